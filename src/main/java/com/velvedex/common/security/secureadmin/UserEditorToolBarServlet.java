/*
 * Servlet that renders the user editor's tool bar page with a Save button and a Help button. GET
 * and POST both go through doGet, which checks the security session first and sends the client to
 * relogin if that check fails. Otherwise it reads the userId and mode parameters and builds an
 * NCToolBarPage. createToolBar then calls createToolBarButton once per button. Each button gets a
 * javascript: href: Help opens a help file named in a properties file, and Save targets the user
 * controller servlet, with create or update chosen by mode.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCToolBar;
import com.velvedex.common.htmlcomponents.NCToolBarPage;
import com.velvedex.common.htmlcomponents.htmlbutton.ToolBarButton;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Renders the tool bar (save and help buttons) of the user editor.
 */
public class UserEditorToolBarServlet
    extends SecurityServlet
    implements SecureAdminConstants
{
    public UserEditorToolBarServlet()
    {
    }

    /**
     * Process the HTTP Post request.
     */
    public void doPost( HttpServletRequest request,
            HttpServletResponse response )
        throws ServletException, IOException
    {
        // Both HTTP methods produce the same page.
        doGet( request, response );
    }

    /**
     * Process the HTTP Get request.
     */
    public void doGet( HttpServletRequest request,
           HttpServletResponse response )
        throws ServletException, IOException
    {
        response.setContentType( CONTENT_TYPE_I18N );
        // The servlet API applies the request encoding only if it is set before the first
        // parameter is read, so this must stay ahead of getParameter.
        request.setCharacterEncoding( CHAR_ENCODE_I18N );
        // On failure nothing else is written and the writer is never obtained.
        if ( !isSecure(request))
        {
            Debug.log("UserEditorToolBarServlet: session is expired!!");
            SecureAdminUtil.relogin(request,response);
            return;
        }
        PrintWriter out = response.getWriter();

        String sourceContext = request.getContextPath();
        String userId = request.getParameter( "userId" );
        String mode = request.getParameter( "mode" );
        // A missing mode counts as "edit". Only the exact value "new" makes Save send
        // clientAction=create; anything else sends update.
        if( mode == null )
        {
            mode = "edit";
        }

        NCToolBarPage page = new NCToolBarPage( "NETCOOL/Security Manager" );
        page.includeScript( "/sm/secureadmin.js" );

        page.addToolBar( createToolBar( sourceContext, mode, userId ) );
        page.output(out);

        // Closing the writer ends the response body after the page has been output.
        out.close();

        return;
    }

    /**
     * Configures one ToolBarButton from image names and flags, picks its href by a
     * case-insensitive match on label, and appends it to toolBar. Buttons appear in the order this
     * method is called.
     */
    private void createToolBarButton( String contextPath,
                 String mode,
                 String userId,
                 NCToolBar toolBar,
                 String label,
                 String image,
                 String latchWithImage,
                 String over,
                 String disabled,
                 String click,
                 String tooltip,
                 String buttonGroup,
                 boolean isOn,
                 boolean isEnabled,
                 boolean needsSeparator )
    {
        ToolBarButton button = new ToolBarButton( NCComponentsConstants.IMAGE_PATH, image );
        button.setImageName( label );
        button.setTooltip( tooltip );
        button.setOnMouseOver( label, over );
        button.setOnMouseOut( label, image );
        button.setImageDisabled( disabled );
        button.setImageClick( click );
        // A null or empty latch image both reach makeLatchable as "".
        button.makeLatchable( latchWithImage != null  && latchWithImage.length() > 0?latchWithImage:"" );
        button.latchButton( isOn );
        button.enableButton( isEnabled );
        button.addSeparatorAfterButton( needsSeparator );
        button.setBelongsToGroup( buttonGroup );

        // With both property defaults the help path is HTML_PATH + "ncsm_help/" +
        // "ncsm_help.html".
        if( label.equalsIgnoreCase( "help" ) )
        {
            String user_editor_help_file = GenericConfigRepository.getPropertyByRealFileName(
                  "ncsm_help.props", "user.editor", "ncsm_help.html" );
            String help_main_dir = GenericConfigRepository.getPropertyByRealFileName(
                  "ncsm_help.props", "helpdir.main", "ncsm_help/" );
            button.setHref(
                "javascript:do_help_button('" + com.velvedex.common.htmlcomponents.NCComponentsConstants.HTML_PATH + help_main_dir + user_editor_help_file + "')" );
        }
        else
        {
            // For labels other than save, resource stays empty, so the script receives '' as its
            // resource argument.
            String resource = "";
            String frame = "userEditorContentFrame";

            if( label.equalsIgnoreCase( "save" ) )
            {
                // The match on mode is case-sensitive, unlike the match on label, so "NEW" gives
                // update.
                String clientAction = mode.equals( "new" ) ? "create" : "update";

                // Example:
                // "/ctx/servlet/com.velvedex.common.security.secureadmin.UserControllerServlet?clientAction=update&userId=bob".
                // A null userId leaves the value empty.
                resource = new StringBuffer().append( contextPath )
                                                 .append( "/servlet/" )
                                                 .append(
                                                    "com.velvedex.common.security.secureadmin.UserControllerServlet" )
                                                 .append( "?" )
                                                 .append( "clientAction" )
                                                 .append( "=" )
                                                 .append( clientAction )
                                                 .append( "&" )
                                                 .append( "userId" )
                                                 .append( "=" )
                                                 .append( userId != null ? encodeForScriptUrl( userId ) : "" )
                                                 .toString();
            }

            // label, resource and frame are placed inside single-quoted JavaScript strings. Only
            // the userId part of resource is encoded first.
            button.setHref(
                "javascript:doToolBarButtonUser('" + label + "', '" + resource
                + "', '" + frame + "');" );
        }
        toolBar.addButton( button );
    }

    /**
     * URL-encodes a query value for use inside a javascript: href; the '%'
     * characters are escaped once more because the browser decodes the href.
     */
    private static String encodeForScriptUrl( String value )
    {
        try
        {
            // Example: "a b&c" is encoded by URLEncoder to "a+b%26c", then becomes "a+b%2526c".
            // Decoding the href turns %25 back into %, so the script sees "a+b%26c".
            return URLEncoder.encode( value, "UTF-8" ).replaceAll( "%", "%25" );
        }
        catch( UnsupportedEncodingException e )
        {
            // Every Java platform must support UTF-8, so this branch is not expected to run.
            throw new IllegalStateException( e.getMessage() );
        }
    }

    /**
     * Save comes first and has a separator after it. Help follows with no separator. Both buttons
     * start unlatched, enabled and with an empty group.
     */
    private NCToolBar createToolBar( String contextPath, String mode, String userId )
    {
        NCToolBar toolBar = new NCToolBar();

        createToolBarButton( contextPath,
              mode,
              userId,
              toolBar,
              "save",
              "button_toolbar_save.png",
              "",
              "button_toolbar_save_over.png",
              "button_toolbar_save_disabled.png",
              "button_toolbar_save_click.png",
              "Save",
              "",
              false,
              true,
              true );

        createToolBarButton( contextPath,
              mode,
              userId,
              toolBar,
              "help",
              "button_toolbar_help.png",
              "",
              "button_toolbar_help_over.png",
              "button_toolbar_help_disabled.png",
              "button_toolbar_help_click.png",
              "Help",
              "",
              false,
              true,
              false );

        return toolBar;
    }

}
