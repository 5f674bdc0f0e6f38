/*
 * Renders a small HTML page that holds a toolbar with a Save button and a Help button. service
 * fixes the character encoding and content type, sets status 200, then hands the response writer
 * and the context path to displayPage. displayPage builds an NCToolBarPage around the toolbar from
 * createToolbar, writes it and closes the writer. createToolbar calls addToolbarButton once per
 * button, and addToolbarButton picks a javascript: link by image name. The Save link drives a form
 * in another frame, so it needs the web context path to build that form's action URL.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCToolBar;
import com.velvedex.common.htmlcomponents.NCToolBarPage;
import com.velvedex.common.htmlcomponents.htmlbutton.ToolBarButton;
import com.velvedex.common.htmlcomponents.htmlbutton.ToolBarButtonConstants;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class OpviewToolbarServlet extends HttpServlet implements ToolBarButtonConstants,
		OpviewConstants
{
	/**
	 * @comments
	 * Handles all post and get requests
	 */
	public void service(HttpServletRequest request, HttpServletResponse response)
		throws IOException
	{
		// The request encoding only affects parameters read after it is set, so it comes first.
		request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
		response.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);

		request.getSession(false);
		response.setStatus(HttpServletResponse.SC_OK);
		// The writer is closed inside displayPage, so nothing may be written to this response
		// after this call.
		displayPage(response.getWriter(), request.getContextPath());
	}

	/**
	 * @comments
	 * Displays the page
	 * @param out
	 */
	private void displayPage(PrintWriter out, String context)
	{
		NCToolBarPage toolbarPage = new NCToolBarPage("OpviewToolbarPage");
		toolbarPage.setBodyStyle("dialogBorder");
		toolbarPage.setBodyMargins(0, 0);
		toolbarPage.includeScript("script.js");
		toolbarPage.addToolBar(createToolbar(context));
		toolbarPage.output(out);
		// Closing the writer ends the response body; output added by later code would be lost.
		out.close();
	}

	/**
	 * Buttons appear in the order they are added: Save, with a separator after it, then Help,
	 * which is last and so gets none.
	 */
	private NCToolBar createToolbar(String context) {
		NCToolBar newToolBar = new NCToolBar(false);
		newToolBar.useSpaceDivider(false);

		addToolbarButton(newToolBar,
				"save", // imageName
				"button_toolbar_save.png", // On
				"", // LatchedOnImage
				"button_toolbar_save_over.png", // MouseOverImage
				"button_toolbar_save_disabled.png", // DisabledImage
				"button_toolbar_save_click.png", // MouseClickImage
				"Save", // ToolTip
				"", // GroupName
				false, // isLatchable
				true, // isEnableButton
				true, // addSeparator
				context);

		addToolbarButton(newToolBar,
				"help", // imageName
				"button_toolbar_help.png", // On
				"", // LatchedOnImage
				"button_toolbar_help_over.png", // MouseOverImage
				"button_toolbar_help_disabled.png", // DisabledImage
				"button_toolbar_help_click.png", // MouseClickImage
				"Help", // ToolTip
				"", // GroupName
				false, // isLatchable
				true, // isEnableButton
				false, // addSeparator
				context);

		return newToolBar;
	}

	private void addToolbarButton(NCToolBar parent, String imageName, String onImage, String latchedOnImage,
			String mouseOverImage, String disabledImage, String mouseClickImage, String toolTipText,
			String groupName, boolean isLatchable, boolean isEnableButton, boolean addSeparator, String context) {
		ToolBarButton toolbarButton = new ToolBarButton(onImage);

		toolbarButton.setImageName(imageName);
		toolbarButton.setTooltip(toolTipText);
		toolbarButton.setOnMouseOver(imageName, mouseOverImage);
		toolbarButton.setOnMouseOut(imageName, onImage);
		toolbarButton.setImageDisabled(disabledImage);
		toolbarButton.setImageClick(mouseClickImage);
		// A null or empty latched image becomes "", so makeLatchable never receives null.
		toolbarButton.makeLatchable(latchedOnImage != null && latchedOnImage.length() > 0 ? latchedOnImage : "");
		toolbarButton.latchButton(isLatchable);
		toolbarButton.enableButton(isEnableButton);
		toolbarButton.addSeparatorAfterButton(addSeparator);
		toolbarButton.setBelongsToGroup(groupName);

		// The link is chosen by imageName; a name other than "save" or "help" leaves the button
		// with no href. For Save, the script locates the OpviewConfigFrame frame and calls
		// selectAll on the SelectedPolicies field of its mainForm. It then points that form's
		// action at context + "/servlet/...OpviewConfigServlet?UserAct=Save", sets the target to
		// taskpane_tabs_content, and submits. Action and target must be set before submit() runs.
		if (imageName.equals("save"))
			toolbarButton.setHref(new StringBuffer("javascript:")
					.append("var conf_frame=findFrameObj('")
					.append("OpviewConfigFrame")
					.append("'); ")
					.append("conf_frame.selectAll(conf_frame.")
					.append("document.mainForm")
					.append(".")
					.append("SelectedPolicies")
					.append("); ")
					.append("conf_frame.")
					.append("document.mainForm")
					.append(".action='")
					.append(context)
					.append("/servlet/")
					.append("com.velvedex.response.client.soapclient")
					.append(".")
					.append("OpviewConfigServlet")
					.append("?")
					.append("UserAct")
					.append("=")
					.append("Save")
					.append("'; ")
					.append("conf_frame.")
					.append("document.mainForm")
					.append(".target='")
					.append("taskpane_tabs_content")
					.append("'; ")
					.append("conf_frame.")
					.append("document.mainForm")
					.append(".submit();")
					.toString()
					.toString());
		else if (imageName.equals("help"))
			toolbarButton.setHref(new StringBuffer()
					.append("javascript:do_help_button('")
					.append(OpviewConstants.HELP_URL)
					.append("')")
					.toString());

		// The button is attached only after all of its images, flags and link are set.
		parent.addButton(toolbarButton);
	}
}
