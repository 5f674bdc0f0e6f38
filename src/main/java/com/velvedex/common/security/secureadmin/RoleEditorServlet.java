/*
 * Draws the popup form for one new role. Its fields use index 0, so the controller's createRoles
 * loop reads exactly this one row. Apply submits mainForm to the controller with the update
 * action, and close shuts the popup window.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.io.PrintWriter;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The editor of a new role: its name and display name, sent to the RoleControllerServlet.
 */
public class RoleEditorServlet
	extends SecurityServlet
	implements SecureAdminConstants {

    public void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
	doGet(req, res);
    }

    public void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
	res.setContentType(CONTENT_TYPE_I18N);
	req.setCharacterEncoding(CHAR_ENCODE_I18N);
	// An expired session goes to login before anything is written to the response.
	if (!isSecure(req)) {
	    Debug.log("RoleEditorServlet: session is expired!!");
	    SecureAdminUtil.relogin(req,res);
	    return;
	}
	PrintWriter prtOut = res.getWriter();
	NCConfigPage conPage = new NCConfigPage("Role Editor", false);
	conPage.includeScript("/sm/secureadmin.js");
	// Index 0 is required: createRoles starts at 0 and stops at the first missing index.
	conPage.add(new NCLabeledInputFieldComponent(PARAM_NEWROLENAME + "0", "Role Name:"));
	conPage.add(new NCLabeledInputFieldComponent(PARAM_NEWROLEDISPLAYNAME + "0", "Display Name:"));
	NCTailButtonBar buttonBar = new NCTailButtonBar(null);
	NCButton okBut = NCButton.create("apply", "button_apply.png");
	// The update action also runs deleteRoles, which removes nothing when no allRoles_deleteUID
	// values are sent, and this page adds none.
	okBut.setHref("javascript:submitForm('mainForm','" + ROLE_CONTROLLER_SERVLET + "?" + PARAM_CLIENTACTION
		+ "=" + ACTION_UPDATE + "');");
	buttonBar.addButton(okBut);
	NCButton cancelBut = NCButton.create("close", "button_close.png");
	cancelBut.setHref("javascript:window.close();");
	buttonBar.addButton(cancelBut);
	conPage.addTailButtonBar(buttonBar);
	conPage.output(prtOut);
	prtOut.close();
    }
}
