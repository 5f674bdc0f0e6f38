/*
 * Renders the toolbar page for the domain editor, holding a Save button and a Help button. doGet
 * sends expired sessions to relogin, reads the mode parameter (default "edit") and has
 * createToolBar build the bar. createToolBar calls createToolBarButton once per button; each call
 * sets up one ToolBarButton's images, state and href and appends it to the shared NCToolBar, so
 * buttons appear in call order. The page is then written to the response writer, which is closed
 * afterwards.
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

public class DomainEditorToolBarServlet
	extends SecurityServlet
	implements SecureAdminConstants {

    /**
     * POST requests get the same toolbar as GET.
     */
    public void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
	doGet(req, res);
    }

    public void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
	res.setContentType(CONTENT_TYPE_I18N);
	req.setCharacterEncoding(CHAR_ENCODE_I18N);

	// An expired session goes to relogin, and nothing else is written to the response.
	if (!isSecure(req)) {
	    Debug.log("DomainEditorToolBarServlet: session is expired!!");
	    SecureAdminUtil.relogin(req,res);
	    return;
	}

	PrintWriter prtOut = res.getWriter();
	String contextPath = req.getContextPath();

	// The mode decides what Save does: "new" creates a domain, and any other value, including the
	// default "edit", updates one.
	String mode = req.getParameter("mode");
	if (mode == null)
	    mode = "edit";

	NCToolBarPage tbPage = new NCToolBarPage("NETCOOL/Security Manager");
	tbPage.includeScript("/sm/secureadmin.js");

	NCToolBar bar = createToolBar(contextPath, mode);

	tbPage.addToolBar(bar);
	tbPage.output(prtOut);

	prtOut.close();
    }

    private void createToolBarButton(String contextPath,
				     String mode,
				     NCToolBar bar,
				     String action,
				     String imgName,
				     String squence,
				     String imgOnOver,
				     String imgDis,
				     String imgClk,
				     String tooltip,
				     String group,
				     boolean latch,
				     boolean enable,
				     boolean separator) {

	ToolBarButton button = new ToolBarButton(NCComponentsConstants.IMAGE_PATH, imgName);
	button.setImageName(action);
	button.setTooltip(tooltip);
	button.setOnMouseOver(action, imgOnOver);
	button.setOnMouseOut(action, imgName);
	button.setImageDisabled(imgDis);
	button.setImageClick(imgClk);
	// A null sequence and an empty one both become "", so makeLatchable never receives null.
	button.makeLatchable((squence != null && squence.length() > 0) ? squence : "" );
	button.latchButton(latch);
	button.enableButton(enable);
	button.addSeparatorAfterButton(separator);
	button.setBelongsToGroup(group);
	// With no overrides in the help properties, the href is do_help_button with HTML_PATH followed
	// by "ncsm_help/ncsm_help.html".
	if (action.equalsIgnoreCase("help")) {
	    String htmlName = GenericConfigRepository.getPropertyByRealFileName("ncsm_help.props", "domain.editor", "ncsm_help.html");
	    String dir = GenericConfigRepository.getPropertyByRealFileName("ncsm_help.props", "helpdir.main", "ncsm_help/");

	    button.setHref("javascript:do_help_button('" +
		    NCComponentsConstants.HTML_PATH +
		    dir + htmlName + "')");
	} else {
	    String url = "";
	    String target = "domainEditorContentFrame";

	    // Only Save gets a URL, and other non-help actions pass an empty one. For mode "new" the
	    // URL ends in "DomainControllerServlet?clientAction=create"; for "edit" it ends in
	    // "clientAction=update".
	    if (action.equalsIgnoreCase("save")) {
		String clientAction = (mode.equals("new") ? "create" : "update");
		url = contextPath + "/servlet/" + "com.velvedex.common.security.secureadmin.DomainControllerServlet" + "?" + "clientAction" + "=" + clientAction;
	    }
	    // Every non-help button loads its result into the domainEditorContentFrame frame through
	    // doToolBarButtonDomain.
	    button.setHref("javascript:doToolBarButtonDomain('" + action + "', '" + url + "', '" + target + "');");
	}
	bar.addButton(button);
    }

    private NCToolBar createToolBar(String contextPath, String mode) {

	NCToolBar bar = new NCToolBar();

	// Save is enabled, unlatched and followed by a separator. Help below is set up the same way
	// but has no separator.
	createToolBarButton(contextPath, mode, bar, "save",
				"button_toolbar_save.png" ,"",
				"button_toolbar_save_over.png",
				"button_toolbar_save_disabled.png",
				"button_toolbar_save_click.png",
				"Save",
				"",
				false,
				true, true);

	createToolBarButton(contextPath, mode, bar, "help",
				"button_toolbar_help.png",
				"",
				"button_toolbar_help_over.png",
				"button_toolbar_help_disabled.png",
				"button_toolbar_help_click.png",
				"Help",
				"",
				false,
				true, false);

	return bar;
    }
}
