/*
 * Handles every request for a CORBA name service's management pages. Each request first passes a
 * session check and a check that the response server is alive, then dispatches on the action
 * parameter to start, stop, configure or show the log of the named service. Every action works on
 * the service memento fetched from the session's SoapORBClient, which supplies the remote
 * interface and the object id passed to each remote call. Configuration takes two requests:
 * showConfigPage renders a form whose OK button posts back with action=configok, and cancel
 * releases the service checkout. Most handlers close the writer themselves.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabeledIntegerOnlyInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLogPage;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc;
import com.velvedex.response.common.soap.SoapObjectId;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.A;
import org.apache.ecs.html.Meta;

public class CorbaNameServiceServlet extends HttpServlet {

    /**
     * Help topic id, read once per servlet instance from help.props and handed to the config
     * page's button bar; it is null when the property is absent.
     */
    private String helpId = GenericConfigRepository.getProperty("help.props",
            "services.basicservlet",
            null);

    /**
     * POST and GET are handled identically.
     */
    public void doPost(HttpServletRequest req, HttpServletResponse res) throws
            ServletException, IOException {
        doGet(req, res);
    }

    public void doGet(HttpServletRequest req, HttpServletResponse res) throws
            ServletException, IOException {
        // The encoding must be set before any parameter is read, and the content type before
        // getWriter, or neither takes effect.
        req.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        res.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
        res.setHeader("Cache-Control", "no-cache");

        PrintWriter outWriter = res.getWriter();

        HttpSession session = req.getSession(true);
        boolean validSession = SoapClientUtil.validateUser(session);
        if (!validSession) {
            // Invalide user account presented, ask user to try login again.
            outWriter.println("Invalide user account, try log in again. ");
            outWriter.close();
            return;
        }

        // The ORB client is set up first because the liveness check and the memento lookup both go
        // through the session's client.
        SoapClientUtil.setupSoapORBClient(session);

        boolean isRSAlive = SoapClientUtil.isResponseServerAlive(session);

        if (!isRSAlive) {
            Debug.println("CorbaNameServiceServlet: ResponseServer is down !");
            // Resetting the client makes the next request set it up again; the reconnect page
            // replaces any action output.
            SoapClientUtil.resetSoapORBClient(session);
            SoapClientUtil.outputReconnectServerPage(req, res);
            return;
        }
 
        String serviceName =
                req.getParameter("servicename");
        // action comes from a helper rather than a single parameter, so the error text names both
        // action and performAction.
        String action = SoapClientUtil.getRequestActionParameter(req);

        if (serviceName == null || action == null) {
            outputErrorMessage(outWriter,
                    "Error: URL parameter, servicename, action or performAction, is missing ");
            return;
        }
        
        // A null memento also covers an exception thrown during the lookup, which is only logged.
        SoapCorbaNameServiceMemento memento = getCorbaNameServiceMemento(session, serviceName);
        if (memento == null) {
            outWriter.println("Internal server error, can not get valid SoapCorbaNameServiceMemento for service "
                + escapeHtml(serviceName));

            outWriter.close();
            return;
        }

        // Unknown actions fall through to an empty page; cancel is the only branch that receives
        // the response rather than the writer.
        if (action.equals("start")) {
            startService(req, outWriter, memento);
        } else if (action.equals("stop")) {
            stopService(req, outWriter, memento);
        } else if (action.equals("freezelog")) {
            freezeLog(req, outWriter, memento);
        } else if (action.equals("config")) {
            showConfigPage(req, outWriter, memento);
        } else if (action.equals("configok")) {
            configOk(req, outWriter, memento);
        } else if (action.equals("showlog")) {
            showLog(req, outWriter, memento);
        } else if (action.equals("cancel")) {
            configCancel(req, res);
        } else {
            defaultPage(req, outWriter, memento);
        }
    }

    private void setConfigWindowSize(NCBasicPage page) {
        SoapClientUtil.addWindowResizeScript(page, 525, 275);
    }

    /**
     * Applies the posted config form through the remote interface. It writes the port, the
     * autostartup flag and the logtofile flag, checks the service out, records it in version
     * control and then returns a page that closes the window.
     */
    void configOk(HttpServletRequest req, PrintWriter outWriter, SoapCorbaNameServiceMemento memento) {
        SoapCorbaNameServiceInterfaceIfc ssia =
                memento.getCorbaNameServiceIfc();

        SoapObjectId objId = memento.getCorbaNameServiceObjectId();
        String serviceName = memento.getServiceName();
        String nsHost = req.getParameter("nsHost");
        String nsPortStr = req.getParameter("nsPort");
        // A missing or unparseable nsPort leaves the value at 0. For example, "abc" is logged and
        // 0 is still passed to setPort below.
        int nsPort = 0;
        try {
            if (null != nsPortStr) {
                nsPort = Integer.parseInt(nsPortStr);
            }
        } catch (NumberFormatException e) {
            Debug.println("CorbaNameServiceServlet: Invalid nsPort parameter. nsPort value is " + nsPortStr);
            Debug.printStackTrace(e);
        }
        
        String autoStartupStr = req.getParameter("autostartup");
        // A checkbox is sent as "on" only when checked, so an absent parameter means false.
        // autoStartup is written only when it differs from the remote value.
        boolean autoStartup = "on".equals(autoStartupStr);

        try {
            ssia.setPort(objId, nsPort);
            if (ssia.isAutoStartup(objId) != autoStartup) {
                    ssia.setAutoStartup(objId, autoStartup);
            }
        } catch (Exception e) {
            Debug.printStackTrace(e);
            outputErrorMessage(outWriter, "Failed to save the CorbaNameService configuration");
            return;
        }
        
        // Check log to file option
        boolean logToFile = false;
        String logToFileStr = req.getParameter("logtofile");
        logToFile = "on".equals(logToFileStr);
        System.out.println("logToFile is " + logToFile);
        try {
            System.out.println("geLlogToFile() is " + ssia.getLogToFile(objId));
            // The log-to-file flag changes only when the form sent a logtofile parameter at all
            // and its value differs. A form without that field leaves the remote setting
            // untouched.
            if (logToFileStr != null && ssia.getLogToFile(objId) != logToFile) {
                System.out.println("setLogFile is called");
                ssia.setLogToFile(objId, logToFile);
            }
        } catch(Exception e) {
        	Debug.printStackTrace(e);
        	outputErrorMessage(outWriter, "Failed to save the CorbaNameService configuration");
        	return;
        }
        
        // A failed checkout is only logged; the version-control step and the window-close page
        // still follow.
        try {
            ServiceManagementServlet.checkoutService(req);
        } catch(Exception e) {
            Debug.printStackTrace(e);
        }
        ServiceManagementServlet.addServiceInVersionControl(req, false);
        SoapClientUtil.outputWindowClosePage(outWriter);
        outWriter.close();
    }

    public void configCancel(HttpServletRequest req, HttpServletResponse res) {
        ServiceManagementServlet.unCheckOutService(req, res);
    }


    /**
     * Builds the config form pre-filled with the port and autostartup values read from the remote
     * service. If those reads throw, the form shows 0 and an unchecked box.
     */
    void showConfigPage(HttpServletRequest req, PrintWriter outWriter, SoapCorbaNameServiceMemento memento) {
        SoapCorbaNameServiceInterfaceIfc ssia =
                memento.getCorbaNameServiceIfc();

        SoapObjectId objId = memento.getCorbaNameServiceObjectId();
        SoapORBClient soapORBClient = getSoapORBClient(req.getSession());
        String serviceName = memento.getServiceName();
        HttpSession session = req.getSession();
        int nsPort = 0;
        boolean autoStartup = false;

        try {
            nsPort = ssia.getPort(objId);
            autoStartup = ssia.isAutoStartup(objId);
        } catch(Exception e) {
            Debug.printStackTrace(e);
        }

        NCConfigPage page =
                new NCConfigPage(serviceName + " Configuration",false);
        setConfigWindowSize(page);

        page.add(new NCSeparatorComponent(serviceName + " Service:"));
        page.includeScript("script.js");
        // In view-only mode, the checkout error stored in the session under
        // "cluster:service_checkout_error:serviceName" is passed to makeFormViewOnly on load. A
        // missing attribute is concatenated as the text "null".
        if (Boolean.valueOf(req.getParameter("viewOnly")).booleanValue()) {
            String checkoutError =
                    (String) session.getAttribute(SoapClientUtil.getCurrentClusterName(session) + ":" +
                    "service_checkout_error" + ":" +
                    serviceName);

            page.getBody().setOnLoad("javascript:makeFormViewOnly('" +
                    checkoutError + "')");
        }
        page.enableJSForButtons(true);

        NCLabeledIntegerOnlyInputFieldComponent nsPortInput =
            new NCLabeledIntegerOnlyInputFieldComponent("nsPort", "Name Service Port:");
        
        nsPortInput.setValue(nsPort);
        page.add(nsPortInput);

        NCCheckBoxComponent autostartupCheckBox =
                new NCCheckBoxComponent("autostartup",
                "Automatically when server starts", "Startup:");
        autostartupCheckBox.setChecked(autoStartup);
        page.add(autostartupCheckBox);

        NCTailButtonBar tailButtonBar1 =
            new NCTailButtonBar(helpId);
        NCButton ok = NCButton.create("ok", "button_ok.png");
        // OK submits mainForm back to this servlet with action=configok, which reaches configOk.
        ok.setHref("javascript:submitForm('mainForm', " +
                "'com.velvedex.response.client.soapclient.CorbaNameServiceServlet" +
                "?servicename=" + serviceName + "&action=configok');");
        tailButtonBar1.addButton(ok);

        NCButton cancel = NCButton.create("cancel", "button_cancel.png");
        // Cancel submits action=cancel, so configCancel releases the checkout, and then closes the
        // window.
        cancel.setHref("javascript:submitForm('mainForm', " +
                "'../servlet/com.velvedex.response.client.soapclient.CorbaNameServiceServlet" +
                "?servicename=" + serviceName + "&action=cancel');" +
                "window.close()");
        tailButtonBar1.addButton(cancel);

        page.addTailButtonBar(tailButtonBar1);
        page.output(outWriter);
        outWriter.close();
    }


    /**
     * Calls startRunning only when the service is not already running, so a repeated start sends
     * no second request. Remote failures are only logged, and the response body is left empty.
     */
    void startService(HttpServletRequest req, PrintWriter outWriter, SoapCorbaNameServiceMemento memento) {
        SoapCorbaNameServiceInterfaceIfc ssia =
                memento.getCorbaNameServiceIfc();

        SoapObjectId objId = memento.getCorbaNameServiceObjectId();
        boolean isAlive = false;
        boolean isStandby = false;

        try {
            boolean isRunning = ssia.isRunning(objId);
            if (!isRunning) {
                ssia.startRunning(objId);
            }
            isAlive = ssia.isRunning(objId);
            isStandby = ssia.isInStandby(objId);
        } catch (Exception e) {
            Debug.printStackTrace(e);
        }
        outWriter.close();
    }

    void showLog(HttpServletRequest req, PrintWriter outWriter, SoapCorbaNameServiceMemento memento) {
        SoapCorbaNameServiceInterfaceIfc ssia =
            memento.getCorbaNameServiceIfc();

        SoapObjectId objId = memento.getCorbaNameServiceObjectId();

        NCLogPage page = new NCLogPage(memento.getServiceName() + " Log Page");

        Meta meta =
            new Meta();
        meta.setHttpEquiv("refresh");
        // A meta refresh makes the browser reload the log page every LOGPAGE_REFRESH_RATE seconds.
        meta.setContent(Integer.toString(SoapORBClient.LOGPAGE_REFRESH_RATE));
        page.getHeader().addElement("meta", meta);

        Ring ring = memento.getLog();
        if (ring != null) {
            // cSize counts down once per element, so the element that brings it to 0 is the last
            // one enumerated. With a ring of 3, the third message gets the anchor. The lock keeps
            // other code that synchronizes on the ring from changing it mid-enumeration.
            int cSize = ring.size();
            synchronized (ring) {
                Enumeration enumValues = ring.elements();
                while (enumValues.hasMoreElements()) {
                    if (--cSize == 0) {
                        page.addLogMessage((String) enumValues.nextElement());
                        // newest element of the ring is added at the end of the page,
                        // anchor it so the page can scroll to that place
                        page.addElementToBodyByPosition(new A("anyUrl",
                                "lastline", ""));
                    } else {
                        page.addLogMessage((String) enumValues.nextElement());
                    }
                }
            }
        }

        // On load the first anchor, the lastline anchor, takes focus so the view scrolls to the
        // newest message. blockMyFrames is called only if the top window defines it.
        String onLoad = "if (document.anchors[0]) document.anchors[0].focus(); " +
                "if (window.top.blockMyFrames) window.top.blockMyFrames(window);";
        page.getBody().setOnLoad(onLoad);
        page.output(outWriter);
        outWriter.close();

    }

    void defaultPage(HttpServletRequest req, PrintWriter outWriter, SoapCorbaNameServiceMemento memento) {
        new NCBasicPage().output(outWriter);
        outWriter.close();
    }

    /**
     * Calls stopRunning only when the service is running; remote failures are only logged.
     */
    void stopService(HttpServletRequest req, PrintWriter outWriter, SoapCorbaNameServiceMemento memento) {
        SoapCorbaNameServiceInterfaceIfc ssia =
                memento.getCorbaNameServiceIfc();

        SoapObjectId objId = memento.getCorbaNameServiceObjectId();
        boolean isAlive = false;
        boolean isStandby = false;

        try {
            boolean isRunning = ssia.isRunning(objId);
            if (isRunning) {
                Debug.println("Trying to stop CorbaName service");
                ssia.stopRunning(objId);
            }
            isAlive = ssia.isRunning(objId);
            isStandby = ssia.isInStandby(objId);
        } catch (Exception e) {
            Debug.printStackTrace(e);
        }

    }

    /**
     * Renders the log the same way as showLog but without the meta refresh, so the page stays
     * fixed until it is reloaded.
     */
    void freezeLog(HttpServletRequest req, PrintWriter outWriter, SoapCorbaNameServiceMemento memento) {
        SoapCorbaNameServiceInterfaceIfc ssia =
            memento.getCorbaNameServiceIfc();
        SoapObjectId objId = memento.getCorbaNameServiceObjectId();
        NCLogPage page = new NCLogPage("CorbaNameService Log Page");
        Ring ring = memento.getLog();
        if (ring != null) {
            int cSize = ring.size();
            synchronized (ring) {
                Enumeration enumValues = ring.elements();
                while (enumValues.hasMoreElements()) {
                    if (--cSize == 0) {
                        page.addLogMessage((String) enumValues.nextElement());
                        page.addElementToBodyByPosition(new A("anyUrl",
                                "lastline", ""));
                    } else {
                        page.addLogMessage((String) enumValues.nextElement());
                    }
                }
            }
        }

        String onLoad = "if (document.anchors[0]) document.anchors[0].focus(); " +
                "if (window.top.blockMyFrames) window.top.blockMyFrames(window);";
        page.getBody().setOnLoad(onLoad);
        page.output(outWriter);
        outWriter.close();

    }
    
    private SoapORBClient getSoapORBClient(HttpSession session) {
        return SoapClientUtil.getSoapORBClient(session);
    }

    /**
     * Returns null when the lookup throws, and doGet reports that as an internal server error.
     */
    private SoapCorbaNameServiceMemento getCorbaNameServiceMemento(HttpSession session, String serviceName) {

        SoapCorbaNameServiceMemento memento = null;
        SoapORBClient soapORBClient = getSoapORBClient(session);
        try {
            memento = (SoapCorbaNameServiceMemento) soapORBClient.getServiceMemento(serviceName, true);
        } catch (Exception e) {
            Debug.printStackTrace(e);
        }
        return memento;
    }

    private void outputErrorMessage(PrintWriter outWriter, String errorMessage) {
        outWriter.println(errorMessage);
        outWriter.close();
    }

    /**
     * Replaces the five HTML-special characters with entities; for example, "a<b&c" becomes
     * "a&lt;b&amp;c". A null input yields null.
     */
    private static String escapeHtml(String text) {
        if (text == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
