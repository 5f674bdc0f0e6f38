/*
 * Handles create, update, delete and display requests for groups in the domain whose id is held in
 * the session attribute "ncsmDomainID". doGet picks the branch from the request's action
 * parameter, defaulting to display. Create and update copy group fields, members and behavior
 * roles, preferences and settings from request parameters onto the group; delete removes a group
 * by id. After a change, a small page is written whose onload calls a client function with the
 * group's id and display name. Display forwards to GroupEditorFramesServlet, and any failure
 * produces an error page with a redirect.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlutil.HtmlUtils;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.AdminGroupIfc;
import com.velvedex.common.security.AdminUserIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class GroupControllerServlet extends SecurityServlet implements SecureAdminConstants, Debuggable {

    /**
     * Only groupName must be present; the other names in ALL_PARAM_NAMES are read when given.
     */
    private static final String []REQUIRED_PARAM_NAMES = { "groupName" };
    private static final String []ALL_PARAM_NAMES = {
		"groupName",
		"displayName",
		"externalAuthName",
		"groupId",
		"active"
	};

    public void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
	doGet(req, res);
    }

    public void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
	res.setContentType(CONTENT_TYPE_I18N);
	req.setCharacterEncoding(CHAR_ENCODE_I18N);

	if (!isSecure(req)) {
	    Debug.log("GroupControllerServlet: session is expired!!");
	    SecureAdminUtil.relogin(req,res);
	    return;
	}

	if (Debuggable.DEBUG)
	    HttpServletUtils.printOutRequestParams( "GroupControllerServlet", req);

	String clientAction = SecureAdminUtil.getRequestActionParameter(req);
	if (clientAction == null || clientAction.length() == 0)
	    clientAction = "display";

	// The redirect target and parameters are set per branch before the work runs. A failed create
	// therefore returns to the editor in new mode, a failed update in edit mode, and a failed
	// delete to LeftNavigationServlet.
	String redirectUrl = "com.velvedex.common.security.secureadmin.GroupEditorServlet";
	String params = "";

	try {
	    if (clientAction.equals("create")) {
		params = "?clientAction=display&mode=new";
		AdminGroupIfc newGroup = createGroup(req);
		triggerRefresh(res.getWriter(), "onCreateOrUpdateGroup", newGroup);
	    } else if (clientAction.equals("update")) {
		params = "?clientAction=display&mode=edit";
		AdminGroupIfc agi = updateGroup(req);
		triggerRefresh(res.getWriter(), "onCreateOrUpdateGroup", agi);
	    } else if (clientAction.equals("delete")) {
		redirectUrl = "com.velvedex.common.security.secureadmin.LeftNavigationServlet";
		int id = deleteGroup(req);
		triggerRefresh(res.getWriter(), "onDeleteGroup", id);
	    } else if (clientAction.equals("display")) {
		displayGroupEditorFrames(req,res);
	    } else {
		// Unknown actions are thrown into the catch below, so they also end on the error page.
		throw new NCException("Unknown client action: " + clientAction);
	    }
	} catch (Exception ex) {
	    Debug.log(ex.getMessage());
	    Debug.printStackTrace(ex);

	    HttpServletUtils.outputErrorPageWithRedirect( res,
						    ex.getMessage(),
						    req.getContextPath() + "/servlet/" + redirectUrl + params);
	}
    }

    public String getServletInfo() {
	return "GroupControllerServlet";
    }

    private AdminGroupIfc createGroup(HttpServletRequest req) throws SecurityModelException, NCException, ServletException {

	SecureAdminUtil.checkRequiredFields(req, REQUIRED_PARAM_NAMES);
	Hashtable param = SecureAdminUtil.getAllRequestParams(req, ALL_PARAM_NAMES);

	// Runs before the group is built, so a blank display name has already been replaced by the
	// group name.
	checkNonRequiredValuesForGroup(param);

	// The session attribute is turned into text first. If it is absent, the text is "null",
	// parseInt throws, and doGet reports the error.
	int domainID = Integer.parseInt(req.getSession().getAttribute("ncsmDomainID") + "");
	AdminGroupIfc newGroup = SecureAdminUtil.getAdminDomainIfcFromId(getUser(req),domainID).createGroup(
								 (String)param.get("groupName"),
								 (String)param.get("displayName"),
								 (String)param.get("externalAuthName"),
								 new Boolean( SecureAdminUtil.isActive(param) )
								 );

	// Members are added only after the group exists; with updating false, none of them is marked
	// primary.
	addGroupMembers(req,newGroup,domainID,false);
	SecureAdminUtil.addBehaviorRoles(req,getUser(req),newGroup);
	SecureAdminUtil.addBehaviorPreferences(req,newGroup);
	SecureAdminUtil.addBehaviorSettings(req,newGroup);

	return newGroup;
    }

    private AdminGroupIfc updateGroup(HttpServletRequest req) throws SecurityModelException, NCException, ServletException {

	SecureAdminUtil.checkRequiredFields(req, REQUIRED_PARAM_NAMES);
	Hashtable param = SecureAdminUtil.getAllRequestParams(req, ALL_PARAM_NAMES);

	checkNonRequiredValuesForGroup(param);

	int domainID = Integer.parseInt(req.getSession().getAttribute("ncsmDomainID") + "");
	SecureAdminUtil.getAdminDomainIfcFromId(getUser(req),domainID);
	int id = getEditGroupId(param);
	AdminGroupIfc agi = SecureAdminUtil.getAdminGroupIfcFromId(getUser(req),domainID,id);

	agi.setName( (String) param.get("groupName") );
	agi.setDisplayName( (String) param.get("displayName") );
	agi.setExtAuthGroupName( (String) param.get("externalAuthName") );
	agi.setActiveState( SecureAdminUtil.isActive(param) );

	// Users listed in nonMembers are removed before members are added, so a name in both lists
	// ends up a member.
	String []nonMembers = req.getParameterValues("nonMembers");
	for (int i = 0; nonMembers != null && i < nonMembers.length; i++) {
	    agi.deleteMember(SecureAdminUtil.getAdminUserIdFromName(getUser(req),domainID,nonMembers[i]));
	}
	addGroupMembers(req,agi,domainID,true);

	// Roles, preferences and settings are replaced rather than merged: each set is cleared and
	// then rebuilt from the request.
	SecureAdminUtil.deleteAllBehaviorRoles(req,getUser(req),agi);
	SecureAdminUtil.addBehaviorRoles(req,getUser(req),agi);

	SecureAdminUtil.deleteAllBehaviorPreferences(req,agi);
	SecureAdminUtil.addBehaviorPreferences(req,agi);

	SecureAdminUtil.deleteAllBehaviorSettings(req,agi);
	SecureAdminUtil.addBehaviorSettings(req,agi);

	agi.update();

	return agi;
    }

    private int deleteGroup(HttpServletRequest req) throws SecurityModelException, NCException, ServletException {

	// -1 marks a missing groupId: nothing is deleted, and -1 is returned, which triggerRefresh
	// turns into an empty id. A non-numeric groupId throws NumberFormatException, which doGet
	// catches.
	int id = -1;
	if (req.getParameter("groupId") != null)
	    id = Integer.parseInt(req.getParameter("groupId"));
	if (id >= 0) {
	    int domainID = Integer.parseInt(req.getSession().getAttribute("ncsmDomainID") + "");
	    AdminGroupIfc agi = SecureAdminUtil.getAdminGroupIfcFromId(getUser(req), domainID, id);
	    agi.delete();
	}

	return id;
    }

    private void displayGroupEditorFrames(HttpServletRequest req, HttpServletResponse res) throws java.io.IOException,ServletException {

	getServletContext().getRequestDispatcher("/servlet/com.velvedex.common.security.secureadmin.GroupEditorFramesServlet").forward(req,res);
    }

    private int getEditGroupId(Hashtable param) throws NCException {

	String id = (String) param.get("groupId");
	// Checking for an empty or non-numeric value before parsing gives a readable NCException
	// instead of a NumberFormatException.
	if (id.length() == 0)
	    throw new NCException("Cannot edit group. Param editUID is missing from request.");
	if (!SecureAdminValidate.isNumeric(id))
	    throw new NCException("Field is numeric and must contain only numeric data.Invalid field is: " + id);

	return Integer.parseInt(id);
    }

    private void checkNonRequiredValuesForGroup(Hashtable ht) throws NCException {

	// an empty display name falls back to the group name
	String name = (String) ht.get("displayName");
	// Null, empty and whitespace-only values all count as blank. With groupName "ops" and
	// displayName "  ", the stored display name becomes "ops".
	if (name == null || name.length() == 0 || SecureAdminValidate.isWhitespace(name)) {
	    name = (String) ht.get("groupName");
	    ht.put("displayName", name);
	}
    }

    private void addGroupMembers(HttpServletRequest req, AdminGroupIfc newGroup, int domainID, boolean updating)
	throws SecurityModelException, NCException, ServletException {

	boolean primary = false;
	String []members = req.getParameterValues("members");
	for (int i = 0; members != null && i < members.length; i++) {
	    AdminUserIfc aui = SecureAdminUtil.getAdminUserIfcFromName(getUser(req),domainID,members[i]);
	    // When updating, a member is flagged primary only if this group is already that user's
	    // primary group. On create the flag stays false.
	    if (updating) {
		if (newGroup.getId() == aui.getPrimaryMemberId()) {
		    primary = true;
		} else {
		    primary = false;
		}
	    }
	    newGroup.addMember(aui.getId(),primary);
	}
    }

    /**
     * A null group is reported with an empty id and an empty name.
     */
    private void triggerRefresh(PrintWriter writer, String action, AdminGroupIfc agi) {

	if (agi != null) {
	    triggerRefresh(writer,action,agi.getId(),agi.getDisplayName());
	} else {
	    triggerRefresh(writer,action,-1,null);
	}
    }

    private void triggerRefresh(PrintWriter writer, String action, int id) {
	triggerRefresh(writer,action,id,null);
    }

    /**
     * Writes a page whose onload runs the named function with the id and display name as string
     * arguments, e.g. onCreateOrUpdateGroup('7','Ops'). A negative id and a null name both become
     * empty strings, and the name is escaped for use inside the JavaScript string.
     */
    private void triggerRefresh(PrintWriter writer, String action, int id, String displayName) {

	NCBasicPage page = new NCBasicPage();
	page.setBodyStyle("ncipage");
	page.includeScript("/sm/secureadmin.js");

	String dn = (displayName != null) ? HtmlUtils.escapeJScriptChars(displayName) : "";
	String i = (id >= 0) ? Integer.toString(id) : "";
	page.getBody().setOnLoad(action + "('" + i + "','" + dn + "')");

	page.output(writer);
	// Closing the writer ends the response, so nothing can be written after a refresh page.
	writer.close();
    }
}
