/*
 * Helper routines for servlet-based security administration pages. They read and validate request
 * parameters, copy behavior preferences and settings into request attributes, and look up domains,
 * roles, users, groups and external auth sources by id or name. Lookups chain from the logged-in
 * user's AdminIfc to its administrable domains and roles, then from a domain to its users and
 * groups. Every "get" lookup throws NCException when nothing matches instead of returning null,
 * while the "is" checks return false for negative ids or null arrays. Two protected methods,
 * switched on by a boolean in server.props, shrink member id arrays to the ids that still resolve
 * in the domain.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlutil.HttpSessionUtils;
import com.velvedex.common.security.AdminBehaviorIfc;
import com.velvedex.common.security.AdminDomainIfc;
import com.velvedex.common.security.AdminExtAuthSourceIfc;
import com.velvedex.common.security.AdminGroupIfc;
import com.velvedex.common.security.AdminIfc;
import com.velvedex.common.security.AdminRoleIfc;
import com.velvedex.common.security.AdminUserIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.UserIfc;
import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Holds no state; every method is static, so callers use it without creating an instance.
 */
public class SecureAdminUtil implements SecureAdminConstants
{
    /**
     * Returns "clientAction" if it is present and non-empty, otherwise "action", which may be
     * null. For example, clientAction="" and action="save" gives "save". A non-empty clientAction
     * always wins, even when action is also sent.
     */
    public static String getRequestActionParameter(final HttpServletRequest request) {
        String requestAction = request.getParameter("clientAction");
        if (requestAction == null || requestAction.equals("")) {
            requestAction = request.getParameter("action");
        }
        return requestAction;
    }
    
    /**
     * Stops at the first missing field, so the message names only that one. A null array means
     * nothing is checked. A value counts as missing when it is absent, empty, or rejected by
     * SecureAdminValidate.isWhitespace.
     */
    public static void checkRequiredFields(final HttpServletRequest request, final String[] requiredFields) throws NCException {
        if (requiredFields != null) {
            for (int i = 0; i < requiredFields.length; ++i) {
                final String requiredFieldVal = request.getParameter(requiredFields[i]);
                if (requiredFieldVal == null || requiredFieldVal.length() == 0 || SecureAdminValidate.isWhitespace(requiredFieldVal)) {
                    throw new NCException("Please make sure all required fields have been filled in.Missing required field: " + requiredFields[i]);
                }
            }
        }
    }
    
    /**
     * An absent or empty value passes, so this check alone does not make a field mandatory; run
     * checkRequiredFields as well for fields that must be present and numeric. Only a non-empty
     * value that SecureAdminValidate.isNumeric rejects throws.
     */
    public static void checkNumericFields(final HttpServletRequest request, final String[] numericFields) throws NCException {
        if (numericFields != null) {
            for (int i = 0; i < numericFields.length; ++i) {
                final String numericFieldValue = request.getParameter(numericFields[i]);
                if (numericFieldValue != null && numericFieldValue.length() > 0 && !SecureAdminValidate.isNumeric(numericFieldValue)) {
                    throw new NCException("Field is numeric and must contain only numeric data.Invalid field is: " + numericFields[i]);
                }
            }
        }
    }
    
    /**
     * Every requested name gets an entry, and absent parameters map to "" because Hashtable
     * refuses null values. Callers can therefore call get() and compare strings without null
     * checks. getParameter gives only the first value of a multi-valued parameter.
     */
    public static Hashtable getAllRequestParams(final HttpServletRequest request, final String[] reqParams) throws NCException {
        final Hashtable result = new Hashtable();
        if (reqParams != null) {
            for (int i = 0; i < reqParams.length; ++i) {
                final String reqFieldVal = request.getParameter(reqParams[i]);
                if (reqFieldVal != null) {
                    result.put(reqParams[i], reqFieldVal);
                }
                else {
                    result.put(reqParams[i], "");
                }
            }
        }
        return result;
    }
    
    /**
     * True only for the exact, case-sensitive value "on", which is what browsers submit for a
     * checked checkbox that has no value attribute. A missing key or "" (as getAllRequestParams
     * stores for an unchecked box) gives false.
     */
    public static boolean isActive(final Hashtable requestParamsHash) {
        boolean result = false;
        final String activeString = (String)requestParamsHash.get("active");
        if (activeString != null && activeString.equals("on")) {
            result = true;
        }
        return result;
    }
    
    /**
     * Copies the named preferences and settings of the behavior into two request attributes for
     * the page to read. Names whose value is null are left out.
     */
    public static void addRequestBehaviorPrefsAndSettings(final HttpServletRequest request, final AdminBehaviorIfc behavior, final String[] prefNames, final String[] settingNames) throws SecurityModelException {
        if (request != null) {
            Hashtable prefs = new Hashtable();
            Hashtable settings = new Hashtable();
            // With a null behavior the two tables stay empty but are still set below, so the page
            // always finds both attributes whenever request is non-null.
            if (behavior != null) {
                if (prefNames != null && prefNames.length > 0) {
                    for (int i = 0; i < prefNames.length; ++i) {
                        final String prefVal = behavior.getPreference(prefNames[i]);
                        if (prefVal != null) {
                            prefs.put(prefNames[i], prefVal);
                        }
                    }
                }
                if (settingNames != null && settingNames.length > 0) {
                    for (int i = 0; i < settingNames.length; ++i) {
                        final String settingVal = behavior.getSetting(settingNames[i]);
                        if (settingVal != null) {
                            settings.put(settingNames[i], settingVal);
                        }
                    }
                }
            }
            // The attribute names are the contract with the page that renders them; renaming
            // either one breaks that page.
            request.setAttribute("attribBehaviorPrefs", prefs);
            request.setAttribute("attribBehaviorSettings", settings);
        }
    }
    
    public static void relogin(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        // Pure delegation, so callers in this package need not import HttpSessionUtils.
        HttpSessionUtils.relogin(request, response);
    }
    
    /**
     * Throws only when user is null. Whatever user.getAdminIfc() returns, including null, is
     * passed back unchecked.
     */
    public static AdminIfc getAdminIfc(final UserIfc user) throws SecurityModelException, NCException {
        AdminIfc adminIfc = null;
        if (user != null) {
            adminIfc = user.getAdminIfc();
        }
        else {
            throw new NCException("Could not get AdminIfc object. AdminIfc object is null.");
        }
        return adminIfc;
    }
    
    /**
     * Unlike getAdminIfc, this turns a null domain array into an NCException. An empty array is
     * returned as is.
     */
    public static AdminDomainIfc[] getAdminDomains(final UserIfc user) throws SecurityModelException, NCException {
        final AdminIfc adminIfc = getAdminIfc(user);
        final AdminDomainIfc[] adminDomains = adminIfc.getAdministrableDomains();
        if (adminDomains == null) {
            throw new NCException("Could not get AdminDomainIfcArray. AdminDomainIfcArray is null.");
        }
        return adminDomains;
    }
    
    /**
     * Linear scan over the administrable domains. A negative domainId skips the scan and ends in
     * the "not found" exception. If ids repeat, the first match wins.
     */
    public static AdminDomainIfc getAdminDomainIfcFromId(final UserIfc user, final int domainId) throws SecurityModelException, NCException {
        final AdminDomainIfc[] adminDomains = getAdminDomains(user);
        AdminDomainIfc result = null;
        if (adminDomains != null && domainId >= 0) {
            for (int i = 0; adminDomains != null && i < adminDomains.length; ++i) {
                final int thisDomainId = adminDomains[i].getId();
                if (thisDomainId == domainId) {
                    result = adminDomains[i];
                    break;
                }
            }
        }
        if (result == null) {
            throw new NCException("Could not get AdminDomainIfc object. AdminDomainIfc object is null.");
        }
        return result;
    }
    
    /**
     * The name match is exact and case-sensitive through String.equals. A null domainName skips
     * the scan and throws.
     */
    public static AdminDomainIfc getAdminDomainIfcFromName(final UserIfc user, final String domainName) throws SecurityModelException, NCException {
        final AdminDomainIfc[] adminDomains = getAdminDomains(user);
        AdminDomainIfc result = null;
        if (adminDomains != null && domainName != null) {
            for (int i = 0; adminDomains != null && i < adminDomains.length; ++i) {
                final String thisDomainName = adminDomains[i].getName();
                if (thisDomainName.equals(domainName)) {
                    result = adminDomains[i];
                    break;
                }
            }
        }
        if (result == null) {
            throw new NCException("Could not get AdminDomainIfc object. AdminDomainIfc object is null.");
        }
        return result;
    }
    
    /**
     * A missing name throws rather than returning a sentinel id, so the result is always an id
     * that was actually found.
     */
    public static int getAdminDomainIdFromName(final UserIfc user, final String domainName) throws SecurityModelException, NCException {
        final AdminDomainIfc adminDomainObj = getAdminDomainIfcFromName(user, domainName);
        final int domainId = adminDomainObj.getId();
        return domainId;
    }
    
    /**
     * Searches only the external auth sources of the given domain. A null domain, a negative id, a
     * null source array or no match all end in the same NCException.
     */
    public static AdminExtAuthSourceIfc getAdminExtAuthSrcIfcFromId(final AdminDomainIfc adminDomainIfc, final int authSrcId) throws SecurityModelException, NCException {
        AdminExtAuthSourceIfc result = null;
        if (adminDomainIfc != null && authSrcId >= 0) {
            final AdminExtAuthSourceIfc[] extAuthSources = adminDomainIfc.getExtAuthSources();
            for (int i = 0; extAuthSources != null && i < extAuthSources.length; ++i) {
                final int id = extAuthSources[i].getId();
                if (id == authSrcId) {
                    result = extAuthSources[i];
                    break;
                }
            }
        }
        if (result == null) {
            throw new NCException("Could not get AdminExtAuthSourceIfc object. AdminExtAuthSourceIfc object is null.");
        }
        return result;
    }
    
    /**
     * Roles come from the AdminIfc itself, not from a domain, so role ids are resolved without a
     * domainId.
     */
    public static AdminRoleIfc getAdminRoleIfcFromId(final UserIfc user, final int roleId) throws SecurityModelException, NCException {
        final AdminIfc adminIfc = getAdminIfc(user);
        AdminRoleIfc result = null;
        if (adminIfc != null && roleId >= 0) {
            final AdminRoleIfc[] theAdministrableRoles = adminIfc.getAdministrableRoles();
            for (int i = 0; theAdministrableRoles != null && i < theAdministrableRoles.length; ++i) {
                final int id = theAdministrableRoles[i].getId();
                if (id == roleId) {
                    result = theAdministrableRoles[i];
                    break;
                }
            }
        }
        if (result == null) {
            throw new NCException("Could not get AdminRoleIfc. AdminRoleIfc is null.");
        }
        return result;
    }
    
    /**
     * Matches on getDisplayName(), not on an internal name. Values posted to addBehaviorRoles and
     * deleteAllBehaviorRoles must therefore be display names.
     */
    public static AdminRoleIfc getAdminRoleIfcFromName(final UserIfc user, final String roleName) throws SecurityModelException, NCException {
        final AdminIfc adminIfc = getAdminIfc(user);
        AdminRoleIfc result = null;
        if (adminIfc != null && roleName != null) {
            final AdminRoleIfc[] theAdministrableRoles = adminIfc.getAdministrableRoles();
            for (int i = 0; theAdministrableRoles != null && i < theAdministrableRoles.length; ++i) {
                final String name = theAdministrableRoles[i].getDisplayName();
                if (name.equals(roleName)) {
                    result = theAdministrableRoles[i];
                    break;
                }
            }
        }
        if (result == null) {
            throw new NCException("Could not get AdminRoleIfc. AdminRoleIfc is null.");
        }
        return result;
    }
    
    /**
     * Returns false for a negative groupId or roleId. It throws, however, when the domain or the
     * group cannot be found, because getAdminGroupIfcFromId throws instead of returning null.
     */
    public static boolean isAdminRoleAssignedToGroup(final UserIfc user, final int domainId, final int groupId, final int roleId) throws SecurityModelException, NCException {
        boolean result = false;
        if (groupId >= 0) {
            final AdminGroupIfc theGroup = getAdminGroupIfcFromId(user, domainId, groupId);
            if (theGroup != null && roleId >= 0) {
                final AdminRoleIfc[] assignedRoles = theGroup.getAllRoles();
                for (int i = 0; assignedRoles != null && i < assignedRoles.length; ++i) {
                    final int currRoleId = assignedRoles[i].getId();
                    if (currRoleId == roleId) {
                        result = true;
                        break;
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Overload for a role array the caller already holds, avoiding a repeated domain and group
     * lookup. A null array or negative roleId gives false.
     */
    public static boolean isAdminRoleAssignedToGroup(final AdminRoleIfc[] adminGroupRoles, final int roleId) throws SecurityModelException, NCException {
        boolean result = false;
        if (adminGroupRoles == null || roleId < 0) {
            return result;
        }
        for (int i = 0; i < adminGroupRoles.length; ++i) {
            final int id = adminGroupRoles[i].getId();
            if (id == roleId) {
                result = true;
                break;
            }
        }
        return result;
    }
    
    /**
     * Same id scan as the group overload above, kept under a separate name for a user's role
     * array.
     */
    public static boolean isAdminRoleAssignedToUser(final AdminRoleIfc[] adminUserRoles, final int roleId) throws SecurityModelException, NCException {
        boolean result = false;
        if (adminUserRoles == null || roleId < 0) {
            return result;
        }
        for (int i = 0; i < adminUserRoles.length; ++i) {
            final int id = adminUserRoles[i].getId();
            if (id == roleId) {
                result = true;
                break;
            }
        }
        return result;
    }
    
    /**
     * Resolves the domain first, so an unknown domain throws with the domain message before any
     * user is scanned.
     */
    public static AdminUserIfc getAdminUserIfcFromId(final UserIfc user, final int domainId, final int userId) throws SecurityModelException, NCException {
        final AdminDomainIfc adminDomainObj = getAdminDomainIfcFromId(user, domainId);
        AdminUserIfc result = null;
        if (adminDomainObj != null && userId >= 0) {
            final AdminUserIfc[] administrableUsers = adminDomainObj.getAdministrableUsers();
            for (int i = 0; administrableUsers != null && i < administrableUsers.length; ++i) {
                final int id = administrableUsers[i].getId();
                if (id == userId) {
                    result = administrableUsers[i];
                    break;
                }
            }
        }
        if (result == null) {
            throw new NCException("Could not get AdminUserIfc. AdminUserIfc is null.");
        }
        return result;
    }
    
    /**
     * Exact, case-sensitive name match against the domain's administrable users.
     */
    public static AdminUserIfc getAdminUserIfcFromName(final UserIfc user, final int domainId, final String userName) throws SecurityModelException, NCException {
        final AdminDomainIfc adminDomainObj = getAdminDomainIfcFromId(user, domainId);
        AdminUserIfc result = null;
        if (adminDomainObj != null && userName != null) {
            final AdminUserIfc[] administrableUsers = adminDomainObj.getAdministrableUsers();
            for (int i = 0; administrableUsers != null && i < administrableUsers.length; ++i) {
                final String name = administrableUsers[i].getName();
                if (name.equals(userName)) {
                    result = administrableUsers[i];
                    break;
                }
            }
        }
        if (result == null) {
            throw new NCException("Could not get AdminUserIfc. AdminUserIfc is null.");
        }
        return result;
    }
    
    /**
     * Throws when the name is unknown, so the returned id always belongs to a found user.
     */
    public static int getAdminUserIdFromName(final UserIfc user, final int domainId, final String userName) throws SecurityModelException, NCException {
        final AdminUserIfc adminUserObj = getAdminUserIfcFromName(user, domainId, userName);
        final int userId = adminUserObj.getId();
        return userId;
    }
    
    /**
     * Returns the domain's administrable users array as given. An empty array is accepted; only
     * null throws.
     */
    public static AdminUserIfc[] getAdminUsersForDomain(final UserIfc user, final int domainId) throws SecurityModelException, NCException {
        final AdminDomainIfc adminDomainObj = getAdminDomainIfcFromId(user, domainId);
        AdminUserIfc[] result = null;
        if (adminDomainObj != null) {
            result = adminDomainObj.getAdministrableUsers();
        }
        if (result == null) {
            throw new NCException("Could not get AdminUserIfc array for domain. AdminUserIfcArray is null.");
        }
        return result;
    }
    
    /**
     * Membership is checked against the plain int ids from getMembers(). The group lookup can
     * throw even when the user check would be false.
     */
    public static boolean isAdminUserInGroup(final UserIfc user, final int domainId, final int groupId, final int userId) throws SecurityModelException, NCException {
        boolean result = false;
        if (groupId >= 0) {
            final AdminGroupIfc theGroup = getAdminGroupIfcFromId(user, domainId, groupId);
            if (theGroup != null && userId >= 0) {
                final int[] groupMemberIds = theGroup.getMembers();
                for (int i = 0; groupMemberIds != null && i < groupMemberIds.length; ++i) {
                    if (groupMemberIds[i] == userId) {
                        result = true;
                        break;
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Overload over a member id array the caller already fetched. A null array or negative userId
     * gives false.
     */
    public static boolean isAdminUserInGroup(final int[] groupMemberIds, final int userId) throws SecurityModelException, NCException {
        boolean result = false;
        if (groupMemberIds == null || userId < 0) {
            return result;
        }
        for (int i = 0; i < groupMemberIds.length; ++i) {
            if (groupMemberIds[i] == userId) {
                result = true;
                break;
            }
        }
        return result;
    }
    
    /**
     * Scans the domain's administrable groups for the id. A negative groupId, a null array or no
     * match throws.
     */
    public static AdminGroupIfc getAdminGroupIfcFromId(final UserIfc user, final int domainId, final int groupId) throws SecurityModelException, NCException {
        final AdminDomainIfc adminDomainObj = getAdminDomainIfcFromId(user, domainId);
        AdminGroupIfc result = null;
        if (adminDomainObj != null && groupId >= 0) {
            final AdminGroupIfc[] administrableGroups = adminDomainObj.getAdministrableGroups();
            for (int i = 0; administrableGroups != null && i < administrableGroups.length; ++i) {
                final int id = administrableGroups[i].getId();
                if (id == groupId) {
                    result = administrableGroups[i];
                    break;
                }
            }
        }
        if (result == null) {
            throw new NCException("Could not get AdminGroupIfc. AdminGroupIfc is null.");
        }
        return result;
    }
    
    /**
     * The group lookup throws when the group is not found, so a successful call always yields the
     * group's name.
     */
    public static String getAdminGroupNameFromId(final UserIfc user, final int domainId, final int groupId) throws SecurityModelException, NCException {
        final AdminGroupIfc adminGroupObj = getAdminGroupIfcFromId(user, domainId, groupId);
        String result = null;
        if (adminGroupObj != null) {
            result = adminGroupObj.getName();
        }
        else {
            throw new NCException("Could not get AdminGroupIfc. AdminGroupIfc is null.");
        }
        return result;
    }
    
    /**
     * Each "assignedRoles" value is resolved by display name. An unknown name throws in the middle
     * of the loop, leaving the roles processed before it already added to the behavior.
     */
    public static void addBehaviorRoles(final HttpServletRequest request, final UserIfc user, final AdminBehaviorIfc behavior) throws SecurityModelException, NCException, ServletException {
        if (request != null && behavior != null) {
            final String[] assignedRoleValues = request.getParameterValues("assignedRoles");
            for (int i = 0; assignedRoleValues != null && i < assignedRoleValues.length; ++i) {
                behavior.addRole(getAdminRoleIfcFromName(user, assignedRoleValues[i]));
            }
        }
    }
    
    /**
     * "prefName" and "prefVal" are paired by index: names [a, b] with values [1, 2] set a=1 and
     * b=2. If either parameter is missing nothing happens. If their lengths differ, nothing is set
     * and only a warning is logged.
     */
    public static void addBehaviorPreferences(final HttpServletRequest request, final AdminBehaviorIfc behavior) throws SecurityModelException {
        if (request != null && behavior != null) {
            final String[] preferenceNames = request.getParameterValues("prefName");
            final String[] preferenceValues = request.getParameterValues("prefVal");
            if (preferenceNames != null && preferenceValues != null) {
                if (preferenceNames.length == preferenceValues.length) {
                    for (int i = 0; preferenceNames != null && i < preferenceNames.length; ++i) {
                        behavior.setPreference(preferenceNames[i], preferenceValues[i]);
                    }
                }
                else {
                    Debug.log("SecureAdminUtil Warning: No preferences have been added to AdminBehaviorIfc object. Preference name and value arrays  are of different lengths.\nAdminBehaviorIfc object name: " + behavior.getName());
                }
            }
        }
    }
    
    /**
     * Same pairing as preferences, but using "configName" and "configVal". A length mismatch adds
     * nothing and logs a warning.
     */
    public static void addBehaviorSettings(final HttpServletRequest request, final AdminBehaviorIfc behavior) throws SecurityModelException {
        if (request != null && behavior != null) {
            final String[] settingNames = request.getParameterValues("configName");
            final String[] settingValues = request.getParameterValues("configVal");
            if (settingNames != null && settingValues != null) {
                if (settingNames.length == settingValues.length) {
                    for (int i = 0; settingNames != null && i < settingNames.length; ++i) {
                        behavior.setSetting(settingNames[i], settingValues[i]);
                    }
                }
                else {
                    Debug.log("SecureAdminUtil Warning: No settings have been added to AdminBehaviorIfc object. Setting name and value arrays  are of different lengths.\nAdminBehaviorIfc object name: " + behavior.getName());
                }
            }
        }
    }
    
    /**
     * Removes only the roles named in "unassignedRoles", not every role. Nothing is removed when
     * the behavior currently has no roles. Names are resolved by display name, so an unknown name
     * throws in the middle of the loop.
     */
    public static void deleteAllBehaviorRoles(final HttpServletRequest request, final UserIfc user, final AdminBehaviorIfc behavior) throws SecurityModelException, NCException {
        if (request != null && behavior != null) {
            final String[] unassignedRoleValues = request.getParameterValues("unassignedRoles");
            final AdminRoleIfc[] allRoles = behavior.getAllRoles();
            if (allRoles != null && allRoles.length > 0) {
                for (int i = 0; unassignedRoleValues != null && i < unassignedRoleValues.length; ++i) {
                    behavior.deleteRole(getAdminRoleIfcFromName(user, unassignedRoleValues[i]));
                }
            }
        }
    }
    
    /**
     * Reads the same "prefName" parameter as addBehaviorPreferences. On one request, running this
     * after the add would target the names that were just set, so the delete has to come first
     * when both are used.
     */
    public static void deleteAllBehaviorPreferences(final HttpServletRequest request, final AdminBehaviorIfc behavior) throws SecurityModelException {
        if (request != null && behavior != null) {
            final String[] preferenceNames = request.getParameterValues("prefName");
            for (int i = 0; preferenceNames != null && i < preferenceNames.length; ++i) {
                behavior.deletePreference(preferenceNames[i]);
            }
        }
    }
    
    /**
     * Uses the same "configName" parameter as addBehaviorSettings, so the same ordering applies:
     * delete before adding.
     */
    public static void deleteAllBehaviorSettings(final HttpServletRequest request, final AdminBehaviorIfc behavior) throws SecurityModelException {
        if (request != null && behavior != null) {
            final String[] settingNames = request.getParameterValues("configName");
            for (int i = 0; settingNames != null && i < settingNames.length; ++i) {
                behavior.deleteSetting(settingNames[i]);
            }
        }
    }
    
    // When enabled in server.props, drops member ids that no longer resolve to a user in the domain.
    protected static int[] applyGetMembersBugFixForUsers(final UserIfc user, final int domainId, final int[] origMemberIds) {
        // The input array is returned unchanged when the property is false (the default when it is
        // absent), when user is null, or when domainId is negative.
        int[] result = origMemberIds;
        if (GenericConfigRepository.getBooleanProperty("server.props", "security.getmembers.bugfix.enabled", false)) {
            if (user != null && domainId >= 0) {
                int numValidMemberIds = 0;
                // First pass: each slot holds the id if it resolved, or -1 if it did not, and the
                // valid ones are counted. Using -1 as the marker cannot drop a real id, because
                // negative ids always fail getAdminUserIfcFromId's userId >= 0 check and are
                // marked anyway.
                final int[] checkedMemberIds = new int[origMemberIds.length];
                for (int i = 0; i < origMemberIds.length; ++i) {
                    // Any exception, including SecurityModelException or an unknown domain, is
                    // taken to mean the id is stale. Each id runs a full domain and user lookup,
                    // so the cost grows with members times users.
                    try {
                        getAdminUserIfcFromId(user, domainId, origMemberIds[i]);
                        checkedMemberIds[i] = origMemberIds[i];
                        ++numValidMemberIds;
                    }
                    catch (Exception e) {
                        checkedMemberIds[i] = -1;
                        Debug.log("Ignorning memberId that no long exists in DB. Bad memberId is: " + origMemberIds[i]);
                    }
                }
                // Second pass compacts the array and keeps the original order. For example, [5, 9,
                // 12] where 9 no longer resolves gives checked [5, -1, 12], a count of 2, and a
                // result of [5, 12].
                result = new int[numValidMemberIds];
                for (int i = 0, j = 0; i < checkedMemberIds.length && j < numValidMemberIds; ++i) {
                    if (checkedMemberIds[i] >= 0) {
                        result[j++] = checkedMemberIds[i];
                    }
                }
            }
        }
        return result;
    }
    
    // When enabled in server.props, drops member ids that no longer resolve to a group in the domain.
    protected static int[] applyGetMembersBugFixForGroups(final UserIfc user, final int domainId, final int[] origGroupMemberIds) {
        // Same two-pass filtering as for users, but each id is checked with getAdminGroupIfcFromId
        // against the domain's administrable groups.
        int[] result = origGroupMemberIds;
        if (GenericConfigRepository.getBooleanProperty("server.props", "security.getmembers.bugfix.enabled", false)) {
            if (user != null && domainId >= 0) {
                int numValidMemberIds = 0;
                // Marks resolved ids and sets the rest to -1; negative ids always fail the group
                // lookup's groupId >= 0 check, so the marker cannot clash with a kept id.
                final int[] checkedMemberIds = new int[origGroupMemberIds.length];
                for (int i = 0; i < origGroupMemberIds.length; ++i) {
                    try {
                        // Only success or failure of the lookup matters; the returned group is
                        // discarded.
                        getAdminGroupIfcFromId(user, domainId, origGroupMemberIds[i]);
                        checkedMemberIds[i] = origGroupMemberIds[i];
                        ++numValidMemberIds;
                    }
                    catch (Exception e) {
                        checkedMemberIds[i] = -1;
                        Debug.log("Ignorning memberId that no long exists in DB. Bad memberId is: " + origGroupMemberIds[i]);
                    }
                }
                // The result length equals the count of valid ids, and the copy keeps their
                // original order.
                result = new int[numValidMemberIds];
                for (int i = 0, j = 0; i < checkedMemberIds.length && j < numValidMemberIds; ++i) {
                    if (checkedMemberIds[i] >= 0) {
                        result[j++] = checkedMemberIds[i];
                    }
                }
            }
        }
        return result;
    }
}
