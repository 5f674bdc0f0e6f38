/*
 * Serves the management pages for one named Jabber gateway service. Every request is routed
 * through doGet, which checks the session user, sets up the session's SOAP ORB client, confirms
 * the response server answers, fetches the service's memento and then dispatches on the action
 * parameter. The memento supplies the remote interface and object id that each handler passes to
 * the remote getters and setters. showConfigPage renders a five-tab form whose field names must
 * match the parameters configOk reads back, and the log actions render the memento's log ring.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLabeledIntegerOnlyInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLink;
import com.velvedex.common.htmlcomponents.NCLogPage;
import com.velvedex.common.htmlcomponents.NCPasswordField;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.NCTabbedConfigPage;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc;
import com.velvedex.response.common.soap.SoapObjectId;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Enumeration;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.A;
import org.apache.ecs.html.Meta;

/**
 * JabberService Managment servlet. 
 *
 */
public class JabberServiceServlet extends HttpServlet 	{

	/**
	 * Suffix that configOk adds to MSN usernames lacking it; the check is a plain substring
	 * search, so a username containing it anywhere is left unchanged.
	 */
	public static final String MSN_USERNAME_FORMAT = "hotmail.com";

	/**
	 * Looked up once, when the servlet instance is created, under the services.jabberservice key
	 * of help.props, with null as the third argument; it is handed to the config page's tail
	 * button bar.
	 */
	private String helpId = 
		GenericConfigRepository.
			getProperty("help.props", "services.jabberservice", null);
	private boolean isFirstTimeOpenWin =  true;


    /**
     * POSTs are handled exactly like GETs, so form submissions from the config page reach the same
     * dispatch.
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response)
    				throws ServletException, IOException 	
 	{
        doGet(request, response);		
	}


    /**
     * Checks run in a fixed order: session user, ORB client setup, server liveness, required
     * parameters, memento. Each failure writes its own response and returns before any action
     * runs.
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
    					throws ServletException, IOException 	
	{
		// The request encoding must be set before any getParameter call, or parameters are decoded
		// with the container default; the content type is set before getWriter so the writer uses
		// the same charset.
		request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
   		response.setContentType("text/html;charset=" + 
						NCComponentsConstants.CHAR_ENCODING);
		// Pages show live service state, so the browser is told not to cache them.
		response.setHeader( "Cache-Control", "no-cache" );
    	PrintWriter out = response.getWriter();

		// validate user session
		HttpSession hsession = request.getSession( true );
		// getSession(true) creates a session when none exists, so a first-time visitor still has a
		// session to validate and gets the plain-text rejection.
		if ( SoapClientUtil.validateUser(hsession) == false ) {
			out.println("Invalide user account, try log in again. ");
			out.close();
			return;	
		}	
		// Must run before the liveness check and the memento lookup, since both go through the
		// session's ORB client.
		SoapClientUtil.setupSoapORBClient(hsession);

		// When the server does not answer, the session's ORB client is reset so a later request
		// builds a fresh one, and the reconnect page replaces the requested action.
		if ( !SoapClientUtil.isResponseServerAlive(hsession) ) { 
			Debug.println("JabberServiceServlet: ResponseServer is down !");
			// reset ORB here
			SoapClientUtil.resetSoapORBClient(hsession);

			SoapClientUtil.outputReconnectServerPage(request, response);
			return;
		}

    	// which JabberService service
    	String servicename = request.getParameter("servicename");
		// Read through SoapClientUtil; a null result, like a missing servicename, stops the
		// request with an error message.
		String action = SoapClientUtil.getRequestActionParameter(request);

		if ( servicename == null || action == null ) {
			outputErrorMessage(out, 
				"Error: URL parameter, servicename, performAction or action"+
				", is missing ");
   			return;
		}

		// getJabberServiceMemento turns any lookup exception into null, so this check also covers
		// remote failures. The name is HTML-escaped because it comes straight from the URL.
		SoapJabberServiceMemento
			s_memento = getJabberServiceMemento(hsession, servicename);
		if ( s_memento == null ) {
			out.println("Internal server error, can not get valid "+
					"SoapJabberServiceMemeno for service "+escapeHtml(servicename));
			out.close();
			return;		
		}

   		// Unknown or unmatched actions fall through to defaultPage. start and stop change the
   		// service state but write no page.
   		if ( action.equals("config") ) {
	    	showConfigPage(request, out, s_memento);
		}
		else if ( action.equals("configok") ) {
			configOk(request, out, s_memento);
		}
		else if ( action.equals("cancel") ) {
			configCancel(request, response);
		}
		else if ( action.equals("start") ) {
			startService(request, out, s_memento);
		}			
		else if ( action.equals("stop") ) {
	    	stopService(request, out, s_memento);
		}			
		else if ( action.equals("showlog") ) {
			showLog(request, out, s_memento);
		}
		else if ( action.equals("freezelog") ) {
			freezeLog(request, out, s_memento);
		}
		else 
			defaultPage(request, out, s_memento);
	}

	// -- configOk ------------------------------------
	//
	void configOk(HttpServletRequest request, PrintWriter out, 
			SoapJabberServiceMemento s_memento)
	{
		// Every field posted by showConfigPage's tabs is read here; these parameter names must
		// stay in step with the component names created in the show...Tab methods.
		SoapJabberServiceInterfaceIfc
			jabbers_i = s_memento.getJabberServiceIfc();
		SoapObjectId
			object_id = s_memento.getJabberServiceObjectId();

		// jabber parameters
		String autohostname = request.getParameter("jabberhost");
		String autohostport = request.getParameter("jabberport");
		String jbusername = request.getParameter("jabberusername");
		String jbpassword = request.getParameter("jabberpassword");
		String jbresource = request.getParameter("resource");
		String jbnickname = request.getParameter("nickname");
		String aimservice_id = request.getParameter("aimserviceid");
		String aimusername = request.getParameter("aimusername");
		String aimpassword = request.getParameter("aimpassword");
		String msnservice_id = request.getParameter("msnserviceid");
		String msnusername = request.getParameter("msnusername");
		String msnpassword = request.getParameter("msnpassword");
		String yahooservice_id = request.getParameter("yahooserviceid");
		String yahoousername = request.getParameter("yahoousername");
		String yahoopassword = request.getParameter("yahoopassword");
		String icqservice_id = request.getParameter("icqserviceid");
		String icquin = request.getParameter("icqusername");
		String icqpassword = request.getParameter("icqpassword");
		// service parameters
		boolean logtofile = 
			"on".equals(request.getParameter("logtofile")); 
		// A checkbox is posted only when ticked, with the value "on", so an absent parameter reads
		// as false; logtofile above follows the same rule.
		boolean autostartup = 
			"on".equals(request.getParameter("autostartup"))?true:false;
		boolean issl_connection = 
			"on".equals(request.getParameter("isssl"))?true:false;
		
		// All setters run inside one try. If one fails, such as Integer.parseInt on an empty or
		// non-numeric port, the setters before it have already been applied remotely, the rest are
		// skipped, and the method returns before the version-control steps.
		try {
			jabbers_i.setJabberHost(object_id, autohostname);
			jabbers_i.setJabberPort(object_id, Integer.parseInt(autohostport));
			jabbers_i.setUsername(object_id, jbusername);
			jabbers_i.setPassword(object_id, jbpassword);
			jabbers_i.setNickname(object_id, jbnickname);
			jabbers_i.setResource(object_id, jbresource);
			jabbers_i.setAIMServiceID(object_id, aimservice_id);
			jabbers_i.setAIMUsername(object_id, aimusername);
			jabbers_i.setAIMPassword(object_id, aimpassword);
			jabbers_i.setMSNServiceID(object_id, msnservice_id);
			// check  msn user name's format since jabberservice
			// need format like : username@hotmail.com
			if ( msnusername.length() > 0 &&
					msnusername.indexOf(MSN_USERNAME_FORMAT) == -1 ) {
				if ( msnusername.indexOf("@") != -1 ) {
					msnusername = msnusername.substring(0, 
						msnusername.indexOf("@"))+"@"+MSN_USERNAME_FORMAT;

				}
				else 
					msnusername = msnusername + "@"+MSN_USERNAME_FORMAT;
			}
			jabbers_i.setMSNUsername(object_id, msnusername);
			jabbers_i.setMSNPassword(object_id, msnpassword);
			jabbers_i.setYahooServiceID(object_id, yahooservice_id);
			jabbers_i.setYahooUsername(object_id, yahoousername);
			jabbers_i.setYahooPassword(object_id, yahoopassword);
			jabbers_i.setICQServiceID(object_id, icqservice_id);
			jabbers_i.setICQUsername(object_id, icquin);
			jabbers_i.setICQPassword(object_id, icqpassword);
			// The three flags are written only when they differ from the remote value, so an
			// unchanged checkbox causes no set call.
			if ( jabbers_i.isAutoStartup(object_id) != autostartup )
				 jabbers_i.setAutoStartup(object_id, autostartup );
			if ( jabbers_i.getLogToFile(object_id) != logtofile )
				 jabbers_i.setLogToFile(object_id, logtofile );
			if ( jabbers_i.isSSL(object_id) != issl_connection )
				 jabbers_i.setSSL(object_id, issl_connection );
		}
		catch( Exception e ) { 
			Debug.printStackTrace(e);
			outputErrorMessage(out, "Failed to save the JabberService configuration");
			return;
		}

		// checkin service
		try {
			// Calls ServiceManagementServlet.checkoutService; an exception there is only logged
			// and does not stop the version-control step that follows.
			ServiceManagementServlet.checkoutService(request);
		}
		catch ( Exception ee ) {
			Debug.printStackTrace(ee);
		}	
		// add service in version control
		ServiceManagementServlet.addServiceInVersionControl(request, false);

		// On success the popup receives a page that closes its window; the failure path above
		// writes an error message instead.
		SoapClientUtil.outputWindowClosePage(out);
		out.close();
	}

	// -- configCancel ------------------------------------
	public void configCancel(HttpServletRequest request, 
									HttpServletResponse response)
	{
		// check in service
		ServiceManagementServlet.unCheckOutService(request, response);
	}

	// -- showConfigPage --------------------------------------------
	//
	void showConfigPage(HttpServletRequest request, PrintWriter out, 
				SoapJabberServiceMemento s_memento)
	{
		// Builds the whole form in one pass: each show...Tab method reads its values from the
		// remote object and fills its own pane before the pane is added.
		SoapJabberServiceInterfaceIfc
			jabbers_i = s_memento.getJabberServiceIfc();
		SoapObjectId
			object_id = s_memento.getJabberServiceObjectId();
		getSoapORBClient(request.getSession());

		String servicename = "";
		HttpSession hsession = request.getSession();
		try {
			// If getServiceName throws, the error is logged and the page is built with an empty
			// service name in its title, page id and button URLs.
			servicename = s_memento.getServiceName();
		}
		catch( Exception e ) { 
			Debug.printStackTrace(e);
		}
		String title = servicename+" Configuration Page";
		NCTabbedConfigPage page = new NCTabbedConfigPage(title, 
				"mainForm", 
				"JabberService_"+servicename);
		
		// Taken from the viewOnly request parameter. Boolean.valueOf gives true only for the text
		// "true", ignoring case, so a missing or other value skips the onload handler below.
		boolean check_out_successful = 
					Boolean.valueOf(
						request.getParameter(
							"viewOnly")).booleanValue();
		if ( check_out_successful ) { 
			// The attribute name joins the current cluster name, "service_checkout_error" and the
			// service name with colons; cluster c1 and service js1 give
			// c1:service_checkout_error:js1. The stored value is passed to the page's
			// makeFormViewOnly script on load.
			String error_key = (String)hsession.getAttribute(
				SoapClientUtil.getCurrentClusterName(hsession)+
					":"+
					 "service_checkout_error"+
						":" + servicename);
			String onload = "javascript:makeFormViewOnly('"+ error_key+"')";
			page.getBody().setOnLoad(onload);
		}
		page.enableJSForButtons(true);
		page.includeScript("script.js");
		page.addScriptElement("window.resizeTo(700,500);");

		// The functions from addScript address mainForm's fields jabberhost, jabberport, nickname
		// and the four service-id fields, so those names must match the components built in the
		// tab methods.
		page.addScriptElement(addScript());

		page.getTabbedPane().setSize(300, "100"); 
		// jabber pane
		NCSubContentPane jpane = new NCSubContentPane();
		showJabberTab(jabbers_i, object_id, request, out, jpane, servicename);
		page.addTab("Jabber", jpane);
		// aim pane
		NCSubContentPane aimpane = new NCSubContentPane();
		showAIMTab(jabbers_i, object_id, request, out, aimpane, servicename);
		page.addTab("AIM", aimpane, false);
		// msn pane
		NCSubContentPane msnpane = new NCSubContentPane();
		showMSNTab(jabbers_i, object_id, request, out, msnpane, servicename);
		page.addTab("MSN", msnpane, false);
		// yahoo pane
		NCSubContentPane yahoopane = new NCSubContentPane();
		showYahooTab(jabbers_i, object_id, request, out, yahoopane, servicename);
		page.addTab("Yahoo", yahoopane, false);
		// icq pane
		NCSubContentPane icqpane = new NCSubContentPane();
		showICQTab(jabbers_i, object_id, request, out, icqpane, servicename);
		page.addTab("ICQ", icqpane, false);

		// tail buttons
		NCTailButtonBar buttonbar = new NCTailButtonBar(helpId);
		
		// OK submits mainForm to this servlet with action=configok, so configOk receives every
		// tab's fields; the service name is URL-encoded so names with spaces or & survive the
		// query string.
		NCButton okb = NCButton.create("ok", "button_ok.png");
		okb.setHref("javascript:submitForm('mainForm', '"+
					  "com.velvedex.response.client.soapclient.JabberServiceServlet?"+
					  "servicename="+encodeParam(servicename)+"&"+
					  "action=configok');");
		buttonbar.addButton(okb);

		// Cancel submits with action=cancel, which reaches configCancel, and then closes the
		// window from the same javascript: link.
		NCButton cb = NCButton.create("cancel", "button_cancel.png");
		cb.setHref("javascript:submitForm('mainForm', '"+
				"../servlet/com.velvedex.response.client.soapclient.JabberServiceServlet"+
				"?"+
				"servicename="+encodeParam(servicename)+"&"+
				"action=cancel');"+
				"window.close()");
		buttonbar.addButton(cb);
		page.addTailButtonBar(buttonbar);	
		page.output(out);
		out.close();
	}

	// --- showJabberTab --------------------------------------
	//
	private void showJabberTab(SoapJabberServiceInterfaceIfc jabbers_i, 
				SoapObjectId object_id,
				HttpServletRequest request, PrintWriter out, NCSubContentPane tab, 
				String servicename)	
	{
		// These defaults appear only when a remote getter throws. The getters run in order, so
		// after a failure the values already fetched are kept and the rest keep their defaults.
		String jabberhost = "";
		int jabberport = 5222;
		String jabberusername = "";
		String jabberpassword = "";
		String jabberresource = "Impact";
		String jabbernickname = "";
		boolean logtofile = false;
		boolean autostartup = false;
		boolean isssl = false;
		try {
			jabberhost = jabbers_i.getJabberHost(object_id);
			jabberport = jabbers_i.getJabberPort(object_id);
			jabberusername = jabbers_i.getUsername(object_id);	
			jabberpassword = jabbers_i.getPassword(object_id);
			jabberresource = jabbers_i.getResource(object_id);
			jabbernickname = jabbers_i.getNickname(object_id);
			logtofile = jabbers_i.getLogToFile(object_id);	
			isssl = jabbers_i.isSSL(object_id);
			autostartup = jabbers_i.isAutoStartup(object_id);	
		}	
		catch( Exception e ) { 
			Debug.printStackTrace(e);
		}

		NCLabeledInputFieldComponent jhi = new NCLabeledInputFieldComponent(
			"jabberhost", "Jabber Server:", true);
		jhi.setText(jabberhost);
		// Changing the host calls setServiceId, which fills the service-id fields of the other
		// four tabs from it; host jabber.example.org gives aim.jabber.example.org,
		// msn.jabber.example.org and so on.
		jhi.getInputField().setOnChange("setServiceId(this.value);");
		NCLink pslink = new NCLink("javascript:openServerListWindow()",
				"(click here to select from a list of public jabber servers)",
				"public jabber servers");
		pslink.setClass("menuNav");
		pslink.setStyle("");
		jhi.appendText(pslink.toString());
						
		tab.add(jhi);
		tab.add(new NCLabeledIntegerOnlyInputFieldComponent("jabberport", 
				"Jabber Port:", jabberport, true));
		NCLabeledInputFieldComponent ui = new NCLabeledInputFieldComponent(
			"jabberusername", "Username:", true);
		ui.setText(jabberusername);
		// Changing the username copies it into the nickname field only while that field is empty.
		ui.getInputField().setOnChange("setNickname(this.value);");
		tab.add(ui);
		NCLabeledInputFieldComponent pi = new NCLabeledInputFieldComponent(
				"Password:", new NCPasswordField("jabberpassword", "******"), true);
		pi.setText(jabberpassword);
		tab.add(pi);
		NCLabeledInputFieldComponent ri = new NCLabeledInputFieldComponent(
				"resource", "Resource:", false);
		ri.setText(jabberresource);
		tab.add(ri); 
		NCLabeledInputFieldComponent ni = new NCLabeledInputFieldComponent(
				"nickname", "Nickname:", false);
		ni.setText(jabbernickname);
		tab.add(ni); 

		NCCheckBoxComponent cb = new NCCheckBoxComponent("isssl",
				"Use an encrypted connection", "SSL:");
		cb.setChecked( isssl );
		// Ticking SSL runs changeSSLPort, which switches the port field from 5222 to 5223, and
		// unticking switches it back; any other port value is left alone.
		cb.setOnClick("changeSSLPort(this);");
		tab.add(cb);
		NCCheckBoxComponent cb1 = new NCCheckBoxComponent("autostartup", 
			"Automatically when server starts", "Startup:");
		tab.add(cb1);
		cb1.setChecked( autostartup );

		
		NCCheckBoxComponent cb2 = new NCCheckBoxComponent("logtofile", 
									"Write to file", "Service Log:");
		cb2.setChecked( logtofile );
		tab.add(cb2);
	}

	// --- showAIMTab --------------------------------------
	//
	private void showAIMTab(SoapJabberServiceInterfaceIfc jabbers_i, 
				SoapObjectId object_id,
				HttpServletRequest request, PrintWriter out, NCSubContentPane tab, 
				String servicename)	
	{
		// Same pattern as the other three IM tabs: empty defaults, remote getters in one try, then
		// three fields whose names match what configOk reads.
		String service_id = "";
		String username = "";
		String password = "";
		try {
			service_id = jabbers_i.getAIMServiceID(object_id);
			username = jabbers_i.getAIMUsername(object_id);	
			password = jabbers_i.getAIMPassword(object_id);
					
		}
		catch( Exception e ) { 
			Debug.printStackTrace(e);
		}
		NCLabeledInputFieldComponent si = new NCLabeledInputFieldComponent(
				"aimserviceid", "Service Id:", false);
		si.setText(service_id);
		tab.add(si); 
		NCLabeledInputFieldComponent ui = new NCLabeledInputFieldComponent(
				"aimusername", "Screen Name:", false);
		ui.setText(username);
		tab.add(ui); 
		NCLabeledInputFieldComponent pi = new NCLabeledInputFieldComponent(
				"Password:", new NCPasswordField("aimpassword", "********"), false);
		pi.setText(password);
		tab.add(pi); 
	}

	// --- showMSNTab --------------------------------------
	//
	private void showMSNTab(SoapJabberServiceInterfaceIfc jabbers_i, 
				SoapObjectId object_id,
				HttpServletRequest request, PrintWriter out, NCSubContentPane tab, 
				String servicename)	
	{
		// Shows the stored username as the remote returns it, after any domain rewriting configOk
		// applied when saving.
		String service_id = "";
		String username = "";
		String password = "";
		try {
			service_id = jabbers_i.getMSNServiceID(object_id);
			username = jabbers_i.getMSNUsername(object_id);	
			password = jabbers_i.getMSNPassword(object_id);	
		}
		catch( Exception e ) { 
			Debug.printStackTrace(e);
		}
		NCLabeledInputFieldComponent si = new NCLabeledInputFieldComponent(
				"msnserviceid", "Service Id:", false);
		si.setText(service_id);
		tab.add(si); 
		NCLabeledInputFieldComponent ui = new NCLabeledInputFieldComponent(
				"msnusername", "Username:", false);
		ui.setText(username);
		tab.add(ui); 
		NCLabeledInputFieldComponent pi = new NCLabeledInputFieldComponent(
				"Password:", new NCPasswordField("msnpassword", "********"), false);
		pi.setText(password);
		tab.add(pi); 
	}

	// --- showYahooTab --------------------------------------
	//
	private void showYahooTab(SoapJabberServiceInterfaceIfc jabbers_i, 
				SoapObjectId object_id,
				HttpServletRequest request, PrintWriter out, NCSubContentPane tab, 
				String servicename)	
	{
		String service_id = "";
		String username = "";
		String password = "";
		try {
			service_id = jabbers_i.getYahooServiceID(object_id);
			username = jabbers_i.getYahooUsername(object_id);	
			password = jabbers_i.getYahooPassword(object_id);	
		}
		catch( Exception e ) { 
			Debug.printStackTrace(e);
		}
		NCLabeledInputFieldComponent si = new NCLabeledInputFieldComponent(
				"yahooserviceid", "Service Id:", false);
		si.setText(service_id);
		tab.add(si); 
		NCLabeledInputFieldComponent ui = new NCLabeledInputFieldComponent(
				"yahoousername", "Username:", false);
		ui.setText(username);
		tab.add(ui); 
		NCLabeledInputFieldComponent pi = new NCLabeledInputFieldComponent(
				"Password:", new NCPasswordField("yahoopassword", "********"), false);
		pi.setText(password);
		tab.add(pi); 
	}

	// --- showICQTab --------------------------------------
	//
	private void showICQTab(SoapJabberServiceInterfaceIfc jabbers_i, 
				SoapObjectId object_id,
				HttpServletRequest request, PrintWriter out, NCSubContentPane tab, 
				String servicename)	
	{
		// The UIN field posts as icqusername, which configOk passes to setICQUsername.
		String service_id = "";
		String uin = "";
		String password = "";
		try {
			service_id = jabbers_i.getICQServiceID(object_id);
			uin = jabbers_i.getICQUsername(object_id);	
			password = jabbers_i.getICQPassword(object_id);	
		}
		catch( Exception e ) { 
			Debug.printStackTrace(e);
		}
		NCLabeledInputFieldComponent si = new NCLabeledInputFieldComponent(
				"icqserviceid", "Service Id:", false);
		si.setText(service_id);
		tab.add(si); 
		NCLabeledInputFieldComponent ui = new NCLabeledInputFieldComponent(
				"icqusername", "UIN:", false);
		ui.setText(uin);
		tab.add(ui); 
		NCLabeledInputFieldComponent pi = new NCLabeledInputFieldComponent(
				"Password:", new NCPasswordField("icqpassword", "********"), false);
		pi.setText(password);
		tab.add(pi); 
	}

	
	// -- startService -----------------------------------------
	//
	void startService(HttpServletRequest request, PrintWriter out, 
						SoapJabberServiceMemento s_memento)
	{
		SoapJabberServiceInterfaceIfc
			jabbers_i = s_memento.getJabberServiceIfc();
		SoapObjectId
			object_id = s_memento.getJabberServiceObjectId();
	
		int running_counter = 0; 
		int standby_counter = 0;

		try {
			// Starts only when the service is not already running, so repeated start requests do
			// not call startRunning twice; remote exceptions are logged and no page is written.
			if ( jabbers_i.isRunning(object_id) == false ) {
				jabbers_i.startRunning(object_id);
            }	
			running_counter = jabbers_i.isRunning(object_id)?1:0;
			standby_counter = jabbers_i.isInStandby(object_id)?1:0;
			
		}
		catch( Exception e ) { 
			Debug.printStackTrace(e);
		}
		return;
	}

	
	// -- showLog --------------------------------------
	//
	void showLog(HttpServletRequest request, PrintWriter out, 
					SoapJabberServiceMemento s_memento)
	{
		SoapJabberServiceInterfaceIfc
			jabbers_i = s_memento.getJabberServiceIfc();
		SoapObjectId
			object_id = s_memento.getJabberServiceObjectId();

		// Auto-refreshing view of the memento's log ring; freezeLog renders the same content
		// without the refresh tag.
		NCLogPage page = 
			new NCLogPage("JabberService Log Page");
		// need to auto refresh the page 
		Meta m = new Meta();
		// A refresh meta tag reloads this action every LOGPAGE_REFRESH_RATE seconds, re-reading
		// the ring each time.
		m.setHttpEquiv("refresh");
		m.setContent(Integer.toString(SoapORBClient.LOGPAGE_REFRESH_RATE));
		page.getHeader().addElement("meta", m);


		Ring l_data = s_memento.getLog();
		if ( l_data != null ) {
			// counter counts down from the ring's size and reaches zero on the last element: with
			// three lines it goes 2, 1, 0, so the third line gets the anchor after it. A null or
			// empty ring adds no anchor.
			int counter = l_data.size();
			// The ring's lock is held for the whole walk, so writers that also lock on it wait
			// until rendering is done.
			synchronized (l_data) {
				Enumeration elems =  l_data.elements();
				while (elems.hasMoreElements() ) { 
					counter--;
					// mark the last line with an anchor so it can get focus
					if ( counter == 0 ) {
						page.addLogMessage((String)elems.nextElement());
						// All of the anchor's handlers return false, so it can take focus without
						// navigating or reacting to keys.
						A a = new A("anyUrl", "lastline", "");				
						a.setOnKeyDown("return false");
						a.setOnKeyPress("return false");
						a.setOnClick("return false");
        				page.addElementToBodyByPosition(a);
					}
					else 
						page.addLogMessage((String)elems.nextElement());
				}
			}
		}
		// On load, focus goes to document.anchors[0], the lastline marker when no other anchor
		// precedes it, which brings the newest line into view; blockMyFrames is called only if the
		// top window defines it.
		String ol = "if (document.anchors[0]) document.anchors[0].focus(); " +
				"if (window.top.blockMyFrames) window.top.blockMyFrames(window);";
		page.getBody().setOnLoad(ol);
		page.output(out);
		out.close();
	}

	// -- defaultPage ------------------------------------------
	//
	void defaultPage(HttpServletRequest request, PrintWriter out, 
							SoapJabberServiceMemento s_memento)
	{
		// Any unrecognised action gets an empty basic page.
		new NCBasicPage().output(out);
		out.close();
		return;
	}

	// -- stopService ----------------------------------------
	//
	void stopService( HttpServletRequest request, PrintWriter out, 
						SoapJabberServiceMemento s_memento)
	{
		SoapJabberServiceInterfaceIfc
			jabbers_i = s_memento.getJabberServiceIfc();
		SoapObjectId
			object_id = s_memento.getJabberServiceObjectId();

		int running_counter = 0; 
		int standby_counter = 0;

		try {
			// Stops only when the service is running, so stopping an idle service does nothing
			// remote beyond the state checks; exceptions are logged and no page is written.
			if ( jabbers_i.isRunning(object_id) ) {
				Debug.println("Try to stop JabberService service");
				jabbers_i.stopRunning(object_id);
            }	
			running_counter = jabbers_i.isRunning(object_id)?1:0;
			standby_counter = jabbers_i.isInStandby(object_id)?1:0;
			
		}
		catch( Exception e ) { 
			Debug.printStackTrace(e);
		}

		return;
	}


	// -- freezeLog--------------------------------------
	//
	void freezeLog(HttpServletRequest request, PrintWriter out, 
						SoapJabberServiceMemento s_memento)
	{
		SoapJabberServiceInterfaceIfc
			jabbers_i = s_memento.getJabberServiceIfc();
		SoapObjectId
			object_id = s_memento.getJabberServiceObjectId();

		// Same rendering as showLog minus the refresh meta tag, so the page stays fixed until it
		// is reloaded by hand.
		NCLogPage page = 
			new NCLogPage("JabberService Log Page");

		Ring l_data = s_memento.getLog();
		if ( l_data != null ) {
			int counter = l_data.size();
			synchronized (l_data) {
				Enumeration elems =  l_data.elements();
				while (elems.hasMoreElements() ) { 
					counter--;
					// mark the last line with an anchor so it can get focus
					if ( counter == 0 ) {
						page.addLogMessage((String)elems.nextElement());
						A a = new A("anyUrl", 
								"lastline", "");				
						a.setOnKeyDown("return false");
						a.setOnKeyPress("return false");
						a.setOnClick("return false");
        				page.addElementToBodyByPosition(a);
						}
					else 
						page.addLogMessage((String)elems.nextElement());
				}
		
			}
		}			
		String ol = "if (document.anchors[0]) document.anchors[0].focus(); " +
				"if (window.top.blockMyFrames) window.top.blockMyFrames(window);";
		page.getBody().setOnLoad(ol);

		page.output(out);
		out.close();
	}


	/**
	 * Returns the session-scoped ORB client kept by SoapClientUtil.
	 */
	private SoapORBClient getSoapORBClient(HttpSession hsession)
	{
		return SoapClientUtil.getSoapORBClient(hsession);
	}


	// -- getJabberServiceMemento ---------------------------------
	//
	private SoapJabberServiceMemento getJabberServiceMemento(
					HttpSession hsession, String servicename)
	{
		// The flag true is passed through to getServiceMemento. Any exception, including a failed
		// cast to SoapJabberServiceMemento, is logged and yields null, which doGet reports as an
		// internal error.
		SoapJabberServiceMemento s_memento = null;
		SoapORBClient s_orb_client = getSoapORBClient(hsession);
		try {
			s_memento = (SoapJabberServiceMemento)
						(s_orb_client.getServiceMemento(
							servicename, true));
		}
		catch( Exception e ){ 
			Debug.printStackTrace(e);
		}	
		return s_memento;
	}

	/**
	 * Replaces the five HTML-special characters so text from the URL can be echoed into a page;
	 * "a<b" becomes "a&lt;b" and null becomes an empty string.
	 */
	private static String escapeHtml(String s)
	{
		if ( s == null ) return "";
		StringBuffer sb = new StringBuffer(s.length());
		for ( int i = 0; i < s.length(); i++ ) {
			char c = s.charAt(i);
			switch ( c ) {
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

	/**
	 * URL-encodes in the page charset, turning "my svc" into "my+svc"; the one-argument form,
	 * which uses the platform default encoding, is used only when that charset is unsupported.
	 * Null becomes an empty string.
	 */
	private static String encodeParam(String value)
	{
		if ( value == null ) return "";
		try {
			return URLEncoder.encode(value, NCComponentsConstants.CHAR_ENCODING);
		}
		catch ( UnsupportedEncodingException e ) {
			return URLEncoder.encode(value);
		}
	}

	/**
	 * Writes the message and closes the writer, so callers must return right after and write
	 * nothing more.
	 */
	private void outputErrorMessage(PrintWriter out, String msg)
	{
		out.println(msg);
		out.close();
	}

	/**
	 * Returns the inline script for the config page. All four functions address the form as
	 * document.mainForm, matching the form name given to NCTabbedConfigPage.
	 */
	private String addScript()
	{
		StringBuffer script = new StringBuffer(
				"function setServiceId(jabberhost) {\n");
		// Called without an argument, setServiceId reads the host field itself; an empty host
		// returns before any service id is touched.
		script.append("if ( !jabberhost ) ");
		script.append("jabberhost = document.").append(
				"mainForm");
		script.append(".jabberhost.value;\n");
		script.append("if ( jabberhost == '' ) return false;\n");
		script.append("document.").
				append("mainForm").
				append(".aimserviceid.value = ");
		script.append("'aim.' + jabberhost;\n");
		script.append("document.").
				append("mainForm").
				append(".msnserviceid.value = ");
		script.append("'msn.' + jabberhost;\n");
		script.append("document.").
				append("mainForm").
				append(".yahooserviceid.value = ");
		script.append("'yahoo.' + jabberhost;\n");
		script.append("document.").
				append("mainForm").
				append(".icqserviceid.value = ");
		script.append("'icq.' + jabberhost;\n}");
		
		script.append("function setNickname(userid) { \n");
		script.append("if ( !userid || userid == '' ) return;\n");
		script.append("var nickvalue = document.");
		script.append("mainForm").
				 append(".nickname;\n");
		// Fills the nickname only when it is empty, so a nickname the user typed is never
		// overwritten.
		script.append("if ( !nickvalue.value && nickvalue.value == '' ) \n");
		script.append("nickvalue.value = userid;\n");
		script.append("}\n");

		script.append("function changeSSLPort(cbobj) {\n");
		script.append("jabberport = document.").
				append("mainForm").
				append(".jabberport;\n");
		// Only the exact values 5222 and 5223 are swapped, so a port the user changed by hand
		// survives toggling SSL.
		script.append("if ( cbobj.checked && jabberport.value == '5222' ) \n");
		script.append("jabberport.value = '5223';\n");
		script.append("else if ( !cbobj.checked && ");
		script.append("jabberport.value == '5223' ) jabberport.value = '5222';\n");
		script.append("}\n");

		// add script to open jabber server list window
		script.append("function openServerListWindow() { \n");
		// Opens the public server list servlet in a popup window named jslink, 550 wide and 500
		// high.
		script.append("minimal_popup('../servlet/")
			.append("com.velvedex.response.client.soapclient.JabberServerListServlet', ");		
		script.append("'jslink', 550, 500, true);\n");	
		script.append("}\n");

		return script.toString();
	}
}
