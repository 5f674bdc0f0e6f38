/*
 * Renders the HTML page for creating or editing an admin group, with a "Group Properties" tab
 * (name fields, active flag, members) and a "Group Roles" tab. doGet checks the session and hands
 * off to showEditor. showEditor reads the domain ID from the session and the mode and groupId from
 * the request, and loads the group when editing. It then builds both tabs and writes the page. Any
 * exception from showEditor is logged and turned into an error page that redirects back to this
 * servlet with the same mode and groupId.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.htmlcomponents.NCAccumulator;
import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.NCTabbedConfigPage;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.AdminGroupIfc;
import com.velvedex.common.security.AdminRoleIfc;
import com.velvedex.common.security.AdminUserIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.security.UserIfc;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;
import java.util.Arrays;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class GroupEditorServlet extends SecurityServlet
        implements SecureAdminConstants, Debuggable {
  public void doPost(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException {
    // POST requests are handled exactly like GET.
    doGet(request, response);
  }

  public void doGet(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException {
    response.setContentType(CONTENT_TYPE_I18N);
    // The encoding must be set before any parameter is read, or the servlet container decodes
    // parameters with its default encoding.
    request.setCharacterEncoding(CHAR_ENCODE_I18N);

    // When the session check fails, the user is sent to relogin and nothing else runs, so
    // showEditor can rely on a secure session.
    if( !isSecure(request) ) {
      Debug.log("GroupEditorServlet: session is expired!!");
      SecureAdminUtil.relogin(request, response);
      return;
    }

    if( Debuggable.DEBUG ){
      HttpServletUtils.printOutRequestParams("GroupEditorServlet", request);
    }

    try {
      showEditor(request, response.getWriter());
    } catch( Exception e ) {
      Debug.log(e.getMessage());
      Debug.printStackTrace(e);
      // String.valueOf turns a missing parameter into the text "null". For example, mode=edit and
      // groupId=7 give
      // ".../servlet/com.velvedex.common.security.secureadmin.GroupEditorServlet?mode=edit&groupId=7".
      String redirectUrl =
              request.getContextPath() + "/servlet/"
              + "com.velvedex.common.security.secureadmin"
              + "." + getServletInfo()
              + "?" + "mode"
              + "=" + URLEncoder.encode(String.valueOf(request.getParameter("mode")))
              + "&" + "groupId"
              + "=" + URLEncoder.encode(String.valueOf(request.getParameter("groupId")));

      HttpServletUtils.outputErrorPageWithRedirect(
              response, e.getMessage(), redirectUrl);
    }
  }

  /**
   * The redirect URL in doGet is built from this value, so changing it changes where the error
   * page sends the user.
   */
  public String getServletInfo() {
    return "GroupEditorServlet";
  }

  private void showEditor(HttpServletRequest request, PrintWriter writer)
          throws SecurityModelException, NCException, ServletException {

    // Get the domainID and grab the name of the grp etc
    String tmpID = "" + request.getSession().getAttribute("ncsmDomainID");
    // A missing session attribute becomes the string "null", so parseInt throws; doGet catches
    // that and shows its error page.
    int domainID = Integer.parseInt(tmpID);

    String mode = request.getParameter("mode");
    if( mode == null ){
      mode = "edit";
    }

    // These defaults stand for a new group and stay in place unless mode ends up as "edit".
    int groupId = -1;
    String groupName = "Default";
    String displayName = "Default";
    String extAuthName = "";
    boolean active = true;
    int[] members = new int[0];
    AdminRoleIfc[] assignedRoles = null;
    String[] preferenceNames = new String[0];
    String[] settingNames = new String[0];
    AdminGroupIfc adminGroupIfc = null;

    String groupIdInputValue = request.getParameter("groupId");
    // A missing groupId forces "new" whatever mode says, so the edit branch never parses a null
    // id.
    if( groupIdInputValue == null ) {
      mode = "new";
    }

    // Any mode other than "edit" skips loading, leaving groupId at -1 and adminGroupIfc null.
    if( mode.equals("edit") ){
      groupId = Integer.parseInt(groupIdInputValue);
      adminGroupIfc =
              SecureAdminUtil.getAdminGroupIfcFromId(getUser(request), domainID, groupId);
      groupName = adminGroupIfc.getName();
      displayName = adminGroupIfc.getDisplayName();
      extAuthName = adminGroupIfc.getExtAuthGroupName();
      active = adminGroupIfc.isActive();
      members = adminGroupIfc.getMembers();
      members = SecureAdminUtil.applyGetMembersBugFixForUsers(getUser(request),
              domainID, members);
      assignedRoles = adminGroupIfc.getAllRoles();
      preferenceNames = adminGroupIfc.getPreferenceNames();
      settingNames = adminGroupIfc.getSettingNames();
    }

    NCTabbedConfigPage htmlPage =
            new NCTabbedConfigPage(
                    "NETCOOL/Security Manager");
    htmlPage.includeScript("/sm/secureadmin.js");
    htmlPage.getTabbedPane().setSize(350, "100");
    // The properties tab is added before the roles tab, and addInserter runs only after both tabs
    // exist.
    htmlPage = createGroupPropertiesTab(htmlPage,
            getUser(request),
            domainID,
            groupId,
            groupName,
            displayName,
            extAuthName,
            active,
            members);
    htmlPage = createRolesTab(htmlPage, getUser(request), domainID, groupId,
            assignedRoles);
    htmlPage.getTabbedPane().addInserter();

    // In new mode adminGroupIfc is null and both name arrays are empty.
    SecureAdminUtil.addRequestBehaviorPrefsAndSettings(request, adminGroupIfc,
            preferenceNames, settingNames);

    // do the render.
    htmlPage.output(writer);
    writer.close();
  }

  /**
   * Tabbed pane widgets.
   */
  private NCTabbedConfigPage createGroupPropertiesTab(
          NCTabbedConfigPage htmlPage,
          UserIfc user,
          int domainID,
          int groupId,
          String groupName,
          String displayName, String extAuthName,
          boolean active, int[] members)
          throws SecurityModelException, NCException {
    // Emits groupId as a JavaScript global for the page's scripts; a new group gets -1.
    htmlPage.addScriptElement(
            "var groupId" + " = " + groupId + ";");
    // Group Properties Tab
    NCSubContentPane subContentPane = new NCSubContentPane(true);
    subContentPane.add(new NCSeparatorComponent("General:"));
    subContentPane.add(
            new NCLabeledInputFieldComponent("groupName",
            "Group Name:", true)
            .setText(groupName));
    subContentPane.add(new NCLabeledInputFieldComponent("displayName",
            "Display Name:")
            .setText(displayName));
    subContentPane.add(new NCLabeledInputFieldComponent("externalAuthName",
            "External Authentication Name:")
            .setText(extAuthName));
    subContentPane.add(new NCCheckBoxComponent("active", "Active")
            .setChecked(active));
    subContentPane.add(
            new NCSeparatorComponent("Group Members:"));

    // The list must be declared before the addUser script lines below, since each of those lines
    // refers to it.
    htmlPage.addScriptElement("var selectedUserList = new SMUserList();");
    String adminUsersSelectBox[] = new String[0];
    if( members != null ) {
      adminUsersSelectBox = new String[members.length];
      for( int i = 0; i < members.length; i++ ) {
        // A member whose lookup fails is logged and skipped, leaving its slot in
        // adminUsersSelectBox null.
        try {
          AdminUserIfc adminUserIfc = SecureAdminUtil.getAdminUserIfcFromId(
                  user, domainID, members[i]);
          adminUsersSelectBox[i] = adminUserIfc.getName();
          // Also add this group member to the JavaScript SMUser list
          // in the script section of the html page
          String jsUserName = adminUserIfc.getName() == null ? null
                  : adminUserIfc.getName().replace("\\", "\\\\").replace("'", "\\'");
          // Backslashes are escaped before quotes so the backslash added before a quote is not
          // doubled. For example, name O'Neil, id 12 and primary member 3 give
          // selectedUserList.addUser(new SMUser('O\'Neil',12,3));.
          String addUserJS = "selectedUserList.addUser(new SMUser("
                  + "'" + jsUserName + "'" + ","
                  + adminUserIfc.getId()
                  + "," + adminUserIfc.getPrimaryMemberId() + "));";
          htmlPage.addScriptElement(addUserJS);
        } catch( Exception e ) {
          Debug.log(e.getMessage());
          Debug.printStackTrace(e);
        }
      }
    }

    AdminUserIfc[] adminUsers = SecureAdminUtil.getAdminUsersForDomain(
            user,
            domainID);
    // Sized as domain users minus member slots: 10 users and 3 members give 7 slots, filled in
    // domain order by the loop below.
    String adminUsersSelect2Box[] =
            new String[adminUsers.length - adminUsersSelectBox.length];

    int index = 0;
    for( int i = 0; adminUsers != null && i < adminUsers.length; i++ ) {
      if( !SecureAdminUtil.isAdminUserInGroup(members, adminUsers[i].getId()) ) {
        adminUsersSelect2Box[index++] = adminUsers[i].getName();
      }
    }
    // The accumulator shows non-members on the left and members on the right, with lists named
    // "nonMembers" and "members".
    NCAccumulator accumulator =
            NCAccumulator.create("Members Not In Group:",
            "Group Members:",
            "Add member",
            "Remove member", 10,
            "nonMembers", "members");
    accumulator.setWidth(150);
    accumulator.addItems(adminUsersSelect2Box, adminUsersSelectBox);
    // The remove button's onclick returns whatever onClickRemoveUserFromGroup() returns.
    accumulator.getRemoveButton().setOnClick(
            "return onClickRemoveUserFromGroup();");
    subContentPane.add(new NCSimpleComponent(accumulator));
    // End group members property box
    // Add the property box to the tab
    htmlPage.addTab("Group Properties", subContentPane, false);

    return htmlPage;
  }

  private NCTabbedConfigPage createRolesTab(NCTabbedConfigPage htmlPage,
          UserIfc user, int domainID, int groupID,
          AdminRoleIfc[] assignedRoles)
          throws SecurityModelException,
          NCException {
    // Group roles tab
    AdminRoleIfc[] adminRoles =
      SecureAdminUtil.getAdminIfc(user).getAdministrableRoles();
    // Assigned roles are shown by display name; in new mode assignedRoles is null and the list
    // stays empty.
    String assignedGroupRolesSelectBox[] = new String[0];
    if( assignedRoles != null ) {
      assignedGroupRolesSelectBox = new String[assignedRoles.length];
      for( int i = 0; i < assignedRoles.length; i++ ) {
        assignedGroupRolesSelectBox[i] = assignedRoles[i].getDisplayName();
      }
    }

    // Sized for every administrable role and cut below to the slots the fill loop writes, as an
    // assigned role need not be administrable.
    String groupRolesSelectBox[] = new String[adminRoles.length];

    // groupRolesSelectBox is all of the admin roles pickable (assigned by the logged in admin)
    // minus the currently assigned group roles
    int index = 0;
    // Keeps only administrable roles not already assigned to the group, in the order
    // getAdministrableRoles returns them.
    for( int i = 0; adminRoles != null && i < adminRoles.length; i++ ) {
      if( !SecureAdminUtil.isAdminRoleAssignedToGroup(assignedRoles,
              adminRoles[i].getId()) ) {
        groupRolesSelectBox[index++] = adminRoles[i].getDisplayName();
      }
    }
    // With 5 administrable roles, 2 of them assigned, index ends at 3 and the array is cut to 3
    // names.
    groupRolesSelectBox = Arrays.copyOf(groupRolesSelectBox, index);

    // Group Roles Tab
    NCSubContentPane subContentPane = new NCSubContentPane();
    NCAccumulator accumulator =
            NCAccumulator.create("Unassigned Roles:",
            "Roles Assigned to Group:",
            "Add role",
            "Remove role", 10, "unassignedRoles",
            "assignedRoles");
    accumulator.setWidth(150);
    // Unassigned roles go into the left list and assigned roles into the right, with lists named
    // "unassignedRoles" and "assignedRoles".
    accumulator.addItems(groupRolesSelectBox, assignedGroupRolesSelectBox);
    subContentPane.add(new NCSimpleComponent(accumulator));
    htmlPage.addTab("Group Roles", subContentPane, false);

    return htmlPage;
  }

}
