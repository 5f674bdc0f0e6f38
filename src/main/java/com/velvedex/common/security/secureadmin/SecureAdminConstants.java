/*
 * Holds the shared constants for the security administration servlets: request parameter names and
 * the action and mode values they carry, name prefixes for tables and form fields, fully qualified
 * servlet class names, defaults for session and password rules, and the error and confirmation
 * texts shown to users. Fields declared in an interface are implicitly public, static and final,
 * so a class that implements it, as SecureAdminServlet does, can use them without qualification.
 * The two encoding constants come from NCComponentsConstants.CHAR_ENCODING, so the response
 * content type and the request decoding share one charset.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;

/**
 * Interface for constants used in NETCOOL/Security Manager
 */
public interface SecureAdminConstants 
{
    /**
     * Matches the package declaration above, which is also the prefix of every servlet class name
     * listed below.
     */
    final String PACKAGE_NAME          = "com.velvedex.common.security.secureadmin";
    final String NCSM_TITLE            = "NETCOOL/Security Manager";
    final String NCSM_TITLE_EXTAUTHSRC = "External Authentication Source Editor";
    final String NCSM_JSFILE           = "/sm/secureadmin.js";
    final String NCSM_DOMAINID          = "ncsmDomainID";

    /**
     * SecureAdminServlet.doGet passes this to setCharacterEncoding, so request parameters are
     * decoded with the same charset that CONTENT_TYPE_I18N declares for the response.
     */
    final String CHAR_ENCODE_I18N      = NCComponentsConstants.CHAR_ENCODING;
    /**
     * Built by concatenation, so if CHAR_ENCODING were "UTF-8" the value would be
     * "text/html;charset=UTF-8"; changing CHAR_ENCODING changes both constants together.
     */
    final String CONTENT_TYPE_I18N     = "text/html;charset=" + NCComponentsConstants.CHAR_ENCODING;

    final String ATTRIB_BEHAVIOR_PREFS        = "attribBehaviorPrefs";
    final String ATTRIB_BEHAVIOR_SETTINGS     = "attribBehaviorSettings";

    /**
     * The PARAM_ names are request parameter keys, and the ACTION_ and MODE_ values beside them
     * are the strings compared against what those parameters carry.
     */
    final String PARAM_CLIENTACTION    = "clientAction";
    final String PARAM_ACTION          = "action"; 
    final String PARAM_POPUPACTION     = "popupAction";
    final String ACTION_CREATE         = "create";
    final String ACTION_UPDATE         = "update";
    final String ACTION_DELETE         = "delete";
    final String ACTION_DISPLAY        = "display";
    final String ACTION_LIST           = "list";
    final String ACTION_POPUP          = "popup";
    final String ACTION_POPUP_ROLE     = "popupRole";
    final String ACTION_CHANGEPAGE     = "changePage";
    final String PARAM_MODE            = "mode";
    final String MODE_NEW              = "new";
    final String MODE_EDIT             = "edit";

    final String PARAM_EDITUID         = "editUID";
    final String PARAM_DELETEUID       = "deleteUID";
    final String PARAM_PAGE            = "page";
    final String PARAM_NUMHIDDENFLDS   = "numHiddenFlds";
    final String PARAM_NUMHIDDENFLDS_ROLE = "numHiddenFlds_role";
    final String PARAM_ACTIVE          = "active";

    final String PARAM_ASSIGNEDROLES   = "assignedRoles";
    final String PARAM_UNASSIGNEDROLES = "unassignedRoles";

    final String PARAM_PREFNAME        = "prefName";
    final String PARAM_PREFVALUE       = "prefVal";
    final String PARAM_CONFIGNAME      = "configName";
    final String PARAM_CONFIGVALUE     = "configVal";

    final String ACTION_DELETE_EXTAUTHSRC  = "deleteExtAuthSrc";
    /**
     * Unlike the plain parameter names above, these values end in an underscore and serve as
     * prefixes, so appending an index gives keys such as "newAS_3".
     */
    final String PARAM_NEWAS           = "newAS_";
    final String PARAM_NEWASGROUP      = "newASGroup_";
    final String PARAM_NEWASUSER       = "newASUser_";

    final String ACTION_DELETE_ROLE    = "deleteRole";
    final String ACTION_NEW_ROLE       = "newRole"; 
    final String PARAM_NEWROLEID       = "newRoleID_";
    final String PARAM_NEWROLENAME     = "newRoleName_";
    final String PARAM_NEWROLEDISPLAYNAME = "newRoleDisplayName_";

    final String PARAM_GROUPID         = "groupId";
    final String PARAM_MEMBERS         = "members";
    final String PARAM_NONMEMBERS      = "nonMembers";

    final String PARAM_USERID          = "userId";

    /**
     * These table names also end in an underscore, so a suffix can be appended to them in the same
     * way.
     */
    final String ALLROLES_TABLE        = "allRoles_" ;
    final String EXTAUTHSRC_TABLE      = "extAuthSrc_";
    final String LISTUSERS_TABLE       = "listUsers_";

    // Servlet Names
    final String MAIN_SERVLET               = "com.velvedex.common.security.secureadmin.SecureAdminServlet";
    /**
     * Each entry is a full class name; SecureAdminServlet builds frame URLs as context path plus
     * "/servlet/" plus a class name, though the left and right tab frame servlets it loads have no
     * constant here and are written inline there.
     */
    final String NAVIGATION_SERVLET         = "com.velvedex.common.security.secureadmin.LeftNavigationServlet";

    /**
     * The domain, group and user sections each list four servlets in the same order: controller,
     * frames, toolbar and editor.
     */
    final String DOMAINCONTROLLER_SERVLET   = "com.velvedex.common.security.secureadmin.DomainControllerServlet";
    final String DOMAINEDITOR_FRAMES_SERVLET= "com.velvedex.common.security.secureadmin.DomainEditorFramesServlet";
    final String DOMAINEDITOR_TOOLBAR_SERVLET = "com.velvedex.common.security.secureadmin.DomainEditorToolBarServlet";
    final String DOMAINEDITOR_SERVLET       = "com.velvedex.common.security.secureadmin.DomainEditorServlet";

    final String GROUPCONTROLLER_SERVLET    = "com.velvedex.common.security.secureadmin.GroupControllerServlet";
    final String GROUPEDITOR_FRAMES_SERVLET = "com.velvedex.common.security.secureadmin.GroupEditorFramesServlet";
    final String GROUPEDITOR_TOOLBAR_SERVLET= "com.velvedex.common.security.secureadmin.GroupEditorToolBarServlet";
    final String GROUPEDITOR_SERVLET        = "com.velvedex.common.security.secureadmin.GroupEditorServlet";

    /**
     * The role section has five entries; it adds a main servlet between the toolbar and the
     * editor.
     */
    final String ROLE_CONTROLLER_SERVLET    = "com.velvedex.common.security.secureadmin.RoleControllerServlet";
    final String ROLE_FRAMES_SERVLET        = "com.velvedex.common.security.secureadmin.RoleFramesServlet";
    final String ROLE_TOOLBAR_SERVLET       = "com.velvedex.common.security.secureadmin.RoleToolBarServlet";
    final String ROLE_MAIN_SERVLET          = "com.velvedex.common.security.secureadmin.RoleMainServlet";
    final String ROLE_EDITOR_SERVLET        = "com.velvedex.common.security.secureadmin.RoleEditorServlet";

    final String USERCONTROLLER_SERVLET     = "com.velvedex.common.security.secureadmin.UserControllerServlet";
    final String USEREDITOR_FRAMES_SERVLET  = "com.velvedex.common.security.secureadmin.UserEditorFramesServlet";
    final String USEREDITOR_TOOLBAR_SERVLET = "com.velvedex.common.security.secureadmin.UserEditorToolBarServlet";
    final String USEREDITOR_SERVLET         = "com.velvedex.common.security.secureadmin.UserEditorServlet";

    final String LISTUSERS_FRAMES_SERVLET   = "com.velvedex.common.security.secureadmin.ListUsersFramesServlet";
    final String LISTUSERS_SERVLET          = "com.velvedex.common.security.secureadmin.ListUsersServlet";

    // Default parameter values

    final int    DEFAULT_SESSION_EXP           = 30;
    /**
     * Session and password expiration both default to 30; these constants do not state the unit.
     */
    final int    DEFAULT_PASSWORD_EXP          = 30;
    /**
     * The default maximum length of 12 stays above the default minimum of 4, so the two defaults
     * never conflict.
     */
    final int    DEFAULT_MAX_PASSWORD_LENGTH   = 12;
    final int    DEFAULT_MIN_PASSWORD_LENGTH   = 4;
    /**
     * Five characters listed as forbidden in passwords by default.
     */
    final String DEFAULT_PASSWORD_CHARSFORBID  = "$#%*&";
    /**
     * The three PR2_OPTION strings are display labels only; no numeric code is attached to them
     * here.
     */
    final String PR2_OPTION1                   = "No restrictions";
    final String PR2_OPTION2                   = "Must be a number";
    final String PR2_OPTION3                   = "Must be a letter";

    /**
     * All four limits on preference and configuration entries for groups and users are 5.
     */
    final int    MAX_GROUP_PREFS               = 5;
    final int    MAX_GROUP_CONFS               = 5;
    final int    MAX_USER_PREFS                = 5;
    final int    MAX_USER_CONFS                = 5;

    // Error messages
    final String ERR_UNKNOWN_ACTION            = "Unknown client action: ";
    /**
     * ERR_UNKNOWN_ACTION, ERR_MISSING_REQUIRED_FIELD and ERR_INVALID_FORMAT_FOR_NUMERIC end with
     * ": " so the offending value can be appended, e.g. ERR_UNKNOWN_ACTION + "copy" reads "Unknown
     * client action: copy".
     */
    final String ERR_MISSING_ENTRIES           = "Some required fields are blank." +
                                                 "Please make sure all required fields have been filled in.";
    final String ERR_MISSING_REQUIRED_FIELD    = "Please make sure all required fields have been filled in." + 
                                                 "Missing required field: ";
    final String ERR_INVALID_ENTRIES           = "Some entries are invalid. Please go back and check.";
    final String ERR_CONFIRM_PASSWORD          = "Password must be identical to confirm password. Please go back and check.";
    final String ERR_MISSING_PSWD_OR_CONFIRMPSWD = "Both password and confirm password are required together." +
                                                   "Please go back and check that both have been specified.";

    final String ERR_INVALID_FORMAT_FOR_NUMERIC = "Field is numeric and must contain only numeric data." +
                                                  "Invalid field is: ";
    /**
     * One message for each password and session policy field.
     */
    final String ERR_INVALID_PASSWORDEXP       = "Invalid Password Expiration.";
    final String ERR_INVALID_MAXPASSWORDLENGTH = "Invalid Maximum Password Length.";
    final String ERR_INVALID_MINPASSWORDLENGTH = "Invalid Minimum Password Length.";
    final String ERR_INVALID_DISALLOWEDPC      = "Invalid Disallowed Password Characters.";
    final String ERR_INVALID_ALLOWEDPC         = "Invalid Allowed Password Characters.";
    final String ERR_INVALID_SESSIONEXP        = "Invalid Session Expiration.";

    final String ERR_USER_NOT_LOGGED_IN        = "User has not logged in yet. Please log in.";

    /**
     * These messages name the admin interface type that came back null, so the logged text shows
     * which lookup failed.
     */
    final String ERR_ADMINIFC_IS_NULL          = "Could not get AdminIfc object. AdminIfc object is null.";

    final String ERR_ADMINDOMAINIFC_IS_NULL    = "Could not get AdminDomainIfc object. " +
                                                 "AdminDomainIfc object is null.";
    final String ERR_ADMINDOMAINARRAY_IS_NULL  = "Could not get AdminDomainIfcArray. " +
                                                 "AdminDomainIfcArray is null.";
    /**
     * These two texts cover different cases: one blocks deleting a domain, the other reports that
     * no domain exists at all.
     */
    final String ERR_ATLEAST_ONE_DOMAIN_MUST_EXIST = "Atleast one domain must exist. Cannot delete.";
    final String ERR_ADMINEXTAUTHSRCIFC_IS_NULL = "Could not get AdminExtAuthSourceIfc object. " +
                                                  "AdminExtAuthSourceIfc object is null.";
    final String ERR_ZERODOMAINS_EXIST         = "Fatal Error: Zero domains exist. This error should never be seen.";
                                                  
    final String ERR_ADMINROLEIFC_IS_NULL      = "Could not get AdminRoleIfc. AdminRoleIfc is null.";
    final String ERR_ADMINUSERIFC_IS_NULL      = "Could not get AdminUserIfc. AdminUserIfc is null.";
    final String ERR_ADMINUSERARRAYIFC_IS_NULL = "Could not get AdminUserIfc array for domain. AdminUserIfcArray is null.";
    final String ERR_ADMINGROUPIFC_IS_NULL     = "Could not get AdminGroupIfc. AdminGroupIfc is null.";
    /**
     * The message names editUID literally, the same string as PARAM_EDITUID, so renaming that
     * parameter means updating this text as well.
     */
    final String ERR_EDITGROUPID_MISSING       = "Cannot edit group. Param editUID is missing from request.";

    // Confirm messages
    final String CONFIRMDELETE_USER            = "Are you sure you want to delete the following user(s)?";
    /**
     * The "(s)" wording lets one prompt serve both single and multiple deletions of users,
     * external authentication sources and roles.
     */
    final String CONFIRMDELETE_EXTAUTHSRC      = "Are you sure you want to delete the following external authentication source(s)?";
    final String CONFIRMDELETE_ROLE            = "Are you sure you want to delete the following role(s)?";

}
