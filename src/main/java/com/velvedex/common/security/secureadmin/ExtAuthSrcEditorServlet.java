/*
 * Renders a popup form for editing a domain's three external authentication policy names. doGet
 * checks the session, and then showEditor fills three labeled input fields from the extAS,
 * extASGroup and extASUser parameters. It adds a help button plus Apply and Close buttons and
 * writes the page. Apply calls a client script that sends the entered values to
 * DomainEditorServlet in the domainEditorContentFrame frame, carrying the mode along. Any
 * exception while rendering becomes an error page that redirects back to this servlet.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ExtAuthSrcEditorServlet
	extends SecurityServlet
	implements SecureAdminConstants {

    public void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
	doGet(req, res);
    }

    public void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
	res.setContentType(CONTENT_TYPE_I18N);
	req.setCharacterEncoding(CHAR_ENCODE_I18N);

	if (!isSecure(req)) {
	    Debug.log("ExtAuthSrcEditorServlet: session is expired!!");
	    SecureAdminUtil.relogin(req,res);
	    return;
	}

	try {
	    PrintWriter prtOut = res.getWriter();

	    showEditor(req,prtOut);
	} catch (Exception ex) {
	    Debug.log(ex.getMessage());
	    Debug.printStackTrace(ex);

	    HttpServletUtils.outputErrorPageWithRedirect(
		res,
		ex.getMessage(),
		req.getContextPath() + "/servlet/" + "com.velvedex.common.security.secureadmin" + "." + this.getServletInfo() + "?" + "mode" + "=" + req.getParameter("mode"),
			req.getContextPath());
	}
    }

    /**
     * Serves as the class name in doGet's error redirect URL.
     */
    public String getServletInfo() {
	return "ExtAuthSrcEditorServlet";
    }

    private void showEditor(HttpServletRequest req, PrintWriter prtOut) throws SecurityModelException, NCException, ServletException {

	String extAuthSrc = req.getParameter("extAS");
	String extAuthSrcGrp = req.getParameter("extASGroup");
	String extAuthSrcUsr = req.getParameter("extASUser");
	// The three values are all-or-nothing: if any one is missing, all three fields start empty
	// rather than showing a partial set.
	if (extAuthSrc == null || extAuthSrcGrp == null || extAuthSrcUsr == null) {
	    extAuthSrc = extAuthSrcGrp = extAuthSrcUsr = "";
	}

	String mode = req.getParameter("mode");
	if (mode == null) {
	    mode = "edit";
	}

	NCConfigPage conPage = new NCConfigPage("External Authentication Source Editor", false);
	conPage.includeScript("/sm/secureadmin.js");
	conPage.includeScript("modal_dialog.js");

	NCLabeledInputFieldComponent extASrc = new NCLabeledInputFieldComponent("newExtASFromPopup", "External Authentication Policy:");
	extASrc.setText(extAuthSrc);

	NCLabeledInputFieldComponent extASrcGrp = new NCLabeledInputFieldComponent("newExtASGroupFromPopup", "External Authentication Group Policy:");
	extASrcGrp.setText(extAuthSrcGrp);

	NCLabeledInputFieldComponent extASrcUsr = new NCLabeledInputFieldComponent("newExtASUserFromPopup", "External Authentication User Policy:");
	extASrcUsr.setText(extAuthSrcUsr);

	conPage.add(extASrc);
	conPage.add(extASrcGrp);
	conPage.add(extASrcUsr);

	// Uses the same help keys and defaults as the domain editor toolbar, so both open the same
	// help page.
	String htmlName = GenericConfigRepository.getPropertyByRealFileName("ncsm_help.props", "domain.editor", "ncsm_help.html");
	String dir = GenericConfigRepository.getPropertyByRealFileName("ncsm_help.props", "helpdir.main", "ncsm_help/");

	NCTailButtonBar buttonBar = new NCTailButtonBar(htmlName);
	buttonBar.getHelpButton().setHref("javascript:do_help_button('" +
					  NCComponentsConstants.HTML_PATH +
					  dir + htmlName + "')");

	NCButton okBut = NCButton.create("apply", "button_apply.png");
	okBut.setOnClick("javascript:onOkPopupWinForNewExtAuthSrc('" +
			 req.getContextPath() + "/servlet/" + "com.velvedex.common.security.secureadmin.DomainEditorServlet" +
			 "','" + "newExtAuthSrc" +
			 "','" + "domainEditorContentFrame" + "','" + "mode" + "=" + escapeJavaScript(mode) + "')");
	// The href does nothing, so a click acts only through the onclick handler.
	okBut.setHref("javascript:void(null);");

	buttonBar.addButton(okBut);

	NCButton cancelBut = NCButton.create("close", "button_close.png");
	cancelBut.setHref("javascript:window.close();");

	buttonBar.addButton(cancelBut);

	conPage.addTailButtonBar(buttonBar);
	conPage.output(prtOut);

	prtOut.close();
    }

    private static String escapeJavaScript(String value) {
	StringBuffer sb = new StringBuffer(value.length());
	for (int i = 0; i < value.length(); i++) {
	    char c = value.charAt(i);
	    if (Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.') {
		sb.append(c);
	    } else {
		String hex = Integer.toHexString(c);
		sb.append("\\u");
		for (int j = hex.length(); j < 4; j++)
		    sb.append('0');
		sb.append(hex);
	    }
	}
	return sb.toString();
    }
}
