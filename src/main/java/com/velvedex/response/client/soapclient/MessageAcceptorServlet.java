/*
 * Serves the admin web pages and actions for one message-acceptor service, with GET and POST
 * handled alike. Each request checks the session user, makes sure the remote server answers, then
 * fetches the service's memento, which bundles the remote interface, the object id and a log ring.
 * The action parameter picks a handler; each handler writes its page to the response writer and
 * closes it. The config form posts back here with configok or cancel, and clearqueue shows the
 * config form again with an alert giving the cleared count.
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
import com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc;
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

public class MessageAcceptorServlet extends HttpServlet {

	/**
	 * Read once per servlet instance; it may be null when the property is absent, and it is passed
	 * to the config page's tail button bar.
	 */
	private String helpId = GenericConfigRepository.getProperty( "help.props", "services.eventprocessor", null );

	/**
	 * Delegating lets the config form's submitForm posts reach the same action dispatch as plain
	 * links.
	 */
	public void doPost( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException {
		doGet( request, response );
	}

	public void doGet( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException {
		// The servlet API applies a request encoding only if it is set before any parameter is
		// read, so this must stay first.
		request.setCharacterEncoding( NCComponentsConstants.CHAR_ENCODING );
		response.setContentType( "text/html;charset=" + NCComponentsConstants.CHAR_ENCODING );
		response.setHeader( "Cache-Control", "no-cache" );

		// The writer is taken after the content type is set, so it uses the charset named there.
		PrintWriter writer = response.getWriter();

		HttpSession session = request.getSession( true );
		if ( !SoapClientUtil.validateUser( session ) ) {
			writer.println( "Invalide user account, try log in again. " );
			writer.close();
			return;
		}

		// The session's client is prepared before the liveness probe; if the probe fails it is
		// reset and only the reconnect page is sent.
		SoapClientUtil.setupSoapORBClient( session );
		if ( !SoapClientUtil.isResponseServerAlive( session ) ) {
			Debug.println( "MessageAcceptorServlet: ResponseServer is down !" );
			SoapClientUtil.resetSoapORBClient( session );

			// means that ResponseServer does not respond, no need to continue, ResponseServer not running...
			SoapClientUtil.outputReconnectServerPage( request, response );
			return;
		}

		String serviceName = request.getParameter( "servicename" );
		String action = SoapClientUtil.getRequestActionParameter( request );
		// Both values are required; without either one, only the plain error text is returned.
		if ( serviceName != null && action != null ) {
			// open memento for this service
			SoapMessageAcceptorMemento mamaMemento = getMessageAcceptorMemento( session, serviceName );
			if ( mamaMemento == null ) {
				// The service name is escaped because it is echoed into the HTML response.
				writer.println( "Internal server error, can not get valid SoapMessageAcceptorMemeno for service " + escapeHtml( serviceName ) );
				writer.close();
				return;
			}

			// Action names are matched case-sensitively, and any unknown value falls through to an
			// empty default page.
			if ( action.equals( "start" ) )
				this.startService( request, writer, mamaMemento );
			else if ( action.equals( "stop" ) ) {
				this.stopService( request, writer, mamaMemento );
			} else if ( action.equals( "freezelog" ) ) {
				this.freezeLog( request, writer, mamaMemento );
			} else if ( action.equals( "config" ) ) {
				this.showConfigPage( request, writer, mamaMemento, -1 );
			} else if ( action.equals( "configok" ) ) {
				this.configOk( request, writer, mamaMemento );
			} else if ( action.equals( "showlog" ) ) {
				this.showLog( request, writer, mamaMemento );
			} else if ( action.equals( "clearqueue" ) ) {
				this.clearQueue( request, writer, mamaMemento );
			} else if ( action.equals( "cancel" ) ) {
				// Cancel hands over the response instead of the writer, so this branch does not
				// close the writer here.
				this.configCancel( request, response );
			} else {
				defaultPage( request, writer, mamaMemento );
			}
		} else {
			outputErrorMessage( writer, "Error: missing URL parameter, servicename, performAction or action, is missing " );
		}
	}

	/**
	 * Parses all four numbers before any remote call, pushes them in order, and changes the
	 * log-to-file flag only when it differs. It then checks out the service and records it in
	 * version control before sending the page that closes the window.
	 */
	void configOk( HttpServletRequest request, PrintWriter writer, SoapMessageAcceptorMemento mamaMemento ) {
		SoapMessageAcceptorInterfaceIfc messageAcceptorIfc = mamaMemento.getMessageAcceptorIfc();
		SoapObjectId messageAcceptorObjectId = mamaMemento.getMessageAcceptorObjectId();

		String threadnumStr = request.getParameter( "threadnum" );
		String queuesizeStr = request.getParameter( "queuesize" );
		String logToFileStr = request.getParameter( "logtofile" );
		// An HTML checkbox posts "on" only when ticked and sends nothing when unticked, so a
		// missing value means false.
		boolean logToFile = "on".equals( logToFileStr );
		String numEventsPerQueryStr = request.getParameter("numeventsperquery");
		String eventFetchRateStr = request.getParameter("eventfetchrate");

		int threadNum = -1;
		int queueSize = -1;
		int numEventsPerQuery = -1;
		int eventFetchRate = -1;
		// One bad value aborts the whole save, because parseInt throws on null or non-digits. For
		// example, threadnum "4" with queuesize "abc" leaves nothing sent to the service.
		try {
			threadNum = Integer.parseInt( threadnumStr );
			queueSize = Integer.parseInt( queuesizeStr );
			numEventsPerQuery = Integer.parseInt(numEventsPerQueryStr);
			eventFetchRate = Integer.parseInt(eventFetchRateStr);
		}
		catch ( NumberFormatException ex ) {
			Debug.println("MessageAcceptorServlet: Invalid threadnum or queuesize parameter. threadnum is "+threadnumStr+", queuesize is "+queueSize+", numeventsperquery is "+numEventsPerQuery+", eventfetchrate is "+eventFetchRate);
			Debug.printStackTrace(ex);
			outputErrorMessage( writer, "Error: thread number, queue size, number of events per query and event fetch rate must be whole numbers." );
			return;
		}
		try {
			// If a setter throws, the rest are skipped; values already sent are not undone here.
			messageAcceptorIfc.setNumProcessors(messageAcceptorObjectId, threadNum);
			messageAcceptorIfc.setQueueSize(messageAcceptorObjectId, queueSize);
			messageAcceptorIfc.setNumEventsPerQuery(messageAcceptorObjectId, numEventsPerQuery);
			messageAcceptorIfc.setEventFetchRate(messageAcceptorObjectId, eventFetchRate);

			// Reading the current flag first means setLogToFile is called only on a real change.
			boolean alreadyLoggingToFile = messageAcceptorIfc.getLogToFile(messageAcceptorObjectId);

			if (alreadyLoggingToFile != logToFile) {
				messageAcceptorIfc.setLogToFile(messageAcceptorObjectId, logToFile);
			}
		}
		catch (Exception ex) {
			Debug.printStackTrace(ex);
			outputErrorMessage( writer, "Failed to save the MessageAcceptor service configuration" );
			return;
		}

		// A checkout failure is only logged; the version-control step and the close page still
		// follow.
		try {
			ServiceManagementServlet.checkoutService(request);
		} catch (Exception ex) {
			Debug.printStackTrace( ex );
		}
		ServiceManagementServlet.addServiceInVersionControl( request, false );
		SoapClientUtil.outputWindowClosePage( writer );
		writer.close();
	}

	public void configCancel( HttpServletRequest request, HttpServletResponse response ) {
		ServiceManagementServlet.unCheckOutService( request, response );
	}

	/**
	 * Fills the form with the service's current values. If the remote reads fail, the fields show
	 * 0 and an unticked box. A clearCount of 0 or more adds an alert reporting it, and -1 adds
	 * none.
	 */
	void showConfigPage( HttpServletRequest request, PrintWriter writer, SoapMessageAcceptorMemento mamaMemento, int clearCount ) {
		SoapMessageAcceptorInterfaceIfc messageAcceptorIfc = mamaMemento.getMessageAcceptorIfc();
		SoapObjectId messageAcceptorObjectId = mamaMemento.getMessageAcceptorObjectId();

		// The returned client is not used.
		getSoapORBClient( request.getSession() );
		String serviceName = mamaMemento.getServiceName();
		HttpSession session = request.getSession();

		int numProcessors = 0;
		int queuesize = 0;
		int numEventsPerQuery = 0;
		int eventFetchRate = 0;
		boolean logToFile = false;

		try {
			numProcessors = messageAcceptorIfc.getNumProcessors( messageAcceptorObjectId );
			queuesize = messageAcceptorIfc.getQueueSize( messageAcceptorObjectId );
			logToFile = messageAcceptorIfc.getLogToFile( messageAcceptorObjectId );
			numEventsPerQuery = messageAcceptorIfc.getNumEventsPerQuery( messageAcceptorObjectId );
			eventFetchRate = messageAcceptorIfc.getEventFetchRate( messageAcceptorObjectId );
		}
		catch ( Exception ex ) {
			Debug.printStackTrace( ex );
		}

		NCConfigPage basicPage = new NCConfigPage( serviceName + " Configuration" );
		this.setConfigWindowSize(basicPage);
		NCSeparatorComponent separatorComponent = new NCSeparatorComponent( serviceName + " Service:" );
		basicPage.add( separatorComponent );
		basicPage.includeScript("script.js");
		// Boolean.valueOf accepts "true" in any case. The message comes from the session key built
		// from cluster name, "service_checkout_error" and service name, and is handed to the page
		// script.
		if (Boolean.valueOf(request.getParameter("viewOnly")).booleanValue()) {
			String readOnlyMessage = (String)session.getAttribute(SoapClientUtil.getCurrentClusterName(session)+":"+"service_checkout_error"+":"+serviceName);
			basicPage.getBody().setOnLoad("javascript:makeFormViewOnly('"+readOnlyMessage+"')");
		}
		basicPage.enableJSForButtons(true);
		NCLabeledIntegerOnlyInputFieldComponent thnumField = new NCLabeledIntegerOnlyInputFieldComponent( "threadnum", "Number of Simultaneous Threads:", true );
		thnumField.setValue( numProcessors );
		basicPage.add( thnumField );
		NCLabeledIntegerOnlyInputFieldComponent queueField = new NCLabeledIntegerOnlyInputFieldComponent( "queuesize", "Event Queue Size:", true );
		queueField.setValue( queuesize );
		basicPage.add( queueField );
		NCLabeledIntegerOnlyInputFieldComponent numEventsField = new NCLabeledIntegerOnlyInputFieldComponent("numeventsperquery", "Number of Events per Query:", true );
		numEventsField.setValue( numEventsPerQuery );
		basicPage.add(numEventsField);
		NCLabeledIntegerOnlyInputFieldComponent fetchRateField = new NCLabeledIntegerOnlyInputFieldComponent("eventfetchrate", "Event Fetch Rate:", true );
		fetchRateField.appendText("(millisecs)");
		fetchRateField.setValue( eventFetchRate );
		basicPage.add(fetchRateField);
		NCButton clearButton = NCButton.create("button_clear", "button_clear.png");
		clearButton.setAlt("Clear Current Impact Event Processor Queue");
		// The service name is URL-encoded so names with spaces or '&' survive the query string.
		clearButton.setHref("../servlet/com.velvedex.response.client.soapclient.MessageAcceptorServlet?servicename="+encodeUrlParam(serviceName)+"&action=clearqueue");
		basicPage.add(new NCOptionalLabeledEZComponent("Clear Queue:", clearButton));
		NCCheckBoxComponent logtofileComp = new NCCheckBoxComponent( "logtofile", "Write to file", "Service Log:" );
		logtofileComp.setChecked( logToFile );
		basicPage.add( logtofileComp );
		NCTailButtonBar buttonBar = new NCTailButtonBar(helpId);
		NCButton okButton = NCButton.create("ok", "button_ok.png");
		// OK posts mainForm back with action configok, where configOk parses the four integer
		// fields.
		okButton.setHref("javascript:submitForm('mainForm', 'com.velvedex.response.client.soapclient.MessageAcceptorServlet?servicename="+encodeUrlParam(serviceName)+"&action=configok');");
		buttonBar.addButton(okButton);
		NCButton cancelButton = NCButton.create("cancel", "button_cancel.png");
		// Cancel posts with action cancel, which un-checks-out the service, and then closes the
		// popup.
		cancelButton.setHref("javascript:submitForm('mainForm', '../servlet/com.velvedex.response.client.soapclient.MessageAcceptorServlet?servicename="+encodeUrlParam(serviceName)+"&action=cancel');window.close()");
		buttonBar.addButton(cancelButton);
		basicPage.addTailButtonBar( buttonBar );
		// For example, clearing 12 events gives the alert "12 events have been cleared.";
		// clearQueue passes -1 when the clear failed.
		if (clearCount >= 0) {
			basicPage.getBody().setOnLoad("alert('"+clearCount+" events have been cleared. ')");
		}
		basicPage.output( writer );

		writer.close();
	}

	/**
	 * Starts the service only when it reports not running, so a repeated start does nothing;
	 * failures are only logged and the response body stays empty.
	 */
	void startService( HttpServletRequest request, PrintWriter writer, SoapMessageAcceptorMemento mamaMemento ) {
		SoapMessageAcceptorInterfaceIfc messageAcceptorIfc = mamaMemento.getMessageAcceptorIfc();
		SoapObjectId messageAcceptorObjectId = mamaMemento.getMessageAcceptorObjectId();
		try {
			boolean status = messageAcceptorIfc.isRunning( messageAcceptorObjectId );
			if ( !status ) { // currently not running, can start it
				messageAcceptorIfc.startRunning( messageAcceptorObjectId );
			}
		}
		catch ( Exception ex ) {
			Debug.printStackTrace( ex );
		}
		writer.close();
	}

	/**
	 * Renders every line in the memento's log ring and refreshes itself every LOGPAGE_REFRESH_RATE
	 * seconds through an http-equiv meta tag.
	 */
	void showLog( HttpServletRequest request, PrintWriter writer, SoapMessageAcceptorMemento mamaMemento ) {
		// Both return values are discarded.
		mamaMemento.getMessageAcceptorIfc();
		mamaMemento.getMessageAcceptorObjectId();

		NCLogPage logpage = new NCLogPage( "MessageAcceptor Log Page" );

		org.apache.ecs.html.Meta meta = new org.apache.ecs.html.Meta();
		meta.setHttpEquiv( "refresh" );
		meta.setContent( Integer.toString( SoapORBClient.LOGPAGE_REFRESH_RATE ) );
		logpage.getHeader().addElement( "meta", meta );

		Ring logRing = mamaMemento.getLog();
		if ( logRing != null ) {
			// The size is read first and counted down per element to spot the last one; with 3
			// entries, the counter goes 2, 1, 0 and the third line gets the anchor.
			int ringsize = logRing.size();
			// Locking the ring keeps the enumeration consistent with writers that use the same
			// lock.
			synchronized ( logRing ) {
				Enumeration msgList = logRing.elements();
				while ( msgList.hasMoreElements() ) {
					// the last line gets an anchor so the page can scroll to it
					if ( --ringsize == 0 ) {
						logpage.addLogMessage( ( String ) msgList.nextElement() );
						// The handlers return false so the anchor never navigates; it exists only
						// to receive focus.
						org.apache.ecs.html.A anchor = new org.apache.ecs.html.A( "anyUrl", "lastline", "" );
						anchor.setOnKeyDown( "return false" );
						anchor.setOnKeyPress( "return false" );
						anchor.setOnClick( "return false" );
						logpage.addElementToBodyByPosition( anchor );
					} else {
						logpage.addLogMessage( ( String ) msgList.nextElement() );
					}
				}
			} // synchronized
		}
		// Focusing the first anchor, which is the one after the newest line, scrolls the page to
		// the bottom.
		logpage.getBody().setOnLoad( "if (document.anchors[0]) document.anchors[0].focus(); if (window.top.blockMyFrames) window.top.blockMyFrames(window);" );
		logpage.output( writer );

		writer.close();
	}

	/**
	 * The memento is not used; the output is a bare page.
	 */
	void defaultPage( HttpServletRequest request, PrintWriter writer, SoapMessageAcceptorMemento mamaMemento ) {
		NCBasicPage basicPage = new NCBasicPage();
		basicPage.output( writer );
		writer.close();
	}

	/**
	 * A failed clear leaves clearCount at -1, so the config page is shown again without an alert.
	 */
	void clearQueue(HttpServletRequest request, PrintWriter writer, SoapMessageAcceptorMemento mamaMemento) {
		SoapMessageAcceptorInterfaceIfc messageAcceptorIfc = mamaMemento.getMessageAcceptorIfc();
		SoapObjectId messageAcceptorObjectId = mamaMemento.getMessageAcceptorObjectId();

		int clearCount = -1;
		try {
			clearCount = messageAcceptorIfc.clearMessageQueue(messageAcceptorObjectId);
		}
		catch( Exception ex ) {
			Debug.printStackTrace(ex);
		}
		this.showConfigPage(request, writer, mamaMemento, clearCount);
	}

	/**
	 * Stops the service only when it reports running; errors are logged and the response is empty.
	 */
	void stopService( HttpServletRequest request, PrintWriter writer, SoapMessageAcceptorMemento mamaMemento ) {
		SoapMessageAcceptorInterfaceIfc messageAcceptorIfc = mamaMemento.getMessageAcceptorIfc();
		SoapObjectId messageAcceptorObjectId = mamaMemento.getMessageAcceptorObjectId();
		try {
			boolean status = messageAcceptorIfc.isRunning( messageAcceptorObjectId );
			if ( status ) { // currently running, can stop it
				messageAcceptorIfc.stopRunning( messageAcceptorObjectId );
			}
		}
		catch ( Exception ex ) {
			Debug.printStackTrace( ex );
		}
		writer.close();
	}

	/**
	 * Same rendering as showLog but with no refresh meta tag, so the page stays a fixed snapshot
	 * of the ring.
	 */
	void freezeLog( HttpServletRequest request, PrintWriter writer, SoapMessageAcceptorMemento mamaMemento ) {
		mamaMemento.getMessageAcceptorIfc();
		mamaMemento.getMessageAcceptorObjectId();

		NCLogPage logpage = new NCLogPage( "MessageAcceptor Log Page" );

		Ring logRing = mamaMemento.getLog();
		if ( logRing != null ) {
			int ringsize = logRing.size();
			synchronized ( logRing ) {
				Enumeration msgList = logRing.elements();
				while ( msgList.hasMoreElements() ) {
					// the last line gets an anchor so the page can scroll to it
					if ( --ringsize == 0 ) {
						logpage.addLogMessage( ( String ) msgList.nextElement() );
						org.apache.ecs.html.A anchor = new org.apache.ecs.html.A( "anyUrl", "lastline", "" );
						anchor.setOnKeyDown( "return false" );
						anchor.setOnKeyPress( "return false" );
						anchor.setOnClick( "return false" );
						logpage.addElementToBodyByPosition( anchor );
					} else {
						logpage.addLogMessage( ( String ) msgList.nextElement() );
					}
				}
			} // synchronized
		}
		logpage.getBody().setOnLoad( "if (document.anchors[0]) document.anchors[0].focus(); if (window.top.blockMyFrames) window.top.blockMyFrames(window);" );
		logpage.output( writer );

		writer.close();
	}

	//----------------- Helper Functions -------------------------------

	private SoapORBClient getSoapORBClient( HttpSession session ) {
		return SoapClientUtil.getSoapORBClient( session );
	}

	/**
	 * Any exception, a failed cast included, is logged and yields null, which doGet turns into an
	 * error page.
	 */
	private SoapMessageAcceptorMemento getMessageAcceptorMemento( HttpSession session, String serviceName ) {
		SoapMessageAcceptorMemento mamaMemento = null;
		SoapORBClient lclORBClient = getSoapORBClient( session );
		try {
			mamaMemento = ( SoapMessageAcceptorMemento ) lclORBClient.getServiceMemento( serviceName, true );
		}
		catch ( Exception ex ) {
			Debug.printStackTrace( ex );
		}

		return mamaMemento;
	}

	/**
	 * The writer is closed here, so callers must return without writing more.
	 */
	private void outputErrorMessage( PrintWriter writer, String msg ) {
		writer.println( msg );
		writer.close();
	}

	private void setConfigWindowSize(NCBasicPage basicPage) {
		// The popup size is 550 by 450, in the units addWindowResizeScript uses.
		SoapClientUtil.addWindowResizeScript(basicPage, 550, 450);
	}

	/**
	 * If the charset is unsupported, this falls back to HTML escaping, which leaves characters
	 * such as spaces unencoded.
	 */
	private static String encodeUrlParam( String value ) {
		try {
			return URLEncoder.encode( value, NCComponentsConstants.CHAR_ENCODING );
		}
		catch ( UnsupportedEncodingException ex ) {
			return escapeHtml( value );
		}
	}

	/**
	 * Replaces the five HTML-special characters with entities, so "a<b" becomes "a&lt;b"; value
	 * must be non-null.
	 */
	private static String escapeHtml( String value ) {
		StringBuffer sb = new StringBuffer( value.length() );
		for ( int i = 0; i < value.length(); i++ ) {
			char c = value.charAt( i );
			switch ( c ) {
				case '&': sb.append( "&amp;" ); break;
				case '<': sb.append( "&lt;" ); break;
				case '>': sb.append( "&gt;" ); break;
				case '"': sb.append( "&quot;" ); break;
				case '\'': sb.append( "&#39;" ); break;
				default: sb.append( c );
			}
		}
		return sb.toString();
	}

}
