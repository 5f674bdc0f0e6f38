/*
 * Renders the toolbar frame above the user list: after the session check it writes a toolbar page
 * with a single help button. createToolBar builds the NCToolBar and calls the createToolBarButton
 * helper once per button. The helper sets the button's images, tooltip, latch group, latched and
 * enabled state and separator. When the button is named "help", it also reads two properties that
 * make up the help page link.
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

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * ListUsersToolBarServlet
 * <br>displays a toolbar/navbar component, but doesn't
 * actually do anything else
 * 
 */
public class ListUsersToolBarServlet 
    extends SecurityServlet 
    implements SecureAdminConstants {

    /**
    * Constructor
    */
    public ListUsersToolBarServlet() {
    }
    
    // ************************************************************************
    // * Overriding the HttpServlet Methods
    // ************************************************************************
    
    /**
     * Method: doPost
     * servlet Post request handler
     */
    public void doPost(HttpServletRequest req, 
                       HttpServletResponse res) 
    throws ServletException, IOException {
        // POST is delegated to GET, so either method renders the same toolbar.
        doGet(req, res);
    }
    
    /**
     * Method: doGet
     * servlet Get request handler
     */
    public void doGet(HttpServletRequest req,
                      HttpServletResponse res)
    throws ServletException, IOException {
    
        // The charset is set before the writer is obtained and before getParameter is called, as
        // in the other secure-admin servlets.
        res.setContentType(SecureAdminConstants.CONTENT_TYPE_I18N);
        req.setCharacterEncoding(SecureAdminConstants.CHAR_ENCODE_I18N);
        
        // A failed login check redirects to re-login, and the toolbar is never written.
        boolean login = isSecure(req);
        if (!login) {
            Debug.log("ListUsersToolBarServlet: session is expired!!");
            SecureAdminUtil.relogin(req, res);
            return;
        }        
        
        PrintWriter out = res.getWriter();
        String context = req.getContextPath();
        // The groupId arrives in the toolbar URL built by ListUsersFramesServlet and is passed
        // along to createToolBar.
        String groupId = req.getParameter("groupId");
        
        // create the Page and a ToolBar on it
        NCToolBarPage page = new NCToolBarPage("NETCOOL/Security Manager");
        page.includeScript("/sm/secureadmin.js");
        // The toolbar must be complete before output, because the page writes whatever toolbar it
        // was given.
        page.addToolBar(this.createToolBar(context, groupId));
        
        // output the complete page... and close the PrintWriter
        page.output(out);
        // The writer is closed once the page is written, which ends the response.
        out.close();
    }
        
    /**
     * createToolBarButton
     *  A Helper method for creating toolbar buttons
     */
    private void createToolBarButton(String context, 
                                     String groupId, 
                                     NCToolBar toolbar, 
                                     String buttonName, 
                                     String imageName,
                                     String latchGroupName,
                                     String imageMouseOver,
                                     String imageDisabledState,
                                     String imageClick,
                                     String tooltipText, 
                                     String belongsToGroup,
                                     boolean isInitiallyLatched,
                                     boolean enable,
                                     boolean separatorNeeded) {
        // The base image path plus imageName gives the button's normal-state image.
        ToolBarButton tbb = 
            new ToolBarButton(NCComponentsConstants.IMAGE_PATH, imageName);
        // buttonName becomes the image's name, so the mouse-over and mouse-out handlers can swap
        // the image by name. Mouse-out restores imageName, the same image the button starts with.
        tbb.setImageName(buttonName);
        tbb.setTooltip(tooltipText);
        tbb.setOnMouseOver(buttonName, imageMouseOver);
        tbb.setOnMouseOut(buttonName, imageName);
        tbb.setImageDisabled(imageDisabledState);
        tbb.setImageClick(imageClick);
        // A null or empty latch group name is passed on as "", so both cases are handled the same
        // way.
        tbb.makeLatchable( ((latchGroupName != null && latchGroupName.length() > 0))
                            ? latchGroupName : "");
        tbb.latchButton(isInitiallyLatched);
        tbb.enableButton(enable);
        tbb.addSeparatorAfterButton(separatorNeeded);
        tbb.setBelongsToGroup(belongsToGroup);
        
        // The name match ignores case, so "Help" or "HELP" also gets the help link. Example: if
        // the two lookups return "ncsm_help.html" and "ncsm_help/", the href becomes
        // javascript:do_help_button('<HTML_PATH>ncsm_help/ncsm_help.html').
        if (buttonName.equalsIgnoreCase("help")) {
            String helpFileName = GenericConfigRepository.getPropertyByRealFileName(
                                  "ncsm_help.props", "userlist.editor",
                                  "ncsm_help.html");
            
            String helpFilePath = GenericConfigRepository.getPropertyByRealFileName(
                                  "ncsm_help.props", "helpdir.main", 
                                  "ncsm_help/");
            
            tbb.setHref("javascript:do_help_button('" + 
                        NCComponentsConstants.HTML_PATH + helpFilePath + helpFileName
                         + "')");
        }
        
        // Buttons are added in call order, so the order of helper calls in createToolBar is the
        // order shown.
        toolbar.addButton(tbb);
    }
        
    /**
     * createToolBar
     *  create the full NCToolBar, holding the help button
     */
    private NCToolBar createToolBar(String context, String groupId) {
        // The single help button below uses no latch group and no group membership, starts
        // unlatched and enabled, and has no separator after it.
        NCToolBar toolbar = new NCToolBar();
       
        // Help Button
        this.createToolBarButton(context, groupId, 
            toolbar, "help", "button_toolbar_help.png", "",
            "button_toolbar_help_over.png",
            "button_toolbar_help_disabled.png",
            "button_toolbar_help_click.png",
            "Help", "",
            false, //latched?
            true, //enabled?
            false); //separator?
        
        return toolbar;
    }
}
