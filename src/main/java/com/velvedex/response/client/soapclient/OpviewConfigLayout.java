/*
 * Manages the layout panel of an operator view configuration: its name and where the event and
 * action panels sit. loadRequest takes submitted values into the session. displayPanel renders
 * them as a name field, two combo boxes and a preview image that swaps on change. savePolicy and
 * loadPolicy write and read the two positions as lines of the form EventPos="top"; in the policy
 * text. This class's methods store a position only when it is in the fixed lists.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCImage;
import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;

import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class OpviewConfigLayout implements OpviewConstants, OpviewConfigIfc {

	/**
	 * Lists of accepted position values; the display labels in displayPanel stay index-aligned
	 * with value arrays of the same content.
	 */
	private static final String EVENT_POSITIONS[] = { "top", "bottom", "off" };
	private static final String ACTION_POSITIONS[] = { "top", "bottom", "left", "right", "off" };

	/**
	 * An exact, case-sensitive membership test; "Top" is rejected because only lowercase values
	 * are listed.
	 */
	private static boolean isListed(String value, String[] allowed) {
		for (int i = 0; i < allowed.length; i++) {
			if (allowed[i].equals(value)) { return true; }
		}
		return false;
	}

	public void clearPanel(HttpSession session) {
		session.setAttribute("EventPos", "top");
		session.setAttribute("ActionPos", "top");
	}

	/**
	 * An absent or unlisted position keeps whatever the session already holds, and defaults to
	 * "top" only when nothing is stored; EventPos=middle leaves a stored "bottom" in place.
	 */
	public void loadRequest(HttpServletRequest request, HttpSession session) {
		// operator view name: the edited field, else the request's policyName, else the session value
		String tmp = request.getParameter("PolicyField");
		// A field holding only spaces counts as missing, but a value that is chosen is stored
		// untrimmed.
		if (tmp == null || tmp.trim().length() < 1) {
			tmp = request.getParameter("policyName");
			if (tmp == null || tmp.trim().length() < 1) {
				tmp = (String) session.getAttribute("policyName");
				if (tmp == null || tmp.length() < 1) {
					tmp = "";
				}
			}
		}
		session.setAttribute("policyName", tmp);

		tmp = request.getParameter("EventPos");
		if (tmp == null || !isListed(tmp, EVENT_POSITIONS)) {
			Object obj = session.getAttribute("EventPos");
			if (obj == null) {
				session.setAttribute("EventPos", "top");
			}
		} else {
			session.setAttribute("EventPos", tmp);
		}

		tmp = request.getParameter("ActionPos");
		if (tmp == null || !isListed(tmp, ACTION_POSITIONS)) {
			Object obj = session.getAttribute("ActionPos");
			if (obj == null) {
				session.setAttribute("ActionPos", "top");
			}
		} else {
			session.setAttribute("ActionPos", tmp);
		}
	}

	public NCSubContentPane displayPanel(HttpSession session) {

		String eventpos[] = { "Top", "Bottom", "Off", };
		String actionpos[] = { "Top", "Bottom", "Left", "Right", "Off" };

		String eventsel[] = { "top", "bottom", "off" };
		String actionsel[] = { "top", "bottom", "left", "right", "off" };
		NCSubContentPane ret = new NCSubContentPane();

		NCSeparatorComponent generalProps = new NCSeparatorComponent("General Properties:");
		NCLabeledInputFieldComponent opviewName = new NCLabeledInputFieldComponent("PolicyField",
				"Operator View Name:", true, 30);
		((NCInput) opviewName.getInputField()).setOnChange("javascript:checkPolicyName(document.mainForm.PolicyField);");
		String user_tmp = (String) session.getAttribute("policyName");
		if (user_tmp == null) {
			user_tmp = "";
		}
		opviewName.setText(user_tmp);

		NCSeparatorComponent layoutOpts = new NCSeparatorComponent("Layout Options:");
		NCComboBoxComponent eventPos = new NCComboBoxComponent("EventPos", "Event Panel:");
		eventPos.addItems(eventpos, eventsel);
		user_tmp = (String) session.getAttribute("EventPos");
		if (user_tmp == null) {
			user_tmp = eventsel[0];
		}
		// If the stored value matches no entry, no index is set and the combo box keeps its own
		// default.
		for (int i = 0; i < eventsel.length; i++) {
			if (user_tmp.equals(eventsel[i])) {
				eventPos.setSelectedIndex(i);
				break;
			}
		}
		// Saved before user_tmp is reused for the action position, because the preview image name
		// needs both values.
		String eventValue = user_tmp;
		NCComboBoxComponent actionPos = new NCComboBoxComponent("ActionPos", "Action Panel:");
		actionPos.addItems(actionpos, actionsel);
		user_tmp = (String) session.getAttribute("ActionPos");
		if (user_tmp == null) {
			user_tmp = eventsel[0];
		}
		for (int i = 0; i < actionsel.length; i++) {
			if (user_tmp.equals(actionsel[i])) {
				actionPos.setSelectedIndex(i);
				break;
			}
		}
		NCSeparatorComponent preview = new NCSeparatorComponent("Preview:");
		// The file name combines both positions, so event "top" and action "left" give
		// layout_etop_aleft.gif. The swap script below rebuilds the same pattern from the current
		// combo values whenever either one changes.
		NCImage layoutImage = new NCImage("layout_e" + eventValue + "_a"
				+ user_tmp + ".gif");
		layoutImage.setName("layout");
		StringBuffer swap = new StringBuffer("");
		swap.append("swapImage").append("('").append("layout").append("','").append(layoutImage.getImagePath()).append(
				"layout_e' + document.mainForm.").append("EventPos").append(".value + '_a' + document.mainForm.").append(
				"ActionPos").append(".value + '.gif").append("')");
		eventPos.setOnChange(swap.toString());
		actionPos.setOnChange(swap.toString());
		ret.add(generalProps);
		ret.add(opviewName);
		ret.add(layoutOpts);
		ret.add(eventPos);
		ret.add(actionPos);
		ret.add(preview);
		ret.add(new NCSimpleComponent(layoutImage));
		return ret;
	}

	/**
	 * Splits the policy text on newlines and, on lines starting with EventPos or ActionPos, takes
	 * the text between =" and ";, so EventPos="bottom"; yields bottom. Unlisted values and all
	 * other lines are ignored and leave the session unchanged.
	 */
	public void loadPolicy(String sPolicy, HttpSession session) throws Exception {
		StringTokenizer tokenizer = new StringTokenizer(sPolicy, "\n");

		String token = null;
		String savePos = null;

		while (tokenizer.hasMoreTokens()) {
			token = tokenizer.nextToken();

			if (token.startsWith("EventPos")) {
				savePos = token.substring(token.indexOf("=\"") + 2, token.indexOf("\";"));
				if (isListed(savePos, EVENT_POSITIONS)) {
					session.setAttribute("EventPos", savePos);
				}
			} else if (token.startsWith("ActionPos")) {
				savePos = token.substring(token.indexOf("=\"") + 2, token.indexOf("\";"));
				if (isListed(savePos, ACTION_POSITIONS)) {
					session.setAttribute("ActionPos", savePos);
				}
			}
		}
	}

	/**
	 * Writes a section header, then one line per position in the format loadPolicy parses. A
	 * missing attribute is appended as the text null, which loadPolicy then ignores because it is
	 * not listed.
	 */
	public String savePolicy(HttpSession session) {
		String ret = "";

		StringBuffer buf = null;
		buf = new StringBuffer("// LAYOUT PANEL").append("\n");
		ret = (String) session.getAttribute("EventPos");
		buf.append("EventPos").append("=\"").append(ret).append("\";\n");

		ret = (String) session.getAttribute("ActionPos");
		buf.append("ActionPos").append("=\"").append(ret).append("\";\n");

		return buf.toString();
	}

}
