/*
 * Renders and drives the service status frame of a web console, using a SOAP/ORB client kept in
 * the user's HTTP session. Each request passes session checks first. It then does one of three
 * things: writes an HTML table with one row per server service, sorted by name; starts or stops
 * one service and writes the table again; or writes a small hidden page that reloads itself every
 * few seconds. That hidden page compares each service's running and standby flags with a
 * per-session map, and when any pair has changed it makes the frame named controlFrame reload the
 * table. Every step picks its code path from the memento's service class string.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc;
import com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc;
import com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc;
import com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc;
import com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc;
import com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc;
import com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc;
import com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc;
import com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc;
import com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc;
import com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc;
import com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc;
import com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc;
import com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc;
import com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.Head;
import org.apache.ecs.html.Meta;

/**
 * Holds no per-user state in fields: the last seen status of each service lives in the
 * HttpSession, and everything else is worked out per request from the session's client. DEBUG,
 * tested in doGet, is not declared in this class, so it comes through the Debuggable interface.
 */
public class ServiceStatusContentServlet extends HttpServlet implements
        Debuggable {
    /**
     * Used as the whole content of the Refresh meta tag in outputHiddenFramePage. With no URL
     * part, the browser reloads the hidden page itself, so every 5 seconds the change check
     * against the session map runs again.
     */
    private static String STATUS_REFRESH_RATE = "5";

    /**
     * Status codes read only by outputStatusIcon. The row builders derive them from two flags, and
     * running takes precedence: running true gives 101 whatever standby says, running false with
     * standby true gives 103, and both false gives 102. Any other value makes outputStatusIcon
     * write an img with an empty file name and empty labels.
     */
    static final int SERVICE_RUNNING = 101;
    static final int SERVICE_STOPPED = 102;
    static final int SERVICE_IDLE = 103;

    /**
     * Appended to the service name to build the id of the status icon image, so service "Reader1"
     * gets the id "Reader1StatusIcon". As long as service names are unique within the table, these
     * ids are unique too.
     */
    public static String STATUS_ICON = "StatusIcon";

    // Services whose rows offer no start/stop buttons
    public static String[] nonStoppableServices = {
            SoapORBClient.ACTIONTREELOGGER_CLASS,
            SoapORBClient.BASICSERVLETSERVICE_CLASS,
            SoapORBClient.EXECUTEQUEUE_CLASS,
            SoapORBClient.EMAILSENDER_CLASS };

    /**
     * Last running and standby pair seen for one service in one session. checkStatus never changes
     * an instance in place; when the pair differs it puts a new one in the map. Each stored value
     * is therefore the snapshot from the service's first sighting or its last reported change.
     */
    private static class ServiceStatus {
        boolean isRunning;
        boolean isStandBy;

        ServiceStatus(boolean isRunning, boolean isStandBy) {
            this.isRunning = isRunning;
            this.isStandBy = isStandBy;
        }
    }

    /**
     * Session attribute key for the Map from service name to ServiceStatus. checkStatus creates
     * the map on first use, so each session builds its own baseline. A new session starts with an
     * empty map, and its first poll only records flags and never reports a change.
     */
    private String SERVICE_STATUS_MAP = "ServiceStatusMap";

    /**
     * Forwards to doGet, so a form post and a plain link go through the same dispatch and read the
     * same parameters.
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        doGet(request, response);
    }

    /**
     * Runs four gates in order before reading any action: user check, client setup for the
     * session, server liveness, then client lookup. Each failure writes a message or the reconnect
     * page and returns, so the action code below can count on a live, non-null client. The action
     * name is read from "action", or from "performAction" when that is absent or empty; missing or
     * unknown names fall through to the last branch, which only renders the table.
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // The content type and its charset are set before getWriter is called, because the servlet
        // API fixes the writer's encoding from the content type known at that moment.
        response.setContentType("text/html;charset="
                + NCComponentsConstants.CHAR_ENCODING);
        // Must run before the first getParameter call. Once the parameters have been parsed,
        // changing the request encoding no longer affects how they were decoded.
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);

        // When the DEBUG flag is on, dumps all request parameters under the servlet's name; this
        // has no effect on the response.
        if (DEBUG) {
            SoapClientUtil.printOutRequestParams("ServiceStatusContentServlet",
                    request);
        }
        // Fetched once and passed to every output helper. The action branches below close it when
        // they finish, so nothing is meant to be written after they return.
        PrintWriter writer = response.getWriter();

        // Passing true creates a session when the request has none, so session is never null here;
        // whether it holds a logged-in user is left to validateUser.
        HttpSession session = request.getSession(true);
        if (!SoapClientUtil.validateUser(session)) {
            writer.println("Invalide user account, try log in again. ");
            writer.close();
            return;
        }
        // Runs before isResponseServerAlive and getSoapORBClient, which both take the same
        // session. This order holds on every request, whatever the action.
        SoapClientUtil.setupSoapORBClient(session);
        // When the server is not alive, the session's client is reset and a reconnect page is
        // written in place of the table. The request ends there and no action runs.
        if (!SoapClientUtil.isResponseServerAlive(session)) {
            SoapClientUtil.resetSoapORBClient(session);
            SoapClientUtil.outputReconnectServerPage(request, response);
            return;
        }
        SoapORBClient client = SoapClientUtil.getSoapORBClient(session);
        // A null client ends the request with a plain message, so every helper below can call the
        // client without a null check.
        if (client == null) {
            writer
                    .println("ServiceStatusContentServlet: Can not get SoapORBClient");
            writer.close();
            return;
        }

        // Only the startservice and stopservice branch reads this parameter; the start and stop
        // links built by this class always put it first in their query string.
        String servicename = request.getParameter("servicename");
        String action = request.getParameter("action");
        // Falls back to performAction when action is absent or empty. The hidden page's onload
        // script uses that name, for example "?performAction=refresh", so it reaches the refresh
        // branch even though it sends no action parameter.
        if (action == null || "".equals(action)) {
            action = request.getParameter("performAction");
        }
        // Every branch ends with the writer closed. For startservice and stopservice the action
        // runs first and the table is written after it, so the rows show the flags as read right
        // after the start or stop call returned.
        if ("refresh".equals(action)) {
            refreshPage(writer, client);
        } else if ("startservice".equals(action) || "stopservice".equals(action)) {
            // Any message processServiceAction prints goes to the same writer before refreshPage
            // starts the page, so it appears above the table markup.
            processServiceAction(writer, client, servicename, action);
            refreshPage(writer, client);
        } else if ("retrievestatusdata".equals(action)) {
            // The only branch that reads or updates the session status map; the table branches
            // query live flags but store nothing.
            outputHiddenFramePage(writer, client, session);
        } else if ("displayErrorMsg".equals(action)) {
            // The error text is passed to HttpServletUtils.outputErrorPage together with the
            // response, and only afterwards is the table written. Whatever that helper emits
            // therefore comes before the rows.
            String errorMsg = request.getParameter("errorMsg");
            HttpServletUtils.outputErrorPage(response, errorMsg);
            refreshPage(writer, client);
        } else {
            // Covers a missing action as well as an unknown one, so a first visit with no
            // parameters shows the plain table.
            refreshPage(writer, client);
        }
    }

    /**
     * Writes the page that is loaded every few seconds into a hidden frame. Its Refresh meta tag
     * makes the browser repeat the request, and each repeat runs isAnyServiceStatusChanged. Only
     * when that reports a change does the body get an onload script that points controlFrame at
     * this servlet with performAction=refresh. Example: a session's first poll only stores
     * baselines and adds no script; if a service then stops, the next poll sees the new pair,
     * stores it and adds the script, and the poll after that is quiet again.
     */
    void outputHiddenFramePage(PrintWriter writer, SoapORBClient client,
            HttpSession session) {
        NCBasicPage p = new NCBasicPage();
        Head h = p.getHeader();
        Meta m = new Meta();
        m.setHttpEquiv("Refresh");
        m.setContent(STATUS_REFRESH_RATE);
        h.addElement("meta", m);
        // This check also updates the stored snapshots, so it must run once per poll. Calling it
        // twice in one request would report a change on the first call and none on the second, and
        // the reload would be lost.
        if (isAnyServiceStatusChanged(client, session)) {
            // The script looks up controlFrame through findFrameObj and does nothing when that
            // returns null. Its relative URL starts with ../servlet/, the same form the row links
            // use.
            p
                    .getBody()
                    .setOnLoad(
                            "var f=findFrameObj('controlFrame'); if (f != null) { f.location.href='../servlet/com.velvedex.response.client.soapclient.ServiceStatusContentServlet?performAction=refresh';}");
        }
        // The page goes out in one piece and the writer is closed; doGet writes nothing more for
        // this action.
        p.output(writer);
        writer.close();
    }

    /**
     * Asks the server for all service names and checks them in the order returned, stopping at the
     * first change. Because of that early stop, services after the first changed one keep their
     * old snapshots this round. If two services change together, the second is caught on the next
     * poll and causes another control frame reload. A failed name lookup is logged and gives
     * false, the same as an empty list.
     */
    private boolean isAnyServiceStatusChanged(SoapORBClient client,
            HttpSession session) {
        String[] serviceNames = null;
        try {
            serviceNames = client.getAvailableServiceNames();
        } catch (Exception e) {
            Debug.printStackTrace(e);
        }
        // Stays false unless some service reports a change; the loop breaks as soon as one does.
        boolean loop = false;
        if (serviceNames != null) {
            for (int i = 0; i < serviceNames.length; i++) {
                if (isServiceStatusChanged(serviceNames[i], client, session)) {
                    loop = true;
                    break;
                }
            }
        }
        return loop;
    }

    /**
     * Compares one service's current pair with its session snapshot and returns whether they
     * differ. A service seen for the first time is stored and reports false, so a session's first
     * poll sets baselines rather than triggering a reload. On a difference the new pair is stored
     * before returning true, so each change is reported only once. Example: stored running=true,
     * standby=false; a reading of false and false returns true and stores the new pair; the same
     * reading on the next poll returns false.
     */
    private boolean checkStatus(boolean status, boolean standby,
            String serviceName, HttpSession session) {
        // The map is kept in the session as a raw Map from service name to ServiceStatus; any
        // other object stored under this key would fail the cast.
        Map statusMap = (Map) session.getAttribute(SERVICE_STATUS_MAP);
        // Created lazily and put in the session. The same instance stays under the attribute, so
        // later puts in this request and in later requests update it in place.
        if (statusMap == null) {
            statusMap = new HashMap();
            session.setAttribute(SERVICE_STATUS_MAP, statusMap);
        }

        ServiceStatus servicestatus = (ServiceStatus) statusMap
                .get(serviceName);
        // First sighting: records the baseline and reports no change.
        if (servicestatus == null) {
            statusMap.put(serviceName, new ServiceStatus(status, standby));
            return false;
        }
        // The ^ operator on two booleans is true exactly when they differ, so this test is true if
        // either flag moved: running from true to false, standby from false to true, or both.
        if ((status ^ servicestatus.isRunning)
                || (standby ^ servicestatus.isStandBy)) {
            statusMap.put(serviceName, new ServiceStatus(status, standby));
            return true;
        }
        return false;
    }

    /**
     * Returns whether one service's running or standby flag differs from the session snapshot. The
     * memento is fetched and its class string picks a branch. Each branch casts the memento to its
     * class-specific type, gets the interface and object id, reads both flags and passes them to
     * checkStatus. A failed memento fetch returns true; a failed flag read is logged and returns
     * false without touching the snapshot; an unmatched class string returns false and stores
     * nothing.
     */
    private boolean isServiceStatusChanged(String serviceName,
            SoapORBClient client, HttpSession session) {
        SoapServiceMementoProxy serviceMemento = null;
        try {
            // The same lookup, with the same second argument, is made in processServiceAction and
            // outputTableRowForService, so all three paths reach the service the same way.
            serviceMemento = client.getServiceMemento(serviceName, true);
        } catch (Exception ex) {
            Debug.println("ServiceStatusContentServlet: Cant get valid "
                    + "SoapServiceMemento for service: " + serviceName);
            Debug.printStackTrace(ex);
            // Returning true reports a change. While the lookup keeps failing, every poll makes
            // the control frame reload the table, and outputTableRowForService writes no row for
            // this same service.
            return true;
        }
        // The casts in the branches below sit outside their try blocks, so they rely on the class
        // string matching the memento's actual subtype; a mismatch would throw out of this method
        // instead of being logged.
        String className = serviceMemento.getServiceClass();
        // Both flags start false, and hasStatusChanged stays false unless a branch reaches
        // checkStatus. That false is what comes back for unmatched classes and failed reads.
        boolean status = false;
        boolean standby = false;
        boolean hasStatusChanged = false;

        if (className.equals(SoapORBClient.CMDLINESERVICE_CLASS)) {
            SoapCmdLineServiceMemento memento = (SoapCmdLineServiceMemento) serviceMemento;
            SoapCmdLineServiceInterfaceIfc serviceIfc = memento
                    .getCmdLineServiceIfc();
            SoapObjectId serviceObjectId = memento.getCmdLineServiceObjectId();
            try {
                // isRunning is read before isInStandby. If either read throws, checkStatus is
                // skipped, so a half-read pair never replaces the stored snapshot. Every branch
                // below uses the same order and the same guard.
                status = serviceIfc.isRunning(serviceObjectId);
                standby = serviceIfc.isInStandby(serviceObjectId);
                hasStatusChanged = checkStatus(status, standby, serviceName,
                        session);
            } catch (Exception ex) {
                Debug.printStackTrace(ex);
            }
        } else if (className.equals(SoapORBClient.EMAILREADER_CLASS)) {
            SoapEmailReaderMemento memento = (SoapEmailReaderMemento) serviceMemento;
            SoapEmailReaderInterfaceIfc serviceIfc = memento
                    .getEmailReaderIfc();
            SoapObjectId serviceObjectId = memento.getEmailReaderObjectId();
            try {
                status = serviceIfc.isRunning(serviceObjectId);
                standby = serviceIfc.isInStandby(serviceObjectId);
                hasStatusChanged = checkStatus(status, standby, serviceName,
                        session);
            } catch (Exception ex) {
                Debug.printStackTrace(ex);
            }
        } else if (className.equals(SoapORBClient.JMSMESSAGELISTENER_CLASS)) {
            SoapJMSMessageListenerMemento memento = (SoapJMSMessageListenerMemento) serviceMemento;
            SoapJMSMessageListenerInterfaceIfc serviceIfc = memento
                    .getJMSMessageListenerIfc();
            SoapObjectId serviceObjectId = memento
                    .getJMSMessageListenerObjectId();
            try {
                status = serviceIfc.isRunning(serviceObjectId);
                standby = serviceIfc.isInStandby(serviceObjectId);
                hasStatusChanged = checkStatus(status, standby, serviceName,
                        session);
            } catch (Exception ex) {
                Debug.printStackTrace(ex);
            }
        } else if (className.equals(SoapORBClient.ACTIONTREELOGGER_CLASS)) {
            SoapActionTreeLoggerMemento memento = (SoapActionTreeLoggerMemento) serviceMemento;
            SoapActionTreeLoggerInterfaceIfc serviceIfc = memento
                    .getActionTreeLoggerIfc();
            SoapObjectId serviceObjectId = memento
                    .getActionTreeLoggerObjectId();
            try {
                status = serviceIfc.isRunning(serviceObjectId);
                standby = serviceIfc.isInStandby(serviceObjectId);
                hasStatusChanged = checkStatus(status, standby, serviceName,
                        session);
            } catch (Exception ex) {
                Debug.printStackTrace(ex);
            }
        } else if (className.equals(SoapORBClient.ESCALATIONROOSTER_CLASS)) {
            SoapEscalationRoosterMemento memento = (SoapEscalationRoosterMemento) serviceMemento;
            SoapEscalationRoosterInterfaceIfc serviceIfc = memento
                    .getEscalationRoosterIfc();
            SoapObjectId serviceObjectId = memento
                    .getEscalationRoosterObjectId();
            try {
                status = serviceIfc.isRunning(serviceObjectId);
                standby = serviceIfc.isInStandby(serviceObjectId);
                hasStatusChanged = checkStatus(status, standby, serviceName,
                        session);
            } catch (Exception ex) {
                Debug.printStackTrace(ex);
            }
        } else if (className.equals(SoapORBClient.EMAILSENDER_CLASS)) {
            SoapEmailSenderMemento memento = (SoapEmailSenderMemento) serviceMemento;
            SoapEmailSenderInterfaceIfc serviceIfc = memento
                    .getEmailSenderIfc();
            SoapObjectId serviceObjectId = memento.getEmailSenderObjectId();
            try {
                status = serviceIfc.isRunning(serviceObjectId);
                standby = serviceIfc.isInStandby(serviceObjectId);
                hasStatusChanged = checkStatus(status, standby, serviceName,
                        session);
            } catch (Exception ex) {
                Debug.printStackTrace(ex);
            }
        } else if (className.equals(SoapORBClient.EXECUTEQUEUE_CLASS)) {
            SoapExecuteQueueMemento memento = (SoapExecuteQueueMemento) serviceMemento;
            SoapExecuteQueueInterfaceIfc serviceIfc = memento
                    .getExecuteQueueIfc();
            SoapObjectId serviceObjectId = memento.getExecuteQueueObjectId();
            try {
                status = serviceIfc.isRunning(serviceObjectId);
                standby = serviceIfc.isInStandby(serviceObjectId);
                hasStatusChanged = checkStatus(status, standby, serviceName,
                        session);
            } catch (Exception ex) {
                Debug.printStackTrace(ex);
            }
        } else if (className.equals(SoapORBClient.BASICSERVLETSERVICE_CLASS)) {
            SoapBasicServletServiceMemento memento = (SoapBasicServletServiceMemento) serviceMemento;
            SoapBasicServletServiceInterfaceIfc serviceIfc = memento
                    .getBasicServletServiceIfc();
            SoapObjectId serviceObjectId = memento
                    .getBasicServletServiceObjectId();
            try {
                status = serviceIfc.isRunning(serviceObjectId);
                standby = serviceIfc.isInStandby(serviceObjectId);
                hasStatusChanged = checkStatus(status, standby, serviceName,
                        session);
            } catch (Exception ex) {
                Debug.printStackTrace(ex);
            }
        } else if (className.equals(SoapORBClient.EVENTBROKER_CLASS)) {
            SoapEventBrokerMemento memento = (SoapEventBrokerMemento) serviceMemento;
            SoapEventBrokerInterfaceIfc serviceIfc = memento
                    .getEventBrokerIfc();
            SoapObjectId serviceObjectId = memento.getEventBrokerObjectId();
            try {
                status = serviceIfc.isRunning(serviceObjectId);
                standby = serviceIfc.isInStandby(serviceObjectId);
                hasStatusChanged = checkStatus(status, standby, serviceName,
                        session);
            } catch (Exception ex) {
                Debug.printStackTrace(ex);
            }
        } else if (className.equals(SoapORBClient.MESSAGEACCEPTOR_CLASS)) {
            SoapMessageAcceptorMemento memento = (SoapMessageAcceptorMemento) serviceMemento;
            SoapMessageAcceptorInterfaceIfc serviceIfc = memento
                    .getMessageAcceptorIfc();
            SoapObjectId serviceObjectId = memento
                    .getMessageAcceptorObjectId();
            try {
                status = serviceIfc.isRunning(serviceObjectId);
                standby = serviceIfc.isInStandby(serviceObjectId);
                hasStatusChanged = checkStatus(status, standby, serviceName,
                        session);
            } catch (Exception ex) {
                Debug.printStackTrace(ex);
            }
        } else if (className.equals(SoapORBClient.SELFMONITORING_CLASS)) {
            SoapSelfMonitoringMemento memento = (SoapSelfMonitoringMemento) serviceMemento;
            SoapSelfMonitoringInterfaceIfc serviceIfc = memento
                    .getSelfMonitoringIfc();
            SoapObjectId serviceObjectId = memento.getSelfMonitoringObjectId();
            try {
                status = serviceIfc.isRunning(serviceObjectId);
                standby = serviceIfc.isInStandby(serviceObjectId);
                hasStatusChanged = checkStatus(status, standby, serviceName,
                        session);
            } catch (Exception ex) {
                Debug.printStackTrace(ex);
            }
        } else if (className.equals(SoapORBClient.POLICYACTIVATOR_CLASS)) {
            SoapPolicyActivatorMemento memento = (SoapPolicyActivatorMemento) serviceMemento;
            SoapPolicyActivatorInterfaceIfc serviceIfc = memento
                    .getPolicyActivatorIfc();
            SoapObjectId serviceObjectId = memento.getPolicyActivatorObjectId();
            try {
                status = serviceIfc.isRunning(serviceObjectId);
                standby = serviceIfc.isInStandby(serviceObjectId);
                hasStatusChanged = checkStatus(status, standby, serviceName,
                        session);
            } catch (Exception ex) {
                Debug.printStackTrace(ex);
            }
        } else if (className.equals(SoapORBClient.EVENTLISTENER_CLASS)) {
            SoapEventListenerMemento memento = (SoapEventListenerMemento) serviceMemento;
            SoapEventListenerInterfaceIfc serviceIfc = memento
                    .getEventListenerIfc();
            SoapObjectId serviceObjectId = memento.getEventListenerObjectId();
            try {
                status = serviceIfc.isRunning(serviceObjectId);
                standby = serviceIfc.isInStandby(serviceObjectId);
                hasStatusChanged = checkStatus(status, standby, serviceName,
                        session);
            } catch (Exception ex) {
                Debug.printStackTrace(ex);
            }
        } else if (className.equals(SoapORBClient.CORBANAMESERVICE_CLASS)) {
            SoapCorbaNameServiceMemento memento = (SoapCorbaNameServiceMemento) serviceMemento;
            SoapCorbaNameServiceInterfaceIfc serviceIfc = memento
                    .getCorbaNameServiceIfc();
            SoapObjectId serviceObjectId = memento
                    .getCorbaNameServiceObjectId();
            try {
                status = serviceIfc.isRunning(serviceObjectId);
                standby = serviceIfc.isInStandby(serviceObjectId);
                hasStatusChanged = checkStatus(status, standby, serviceName,
                        session);
            } catch (Exception ex) {
                Debug.printStackTrace(ex);
            }
        } else if (className.equals(SoapORBClient.JABBERREADER_CLASS)) {
            SoapJabberReaderMemento memento = (SoapJabberReaderMemento) serviceMemento;
            SoapJabberReaderInterfaceIfc serviceIfc = memento
                    .getJabberReaderIfc();
            SoapObjectId serviceObjectId = memento.getJabberReaderObjectId();
            try {
                status = serviceIfc.isRunning(serviceObjectId);
                standby = serviceIfc.isInStandby(serviceObjectId);
                hasStatusChanged = checkStatus(status, standby, serviceName,
                        session);
            } catch (Exception ex) {
                Debug.printStackTrace(ex);
            }
        } else if (className.equals(SoapORBClient.JABBERSERVICE_CLASS)) {
            SoapJabberServiceMemento memento = (SoapJabberServiceMemento) serviceMemento;
            SoapJabberServiceInterfaceIfc serviceIfc = memento
                    .getJabberServiceIfc();
            SoapObjectId serviceObjectId = memento.getJabberServiceObjectId();
            try {
                status = serviceIfc.isRunning(serviceObjectId);
                standby = serviceIfc.isInStandby(serviceObjectId);
                hasStatusChanged = checkStatus(status, standby, serviceName,
                        session);
            } catch (Exception ex) {
                Debug.printStackTrace(ex);
            }
        }
        // True only when a branch reached checkStatus and that call saw a new pair.
        return hasStatusChanged;
    }

    /**
     * Starts or stops an EmailReader after reading its current flags. Start is sent only when the
     * service is not running, and stop only when it is running, so reloading a start URL does not
     * send a second start. The standby flag is read but plays no part, so a service in standby
     * that is not running still gets a start call. If the flag read fails, both flags stay false:
     * start goes ahead and stop is skipped. Other action strings only print a message; doGet
     * passes only startservice or stopservice.
     */
    void processEmailReaderAction(PrintWriter writer,
            SoapEmailReaderMemento memento, String serviceName, String action) {
        SoapEmailReaderInterfaceIfc serviceIfc = memento.getEmailReaderIfc();
        SoapObjectId serviceObjectId = memento.getEmailReaderObjectId();
        boolean isRunning = false, isInStandby = false;
        boolean result = false;
        try {
            isRunning = serviceIfc.isRunning(serviceObjectId);
            isInStandby = serviceIfc.isInStandby(serviceObjectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
        }
        // Each remote call has its own try, so a failed start or stop is logged and doGet still
        // writes the table afterwards.
        if ("startservice".equals(action)) {
            if (!isRunning) {
                try {
                    serviceIfc.startRunning(serviceObjectId);
                } catch (Exception ex) {
                    Debug.printStackTrace(ex);
                }
            }
        } else if ("stopservice".equals(action)) {
            if (isRunning) {
                try {
                    serviceIfc.stopRunning(serviceObjectId);
                } catch (Exception ex) {
                    Debug.printStackTrace(ex);
                }
            }
        } else {
            writer
                    .println("ServiceStatusContentServlet: Unknown action paramter, "
                            + action);
        }
    }

    /**
     * Same decision rules as processEmailReaderAction, applied through the JMS message listener's
     * interface and object id. Start and stop failures are logged rather than shown to the user.
     */
    void processJMSMessageListenerAction(PrintWriter writer,
            SoapJMSMessageListenerMemento memento, String serviceName,
            String action) {
        SoapJMSMessageListenerInterfaceIfc serviceIfc = memento
                .getJMSMessageListenerIfc();
        SoapObjectId serviceObjectId = memento.getJMSMessageListenerObjectId();
        boolean isRunning = false, isInStandby = false;
        boolean result = false;
        try {
            isRunning = serviceIfc.isRunning(serviceObjectId);
            isInStandby = serviceIfc.isInStandby(serviceObjectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
        }
        if ("startservice".equals(action)) {
            if (!isRunning) {
                try {
                    serviceIfc.startRunning(serviceObjectId);
                } catch (Exception ex) {
                    Debug.printStackTrace(ex);
                }
            }
        } else if ("stopservice".equals(action)) {
            if (isRunning) {
                try {
                    serviceIfc.stopRunning(serviceObjectId);
                } catch (Exception ex) {
                    Debug.printStackTrace(ex);
                }
            }
        } else {
            writer
                    .println("ServiceStatusContentServlet: Unknown action paramter, "
                            + action);
        }
    }

    /**
     * EscalationRooster version of the start/stop logic. Example: with isRunning false and
     * isInStandby true, startservice leads to startRunning because only the running flag is
     * tested, and stopservice calls nothing.
     */
    void processEscalationRoosterAction(PrintWriter writer,
            SoapEscalationRoosterMemento memento, String serviceName,
            String action) {
        SoapEscalationRoosterInterfaceIfc serviceIfc = memento
                .getEscalationRoosterIfc();
        SoapObjectId serviceObjectId = memento.getEscalationRoosterObjectId();
        boolean isRunning = false, isInStandby = false;
        boolean result = false;
        try {
            isRunning = serviceIfc.isRunning(serviceObjectId);
            isInStandby = serviceIfc.isInStandby(serviceObjectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
        }
        if ("startservice".equals(action)) {
            if (!isRunning) {
                try {
                    serviceIfc.startRunning(serviceObjectId);
                } catch (Exception ex) {
                    Debug.printStackTrace(ex);
                }
            }
        } else if ("stopservice".equals(action)) {
            if (isRunning) {
                try {
                    serviceIfc.stopRunning(serviceObjectId);
                } catch (Exception ex) {
                    Debug.printStackTrace(ex);
                }
            }
        } else {
            writer
                    .println("ServiceStatusContentServlet: Unknown action paramter, "
                            + action);
        }
    }

    /**
     * ActionTreeLogger version of the start/stop logic. Its table row shows both buttons disabled,
     * so this runs only when a request names this service together with startservice or
     * stopservice directly.
     */
    void processActionTreeLoggerAction(PrintWriter writer,
            SoapActionTreeLoggerMemento memento, String serviceName,
            String action) {
        SoapActionTreeLoggerInterfaceIfc serviceIfc = memento
                .getActionTreeLoggerIfc();
        SoapObjectId serviceObjectId = memento.getActionTreeLoggerObjectId();
        boolean isRunning = false, isInStandby = false;
        boolean result = false;
        try {
            isRunning = serviceIfc.isRunning(serviceObjectId);
            isInStandby = serviceIfc.isInStandby(serviceObjectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
        }
        if ("startservice".equals(action)) {
            if (!isRunning) {
                try {
                    serviceIfc.startRunning(serviceObjectId);
                } catch (Exception ex) {
                    Debug.printStackTrace(ex);
                }
            }
        } else if ("stopservice".equals(action)) {
            if (isRunning) {
                try {
                    serviceIfc.stopRunning(serviceObjectId);
                } catch (Exception ex) {
                    Debug.printStackTrace(ex);
                }
            }
        } else {
            writer
                    .println("ServiceStatusContentServlet: Unknown action paramter, "
                            + action);
        }
    }

    /**
     * CmdLineService version. As in the others, the outcome of startRunning or stopRunning is not
     * checked here; the table written afterwards shows whatever flags the service reports by then.
     */
    void processCmdLineServiceAction(PrintWriter writer,
            SoapCmdLineServiceMemento memento, String serviceName, String action) {
        SoapCmdLineServiceInterfaceIfc serviceIfc = memento
                .getCmdLineServiceIfc();
        SoapObjectId serviceObjectId = memento.getCmdLineServiceObjectId();
        boolean isRunning = false, isInStandby = false;
        boolean result = false;
        try {
            isRunning = serviceIfc.isRunning(serviceObjectId);
            isInStandby = serviceIfc.isInStandby(serviceObjectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
        }
        if ("startservice".equals(action)) {
            if (!isRunning) {
                try {
                    serviceIfc.startRunning(serviceObjectId);
                } catch (Exception ex) {
                    Debug.printStackTrace(ex);
                }
            }
        } else if ("stopservice".equals(action)) {
            if (isRunning) {
                try {
                    serviceIfc.stopRunning(serviceObjectId);
                } catch (Exception ex) {
                    Debug.printStackTrace(ex);
                }
            }
        } else {
            writer
                    .println("ServiceStatusContentServlet: Unknown action paramter, "
                            + action);
        }
    }

    /**
     * Empty body. A startservice or stopservice request for an EmailSender reaches this method,
     * calls nothing on the server, and doGet then just rewrites the table. The EmailSender row
     * offers no start or stop link.
     */
    void processEmailSenderAction(PrintWriter writer,
            SoapEmailSenderMemento memento, String serviceName, String action) {

    }

    /**
     * Empty body, as for EmailSender: requests for an ExecuteQueue change nothing on the server
     * and only lead to the table being rewritten.
     */
    void processExecuteQueueAction(PrintWriter writer,
            SoapExecuteQueueMemento memento, String serviceName, String action) {

    }

    /**
     * Empty body: BasicServletService requests are accepted and ignored, and the usual table
     * output follows.
     */
    void processBasicServletServiceAction(PrintWriter writer,
            SoapBasicServletServiceMemento memento, String serviceName,
            String action) {

    }

    /**
     * EventBroker version of the start/stop logic. If the flag read fails, isRunning stays false,
     * so stopservice sends no call and startservice calls startRunning.
     */
    void processEventBrokerAction(PrintWriter writer,
            SoapEventBrokerMemento memento, String serviceName, String action) {
        SoapEventBrokerInterfaceIfc serviceIfc = memento.getEventBrokerIfc();
        SoapObjectId serviceObjectId = memento.getEventBrokerObjectId();
        boolean isRunning = false, isInStandby = false;
        boolean result = false;
        try {
            isRunning = serviceIfc.isRunning(serviceObjectId);
            isInStandby = serviceIfc.isInStandby(serviceObjectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
        }
        if ("startservice".equals(action)) {
            if (!isRunning) {
                try {
                    serviceIfc.startRunning(serviceObjectId);
                } catch (Exception ex) {
                    Debug.printStackTrace(ex);
                }
            }
        } else if ("stopservice".equals(action)) {
            if (isRunning) {
                try {
                    serviceIfc.stopRunning(serviceObjectId);
                } catch (Exception ex) {
                    Debug.printStackTrace(ex);
                }
            }
        } else {
            writer
                    .println("ServiceStatusContentServlet: Unknown action paramter, "
                            + action);
        }
    }

    /**
     * MessageAcceptor version, with the same rules: the request is sent only when it would change
     * the running flag as last read.
     */
    void processMessageAcceptorAction(PrintWriter writer,
            SoapMessageAcceptorMemento memento, String serviceName,
            String action) {
        SoapMessageAcceptorInterfaceIfc serviceIfc = memento
                .getMessageAcceptorIfc();
        SoapObjectId serviceObjectId = memento.getMessageAcceptorObjectId();
        boolean isRunning = false, isInStandby = false;
        boolean result = false;
        try {
            isRunning = serviceIfc.isRunning(serviceObjectId);
            isInStandby = serviceIfc.isInStandby(serviceObjectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
        }
        if ("startservice".equals(action)) {
            if (!isRunning) {
                try {
                    serviceIfc.startRunning(serviceObjectId);
                } catch (Exception ex) {
                    Debug.printStackTrace(ex);
                }
            }
        } else if ("stopservice".equals(action)) {
            if (isRunning) {
                try {
                    serviceIfc.stopRunning(serviceObjectId);
                } catch (Exception ex) {
                    Debug.printStackTrace(ex);
                }
            }
        } else {
            writer
                    .println("ServiceStatusContentServlet: Unknown action paramter, "
                            + action);
        }
    }

    /**
     * SelfMonitoring version of the start/stop logic, using getSelfMonitoringIfc and
     * getSelfMonitoringObjectId.
     */
    void processSelfMonitoringAction(PrintWriter writer,
            SoapSelfMonitoringMemento memento, String serviceName,
            String action) {
        SoapSelfMonitoringInterfaceIfc serviceIfc = memento
                .getSelfMonitoringIfc();
        SoapObjectId serviceObjectId = memento.getSelfMonitoringObjectId();
        boolean isRunning = false, isInStandby = false;
        boolean result = false;
        try {
            isRunning = serviceIfc.isRunning(serviceObjectId);
            isInStandby = serviceIfc.isInStandby(serviceObjectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
        }
        if ("startservice".equals(action)) {
            if (!isRunning) {
                try {
                    serviceIfc.startRunning(serviceObjectId);
                } catch (Exception ex) {
                    Debug.printStackTrace(ex);
                }
            }
        } else if ("stopservice".equals(action)) {
            if (isRunning) {
                try {
                    serviceIfc.stopRunning(serviceObjectId);
                } catch (Exception ex) {
                    Debug.printStackTrace(ex);
                }
            }
        } else {
            writer
                    .println("ServiceStatusContentServlet: Unknown action paramter, "
                            + action);
        }
    }

    /**
     * PolicyActivator version. The memento's object id, not the service name, identifies the
     * target in both the flag reads and the start or stop call.
     */
    void processPolicyActivatorAction(PrintWriter writer,
            SoapPolicyActivatorMemento memento, String serviceName,
            String action) {
        SoapPolicyActivatorInterfaceIfc serviceIfc = memento
                .getPolicyActivatorIfc();
        SoapObjectId serviceObjectId = memento.getPolicyActivatorObjectId();
        boolean isRunning = false, isInStandby = false;
        boolean result = false;
        try {
            isRunning = serviceIfc.isRunning(serviceObjectId);
            isInStandby = serviceIfc.isInStandby(serviceObjectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
        }
        if ("startservice".equals(action)) {
            if (!isRunning) {
                try {
                    serviceIfc.startRunning(serviceObjectId);
                } catch (Exception ex) {
                    Debug.printStackTrace(ex);
                }
            }
        } else if ("stopservice".equals(action)) {
            if (isRunning) {
                try {
                    serviceIfc.stopRunning(serviceObjectId);
                } catch (Exception ex) {
                    Debug.printStackTrace(ex);
                }
            }
        } else {
            writer
                    .println("ServiceStatusContentServlet: Unknown action paramter, "
                            + action);
        }
    }

    /**
     * EventListener version. The unknown-action message at the end goes to the same writer the
     * table is written to later, so it would appear above the table.
     */
    void processEventListenerAction(PrintWriter writer,
            SoapEventListenerMemento memento, String serviceName, String action) {
        SoapEventListenerInterfaceIfc serviceIfc = memento
                .getEventListenerIfc();
        SoapObjectId serviceObjectId = memento.getEventListenerObjectId();
        boolean isRunning = false, isInStandby = false;
        boolean result = false;
        try {
            isRunning = serviceIfc.isRunning(serviceObjectId);
            isInStandby = serviceIfc.isInStandby(serviceObjectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
        }
        if ("startservice".equals(action)) {
            if (!isRunning) {
                try {
                    serviceIfc.startRunning(serviceObjectId);
                } catch (Exception ex) {
                    Debug.printStackTrace(ex);
                }
            }
        } else if ("stopservice".equals(action)) {
            if (isRunning) {
                try {
                    serviceIfc.stopRunning(serviceObjectId);
                } catch (Exception ex) {
                    Debug.printStackTrace(ex);
                }
            }
        } else {
            writer
                    .println("ServiceStatusContentServlet: Unknown action paramter, "
                            + action);
        }
    }

    /**
     * CorbaNameService version of the same logic, using getCorbaNameServiceIfc and
     * getCorbaNameServiceObjectId.
     */
    void processCorbaNameServiceAction(PrintWriter writer,
            SoapCorbaNameServiceMemento memento, String serviceName,
            String action) {
        SoapCorbaNameServiceInterfaceIfc serviceIfc = memento
                .getCorbaNameServiceIfc();
        SoapObjectId serviceObjectId = memento.getCorbaNameServiceObjectId();
        boolean isRunning = false, isInStandby = false;
        boolean result = false;
        try {
            isRunning = serviceIfc.isRunning(serviceObjectId);
            isInStandby = serviceIfc.isInStandby(serviceObjectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
        }
        if ("startservice".equals(action)) {
            if (!isRunning) {
                try {
                    serviceIfc.startRunning(serviceObjectId);
                } catch (Exception ex) {
                    Debug.printStackTrace(ex);
                }
            }
        } else if ("stopservice".equals(action)) {
            if (isRunning) {
                try {
                    serviceIfc.stopRunning(serviceObjectId);
                } catch (Exception ex) {
                    Debug.printStackTrace(ex);
                }
            }
        } else {
            writer
                    .println("ServiceStatusContentServlet: Unknown action paramter, "
                            + action);
        }
    }

    /**
     * JabberService version of the same logic, using getJabberServiceIfc and
     * getJabberServiceObjectId.
     */
    void processJabberServiceAction(PrintWriter writer,
            SoapJabberServiceMemento memento, String serviceName, String action) {
        SoapJabberServiceInterfaceIfc serviceIfc = memento
                .getJabberServiceIfc();
        SoapObjectId serviceObjectId = memento.getJabberServiceObjectId();
        boolean isRunning = false, isInStandby = false;
        boolean result = false;
        try {
            isRunning = serviceIfc.isRunning(serviceObjectId);
            isInStandby = serviceIfc.isInStandby(serviceObjectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
        }
        if ("startservice".equals(action)) {
            if (!isRunning) {
                try {
                    serviceIfc.startRunning(serviceObjectId);
                } catch (Exception ex) {
                    Debug.printStackTrace(ex);
                }
            }
        } else if ("stopservice".equals(action)) {
            if (isRunning) {
                try {
                    serviceIfc.stopRunning(serviceObjectId);
                } catch (Exception ex) {
                    Debug.printStackTrace(ex);
                }
            }
        } else {
            writer
                    .println("ServiceStatusContentServlet: Unknown action paramter, "
                            + action);
        }
    }

    /**
     * JabberReader version of the same logic, using getJabberReaderIfc and
     * getJabberReaderObjectId.
     */
    void processJabberReaderAction(PrintWriter writer,
            SoapJabberReaderMemento memento, String serviceName, String action) {
        SoapJabberReaderInterfaceIfc serviceIfc = memento.getJabberReaderIfc();
        SoapObjectId serviceObjectId = memento.getJabberReaderObjectId();
        boolean isRunning = false, isInStandby = false;
        boolean result = false;
        try {
            isRunning = serviceIfc.isRunning(serviceObjectId);
            isInStandby = serviceIfc.isInStandby(serviceObjectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
        }
        if ("startservice".equals(action)) {
            if (!isRunning) {
                try {
                    serviceIfc.startRunning(serviceObjectId);
                } catch (Exception ex) {
                    Debug.printStackTrace(ex);
                }
            }
        } else if ("stopservice".equals(action)) {
            if (isRunning) {
                try {
                    serviceIfc.stopRunning(serviceObjectId);
                } catch (Exception ex) {
                    Debug.printStackTrace(ex);
                }
            }
        } else {
            writer
                    .println("ServiceStatusContentServlet: Unknown action paramter, "
                            + action);
        }
    }

    /**
     * Looks up the named service's memento and hands it, cast to its class-specific type, to the
     * matching process method. A failed lookup logs the error and writes a short message with the
     * name passed through escapeHTML, since the name comes straight from the request. Classes with
     * no branch get a plain message. The three classes with empty process methods are matched, so
     * they produce no message at all.
     */
    void processServiceAction(PrintWriter writer, SoapORBClient client,
            String serviceName, String mode) {
        SoapServiceMementoProxy serviceMemento = null;
        try {
            serviceMemento = client.getServiceMemento(serviceName, true);
        } catch (Exception ex) {
            Debug.println("ServiceStatusContentServlet: Cant get valid "
                    + "SoapServiceMemento for service: " + serviceName);
            Debug.printStackTrace(ex);
            // The writer is closed right after this message, and the method returns without trying
            // any process method.
            writer.println("Invaliad server service: " + SoapClientUtil.escapeHTML(serviceName));
            writer.close();
            return;
        }
        // Class strings are compared with equals in a fixed order. Each constant appears once, so
        // the order does not change which branch is taken.
        String className = serviceMemento.getServiceClass();
        if (className.equals(SoapORBClient.CMDLINESERVICE_CLASS)) {
            processCmdLineServiceAction(writer,
                    (SoapCmdLineServiceMemento) serviceMemento, serviceName,
                    mode);
        } else if (className.equals(SoapORBClient.EMAILREADER_CLASS)) {
            processEmailReaderAction(writer,
                    (SoapEmailReaderMemento) serviceMemento, serviceName, mode);
        } else if (className.equals(SoapORBClient.JMSMESSAGELISTENER_CLASS)) {
            processJMSMessageListenerAction(writer,
                    (SoapJMSMessageListenerMemento) serviceMemento,
                    serviceName, mode);
        } else if (className.equals(SoapORBClient.ACTIONTREELOGGER_CLASS)) {
            processActionTreeLoggerAction(writer,
                    (SoapActionTreeLoggerMemento) serviceMemento, serviceName,
                    mode);
        } else if (className.equals(SoapORBClient.ESCALATIONROOSTER_CLASS)) {
            processEscalationRoosterAction(writer,
                    (SoapEscalationRoosterMemento) serviceMemento, serviceName,
                    mode);
        } else if (className.equals(SoapORBClient.EMAILSENDER_CLASS)) {
            processEmailSenderAction(writer,
                    (SoapEmailSenderMemento) serviceMemento, serviceName, mode);
        } else if (className.equals(SoapORBClient.EXECUTEQUEUE_CLASS)) {
            processExecuteQueueAction(writer,
                    (SoapExecuteQueueMemento) serviceMemento, serviceName, mode);
        } else if (className.equals(SoapORBClient.BASICSERVLETSERVICE_CLASS)) {
            processBasicServletServiceAction(writer,
                    (SoapBasicServletServiceMemento) serviceMemento,
                    serviceName, mode);
        } else if (className.equals(SoapORBClient.EVENTBROKER_CLASS)) {
            processEventBrokerAction(writer,
                    (SoapEventBrokerMemento) serviceMemento, serviceName, mode);
        } else if (className.equals(SoapORBClient.MESSAGEACCEPTOR_CLASS)) {
            processMessageAcceptorAction(writer,
                    (SoapMessageAcceptorMemento) serviceMemento, serviceName,
                    mode);
        } else if (className.equals(SoapORBClient.SELFMONITORING_CLASS)) {
            processSelfMonitoringAction(writer,
                    (SoapSelfMonitoringMemento) serviceMemento, serviceName,
                    mode);
        } else if (className.equals(SoapORBClient.POLICYACTIVATOR_CLASS)) {
            processPolicyActivatorAction(writer,
                    (SoapPolicyActivatorMemento) serviceMemento, serviceName,
                    mode);
        } else if (className.equals(SoapORBClient.EVENTLISTENER_CLASS)) {
            processEventListenerAction(writer,
                    (SoapEventListenerMemento) serviceMemento, serviceName,
                    mode);
        } else if (className.equals(SoapORBClient.CORBANAMESERVICE_CLASS)) {
            processCorbaNameServiceAction(writer,
                    (SoapCorbaNameServiceMemento) serviceMemento, serviceName,
                    mode);
        } else if (className.equals(SoapORBClient.JABBERREADER_CLASS)) {
            processJabberReaderAction(writer,
                    (SoapJabberReaderMemento) serviceMemento, serviceName, mode);
        } else if (className.equals(SoapORBClient.JABBERSERVICE_CLASS)) {
            processJabberServiceAction(writer,
                    (SoapJabberServiceMemento) serviceMemento, serviceName,
                    mode);
        } else {
            // Reached only for a class string that none of the branches above names.
            writer.println(
                    "Soap implementation is not ready for service: "
                    + serviceName);
        }
    }

    /**
     * Writes the whole table page: the fixed header, one row per service sorted by name, the fixed
     * footer, and then closes the writer. A failed name lookup is logged and leaves serviceNames
     * null, which gives a page with an empty table rather than an error. Rows come from
     * outputTableRowForService, which may write no row for a service whose memento cannot be
     * fetched.
     */
    void refreshPage(PrintWriter writer, SoapORBClient client) {
        String[] serviceNames = null;
        try {
            serviceNames = client.getAvailableServiceNames();
        } catch (Exception e) {
            Debug.printStackTrace(e);
        }
        // Written whatever the name lookup returned, so the response is always a complete HTML
        // page with header and footer.
        writer.println(htmlBeforeTableRows);
        String color = null;

        if (serviceNames != null) {
            // Copied into a modifiable list and sorted in String natural order, which is
            // case-sensitive: "Zed" sorts before "alpha" because uppercase letters have lower code
            // points. The array returned by the server is left untouched.
            List serviceList = new LinkedList(Arrays.asList(serviceNames));
            Collections.sort(serviceList);
            String[] serviceArray = (String[]) serviceList.toArray(new String[0]);
            for (int i = 0; i < serviceArray.length; i++) {
                // Stripes rows by sorted position: indexes 0, 2 and 4 get no bgcolor, indexes 1
                // and 3 get #EEEEEE. The color is chosen before the row is written, so a service
                // that produces no row still uses up its stripe, and the rows on either side can
                // end up the same color.
                color = (i % 2 == 0) ? null : "#EEEEEE";
                outputTableRowForService(writer, serviceArray[i], client, color);
            }
        }
        // Closes the table and document opened by htmlBeforeTableRows, then the writer is closed,
        // ending the response.
        writer.println(htmlAfterTableRows);
        writer.close();
    }

    /**
     * Fetches the memento and the lock holder for one service, then dispatches on the class string
     * to the matching row builder. A failed memento fetch is logged and writes nothing, so the
     * service simply disappears from the table. An unmatched class writes a plain text line
     * instead of a row.
     */
    void outputTableRowForService(PrintWriter writer, String serviceName,
            SoapORBClient client, String color) {
        SoapServiceMementoProxy serviceMemento = null;
        try {
            serviceMemento = client.getServiceMemento(serviceName, true);
        } catch (Exception ex) {
            Debug.println("ServiceStatusContentServlet: Cant get valid "
                    + "SoapServiceMemento for service: " + serviceName);
            Debug.printStackTrace(ex);
            // Returning here leaves no cells for this service. The table stays valid because the
            // row was never opened.
            return;
        }
        String className = serviceMemento.getServiceClass();
        // Read once per row, before dispatch. Null means either not locked or a failed lock check;
        // in both cases the row gets an empty cell where the unlock link would go.
        String lockedBy = isServiceLocked(client, serviceName);
        if (className.equals(SoapORBClient.CMDLINESERVICE_CLASS)) {
            outputCmdLineServiceTableRow(writer, lockedBy,
                    (SoapCmdLineServiceMemento) serviceMemento, color,
                    serviceName);
        } else if (className.equals(SoapORBClient.EMAILREADER_CLASS)) {
            outputEmailReaderTableRow(writer, lockedBy,
                    (SoapEmailReaderMemento) serviceMemento, color, serviceName);
        } else if (className.equals(SoapORBClient.JMSMESSAGELISTENER_CLASS)) {
            outputJMSMessageListenerTableRow(writer, lockedBy,
                    (SoapJMSMessageListenerMemento) serviceMemento, color,
                    serviceName);
        } else if (className.equals(SoapORBClient.ACTIONTREELOGGER_CLASS)) {
            outputActionTreeLoggerTableRow(writer, lockedBy,
                    (SoapActionTreeLoggerMemento) serviceMemento, color,
                    serviceName);
        } else if (className.equals(SoapORBClient.ESCALATIONROOSTER_CLASS)) {
            outputEscalationRoosterTableRow(writer, lockedBy,
                    (SoapEscalationRoosterMemento) serviceMemento, color,
                    serviceName);
        } else if (className.equals(SoapORBClient.EMAILSENDER_CLASS)) {
            outputEmailSenderTableRow(writer, lockedBy,
                    (SoapEmailSenderMemento) serviceMemento, color, serviceName);
        } else if (className.equals(SoapORBClient.EXECUTEQUEUE_CLASS)) {
            outputExecuteQueueTableRow(writer, lockedBy,
                    (SoapExecuteQueueMemento) serviceMemento, color,
                    serviceName);
        } else if (className.equals(SoapORBClient.BASICSERVLETSERVICE_CLASS)) {
            outputBasicServletServiceTableRow(writer, lockedBy,
                    (SoapBasicServletServiceMemento) serviceMemento, color,
                    serviceName);
        } else if (className.equals(SoapORBClient.EVENTBROKER_CLASS)) {
            outputEventBrokerTableRow(writer, lockedBy,
                    (SoapEventBrokerMemento) serviceMemento, color, serviceName);
        } else if (className.equals(SoapORBClient.MESSAGEACCEPTOR_CLASS)) {
            outputMessageAcceptorTableRow(writer, lockedBy,
                    (SoapMessageAcceptorMemento) serviceMemento, color,
                    serviceName);
        } else if (className.equals(SoapORBClient.POLICYACTIVATOR_CLASS)) {
            outputPolicyActivatorTableRow(writer, lockedBy,
                    (SoapPolicyActivatorMemento) serviceMemento, color,
                    serviceName);
        } else if (className.equals(SoapORBClient.EVENTLISTENER_CLASS)) {
            outputEventListenerTableRow(writer, lockedBy,
                    (SoapEventListenerMemento) serviceMemento, color,
                    serviceName);
        } else if (className.equals(SoapORBClient.CORBANAMESERVICE_CLASS)) {
            outputCorbaNameServiceTableRow(writer, lockedBy,
                    (SoapCorbaNameServiceMemento) serviceMemento, color,
                    serviceName);
        } else if (className.equals(SoapORBClient.JABBERREADER_CLASS)) {
            outputJabberReaderTableRow(writer, lockedBy,
                    (SoapJabberReaderMemento) serviceMemento, color,
                    serviceName);
        } else if (className.equals(SoapORBClient.JABBERSERVICE_CLASS)) {
            outputJabberServiceTableRow(writer, lockedBy,
                    (SoapJabberServiceMemento) serviceMemento, color,
                    serviceName);
        } else if (className.equals(SoapORBClient.SELFMONITORING_CLASS)) {
            outputSelfMonitoringTableRow(writer, lockedBy,
                    (SoapSelfMonitoringMemento) serviceMemento, color,
                    serviceName);
        } else {
            // This text is written between table rows, outside any cell.
            writer.println(
                    "Soap implementation is not ready for service: "
                    + serviceName);
        }
    }

    /**
     * Opens a table row. With color "#EEEEEE" it writes "<tr  bgcolor='#EEEEEE'> "; with null it
     * writes "<tr > ", leaving the background to the page.
     */
    void outputTRStartTag(PrintWriter writer, String color) {
        String trString = "<tr ";
        if (color != null)
            trString = trString + " bgcolor='" + color + "'> ";
        else
            trString += "> ";
        writer.println(trString);
    }

    /**
     * Writes the status cell. The code picks an image file under imagePath and one label, used for
     * the title, the alt text and the status bar. Example: SERVICE_IDLE for service "Q1" gives src
     * imagePath + "icon_service_idle.png", the label "Idle" and the img id "Q1StatusIcon".
     * Hovering sets top.status to the label, and moving off restores top.defaultStatus.
     */
    void outputStatusIcon(PrintWriter writer, int serviceStatus, String serviceName) {
        String statusBuffer = "";
        String altbuffer = "";
        if (serviceStatus == SERVICE_RUNNING) {
            statusBuffer = "icon_service_running.png";
            altbuffer = "Running";
        } else if (serviceStatus == SERVICE_STOPPED) {
            statusBuffer = "icon_service_stopped.png";
            altbuffer = "Stopped";
        } else if (serviceStatus == SERVICE_IDLE) {
            statusBuffer = "icon_service_idle.png";
            altbuffer = "Idle";
        }
        writer
                .println(" <td><a name=\"\" title=\""
                        + altbuffer
                        + "\"><img src=\""
                        + imagePath
                        + statusBuffer
                        + "\" border=\"0\" width=\"14\" "
                        + "height=\"14\"" + "id=\"" + serviceName
                        + STATUS_ICON
                        + "\" onMouseOver=\"top.status='" + altbuffer + "'\" "
                        + "onMouseOut=\"top.status=top.defaultStatus\" alt=\""
                        + altbuffer + "\"></a></td> ");
    }

    /**
     * Writes the name cell. servletUrl must already end in "?" because "servicename=" is appended
     * directly; callers pass the ServiceManagementServlet path with its "?" and the action
     * editServiceInstance. The link calls showDialogWindow with that URL, the window name
     * ServiceDialogWin and the given size, then reloads this frame as soon as that call returns.
     * Each row builder passes its own size, for example 670 by 480 for EventBroker.
     */
    void outputServiceHref(PrintWriter writer, String servletUrl,
            String serviceName, String action, int winWidth, int winHeight) {
        writer.println(
                " <td> <a href=\"javascript:showDialogWindow('"
                + servletUrl + "servicename=" + serviceName + "&action="
                + action + "', " + "'ServiceDialogWin', " + winWidth + ","
                + winHeight + ");" + "location.reload();" + "\" " +
                 " class=\"menuNav\" title=\"Edit "
                + serviceName + "\" onMouseOver=\"top.status='Edit "
                + serviceName + "';return true\" onMouseOut=\"top.status="
                + "top.defaultStatus;return true;\">" + serviceName
                + "</a></td> ");
    }

    /**
     * Writes the log cell. The link opens a display tab through addNewDisplayTab in the
     * 'serviceStatus' group, with the ServiceLogFrameServlet URL and the service name as the tab
     * title. imageName is the name of the img that swapImage switches between the normal, over and
     * click images; callers pass serviceName + "Img" so each row's image has its own name.
     */
    void outputServiceLogHref(PrintWriter writer, String servletUrl,
            String serviceName, String action, String alt, String imageName) {
        writer.println(
                " <td><a href=\"javascript:addNewDisplayTab('serviceStatus','"
                + servletUrl + "servicename=" + serviceName + "&action="
                + action + "','" + serviceName + "');\"" + " title=\""
                + "View Log for " + serviceName + "\" " + " onMouseOver="
                + "\"swapImage(" + "'" + imageName + "', '" + imagePath
                + "button_view_log_over.png' ); "
                + "top.status='View Log for " + serviceName
                + "';return true;\"" + " onMouseOut=\"swapImage(" + "'"
                + imageName + "', '" + imagePath
                + "button_view_log.png' );"
                + "top.status=top.defaultStatus;return true;\""
                + " onMouseDown=\"swapImage(" + "'" + imageName + "', '"
                + imagePath + "button_view_log_click.png' );" + "\">"
                + " <img name='" + imageName + "' src='" + imagePath
                + "button_view_log.png' "
                + " border='0' width='18' " + "height='18' alt='"
                + "View Log for " + serviceName + "'></a></td> ");
    }

    /**
     * Writes a plain 18 by 18 image cell in place of a start or stop link. The size matches the
     * live buttons, so a disabled button keeps the column width.
     */
    void outputTDImage(PrintWriter writer, String imageName) {
        writer.println(
                " <td><img src='" + imagePath + imageName + "'"
                + " border='0' width='18' "
                + "height='18'></td> ");
    }

    /**
     * Writes an enabled start cell. The link points straight at this servlet with
     * action=startservice, so clicking it starts the service and replaces the frame with the new
     * table. servletUrl must end in "?". imageName, such as serviceName + "Start", names the img
     * that the mouse handlers swap between the normal, over and click images.
     */
    void outputServiceStartButton(PrintWriter writer, String servletUrl,
            String serviceName, String action, String imageName) {
        writer.println(
                " <td><a href='" + servletUrl + "servicename="
                + serviceName + "&action=" + action + "' "
                + " title=\"Start " + serviceName + "\""
                + " onMouseOver=\"swapImage(" + "'" + imageName + "', '"
                + imagePath + "button_service_start_over.png' );"
                + "top.status='Start " + serviceName + "';return true;\""
                + " onMouseOut=\"swapImage(" + "'" + imageName + "', '"
                + imagePath + "button_service_start.png');"
                + "top.status=top.defaultStatus;return true;\""
                + " onMouseDown=\"swapImage(" + "'" + imageName + "', '"
                + imagePath + "button_service_start_click.png');\">"
                + "<img name='" + imageName + "' src='" + imagePath
                + "button_service_start.png'"
                + " border='0' width='18' height='18' alt='Start "
                + serviceName + "'></a></td>");
    }

    /**
     * Stop counterpart of outputServiceStartButton: the same URL rules, the action stopservice,
     * the stop images, and an img name such as serviceName + "Stop".
     */
    void outputServiceStopButton(PrintWriter writer, String servletUrl,
            String serviceName, String action, String imageName) {
        writer.println(
                "<td><a href='" + servletUrl + "servicename="
                + serviceName + "&action=" + action + "' "
                + " title=\"Stop " + serviceName + "\""
                + " onMouseOver=\"swapImage(" + "'" + imageName
                + "','" + imagePath + "button_service_stop_over.png');"
                + "top.status='Stop " + serviceName + "';return true;\""
                + " onMouseOut=\"swapImage(" + "'" + imageName
                + "','" + imagePath + "button_service_stop.png');"
                + "top.status=top.defaultStatus;return true;\""
                + " onMouseDown=\"swapImage(" + "'" + imageName
                + "','" + imagePath + "button_service_stop_click.png');\"> "
                + "<img name='" + imageName
                + "' src='" + imagePath + "button_service_stop.png'"
                + " border='0' width='18' " + "height='18' alt='Stop "
                + serviceName + "'></a></td>");
    }

    /**
     * Closes the row opened by outputTRStartTag; each row builder calls it last, after its six
     * cells.
     */
    void outputTREndTag(PrintWriter writer) {
        writer.println("</tr>");
    }

    /**
     * Writes the unlock cell. Unlike the other link helpers, servletUrl must not end in "?",
     * because "?performAction=" is appended here. The link sends the action, the service name as
     * fileName and SERVICE_VC_MODULE_ID, plus returnServlet and returnAction=refresh naming this
     * servlet, so the target can lead back to a refreshed table. Callers pass a bare class name
     * with no path, which the browser resolves against this page's own URL.
     */
    void outputServiceUnlockHref(PrintWriter writer, String servletUrl,
            String serviceName, String action, String imageName) {
        writer.println(
                " <td><a href='" + servletUrl + "?performAction="
                + action + "&fileName=" + serviceName + "&moduleId="
                + SoapClientUtil.SERVICE_VC_MODULE_ID + "&returnServlet="
                + "../servlet/"
                + "com.velvedex.response.client.soapclient."
                + "ServiceStatusContentServlet" + "&returnAction="
                + "refresh" + "' "
                + " title=\"Unlock " + serviceName + "\" "
                + " onMouseOver=\"swapImage(" + "'" + imageName + "', '"
                + imagePath + "button_unlock.png' ); "
                + "top.status='Unlock " + serviceName
                + "';return true;\"" + " onMouseOut=\"swapImage(" + "'"
                + imageName + "', '" + imagePath + "button_unlock.png' );"
                + "top.status=top.defaultStatus;return true;\""
                + " onMouseDown=\"swapImage(" + "'" + imageName + "', '"
                + imagePath + "button_unlock.png' );" + "\">"
                + " <img name='" + imageName + "' src='" + imagePath
                + "button_unlock.png' "
                + " border='0' width='18' " + "height='18' alt='Unlock "
                + serviceName + "'></a></td> ");
    }

    /**
     * Builds one table row for an EventBroker; the other row builders follow the same plan. Flags
     * are read first. If that fails, a text line is written instead and the method returns before
     * opening the row, so no half row is ever written. A row has six cells in a fixed order:
     * status icon, name link, unlock or empty cell, log link, start, stop. Every branch writes
     * exactly one cell per column, which keeps the table aligned.
     */
    void outputEventBrokerTableRow(PrintWriter writer, String lockedBy,
            SoapEventBrokerMemento memento, String color, String serviceName) {
        SoapEventBrokerInterfaceIfc serviceIfc = memento.getEventBrokerIfc();
        SoapObjectId objectId = memento.getEventBrokerObjectId();
        int index = 0;
        int attrCount = 0;
        boolean isRunning = false;
        boolean isInStandby = false;
        try {
            isRunning = serviceIfc.isRunning(objectId);
            isInStandby = serviceIfc.isInStandby(objectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            writer
                    .println("ServiceStatusContentServlet: Error in output "
                            + "EventBroker table row");
            return;
        }
        // The row is opened only after both flag reads succeeded.
        outputTRStartTag(writer, color);
        // Example: isRunning false and isInStandby true give SERVICE_IDLE and the idle icon;
        // isRunning true gives SERVICE_RUNNING even if standby is also reported.
        int serviceStatus = SERVICE_STOPPED;
        if (isRunning)
            serviceStatus = SERVICE_RUNNING;
        else if (isInStandby)
            serviceStatus = SERVICE_IDLE;

        outputStatusIcon(writer, serviceStatus, serviceName);

        outputServiceHref(writer,
                "../servlet/com.velvedex.response.client."
                + "soapclient.ServiceManagementServlet?", serviceName,
                "editServiceInstance", 670, 480);
        // A non-null lock holder gives an unlock link. The holder's value itself is never shown;
        // only whether it is present matters.
        if (lockedBy != null) {
            outputServiceUnlockHref(writer,

            "com.velvedex.response.client.soapclient."
                    + "VersionControlManagerServlet", serviceName,
                    "uncheckout", serviceName + "Unlock");
        } else
            writer.println("<td></td>");

        // The log link sends action freezelog to ServiceLogFrameServlet for this service.
        outputServiceLogHref(writer, "../servlet/com.velvedex.response."
                + "client.soapclient.ServiceLogFrameServlet?", serviceName,
                "freezelog", "ServiceLogFrame for " + serviceName, serviceName + "Img");
        // Start is offered only when the service is neither running nor in standby; stop is
        // offered whenever either flag is set. Example: standby only gives a disabled start image
        // and a live stop link.
        if (isRunning || isInStandby)
            outputTDImage(writer, "button_service_start_disabled.png");
        else
            outputServiceStartButton(writer,
                    "../servlet/com.velvedex.response.client."
                    + "soapclient.ServiceStatusContentServlet?",
                    serviceName, "startservice", serviceName + "Start");
        if (!isRunning && !isInStandby)
            outputTDImage(writer, "button_service_stop_disabled.png");
        else
            outputServiceStopButton(writer,
                    "../servlet/com.velvedex.response.client."
                    + "soapclient.ServiceStatusContentServlet?",
                    serviceName, "stopservice", serviceName + "Stop");
        outputTREndTag(writer);
    }

    /**
     * MessageAcceptor row. It follows the same plan as outputEventBrokerTableRow, with a 550 by
     * 350 edit dialog.
     */
    void outputMessageAcceptorTableRow(PrintWriter writer, String lockedBy,
            SoapMessageAcceptorMemento memento, String color, String serviceName) {
        SoapMessageAcceptorInterfaceIfc serviceIfc = memento
                .getMessageAcceptorIfc();
        SoapObjectId objectId = memento.getMessageAcceptorObjectId();
        int index = 0;
        int attrCount = 0;
        boolean isRunning = false;
        boolean isInStandby = false;
        try {
            isRunning = serviceIfc.isRunning(objectId);
            isInStandby = serviceIfc.isInStandby(objectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            writer
                    .println("ServiceStatusContentServlet: Error in output "
                            + "MessageAcceptor table row");
            return;
        }
        outputTRStartTag(writer, color);

        int serviceStatus = SERVICE_STOPPED;
        if (isRunning)
            serviceStatus = SERVICE_RUNNING;
        else if (isInStandby)
            serviceStatus = SERVICE_IDLE;

        outputStatusIcon(writer, serviceStatus, serviceName);

        outputServiceHref(writer,
                "../servlet/com.velvedex.response.client."
                + "soapclient.ServiceManagementServlet?", serviceName,
                "editServiceInstance", 550, 350);
        if (lockedBy != null) {
            outputServiceUnlockHref(writer,
                    "com.velvedex.response.client.soapclient."
                    + "VersionControlManagerServlet", serviceName,
                    "uncheckout", serviceName + "Unlock");
        } else
            writer.println("<td></td>");

        outputServiceLogHref(writer, "../servlet/com.velvedex.response."
                + "client.soapclient.ServiceLogFrameServlet?", serviceName,
                "freezelog", "ServiceLogFrame for " + serviceName, serviceName + "Img");
        if (isRunning || isInStandby)
            outputTDImage(writer, "button_service_start_disabled.png");
        else
            outputServiceStartButton(writer,
                    "../servlet/com.velvedex.response.client."
                    + "soapclient.ServiceStatusContentServlet?",
                    serviceName, "startservice", serviceName + "Start");
        if (!isRunning && !isInStandby)
            outputTDImage(writer, "button_service_stop_disabled.png");
        else
            outputServiceStopButton(writer,
                    "../servlet/com.velvedex.response.client."
                    + "soapclient.ServiceStatusContentServlet?",
                    serviceName, "stopservice", serviceName + "Stop");

        outputTREndTag(writer);
    }

    /**
     * SelfMonitoring row with the same plan and a 550 by 350 dialog. Its start and stop links
     * depend on the flags, as for EventBroker.
     */
    void outputSelfMonitoringTableRow(PrintWriter writer, String lockedBy,
            SoapSelfMonitoringMemento memento, String color, String serviceName) {
        SoapSelfMonitoringInterfaceIfc serviceIfc = memento
                .getSelfMonitoringIfc();
        SoapObjectId objectId = memento.getSelfMonitoringObjectId();
        int index = 0;
        int attrCount = 0;
        boolean isRunning = false;
        boolean isInStandby = false;
        try {
            isRunning = serviceIfc.isRunning(objectId);
            isInStandby = serviceIfc.isInStandby(objectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            writer
                    .println("ServiceStatusContentServlet: Error in output "
                            + "SelfMonitoring table row");
            return;
        }
        outputTRStartTag(writer, color);
        int serviceStatus = SERVICE_STOPPED;
        if (isRunning)
            serviceStatus = SERVICE_RUNNING;
        else if (isInStandby)
            serviceStatus = SERVICE_IDLE;

        outputStatusIcon(writer, serviceStatus, serviceName);

        outputServiceHref(writer,
                "../servlet/com.velvedex.response.client."
                + "soapclient.ServiceManagementServlet?", serviceName,
                "editServiceInstance", 550, 350);
        if (lockedBy != null) {
            outputServiceUnlockHref(writer,
                    "com.velvedex.response.client.soapclient."
                    + "VersionControlManagerServlet", serviceName,
                    "uncheckout", serviceName + "Unlock");
        } else
            writer.println("<td></td>");

        outputServiceLogHref(writer, "../servlet/com.velvedex.response."
                + "client.soapclient.ServiceLogFrameServlet?", serviceName,
                "freezelog", "ServiceLogFrame for " + serviceName, serviceName + "Img");
        if (isRunning || isInStandby)
            outputTDImage(writer, "button_service_start_disabled.png");
        else
            outputServiceStartButton(writer,
                    "../servlet/com.velvedex.response.client."
                    + "soapclient.ServiceStatusContentServlet?",
                    serviceName, "startservice", serviceName + "Start");
        if (!isRunning && !isInStandby)
            outputTDImage(writer, "button_service_stop_disabled.png");
        else
            outputServiceStopButton(writer,
                    "../servlet/com.velvedex.response.client."
                    + "soapclient.ServiceStatusContentServlet?",
                    serviceName, "stopservice", serviceName + "Stop");
        outputTREndTag(writer);
    }

    /**
     * BasicServletService row: the status icon still follows the flags, but both buttons are
     * always written as disabled images, whatever the state. Its edit dialog is 450 by 220.
     */
    void outputBasicServletServiceTableRow(PrintWriter writer, String lockedBy,
            SoapBasicServletServiceMemento memento, String color,
            String serviceName) {
        SoapBasicServletServiceInterfaceIfc serviceIfc = memento
                .getBasicServletServiceIfc();
        SoapObjectId objectId = memento.getBasicServletServiceObjectId();
        int index = 0;
        int attrCount = 0;
        boolean isRunning = false;
        boolean isInStandby = false;
        try {
            isRunning = serviceIfc.isRunning(objectId);
            isInStandby = serviceIfc.isInStandby(objectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            writer
                    .println("ServiceStatusContentServlet: Error in output "
                            + "BasicServletService table row");
            return;
        }
        outputTRStartTag(writer, color);
        int serviceStatus = SERVICE_STOPPED;
        if (isRunning)
            serviceStatus = SERVICE_RUNNING;
        else if (isInStandby)
            serviceStatus = SERVICE_IDLE;

        outputStatusIcon(writer, serviceStatus, serviceName);

        outputServiceHref(writer,
                "../servlet/com.velvedex.response.client."
                + "soapclient.ServiceManagementServlet?", serviceName,
                "editServiceInstance", 450, 220);
        if (lockedBy != null) {
            outputServiceUnlockHref(writer,
                    "com.velvedex.response.client.soapclient."
                    + "VersionControlManagerServlet", serviceName,
                    "uncheckout", serviceName + "Unlock");
        } else
            writer.println("<td></td>");

        outputServiceLogHref(writer, "../servlet/com.velvedex.response."
                + "client.soapclient.ServiceLogFrameServlet?", serviceName,
                "freezelog", "ServiceLogFrame for " + serviceName, serviceName + "Img");
        // Both buttons are disabled unconditionally, in line with the empty
        // processBasicServletServiceAction.
        outputTDImage(writer, "button_service_start_disabled.png");
        outputTDImage(writer, "button_service_stop_disabled.png");
        outputTREndTag(writer);
    }

    /**
     * PolicyActivator row with a 500 by 300 dialog and start and stop links that depend on the
     * flags.
     */
    void outputPolicyActivatorTableRow(PrintWriter writer, String lockedBy,
            SoapPolicyActivatorMemento memento, String color, String serviceName) {
        SoapPolicyActivatorInterfaceIfc serviceIfc = memento
                .getPolicyActivatorIfc();
        SoapObjectId objectId = memento.getPolicyActivatorObjectId();
        int index = 0;
        int attrCount = 0;
        boolean isRunning = false;
        boolean isInStandby = false;
        try {
            isRunning = serviceIfc.isRunning(objectId);
            isInStandby = serviceIfc.isInStandby(objectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            writer
                    .println("ServiceStatusContentServlet: Error in output "
                            + "PolicyActivator table row");
            return;
        }
        outputTRStartTag(writer, color);
        int serviceStatus = SERVICE_STOPPED;
        if (isRunning)
            serviceStatus = SERVICE_RUNNING;
        else if (isInStandby)
            serviceStatus = SERVICE_IDLE;
        outputStatusIcon(writer, serviceStatus, serviceName);
        outputServiceHref(writer,
                "../servlet/com.velvedex.response.client."
                + "soapclient.ServiceManagementServlet?", serviceName,
                "editServiceInstance", 500, 300);
        if (lockedBy != null) {
            outputServiceUnlockHref(writer,
                    "com.velvedex.response.client.soapclient."
                    + "VersionControlManagerServlet", serviceName,
                    "uncheckout", serviceName + "Unlock");
        } else
            writer.println("<td></td>");
        outputServiceLogHref(writer, "../servlet/com.velvedex.response."
                + "client.soapclient.ServiceLogFrameServlet?", serviceName,
                "freezelog", "ServiceLogFrame for " + serviceName, serviceName + "Img");
        if (isRunning || isInStandby)
            outputTDImage(writer, "button_service_start_disabled.png");
        else
            outputServiceStartButton(writer,
                    "../servlet/com.velvedex.response.client."
                    + "soapclient.ServiceStatusContentServlet?",
                    serviceName, "startservice", serviceName + "Start");
        if (!isRunning && !isInStandby)
            outputTDImage(writer, "button_service_stop_disabled.png");
        else
            outputServiceStopButton(writer,
                    "../servlet/com.velvedex.response.client."
                    + "soapclient.ServiceStatusContentServlet?",
                    serviceName, "stopservice", serviceName + "Stop");

        outputTREndTag(writer);
    }

    /**
     * EventListener row with a 500 by 300 dialog; start and stop are chosen from the flags.
     */
    void outputEventListenerTableRow(PrintWriter writer, String lockedBy,
            SoapEventListenerMemento memento, String color, String serviceName) {
        SoapEventListenerInterfaceIfc serviceIfc = memento
                .getEventListenerIfc();
        SoapObjectId objectId = memento.getEventListenerObjectId();
        int index = 0;
        int attrCount = 0;
        boolean isRunning = false;
        boolean isInStandby = false;
        try {
            isRunning = serviceIfc.isRunning(objectId);
            isInStandby = serviceIfc.isInStandby(objectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            writer
                    .println("ServiceStatusContentServlet: Error in output "
                            + "EventListener table row");
            return;
        }
        outputTRStartTag(writer, color);
        int serviceStatus = SERVICE_STOPPED;
        if (isRunning)
            serviceStatus = SERVICE_RUNNING;
        else if (isInStandby)
            serviceStatus = SERVICE_IDLE;

        outputStatusIcon(writer, serviceStatus, serviceName);

        outputServiceHref(writer,
                "../servlet/com.velvedex.response.client."
                + "soapclient.ServiceManagementServlet?", serviceName,
                "editServiceInstance", 500, 300);
        if (lockedBy != null) {
            outputServiceUnlockHref(writer,
                    "com.velvedex.response.client.soapclient."
                    + "VersionControlManagerServlet", serviceName,
                    "uncheckout", serviceName + "Unlock");
        } else
            writer.println("<td></td>");

        outputServiceLogHref(writer, "../servlet/com.velvedex.response."
                + "client.soapclient.ServiceLogFrameServlet?", serviceName,
                "freezelog", "ServiceLogFrame for " + serviceName, serviceName + "Img");
        if (isRunning || isInStandby)
            outputTDImage(writer, "button_service_start_disabled.png");
        else
            outputServiceStartButton(writer,
                    "../servlet/com.velvedex.response.client."
                    + "soapclient.ServiceStatusContentServlet?",
                    serviceName, "startservice", serviceName + "Start");
        if (!isRunning && !isInStandby)
            outputTDImage(writer, "button_service_stop_disabled.png");
        else
            outputServiceStopButton(writer,
                    "../servlet/com.velvedex.response.client."
                    + "soapclient.ServiceStatusContentServlet?",
                    serviceName, "stopservice", serviceName + "Stop");
        outputTREndTag(writer);
    }

    /**
     * CorbaNameService row with a 500 by 300 dialog; start and stop are chosen from the flags.
     */
    void outputCorbaNameServiceTableRow(PrintWriter writer, String lockedBy,
            SoapCorbaNameServiceMemento memento, String color,
            String serviceName) {
        SoapCorbaNameServiceInterfaceIfc serviceIfc = memento
                .getCorbaNameServiceIfc();
        SoapObjectId objectId = memento.getCorbaNameServiceObjectId();
        int index = 0;
        int attrCount = 0;
        boolean isRunning = false;
        boolean isInStandby = false;
        try {
            isRunning = serviceIfc.isRunning(objectId);
            isInStandby = serviceIfc.isInStandby(objectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            writer
                    .println("ServiceStatusContentServlet: Error in output "
                            + "CorbaNameService table row");
            return;
        }
        outputTRStartTag(writer, color);
        int serviceStatus = SERVICE_STOPPED;
        if (isRunning)
            serviceStatus = SERVICE_RUNNING;
        else if (isInStandby)
            serviceStatus = SERVICE_IDLE;

        outputStatusIcon(writer, serviceStatus, serviceName);

        outputServiceHref(writer,
                "../servlet/com.velvedex.response.client."
                + "soapclient.ServiceManagementServlet?", serviceName,
                "editServiceInstance", 500, 300);
        if (lockedBy != null) {
            outputServiceUnlockHref(writer,
                    "com.velvedex.response.client.soapclient."
                    + "VersionControlManagerServlet", serviceName,
                    "uncheckout", serviceName + "Unlock");
        } else
            writer.println("<td></td>");

        outputServiceLogHref(writer, "../servlet/com.velvedex.response."
                + "client.soapclient.ServiceLogFrameServlet?", serviceName,
                "freezelog", "ServiceLogFrame for " + serviceName, serviceName + "Img");
        if (isRunning || isInStandby)
            outputTDImage(writer, "button_service_start_disabled.png");
        else
            outputServiceStartButton(writer,
                    "../servlet/com.velvedex.response.client."
                    + "soapclient.ServiceStatusContentServlet?",
                    serviceName, "startservice", serviceName + "Start");
        if (!isRunning && !isInStandby)
            outputTDImage(writer, "button_service_stop_disabled.png");
        else
            outputServiceStopButton(writer,
                    "../servlet/com.velvedex.response.client."
                    + "soapclient.ServiceStatusContentServlet?",
                    serviceName, "stopservice", serviceName + "Stop");
        outputTREndTag(writer);
    }

    /**
     * ExecuteQueue row: the status icon follows the flags, both buttons are always disabled, and
     * the dialog is 500 by 200.
     */
    void outputExecuteQueueTableRow(PrintWriter writer, String lockedBy,
            SoapExecuteQueueMemento memento, String color, String serviceName) {
        SoapExecuteQueueInterfaceIfc serviceIfc = memento.getExecuteQueueIfc();
        SoapObjectId objectId = memento.getExecuteQueueObjectId();
        int index = 0;
        int attrCount = 0;
        boolean isRunning = false;
        boolean isInStandby = false;
        try {
            isRunning = serviceIfc.isRunning(objectId);
            isInStandby = serviceIfc.isInStandby(objectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            writer
                    .println("ServiceStatusContentServlet: Error in output "
                            + "ExecuteQueue table row");
            return;
        }
        outputTRStartTag(writer, color);
        int serviceStatus = SERVICE_STOPPED;
        if (isRunning)
            serviceStatus = SERVICE_RUNNING;
        else if (isInStandby)
            serviceStatus = SERVICE_IDLE;

        outputStatusIcon(writer, serviceStatus, serviceName);

        outputServiceHref(writer,
                "../servlet/com.velvedex.response.client."
                + "soapclient.ServiceManagementServlet?", serviceName,
                "editServiceInstance", 500, 200);
        if (lockedBy != null) {
            outputServiceUnlockHref(writer,
                    "com.velvedex.response.client.soapclient."
                    + "VersionControlManagerServlet", serviceName,
                    "uncheckout", serviceName + "Unlock");
        } else
            writer.println("<td></td>");

        outputServiceLogHref(writer, "../servlet/com.velvedex.response."
                + "client.soapclient.ServiceLogFrameServlet?", serviceName,
                "freezelog", "ServiceLogFrame for " + serviceName, serviceName + "Img");
        outputTDImage(writer, "button_service_start_disabled.png");
        outputTDImage(writer, "button_service_stop_disabled.png");
        outputTREndTag(writer);
    }

    /**
     * EmailSender row: the status icon follows the flags, both buttons are always disabled, and
     * the dialog is 550 by 280.
     */
    void outputEmailSenderTableRow(PrintWriter writer, String lockedBy,
            SoapEmailSenderMemento memento, String color, String serviceName) {
        SoapEmailSenderInterfaceIfc serviceIfc = memento.getEmailSenderIfc();
        SoapObjectId objectId = memento.getEmailSenderObjectId();
        int index = 0;
        int attrCount = 0;
        boolean isRunning = false;
        boolean isInStandby = false;
        try {
            isRunning = serviceIfc.isRunning(objectId);
            isInStandby = serviceIfc.isInStandby(objectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            writer
                    .println("ServiceStatusContentServlet: Error in output "
                            + "EmailSender table row");
            return;
        }
        outputTRStartTag(writer, color);
        int serviceStatus = SERVICE_STOPPED;
        if (isRunning)
            serviceStatus = SERVICE_RUNNING;
        else if (isInStandby)
            serviceStatus = SERVICE_IDLE;

        outputStatusIcon(writer, serviceStatus, serviceName);

        outputServiceHref(writer,
                "../servlet/com.velvedex.response.client."
                + "soapclient.ServiceManagementServlet?", serviceName,
                "editServiceInstance", 550, 280);
        if (lockedBy != null) {
            outputServiceUnlockHref(writer,
                    "com.velvedex.response.client.soapclient."
                    + "VersionControlManagerServlet", serviceName,
                    "uncheckout", serviceName + "Unlock");
        } else
            writer.println("<td></td>");

        outputServiceLogHref(writer, "../servlet/com.velvedex.response."
                + "client.soapclient.ServiceLogFrameServlet?", serviceName,
                "freezelog", "ServiceLogFrame for " + serviceName, serviceName + "Img");
        outputTDImage(writer, "button_service_start_disabled.png");
        outputTDImage(writer, "button_service_stop_disabled.png");
        outputTREndTag(writer);
    }

    /**
     * EscalationRooster row with a 550 by 320 dialog; start and stop are chosen from the flags.
     */
    void outputEscalationRoosterTableRow(PrintWriter writer, String lockedBy,
            SoapEscalationRoosterMemento memento, String color,
            String serviceName) {
        SoapEscalationRoosterInterfaceIfc serviceIfc = memento
                .getEscalationRoosterIfc();
        SoapObjectId objectId = memento.getEscalationRoosterObjectId();
        int index = 0;
        int attrCount = 0;
        boolean isRunning = false;
        boolean isInStandby = false;
        try {
            isRunning = serviceIfc.isRunning(objectId);
            isInStandby = serviceIfc.isInStandby(objectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            writer
                    .println("ServiceStatusContentServlet: Error in output "
                            + "EscalationRooster table row");
            return;
        }
        outputTRStartTag(writer, color);
        int serviceStatus = SERVICE_STOPPED;
        if (isRunning)
            serviceStatus = SERVICE_RUNNING;
        else if (isInStandby)
            serviceStatus = SERVICE_IDLE;

        outputStatusIcon(writer, serviceStatus, serviceName);

        outputServiceHref(writer,
                "../servlet/com.velvedex.response.client."
                + "soapclient.ServiceManagementServlet?", serviceName,
                "editServiceInstance", 550, 320);
        if (lockedBy != null) {
            outputServiceUnlockHref(writer,
                    "com.velvedex.response.client.soapclient."
                    + "VersionControlManagerServlet", serviceName,
                    "uncheckout", serviceName + "Unlock");
        } else
            writer.println("<td></td>");

        outputServiceLogHref(writer, "../servlet/com.velvedex.response."
                + "client.soapclient.ServiceLogFrameServlet?", serviceName,
                "freezelog", "ServiceLogFrame for " + serviceName, serviceName + "Img");
        if (isRunning || isInStandby)
            outputTDImage(writer, "button_service_start_disabled.png");
        else
            outputServiceStartButton(writer,
                    "../servlet/com.velvedex.response.client."
                    + "soapclient.ServiceStatusContentServlet?",
                    serviceName, "startservice", serviceName + "Start");
        if (!isRunning && !isInStandby)
            outputTDImage(writer, "button_service_stop_disabled.png");
        else
            outputServiceStopButton(writer,
                    "../servlet/com.velvedex.response.client."
                    + "soapclient.ServiceStatusContentServlet?",
                    serviceName, "stopservice", serviceName + "Stop");

        outputTREndTag(writer);
    }

    /**
     * ActionTreeLogger row: both buttons are always disabled even though
     * processActionTreeLoggerAction can start and stop it. The dialog is 600 by 450.
     */
    void outputActionTreeLoggerTableRow(PrintWriter writer, String lockedBy,
            SoapActionTreeLoggerMemento memento, String color,
            String serviceName) {
        SoapActionTreeLoggerInterfaceIfc serviceIfc = memento
                .getActionTreeLoggerIfc();
        SoapObjectId objectId = memento.getActionTreeLoggerObjectId();
        int index = 0;
        int attrCount = 0;
        boolean isRunning = false;
        boolean isInStandby = false;
        try {
            isRunning = serviceIfc.isRunning(objectId);
            isInStandby = serviceIfc.isInStandby(objectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            writer
                    .println("ServiceStatusContentServlet: Error in output "
                            + "ActionTreeLogger table row");
            return;
        }
        outputTRStartTag(writer, color);
        int serviceStatus = SERVICE_STOPPED;
        if (isRunning)
            serviceStatus = SERVICE_RUNNING;
        else if (isInStandby)
            serviceStatus = SERVICE_IDLE;

        outputStatusIcon(writer, serviceStatus, serviceName);

        outputServiceHref(writer,
                "../servlet/com.velvedex.response.client."
                + "soapclient.ServiceManagementServlet?", serviceName,
                "editServiceInstance", 600, 450);
        if (lockedBy != null) {
            outputServiceUnlockHref(writer,
                    "com.velvedex.response.client.soapclient."
                    + "VersionControlManagerServlet", serviceName,
                    "uncheckout", serviceName + "Unlock");
        } else
            writer.println("<td></td>");

        outputServiceLogHref(writer, "../servlet/com.velvedex.response."
                + "client.soapclient.ServiceLogFrameServlet?", serviceName,
                "freezelog", "ServiceLogFrame for " + serviceName, serviceName + "Img");
        outputTDImage(writer, "button_service_start_disabled.png");
        outputTDImage(writer, "button_service_stop_disabled.png");
        outputTREndTag(writer);
    }

    /**
     * EmailReader row with a 600 by 400 dialog; start and stop are chosen from the flags.
     */
    void outputEmailReaderTableRow(PrintWriter writer, String lockedBy,
            SoapEmailReaderMemento memento, String color, String serviceName) {
        SoapEmailReaderInterfaceIfc serviceIfc = memento.getEmailReaderIfc();
        SoapObjectId objectId = memento.getEmailReaderObjectId();
        int index = 0;
        int attrCount = 0;
        boolean isRunning = false;
        boolean isInStandby = false;
        try {
            isRunning = serviceIfc.isRunning(objectId);
            isInStandby = serviceIfc.isInStandby(objectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            writer
                    .println("ServiceStatusContentServlet: Error in output "
                            + "CmdLineService table row");
            return;
        }
        outputTRStartTag(writer, color);

        int serviceStatus = SERVICE_STOPPED;
        if (isRunning)
            serviceStatus = SERVICE_RUNNING;
        else if (isInStandby)
            serviceStatus = SERVICE_IDLE;

        outputStatusIcon(writer, serviceStatus, serviceName);

        outputServiceHref(writer,
                "../servlet/com.velvedex.response.client."
                + "soapclient.ServiceManagementServlet?", serviceName,
                "editServiceInstance", 600, 400);
        if (lockedBy != null) {
            outputServiceUnlockHref(writer,
                    "com.velvedex.response.client.soapclient."
                    + "VersionControlManagerServlet", serviceName,
                    "uncheckout", serviceName + "Unlock");
        } else
            writer.println("<td></td>");

        outputServiceLogHref(writer, "../servlet/com.velvedex.response."
                + "client.soapclient.ServiceLogFrameServlet?", serviceName,
                "freezelog", "ServiceLogFrame for " + serviceName, serviceName + "Img");
        if (isRunning || isInStandby)
            outputTDImage(writer, "button_service_start_disabled.png");
        else
            outputServiceStartButton(writer,
                    "../servlet/com.velvedex.response.client."
                    + "soapclient.ServiceStatusContentServlet?",
                    serviceName, "startservice", serviceName + "Start");
        if (!isRunning && !isInStandby)
            outputTDImage(writer, "button_service_stop_disabled.png");
        else
            outputServiceStopButton(writer,
                    "../servlet/com.velvedex.response.client."
                    + "soapclient.ServiceStatusContentServlet?",
                    serviceName, "stopservice", serviceName + "Stop");
        outputTREndTag(writer);
    }

    /**
     * JMSMessageListener row with a 600 by 400 dialog; start and stop are chosen from the flags.
     */
    void outputJMSMessageListenerTableRow(PrintWriter writer, String lockedBy,
            SoapJMSMessageListenerMemento memento, String color,
            String serviceName) {
        SoapJMSMessageListenerInterfaceIfc serviceIfc = memento
                .getJMSMessageListenerIfc();
        SoapObjectId objectId = memento.getJMSMessageListenerObjectId();
        int index = 0;
        int attrCount = 0;
        boolean isRunning = false;
        boolean isInStandby = false;
        try {
            isRunning = serviceIfc.isRunning(objectId);
            isInStandby = serviceIfc.isInStandby(objectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            writer
                    .println("ServiceStatusContentServlet: Error in output "
                            + "JMSMessageLister table row");
            return;
        }
        outputTRStartTag(writer, color);

        int serviceStatus = SERVICE_STOPPED;
        if (isRunning)
            serviceStatus = SERVICE_RUNNING;
        else if (isInStandby)
            serviceStatus = SERVICE_IDLE;

        outputStatusIcon(writer, serviceStatus, serviceName);

        outputServiceHref(writer,
                "../servlet/com.velvedex.response.client."
                + "soapclient.ServiceManagementServlet?", serviceName,
                "editServiceInstance", 600, 400);
        if (lockedBy != null) {
            outputServiceUnlockHref(writer,
                    "com.velvedex.response.client.soapclient."
                    + "VersionControlManagerServlet", serviceName,
                    "uncheckout", serviceName + "Unlock");
        } else
            writer.println("<td></td>");

        outputServiceLogHref(writer, "../servlet/com.velvedex.response."
                + "client.soapclient.ServiceLogFrameServlet?", serviceName,
                "freezelog", "ServiceLogFrame for " + serviceName, serviceName + "Img");
        if (isRunning || isInStandby)
            outputTDImage(writer, "button_service_start_disabled.png");
        else
            outputServiceStartButton(writer,
                    "../servlet/com.velvedex.response.client."
                    + "soapclient.ServiceStatusContentServlet?",
                    serviceName, "startservice", serviceName + "Start");
        if (!isRunning && !isInStandby)
            outputTDImage(writer, "button_service_stop_disabled.png");
        else
            outputServiceStopButton(writer,
                    "../servlet/com.velvedex.response.client."
                    + "soapclient.ServiceStatusContentServlet?",
                    serviceName, "stopservice", serviceName + "Stop");
        outputTREndTag(writer);
    }

    /**
     * CmdLineService row with a 550 by 275 dialog; start and stop are chosen from the flags.
     */
    void outputCmdLineServiceTableRow(PrintWriter writer, String lockedBy,
            SoapCmdLineServiceMemento memento, String color, String serviceName) {
        SoapCmdLineServiceInterfaceIfc serviceIfc = memento
                .getCmdLineServiceIfc();
        SoapObjectId objectId = memento.getCmdLineServiceObjectId();
        int index = 0;
        int attrCount = 0;
        boolean isRunning = false;
        boolean isInStandby = false;
        try {
            isRunning = serviceIfc.isRunning(objectId);
            isInStandby = serviceIfc.isInStandby(objectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            writer
                    .println("ServiceStatusContentServlet: Error in output "
                            + "CmdLineService table row");
            return;
        }
        outputTRStartTag(writer, color);

        int serviceStatus = SERVICE_STOPPED;
        if (isRunning)
            serviceStatus = SERVICE_RUNNING;
        else if (isInStandby)
            serviceStatus = SERVICE_IDLE;

        outputStatusIcon(writer, serviceStatus, serviceName);

        outputServiceHref(writer,
                "../servlet/com.velvedex.response.client."
                + "soapclient.ServiceManagementServlet?", serviceName,
                "editServiceInstance", 550, 275);
        if (lockedBy != null) {
            outputServiceUnlockHref(writer,
                    "com.velvedex.response.client.soapclient."
                    + "VersionControlManagerServlet", serviceName,
                    "uncheckout", serviceName + "Unlock");
        } else
            writer.println("<td></td>");

        outputServiceLogHref(writer, "../servlet/com.velvedex.response."
                + "client.soapclient.ServiceLogFrameServlet?", serviceName,
                "freezelog", "ServiceLogFrame for " + serviceName, serviceName + "Img");
        if (isRunning || isInStandby)
            outputTDImage(writer, "button_service_start_disabled.png");
        else
            outputServiceStartButton(writer,
                    "../servlet/com.velvedex.response.client."
                    + "soapclient.ServiceStatusContentServlet?",
                    serviceName, "startservice", serviceName + "Start");
        if (!isRunning && !isInStandby)
            outputTDImage(writer, "button_service_stop_disabled.png");
        else
            outputServiceStopButton(writer,
                    "../servlet/com.velvedex.response.client."
                    + "soapclient.ServiceStatusContentServlet?",
                    serviceName, "stopservice", serviceName + "Stop");
        outputTREndTag(writer);
    }

    /**
     * JabberReader row with a 600 by 400 dialog; start and stop are chosen from the flags.
     */
    void outputJabberReaderTableRow(PrintWriter writer, String lockedBy,
            SoapJabberReaderMemento memento, String color, String serviceName) {
        SoapJabberReaderInterfaceIfc serviceIfc = memento.getJabberReaderIfc();
        SoapObjectId objectId = memento.getJabberReaderObjectId();
        int index = 0;
        int attrCount = 0;
        boolean isRunning = false;
        boolean isInStandby = false;
        try {
            isRunning = serviceIfc.isRunning(objectId);
            isInStandby = serviceIfc.isInStandby(objectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            writer
                    .println("ServiceStatusContentServlet: Error in output "
                            + "JabberReader table row");
            return;
        }
        outputTRStartTag(writer, color);

        int serviceStatus = SERVICE_STOPPED;
        if (isRunning)
            serviceStatus = SERVICE_RUNNING;
        else if (isInStandby)
            serviceStatus = SERVICE_IDLE;

        outputStatusIcon(writer, serviceStatus, serviceName);

        outputServiceHref(writer,
                "../servlet/com.velvedex.response.client."
                + "soapclient.ServiceManagementServlet?", serviceName,
                "editServiceInstance", 600, 400);
        if (lockedBy != null) {
            outputServiceUnlockHref(writer,
                    "com.velvedex.response.client.soapclient."
                    + "VersionControlManagerServlet", serviceName,
                    "uncheckout", serviceName + "Unlock");
        } else
            writer.println("<td></td>");

        outputServiceLogHref(writer, "../servlet/com.velvedex.response."
                + "client.soapclient.ServiceLogFrameServlet?", serviceName,
                "freezelog", "ServiceLogFrame for " + serviceName, serviceName + "Img");
        if (isRunning || isInStandby)
            outputTDImage(writer, "button_service_start_disabled.png");
        else
            outputServiceStartButton(writer,
                    "../servlet/com.velvedex.response.client."
                    + "soapclient.ServiceStatusContentServlet?",
                    serviceName, "startservice", serviceName + "Start");
        if (!isRunning && !isInStandby)
            outputTDImage(writer, "button_service_stop_disabled.png");
        else
            outputServiceStopButton(writer,
                    "../servlet/com.velvedex.response.client."
                    + "soapclient.ServiceStatusContentServlet?",
                    serviceName, "stopservice", serviceName + "Stop");
        outputTREndTag(writer);
    }

    /**
     * JabberService row with a 600 by 400 dialog; start and stop are chosen from the flags.
     */
    void outputJabberServiceTableRow(PrintWriter writer, String lockedBy,
            SoapJabberServiceMemento memento, String color, String serviceName) {
        SoapJabberServiceInterfaceIfc serviceIfc = memento
                .getJabberServiceIfc();
        SoapObjectId objectId = memento.getJabberServiceObjectId();
        int index = 0;
        int attrCount = 0;
        boolean isRunning = false;
        boolean isInStandby = false;
        try {
            isRunning = serviceIfc.isRunning(objectId);
            isInStandby = serviceIfc.isInStandby(objectId);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            writer
                    .println("ServiceStatusContentServlet: Error in output "
                            + "JabberService table row");
            return;
        }
        outputTRStartTag(writer, color);

        int serviceStatus = SERVICE_STOPPED;
        if (isRunning)
            serviceStatus = SERVICE_RUNNING;
        else if (isInStandby)
            serviceStatus = SERVICE_IDLE;

        outputStatusIcon(writer, serviceStatus, serviceName);

        outputServiceHref(writer,
                "../servlet/com.velvedex.response.client."
                + "soapclient.ServiceManagementServlet?", serviceName,
                "editServiceInstance", 600, 400);
        if (lockedBy != null) {
            outputServiceUnlockHref(writer,
                    "com.velvedex.response.client.soapclient."
                    + "VersionControlManagerServlet", serviceName,
                    "uncheckout", serviceName + "Unlock");
        } else
            writer.println("<td></td>");

        outputServiceLogHref(writer, "../servlet/com.velvedex.response."
                + "client.soapclient.ServiceLogFrameServlet?", serviceName,
                "freezelog", "ServiceLogFrame for " + serviceName, serviceName + "Img");
        if (isRunning || isInStandby)
            outputTDImage(writer, "button_service_start_disabled.png");
        else
            outputServiceStartButton(writer,
                    "../servlet/com.velvedex.response.client."
                    + "soapclient.ServiceStatusContentServlet?",
                    serviceName, "startservice", serviceName + "Start");
        if (!isRunning && !isInStandby)
            outputTDImage(writer, "button_service_stop_disabled.png");
        else
            outputServiceStopButton(writer,
                    "../servlet/com.velvedex.response.client."
                    + "soapclient.ServiceStatusContentServlet?",
                    serviceName, "stopservice", serviceName + "Stop");
        outputTREndTag(writer);
    }

    /**
     * Returns the client's lock information for a service under SERVICE_VC_MODULE_ID, cast to
     * String, or null when the check throws. Callers only test whether the result is null. The
     * cast sits outside the try, so a non-null result that is not a String would throw from here
     * instead of being logged.
     */
    static String isServiceLocked(SoapORBClient client, String serviceName) {
        Object lockedPersonOrBuffer = null;

        try {
            lockedPersonOrBuffer = client.isLocked(
                    SoapClientUtil.SERVICE_VC_MODULE_ID, serviceName);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            lockedPersonOrBuffer = null;
        }
        return (String) lockedPersonOrBuffer;
    }

    /**
     * Fixed page start written before the rows. It holds the doctype; a head with the shared
     * stylesheet, two scripts under a fixed context path and two script globals; a body whose
     * onload calls window.top.blockMyFrames when the top window has it; and the opening table tag.
     * The row links call showDialogWindow, addNewDisplayTab and swapImage, none of which this
     * markup defines inline.
     */
    static String htmlBeforeTableRows = "<!DOCTYPE HTML PUBLIC '-//W3C//DTD HTML 4.01 Transitional//EN'> "
            + "<html> <head> "
            + " <title>Service Status</title> "
            + "<link rel='stylesheet' type='text/css' href='"
            + "/netcool"
            + "/styles/master.css'> "
            + "<script language='JavaScript' src='"
            + "/netcool"
            + "/scripts/script.js'> </script>"
            + "<script language='JavaScript' src='"
            + "/netcool"
            + "/scripts/nci_taskpane.js'> </script>\r\n"
            + "<script language=\"JavaScript\">\r\n<!--\r\n var autoCloseSelectedTab = false; var closeAllWithSelectedPrefix = false;\r\n// -->\r\n</script>"
            + "</head> "
            + " <body bgcolor='#FFFFFF' style='padding: 0 0 0 0; "
            + "scrollbar-base-color: #CCCCCC;' "
            + "background='"
            + "/netcool"
            + "/images/white_scan_lines.png'  "
            + "onload='if (window.top.blockMyFrames) window.top.blockMyFrames(window);'><table " +
             "border='0' cellpadding='2' cellspacing='0' width='100%'>";

    /**
     * Closes the table, body and document opened by htmlBeforeTableRows; refreshPage writes it
     * even when there are no rows.
     */
    static String htmlAfterTableRows = "</table> </body> </html>";

    /**
     * Prefix for every icon and button image. It ends in '/' because file names such as
     * "button_view_log.png" are appended directly.
     */
    static String imagePath = "/netcool/images/";
}
