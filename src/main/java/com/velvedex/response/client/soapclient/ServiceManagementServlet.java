/*
 * Serves the web pages and actions for adding, removing and editing server services through a
 * SoapORBClient kept in the HTTP session. doGet, which doPost also uses, sets the encoding, checks
 * the session user, prepares the client and confirms the server is alive, then dispatches on the
 * request's action parameter to one handler. Each handler writes a page with the NC html
 * components, makes a client call, or forwards to another servlet such as TaskPaneServlet or a
 * per-class service servlet. The static checkout helpers share per-session lock flags keyed by
 * cluster name, a marker and the service name, so they must all build that key the same way.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.Utils;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Servlet implementation class for Response Web GUI.
 */
public class ServiceManagementServlet
    extends HttpServlet implements Debuggable,SoapClientMsgIds
{
    /**
     * Middle part of the session key "<cluster>:checkedout_service:<service>" whose value "true"
     * records that this session checked the service out; checkoutService sets it and
     * unCheckOutService and addServiceInVersionControl remove it.
     */
    public final static String CHECKEDOUT_SERVICE = "checkedout_service";
    /**
     * Middle part of the session key under which editServiceInstance stores the checkout error
     * text for a service when checkout fails and the editor opens read-only.
     */
    public final static String SERVICE_CHECKOUT_ERROR = "service_checkout_error";

    /**
     * Marker value of the "servicename" parameter that makes addServiceInVersionControl take the
     * name from "currentservicename" instead.
     */
    private static String NEW_SERVICE = "_EventBrokerServlet_NewService__";

    /**
     * Pairs of {name used elsewhere, name shown in the add page}; getNewServiceClassName maps left
     * to right for display and getOldServiceClassName maps back on submit, so EventBroker is
     * listed as EventReader and a chosen EventReader becomes EventBroker again.
     */
    protected static String [][] ServiceClassNameMappings = {
                                                            {"PolicyActivator", "PolicyActivator"},
                                                            {"EventBroker", "EventReader"},
                                                           };

    /**
     *
     * Implementation of the servlet Post method.
     *
     * @param request    request from client
     * @param response   response to the client
     *
     * @exception  ServletException     Failed in process.
     * @exception  IOException          Failed in IO operation.
     *
     */

    public void doPost(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Form posts and plain links share one code path, so every action is reachable by either
        // method.
        doGet(request,response);
    }

    public void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Must run before any getParameter call, because the container fixes the parameter
        // encoding when parameters are first read.
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);

        String paramValues = null;

        response.setContentType ( "text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
        PrintWriter out = response.getWriter () ;

        if ( DEBUG )
            SoapClientUtil.printOutRequestParams("ServiceManagementServlet:", request);

        /*Get session cookie, if the cookie does not exists
          create a new session.*/
        HttpSession session = request.getSession ( true );

        // An invalid session stops here before any client setup, with only a short text reply.
        if ( !SoapClientUtil.validateUser(session))
        {
            out.println("Invalide user account, try log in again. ");
            out.close();
            return;
        }

        // Prepares the session's client before the liveness check below, which relies on it.
        SoapClientUtil.setupSoapORBClient(session);

        // When the server does not answer, the client is reset so the next request builds a new
        // one, and a reconnect page replaces the normal output.
        if( !SoapClientUtil.isResponseServerAlive(session))
        {
            SoapClientUtil.resetSoapORBClient(session);
            SoapClientUtil.outputReconnectServerPage(request,response);
            return;
        }

        SoapORBClient client = SoapClientUtil.getSoapORBClient(session);

        if (client==null) {
            out.println ( "ServiceManagementServlet: Can not get SoapORBClient" );
            out.close();
            return;
        }

        // The action name may come from either "action" or "performAction", as the error text
        // below states; null means neither was given.
        paramValues = SoapClientUtil.getRequestActionParameter(request);
        if ( paramValues != null )
        {

            if ("showServiceAddPage".equals (paramValues))
            {
                showServiceAddPage (out, session, client);
            }
            else if ("addNewService".equals (paramValues))
            {
                addNewService (out, request, client);
            }
            else if ("showServiceRemovePage".equals (paramValues))
            {
                showServiceRemovePage (out, client);
            }
            else if ("removeServiceInstance".equals (paramValues))
            {
                removeServiceInstance (out , request, client) ;
            }
            else if ("removeTask".equals (paramValues))
            {
                removeServiceInstanceAndUpdateGUI (out , request, response, client) ;
            }
            else if ( "editServiceInstance".equals (paramValues))
            {
                editServiceInstance (out, request, response, client);
            }
            else
            {
                // The unknown action is echoed through escapeHtml so request text cannot inject
                // markup into the reply.
                out.println ( "ServiceManagementServlet: URL parameter error: " + escapeHtml(paramValues) );
            }
        }
        else
        {
             out.println ( "ServiceManagementServlet: URL missing parameter action or performAction");
        }
    }

    /**
     * Generate the page of HTML/Javascript to remove a service.
     *
     */
    void showServiceRemovePage (PrintWriter out, SoapORBClient client )
    {
        String[] availableServices = null;
        NCConfigPage page = null;

        try
        {
            // The names are sorted in place so the combo box lists them alphabetically.
            availableServices = client.getAvailableServiceNames();
            Utils.sortStrings(availableServices);
        }
        catch (Exception ex)
        {
            // On failure no page is built; the stack trace goes to the debug log and the browser
            // gets one line of text.
            Debug.printStackTrace(ex);
            out.println ( "ServiceManagementServlet: could not get all service list");
            out.close();
            return;
        }

        page = new NCConfigPage("Remove Service Page");
        page.add( new NCSeparatorComponent("Remove Impact Service:"));
        // The field name "serviceremove" must match the parameter read by removeServiceInstance.
        NCComboBoxComponent comp = new NCComboBoxComponent("serviceremove", "Select Service to be Removed:");
        comp.addItems(availableServices);

        page.add(comp);

        NCTailButtonBar tailButtons = new NCTailButtonBar("help.html");
        NCButton addServiceBtn = NCButton.create("ok", "button_ok.png");
        // The OK button submits the form named mainForm to this servlet with action
        // removeServiceInstance, which reads the selected combo value.
        addServiceBtn.setHref("javascript:submitForm('mainForm', 'com.velvedex.response.client.soapclient.ServiceManagementServlet?action=removeServiceInstance');");
        tailButtons.addButton(  addServiceBtn);

        NCButton cancelBtn = NCButton.create("cancel","button_cancel.png");
        cancelBtn.setHref("");
        tailButtons.addButton(cancelBtn);

        page.addTailButtonBar(tailButtons);
        page.output(out);
        // Closing the writer ends the response; nothing may be written after this.
        out.close();
    }

    /**
     * Remove the selected service.
     *
     * @param out PrintWriter
     * @param request HttpServletRequest
     * @param client SoapORBClient
     */

    void removeServiceInstance (PrintWriter out, HttpServletRequest request, SoapORBClient client)
    {
        // A missing parameter gives a null name, which goes to the client unchanged.
        String serviceName  = request.getParameter("serviceremove");

        try
        {
            // No confirmation page is written on success; only a failure produces output.
            client.removeService(serviceName);
        }
        catch (Exception ex)
        {
            out.println("ServiceManagementServlet: failed to remove service: " + escapeHtml(serviceName));
        }
    }

    /**
     * Remove the selected service and update the task pane.
     *
     * @param out PrintWriter
     * @param request HttpServletRequest
     * @param response HttpServletResponse
     * @param client SoapORBClient
     */

    void removeServiceInstanceAndUpdateGUI (PrintWriter out, HttpServletRequest request,
                                            HttpServletResponse response, SoapORBClient client)
    {
        // In this action the "taskId" parameter carries the service name and "paneId" names the
        // task pane to update.
        String serviceName  = request.getParameter("taskId");
        String paneName = request.getParameter("paneId");
        String servletPath = "/servlet/com.velvedex.response.client.soapclient.TaskPaneServlet";
        String servletUrl = null;

        try
        {
            // The memento is fetched only to check the run state; a running service is refused
            // before any removal is attempted.
            SoapServiceMementoProxy memento = client.getServiceMemento(serviceName, false);
            if(!memento.isStopped())
            {
                String errMsg = "Could not delete runing service " + serviceName + ". Please stop service first.";

                // The error text is URL-encoded so spaces and the service name survive inside the
                // query string of the forward.
                servletUrl = servletPath + "?performAction=displayErrorMsg&errorMsg="
                             + URLEncoder.encode(errMsg, NCComponentsConstants.CHAR_ENCODING);

                // The forward hands the whole response to TaskPaneServlet, so this method returns
                // at once and writes nothing more.
                getServletContext().getRequestDispatcher(servletUrl).forward(request, response);
                return;
            }

            client.removeService(serviceName);

            // Both values are URL-encoded; for example a pane "Main Pane" becomes "Main+Pane" in
            // the query passed to TaskPaneServlet's removeTask action.
            servletUrl = servletPath + "?performAction=removeTask&paneId=" + URLEncoder.encode(paneName, NCComponentsConstants.CHAR_ENCODING)
                         + "&taskId=" + URLEncoder.encode(serviceName, NCComponentsConstants.CHAR_ENCODING);

            getServletContext().getRequestDispatcher(servletUrl).forward(request, response);
        }
        catch (Exception ex)
        {
            // Any failure, including one thrown by the lookup or the forward, ends here with a
            // single escaped message.
            out.println("ServiceManagementServlet: failed to remove service: " + escapeHtml(serviceName));
        }
    }

    /**
     * Forward the request to  the proper Service Servlet.
     */
    void editServiceInstance (PrintWriter out, HttpServletRequest request,
                              HttpServletResponse response, SoapORBClient client)
    {
        // Unlike removeServiceInstanceAndUpdateGUI, this action expects the name in "servicename",
        // which checkoutService also reads from the same request.
        String serviceName = request.getParameter("servicename");
        boolean  viewOnly = false;
        HttpSession session = request.getSession();

        String servletUrl = null;

        if(serviceName == null)
        {
            out.println ( "ServiceManagementServlet: Service name must  be specified for editServiceInstance" );
            return;
        }

        SoapServiceMementoProxy memento = null;

        try
        {
            // This lookup happens before checkout, so an unknown service is reported without
            // attempting a lock.
            memento = client.getServiceMemento(serviceName, true);
        }
        catch (Exception ex)
        {
            out.println("ServiceManagementServlet: Cant get valid SoapServiceMemento for service: " + escapeHtml(serviceName));
            return ;
        }

        try
        {
            // A failed checkout does not stop editing: the error text is stored in the session
            // under the SERVICE_CHECKOUT_ERROR key and the editor is opened with viewOnly=true.
            checkoutService(request);
        }
        catch (Exception ex)
        {
            String errMsg = SoapClientUtil.getErrMsg("service.checkout.errmsg") + serviceName;
            session.setAttribute(SoapClientUtil.getCurrentClusterName(session)
                                 + ":" + SERVICE_CHECKOUT_ERROR + ":" + serviceName, errMsg);
            viewOnly = true;
        }

        // The service class string picks the editor servlet; each branch yields a path ending in
        // "?" so the query can be appended below.
        String serviceClass = memento.getServiceClass();

        servletUrl = null;

        if( serviceClass.equals(SoapORBClient.CMDLINESERVICE_CLASS) )
        {
            servletUrl = "/servlet/com.velvedex.response.client.soapclient.CmdLineServiceServlet?";
        }
        else if( serviceClass.equals(SoapORBClient.EMAILREADER_CLASS) )
        {
            servletUrl = "/servlet/com.velvedex.response.client.soapclient.EmailReaderServlet?";
        }
        else if( serviceClass.equals(SoapORBClient.JMSMESSAGELISTENER_CLASS) )
        {
            servletUrl = "/servlet/com.velvedex.response.client.soapclient.JMSMessageListenerServlet?";
        }
        else if( serviceClass.equals(SoapORBClient.ACTIONTREELOGGER_CLASS) )
        {
            servletUrl = "/servlet/com.velvedex.response.client.soapclient.ActionTreeLoggerServlet?";
        }
        else if( serviceClass.equals(SoapORBClient.ESCALATIONROOSTER_CLASS) )
        {
            servletUrl = "/servlet/com.velvedex.response.client.soapclient.EscalationRoosterServlet?";
        }
        else if( serviceClass.equals(SoapORBClient.EMAILSENDER_CLASS) )
        {
            servletUrl = "/servlet/com.velvedex.response.client.soapclient.EmailSenderServlet?";
        }
        else if( serviceClass.equals(SoapORBClient.EXECUTEQUEUE_CLASS) )
        {
            servletUrl = "/servlet/com.velvedex.response.client.soapclient.ExecuteQueueServlet?";
        }
        else if( serviceClass.equals(SoapORBClient.BASICSERVLETSERVICE_CLASS) )
        {
            servletUrl = "/servlet/com.velvedex.response.client.soapclient.BasicServletServiceServlet?";
        }
        else if( serviceClass.equals(SoapORBClient.EVENTBROKER_CLASS) )
        {
            servletUrl = "/servlet/com.velvedex.response.client.soapclient.EventBrokerServlet?";
        }
        else if( serviceClass.equals(SoapORBClient.MESSAGEACCEPTOR_CLASS) )
        {
            servletUrl = "/servlet/com.velvedex.response.client.soapclient.MessageAcceptorServlet?";
        }
        else if( serviceClass.equals(SoapORBClient.POLICYACTIVATOR_CLASS) )
        {
            servletUrl = "/servlet/com.velvedex.response.client.soapclient.PolicyActivatorServlet?";
        }
        else if( serviceClass.equals(SoapORBClient.EVENTLISTENER_CLASS) )
        {
            servletUrl = "/servlet/com.velvedex.response.client.soapclient.EventListenerServlet?";
        }
        else if( serviceClass.equals(SoapORBClient.CORBANAMESERVICE_CLASS) )
        {
            servletUrl = "/servlet/com.velvedex.response.client.soapclient.CorbaNameServiceServlet?";
        }
        else if( serviceClass.equals(SoapORBClient.JABBERSERVICE_CLASS) )
        {
            servletUrl = "/servlet/com.velvedex.response.client.soapclient.JabberServiceServlet?";
        }
        else if( serviceClass.equals(SoapORBClient.JABBERREADER_CLASS) )
        {
            servletUrl = "/servlet/com.velvedex.response.client.soapclient.JabberReaderServlet?";
        }
        else if( serviceClass.equals(SoapORBClient.SELFMONITORING_CLASS) )
        {
            servletUrl = "/servlet/com.velvedex.response.client.soapclient.SelfMonitoringServlet?";
        }
        else if( serviceClass.equals(SoapORBClient.GENERICEVENTREADER_CLASS) )
        {
            servletUrl = "/servlet/com.velvedex.response.client.soapclient.GenericEventReaderServlet?";
        }
        else if( serviceClass.equals(SoapORBClient.DATABASELISTENER_CLASS) )
        {
            servletUrl = "/servlet/com.velvedex.response.client.soapclient.DatabaseListenerServlet?";
        }
        else
        {
            // A class with no matching servlet gets a message and no forward.
            out.println("Soap implementation is not ready for service: " + escapeHtml(serviceName) );
            return;
        }

        try
        {
            // The final URL has the form "<servlet>?action=config&servicename=<encoded
            // name>&viewOnly=<true|false>", so the target servlet learns whether checkout
            // succeeded.
            servletUrl += "action=config&servicename=" + URLEncoder.encode(serviceName, NCComponentsConstants.CHAR_ENCODING) + "&viewOnly=" + viewOnly;
            getServletContext().getRequestDispatcher(servletUrl).forward(request, response);
        }
        catch (Exception ex)
        {
           // Reached if encoding or forwarding throws; the URL printed is whatever had been built
           // so far.
           out.println("Cannot forward request to editServiceInstance to url:" + servletUrl) ;
        }

    }

    /**
     * Linear scan of the left column; a name not listed, such as EmailReader, is returned
     * unchanged.
     */
    private static String getNewServiceClassName(String oldClassName)
    {
        for( int i=0; i<ServiceClassNameMappings.length; i++)
        {
            if(ServiceClassNameMappings[i][0].equals(oldClassName))
                return ServiceClassNameMappings[i][1];
        }
        return oldClassName;
    }

    /**
     * Inverse of getNewServiceClassName, scanning the right column; unlisted names pass through
     * unchanged.
     */
    private static String getOldServiceClassName(String newClassName)
    {
        for( int i=0; i<ServiceClassNameMappings.length; i++)
        {
            if(ServiceClassNameMappings[i][1].equals(newClassName))
                return ServiceClassNameMappings[i][0];
        }
        return newClassName;
    }

    void showServiceAddPage (PrintWriter out, HttpSession session, SoapORBClient client)
    {

        // n counts service classes for which isMultipleService is true; after the loops it is the
        // number of filled array slots.
        int i, n=0;
        ServiceNameHolder[] availableServices = new ServiceNameHolder[0];

        try
        {
            // Two passes over the class list: the first sizes the array, the second fills it, so
            // isMultipleService is asked twice per class.
            String[] serviceNames = client.getServiceClassList();

            for (i=0; i<serviceNames.length; i++)
            {
                if (client.isMultipleService(serviceNames[i]))
                {
                    n++;
                }
            }

            availableServices = new ServiceNameHolder[n];

            // Loop again and construct available services.
            n = 0;
            for (i=0; i<serviceNames.length; i++)
            {
                if (client.isMultipleService(serviceNames[i]))
                {
                    availableServices[n] = new ServiceNameHolder(serviceNames[i]);
                    n++;
                }
            }
        }
        catch (Exception ex)
        {
            // A failure while listing is only logged; the page is still rendered from the n
            // entries counted.
            Debug.printStackTrace(ex);
        }

        String [] serviceDisplayNames = new String[n];
        for( i=0; i<n; i++)
        {
            serviceDisplayNames[i] = availableServices[i].getShortName();

            // Display names go through the mapping table, so the submitted value must be mapped
            // back by addNewService.
            serviceDisplayNames[i] = getNewServiceClassName(serviceDisplayNames[i]);
        }

        NCConfigPage page = new NCConfigPage("Add New Service Page");
        page.add( new NCSeparatorComponent("Add New Service to Impact server"));
        // The field name "serviceclass" must match the parameter read by addNewService.
        NCComboBoxComponent comp = new NCComboBoxComponent("serviceclass", "Select Service Class for New Service:");
        comp.addItems(serviceDisplayNames);

        page.add(comp);

        NCTailButtonBar tailButtons = new NCTailButtonBar("help.html");
        NCButton addServiceBtn = NCButton.create("ok", "button_ok.png");
        // The OK button posts mainForm to this servlet with action addNewService.
        addServiceBtn.setHref("javascript:submitForm('mainForm', 'com.velvedex.response.client.soapclient.ServiceManagementServlet?action=addNewService');");
        tailButtons.addButton(  addServiceBtn);

        NCButton cancelBtn = NCButton.create("cancel","button_cancel.png");
        cancelBtn.setHref("");
        tailButtons.addButton(cancelBtn);

        page.addTailButtonBar(tailButtons);

        page.output(out);
        out.close();
    }

    /**
     * Add a new service instance to the server.
     *
     * @param out PrintWriter
     * @param request HttpServletRequest
     * @param client SoapORBClient
     */

    void addNewService (PrintWriter out, HttpServletRequest request, SoapORBClient client)
    {
        // This is the display name chosen on the add page, for example "EventReader".
        String selServiceShortName  = request.getParameter("serviceclass");
        if (selServiceShortName == null)
        {
            Debug.println ( "ServiceManagementServlet: null url parameter, serviceclass." );
            out.println ("Incorrect url parameter, serviceClass: " + selServiceShortName );
            return;
        }

        // Undoes the display mapping, so "EventReader" becomes "EventBroker" before matching
        // against the server's class list.
        selServiceShortName = getOldServiceClassName(selServiceShortName);

        int i, n=0;
        ServiceNameHolder[] availableServices = new ServiceNameHolder[0];

        try
        {
            // The class list is rebuilt here, as in showServiceAddPage, to turn the chosen short
            // name back into its long class name.
            String[] serviceNames = client.getServiceClassList();

            for (i=0; i<serviceNames.length; i++)
            {
                if (client.isMultipleService(serviceNames[i]))
                {
                    n++;
                }
            }

            availableServices = new ServiceNameHolder[n];

            // Loop again and construct available services.
            n = 0;
            for (i=0; i<serviceNames.length; i++)
            {
                if (client.isMultipleService(serviceNames[i]))
                {
                    availableServices[n] = new ServiceNameHolder(serviceNames[i]);
                    n++;
                }
            }
        }
        catch (Exception ex)
        {
            Debug.printStackTrace(ex);
        }

        String selServiceLongName = null;

        // special cases
        if (selServiceShortName.equals("EventListener"))
        {
            selServiceLongName = SoapORBClient.EVENTLISTENER_CLASS;
        }
        else if (selServiceShortName.equals("JMSMessageListener"))
        {
            selServiceLongName = SoapORBClient.JMSMESSAGELISTENER_CLASS;
        }
        else
        {
            // First short-name match wins; with no match the long name stays null and the
            // unsupported-class message below prints "null".
            for (i=0; i<n; i++)
            {
                if (availableServices[i].getShortName().equals(selServiceShortName))
                {
                   selServiceLongName = availableServices[i].getLongName();
                   break;
                }
            }
        }

        // Only these six classes have an add flow; each writes a page that sends the browser on to
        // that class's own servlet.
        if ( SoapORBClient.EMAILREADER_CLASS.equals (selServiceLongName))
            showAddEmailReaderPage (out, client);
        else if ( SoapORBClient.JMSMESSAGELISTENER_CLASS.equals (selServiceLongName))
            showAddJMSMessageListenerPage (out, client);
        else if ( SoapORBClient.POLICYACTIVATOR_CLASS.equals (selServiceLongName))
            showAddPolicyActivatorPage (out, client);
        else if ( SoapORBClient.EVENTLISTENER_CLASS.equals (selServiceLongName))
            showAddEventListenerPage (out, client);
        else if ( SoapORBClient.EVENTBROKER_CLASS.equals (selServiceLongName))
            showAddEventBrokerPage (out, client);
        else if ( SoapORBClient.JABBERREADER_CLASS.equals (selServiceLongName))
            showAddJabberReaderPage (out, client);
        else
            out.println ( "ServiceManagementServlet: unsupported service class: " + selServiceLongName);

    }

    /**
     * Outputs an empty page whose onload replaces the current location, so the add flow is handled
     * by PolicyActivatorServlet and this intermediate page is not kept as a separate history
     * entry.
     */
    void showAddPolicyActivatorPage (PrintWriter out, SoapORBClient client)
    {
        NCBasicPage page = new NCBasicPage();
        page.getBody().setOnLoad("window.location.replace('../servlet/com.velvedex.response.client.soapclient.PolicyActivatorServlet?action=addnewservice');");
        page.output(out);
        out.close();
    }

    /**
     * Same redirect page pattern, targeting EventListenerServlet's addnewservice action.
     */
    void showAddEventListenerPage (PrintWriter out, SoapORBClient client)
    {
        NCBasicPage page = new NCBasicPage();
        page.getBody().setOnLoad("window.location.replace('../servlet/com.velvedex.response.client.soapclient.EventListenerServlet?action=addnewservice');");
        page.output(out);
        out.close();
    }

    /**
     * Same redirect page pattern, targeting EventBrokerServlet's addnewservice action.
     */
    void showAddEventBrokerPage (PrintWriter out, SoapORBClient client)
    {
        NCBasicPage page = new NCBasicPage();
        page.getBody().setOnLoad("window.location.replace('../servlet/com.velvedex.response.client.soapclient.EventBrokerServlet?action=addnewservice');");
        page.output(out);
        out.close();
    }

    /**
     * Same redirect page pattern, targeting EmailReaderServlet's addnewservice action.
     */
    void showAddEmailReaderPage (PrintWriter out, SoapORBClient client)
    {
        NCBasicPage page = new NCBasicPage();
        page.getBody().setOnLoad("window.location.replace('../servlet/com.velvedex.response.client.soapclient.EmailReaderServlet?action=addnewservice');");
        page.output(out);
        out.close();
    }

    /**
     * Same redirect page pattern, targeting JMSMessageListenerServlet's addnewservice action.
     */
    void showAddJMSMessageListenerPage (PrintWriter out, SoapORBClient client)
    {
        NCBasicPage page = new NCBasicPage();
        page.getBody().setOnLoad("window.location.replace('../servlet/com.velvedex.response.client.soapclient.JMSMessageListenerServlet?action=addnewservice');");
        page.output(out);
        out.close();
    }

    /**
     * Same redirect page pattern, targeting JabberReaderServlet's addnewservice action.
     */
    void showAddJabberReaderPage (PrintWriter out, SoapORBClient client)
    {
        NCBasicPage page = new NCBasicPage();
        page.getBody().setOnLoad("window.location.replace('../servlet/com.velvedex.response.client.soapclient.JabberReaderServlet?action=addnewservice');");
        page.output(out);
        out.close();
    }

    /**
     * Pairs a full dotted class name with its last segment; toString returns the short name so it
     * can be shown directly in lists.
     */
    private static class ServiceNameHolder
    {
        String longName;
        String shortName;

        ServiceNameHolder()
        {
            longName = new String("");
            shortName = new String("");
        }

        ServiceNameHolder(String _longName, String _shortName)
        {
            longName = _longName;
            shortName = _shortName;
        }

        /**
         * The short name is the text after the last dot: "a.b.EmailReader" gives "EmailReader";
         * with no dot lastIndexOf returns -1 and the whole string is kept.
         */
        ServiceNameHolder(String _longName)
        {
            longName = _longName;
            int pos = longName.lastIndexOf(".");
            shortName = longName.substring(pos+1);
        }

        String getLongName()
        {
            return longName;
        }
        String getShortName()
        {
            return shortName;
        }

        void setLongName(String _name)
        {
            longName = _name;
        }

        void setShortName(String _name)
        {
            shortName = _name;
        }

        public String toString()
        {
            return shortName;
        }
    }

    /**
     * Takes the service name from the request's "servicename" parameter and throws whatever the
     * client's checkout throws, leaving it to the caller to decide how to react.
     */
    public static void checkoutService(HttpServletRequest request) throws Exception
    {
        HttpSession session = request.getSession();
        SoapORBClient client = SoapClientUtil.getSoapORBClient(session);
        String serviceName = request.getParameter("servicename") ;

        // A service already held by this user, per the session flag or the server, is not checked
        // out again.
        if(isServiceLockedByUser(session, serviceName))
        {
            Debug.log("current user has locked service " + serviceName + " no checking out is necessary");
            return;
        }

        client.checkOutService(serviceName) ;

        // Recorded only after the server call returns, so a failed checkout leaves no session
        // flag.
        session.setAttribute(SoapClientUtil.getCurrentClusterName(session)
                                     + ":" + CHECKEDOUT_SERVICE + ":" + serviceName, "true");
    }


    /**
     * Releases the lock only when isServiceLockedByUser says this user holds it; otherwise it just
     * logs.
     */
    public static void unCheckOutService(HttpServletRequest request, HttpServletResponse response)
    {
        HttpSession session = request.getSession();
        SoapORBClient client = SoapClientUtil.getSoapORBClient(session);
        String serviceName = request.getParameter("servicename") ;

        if(isServiceLockedByUser(session, serviceName))
        {
            Debug.log("Uncheckingout service " + serviceName);
            try
            {
                client.unCheckoutService(serviceName) ;
            }
            catch(Exception ex)
            {
                String errMsg = SoapClientUtil.getErrMsg("service.checkout.errmsg") + serviceName;

                try
                {
                    // On failure an alert script is written directly into the response; the
                    // message goes through escapeJsString because it sits inside a single-quoted
                    // script string.
                    response.getWriter().print("<script>javascript:alert('" + escapeJsString(errMsg) + "');</script>");
                }
                catch(Exception ioex) { }
            }

            Debug.log("Uncheckedout service " + serviceName + " successfully.");

            // The session flag is removed after the attempt in either case, so later lock checks
            // for this service fall back to asking the server.
            session.removeAttribute(SoapClientUtil.getCurrentClusterName(session)
                    + ":" + CHECKEDOUT_SERVICE + ":" + serviceName);
        }
        else
            Debug.log ( "Can't uncheckout service : " + serviceName ) ;
    }

    /**
     * Escapes text for use inside a single-quoted JavaScript string in a script block.
     */
    private static String escapeJsString(String text)
    {
        if (text == null)
            return null;
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '\n' || c == '\r')
            {
                String hex = Integer.toHexString(c);
                buf.append("\\u");
                for (int j = hex.length(); j < 4; j++)
                    buf.append('0');
                buf.append(hex);
            }
            else
                buf.append(c);
        }
        return buf.toString();
    }

    /**
     * Escapes text for display as plain text in an HTML page.
     */
    private static String escapeHtml(String text)
    {
        // Null passes through, so callers concatenating the result print "null".
        if (text == null)
            return null;
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            // Only these five characters are replaced; for example "a<b" becomes "a&lt;b" and
            // every other character is copied as is.
            switch (c)
            {
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '&': buf.append("&amp;"); break;
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }

    public static boolean isServiceLockedByUser(HttpSession session, String serviceName)
    {
        // Boolean.valueOf treats a missing attribute as false and accepts "true" in any letter
        // case.
        String lockedByUser = (String) session.getAttribute(SoapClientUtil.getCurrentClusterName(session)
                                + ":" + CHECKEDOUT_SERVICE + ":" + serviceName);

        if(Boolean.valueOf(lockedByUser).booleanValue())
            return true;
        else
        {
            boolean locked = false;
            try
            {
                // With no session flag the server is asked whether the login user holds the lock
                // in the service version-control module; any failure is logged and treated as not
                // locked.
                locked = SoapClientUtil.getSoapORBClient(session).isLockedByUser(SoapClientUtil.SERVICE_VC_MODULE_ID, serviceName, SoapClientUtil.getLoginUsername(session));
            }
            catch(Exception ex)
            {
                Debug.log("Failed to check if user has locked service : " + serviceName);
                Debug.printStackTrace(ex);
            }

            return locked;
        }
    }

    protected static void addServiceInVersionControl(HttpServletRequest request, boolean addToVC)
    {
        HttpSession session = request.getSession();

        // The name comes from "servicename", or from "newservicename" when that is absent; the
        // NEW_SERVICE marker redirects to "currentservicename".
        String serviceName = request.getParameter("servicename");
        if ( serviceName == null )
        {
            serviceName = request.getParameter("newservicename");
        }
        else if ( NEW_SERVICE.equals(serviceName) )
        {
            serviceName = request.getParameter("currentservicename");
        }

        SoapORBClient client = SoapClientUtil.getSoapORBClient(session);

        try
        {
            // A client failure is only logged; the checkout flag below is cleared whether or not
            // this call succeeds.
            client.addServiceInVersionControl(serviceName, addToVC);
        }
        catch(Exception ex)
        {
            Debug.printStackTrace(ex);
        }

        // Clears this session's checkout flag for the resolved name, using the same key layout as
        // checkoutService.
        session.removeAttribute(SoapClientUtil.getCurrentClusterName(session)
                                + ":" + CHECKEDOUT_SERVICE + ":" + serviceName);

    }
}
