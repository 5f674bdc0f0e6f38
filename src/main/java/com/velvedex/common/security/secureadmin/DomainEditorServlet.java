/*
 * Renders a three-tab HTML editor for a security domain: general and password settings, external
 * authentication sources, and the roles the signed-in user can administer. Each GET or POST goes
 * through doGet to showEditor. That method takes defaults, replaces them with the domain stored
 * under the session's ncsmDomainID in edit mode, and lets request values override both on the
 * round trips that updateFromRequest recognises. External authentication sources not yet saved are
 * carried between requests in hidden form fields that setupExtAuthSrcData rebuilds on each call.
 * The two nested table models build the paging and delete URLs that lead back to this servlet or
 * to DomainControllerServlet.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.NCExpandableComponent;
import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.htmlcomponents.NCLabel;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLabeledIntegerOnlyInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCRadioBoxComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.NCTabbedConfigPage;
import com.velvedex.common.htmlcomponents.NCVerticalSpacer;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.htmlutil.HtmlUtils;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.AdminDomainIfc;
import com.velvedex.common.security.AdminExtAuthSourceIfc;
import com.velvedex.common.security.AdminPasswordSyntaxIfc;
import com.velvedex.common.security.AdminRoleIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet that only renders the editor; the links it emits for dialogs and deletes send requests
 * to DomainControllerServlet, while paging requests come back here.
 */
public class DomainEditorServlet extends SecurityServlet implements SecureAdminConstants, Debuggable {

	/**
	 * Header texts of the three visible external authentication columns; their count also fixes
	 * the width of each data row, which gets one extra slot for the id.
	 */
	static final private String[] COLNAMES_EXTAUTHSRC = {"External Authentication Policy:",
														 "External Authentication Group Policy:",
														 "External Authentication User Policy:"};

	/**
	 * Column indexes into each external authentication row; COL_EXTAUTHSRC_ID (3) lies past the
	 * visible columns and holds either a stored numeric id or a newAS_n key.
	 */
	static final private int COL_EXTAUTHSRC = 0;
	static final private int COL_EXTAUTHSRC_GRP = 1;
	static final private int COL_EXTAUTHSRC_USER = 2;
	static final private int COL_EXTAUTHSRC_ID = 3;

	/**
	 * Headers of the roles table; createRolesTab fills rows of this width with role name then
	 * display name.
	 */
	static final private String[] COLNAMES_ROLE = {"Role Name:", "Display Name:"};


	/**
	 * Both HTTP methods share one rendering path, so form posts and plain links behave the same.
	 */
	public void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
		doGet(req, res);
	}


	public void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {

		// The character encoding is set before any parameter is read, because the servlet API
		// ignores it once the request body has been parsed.
		res.setContentType(SecureAdminConstants.CONTENT_TYPE_I18N);
		req.setCharacterEncoding(SecureAdminConstants.CHAR_ENCODE_I18N);

		// A request that fails the isSecure check is sent to relogin and nothing else is written
		// to the response.
		if (!isSecure(req)) {
			Debug.log("DomainEditorServlet: session is expired!!");
			SecureAdminUtil.relogin(req, res);
			return;
		}

		if (Debuggable.DEBUG) HttpServletUtils.printOutRequestParams("DomainEditorServlet", req);

		// Any failure while building the page becomes an error page that redirects back to this
		// servlet with the same mode parameter, for example
		// /ctx/servlet/com.velvedex.common.security.secureadmin.DomainEditorServlet?mode=edit.
		try {
			showEditor(req, res.getWriter());
		}catch(Exception e) {
			Debug.log(e.getMessage());
			Debug.printStackTrace(e);
			HttpServletUtils.outputErrorPageWithRedirect(res, e.getMessage(),
								new StringBuffer().append(req.getContextPath())
									.append("/servlet/").append("com.velvedex.common.security.secureadmin")
									.append(".").append(getServletInfo())
									.append("?").append("mode").append("=").append(req.getParameter("mode"))
									.toString());
		}

	}


	public String getServletInfo() {
		return "DomainEditorServlet";
	}


	/**
	 * Works out every field value, then assembles the three tabs in a fixed order and writes the
	 * page; precedence is defaults, then the stored domain in edit mode, then request values on
	 * recognised round trips.
	 */
	private void showEditor(HttpServletRequest req, PrintWriter out)
			throws SecurityModelException, NCException, ServletException {

		// An absent mode means edit, but it is switched to new further down when the session holds
		// no domain id.
		String mode = req.getParameter("mode");
		if (mode == null) mode = "edit";

		// for domain details
		String domainName	   	 = "Default";
		// These are the values a new domain starts with; in edit mode they are overwritten from
		// the stored domain.
		int sessionExpiration 	 = 30;
		boolean active           = true;
		int passwordExpiration   = 30;
		int minPasswordLength    = 4;
		int maxPasswordLength    = 12;
		String forbiddenChars	 = "$#%*&";
		boolean firstCharNumeric = false;
		boolean firstCharAlpha   = false;
		String char1Selected	 = "No restrictions"; 

		// for external authentication sources
		Object[][] extAuthSrcData = (Object[][])null;
		AdminExtAuthSourceIfc[] extAuthSrcs = null;

		// for roles
		Object[][] rolesData = null;

		// One page parameter serves both tables, so the client action decides which table it
		// belongs to; for changePageRoles the external authentication table stays on its default
		// page.
		String page = req.getParameter("page");
		// the roles table's paging links name their own action, so their page goes to that table
		String rolesPage = null;
		if ("changePageRoles".equals(req.getParameter("clientAction"))) {
			rolesPage = page;
			page = null;
		}

		// The domain being edited is chosen through the session rather than the request, so the id
		// survives paging and delete round trips.
		String domainIdStr = (String)req.getSession().getAttribute("ncsmDomainID");

		// without a domain in the session, the editor works in "new" mode
		if (domainIdStr == null) mode = "new";

		if (mode.equals("edit")) {

			// it must be a specific domain
			int domainID = Integer.parseInt(domainIdStr);
			// Reaching this line requires domainIdStr to be non-null, which the mode switch above
			// guarantees; the domain is looked up with the current user's rights.
			AdminDomainIfc anIfc = SecureAdminUtil.getAdminDomainIfcFromId(getUser(req), domainID);

			domainName = anIfc.getName();
			sessionExpiration = anIfc.getSessionExpirationInMins();
			active = anIfc.isActive();
			AdminPasswordSyntaxIfc aPass = anIfc.getPasswordSyntax();

			// Password rules come from the domain's password syntax object, not from the domain
			// itself.
			passwordExpiration = aPass.getExpirationDays();
			minPasswordLength  = aPass.getMinLength();
			maxPasswordLength  = aPass.getMaxLength();
			forbiddenChars	   = aPass.getCharsDenied();
			firstCharNumeric   = aPass.isFirstCharNumeric();
			firstCharAlpha     = aPass.isFirstCharAlphaNumeric();

			// The two first-character flags map to the radio labels: numeric false and alpha true
			// gives Must be a letter, numeric true and alpha false gives Must be a number, and any
			// other combination leaves No restrictions.
			if (!firstCharNumeric && firstCharAlpha) 
				char1Selected = "Must be a letter";
			else
			if (firstCharNumeric && !firstCharAlpha)
				char1Selected = "Must be a number";
			else
			if (!firstCharNumeric && !firstCharAlpha)
				char1Selected = "No restrictions";

			// Stored sources are only fetched in edit mode; in new mode extAuthSrcs stays null and
			// the table shows only sources entered during this editing session.
			extAuthSrcs = anIfc.getExtAuthSources();

		} // if

		// domain details
		if (updateFromRequest(req)) {
			String tmpStr = req.getParameter("domainName");
			if (tmpStr != null && tmpStr.length() > 0) domainName = tmpStr;

			tmpStr = req.getParameter("sessionExp");
			// A value that fails isNumeric keeps the earlier value; for example sessionExp=45 sets
			// 45, while sessionExp=abc keeps the stored or default value.
			if (tmpStr != null && tmpStr.length() > 0 && SecureAdminValidate.isNumeric(tmpStr))
				sessionExpiration = Integer.parseInt(tmpStr);

			tmpStr = req.getParameter("passwordExp");
			if (tmpStr != null && tmpStr.length() > 0 && SecureAdminValidate.isNumeric(tmpStr))
				passwordExpiration = Integer.parseInt(tmpStr);

			tmpStr = req.getParameter("minPasswordLength");
			if (tmpStr != null && tmpStr.length() > 0 && SecureAdminValidate.isNumeric(tmpStr))
				minPasswordLength = Integer.parseInt(tmpStr);

			tmpStr = req.getParameter("maxPasswordLength");
			if (tmpStr != null && tmpStr.length() > 0 && SecureAdminValidate.isNumeric(tmpStr))
				maxPasswordLength = Integer.parseInt(tmpStr);

			tmpStr = req.getParameter("passwordRule2");
			// The radio value replaces the derived label directly, and it must match one of the
			// three labels offered in createDomainDetailsTab.
			if (tmpStr != null && tmpStr.length() > 0) char1Selected = tmpStr;

			tmpStr = req.getParameter("active");
			// A checkbox left unticked sends no parameter, so an absent value means inactive.
			active = (tmpStr != null && tmpStr.equals("on")) ? true : false;

			// This field is assigned even when the parameter is missing, which can make it null;
			// createDomainDetailsTab renders null as an empty field.
			forbiddenChars = req.getParameter("forbiddenPC");
		} // domain details

		// external authentication sources
		Hashtable hiddenFlds = new Hashtable();
		// hiddenFlds is filled here as a side effect and is later written into the form by
		// createExtAuthSrcsTab, so this call must come before that tab is built.
		extAuthSrcData = setupExtAuthSrcData(req, extAuthSrcs, hiddenFlds);

		// roles
		AdminRoleIfc[] rolesArr = SecureAdminUtil.getAdminIfc(getUser(req)).getAdministrableRoles();

		// create a tabbed page
		NCTabbedConfigPage tc = new NCTabbedConfigPage("NETCOOL/Security Manager");
		// The pop-up and table JavaScript the tabs rely on is loaded from this script.
		tc.includeScript("/sm/secureadmin.js");
		tc.getTabbedPane().setSize(350, "100");

		// first the domain details tab
		tc = createDomainDetailsTab(tc, domainName, sessionExpiration, active,
									passwordExpiration, minPasswordLength, maxPasswordLength,
									forbiddenChars, char1Selected);

		// then the ext auth sources tab
		tc = createExtAuthSrcsTab(tc, req.getContextPath(), mode, extAuthSrcData, hiddenFlds, page);

		// and finally the roles tab
		tc = createRolesTab(tc, req.getContextPath(), mode, rolesArr, rolesPage);

		// Closing the writer ends the response, so nothing can be written after the page is
		// output.
		tc.output(out);
		out.close();

	}


	/**
	 * Builds the first tab, with general settings and password rules, from values already resolved
	 * by showEditor; the field names used here are the parameter names showEditor reads back.
	 */
	private NCTabbedConfigPage createDomainDetailsTab(NCTabbedConfigPage tc,
													  String domainName, int sessionExpiration, boolean active,
													  int passwordExpiration, int minPasswordLength, int maxPasswordLength,
													  String forbiddenChars, String char1Chosen) {

		NCSubContentPane parentPane = new NCSubContentPane(true);

		parentPane.add(new NCSeparatorComponent("General:"));

		NCLabeledInputFieldComponent inFld = new NCLabeledInputFieldComponent("domainName", "Domain Name:", true);
		inFld.setValue(domainName);
		parentPane.add(inFld);

		NCLabeledIntegerOnlyInputFieldComponent intFld = new NCLabeledIntegerOnlyInputFieldComponent(
							"sessionExp", "Session Expiration:", true);
		// Zero is presented to the user as never expiring; the value itself is passed through
		// unchanged.
		intFld.appendText("(minutes; 0 = never)");
		intFld.setValue(sessionExpiration);
		parentPane.add(intFld);

		NCCheckBoxComponent chkBox = new NCCheckBoxComponent("active", "Active");
		chkBox.setChecked(active);
		parentPane.add(chkBox);

		parentPane.add(new NCSeparatorComponent("Password:"));

		intFld = new NCLabeledIntegerOnlyInputFieldComponent("passwordExp", "Expiration:", true);
		intFld.appendText("(days; 0 = never)");
		intFld.setValue(passwordExpiration);
		parentPane.add(intFld);

		intFld = new NCLabeledIntegerOnlyInputFieldComponent("minPasswordLength", "Minimum Length:", false);
		intFld.appendText("(characters)");
		intFld.setValue(minPasswordLength);
		parentPane.add(intFld);

		intFld = new NCLabeledIntegerOnlyInputFieldComponent("maxPasswordLength", "Maximum Length:", false);
		intFld.appendText("(characters)");
		intFld.setValue(maxPasswordLength);
		parentPane.add(intFld);

		NCLabeledInputFieldComponent inFld2 = new NCLabeledInputFieldComponent("forbiddenPC", "Forbidden Character:", false);
		if (forbiddenChars != null) inFld2.setValue(forbiddenChars); else inFld2.setValue("");
		parentPane.add(inFld2);

		// The labels offered here must stay identical to the strings showEditor derives from the
		// first-character flags, or no radio button will be preselected.
		String[] char1Selections = new String[]{"No restrictions", "Must be a number", "Must be a letter"};
		NCRadioBoxComponent radio = new NCRadioBoxComponent("passwordRule2", "First Character:", char1Selections);
		radio.setSelectedItem(char1Chosen);
		parentPane.add(radio);

		tc.addTab("Domain Details", parentPane, false);
		return tc;

	}


	/**
	 * Builds the second tab: a New button that opens the controller's pop-up dialog, the paged
	 * table of sources, and the hidden fields that carry unsaved sources to the next request.
	 */
	private NCTabbedConfigPage createExtAuthSrcsTab(NCTabbedConfigPage tc, String context, String mode, Object[][] extAuthSrcData,
													Hashtable hiddenFlds, String page) {

		NCSubContentPane parentPane = new NCSubContentPane();

		// New External Authentication Source
		NCLabel lbl = new NCLabel("New External Authentication Source:");
		lbl.setVAlign("middle");

		// The button is sized 18 by 18 so that it lines up with the label text.
		NCButton newBtn = NCButton.create("button_newextauthsrc", "button_new.png");
		newBtn.setWidth(18);
		newBtn.setHeight(18);
		newBtn.setImageAlign("middle");

		// set the anchor that opens the pop-up dialog; the browser decodes the % escapes of a
		// javascript: link before it runs it, so a % of the mode is written as %25
		String hrefStr = new StringBuffer("javascript:showDialogWindow('")
							 .append(context).append("/servlet/").append("com.velvedex.common.security.secureadmin.DomainControllerServlet")
							 .append("?").append("clientAction").append("=").append("popup")
							 .append("&").append("mode").append("=").append(HtmlUtils.escapeJScriptChars(mode).replace("%", "%25"))
							 .append("', ")
							 .append("'ExtAuthSrc Editor', ").append(525).append(", ").append(200)
							 .append(")").toString();
		// The dialog opened from this link is 525 by 200 and loads DomainControllerServlet with
		// clientAction=popup and the current mode.
		newBtn.setHref(hrefStr);
		// The onclick handler does nothing; the dialog is opened only through the href.
		newBtn.setOnClick("javascript:void(null);");
		newBtn.setAlt("New Exteranl Authentication Source");
		newBtn.setOnMouseOver("Create a new external authentication source for the selected domain");
		lbl.addElement("&nbsp;&nbsp;");
		lbl.addElement(newBtn);
		NCExpandableComponent e = (NCExpandableComponent) new NCExpandableComponent().addElement(lbl);

		parentPane.addElement(e);

		// spacer
		NCVerticalSpacer spacer = new NCVerticalSpacer(4);
		parentPane.add(spacer);

		// the dynamic table holding the different ext auth sources
		ExtAuthSrcDynamicTableModel model = new ExtAuthSrcDynamicTableModel(this, extAuthSrcData, context, mode);
		NCDynamicTable dTable = new NCDynamicTable(model);

		// A page number is applied only if it is numeric; otherwise the table keeps its default
		// page.
		if (page != null && page.length() > 0 && SecureAdminValidate.isNumeric(page))
			dTable.setCurrentPage(Integer.parseInt(page));

		NCSimpleComponent table = new NCSimpleComponent(dTable.getInnerTable());
		table.elementLayout();
		parentPane.add(table);

		// now hidden text fields for previously added external auth sources that aren't
		// stored under the domain object yet
		if (hiddenFlds != null && hiddenFlds.size() > 0) {
			NCSimpleComponent hidden = new NCSimpleComponent();
			NCInput input = new NCInput("numHiddenFlds", true);
			input.setValue(Integer.toString(hiddenFlds.size()));
			hidden.add(input);

			String id, tmpStr;
			// The Hashtable's enumeration order is unspecified, which is harmless because every
			// field is looked up by its own name.
			for (Enumeration e1 = hiddenFlds.keys(); e1.hasMoreElements(); ) {
				id = (String)e1.nextElement();
				input = new NCInput(id, true);
				tmpStr = (String)hiddenFlds.get(id);
				input.setValue(tmpStr);
				hidden.add(input);
			} // for

			hidden.elementLayout();
			parentPane.add(hidden);
		} // if

		tc.addTab("External Authentication Sources", parentPane, false);

		return tc;

	}


	/**
	 * Builds the third tab, a read-only paged list of role name and display name; a null roles
	 * array yields an empty table.
	 */
	private NCTabbedConfigPage createRolesTab(NCTabbedConfigPage tc, String context, String mode, AdminRoleIfc[] rolesArr, String page) {

		NCSubContentPane parentPane = new NCSubContentPane();

		// the display consists of this dynamic table
		Object[][] rolesData = new Object[0][];

		int len;
		String[] roleNames, displayNames;
		if (rolesArr != null) {
			len = rolesArr.length;
			// Each row has the width of COLNAMES_ROLE, so column 0 holds the name and column 1 the
			// display name.
			rolesData = new Object[len][COLNAMES_ROLE.length];
			roleNames = new String[len];
			displayNames = new String[len];

			for (int i = 0; i < len; i ++) {
				roleNames[i] = rolesArr[i].getName();
				displayNames[i] = rolesArr[i].getDisplayName();
				rolesData[i][0] = roleNames[i];
				rolesData[i][1] = displayNames[i];
			} // for
		} // if

		RolesDynamicTableModel model = new RolesDynamicTableModel(this, rolesData, context, mode);
		NCDynamicTable dTable = new NCDynamicTable(model);

		// rolesPage is only non-null when the roles table's own paging link was used, so this
		// table keeps its default page after paging in the other table.
		if (page != null && page.length() > 0 && SecureAdminValidate.isNumeric(page))
			dTable.setCurrentPage(Integer.parseInt(page));

		NCSimpleComponent table = new NCSimpleComponent(dTable.getInnerTable());
		table.elementLayout();
		parentPane.add(table);

		tc.addTab("All Roles", parentPane, false);

		return tc;

	}


	/**
	 * Builds the external authentication rows in a fixed order: a complete entry just submitted
	 * from the pop-up first, then unsaved rows carried in hidden fields and not marked for
	 * deletion, then sources stored in the domain. Unsaved rows are renumbered newAS_0, newAS_1
	 * and so on, and their three values are put back into hiddenFlds under the new numbers.
	 */
	private Object[][] setupExtAuthSrcData(HttpServletRequest req, AdminExtAuthSourceIfc[] extAuthSrcs, Hashtable hiddenFlds) {

		// form field names used for external authentication sources
		String newExtASFormFldName = "newAS";
		String newExtASFormFldName2 = "newASGroup";
		String newExtASFormFldName3 = "newASUser";

		//newExtASFromPopup won't be null if a new ext auth src is entered in the pop-up dialog
		String newExtAS = req.getParameter("newExtASFromPopup");
		String newExtASGroup = req.getParameter("newExtASGroupFromPopup");
		String newExtASUser = req.getParameter("newExtASUserFromPopup");

		Hashtable deleted = new Hashtable();
		boolean isNew = false;

		int numExtASEdits = 0;
		Object[][] extAuthSrcData = new Object[0][];

		// collect the not yet saved entries that are marked for deletion
		int numExtsOnForm = 0;
		// Only unsaved rows, whose ids begin with newAS_, are filtered out here; deletion of
		// stored ids is left to whichever servlet receives that request.
		String[] deleteExtASIDs = req.getParameterValues("extAuthSrc_deleteUID");
		for (int i = 0; deleteExtASIDs != null && i < deleteExtASIDs.length; i ++) {
			if (deleteExtASIDs[i].startsWith("newAS_")) {
				deleted.put(deleteExtASIDs[i], "");
			} // if
		} // for

		// a complete entry from the pop-up dialog adds one row
		if (newExtAS != null && newExtAS.length() > 0
				&& newExtASGroup != null && newExtASGroup.length() > 0
				&& newExtASUser != null && newExtASUser.length() > 0) {
			numExtsOnForm ++;
			isNew = true;
		} // if

		int numHiddenFlds = 0;
		String tmpStr = req.getParameter("numHiddenFlds");
		if (tmpStr != null) {
			// Example: numHiddenFlds=6 gives 2 rows, and if the request carries only 4 parameters
			// the cap below reduces this to min(2, 4/3) = 1; Math.max keeps a negative count at
			// zero.
			numHiddenFlds = Integer.parseInt(tmpStr)/3; // actually there are three hidden fields used for each new ext auth src row!
			// each hidden row is carried in three request parameters of its own
			numHiddenFlds = Math.max(0, Math.min(numHiddenFlds, req.getParameterMap().size()/3));
			numExtsOnForm += numHiddenFlds;
		} // if

		// the ext auth sources already stored in the domain object
		if (extAuthSrcs != null) numExtsOnForm += extAuthSrcs.length;

		// Rows marked for deletion are checked against the old indexes sent by the previous page,
		// before any renumbering happens.
		for (int i = 0; i < numHiddenFlds; i ++) {
			if (deleted.get("newAS_" + i) != null) numExtsOnForm --;
		} // for

		if (numExtsOnForm > 0) {

			// The extra slot beyond the visible columns holds the row id at COL_EXTAUTHSRC_ID.
			extAuthSrcData = new Object[numExtsOnForm][COLNAMES_EXTAUTHSRC.length + 1];

			String[] auths = new String[numExtsOnForm];
			String[] authGrps = new String[numExtsOnForm];
			String[] authUsers = new String[numExtsOnForm];
			String[] ids = new String[numExtsOnForm];

			int numNewExtAuthSrc = 0;

			// if a new ext auth src item is entered, it'll be the first entry in the extAuthSrcData array
			if (isNew) {
				auths[numNewExtAuthSrc] = newExtAS;
				authGrps[numNewExtAuthSrc] = newExtASGroup;
				authUsers[numNewExtAuthSrc] = newExtASUser;
				ids[numNewExtAuthSrc] = "newAS_" + numNewExtAuthSrc;

				// hidden flds
				hiddenFlds.put("newAS_" + numNewExtAuthSrc, newExtAS);
				hiddenFlds.put("newASGroup_" + numNewExtAuthSrc, newExtASGroup);
				hiddenFlds.put("newASUser_" + numNewExtAuthSrc, newExtASUser);
				numNewExtAuthSrc ++;
			} // if

			// first read in those added earlier but not saved yet (carried in hidden fields)
			for (int i = 0; i < numHiddenFlds; i ++) {

				newExtAS = req.getParameter(newExtASFormFldName + "_" + i);
				newExtASGroup = req.getParameter(newExtASFormFldName2 + "_" + i);
				newExtASUser = req.getParameter(newExtASFormFldName3 + "_" + i);

				if (newExtAS != null && newExtAS.length() > 0 && newExtASGroup != null
						&& newExtASGroup.length() > 0 && newExtASUser != null && newExtASUser.length() > 0
						&& deleted.get("newAS_" + i) == null) {
					auths[numNewExtAuthSrc] = newExtAS;
					authGrps[numNewExtAuthSrc] = newExtASGroup;
					authUsers[numNewExtAuthSrc] = newExtASUser;
					ids[numNewExtAuthSrc] = "newAS_" + numNewExtAuthSrc;

					// hidden flds
					hiddenFlds.put("newAS_" + numNewExtAuthSrc, newExtAS);
					hiddenFlds.put("newASGroup_" + numNewExtAuthSrc, newExtASGroup);
					hiddenFlds.put("newASUser_" + numNewExtAuthSrc, newExtASUser);
					numNewExtAuthSrc ++;
				} // if

			} // for

			// then the other ext auth src properties (already cached in domain object)
			if (extAuthSrcs != null) {

				// Stored sources use their numeric id as the row id, which getDeleteUID returns
				// when a delete is requested.
				for (int i = 0; i < extAuthSrcs.length; i ++) {
					auths[numNewExtAuthSrc] = extAuthSrcs[i].getAuthPolicy();
					authGrps[numNewExtAuthSrc] = extAuthSrcs[i].getGroupListPolicy();
					authUsers[numNewExtAuthSrc] = extAuthSrcs[i].getUserListPolicy();
					ids[numNewExtAuthSrc] = Integer.toString(extAuthSrcs[i].getId());
					numNewExtAuthSrc ++;
				} // for

			} // if

			// ext auth src table data
			for (int i = 0; i < numExtsOnForm; i ++) {
				extAuthSrcData[i][COL_EXTAUTHSRC] = auths[i];
				extAuthSrcData[i][COL_EXTAUTHSRC_GRP] = authGrps[i];
				extAuthSrcData[i][COL_EXTAUTHSRC_USER] = authUsers[i];
				extAuthSrcData[i][COL_EXTAUTHSRC_ID] = ids[i];
			} // for
		} // if

		return extAuthSrcData;

	}


	/**
	 * True only for round trips that return to this editor with form values that are still
	 * unsaved: a pop-up submission, a delete, or paging in either table. Any other request shows
	 * the stored or default values.
	 */
	private boolean updateFromRequest(HttpServletRequest req) {

		String popupAction = req.getParameter("popupAction");
		if (popupAction != null && popupAction.equals("newExtAuthSrc")) return true;

		String clientAction = req.getParameter("clientAction");
		if (clientAction == null) return false;
		if (clientAction.equals("deleteExtAuthSrc")) return true;
		if (clientAction.equals("changePage")) return true;
		if (clientAction.equals("changePageRoles")) return true;

		return false;

	}


	/**
	 * Read-only table model for the roles tab; rows cannot be moved, deleted or edited, and its
	 * paging links return to DomainEditorServlet with clientAction=changePageRoles.
	 */
	protected static class RolesDynamicTableModel extends DefaultDynamicTableModel {

		Object[][] rolesData;
		String context;
		String clientAction;
		String modeType;
		String servlet;
		private final DomainEditorServlet owner;

		/**
		 * The defaults assigned first are replaced straight away by the arguments; only a null
		 * context or mode keeps the default, empty context or edit mode.
		 */
		public RolesDynamicTableModel(DomainEditorServlet o, Object[][] rolesData, String context, String modeType) {
			owner = o;
			this.rolesData = new Object[0][];
			this.context = "";
			this.clientAction = "";
			this.modeType = "edit";
			this.servlet = "com.velvedex.common.security.secureadmin.DomainControllerServlet";

			this.rolesData = rolesData;
			this.context = context != null ? context : "";
			this.modeType = modeType != null ? modeType : "edit";
		}

		/**
		 * This prefix keeps the roles table's generated names apart from the extAuthSrc_ names
		 * used by the other table on the same page.
		 */
		public String getTableName() {
			return "allRoles_";
		}

		/**
		 * Page size comes from secureadmin.listallroles.numrowsperpage in server.props, defaulting
		 * to 20.
		 */
		public int getRowsPerPage() {
			return GenericConfigRepository.getIntegerProperty("server.props",
															  "secureadmin.listallroles.numrowsperpage",
															  20);
		}

		public String[] getColumnNames() {
			return COLNAMES_ROLE;
		}

		public Object getValueAt(int row, int col) {
			return rolesData[row][col];
		}

		public int getRowCount() {
			return rolesData.length;
		}

		public int getColumnCount() {
			return COLNAMES_ROLE.length;
		}

		public boolean isCellMovable() {
			return false;
		}

		public boolean isCellDeletable() {
			return false;
		}

		public boolean isCellEditable() {
			return false;
		}

		/**
		 * Built from mutable fields; with context /ctx, an empty clientAction and edit mode it
		 * gives
		 * /ctx/servlet/com.velvedex.common.security.secureadmin.DomainControllerServlet?clientAction=&mode=edit.
		 */
		public String getRequestURI() {
			String tmpStr = new StringBuffer("?").append("clientAction").append("=").append(clientAction)
								.append("&").append("mode").append("=").append(modeType).toString();
			return new StringBuffer(context).append("/servlet/").append(servlet).append(tmpStr).toString();
		}

		/**
		 * Target servlet and action are swapped in only for the duration of the superclass call
		 * and then restored, so getRequestURI points back to this editor with changePageRoles only
		 * while that call runs.
		 */
		public String getPagingRequestURL() {
			servlet = "com.velvedex.common.security.secureadmin.DomainEditorServlet";
			clientAction = "changePageRoles";
			String str = super.getPagingRequestURL();
			servlet = "com.velvedex.common.security.secureadmin.DomainControllerServlet";
			clientAction = "";
			return str;
		}

	}


	/**
	 * Table model for the external authentication tab; rows can be deleted, while paging returns
	 * to this editor with clientAction=changePage and deletes keep DomainControllerServlet as the
	 * target.
	 */
	protected static class ExtAuthSrcDynamicTableModel extends DefaultDynamicTableModel {

		Object[][] extAuthSrcData;
		String context;
		String clientAction;
		String modeType;
		String servlet;
		private final DomainEditorServlet owner;

		/**
		 * As in the roles model, the defaults are overwritten at once; a null context becomes
		 * empty and a null mode becomes edit.
		 */
		public ExtAuthSrcDynamicTableModel(DomainEditorServlet o, Object[][] extAuthSrcData, String context, String modeType) {
			owner = o;
			this.extAuthSrcData = new Object[0][];
			this.context = "";
			this.clientAction = "";
			this.modeType = "edit";
			this.servlet = "com.velvedex.common.security.secureadmin.DomainControllerServlet";

			this.extAuthSrcData = extAuthSrcData;
			this.context = context != null ? context : "";
			this.modeType = modeType != null ? modeType : "edit";
		}

		public String getTableName() {
			return "extAuthSrc_";
		}

		public String[] getColumnNames() {
			return COLNAMES_EXTAUTHSRC;
		}

		public Object getValueAt(int row, int col) {
			return extAuthSrcData[row][col];
		}

		public int getRowCount() {
			return extAuthSrcData.length;
		}

		/**
		 * Reports three columns, so the id in the fourth slot is never shown and is reached only
		 * through getDeleteUID.
		 */
		public int getColumnCount() {
			return COLNAMES_EXTAUTHSRC.length;
		}

		public boolean isCellMovable() {
			return false;
		}

		public boolean isCellDeletable() {
			return true;
		}

		public boolean isCellEditable() {
			return false;
		}

		/**
		 * clientAction is set to deleteExtAuthSrc only while the superclass builds the delete
		 * function, then reset to empty; the servlet field keeps the controller servlet.
		 */
		public String getDeleteJSFunctionDef() {
			clientAction = "deleteExtAuthSrc";
			String str = super.getDeleteJSFunctionDef();
			clientAction = "";
			return str;
		}

		/**
		 * Returns either a stored numeric id or a newAS_n key, and only the latter is filtered out
		 * by setupExtAuthSrcData when it is posted back as extAuthSrc_deleteUID.
		 */
		public String getDeleteUID(int row) {
			return (String)extAuthSrcData[row][COL_EXTAUTHSRC_ID];
		}

		/**
		 * Example: policy ldap, group grp and user usr give "\n\rldap&#47;grp&#47;usr".
		 */
		public String getDeleteText(int row) {
			return new StringBuffer("\n\r")
						.append((String)extAuthSrcData[row][COL_EXTAUTHSRC])
						.append("&#47;").append((String)extAuthSrcData[row][COL_EXTAUTHSRC_GRP]) // html entity encoding for / is &#47;
						.append("&#47;").append((String)extAuthSrcData[row][COL_EXTAUTHSRC_USER])
						.toString();
		}

		public String getConfirmDeleteQuestion() {
			return "Are you sure you want to delete the following external authentication source(s)?";
		}

		public String getRequestURI() {
			String tmpStr = new StringBuffer("?").append("clientAction").append("=").append(clientAction)
								.append("&").append("mode").append("=").append(modeType).toString();
			return new StringBuffer(context).append("/servlet/").append(servlet).append(tmpStr).toString();
		}

		/**
		 * Same temporary swap as the roles model, but with changePage, which showEditor leaves in
		 * the shared page parameter for this table.
		 */
		public String getPagingRequestURL() {
			servlet = "com.velvedex.common.security.secureadmin.DomainEditorServlet";
			clientAction = "changePage";
			String str = super.getPagingRequestURL();
			servlet = "com.velvedex.common.security.secureadmin.DomainControllerServlet";
			clientAction = "";
			return str;
		}

	}


}
