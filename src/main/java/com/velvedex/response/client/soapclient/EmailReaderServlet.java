/*
 * Serves the HTML pages and commands for creating, configuring, starting, stopping and watching
 * email reader services through the SOAP client kept in the HTTP session. doGet checks the
 * session's user, sets up the session client and checks that the server answers, then dispatches
 * on the action parameter. Requests without a servicename may only create a service. All others
 * first load the service's memento, whose remote interface and object id every handler then uses.
 * The generated forms post back to this same servlet, so the pages and the dispatcher must agree
 * on the action names and field names.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLabeledIntegerOnlyInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLogPage;
import com.velvedex.common.htmlcomponents.NCPasswordField;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc;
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
import org.apache.ecs.html.Body;
import org.apache.ecs.html.Meta;

public class EmailReaderServlet extends HttpServlet
{
    /**
     * Help key read once per servlet instance from the help properties, with null when absent. It
     * is handed to every tail button bar built here.
     */
    private String helpId = GenericConfigRepository.getProperty("help.props", "services.emailreader", null);

    /**
     * POST and GET share one code path, so form submissions and plain links reach the same
     * dispatcher.
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        doGet(request, response);
    }

    public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        // The encoding must be set before any parameter is read, or form values would be decoded
        // with the container default.
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        response.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
        response.setHeader("Cache-Control", "no-cache");
        PrintWriter writer = response.getWriter();
        HttpSession session = request.getSession(true);

        // A failed user check ends the request with a plain-text message before any SOAP client is
        // set up for the session.
        if(!SoapClientUtil.validateUser(session))
        {
            writer.println ("Invalide user account, try log in again. ");
            writer.close ();
            return;
        }

        // The session client must be set up before the liveness check and before any handler calls
        // getSoapORBClient. If the server is down, the client is reset so the next request builds
        // a fresh one.
        SoapClientUtil.setupSoapORBClient (session);
        if(!SoapClientUtil.isResponseServerAlive (session)){
            Debug.println("EmailReaderServlet: ResponseServer is down !");
            SoapClientUtil.resetSoapORBClient (session);
            SoapClientUtil.outputReconnectServerPage (request, response);
            return;
        }
        // The action is read through SoapClientUtil rather than a single parameter name. A null
        // action is rejected before the servicename is checked.
        String serviceName = request.getParameter("servicename");
        String action = SoapClientUtil.getRequestActionParameter(request);
        if(action == null){
            outputErrorMessage (writer, "Error: missing URL parameter, servicename, performAction or Action.");
            return;
        }
        // With no servicename only the two creation steps are valid. The new-service form posts
        // action=newserviceok without a servicename, so it arrives here and not in the dispatch
        // below.
        if(serviceName  == null) {
            if("addnewservice".equals(action))
                addNewService(request, writer);
            else if("newserviceok".equals(action)) {
                newServiceOk(request, response, writer);
            } else {
                outputErrorMessage (writer, "Error: URL parameter, servicename or action, is missing ");
            }
            return;
        }
        // A null memento means the service lookup failed, because getEmailReaderMemento swallows
        // every exception. No handler below runs without a memento.
        SoapEmailReaderMemento emailReaderMemento = getEmailReaderMemento(session, serviceName);
        if(emailReaderMemento == null) {
            writer.println("Internal server error, can not get valid SoapEmailReaderMemeno for service " + SoapClientUtil.escapeHTML(serviceName));
            writer.close();
            return;
        }
        // Unknown actions fall through to an empty page. Cancel is the only branch that gets the
        // response instead of the writer.
        if(action.equals("start"))
            this.startService(request, writer, emailReaderMemento);
        else if(action.equals("stop"))
            this.stopService(request, writer, emailReaderMemento);
        else if(action.equals("freezelog"))
            this.freezeLog(request, writer, emailReaderMemento);
        else if(action.equals("config"))
            this.showConfigPage(request, writer, emailReaderMemento);
        else if(action.equals("configok"))
            this.configOk(request, writer, emailReaderMemento);
        else if(action.equals("showlog"))
            this.showLog(request, writer, emailReaderMemento);
        else if(action.equals("cancel"))
            this.configCancel(request, response);
        else this.defaultPage(request, writer, emailReaderMemento);
        // Some handlers have already closed the writer, and a second close on a PrintWriter has no
        // effect, so this close covers the handlers that leave it open.
        writer.close ();
    }

    /**
     * Both the create and the edit dialogs use this one size, 500 by 475, so the two windows
     * match.
     */
    private void setConfigWindowSize(NCBasicPage page){
        SoapClientUtil.addWindowResizeScript (page, 500, 475);
    }

    /**
     * Builds the blank creation form. Its field names (newservicename, pophost, username,
     * password, polltime, actiontree, autostartup, logtofile) are the parameter names newServiceOk
     * reads back.
     */
    void addNewService(HttpServletRequest request, PrintWriter writer){
        SoapORBClient soapORBClient = SoapClientUtil.getSoapORBClient(request.getSession ());
        NCConfigPage page = new NCConfigPage("Create New EmailReader Service");
        setConfigWindowSize(page);
        page.add (new NCSeparatorComponent("Create New EmailReader Service:"));
        NCLabeledInputFieldComponent serviceNameField = new NCLabeledInputFieldComponent("newservicename", "Service Name:", true);
        // The fixed id lets the OK button's script find this field and refuse an empty service
        // name before posting.
        serviceNameField.getInputField().setID("nsnInputID");
        page.add (serviceNameField);
        page.add (new NCLabeledInputFieldComponent("pophost", "POP Host:", true));
        page.add (new NCLabeledInputFieldComponent("username", "Login As:", true));
        // The password field is prefilled with the eight-asterisk placeholder, which the save
        // handlers treat as "leave the password unchanged".
        page.add (new NCLabeledInputFieldComponent("Password:", new NCPasswordField("password", "********"), true));
        NCLabeledIntegerOnlyInputFieldComponent pollTimeField = new NCLabeledIntegerOnlyInputFieldComponent("polltime", "Polling Interval:", true);
        pollTimeField.appendText("(secs)");
        page.add (pollTimeField);
        // If the policy list cannot be fetched, the error is only logged and the combo box gets a
        // null array.
        String[] policyNames = null;
        try {
            policyNames = soapORBClient.getAvailablePolicyNames ();
        } catch(Exception e){
            Debug.printStackTrace (e);
        }
        NCComboBoxComponent policyField = new NCComboBoxComponent("actiontree", "Policy:");
        policyField.addItems(policyNames);
        page.add (policyField);
        page.add (new NCCheckBoxComponent("autostartup", "Automatically when server starts", "Startup:"));
        page.add (new NCCheckBoxComponent("logtofile", "Write to file", "Service Log:"));
        NCTailButtonBar bar = new NCTailButtonBar(helpId);
        NCButton button = NCButton.create("ok", "button_ok.png");
  		// Client-side check only: the form posts to action=newserviceok when the name field holds
  		// at least one character. The server repeats the empty check in newServiceOk.
  		button.setHref("javascript:var nsn=document.getElementById('nsnInputID'); if ((nsn.value == null || ('' + nsn.value).length == 0)) { alert('Service Name field can not be empty.');} else {submitForm('mainForm','../servlet/com.velvedex.response.client.soapclient.EmailReaderServlet?&action=newserviceok');}");
        bar.addButton (button);
        NCButton button1 = NCButton.create("cancel", "button_cancel.png");
        button1.setHref ("javascript:window.close();");
        bar.addButton (button1);
        page.addTailButtonBar(bar);
        page.output(writer);
        writer.close();
    }

    /**
     * Creates the service on the server, then writes the form values onto it through the new
     * service's memento. On success it refreshes the opener's frames and closes the dialog window.
     */
    void newServiceOk(HttpServletRequest request, HttpServletResponse response, PrintWriter writer){
        SoapORBClient soapORBClient = SoapClientUtil.getSoapORBClient(request.getSession ());
        String serviceName = request.getParameter("newservicename");
        // A missing or empty name stops here, before any existence check or remote call.
        if(serviceName == null || serviceName.equals("")){
            writer.println("Can not add a new EmailReader service, service name is illegal");
            return;
        }
        // Duplicate names are refused before addService is called, and SoapClientUtil writes the
        // error page.
        if(SoapClientUtil.isExistingService(request, serviceName)) {
            SoapClientUtil.displayServiceExistsError(request, response, getServletContext(), serviceName);
            return;
        }

        try{
            // The memento can only be looked up after addService has created the service, which is
            // why it is fetched inside this try.
            soapORBClient.addService(SoapORBClient.EMAILREADER_CLASS, serviceName, false);
            SoapEmailReaderMemento emailReaderMemento = getEmailReaderMemento(request.getSession(), serviceName);
            if(emailReaderMemento == null) {
                writer.println("ServiceManagementServlet: can not get valid SoapEmailReaderMemeno for service " + SoapClientUtil.escapeHTML(serviceName));
                writer.close();
                return;
            }
            SoapEmailReaderInterfaceIfc emailReaderIfc = emailReaderMemento.getEmailReaderIfc();
            SoapObjectId emailReaderObjectId = emailReaderMemento.getEmailReaderObjectId();

            String popHost = request.getParameter("pophost");
            String username = request.getParameter("username");
            String pollTimeParam = request.getParameter("polltime");
            String password = request.getParameter("password");
            boolean autoStartup = "on".equals(request.getParameter("autostartup"));
            boolean logToFile = "on".equals(request.getParameter("logtofile"));
            // A missing polltime defaults to 10 seconds. A non-numeric value throws inside the
            // try, so it is reported as a failed creation after the service already exists.
            if(pollTimeParam == null)
                pollTimeParam = "10";
            int pollTime = Integer.parseInt(pollTimeParam);
            String actionTreeName = request.getParameter("actiontree");

            emailReaderIfc.setPOPHost(emailReaderObjectId, popHost);
            emailReaderIfc.setUsername(emailReaderObjectId, username);
            emailReaderIfc.setPolltime(emailReaderObjectId, pollTime);
            emailReaderIfc.setActionTreeName(emailReaderObjectId, actionTreeName);
            if(password != null && !"********".equals(password)) {
                // the placeholder means the password was left unchanged
                emailReaderIfc.setPassword (emailReaderObjectId, password);
            }
            // The auto-startup and log-to-file flags are written only when they differ from the
            // server's current value, which costs one read call per flag.
            if(emailReaderIfc.isAutoStartup(emailReaderObjectId) != autoStartup)
                emailReaderIfc.setAutoStartup (emailReaderObjectId, autoStartup);
            if(emailReaderIfc.getLogToFile (emailReaderObjectId) != logToFile )
                emailReaderIfc.setLogToFile(emailReaderObjectId, logToFile);

        }catch(Exception e){
            // Any failure in the remote calls logs, prints a plain message and skips the
            // version-control call and the closing page.
            Debug.println("Can not create a new EmailReader service");
            Debug.println(e);
            writer.println("Failed to create a new EmailReader service");
            return;
        }
        // Passes true here for a new service, while configOk passes false after an edit.
        ServiceManagementServlet.addServiceInVersionControl (request, true);

        NCBasicPage page = new NCBasicPage();
        Body body = page.getBody();
        String script = "var frameObj = findFrameObjInOpener('taskpane_tabs_content');" +
            				"if (frameObj != null) { " +
            					"frameObj.addTask('services','servicesForm','" + jsString(serviceName) + "');" +
            				"}";

        // On load the page reloads the opener's control frame with a status refresh, adds the
        // service to the task pane if that frame exists, and then closes its own window.
        body.setOnLoad("var f=findFrameObjInOpener('controlFrame');" +
                        "if(f != null){" +
                            "f.location.href='../servlet/com.velvedex.response.client.soapclient.ServiceStatusContentServlet?performAction=refresh';" +
                        "}" +
        				script +
        				"window.close();");
        page.output(writer);
        writer.close();
    }

    /**
     * Saves an edited configuration. It reads the same field names the config page renders, and
     * the placeholder password and the unchanged flags are not written.
     */
    void configOk(HttpServletRequest request, PrintWriter writer, SoapEmailReaderMemento memento){
        SoapEmailReaderInterfaceIfc emailReaderIfc = memento.getEmailReaderIfc();
        SoapObjectId emailReaderObjectId = memento.getEmailReaderObjectId();

        String popHost = request.getParameter("pophost");
        String username = request.getParameter("username");
        String pollTimeParam = request.getParameter("polltime");
        String password = request.getParameter("password");
        boolean autoStartup = "on".equals(request.getParameter("autostartup"));
        boolean logToFile = "on".equals(request.getParameter("logtofile"));
        // A missing polltime defaults to 10. Integer.parseInt runs before the try, so a
        // non-numeric value throws out of this method before any setter is called.
        if(pollTimeParam == null)
            pollTimeParam = "10";
        int pollTime = Integer.parseInt(pollTimeParam);
        String actionTreeName = request.getParameter("actiontree");

        try{
            emailReaderIfc.setPOPHost(emailReaderObjectId, popHost);
            emailReaderIfc.setUsername(emailReaderObjectId, username);
            emailReaderIfc.setPolltime(emailReaderObjectId, pollTime);
            emailReaderIfc.setActionTreeName(emailReaderObjectId, actionTreeName);
            if(password != null && !"********".equals(password)) {
                // the placeholder means the password was left unchanged
                emailReaderIfc.setPassword (emailReaderObjectId, password);
            }
            // The auto-startup flag is read twice: once for the debug log and once for the
            // comparison.
            Debug.println("isAutoStartup is " + emailReaderIfc.isAutoStartup(emailReaderObjectId));
            if(emailReaderIfc.isAutoStartup(emailReaderObjectId) != autoStartup)
                emailReaderIfc.setAutoStartup (emailReaderObjectId, autoStartup);
            if(emailReaderIfc.getLogToFile (emailReaderObjectId) != logToFile )
                emailReaderIfc.setLogToFile(emailReaderObjectId, logToFile);
        }catch(Exception e){
            Debug.printStackTrace (e);
            writer.println("Failed to save the EmailReader service configuration");
            return;
        }

        // A failure in checkoutService is only logged. The version-control call and the closing
        // page still run.
        try{
            ServiceManagementServlet.checkoutService (request);
        }catch(Exception e){
            Debug.printStackTrace (e);
        }
        ServiceManagementServlet.addServiceInVersionControl(request, false);
        SoapClientUtil.outputWindowClosePage (writer);
    }

    /**
     * Cancel from the config dialog only undoes the service checkout. The cancel button also
     * closes the window itself.
     */
    public void configCancel(HttpServletRequest request, HttpServletResponse response){
        ServiceManagementServlet.unCheckOutService(request, response);
    }

    /**
     * Renders the edit form from the service's current settings. If any remote getter throws, the
     * values read before it are kept and the rest keep the defaults set above, such as a polltime
     * of 10.
     */
    void showConfigPage(HttpServletRequest request, PrintWriter writer, SoapEmailReaderMemento memento){
        SoapEmailReaderInterfaceIfc emailReaderIfc = memento.getEmailReaderIfc();
        SoapObjectId emailReaderObjectId = memento.getEmailReaderObjectId();
        SoapORBClient soapORBClient = getSoapORBClient(request.getSession ());

        String serviceName = memento.getServiceName ();
        HttpSession session = request.getSession();
        String popHost = "";
        String username = "";
        int pollTime = 10;
        String actionTreeName = "";
        String[] policyNames = null;
        boolean autoStartup = false;
        boolean logToFile = false;
        try {
            popHost = emailReaderIfc.getPOPHost(emailReaderObjectId);
            username = emailReaderIfc.getUsername(emailReaderObjectId);
            pollTime = emailReaderIfc.getPolltime(emailReaderObjectId);
            actionTreeName = emailReaderIfc.getActionTreeName(emailReaderObjectId);
            policyNames = soapORBClient.getAvailablePolicyNames ();
            autoStartup = emailReaderIfc.isAutoStartup (emailReaderObjectId);
            logToFile =  emailReaderIfc.getLogToFile (emailReaderObjectId);
        } catch(Exception e){
            Debug.printStackTrace (e);
        }

        NCConfigPage page = new NCConfigPage(SoapClientUtil.escapeHTML(serviceName) + " Configuration");
        setConfigWindowSize(page);
        page.add(new NCSeparatorComponent(SoapClientUtil.escapeHTML(serviceName) + " Service:"));
        page.includeScript ("script.js");
        // Boolean.valueOf is true only for the text "true" in any case. In that mode the page
        // turns view-only and shows the checkout error that the session stored under the key
        // cluster:service_checkout_error:serviceName.
        if(Boolean.valueOf(request.getParameter("viewOnly")).booleanValue())
        {
            String sesAttrKey = SoapClientUtil.getCurrentClusterName(session) + ":" +
                                "service_checkout_error" + ":" + serviceName;
            String msg = (String)session.getAttribute(sesAttrKey);
            // If no message is stored, jsString turns the null into the text "null".
            page.getBody().setOnLoad("javascript:makeFormViewOnly('" + jsString(msg) + "')");
        }
        page.enableJSForButtons(true);

        NCLabeledInputFieldComponent popHostField = new NCLabeledInputFieldComponent("pophost", "POP Host:", true);
        popHostField.setText(popHost);
        page.add (popHostField);
        NCLabeledInputFieldComponent usernameField = new NCLabeledInputFieldComponent("username", "Login As:", true);
        usernameField.setText(username);
        page.add (usernameField);

        // The real password is never sent to the page. The placeholder goes back unchanged unless
        // the user types a new one.
        page.add (new NCLabeledInputFieldComponent("Password:", new NCPasswordField("password", "********"), true));
        NCLabeledIntegerOnlyInputFieldComponent pollTimeField = new NCLabeledIntegerOnlyInputFieldComponent("polltime", "Polling Interval:", true);
        pollTimeField.setValue(pollTime);
        pollTimeField.appendText("(seconds)");
        page.add (pollTimeField);
        NCComboBoxComponent policyField = new NCComboBoxComponent("actiontree", "Policy:");
        policyField.addItems(policyNames);
        // A stored policy name is preselected only when it is set and the fetched policy list is
        // non-empty.
        if(actionTreeName != null && actionTreeName != "" && policyNames != null && policyNames.length > 0)
            policyField.setSelectedItem(actionTreeName);
        page.add (policyField);
        NCCheckBoxComponent autoStartupField = new NCCheckBoxComponent("autostartup", "Automatically when server starts", "Startup:");
        autoStartupField.setChecked(autoStartup);
        page.add (autoStartupField);
        NCCheckBoxComponent logToFileField = new NCCheckBoxComponent("logtofile", "Write to file", "Service Log:");
        logToFileField.setChecked(logToFile);
        page.add (logToFileField);
        NCTailButtonBar bar = new NCTailButtonBar(helpId);
        NCButton button = NCButton.create("ok", "button_ok.png");
        // The service name is passed through jsString before it is put into the URL inside the
        // JavaScript string, so the servicename parameter round-trips through the dispatcher.
        button.setHref ("javascript:submitForm('mainForm', '../servlet/com.velvedex.response.client.soapclient.EmailReaderServlet?servicename=" + jsString(serviceName) + "&action=configok');");
        bar.addButton (button);
        NCButton button1 = NCButton.create("cancel", "button_cancel.png");
        // Cancel posts action=cancel so doGet calls configCancel to undo the checkout, and then
        // closes the window.
        button1.setHref ("javascript:submitForm('mainForm', '../servlet/com.velvedex.response.client.soapclient.EmailReaderServlet?servicename=" + jsString(serviceName) + "&action=cancel');window.close()");
        bar.addButton (button1);
        page.addTailButtonBar(bar);
        page.output(writer);
    }

    /**
     * startRunning is called only if the service is not already running. The running and standby
     * states are then read back, and any remote error is only logged.
     */
    void startService(HttpServletRequest request, PrintWriter writer, SoapEmailReaderMemento memento){
        SoapEmailReaderInterfaceIfc emailReaderIfc = memento.getEmailReaderIfc();
        SoapObjectId emailReaderObjectId = memento.getEmailReaderObjectId();

        boolean isRunning = false;
        boolean isInStandby = false;
        int pollCount = 0;
        int maxPollCount = 0;
        try{
            if(!emailReaderIfc.isRunning (emailReaderObjectId))
                emailReaderIfc.startRunning(emailReaderObjectId);
            isRunning = emailReaderIfc.isRunning(emailReaderObjectId);
            isInStandby = emailReaderIfc.isInStandby (emailReaderObjectId);
        }catch(Exception e){
            Debug.printStackTrace (e);
        }
        return;
    }

    /**
     * Renders the service's log ring with a meta refresh every LOGPAGE_REFRESH_RATE seconds, so
     * the page keeps following the log.
     */
    void showLog(HttpServletRequest request, PrintWriter writer, SoapEmailReaderMemento memento){
        SoapEmailReaderInterfaceIfc emailReaderIfc = memento.getEmailReaderIfc();
        SoapObjectId emailReaderObjectId = memento.getEmailReaderObjectId();
        NCLogPage page = new NCLogPage("EmailReader Log Page");
        Meta meta = new Meta();
        meta.setHttpEquiv("refresh");
        meta.setContent(Integer.toString(SoapORBClient.LOGPAGE_REFRESH_RATE));
        page.getHeader().addElement("meta", meta);
        // The memento's ring may be null, and then the page has no log lines.
        Ring log = memento.getLog();
        if (log != null) {
            int logsize = log.size();
            // Enumeration runs while holding the ring's lock so that other threads synchronizing
            // on the same ring cannot change it mid-walk.
            synchronized (log)
            {
                Enumeration e = log.elements();
                while (e.hasMoreElements())
                {
                    // The size taken before the loop counts down to find the last entry. With 3
                    // entries the counter reaches 0 on the third, which gets the anchor after it.
                    logsize--;
                    if (logsize == 0)
                    {
                        // anchor after the last line so the page can focus it on load
                        page.addLogMessage(SoapClientUtil.escapeHTML((String)e.nextElement()));
                        // The anchor's key and click handlers return false, so it can take focus
                        // without ever navigating.
                        A lastA = new A("anyUrl", "lastline", "");
                        lastA.setOnKeyDown("return false");
                        lastA.setOnKeyPress("return false");
                        lastA.setOnClick("return false");
                        page.addElementToBodyByPosition (lastA);
                    }
                    else {
                        page.addLogMessage(SoapClientUtil.escapeHTML((String)e.nextElement()));
                    }
                }
            }
        }
        // On load the first anchor in the document gets focus, and blockMyFrames is called when
        // the top window defines it.
        page.getBody().setOnLoad("if (document.anchors[0]) document.anchors[0].focus(); if (window.top.blockMyFrames) window.top.blockMyFrames(window);");
        page.output(writer);
    }

    /**
     * Used for any unrecognised action. It writes an empty basic page.
     */
    void defaultPage(HttpServletRequest request, PrintWriter writer, SoapEmailReaderMemento memento){
        NCBasicPage page = new NCBasicPage();
        page.output(writer);
        writer.close();
    }

    /**
     * Mirrors startService: stopRunning is called only if the service is running, then the state
     * is read back. Errors are only logged.
     */
    void stopService(HttpServletRequest request, PrintWriter writer, SoapEmailReaderMemento memento){
        SoapEmailReaderInterfaceIfc emailReaderIfc = memento.getEmailReaderIfc();
        SoapObjectId emailReaderObjectId = memento.getEmailReaderObjectId();

        boolean isRunning = false;
        boolean isInStandby = false;
        int pollCount = 0;
        int maxPollCount = 0;
        try{
            if(emailReaderIfc.isRunning (emailReaderObjectId)){
                Debug.println("Try to stop EmailReader service");
                emailReaderIfc.stopRunning(emailReaderObjectId);
            }
            isRunning = emailReaderIfc.isRunning(emailReaderObjectId);
            isInStandby = emailReaderIfc.isInStandby (emailReaderObjectId);
        }catch(Exception e){
            Debug.printStackTrace (e);
        }
        return;
    }

    /**
     * Same rendering as showLog but without the refresh meta tag, so the log shown stays fixed
     * until the page is reloaded.
     */
    void freezeLog(HttpServletRequest request, PrintWriter writer, SoapEmailReaderMemento memento){
        SoapEmailReaderInterfaceIfc emailReaderIfc = memento.getEmailReaderIfc();
        SoapObjectId emailReaderObjectId = memento.getEmailReaderObjectId();
        NCLogPage page = new NCLogPage("EmailReader Log Page");
        
        Ring log = memento.getLog();
        if (log != null) {
            int logsize = log.size();
            synchronized (log)
            {
                Enumeration e = log.elements();
                while (e.hasMoreElements())
                {
                    logsize--;
                    if (logsize == 0)
                    {
                        // anchor after the last line so the page can focus it on load
                        page.addLogMessage(SoapClientUtil.escapeHTML((String)e.nextElement()));
                        A lastA = new A("anyUrl", "lastline", "");
                        lastA.setOnKeyDown("return false");
                        lastA.setOnKeyPress("return false");
                        lastA.setOnClick("return false");
                        page.addElementToBodyByPosition (lastA);
                    }
                    else {
                        page.addLogMessage(SoapClientUtil.escapeHTML((String)e.nextElement()));
                    }
                }
            }
        }
        page.getBody().setOnLoad("if (document.anchors[0]) document.anchors[0].focus(); if (window.top.blockMyFrames) window.top.blockMyFrames(window);");
        page.output(writer);
    }

    private SoapORBClient getSoapORBClient(HttpSession session){
        return SoapClientUtil.getSoapORBClient (session);
    }

    /**
     * Every exception from the lookup, including a ClassCastException when the service is not an
     * email reader, is swallowed and becomes a null return. Callers must check for null.
     */
    private SoapEmailReaderMemento getEmailReaderMemento(HttpSession session, String serviceName){
        SoapEmailReaderMemento memento = null;
        SoapORBClient soapORBClient = getSoapORBClient (session);
        try {
            memento = (SoapEmailReaderMemento) soapORBClient.getServiceMemento (serviceName, true);
        }
        catch(Exception e){}
        return memento;
    }

    private static String jsString(String s){
        String value = String.valueOf(s);
        StringBuffer sb = new StringBuffer(value.length());
        for(int i = 0; i < value.length(); i++){
            char c = value.charAt(i);
            if((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == ' ' || c == '_' || c == '-' || c == '.')
                sb.append(c);
            else
                sb.append("\\u").append(Integer.toHexString(c | 0x10000).substring(1));
        }
        return sb.toString();
    }

    /**
     * Writes a plain-text error and closes the writer, so the caller must return right after.
     */
    private void outputErrorMessage(PrintWriter writer, String error){
        writer.println (error);
        writer.close ();
    }
}
