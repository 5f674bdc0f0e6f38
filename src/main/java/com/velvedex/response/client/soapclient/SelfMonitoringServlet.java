/*
 * Serves the HTML pages that control one self-monitoring service through a SOAP client kept in the
 * HTTP session. Every request passes the checks in doGet in a fixed order: user validation, client
 * setup, a liveness probe of the response server, the servicename and action parameters, and a
 * memento lookup. The action string then selects one handler. The memento supplies the remote
 * interface and object id that every handler calls, plus the in-memory log Ring shown by the log
 * pages. The config page posts back with action configok, which writes the settings remotely and
 * then checks the service in through ServiceManagementServlet, while cancel reverses the checkout.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabeledIntegerOnlyInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLogPage;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc;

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
 * Class to display a self monitoring HTML config
 */
public class SelfMonitoringServlet extends HttpServlet
{
    /**
     * Help identifier read once per servlet instance from the help.props entry
     * services.selfmonitoring, with null as the default; it is handed to the config page's tail
     * button bar.
     */
    private String helpId = GenericConfigRepository.getProperty(
        "help.props", "services.selfmonitoring", null);

    /**
     * Do Post
     */
    public void doPost( HttpServletRequest request, HttpServletResponse response )
        throws ServletException, IOException
    {
        // POST and GET run the same code, so the config form's submit and plain links reach one
        // dispatcher.
        doGet( request, response );
    }


    /**
     * Do Get
     */
    public void doGet( HttpServletRequest request, HttpServletResponse response )
        throws ServletException, IOException
    {
        //let the browser know teh characterEncoding and contentType so
        //that it can display it correctly
        request.setCharacterEncoding( NCComponentsConstants.CHAR_ENCODING );
        response.setContentType( "text/html;charset=" +
                                 NCComponentsConstants.CHAR_ENCODING );
        //disable teh cache on the client side for content
        response.setHeader( "Cache-Control", "no-cache" );
        // The writer is taken before any check so each early exit below can print into it; each
        // exit closes it itself.
        PrintWriter out = response.getWriter();

        //get the session
        HttpSession session = request.getSession( true );
        //validate user account
        if ( !SoapClientUtil.validateUser( session ) )
        {
            out.println( "Invalide user account, try log in again. " );
            out.close();
            return;
        }

        //get the SoapClient setup & ready to go!
        SoapClientUtil.setupSoapORBClient( session );
        // Client setup must come before the liveness probe, which uses the session's client; when
        // the server is down the client is reset and the reconnect page is written through the
        // response instead of out.
        if ( !SoapClientUtil.isResponseServerAlive( session ) )
        {
            Debug.println( "MessageAcceptorServlet: ResponseServer is down !" );
            SoapClientUtil.resetSoapORBClient( session );
            SoapClientUtil.outputReconnectServerPage( request, response );
            return;
        }

        String servicename = request.getParameter( "servicename" );
        String action = SoapClientUtil.getRequestActionParameter( request );
        // Both parameters are required; if either is missing the request ends with a plain-text
        // message before any remote call.
        if ( ( servicename == null ) || ( action == null ) )
        {
            outputErrorMessage( out,
                                "Error: missing URL parameter, servicename, performAction or action, is missing " );
            return;
        }

        // A null memento covers both a failed lookup and a memento of another type, because
        // getSelfMonitoringMemento catches the exception and the cast failure alike.
        SoapSelfMonitoringMemento memento = getSelfMonitoringMemento( session, servicename );
        if ( memento == null )
        {
            // The service name comes straight from the request, so it is escaped before it is
            // echoed into the page.
            out.println(
                    "Internal server error, can not get valid SoapMessageAcceptorMemeno for service "
                    + escapeHtml( servicename ) );
            out.close();
            return;
        }

        //dispatch on the requested action
        if ( action.equals( "start" ) )
            startService( request, out, memento );
        else if ( action.equals( "stop" ) )
            stopService( request, out, memento );
        else if ( action.equals( "freezelog" ) )
            freezeLog( request, out, memento );
        else if ( action.equals( "config" ) )
            showConfigPage( request, out, memento );
        else if ( action.equals( "configok" ) )
            configOk( request, out, memento );
        else if ( action.equals( "showlog" ) )
            showLog( request, out, memento );
        else if ( action.equals( "cancel" ) )
            configCancel( request, response );
        else
            defaultPage( request, out, memento );
    }


    /**
     * User click the OK button on the config page, current methods gets the form
     * parameters, and apply change to the self monitoring service connection
     */
    void configOk( HttpServletRequest request, PrintWriter out,
                   SoapSelfMonitoringMemento memento )
    {
        // Settings are pushed to the remote service first; version control is touched only if
        // every setter succeeds, because a failure returns early.
        SoapSelfMonitoringInterfaceIfc ifc = memento.getSelfMonitoringIfc();
        SoapObjectId id = memento.getSelfMonitoringObjectId();

        // A missing datasource field becomes an empty string, not null, before it is sent to
        // setDataSource.
        String host = request.getParameter( "datasource" );
        if ( host == null )
            host = "";
        String interval_string = request.getParameter( "interval" );
        // Only the exact value "on" counts as checked; an absent parameter, which is how an
        // unchecked box arrives, yields false.
        Boolean b = new Boolean( "on".equals( request.getParameter( "autostartup" ) ) );
        boolean autostartup = b.booleanValue();
        b = new Boolean( "on".equals( request.getParameter( "logtofile" ) ) );
        boolean logtofile = b.booleanValue();
        b = new Boolean( "on".equals( request.getParameter( "deduplication" ) ) );
        boolean dedup = b.booleanValue();

        // -1 remains the interval when the field is empty or not a number, and setInterval still
        // receives it; for example "30" gives 30, while "" or "3x" gives -1.
        int interval = -1;
        try
        {
            interval = Integer.parseInt( interval_string );
        }
        catch ( NumberFormatException nfe )
        {
            //this case will likely happen when the value in the text field is empty
            Debug.println( "SelfMonitoringServlet: Invalid interval parameter" );
            Debug.printStackTrace( nfe );
        }

        // Data source, interval and deduplication are always written, while auto-startup and
        // log-to-file are compared first, so an unchanged value issues no setter call; any
        // exception skips the remaining setters and the check-in.
        try
        {
            ifc.setDataSource( id, host );
            ifc.setInterval( id, interval );
            ifc.setDeduplication( id, dedup );
            if ( ifc.isAutoStartup( id ) != autostartup )
                ifc.setAutoStartup( id, autostartup );
            if ( ifc.getLogToFile( id ) != logtofile )
                ifc.setLogToFile( id, logtofile );
        }
        catch ( Exception e )
        {
            Debug.printStackTrace( e );
            outputErrorMessage( out, "Failed to save the SelfMonitoring service configuration" );
            return;
        }

        /** Update memento and check it in. */
        try
        {
            // A checkout failure is only logged; the service is still added to version control on
            // the next step.
            ServiceManagementServlet.checkoutService( request );
        }
        catch ( Exception e )
        {
            Debug.printStackTrace( e );
        }

        ServiceManagementServlet.addServiceInVersionControl( request, false );

        // On success the reply is a page that closes the popup window, so no confirmation page is
        // shown.
        SoapClientUtil.outputWindowClosePage( out );
        out.close();
    }

    /**
     * user cancel the config.
     *
     * @param request HttpServletRequest
     * @param response HttpServletResponse
     */
    public void configCancel( HttpServletRequest request, HttpServletResponse response )
    {
        // Cancel writes its reply through the response rather than the shared writer; the config
        // page's cancel link also closes the window itself after submitting.
        ServiceManagementServlet.unCheckOutService( request, response );
    }
    /**
     * Display a HTML page contains controls to configure the self montoring.
     */
    void showConfigPage( HttpServletRequest request, PrintWriter out,
                         SoapSelfMonitoringMemento memento )
    {
        // Builds a form whose field names (datasource, interval, deduplication, autostartup,
        // logtofile) are exactly the parameters configOk reads back.
        SoapSelfMonitoringInterfaceIfc ifc = memento.getSelfMonitoringIfc();
        SoapObjectId id = memento.getSelfMonitoringObjectId();

        SoapORBClient client = getSoapORBClient( request.getSession() );
        String serviceName = memento.getServiceName();
        HttpSession session = request.getSession();
        String hostname = "";
        // Starts as an empty array, so a failed data source lookup still yields an empty combo
        // box.
        String[] hostlist = new String[0];
        try
        {
            hostlist = client.getDataSourceList( "ObjectServer" );
        }
        catch ( Exception e )
        {
            Debug.println( "Error to retrive ObjectServer datasource names from Impact server" );
            Debug.printStackTrace( e );
        }

        // These defaults stay in force when reading the current settings fails, so the form then
        // shows an empty host, interval 0 and all boxes unchecked; a failure partway through keeps
        // the values already read.
        int interval = 0;
        boolean dedup = false;
        boolean autostartup = false;
        boolean logtofile = false;
        try
        {
            hostname = ifc.getDataSource( id );
            interval = ifc.getInterval( id );
            dedup = ifc.getDeduplication( id );
            autostartup = ifc.isAutoStartup( id );
            logtofile = ifc.getLogToFile( id );

        }
        catch ( Exception e )
        {
            Debug.printStackTrace( e );
        }

        NCConfigPage page = new NCConfigPage( serviceName +
                                              " Configuration" );
        setConfigWindowSize( page );
        page.add( new NCSeparatorComponent( serviceName + " Service:" ) );
        page.includeScript( "script.js" );

        // Boolean.valueOf gives true only for the text "true" in any case, so a missing parameter
        // leaves the form editable.
        Boolean viewOnly = Boolean.valueOf( request.getParameter( "viewOnly" ) );
        if (viewOnly.booleanValue() == true)
        {
            String clusterName = SoapClientUtil.getCurrentClusterName(session);
            // The checkout error reason is read from the session attribute named
            // cluster:service_checkout_error:service, for example c1:service_checkout_error:svc,
            // and is passed to makeFormViewOnly when the page loads.
            String attributeName = clusterName + ":" +
                                   "service_checkout_error" + ":" +
                                   serviceName;
            String reason = (String)session.getAttribute(attributeName);
            page.getBody().setOnLoad("javascript:makeFormViewOnly('" + reason + "')");
        }
        page.enableJSForButtons( true );

        // The list is sorted only when it has entries, and the saved host is preselected only when
        // both it and the list are non-empty.
        if ( hostlist != null && hostlist.length > 0 )
            hostlist = SoapClientUtil.sortStringArray( hostlist );
        NCComboBoxComponent hostnames = new NCComboBoxComponent(
                "datasource", "ObjectServer Data Source:" );
        hostnames.addItems( hostlist );
        if ( ( hostname != null ) && !hostname.equals( "" ) )
        {
            if ( ( hostlist != null ) && ( hostlist.length > 0 ) )
                hostnames.setSelectedItem( hostname );
        }
        hostnames.getInnerCombo().getSelectObj().setID( "dsInputID" );
        page.add( hostnames );

        NCLabeledIntegerOnlyInputFieldComponent intbox = new
                NCLabeledIntegerOnlyInputFieldComponent(
                        "interval", "Interval:", true );
        intbox.setValue( interval );
        page.add( intbox );

        NCCheckBoxComponent ddcheckbox = new NCCheckBoxComponent(
                "deduplication", "Enable", "Deduplication:" );
        ddcheckbox.setChecked( dedup );
        page.add( ddcheckbox );

        NCCheckBoxComponent ascheckbox = new NCCheckBoxComponent(
                "autostartup", "Automatically when server starts", "Startup:" );
        ascheckbox.setChecked( autostartup );
        page.add( ascheckbox );

        NCCheckBoxComponent ftcheckbox = new NCCheckBoxComponent(
                "logtofile", "Write to file", "Service Log:" );
        ftcheckbox.setChecked( logtofile );
        page.add( ftcheckbox );

        NCTailButtonBar tbb = new NCTailButtonBar( helpId );
        NCButton ok = NCButton.create( "ok", "button_ok.png" );
        // OK posts mainForm back to this servlet with action configok and the service name in the
        // query string, so the same memento is looked up again on submit.
        ok.setHref( "javascript:submitForm('mainForm', " +
                    "'com.velvedex.response.client.soapclient.SelfMonitoringServlet?" +
                    "servicename=" + serviceName + "&action=configok');" );

        tbb.addButton( ok );

        NCButton cancel = NCButton.create( "cancel", "button_cancel.png" );
        // Cancel posts action cancel, which reaches configCancel, and then closes the popup in the
        // same script.
        cancel
                .setHref( "javascript:submitForm('mainForm', " +
                          "'../servlet/com.velvedex.response.client.soapclient.SelfMonitoringServlet?servicename="
                          + serviceName + "&action=cancel');" +
                          "window.close()" );

        tbb.addButton( cancel );

        page.addTailButtonBar( tbb );

        //output the config page
        page.output( out );
        out.close();
    }

    /**
     * Start the self monitoring service.
     */
    void startService( HttpServletRequest request, PrintWriter out,
                       SoapSelfMonitoringMemento memento )
    {
        // Start is sent only when the service is not already running, so a repeated click does
        // nothing; on failure an error page with the exception message is written, otherwise the
        // body stays empty.
        SoapSelfMonitoringInterfaceIfc ifc = memento.getSelfMonitoringIfc();
        SoapObjectId id = memento.getSelfMonitoringObjectId();
        try
        {
            if ( !ifc.isRunning( id ) )
                ifc.startRunning( id );
        }
        catch ( Exception e )
        {
            Debug.println( " Error starting the service: " + e.getMessage() );
            Debug.printStackTrace( e );
            SoapClientUtil.outputErrorPage( out, e.getMessage() );
        }
        out.close();
    }


    /**
     * Display the log page.
     */
    void showLog( HttpServletRequest request, PrintWriter out,
                  SoapSelfMonitoringMemento memento )
    {
        SoapSelfMonitoringInterfaceIfc ifc = memento.getSelfMonitoringIfc();
        SoapObjectId id = memento.getSelfMonitoringObjectId();

        // Unlike freezeLog, this page carries a refresh meta tag set to LOGPAGE_REFRESH_RATE, so
        // the browser reloads it and keeps following new entries.
        NCLogPage page = new NCLogPage( "SelfMonitoring Log Page" );
        Meta meta = new Meta();
        meta.setHttpEquiv( "refresh" );
        meta.setContent( Integer.toString(
                SoapORBClient.LOGPAGE_REFRESH_RATE ) );
        page.getHeader().addElement( "meta", meta );
        Ring r = memento.getLog();

        // A null ring produces a page with no messages.
        if ( r != null )
        {
            // count starts at the ring size and is decremented before each element, so it reaches
            // 0 exactly on the last one; with 3 entries it goes 2, 1, 0 and only the third message
            // is followed by the lastline anchor.
            int count = r.size();
            Enumeration elements;
            // The enumeration runs while holding the ring's monitor, so it reads under the same
            // lock as any writer that synchronizes on the ring.
            synchronized ( r )
            {
                elements = r.elements();
                while ( elements.hasMoreElements() )
                {
                    count--;
                    if ( count == 0 )
                    {
                        page.addLogMessage(
                                ( String ) elements.nextElement() );
                        // All of the anchor's handlers return false, so it cannot be followed or
                        // activated; it serves only as the target that is focused on load.
                        A a = new A( "anyUrl", "lastline", "" );
                        a.setOnKeyDown( "return false" );
                        a.setOnKeyPress( "return false" );
                        a.setOnClick( "return false" );
                        page.addElementToBodyByPosition( a );
                    }
                    else
                    {
                        page.addLogMessage(
                                ( String ) elements.nextElement() );
                    }
                }
            }
        }
        // Focusing the first anchor scrolls to the last log line when one exists; blockMyFrames is
        // called only if the top window defines it.
        page.getBody().setOnLoad(
            "if (document.anchors[0]) document.anchors[0].focus(); if (window.top.blockMyFrames) window.top.blockMyFrames(window);" );

        page.output( out );
        out.close();
    }


    /**
     * If request 'action' parameter not recognized, display this page.
     * Just nothing here.
     */
    void defaultPage( HttpServletRequest request, PrintWriter out,
                      SoapSelfMonitoringMemento memento )
    {
        // Unknown actions get an empty basic page rather than an error.
        NCBasicPage page = new NCBasicPage();
        page.output( out );
        out.close();
    }


    /**
     * Mirrors startService: stop is sent only while the service is running, but a failure is only
     * printed to the debug log and the reply body stays empty.
     */
    void stopService( HttpServletRequest request, PrintWriter out,
                      SoapSelfMonitoringMemento memento )
    {
        SoapSelfMonitoringInterfaceIfc ifc = memento.getSelfMonitoringIfc();
        SoapObjectId id = memento.getSelfMonitoringObjectId();
        try
        {
            if ( ifc.isRunning( id ) )
                ifc.stopRunning( id );
        }
        catch ( Exception e )
        {
            Debug.printStackTrace( e );
        }
        out.close();
    }


    /**
     * Renders the same log listing as showLog but without the refresh meta tag, so the page stays
     * fixed at the entries present when it was requested.
     */
    void freezeLog( HttpServletRequest request, PrintWriter out,
                    SoapSelfMonitoringMemento memento )
    {
        SoapSelfMonitoringInterfaceIfc ifc = memento.getSelfMonitoringIfc();
        SoapObjectId id = memento.getSelfMonitoringObjectId();
        NCLogPage page = new NCLogPage( "SelfMonitoring Log Page" );
        Ring r = memento.getLog();

        if ( r != null )
        {
            int count = r.size();
            Enumeration elements;
            synchronized ( r )
            {
                elements = r.elements();
                while ( elements.hasMoreElements() )
                {
                    count--;
                    if ( count == 0 )
                    {
                        page.addLogMessage(
                                ( String ) elements.nextElement() );
                        A a = new A( "anyUrl", "lastline", "" );
                        a.setOnKeyDown( "return false" );
                        a.setOnKeyPress( "return false" );
                        a.setOnClick( "return false" );
                        page.addElementToBodyByPosition( a );
                    }
                    else
                    {
                        page.addLogMessage(
                                ( String ) elements.nextElement() );
                    }
                }
            }
        }
        page.getBody().setOnLoad(
            "if (document.anchors[0]) document.anchors[0].focus(); if (window.top.blockMyFrames) window.top.blockMyFrames(window);" );

        page.output( out );
        out.close();
    }

    /**
     * Returns the session's client that setupSoapORBClient prepared in doGet.
     */
    private SoapORBClient getSoapORBClient( HttpSession session )
    {
        return SoapClientUtil.getSoapORBClient( session );
    }


    /**
     * Fetches the memento by name with the flag true and casts it; any exception, including a
     * failed cast, is logged and becomes null, which doGet reports.
     */
    private SoapSelfMonitoringMemento getSelfMonitoringMemento(
        HttpSession session, String ServiceName )
    {
        SoapSelfMonitoringMemento memento = null;
        SoapORBClient client = getSoapORBClient( session );
        try
        {
            memento = ( SoapSelfMonitoringMemento ) client.getServiceMemento(
                    ServiceName, true );
        }
        catch ( Exception e )
        {
            Debug.printStackTrace( e );
        }
        return memento;
    }


    /**
     * Prints the message and closes the writer, so callers must return right after calling it.
     */
    private void outputErrorMessage( PrintWriter out, String message )
    {
        out.println( message );
        out.close();
    }


    /**
     * Replaces the five HTML-special characters with entities and copies all other characters; for
     * example a<b&'c becomes a&lt;b&amp;&#39;c. The argument must be non-null, and the only caller
     * checks this first.
     */
    private static String escapeHtml( String s )
    {
        StringBuffer sb = new StringBuffer( s.length() );
        for ( int i = 0; i < s.length(); i++ )
        {
            char c = s.charAt( i );
            switch ( c )
            {
                case '<': sb.append( "&lt;" ); break;
                case '>': sb.append( "&gt;" ); break;
                case '&': sb.append( "&amp;" ); break;
                case '"': sb.append( "&quot;" ); break;
                case '\'': sb.append( "&#39;" ); break;
                default: sb.append( c );
            }
        }
        return sb.toString();
    }


    private void setConfigWindowSize( NCBasicPage page )
    {
        // Fixed popup size of 385 by 325 pixels, applied through a resize script added to the
        // config page.
        int windowWidth = 385;
        int windowHeight = 325;
        SoapClientUtil.addWindowResizeScript(page, windowWidth, windowHeight);
    }

}
