/*
 * Renders the toolbar page shown with the group editor, holding a Save button and a Help button.
 * doGet checks the session, reads groupId and mode (default "edit"), and calls createToolBar.
 * createToolBar calls createToolBarButton once per button, and each call configures a
 * ToolBarButton and appends it. Save runs GroupControllerServlet in the frame named
 * groupEditorContentFrame. Help calls do_help_button with a help file path taken from
 * ncsm_help.props.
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
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class GroupEditorToolBarServlet extends SecurityServlet
        implements SecureAdminConstants {
  public void doPost(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException {
    // POST requests are handled exactly like GET.
    doGet(request, response);
  }

  public void doGet(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException {
    response.setContentType(CONTENT_TYPE_I18N);
    request.setCharacterEncoding(CHAR_ENCODE_I18N);

    if( !isSecure(request) ) {
      Debug.log("GroupEditorToolBarServlet: session is expired!!");
      SecureAdminUtil.relogin(request, response);
      return;
    }

    PrintWriter out = response.getWriter();
    String contextPath = request.getContextPath();
    String groupIdInputValue = request.getParameter("groupId");
    String mode = request.getParameter("mode");

    // Here a missing groupId does not switch the mode to "new", so with neither parameter Save
    // asks for "update".
    if( mode == null ){
      mode = "edit";
    }

    NCToolBarPage htmlPage =
            new NCToolBarPage("NETCOOL/Security Manager");
    htmlPage.includeScript("/sm/secureadmin.js");
    NCToolBar toolBar =
            createToolBar(contextPath, mode, groupIdInputValue);
    htmlPage.addToolBar(toolBar);
    htmlPage.output(out);
    out.close();
  }

  private void createToolBarButton(
          String contextPath, String mode, String groupIdInputValue,
          NCToolBar toolBar, String imageName, String imageFileName,
          String buttonGroup, String imageOn,
          String imageDisabled, String imageClick, String tooltip,
          String imageOptional, boolean beLatch, boolean enabledIm,
          boolean addSeparatorAfterButton
          ){
    // All image file names are relative to IMAGE_PATH; mouse-out restores the normal image.
    ToolBarButton button = new ToolBarButton(NCComponentsConstants.IMAGE_PATH, imageFileName);
    button.setImageName(imageName);
    button.setTooltip(tooltip);
    button.setOnMouseOver(imageName, imageOn);
    button.setOnMouseOut(imageName, imageFileName);
    button.setImageDisabled(imageDisabled);
    button.setImageClick(imageClick);

    // Both null and empty group names become "", and createToolBar passes "" for both buttons.
    String latchGroup = (buttonGroup != null && buttonGroup.length() > 0)
            ? buttonGroup
            : "";

    button.makeLatchable(latchGroup);

    // already been clicked so put it in an on click state.
    button.latchButton(beLatch);

    // enable or disable the button
    button.enableButton(enabledIm);

    // adds a separator after the button
    button.addSeparatorAfterButton(addSeparatorAfterButton);
    button.setBelongsToGroup(imageOptional);

    // The help file and directory come from ncsm_help.props, falling back to defaults; with both
    // defaults the path is HTML_PATH followed by "ncsm_help/ncsm_help.html".
    if( imageName.equalsIgnoreCase("help") ){
      String helpFilename = GenericConfigRepository.getPropertyByRealFileName(
              "ncsm_help.props",
              "group.editor",
              "ncsm_help.html");
      String helpRoot = GenericConfigRepository.getPropertyByRealFileName(
              "ncsm_help.props",
              "helpdir.main",
              "ncsm_help/");
      button.setHref("javascript:do_help_button('" + NCComponentsConstants.HTML_PATH + helpRoot
              + helpFilename + "')");

    } else{

      // Only the "Help" button opens another page in the help frame so all other
      //  buttons execute another servlet and target the results to a particular frame
      String qualifiedTargetLocation = "";
      String qualifiedTargetFrameName = "groupEditorContentFrame";

      // mode "new" maps to "create" and any other mode to "update". For example, mode=new and
      // groupId=5 give ".../GroupControllerServlet?clientAction=create&groupId=5".
      if( imageName.equalsIgnoreCase("save") ){
        String clientAction = (mode.equals("new"))
                ? "create" : "update";
        qualifiedTargetLocation = contextPath + "/servlet/"
                + "com.velvedex.common.security.secureadmin.GroupControllerServlet"
                + "?" + "clientAction" + "=" + clientAction
                + "&" + "groupId" + "="
                + ( (groupIdInputValue != null) ? URLEncoder.encode(groupIdInputValue) : "");
      }

      // A button other than Save or Help would pass an empty location here.
      button.setHref("javascript:doToolBarButtonGroup('"
              + imageName + "', '"
              + qualifiedTargetLocation + "', '"
              + qualifiedTargetFrameName + "');");
    }
    toolBar.addButton(button);
  }

  private NCToolBar createToolBar(String contextPath, String mode,
          String groupIdInputValue) { // save+help
    // Save is added first with a separator after it, then Help; both are enabled and start
    // unlatched.
    NCToolBar toolBar = new NCToolBar();
    // Create save button
    createToolBarButton(
            contextPath, mode, groupIdInputValue, toolBar,
            "save", "button_toolbar_save.png",
            "", "button_toolbar_save_over.png", "button_toolbar_save_disabled.png",
            "button_toolbar_save_click.png", "Save", "",
            false, true,
            true);
    // Create help button
    createToolBarButton(
            contextPath, mode,
            groupIdInputValue, toolBar, "help",
            "button_toolbar_help.png",
            "", "button_toolbar_help_over.png",
            "button_toolbar_help_disabled.png", "button_toolbar_help_click.png",
            "Help", "",
            false, true, false);
    return toolBar;
  }
}
