/*
 * Serves the browser pages that create, configure, start, stop and show the log of a policy
 * activator service, working through the SOAP client kept in the HTTP session. Each GET or POST
 * first checks the session's user and that the response server is alive, then dispatches on the
 * "servicename" and action parameters. Without a service name only the create form and its
 * submission are handled; with one, the service's memento supplies the remote interface and object
 * id for every remote call. Both the create and the edit submissions end in configOk, which pushes
 * the form values to the service and then closes the popup.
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
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Enumeration;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.A;
import org.apache.ecs.html.Body;
import org.apache.ecs.html.Meta;

/**
 * The only field is helpId, so all per-client state comes from the HttpSession and one instance
 * can serve every client.
 */
public class PolicyActivatorServlet extends HttpServlet {

	// help ID of this service, read from help.props
	private String helpId = GenericConfigRepository.getProperty("help.props", "services.policyactivator", null);

	/**
	 * Form submissions take the same dispatch path as plain GETs.
	 */
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

	    doGet(request, response);
	} // doPost

	public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		String serviceName;

		// The encoding has to be set before any request parameter is read, and the content type
		// before getWriter, so that both the form input and the page use the same charset.
		request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
		response.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
		response.setHeader("Cache-Control","no-cache");

		PrintWriter writer = response.getWriter();

		// we have to use this session, this is how we identify the particular client call.
		HttpSession httpsession = request.getSession(true);

		// An invalid session user gets a plain-text message before any SOAP client is set up.
		if (!SoapClientUtil.validateUser(httpsession)) {
		    writer.println("Invalide user account, try log in again. ");
		    writer.close();
		    return;
		}

		// Runs before the liveness check and before any handler fetches the client from the
		// session.
		SoapClientUtil.setupSoapORBClient(httpsession);

		// make sure the Response server is still alive
		if (!SoapClientUtil.isResponseServerAlive(httpsession)) {
			Debug.println("PolicyActivatorServlet: ResponseServer is down !");
			// When the server is down the session's client is reset and a reconnect page is
			// written instead of the requested action.
			SoapClientUtil.resetSoapORBClient(httpsession);
			SoapClientUtil.outputReconnectServerPage(request, response);
			return;
		}
		
		serviceName = request.getParameter("servicename");
		String action = SoapClientUtil.getRequestActionParameter(request);

		// With no service name only the two create-service actions are valid; any other action
		// gets a plain-text error.
		if (serviceName == null) {
			// this is only used when add a new service
			if ("addnewservice".equals(action))
			    addNewService(request, writer);
			else if ("newserviceok".equals(action))
			    newServiceOk(request, response, writer);
			else {
			    outputErrorMessage(writer, "Error: URL parameter, servicename, performAction "
			            + "or action, is missing ");
			}
		} else {
			// The memento is looked up by name on each request; a null result means the lookup
			// failed or returned nothing.
			SoapPolicyActivatorMemento memento = getPolicyActivatorMemento(httpsession, serviceName);

			if (memento == null) {
				writer.println("Internal server error, can not get valid SoapPolicyActivatorMemeno for service "
						+ escapeHtml(serviceName));
				writer.close();
				return;
			}

			// Any action not listed falls through to defaultPage, which writes an empty page.
			if (action.equals("start"))
				startService(request, writer, memento);
			else if (action.equals("stop"))
				stopService(request, writer, memento);
			else if (action.equals("freezelog"))
				freezeLog(request, writer, memento);
			else if (action.equals("config"))
				showConfigPage(request, writer, memento);
			else if (action.equals("configok"))
				configOk(request, writer, memento, false);
			else if (action.equals("showlog"))
				showLog(request, writer, memento);
			else if(action.equals("cancel")) {
			    // Cancel is the only branch that hands over the response instead of the writer.
			    configCancel(request,response);
			}
			else
				defaultPage(request, writer, memento);
		}

	} // doGet

	/**
	 * Handles the create form: it validates the name, rejects duplicates, adds the service
	 * remotely, then reuses configOk in add mode to apply the remaining form fields.
	 */
	void newServiceOk(HttpServletRequest request, HttpServletResponse response, PrintWriter writer) {
		try {
			// Repeated getWriter calls on one response return the same writer, so this keeps the
			// writer doGet opened; if the call fails, the writer that was passed in is still used.
			writer = response.getWriter();
		} catch (Exception ex) {
			Debug.printStackTrace(ex);
		}

		// we have to use the same session in order to get the object reference.
		HttpSession httpsession = request.getSession();
		SoapORBClient soapClient = getSoapORBClient(httpsession);

		// get new service name
		String name = request.getParameter("newservicename");

		// A missing or empty name returns here with a message and leaves the writer open.
		if (name == null || name.equals("")) {
			writer.println("Could not add a new Policy Activator service, service name is incorrect.");
			return;
		}

		if(SoapClientUtil.isExistingService(request,name)) {
		    SoapClientUtil.displayServiceExistsError(request,response,getServletContext(),name);
		    return;
		}

		SoapPolicyActivatorMemento memento = null;

		try {
			// If adding fails, the error is only logged and nothing is written to the response.
			soapClient.addService(SoapORBClient.POLICYACTIVATOR_CLASS, name, false);

			memento = getPolicyActivatorMemento(httpsession, name);
		} catch (Exception ex) {
        	Debug.println("PolicyActivatorServlet: could not add a new PolicyActivator service");
         	Debug.printStackTrace(ex);
         	return;
		}

		if (memento == null) {
			writer.println("PolicyActivatorServlet: can not get valid SoapPolicyActivatorMemeno for service " + escapeHtml(name));
			writer.close();

			return;
		}

		// The add path passes true, so configOk skips checkout and writes the script that
		// refreshes the opener.
		configOk(request, writer, memento, true);
	}

	/**
	 * The add and config popups share this 550 by 350 size.
	 */
	private void setConfigWindowSize(NCBasicPage htmlPage) {
	    int windowWidth = 550, windowHeight=350;
	    SoapClientUtil.addWindowResizeScript(htmlPage,windowWidth,windowHeight);
	}

	/**
	 * Builds the create form; OK posts to action=newserviceok with no servicename, which doGet
	 * routes to newServiceOk.
	 */
	void addNewService(HttpServletRequest request, PrintWriter writer) {

		HttpSession httpsession = request.getSession();
		SoapORBClient soapClient = getSoapORBClient(httpsession);

		// get all the policy
		String[] allPolicies = null;

		// If the policy list cannot be fetched, allPolicies stays null and the form is still
		// rendered.
		try {
			allPolicies = soapClient.getAvailablePolicyNames();
		} catch (Exception ex){
			Debug.printStackTrace(ex);
		}

		NCConfigPage htmlPage = new NCConfigPage("Create New PolicyActivator Service", true);
		setConfigWindowSize(htmlPage);
		
		NCSeparatorComponent separator = new NCSeparatorComponent("Create New PolicyActivator Service:");
		htmlPage.add(separator);

		NCLabeledInputFieldComponent namefield = new NCLabeledInputFieldComponent("newservicename",
				"Service Name:", true);
		// The OK button's script finds the name field by this id.
		namefield.getInputField().setID("nsnInputID");
		htmlPage.add(namefield);

		NCLabeledIntegerOnlyInputFieldComponent intfield = new NCLabeledIntegerOnlyInputFieldComponent("interval",
				"Activation Interval:", true);
		htmlPage.add(intfield);

		NCComboBoxComponent combobox = new NCComboBoxComponent("policy", "Policy:");
		// Sorting uses natural String order, which is case-sensitive, and the first sorted policy
		// becomes the default.
		if (allPolicies != null)
		    Arrays.sort(allPolicies);
		combobox.addItems(allPolicies);

		if (allPolicies != null && allPolicies.length > 0)
			combobox.setSelectedIndex(0);

		htmlPage.add(combobox);

		NCCheckBoxComponent checkbox = new NCCheckBoxComponent("autostartup", "Automatically when server starts",
				"Startup:");
		htmlPage.add(checkbox);

		NCCheckBoxComponent checkbox1 = new NCCheckBoxComponent("logtofile", "Write to file", "Service Log:");
		htmlPage.add(checkbox1);

		
		NCTailButtonBar addservice_buttonbar = new NCTailButtonBar(helpId);
      NCButton okbutton = NCButton.create("ok", "button_ok.png");
		// Client-side checks: the name must be non-empty and the interval numeric and not
		// negative. For example, an interval of "-5" gives parseInt -5 < 0, so an alert is shown
		// and canSubmit stays false. isNumber and submitForm come from the page's script.
		StringBuffer str = new StringBuffer();
		            str.append("javascript:");
	                str.append("var canSubmit=true; ");
		            str.append("var nsn=document.getElementById('nsnInputID'); ");
		            str.append("if ((nsn.value == null || ('' + nsn.value).length == 0)) { ");
		            str.append("alert('Service Name field can not be empty.');canSubmit=false;} ");
		            //make sure user put a valid number in interval field
			        str.append("var interval=document.mainForm.interval.value; ");
				    str.append("if (!isNumber(interval) || parseInt(interval)<0 ){ ");
			        str.append("alert('Invalid input value for Interval field'); canSubmit=false;} ");
			        str.append("if(canSubmit == true){");
		            str.append("submitForm('mainForm','")
						.append("../servlet/com.velvedex.response.client.soapclient.PolicyActivatorServlet?")
						.append("action=newserviceok')}");
			        // "void 0" makes the javascript: href evaluate to undefined, so the browser
			        // does not replace the page with a result.
			        str.append(" void 0;");
	    okbutton.setHref(str.toString());
		
		addservice_buttonbar.addButton(okbutton);
		NCButton cancelbutton = NCButton.create("cancel", "button_cancel.png");
		// Cancel only closes the popup, because nothing has been created on the server yet.
		cancelbutton.setHref("javascript:window.close()");
		addservice_buttonbar.addButton(cancelbutton);
	    

		htmlPage.addTailButtonBar(addservice_buttonbar);

		htmlPage.output(writer);

		writer.close();

	}

	/**
	 * Applies the submitted form to the service through its remote interface. isAdd chooses
	 * between the create flow, which updates the opener frames, and the edit flow, which checks
	 * the service out and just closes the window.
	 */
	void configOk(HttpServletRequest request, PrintWriter writer, SoapPolicyActivatorMemento memento, boolean isAdd) {

		SoapPolicyActivatorInterfaceIfc pa = memento.getPolicyActivatorIfc();

		SoapObjectId paId = memento.getPolicyActivatorObjectId();

		String servicename = memento.getServiceName();

		String interval = request.getParameter("interval");
		String policy = request.getParameter("policy");
		// A missing policy is sent to the server as an empty name.
		if (policy == null) policy = ""; 
		
		String logtofileflag = request.getParameter("logtofile");
		boolean logtofile = false;

		// A checkbox is submitted as "on" only when it is ticked; an absent parameter means false.
		if (logtofileflag != null && logtofileflag.equals("on"))
			logtofile = true;


		String autostartupflag = request.getParameter("autostartup");
		boolean autostartup = false;

		if (autostartupflag != null && autostartupflag.equals("on"))
			autostartup = true;


		// -1 acts as a marker: a missing or non-numeric interval makes parseInt throw, so the
		// value stays -1 and setInterval is skipped. For example, "abc" leaves the stored interval
		// unchanged.
		int int_interval = -1;

		try {
			int_interval = Integer.parseInt(interval);
		} catch (NumberFormatException ex) {
			Debug.println("PolicyActivatorServlet: Invalid interval parameter. interval value is " + interval);
			Debug.printStackTrace(ex);
		}

		// The first failing call skips the remaining setters and ends the request with an error.
		try {
		
		    if (int_interval >= 0) {
				pa.setInterval(paId, int_interval);
		    }
		
		    pa.setPolicyName(paId, policy);

		    // The flag is read first so a setter is only called when the value really changes.
		    if (pa.isAutoStartup(paId) != autostartup)
			pa.setAutoStartup(paId, autostartup);

		    
		    if (pa.getLogToFile(paId) != logtofile)
			pa.setLogToFile(paId, logtofile);
		    
		} catch (Exception ex) {
			Debug.printStackTrace(ex);
			outputErrorMessage(writer, "Failed to save the PolicyActivator service configuration");
			return;
		}
		
		// Checkout errors are only logged, so version control and the closing page still run.
		if(!isAdd) {
		    // we are in edit mode, hand the service to ServiceManagementServlet.checkoutService
		    try {
		        ServiceManagementServlet.checkoutService(request);
		    } catch(Exception ex ) {
		        Debug.printStackTrace(ex);
		    }
		}
		
		// if we have version control on, we need to put this on version control...
		ServiceManagementServlet.addServiceInVersionControl(request, isAdd);
		
		// In add mode the onload script reloads the opener's controlFrame with the status servlet,
		// adds the new service to the task pane tabs, then closes the popup, in that order.
		if(isAdd) {
		    NCBasicPage htmlPage = new NCBasicPage();
	        Body myBody = htmlPage.getBody();
	        StringBuffer buff = new StringBuffer();
            buff.append("var frameObj = findFrameObjInOpener('")
                .append("taskpane_tabs_content").append("');");
            buff.append("if (frameObj != null) ");
            buff.append("{ frameObj.addTask(").append("'").append("services").append("',");
            // The service name is escaped because it is placed inside a single-quoted JavaScript
            // string.
            buff.append("'").append("servicesForm").append("',").append("'").append(escapeJs(servicename)).append("');}");	       
            String js = buff.toString();
	        buff =new StringBuffer();
	        buff.append("var f=findFrameObjInOpener('").append("controlFrame").append("');");
	        buff.append("if(f != null){f.location.href='../servlet/com.velvedex.response.client.soapclient.ServiceStatusContentServlet?performAction=refresh';}");
	        js = buff.toString() + js + "window.close();";
	        myBody.setOnLoad(js);
		    htmlPage.output(writer);
		} else {
		    // In edit mode the page only closes the popup.
		    SoapClientUtil.outputWindowClosePage(writer);
		}
		
		writer.close();
	}

	/**
	 * Called when the user chooses the cancel button on the configure panel; undoes the checkout of the service.
	 */
	public void configCancel(HttpServletRequest request, HttpServletResponse response) {
	    ServiceManagementServlet.unCheckOutService(request, response);
	}

	/**
	 * All reads share one try, so the first remote failure leaves that field and every later one
	 * at its default (0, "", null, false), and the page still renders.
	 */
	void showConfigPage(HttpServletRequest request, PrintWriter writer, SoapPolicyActivatorMemento memento) {
		SoapPolicyActivatorInterfaceIfc pa = memento.getPolicyActivatorIfc();

		SoapObjectId paId = memento.getPolicyActivatorObjectId();

		SoapORBClient soapClient = getSoapORBClient(request.getSession());

		String serviceName = memento.getServiceName();
		HttpSession session = request.getSession();
		int interval = 0;
		String policy = "";
		String[] allPolicies = null;
		boolean autostartup = false;
		boolean logtofile = false;

		try {
			interval = pa.getInterval(paId);
			policy = pa.getPolicyName(paId);

			allPolicies = soapClient.getAvailablePolicyNames();

			logtofile = pa.getLogToFile(paId);

			autostartup = pa.isAutoStartup(paId);
		} catch (Exception ex) {
			Debug.printStackTrace(ex);
		}

		NCConfigPage htmlPage = new NCConfigPage(serviceName + " Configuration", true);
		setConfigWindowSize(htmlPage);
		NCSeparatorComponent separator = new NCSeparatorComponent(serviceName + " Service:");

		htmlPage.add(separator);
		htmlPage.includeScript("script.js");
		// With viewOnly=true the page reads the checkout error stored under
		// "<cluster>:service_checkout_error:<service>" and its onload script passes it to
		// makeFormViewOnly, which disables the form.
		if(Boolean.valueOf(request.getParameter("viewOnly")).booleanValue()) {
		    String errMsg = (String) session.getAttribute(SoapClientUtil.getCurrentClusterName(session) +":"+
		            "service_checkout_error" +":"+serviceName);
		    
		    //disables all fields and creating a informational message for user
		    htmlPage.getBody().setOnLoad("javascript:makeFormViewOnly('"+escapeJs(errMsg)+"')");
		}
        htmlPage.enableJSForButtons(true);
		NCLabeledIntegerOnlyInputFieldComponent intfield = new NCLabeledIntegerOnlyInputFieldComponent("interval",
				"Activation Interval:", true);
		intfield.appendText("(secs)");
		intfield.setValue(interval);
		htmlPage.add(intfield);

		NCComboBoxComponent combobox = new NCComboBoxComponent("policy", "Policy:");

		combobox.addItems(allPolicies);

		// The stored policy is preselected only when it is set and the list of choices is not
		// empty.
		if (policy != null && policy != "" && allPolicies != null && allPolicies.length > 0)
			combobox.setSelectedItem(policy);

		htmlPage.add(combobox);

		NCCheckBoxComponent checkbox = new NCCheckBoxComponent("autostartup", "Automatically when server starts",
				"Startup:");

		checkbox.setChecked(autostartup);

		htmlPage.add(checkbox);

		NCCheckBoxComponent checkbox1 = new NCCheckBoxComponent("logtofile", "Write to file", "Service Log:");

		checkbox1.setChecked(logtofile);

		htmlPage.add(checkbox1);

		
		NCTailButtonBar config_buttonbar = new NCTailButtonBar(helpId);
		NCButton okbutton = NCButton.create("ok", "button_ok.png");
		StringBuffer str = new StringBuffer();
		str.append("javascript:");
		str.append("var interval=document.mainForm.interval.value; ");
		str.append("if (!isNumber(interval) || parseInt(interval)<0 ){ ");
		str.append("alert('Invalid input value for Interval field');} ");
		str.append("else ");
		// The service name is escaped into the query string of a single-quoted script argument, so
		// quotes and ampersands in the name cannot break the URL or the script.
		str.append("{submitForm('mainForm',")
		.append(" 'com.velvedex.response.client.soapclient.PolicyActivatorServlet?")
		.append("servicename=").append(escapeJs(serviceName)).append("&")
		.append("action=configok')")
		.append(";}");
		okbutton.setHref(str.toString());
		config_buttonbar.addButton(okbutton);
		NCButton cancelbutton = NCButton.create("cancel", "button_cancel.png");
		str = new StringBuffer();
		str.append("javascript:");
		// Cancel posts action=cancel, so doGet calls configCancel to undo the checkout, then the
		// window closes.
		str.append("submitForm('mainForm',")
		.append(" '../servlet/com.velvedex.response.client.soapclient.PolicyActivatorServlet?")
		.append("servicename=").append(escapeJs(serviceName)).append("&")
		.append("action=cancel')")
		.append(";window.close()");
		cancelbutton.setHref(str.toString());
		config_buttonbar.addButton(cancelbutton);
		htmlPage.addTailButtonBar(config_buttonbar);
		
		htmlPage.output(writer);

		writer.close();
	}

	/**
	 * Calls startRunning only when the service is not already running, so a repeated start does
	 * nothing remotely. The response is closed with no body.
	 */
	void startService(HttpServletRequest request, PrintWriter writer, SoapPolicyActivatorMemento memento) {
		SoapPolicyActivatorInterfaceIfc pa = memento.getPolicyActivatorIfc();
		SoapObjectId paId = memento.getPolicyActivatorObjectId();

		boolean status = false;

		try {
			status = pa.isRunning(paId);

			if (!status)
				pa.startRunning(paId);

			pa.isRunning(paId);
			pa.isInStandby(paId);
		} catch (Exception ex) {
			Debug.printStackTrace(ex);
		}

		writer.close();
	}

	/**
	 * Renders the memento's log buffer as a page that reloads itself and scrolls to the newest
	 * line.
	 */
	void showLog(HttpServletRequest request, PrintWriter writer, SoapPolicyActivatorMemento memento) {

		memento.getPolicyActivatorIfc();
		memento.getPolicyActivatorObjectId();

		NCLogPage logPage = new NCLogPage("PolicyActivator Log Page");

		Meta refresh = new Meta();
		refresh.setHttpEquiv("refresh");
		// A meta refresh's content is a number of seconds, so the page reloads every
		// LOGPAGE_REFRESH_RATE seconds.
		refresh.setContent(Integer.toString(SoapORBClient.LOGPAGE_REFRESH_RATE)); // periodic refresh
		logPage.getHeader().addElement("meta", refresh);

		

		Ring
				log = memento.getLog();

		if (log != null) {
			// The countdown marks the last element. With 3 entries the counter goes 2, 1, 0, so
			// only the third message gets the "lastline" anchor after it.
			int totalsize = log.size();
			// Enumeration happens while holding the Ring's own monitor; the size is read just
			// before the lock is taken.
			synchronized (log) {
				for (Enumeration em = log.elements(); em.hasMoreElements();) {
					if (--totalsize == 0) {
						logPage.addLogMessage((String) em.nextElement());

						A anchor = new A("anyUrl", "lastline", "");
						anchor.setOnKeyDown("return false");
						anchor.setOnKeyPress("return false");
						anchor.setOnClick("return false");
						logPage.addElementToBodyByPosition(anchor);
					} else {
						logPage.addLogMessage((String) em.nextElement());
					}
				}
			}
		}

		// The first anchor is the "lastline" marker when the log was not empty; focusing it
		// scrolls to the newest entry. blockMyFrames is called only if the top window defines it.
		logPage.getBody().setOnLoad(
				"if (document.anchors[0]) document.anchors[0].focus(); " +
				"if (window.top.blockMyFrames) window.top.blockMyFrames(window);"
				);

		logPage.output(writer);

		writer.close();
	}

	/**
	 * Fallback for unknown actions: an empty page.
	 */
	void defaultPage(HttpServletRequest request, PrintWriter writer, SoapPolicyActivatorMemento memento) {
		NCBasicPage htmlPage = new NCBasicPage();

		htmlPage.output(writer);

		writer.close();
	}

	/**
	 * Calls stopRunning only when the service is running. Errors are only logged, and no page is
	 * written here.
	 */
	void stopService(HttpServletRequest request, PrintWriter writer, SoapPolicyActivatorMemento memento) {

		SoapPolicyActivatorInterfaceIfc pa = memento.getPolicyActivatorIfc();

		SoapObjectId paId = memento.getPolicyActivatorObjectId();

		boolean status = false;

		try {
			status = pa.isRunning(paId);

			if (status) {
				Debug.println("Try to stop PolicyActivator service");
				pa.stopRunning(paId);
			}

			pa.isRunning(paId);
			pa.isInStandby(paId);
		} catch (Exception ex) {
			Debug.printStackTrace(ex);
		}

	}

	/**
	 * Same output as showLog but without the meta refresh, so the page holds a fixed copy of the
	 * log.
	 */
	void freezeLog(HttpServletRequest request, PrintWriter writer, SoapPolicyActivatorMemento memento) {

		memento.getPolicyActivatorIfc();

		memento.getPolicyActivatorObjectId();

		NCLogPage logPage = new NCLogPage("PolicyActivator Log Page");

		Ring
				log = memento.getLog();

		if (log != null) {
			int totalsize = log.size();
			synchronized (log) {
				for (Enumeration em = log.elements(); em.hasMoreElements();) {
					if (--totalsize == 0) {
						logPage.addLogMessage((String) em.nextElement());

						A anchor = new A("anyUrl", "lastline", "");
						anchor.setOnKeyDown("return false");
						anchor.setOnKeyPress("return false");
						anchor.setOnClick("return false");
						logPage.addElementToBodyByPosition(anchor);
					} else {
						logPage.addLogMessage((String) em.nextElement());
					}
				}
			}
		}

		logPage.getBody().setOnLoad(
				"if (document.anchors[0]) document.anchors[0].focus(); " +
				"if (window.top.blockMyFrames) window.top.blockMyFrames(window);"
				);

		logPage.output(writer);

		writer.close();
	}

	private SoapORBClient getSoapORBClient(HttpSession session) {
		return SoapClientUtil.getSoapORBClient(session);
	}

	/**
	 * Returns null when the lookup throws, including a ClassCastException if the memento is of
	 * another type; callers have to check for null.
	 */
	private SoapPolicyActivatorMemento getPolicyActivatorMemento(HttpSession session, String servicename) {
		SoapPolicyActivatorMemento memento = null;
		SoapORBClient soapClient = getSoapORBClient(session);

		try {
			memento = (SoapPolicyActivatorMemento) soapClient.getServiceMemento(servicename, true);
		} catch (Exception ex) {
			Debug.printStackTrace(ex);
		}

		return memento;
	}
	   /**
	    * Writes plain text with no HTML wrapper or escaping, so callers pass fixed text or
	    * already-escaped values.
	    */
	   private void outputErrorMessage(PrintWriter writer, String errorMessage) {
	        writer.println(errorMessage);
	        writer.close();
	    }

	/**
	 * String.valueOf turns null into "null". Five characters become entities; for example "a<b"
	 * becomes "a&lt;b", and everything else is copied unchanged.
	 */
	private static String escapeHtml(String value) {
		String s = String.valueOf(value);
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '&': sb.append("&amp;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	private static String escapeJs(String value) {
		String s = String.valueOf(value);
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// The c < 128 test is needed because Character.isLetterOrDigit also accepts non-ASCII
			// letters, which would otherwise be copied raw.
			if (c < 128 && (Character.isLetterOrDigit(c) || c == ' ' || c == '_' || c == '-' || c == '.')) {
				sb.append(c);
			} else {
				String hex = Integer.toHexString(c);
				sb.append("\\u");
				for (int j = hex.length(); j < 4; j++)
					sb.append('0');
				sb.append(hex);
			}
		}
		return sb.toString();
	}

    
}
