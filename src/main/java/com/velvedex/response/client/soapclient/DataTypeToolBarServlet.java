/*
 * Renders a small HTML page holding the data type editor's toolbar, with a Save button and a Help
 * button. GET and POST both go through doGet, which sets the encoding and hands the response
 * writer to write. write builds an NCToolBarPage whose onload hook receives the uniqueId request
 * parameter, adds the toolbar from createToolBar, prints the page and closes the writer.
 * createToolBarButton configures each button and picks its JavaScript href from the button's image
 * name. Every request value placed inside generated JavaScript passes through escapeJsString.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCToolBar;
import com.velvedex.common.htmlcomponents.NCToolBarPage;
import com.velvedex.common.htmlcomponents.htmlbutton.ToolBarButton;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class DataTypeToolBarServlet extends HttpServlet implements NCComponentsConstants
{
    /**
     * Delegating keeps POST and GET output identical.
     */
    public void doPost( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
    {
        doGet( request, response );
    }

    public void doGet( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
    {
        // The request encoding must be set before any parameter is read in write, and the content
        // type before getWriter, so the writer uses the same charset.
        request.setCharacterEncoding( CHAR_ENCODING );
        response.setContentType( "text/html;charset=" + CHAR_ENCODING );

        PrintWriter out = response.getWriter();

        write( request, out );
    }

    public void write( HttpServletRequest request, PrintWriter out )
    {
        String uniqueId       = request.getParameter( "uniqueId" );
        String dataTypeName   = request.getParameter( "dataTypeName" );

        // Without this default, escapeJsString would turn the missing value into the text null
        // inside the onload call.
        if ( uniqueId == null )
        {
            uniqueId = "";
        }

        NCToolBarPage page = new NCToolBarPage( "DataTypeToolBar" );
        page.setBodyStyle( "dialogBorder" );
        page.setBodyMargins( 0, 0 );
        page.includeScript( "dataManagerToolbar.js" );
        page.getBody().setOnLoad( "onLoadDTToolbar('" + escapeJsString( uniqueId ) + "')" );

        page.addToolBar( createToolBar( request ) );

        //
        // Output the page ...
        //
        page.output( out );

        // Closing the writer ends the response, so write must be the last thing to produce output.
        out.close();
    }

    /**
     * Buttons are added in call order, so Save comes before Help.
     */
    private NCToolBar createToolBar( HttpServletRequest request )
    {
        NCToolBar toolbar = new NCToolBar( false );

        // Save starts unlatched and enabled, with a separator after it.
        createToolBarButton( request, toolbar,
                             "save",
                             "button_toolbar_save.png",          "",
                             "button_toolbar_save_over.png",
                             "button_toolbar_save_disabled.png",
                             "button_toolbar_save_click.png",    "Save",         "",      false,   true,   true );

        // Help reuses its normal image as the disabled image and its hover image as the click
        // image, and adds no separator.
        createToolBarButton( request, toolbar,
                             "help",
                             "button_toolbar_help.png",          "",
                             "button_toolbar_help_over.png",
                             "button_toolbar_help.png",
                             "button_toolbar_help_over.png",     "Help",          "",     false,   true,    false );


        return toolbar;
    }

    /**
     * imageName serves both as the image element's name for the rollover swaps and as the key that
     * selects the button's href below.
     */
    private void createToolBarButton( HttpServletRequest request, NCToolBar toolbar,
                                     String imageName,
                                     String imageEnabled,      String latchText,      String imageOver,
                                     String imageDisabled,     String imageLatched,   String imageTooltip,    String group,
                                     boolean latched,          boolean enabled,       boolean addSeparatorAfter )
    {
        ToolBarButton btn = null;

        btn = new ToolBarButton( imageEnabled );

        btn.setImageName( imageName );
        btn.setTooltip( imageTooltip );
        btn.setOnMouseOver( imageName, imageOver );
        // Mouse-out restores the enabled image, undoing the hover swap above.
        btn.setOnMouseOut( imageName, imageEnabled );
        btn.setImageDisabled( imageDisabled );
        btn.setImageClick( imageLatched );
        // A null or empty latch text both reduce to "".
        btn.makeLatchable( ( ( latchText != null && latchText.length() > 0 ) ? latchText : "" ));
        btn.latchButton( latched );
        btn.enableButton( enabled );
        btn.addSeparatorAfterButton( addSeparatorAfter );
        btn.setBelongsToGroup( group );

        // Only "save" and "help" receive an href; any other name leaves the button without one.
        if      ( imageName.equals( "save" ) )
        {
            // Each parameter is read directly from the request and escaped separately, so a value
            // cannot close the quoted argument it sits in.
            btn.setHref( "javascript:save_button('" + escapeJsString( request.getParameter( "frameName" ) ) + "', '" + escapeJsString( request.getParameter( "servletName" ) ) + "', '" + escapeJsString( request.getParameter( "uniqueId" ) ) + "')" );
        }
        else if ( imageName.equals( "help" ) )
        {
            //
            // First we need to retrieve the filename of the help page we want to display ...
            //
            String helpFileName = GenericConfigRepository.getProperty( "help.props", "datatype.toolbar", null );

            // The file name is looked up under "datatype.toolbar" in "help.props", with null as
            // the default, and appended to HELP_FILE_PATH.
            btn.setHref( "javascript:do_help_button('" + HELP_FILE_PATH + helpFileName + "')" );
        }

        toolbar.addButton( btn );
    }

    private static String escapeJsString( String value )
    {
        // String.valueOf turns a null argument into the four-character text "null", which is then
        // copied unchanged.
        String       s  = String.valueOf( value );
        StringBuffer sb = new StringBuffer( s.length() );

        for ( int i = 0; i < s.length(); i++ )
        {
            char c = s.charAt( i );

            if ( ( c >= 'a' && c <= 'z' ) || ( c >= 'A' && c <= 'Z' ) || ( c >= '0' && c <= '9' ) || c == '_' || c == '.' || c == '-' )
            {
                sb.append( c );
            }
            else
            {
                String hex = Integer.toHexString( c );
                sb.append( "\\u" );
                for ( int j = hex.length(); j < 4; j++ )
                {
                    sb.append( '0' );
                }
                sb.append( hex );
            }
        }

        return sb.toString();
    }


}
