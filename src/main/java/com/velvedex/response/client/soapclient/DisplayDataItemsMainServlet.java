/*
 * Builds the two-frame page that shows the items of one data type, with a 36-pixel toolbar row
 * above a data items frame, and also handles closing such a tab. doGet first checks for
 * performAction=removeTab, which clears that type's session state and forwards to MainTabsServlet.
 * Otherwise write asks the SOAP client for the type's data source class name. Certain built-in
 * type names, or a "SCHEDULE" class name, get a special toolbar servlet and extra URL parameters
 * through processSpecialInternalTypes. Every path writes one page and closes the writer.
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

public class DisplayDataItemsMainServlet extends HttpServlet implements com.velvedex.common.util.Debuggable
{
    /**
     * Used as the parameter name in the special toolbar's URL.
     */
    public final String DATA_TYPE_NAME = "dataTypeName";

    public void doGet( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
    {
        // The encoding must be set before the first getParameter call, or parameter values may be
        // decoded with the wrong charset.
        request.setCharacterEncoding( NCComponentsConstants.CHAR_ENCODING );
        response.setContentType( "text/html;charset=" + NCComponentsConstants.CHAR_ENCODING );

        // When debugging is on, all request parameters are printed before any processing.
        if ( com.velvedex.common.util.Debuggable.DEBUG == true )
        {
            SoapClientUtil.printOutRequestParams( "DisplayDataItemsMainServlet", request );
        }

        String performAction = request.getParameter( "performAction" );


        // This branch returns before getWriter is called, so the response is still unwritten when
        // the request is forwarded.
        if ( performAction != null && performAction.equals( "removeTab" ) )
        {
            removeTab( request, response );

            return;
        }

        PrintWriter out = response.getWriter();

        write( request, out );
    }

    private void write( HttpServletRequest request, PrintWriter out )
        throws ServletException, IOException
    {
        String dataTypeName = request.getParameter( "dataTypeName" );
        String impactDataSourceName = null;

        if ( dataTypeName != null )
        {
            // The SOAP client is taken from the HTTP session, so the lookup uses the caller's
            // session.
            SoapORBClient soapClient = SoapClientUtil.getSoapORBClient( request.getSession() );

            try
            {
                impactDataSourceName = soapClient.getDataTypeClassName( dataTypeName );
            }
            catch( Exception e )
            {
                // A failed lookup is only logged; impactDataSourceName stays null and the generic
                // layout below is used.
                Debug.printStackTrace( e );
            }

            if ( impactDataSourceName != null )
            {
                // A match on any of these type names, or on a class name of "SCHEDULE", switches
                // to the special layout.
                if ( dataTypeName.equals( "Doc" )       == true ||
                     dataTypeName.equals( "Filter" )    == true ||
                     dataTypeName.equals( "LinkType" )  == true ||
                     dataTypeName.equals( "TimeRangeGroup" )  == true ||
                     impactDataSourceName.equals( "SCHEDULE" ) == true ||
                     dataTypeName.equals( "Schedule" )  == true   ||
                     dataTypeName.equals( "Hibernation" )  == true 
                    )
                {
                    processSpecialInternalTypes( request, out, dataTypeName, impactDataSourceName );

                    return;
                }
            }
        }


        String contextPath = request.getContextPath();

        NCFrameSetPage page    = new NCFrameSetPage( "Display Data Items Frames page" );

        page.includeScript( "frame.js" );

        ////////////////////////////////////////////////////////
        //
        // Prepare the frameset
        //
        page.setRows( "36, *" );

        //
        // Add all frames to the main FrameSet
        //
        NCFrameSet mainFrameSet = page.getMainFrameSet();

        ////////////////////////////////////////////////////////
        //
        // Add the TOOLBAR
        //
        NCFrame frame = new NCFrame( "DisplayDataItemsToolbar", contextPath + "/servlet/com.velvedex.response.client.soapclient.DisplayDataItemsToolBarServlet?dataTypeName=" + dataTypeName );
        // The toolbar frame neither scrolls nor resizes, so it keeps the fixed 36-pixel first row.
        frame.setScrolling( "no" );
        frame.setNoResize( true );

        frame.setMarginWidth( 5 );
        frame.setMarginHeight( 5 );

        frame.setBorders( 1, 0, 1, 0 );

        ////////////////////////////////////////////////////////
        //
        // Add DATA ITEMS FRAME part
        //
        NCFrame dataItemsFrame = new NCFrame( "DisplayDataItems", contextPath + "/servlet/com.velvedex.response.client.soapclient.DisplayDataItemsServlet?dataTypeName=" + dataTypeName  + "&performAction=" + request.getParameter( "performAction" ) );

        // ----------------------------------------------------
        mainFrameSet.addElement( "DisplayDataItemsToolbar", frame );
        // Frames fill rows in the order they are added, so the toolbar must come first to take the
        // 36-pixel row and the items frame gets the rest.
        mainFrameSet.addElement( "DisplayDataItems",     dataItemsFrame );

        // The page is printed and the writer closed, which completes the response.
        page.output( out );

        out.close();
    }

    public void doPost( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
    {
        doGet( request, response );
    }

    private void processSpecialInternalTypes( HttpServletRequest request, PrintWriter out, String dataTypeName, String impactDataSourceName )
        throws ServletException, IOException
    {
        // Same layout as write, except that the toolbar comes from
        // SpecialInternalTypeToolBarServlet and both frame URLs also carry ImpactDataSourceName.
        String contextPath = request.getContextPath();

        NCFrameSetPage page    = new NCFrameSetPage( "Display Data Items Frames page" );

        page.includeScript( "frame.js" );

        ////////////////////////////////////////////////////////
        //
        // Prepare the frameset
        //
        page.setRows( "36, *" );

        //
        // Add all frames to the main FrameSet
        //
        NCFrameSet mainFrameSet = page.getMainFrameSet();

        ////////////////////////////////////////////////////////
        //
        // Add the TOOLBAR
        //
        NCFrame frame = new NCFrame( "DisplayDataItemsToolbar", contextPath + "/servlet/com.velvedex.response.client.soapclient.SpecialInternalTypeToolBarServlet?" + DATA_TYPE_NAME + "=" + dataTypeName + "&" + "ImpactDataSourceName" + "=" + impactDataSourceName );
        frame.setScrolling( "no" );
        frame.setNoResize( true );

        frame.setMarginWidth( 5 );
        frame.setMarginHeight( 5 );

        frame.setBorders( 1, 0, 1, 0 );

        ////////////////////////////////////////////////////////
        //
        // Add DATA ITEMS FRAME part
        //
        NCFrame dataItemsFrame = new NCFrame( "DisplayDataItems", contextPath + "/servlet/com.velvedex.response.client.soapclient.DisplayDataItemsServlet?dataTypeName=" + dataTypeName  + "&performAction=" + request.getParameter( "performAction" )  + "&" + "ImpactDataSourceName" + "=" + impactDataSourceName );

        // ----------------------------------------------------
        mainFrameSet.addElement( "DisplayDataItemsToolbar", frame );
        mainFrameSet.addElement( "DisplayDataItems",        dataItemsFrame );

        // Here the frameset is also added to the page explicitly before output.
        page.addElement( mainFrameSet );

        page.output( out );

        out.close();
    }


    /**
     * Reached from doGet only when performAction is "removeTab"; that value is passed on unchanged
     * to MainTabsServlet.
     */
    public void removeTab( HttpServletRequest request, HttpServletResponse response )
    throws ServletException, IOException
    {
        String tabsServlet = request.getParameter( "tabsServlet" );
        String tabId       = request.getParameter( "tabId" );
        String performAction = request.getParameter( "performAction" );

        HttpSession session = request.getSession();
        String      dataTypeName = request.getParameter( "dataTypeName" );

        // The type name is taken from the tabId prefix before the first underscore, so
        // "Customer_3" gives "Customer"; a tabId with no underscore makes substring throw
        // StringIndexOutOfBoundsException.
        if ( dataTypeName == null )
        {
            dataTypeName = tabId.substring( 0, tabId.indexOf( "_" ) );
        }

        // Removes the saved filter value and current page number for this type, so reopening the
        // tab starts from defaults.
        session.removeAttribute( "filterFieldValue_" + dataTypeName );
        session.removeAttribute( dataTypeName +  "_currentPage" );

        // Forward to the main tabs servlet.

        String nextPage = "/servlet/com.velvedex.response.client.soapclient.MainTabsServlet?tabId=" + URLEncoder.encode( tabId, NCComponentsConstants.CHAR_ENCODING ) + "&performAction=" + performAction;

        // tabId is URL-encoded because it is placed in a query string; the forward keeps the
        // original request and response objects.
        getServletContext().getRequestDispatcher( nextPage ).forward( request, response );
    }



}
