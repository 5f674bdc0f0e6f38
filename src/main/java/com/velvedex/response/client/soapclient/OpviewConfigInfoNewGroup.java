/*
 * Backs a popup form that adds a new information group to the session's InfoList. clearPanel seeds
 * the NewGroup* session attributes. loadRequest copies submitted fields back into them and, unless
 * the request is a first open, validates them and appends an OpviewConfigInfoItem. displayPanel
 * renders either the form or, once NewGroupClose is "T", a script that reloads the opener window
 * and closes the popup. All state lives in the HttpSession, so typed values and ErrorMsg text
 * survive round trips, and setWriter must run before displayPanel because all output goes to the
 * stored writer.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapTypeIdentifierMemento;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class OpviewConfigInfoNewGroup implements OpviewConstants, OpviewConfigIfc, SoapClientMsgIds, Comparator {

	/**
	 * Display labels for the Style combo box, paired by index with stylevals; the posted value
	 * comes from stylevals, so choosing "Table" submits "21".
	 */
	String styles[] = { "Tabbed", "Table" };
	String stylevals[] = { "20", "21", };

	/**
	 * Returns the form to its blank state: NewGroupClose "F" keeps the popup open, and
	 * NewGroupInit "T" marks a first load so loadRequest skips validation. The writer is cleared
	 * here, so setWriter has to be called again before the next render.
	 */
	public void clearPanel(HttpSession session) {
		session.setAttribute("NewGroupClose", "F");
		session.setAttribute("NewGroupName", "");
		session.setAttribute("NewGroupType", "10");
		session.setAttribute("NewGroupDataType", "");
		session.setAttribute("NewGroupKey", "");
		session.setAttribute("NewGroupFilter", "");
		session.setAttribute("NewGroupStyle", "20");
		session.setAttribute("NewGroupWriter", null);
		session.setAttribute("NewGroupInit", "T");
	}

	public void setWriter(HttpSession session, PrintWriter writer) {
		session.setAttribute("NewGroupWriter", writer);
	}

	/**
	 * Echoes each submitted field into the session before validating, so a rejected submission
	 * redisplays what the user typed. Each failed check appends a localized message to ErrorMsg,
	 * which may already hold text, sets NewGroupClose to "F" and returns; only a full pass sets it
	 * to "T".
	 */
	public void loadRequest(HttpServletRequest request, HttpSession session) {
		int type = TYPE_FILTER;
		String name = null;
		String user_tmp = null;
		// The list is created lazily and stored back in the session, so later additions reach the
		// same instance.
		ArrayList infoList = (ArrayList) session.getAttribute("InfoList");
		if (infoList == null) {
			infoList = new ArrayList();
			session.setAttribute("InfoList", infoList);
		}
		Debug.println(_PREFIX + "previous item list count: " + infoList.size());

		// The name is trimmed before it is stored and checked, so "  abc " becomes "abc" and an
		// all-space name ends up empty and fails the length check below.
		name = request.getParameter("NewGroupName");
		if (name != null) {
			name = name.trim();
			session.setAttribute("NewGroupName", name);
		}
		Debug.println(_PREFIX + "adding new item: " + name);

		// The type falls back to TYPE_FILTER when absent and is always written back, so
		// displayPanel can choose between the key field and the filter field.
		user_tmp = request.getParameter("NewGroupType");
		if (user_tmp != null) {
			type = Integer.parseInt(user_tmp);
		}
		session.setAttribute("NewGroupType", "" + type);

		String dataType = request.getParameter("NewGroupDataType");
		if (dataType != null) {
			session.setAttribute("NewGroupDataType", "" + dataType);
		}

		// type 11 is keyed by a key field, any other type by a filter
		String nameObj = null;
		if (type == TYPE_KEY) {
			user_tmp = request.getParameter("NewGroupKey");
			if (user_tmp != null) {
				session.setAttribute("NewGroupKey", "" + user_tmp);
			}
			nameObj = user_tmp;
		} else {
			user_tmp = request.getParameter("NewGroupFilter");
			if (user_tmp != null) {
				session.setAttribute("NewGroupFilter", "" + user_tmp);
			}
			nameObj = user_tmp;
		}

		// An absent style falls back to STYLE_TABBED and is written back like the type.
		int style = STYLE_TABBED;
		user_tmp = request.getParameter("NewGroupStyle");
		if (user_tmp != null) {
			style = Integer.parseInt(user_tmp);
		}
		session.setAttribute("NewGroupStyle", "" + style);

		user_tmp = request.getParameter("NewGroupInit");
		// A first open (NewGroupInit starting with T, in any case) only records the fields and
		// stops before validation, so no error appears when the popup first shows.
		if (user_tmp != null && user_tmp.toUpperCase().startsWith("T")) { return; }

		if (name == null || name.length() < 1) {

			String msg = (String) session.getAttribute("ErrorMsg");
			if (msg == null) {
				msg = "";
			}
			msg += SoapClientUtil.getErrMsg("opview.config.errmsg.nogrpname");
			session.setAttribute("ErrorMsg", msg);
			session.setAttribute("NewGroupClose", "F");

			return;
		}

		// Allowed characters are letters, digits and underscore; Character.isLetterOrDigit also
		// accepts non-ASCII letters. For "my-group" the '-' fails, and the method returns on the
		// first bad character.
		char nameChars[] = name.toCharArray();
		for (int i = 0; i < nameChars.length; i++) {
			if (!Character.isLetterOrDigit(nameChars[i]) && nameChars[i] != '_') {

				String msg = (String) session.getAttribute("ErrorMsg");
				if (msg == null) {
					msg = "";
				}
				msg += SoapClientUtil.getErrMsg("opview.config.errmsg.grpnamechars");
				session.setAttribute("ErrorMsg", msg);
				session.setAttribute("NewGroupClose", "F");

				return;
			}
		}

		// The duplicate check goes through getItemIdx and is case-sensitive, so an existing
		// "Alarms" blocks another "Alarms" but not "alarms". The offending name is placed between
		// two message parts.
		if (getItemIdx(infoList, name) > -1) {
			String msg = (String) session.getAttribute("ErrorMsg");
			if (msg == null) {
				msg = "";
			}
			msg += SoapClientUtil.getErrMsg("opview.config.errmsg.grpexists.1");
			msg += name;
			msg += SoapClientUtil.getErrMsg("opview.config.errmsg.grpexists.2");
			session.setAttribute("ErrorMsg", msg);
			session.setAttribute("NewGroupClose", "F");

			return;
		}

		// Only the key type requires a value; a filter may be empty.
		if (type == TYPE_KEY && (nameObj == null || nameObj.length() < 1)) {
			String msg = (String) session.getAttribute("ErrorMsg");
			if (msg == null) {
				msg = "";
			}
			msg += SoapClientUtil.getErrMsg("opview.config.errmsg.nokeyfield");
			session.setAttribute("ErrorMsg", msg);
			session.setAttribute("NewGroupClose", "F");

			return;
		}

		// Reached only when every check has passed; the new item goes to the end of the list.
		OpviewConfigInfoItem newItem = new OpviewConfigInfoItem(name, type, dataType, nameObj, style);

		infoList.add(newItem);

		session.setAttribute("NewGroupClose", "T");

	}

	/**
	 * Always returns null; the page or the closing script is written directly to the session's
	 * NewGroupWriter.
	 */
	public NCSubContentPane displayPanel(HttpSession session) {

		String context_path = (String) session.getAttribute("ContextPath");
		PrintWriter out = (PrintWriter) session.getAttribute("NewGroupWriter");

		String user_tmp = (String) session.getAttribute("NewGroupClose");
		// After a successful add, the popup points the opener's mainForm at the OpviewConfigInfo
		// Reload action, marks every option in SelectedPolicies as selected so the whole list is
		// posted, submits the form, and then closes itself.
		if (user_tmp != null && user_tmp.toUpperCase().startsWith("T")) {
			StringBuffer buf = new StringBuffer("");
			buf
					.append(
							"\n<SCRIPT LANGUAGE=\"Javascript\">\n").append(
							"window.opener.document.mainForm.action=\"").append(context_path).append("/servlet/")
					.append("com.velvedex.response.client.soapclient.").append("OpviewConfigServlet").append("?").append(
							"ConfigType").append("=").append(
							"OpviewConfigInfo").append("&").append(
							"UserAct").append("=").append("Reload").append(
							"\";\n").append("sel = window.opener.document.mainForm.").append(
							"SelectedPolicies").append(";\n").append("for (i = 0; i < sel.length; i++) {\n").append(
							"  sel.options[i].selected = true;\n").append("}\n\n").append(
							"window.opener.document.mainForm.submit();\n").append("</SCRIPT>\n");
			StringBuffer buf2 = new StringBuffer("");
			buf2.append("\n<SCRIPT LANGUAGE=\"Javascript\">\n").append("self.close();\n").append("</SCRIPT>\n");
			out.println(buf.toString());
			out.println(buf2.toString());
			return null;
		}

		NCConfigPage page = new NCConfigPage("Information New Group", true);

		user_tmp = (String) session.getAttribute("ErrorMsg");
		// ErrorMsg is shown once as a popup and then removed, so it does not appear again on the
		// next render.
		if (user_tmp != null && user_tmp.length() > 0) {
			page.setPopupErrorMsg(user_tmp);
			session.removeAttribute("ErrorMsg");
		}
		NCSeparatorComponent newGroupSettings = new NCSeparatorComponent("New Group Settings: ");
		NCLabeledInputFieldComponent name = new NCLabeledInputFieldComponent("NewGroupName", "Group Name:", true, 30);
		user_tmp = (String) session.getAttribute("NewGroupName");
		if (user_tmp != null && user_tmp.length() > 0) {
			name.setText(user_tmp);
		}

		// The data type choices are fetched from the SOAP server on every render.
		NCComboBoxComponent dataType = new NCComboBoxComponent("NewGroupDataType", "Data Type:",
				getAvailableDataTypes(session));
		user_tmp = (String) session.getAttribute("NewGroupDataType");
		if (user_tmp != null && user_tmp.length() > 0) {
			dataType.setSelectedItem(user_tmp);
		}

		NCLabeledInputFieldComponent keyOrfilter = null;
		String text = null;
		int type = TYPE_FILTER;
		// A missing or non-numeric NewGroupType is swallowed and leaves TYPE_FILTER, so the filter
		// field is shown.
		try {
			type = Integer.parseInt((String) session.getAttribute("NewGroupType"));
		} catch (Exception e) {}
		// The key field is marked required and the filter field is not, matching the check in
		// loadRequest.
		if (type == TYPE_KEY) {
			keyOrfilter = new NCLabeledInputFieldComponent("NewGroupKey", "Key:", true, 30);
			text = (String) session.getAttribute("NewGroupKey");
		} else {
			keyOrfilter = new NCLabeledInputFieldComponent("NewGroupFilter", "Filter:", false, 30);
			text = (String) session.getAttribute("NewGroupFilter");
		}
		// Double quotes become &quot; before the text is set, so a="b" is set as a=&quot;b&quot;;
		// every other character passes unchanged.
		if (text != null && text.length() > 0) {
			StringBuffer tBuf = new StringBuffer("");
			char tChars[] = text.toCharArray();
			for (int t = 0; t < tChars.length; t++) {
				if (tChars[t] == '"') {
					tBuf.append("&quot;");
				} else {
					tBuf.append(tChars[t]);
				}
			}
			keyOrfilter.setText(tBuf.toString());
		}

		NCComboBoxComponent style = new NCComboBoxComponent("NewGroupStyle", "Style:");
		style.addItems(styles, stylevals);
		user_tmp = (String) session.getAttribute("NewGroupStyle");
		if (user_tmp != null && user_tmp.length() > 0) {
			style.setSelectedItem(user_tmp);
		}

		// The OK button posts mainForm back to this panel with UserAct AddGroup, the current type
		// and NewGroupInit F, so the next loadRequest runs full validation.
		StringBuffer addGroupURL = new StringBuffer("");

		addGroupURL.append(context_path).append("/servlet/").append("com.velvedex.response.client.soapclient.").append("OpviewConfigServlet")
				.append("?").append("ConfigType").append("=").append(
						"OpviewConfigInfoNewGroup").append("&").append(
						"UserAct").append("=").append("AddGroup").append(
						"&").append("NewGroupType").append("=").append(type).append("&")
				.append("NewGroupInit").append("=").append("F");
		NCTailButtonBar leftBar = new NCTailButtonBar(HELP_FILE);
		NCButton ok = NCButton.create("ok", "button_ok.png");
		ok.setHref("javascript:submitForm('mainForm','" + addGroupURL.toString() + "')");
		NCButton cancel = NCButton.create("cancel", "button_cancel.png");
		cancel.setHref("javascript:self.close()");

		leftBar.addButton(ok);
		leftBar.addButton(cancel);

		page.add(newGroupSettings);
		page.add(name);
		page.add(dataType);
		page.add(keyOrfilter);
		page.add(style);
		page.addTailButtonBar(leftBar);
		page.output(out);
		return null;
	}

	/**
	 * Returns the names of all SOAP type identifiers, sorted case-insensitively by this class's
	 * compare. If the fetch or the size print throws, a single placeholder entry is returned
	 * instead, so the combo box is never built from a null array.
	 */
	private String[] getAvailableDataTypes(HttpSession session) {
		String[] ret = null;

		SoapORBClient client = SoapClientUtil.getSoapORBClient(session);

		SoapTypeIdentifierMemento types[] = null;

		try {
			types = client.getSoapTypeIdentifierMemento();

			System.out.println("TypeList Size : " + types.length);
		} catch (Exception e) {
			ret = new String[] { "No data types retrieved" };
			return ret;
		}

		ret = new String[types.length];

		for (int i = 0; i < types.length; i++) {
			ret[i] = types[i].getName();
		}

		Arrays.sort(ret, this);

		return ret;
	}

	/**
	 * Orders strings by their upper-cased forms, so "alpha" sorts before "Beta" ("ALPHA" <
	 * "BETA"), although plain compareTo would put "Beta" first. Arguments that are not Strings
	 * raise ClassCastException.
	 */
	public int compare(Object o1, Object o2) {
		String s1 = (String) o1;
		String s2 = (String) o2;

		return s1.toUpperCase().compareTo(s2.toUpperCase());
	}

	/**
	 * A linear scan that returns the index of the first item whose name equals the given one
	 * exactly, or -1 when none does or the list is empty.
	 */
	private int getItemIdx(ArrayList list, String item) {
		int ret = -1;

		Object oArr[] = list.toArray();

		for (int i = 0; i < oArr.length; i++) {
			if (((OpviewConfigInfoItem) oArr[i]).name.equals(item)) {
				ret = i;
				break;
			}
		}

		return ret;
	}

	/**
	 * Group data takes no part in the policy text: loadPolicy ignores its input and savePolicy
	 * contributes an empty string.
	 */
	public void loadPolicy(String sPolicy, HttpSession session) throws Exception {}

	public String savePolicy(HttpSession session) {
		String ret = "";

		return ret;
	}

    static String _PREFIX = "OpviewConfig- InfoNewGrp- ";
}
