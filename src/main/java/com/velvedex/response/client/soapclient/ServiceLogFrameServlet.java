/*
 * Builds the three-row frameset that shows one service's log: a toolbar frame, a log frame and a
 * hidden frame. After the session checks, the service's class is read from its memento and mapped
 * to the servlet that handles that service type. That servlet is then loaded in the log frame with
 * action showlog. A service class that matches none of the known constants gets a plain message
 * instead of a frameset.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSet;
import com.velvedex.common.htmlcomponents.NCFrameSetPage;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Class to create the service log frameset with its toolbar.
 */

public class ServiceLogFrameServlet extends HttpServlet
    implements Debuggable
{
    /**
     * GET is forwarded to doPost, so both methods run the same code.
     */
    public void doGet( HttpServletRequest request,
                       HttpServletResponse response )
        throws ServletException, IOException
    {
        doPost( request, response );
    }

    public void doPost( HttpServletRequest request,
                        HttpServletResponse response )
        throws IOException, ServletException
    {
        //	let the browser know teh characterEncoding and contentType so
        //that it can display it correctly
        request.setCharacterEncoding( NCComponentsConstants.CHAR_ENCODING );
        response.setContentType( "text/html;charset=" +
                                 NCComponentsConstants.CHAR_ENCODING );
        response.setStatus( HttpServletResponse.SC_OK );
        PrintWriter out = response.getWriter();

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
        // The liveness probe relies on the client set up just before it; when the server is down
        // the client is reset and a reconnect page is written through the response.
        if ( !SoapClientUtil.isResponseServerAlive( session ) )
        {
            Debug.println( "HibernationServlet: ResponseServer is down !" );
            SoapClientUtil.resetSoapORBClient( session );
            SoapClientUtil.outputReconnectServerPage( request, response );
            return;
        }

        // Request parameters are dumped only when the Debuggable.DEBUG flag is on.
        if ( Debuggable.DEBUG )
        {
            SoapClientUtil.printOutRequestParams(
                "ServiceLogFrameServlet:", request );
        }

        // getWriter is called again here; the servlet API returns the same writer for one
        // response, so this is the out used above.
        generateHTML( request, response, response.getWriter() );
    }


    private void generateHTML( HttpServletRequest request,
                               HttpServletResponse response, PrintWriter out )
        throws IOException
    {
        String responseLocation = request.getContextPath();

        String servicename = request.getParameter( "servicename" );

        // Without a service name no lookup is possible, so a plain message ends the request.
        if ( servicename == null )
        {
            out.println( "ServiceLogFrameServlet: 'servicename' parameter is null" );
            out.close();
            return;
        }

        // The lookup repeats the user and server checks that doPost already made and returns null
        // on any of its failures.
        String serviceclass = getServiceClassForService( out, request, response, servicename );
        // the lookup has already reported its failure
        if ( serviceclass == null )
            return;
        // Each known service class maps to its own servlet; for example SELFMONITORING_CLASS
        // selects SelfMonitoringServlet, whose showlog action renders the auto-refreshing log
        // page.
        String servletCalled = null;

        //based up the service type show a servical type specific log page
        if ( serviceclass.equals( SoapORBClient.CMDLINESERVICE_CLASS ) )
            servletCalled = "../servlet/com.velvedex.response.client.soapclient.CmdLineServiceServlet";
        else if ( serviceclass.equals( SoapORBClient.EMAILREADER_CLASS ) )
            servletCalled = "../servlet/com.velvedex.response.client.soapclient.EmailReaderServlet";
        else if ( serviceclass.equals( SoapORBClient.JMSMESSAGELISTENER_CLASS ) )
            servletCalled = "../servlet/com.velvedex.response.client.soapclient.JMSMessageListenerServlet";
        else if ( serviceclass.equals( SoapORBClient.ACTIONTREELOGGER_CLASS ) )
            servletCalled = "../servlet/com.velvedex.response.client.soapclient.ActionTreeLoggerServlet";
        else if ( serviceclass.equals( SoapORBClient.ESCALATIONROOSTER_CLASS ) )
            servletCalled = "../servlet/com.velvedex.response.client.soapclient.EscalationRoosterServlet";
        else if ( serviceclass.equals( SoapORBClient.EMAILSENDER_CLASS ) )
            servletCalled = "../servlet/com.velvedex.response.client.soapclient.EmailSenderServlet";
        else if ( serviceclass.equals( SoapORBClient.EXECUTEQUEUE_CLASS ) )
            servletCalled = "../servlet/com.velvedex.response.client.soapclient.ExecuteQueueServlet";
        else if ( serviceclass.equals(
            SoapORBClient.BASICSERVLETSERVICE_CLASS ) )
            servletCalled = "../servlet/com.velvedex.response.client.soapclient.BasicServletServiceServlet";
        else if ( serviceclass.equals( SoapORBClient.EVENTBROKER_CLASS ) )
            servletCalled = "../servlet/com.velvedex.response.client.soapclient.EventBrokerServlet";
        else if ( serviceclass.equals( SoapORBClient.MESSAGEACCEPTOR_CLASS ) )
            servletCalled = "../servlet/com.velvedex.response.client.soapclient.MessageAcceptorServlet";
        else if ( serviceclass.equals( SoapORBClient.SELFMONITORING_CLASS ) )
            servletCalled = "../servlet/com.velvedex.response.client.soapclient.SelfMonitoringServlet";
        else if ( serviceclass.equals( SoapORBClient.POLICYACTIVATOR_CLASS ) )
            servletCalled = "../servlet/com.velvedex.response.client.soapclient.PolicyActivatorServlet";
        else if ( serviceclass.equals( SoapORBClient.EVENTLISTENER_CLASS ) )
            servletCalled = "../servlet/com.velvedex.response.client.soapclient.EventListenerServlet";
        else if ( serviceclass.equals(
            SoapORBClient.CORBANAMESERVICE_CLASS ) )
            servletCalled = "../servlet/com.velvedex.response.client.soapclient.CorbaNameServiceServlet";
        else if ( serviceclass.equals( SoapORBClient.JABBERSERVICE_CLASS ) )
            servletCalled = "../servlet/com.velvedex.response.client.soapclient.JabberServiceServlet";
        else if ( serviceclass.equals( SoapORBClient.JABBERREADER_CLASS ) )
            servletCalled = "../servlet/com.velvedex.response.client.soapclient.JabberReaderServlet";
        else
        {
            // not ready yet.
            out.println( "Soap implementation is not ready for service: " + escapeHtml( servicename ) );
            out.close();
            return;
        }

        NCFrameSetPage frameSet = new NCFrameSetPage(
                "Service Log for " + servicename );
        // Rows 36,*,0 give the toolbar 36 pixels, the log frame all remaining height and the
        // hidden frame zero height.
        frameSet.setRows( "36,*,0" );

        NCFrameSet mainframeset = frameSet.getMainFrameSet();

        // toolbar frame
        NCFrame frame = new NCFrame(
                "toolbar",
                "../servlet/com.velvedex.response.client.soapclient.ServiceLogToolBarServlet" +
                "?servicename=" +
                URLEncoder.encode( servicename,
                                   NCComponentsConstants.CHAR_ENCODING ) +
                "&serviceclass=" + serviceclass );
        // The toolbar frame is fixed, with no scrolling or resizing and small margins; its URL
        // carries the URL-encoded service name and the service class as the memento returned it.
        frame.setScrolling( "no" );
        frame.setNoResize( true );
        frame.setMarginWidth( 3 );
        frame.setMarginHeight( 3 );
        frame.setBorders( 1, 0, 1, 0 );
        mainframeset.addElement( frame );

        // service log frame
        frame = new NCFrame(
                "servicelogframe",
                servletCalled + "?servicename=" +
                URLEncoder.encode( servicename,
                                   NCComponentsConstants.CHAR_ENCODING ) +
                "&action=showlog" );
        // The log frame gets no scrolling or resize settings of its own; its URL asks the selected
        // servlet for action showlog with the encoded service name.
        mainframeset.addElement( frame );

        // hidden frame
        frame = new NCFrame( "hiddenframe" );
        // The hidden frame has no URL and, through the last row of the frameset, zero height.
        frame.setScrolling( "no" );
        frame.setNoResize( true );
        frame.setMarginWidth( 3 );
        frame.setMarginHeight( 3 );
        frame.setBorders( 10, 0, 10, 0 );
        mainframeset.addElement( frame );

        // The whole frameset is written in one go and the writer is then closed.
        frameSet.output( out );
        out.close();
    }


    /**
     * Returns the service's class name from its memento, or null when the user is invalid, the
     * server is down, the client is missing or the memento fetch throws.
     */
    String getServiceClassForService( PrintWriter out,
                                      HttpServletRequest request,
                                      HttpServletResponse response,
                                      String servicename )
    {
        //get the session
        HttpSession session = request.getSession( true );
        //validate user account
        if ( !SoapClientUtil.validateUser( session ) )
        {
            out.println( "Invalide user account, try log in again. " );
            out.close();
            return null;
        }

        //get the SoapClient setup & ready to go!
        SoapClientUtil.setupSoapORBClient( session );
        if ( !SoapClientUtil.isResponseServerAlive( session ) )
        {
            SoapClientUtil.resetSoapORBClient( session );
            SoapClientUtil.outputReconnectServerPage( request, response );
            return null;
        }

        SoapORBClient client = SoapClientUtil.getSoapORBClient( session );
        if ( client == null )
        {
            out.println( "ServiceStatusContentServlet: Can not get SoapORBClient" );
            out.close();
            return null;
        }

        SoapServiceMementoProxy memento;
        try
        {
            // The memento is fetched with the flag true, as SelfMonitoringServlet also does; an
            // exception is only logged and yields null.
            memento = client.getServiceMemento( servicename, true );
        }
        catch ( Exception e )
        {
            Debug.log( "ServiceStatusContentServlet: Cant get valid SoapServiceMemento for service: " +
                       servicename );
            return null;
        }
        return memento.getServiceClass();
    }


    /**
     * Same entity replacement as in SelfMonitoringServlet; it is called only with a service name
     * already checked to be non-null.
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
}
