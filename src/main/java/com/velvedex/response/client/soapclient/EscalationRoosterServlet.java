/*
 * Serves the configuration and log pages of one escalation rooster service for the SOAP client.
 * POST is handled as GET, and doGet checks the session user, sets up the session's SOAP ORB client
 * and checks the response server is alive. It then requires the servicename and action parameters
 * and looks up the service memento before dispatching on the action. Every handler takes the
 * remote interface and object id from that memento. The config page posts back here with configok,
 * cancel or clearhibernations, and both log pages render the memento's log ring.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabeledIntegerOnlyInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLogPage;
import com.velvedex.common.htmlcomponents.NCOptionalLabeledEZComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc;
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

/**
 * The EscalationRoosterServlet is the servlet that controls the configuration
 * and log pages of the escalation rooster service for the soap client application.
 *
 */

public class EscalationRoosterServlet extends HttpServlet {

	/**
	 *  Servlet information
	 * 
	 */
	public String getServletInfo() {
		// The class name is appended into the config page's OK and clear-hibernation URLs, so
		// those form submits come back to this servlet.
		return this.getClass().getName();
	}

	/**
	 *  Responds to the <code>POST</code> request by handling it as a
	 *  <code>GET</code> request.
	 * 
	 * @exception  javax.servlet.ServletException if the request for the POST can
	 *      not be handled.
	 * @exception  IOException
	 * 
	 * @param  req
	 * @param  res
	 */
	public void doPost(HttpServletRequest req, HttpServletResponse res) throws javax.servlet.ServletException, IOException {
		// The config form submits by POST, so forwarding here gives it the same checks and
		// dispatch as a GET.
		doGet(req, res);
	}
	
	/**
	 *  Responds to the <code>GET</code> request by dispatching on the requested action.
	 */
	public void doGet(HttpServletRequest req, HttpServletResponse res) throws javax.servlet.ServletException, IOException {
		// The encoding is set before any parameter is read, so form values decode in the same
		// charset the page is served in; no-cache keeps the config and log pages showing live
		// service state.
		req.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
		res.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
		res.setHeader("Cache-Control", "no-cache");
		PrintWriter out = res.getWriter();
		HttpSession sess = req.getSession(true);
		
		// The user is checked before any remote call is made; a failed check ends the request with
		// plain text only.
		if (!SoapClientUtil.validateUser(sess))
		{
			out.println("Invalide user account, try log in again.");
			out.close();
			return;
		}

		// The ORB client must be set up before the liveness check and the memento lookup, which
		// both use the client held in the session. When the server is down, the client is reset
		// and a reconnect page is written.
		SoapClientUtil.setupSoapORBClient(sess);

		if (!SoapClientUtil.isResponseServerAlive(sess))
		{
			SoapClientUtil.resetSoapORBClient(sess);
			SoapClientUtil.outputReconnectServerPage(req, res);
			out.close();
			return;
		}


		// Both parameters are required; if either is missing the request ends with an error and no
		// memento lookup happens.
		String servicename = req.getParameter("servicename");
		String action = SoapClientUtil.getRequestActionParameter(req);

		SoapEscalationRoosterMemento erm = null;

		if((servicename != null) && (action != null))
		{
			// Returns null when the session has no ORB client or the lookup throws.
			erm = getEscalationRoosterMemento(sess, servicename);
		}
		else 
		{
			outputErrorMessage(out, "Error: URL parameter, servicename, " + 
				"performAction or action, is missing "
			);
			out.close();
			return;
		}

		// The service name comes from the request, so it is escaped before being echoed into the
		// HTML.
		if(erm == null)
		{
			out.println(
				"Internal server error, can not get valid " +
				"SoapEscalationRoosterMemeno for service " +
				escapeHtml(servicename)
			);
			out.close();
			return;
		}

		// Any action not matched below falls through to the blank default page; cancel takes the
		// response object because unCheckOutService is given it directly.
		if(action.equals("start"))
		{
			startService(req, out, erm);
		}
		else if(action.equals("stop"))
		{
			stopService(req, out, erm);
		}
		else if(action.equals("freezelog"))
		{
			freezeLog(req, out, erm);
		}
		else if(action.equals("config"))
		{
			showConfigPage(req, out, erm);
		}
		else if(action.equals("configok"))
		{
			configOk(req, out, erm);
		}
		else if(action.equals("showlog"))
		{
			showLog(req, out, erm);
		}
		else if(action.equals("clearhibernations"))
		{
			clearHibernations(req, out, erm);
		}
		else if(action.equals("cancel"))
		{
			configCancel(req, res);
		}
		else
		{
			defaultPage(req, out, erm);
		}

		// Some handlers close the writer themselves; closing a PrintWriter again has no effect.
		out.close();
	}

	/**
	 * Asks the remote service to clear its waiting escalations, then redraws the config page. A
	 * remote failure is only logged, so the page is shown either way.
	 */
	void clearHibernations(
		HttpServletRequest req, 
		PrintWriter out, 
		SoapEscalationRoosterMemento erm
	) {
		SoapEscalationRoosterInterfaceIfc ercb = erm.getEscalationRoosterIfc();
		SoapObjectId id = erm.getEscalationRoosterObjectId();

		try
		{
		ercb.clearWaitingEscalations(id);
		} catch (Exception e)
			{Debug.printStackTrace(e);}

		showConfigPage(req, out, erm);
	}
	/*
	*  Do the configuration setup
	*/
	void configOk(
		HttpServletRequest req, 
		PrintWriter out, 
		SoapEscalationRoosterMemento erm
	) {
		// Reads the posted form, writes the settings to the remote service, puts the service
		// config under version control and then closes the config window.
		SoapEscalationRoosterInterfaceIfc ercb = erm.getEscalationRoosterIfc();
		SoapObjectId id = erm.getEscalationRoosterObjectId();
		// -1 means "leave the interval unchanged". A missing or non-numeric value such as "abc"
		// fails to parse, leaves -1, and setInterval is skipped.
		int interval = -1;
		boolean processImmediate = false;

		// A checked checkbox posts "on" and an unchecked one posts nothing, so an absent parameter
		// turns the option off.
		boolean bStartup = "on".equals(req.getParameter("autostartup"));
		boolean bLog = "on".equals(req.getParameter("logtofile"));
		String strInterval = req.getParameter("interval");

		if(strInterval != null)
		{
			try 
			{
				interval = Integer.parseInt(strInterval);
			}
			catch(Exception e)
			{
				Debug.printStackTrace(e);
			}
		}

		processImmediate = "on".equals(
			req.getParameter("wakeup")
		);

		try {
			if(interval != -1)
				ercb.setInterval(id, interval);

			// The wakeup flag is always written, while autostartup and logtofile are written only
			// when they differ from the current remote value.
			ercb.setProcessWakeupsImmediately(id, processImmediate);

			if(ercb.isAutoStartup(id) != bStartup) ercb.setAutoStartup(id, bStartup);
			if(ercb.getLogToFile(id) != bLog) ercb.setLogToFile(id, bLog);
		}
		catch(Exception e) {
			Debug.printStackTrace(e);
			// Returning here skips the version-control steps and the window close when saving
			// fails.
			outputErrorMessage(out, "Failed to save the EscalationRooster service configuration");
			return;
		}

		//Put the service config file under version control
		try {
			// A checkout failure is only logged, and the add to version control is still
			// attempted.
			ServiceManagementServlet.checkoutService(req); 
		} catch(Exception e) {Debug.printStackTrace(e);}

		ServiceManagementServlet.addServiceInVersionControl(req, false);

		//Close the config window
		SoapClientUtil.outputWindowClosePage(out);
	}

	/*
	 * Cancel configuration
	 */
	public void configCancel(HttpServletRequest req, HttpServletResponse res) {
		// Cancel editing on the service config file.
		ServiceManagementServlet.unCheckOutService(req, res);
	}

	/*
	 *  Show the configaration page
	 */
	void showConfigPage(HttpServletRequest req, PrintWriter out, SoapEscalationRoosterMemento erm) {
		// Builds the config form from the service's current remote settings, with buttons that
		// post back to this servlet.
		boolean viewOnly = false;
		SoapEscalationRoosterInterfaceIfc ercb = erm.getEscalationRoosterIfc();
		String serviceName = erm.getServiceName();
		SoapObjectId id = erm.getEscalationRoosterObjectId();
		SoapORBClient soapORBClient = getSoapORBClient(req.getSession());
		HttpSession sess = req.getSession();

		int interval = 0;
		boolean processImmediate = false;
		int intervalSetting = 0;
		boolean bStartup = false;
		boolean bLog = false;

		// If any remote read fails, the values read so far are kept and the rest stay at their
		// defaults: interval 0 and unchecked boxes.
		try {
			interval = ercb.getInterval(id);
			processImmediate = ercb.getProcessWakeupsImmediately(id);
			bStartup = ercb.isAutoStartup(id);
			bLog = ercb.getLogToFile(id);
		}
		catch(Exception e) {Debug.printStackTrace(e);}


		NCConfigPage ncp = new NCConfigPage(
			serviceName + " Configuration", true 
		);

		// Adds a script that resizes the window to 550 by 375.
		setConfigWindowSize(ncp);

		NCSeparatorComponent separator = new NCSeparatorComponent(
			serviceName + " Service:"
		);
		ncp.add(separator);

		ncp.includeScript("script.js");

		// Boolean.valueOf is true only for "true" in any case; a missing or other value leaves the
		// form editable.
		viewOnly = Boolean.valueOf(req.getParameter("viewOnly")).booleanValue();
		if (viewOnly)
		{
				// The checkout error reason is stored in the session under
				// "cluster:service_checkout_error:service", and it is passed to makeFormViewOnly
				// from script.js. A missing attribute is appended as the text "null".
				String key = new StringBuffer().append(SoapClientUtil.getCurrentClusterName(sess))
													.append(":").append("service_checkout_error")
													.append(":").append(serviceName).toString();
				String reason = (String)sess.getAttribute(key);

				ncp.getBody().setOnLoad(
						new StringBuffer("javascript:makeFormViewOnly('")
						.append(reason)
						.append("')")
						.toString()
				);
		}

		ncp.enableJSForButtons(true);
		
		// An integer-only field named "interval", which configOk parses on submit; per its label,
		// 0 means immediate.
		NCLabeledIntegerOnlyInputFieldComponent intervalFC = new NCLabeledIntegerOnlyInputFieldComponent(
			"interval",
			"Polling Interval:",
			true
		);

		intervalFC.setValue(interval);
		intervalFC.appendText("(secs; 0=immediate)");

		ncp.add(intervalFC);

		NCCheckBoxComponent iImmediate = new NCCheckBoxComponent("wakeup", "Process wakeups immediately");

		iImmediate.setChecked(processImmediate);

		ncp.add(iImmediate);

		NCCheckBoxComponent startup = new NCCheckBoxComponent(
			"autostartup", 
			"Automatically when server starts",
			"Startup:"
		);

		startup.setChecked(bStartup);

		ncp.add(startup);

		NCCheckBoxComponent log = new NCCheckBoxComponent(
			"logtofile", 
			"Write to file",
			"Service Log:"
		);

		log.setChecked(bLog);

		ncp.add(log);

		//Clear hibernations button
		NCButton probUtilBtn = NCButton.create("clearhiberButton", "button_clear.png");
	 	probUtilBtn.setAlt("Click to Clear All Hibernated Policies." );
	 	// Submits mainForm back to this servlet with action=clearhibernations, which clears and
	 	// then redraws this page.
	 	probUtilBtn.setHref(
			new StringBuffer("javascript:submitForm('mainForm', '")
			.append(getServletInfo())
		 	.append("?action=clearhibernations&servicename=")
		 	.append(serviceName)
			.append("');")
			.toString()
		);

		ncp.add(new NCOptionalLabeledEZComponent(
				"Clear All Hibernations:",
				probUtilBtn)
		);

		// The help link comes from help.props and is null when the key is absent.
		String link = GenericConfigRepository.getProperty("help.props", "services.hibernatingpolicyactivator", null);
		NCTailButtonBar buttonBar = new NCTailButtonBar(link);

		NCButton button = NCButton.create("ok", "button_ok.png");
		// OK posts the form as configok, which saves the settings and closes the window.
		button.setHref(
			new StringBuffer("javascript:submitForm('mainForm', '")
			.append(getServletInfo())
			.append("?servicename=")
			.append(serviceName)
			.append("&action=configok');")
			.toString()
		);
			
		buttonBar.addButton(button);

		// Cancel check out service config file for editing.	
		button = NCButton.create("cancel", "button_cancel.png");
		// Cancel posts to the servlet by its relative path and closes the window in the same
		// script, so the checkout is undone without the form's values being saved.
		button.setHref(
			new StringBuffer("javascript:submitForm('mainForm', '")
			.append("../servlet/com.velvedex.response.client.soapclient.EscalationRoosterServlet")
			.append("?servicename=")
			.append(serviceName)
			.append("&action=cancel');window.close()")
			.toString()
		);
		
		buttonBar.addButton(button);

		ncp.addTailButtonBar(buttonBar);

		ncp.output(out);
	}

	/**
	 * Starts the service only if it is not already running. Exceptions are logged, and nothing is
	 * written to the response.
	 */
	void startService(HttpServletRequest req, PrintWriter out, SoapEscalationRoosterMemento erm) {
		SoapEscalationRoosterInterfaceIfc ercb = erm.getEscalationRoosterIfc();
		SoapObjectId id = erm.getEscalationRoosterObjectId();
		int interval = 0;
		int intervalSetting = 0;

		try {
			if(!ercb.isRunning(id)) 
			{
				ercb.startRunning(id);
			}

			ercb.isRunning(id);
			ercb.isInStandby(id);
		}
		catch(Exception e) {Debug.printStackTrace(e);}
	}

	/**
	 * Renders the memento's log ring as a page that reloads itself every LOGPAGE_REFRESH_RATE
	 * seconds through a refresh meta tag.
	 */
	void showLog(HttpServletRequest req, PrintWriter out, SoapEscalationRoosterMemento erm) {
		SoapEscalationRoosterInterfaceIfc ercb = erm.getEscalationRoosterIfc();
		SoapObjectId id = erm.getEscalationRoosterObjectId();
		NCLogPage ncp = new NCLogPage("EscalationRooster Log Page");
		Meta meta = new Meta();
		meta.setHttpEquiv("refresh");
		meta.setContent(Integer.toString(SoapORBClient.LOGPAGE_REFRESH_RATE));
		ncp.getHeader().addElement("meta", meta);

		Ring logRing = erm.getLog();

		if(logRing != null)
		{
			// lastLine counts down from the ring size, so it reaches 0 on the final entry. For a
			// size of 3 it goes 2, 1, 0, and the anchor is placed after the third message.
			int lastLine = logRing.size();

			// Enumeration runs while holding the ring's monitor.
			synchronized(logRing)
			{
				Enumeration keys = logRing.elements();

				while(keys.hasMoreElements())
				{
					lastLine--;

					if(lastLine == 0)
					{
						ncp.addLogMessage((String)keys.nextElement());

						// The "lastline" anchor has every handler return false, so it cannot be
						// followed; the onload script focuses the first anchor, which scrolls the
						// page to the newest entry.
						A a1 = new A("anyUrl", "lastline", "");

						a1.setOnKeyDown("return false");
						a1.setOnKeyPress("return false");
						a1.setOnClick("return false");

						ncp.addElementToBodyByPosition(a1);
					}
					else
						ncp.addLogMessage((String)keys.nextElement());
				}
			}
		}

		// blockMyFrames is called only when the top window defines it.
		ncp.getBody().setOnLoad(
					"if (document.anchors[0]) " +
					      "document.anchors[0].focus(); " +
					"if (window.top.blockMyFrames) window.top.blockMyFrames(window);"
		);

		ncp.output(out);
	}

	/**
	 * Writes an empty basic page for unknown actions and closes the writer.
	 */
	void defaultPage(HttpServletRequest req, PrintWriter out, SoapEscalationRoosterMemento erm) {
		NCBasicPage ncp = new NCBasicPage();
		ncp.output(out);
		out.close();
	}

	/**
	 * Stops the service only if it is running. Exceptions are logged, and nothing is written to
	 * the response.
	 */
	void stopService(HttpServletRequest req, PrintWriter out, SoapEscalationRoosterMemento erm) {
		SoapEscalationRoosterInterfaceIfc ercb = erm.getEscalationRoosterIfc();
		SoapObjectId id = erm.getEscalationRoosterObjectId();
		int interval = 0;
		int intervalSetting = 0;

		try {
			if(ercb.isRunning(id)) 
			{
				Debug.println("Try to stop EscalationRooster service");
				ercb.stopRunning(id);
			}

			ercb.isRunning(id);
			ercb.isInStandby(id);
		}
		catch(Exception e) {Debug.printStackTrace(e);}
	}

	/**
	 * Builds the same log page as showLog but without the refresh meta tag, so the page stays
	 * fixed at the moment it was requested.
	 */
	void freezeLog(HttpServletRequest req, PrintWriter out, SoapEscalationRoosterMemento erm) {
		SoapEscalationRoosterInterfaceIfc ercb = erm.getEscalationRoosterIfc();
		SoapObjectId id = erm.getEscalationRoosterObjectId();
		NCLogPage ncp = new NCLogPage("EscalationRooster Log Page");

		Ring logRing = erm.getLog();

		if(logRing != null)
		{
			int lastLine = logRing.size();

			synchronized(logRing)
			{
				Enumeration keys = logRing.elements();

				while(keys.hasMoreElements())
				{
					lastLine--;

					if(lastLine == 0)
					{
						ncp.addLogMessage((String)keys.nextElement());
						A a1 = new A("anyUrl", "lastline", "");

						a1.setOnKeyDown("return false");
						a1.setOnKeyPress("return false");
						a1.setOnClick("return false");

						ncp.addElementToBodyByPosition(a1);
					}
					else
						ncp.addLogMessage((String)keys.nextElement());
				}
			}
		}

		ncp.getBody().setOnLoad(
					"if (document.anchors[0]) " +
					      "document.anchors[0].focus(); " +
					"if (window.top.blockMyFrames) window.top.blockMyFrames(window);"
		);

		ncp.output(out);
	}

	private SoapORBClient getSoapORBClient(HttpSession sess) {
		return SoapClientUtil.getSoapORBClient(sess);
	}

	/**
	 * Asks the session's ORB client for the named service's memento, passing true. A lookup
	 * exception, including a failed cast, is logged and null is returned, which doGet reports as
	 * an internal error.
	 */
	private SoapEscalationRoosterMemento getEscalationRoosterMemento(HttpSession sess, String serviceName) {
		SoapEscalationRoosterMemento erm = null;
		SoapORBClient soapORBClient = getSoapORBClient(sess);

		if(soapORBClient != null)
		{
			try {
				erm = (SoapEscalationRoosterMemento)(soapORBClient.getServiceMemento(serviceName, true));
			}
			catch(Exception e) {Debug.printStackTrace(e);}
		}

		return erm;
	}

	/**
	 * Closes the writer after the message, so nothing more can be written to this response.
	 */
	private void outputErrorMessage(PrintWriter out, String errMsg) {
		out.println(errMsg);
		out.close();
	}

	/**
	 * Replaces the five HTML-special characters with entities; for example, a<b&c becomes
	 * a&lt;b&amp;c. A null input returns null.
	 */
	private static String escapeHtml(String s) {
		if (s == null) return null;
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
	
	private void setConfigWindowSize(NCBasicPage ncp)
	{
		SoapClientUtil.addWindowResizeScript(ncp, 550, 375);
	}
}
