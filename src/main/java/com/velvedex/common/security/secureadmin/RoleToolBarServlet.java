/*
 * Builds the HTML page for the role tab's tool bar, which holds one save button. POST and GET get
 * the same answer. A request whose session fails the security check is sent to re-login and gets
 * no page. The button's link calls the page script doToolBarButtonGroup from secureadmin.js with
 * three values: the save action, a role controller servlet URL carrying the update client action,
 * and the frame name roleContentFrame.
 */
package com.velvedex.common.security.secureadmin;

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
 * The role tab's tool bar: save sends the role list (its new roles and the roles marked for
 * deletion) to the RoleControllerServlet.
 */
public class RoleToolBarServlet extends SecurityServlet
        implements SecureAdminConstants {

  public void doPost(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException {
    doGet(request, response);
  }

  public void doGet(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException {
    response.setContentType(CONTENT_TYPE_I18N);
    // The request encoding has to be set before any parameter is read, because setting it
    // afterwards has no effect.
    request.setCharacterEncoding(CHAR_ENCODE_I18N);
    if( !isSecure(request) ) {
      Debug.log("RoleToolBarServlet: session is expired!!");
      SecureAdminUtil.relogin(request, response);
      // Returning here means nothing more is written for a request that fails the check.
      return;
    }
    PrintWriter out = response.getWriter();
    NCToolBarPage htmlPage = new NCToolBarPage(NCSM_TITLE);
    htmlPage.includeScript("/sm/secureadmin.js");
    NCToolBar toolBar = new NCToolBar();
    ToolBarButton button = new ToolBarButton(NCComponentsConstants.IMAGE_PATH, "button_toolbar_save.png");
    button.setImageName("save");
    button.setTooltip("Save");
    button.setOnMouseOver("save", "button_toolbar_save_over.png");
    button.setOnMouseOut("save", "button_toolbar_save.png");
    button.setImageDisabled("button_toolbar_save_disabled.png");
    button.setImageClick("button_toolbar_save_click.png");
    // The URL starts with the context path, so it resolves wherever the application is deployed.
    // For a context path of /app it begins with /app/servlet/ followed by ROLE_CONTROLLER_SERVLET.
    button.setHref("javascript:doToolBarButtonGroup('save', '" + request.getContextPath() + "/servlet/"
            + ROLE_CONTROLLER_SERVLET + "?" + PARAM_CLIENTACTION + "=" + ACTION_UPDATE + "', 'roleContentFrame');");
    toolBar.addButton(button);
    htmlPage.addToolBar(toolBar);
    // The whole page is written to the writer in one call, and the writer is closed right after,
    // so nothing can be added to the page later.
    htmlPage.output(out);
    out.close();
  }
}
