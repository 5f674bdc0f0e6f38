/*
 * Wraps a remote security manager behind static helpers for users, groups, roles and preferences
 * in one configured domain. Every administrative call first obtains the root admin user through
 * getAdminUser, which logs in with the password read and decrypted from configuration and caches
 * the result. getAdminIfc hands out that user's admin interface, and the domain's user and group
 * lists come from it. Name and id lookups are linear scans over those lists, fetched anew on each
 * call, while UserIfc objects fetched by id are cached in userMap. The endpoint host and port and
 * the domain id come from server.props.
 */
package com.velvedex.common.security;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Encrypt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SecurityClientFacade
{
	public static SecurityClientFacade clientFacade;
	private static final String ADMIN_USER_NAME = "root";
	/**
	 * Both values are read once when the class initializes; later configuration changes are not
	 * picked up.
	 */
	private static final String ADMIN_USER_PASSWORD = getAdminUserPassword();
	private static final int ADMIN_DOMAIN_ID = getDomainID();
	// cached reference to the admin user object
	private static UserIfc adminUser = null;

	/**
	 * Maps user id to UserIfc; synchronizedMap serializes each get and put.
	 */
	private static Map /*<Integer,UserIfc>*/ userMap = Collections.synchronizedMap(new HashMap());
	

	/**
	 * Get admin user password from server config file, and return it unencrypted
	 * 
	 * @return String
	 */
	private static String getAdminUserPassword()
	{
		String propVal = GenericConfigRepository.getProperty("sla.props",
																				 "sla.smobjectserver.rootpassword",
																				 "");

		// A blank value is returned as it is, without decryption; only a non-empty value goes
		// through the configured encryption handler class, which defaults to Encrypt itself.
		if (propVal != null && propVal.trim().length() != 0)
		{
			String className = GenericConfigRepository.getProperty("server.props",
																				 "encryption.handler",
																				 "com.velvedex.common.util.Encrypt");
			Encrypt encr = new Encrypt(className);
																				
			propVal = encr.decrypt(propVal);
		}

		return propVal;
	}

	/**
	 * Get the de facto security domain from the server config file.
	 * @return as above
	 */
	private static int getDomainID()
	{
		return GenericConfigRepository.getIntegerProperty("server.props",
																				"security.domainid",
																				1);
	}

	private static UserIfc getUserFromSecurityMgr(String userName, String password) throws SecurityModelException {
	    UserIfc user = null;
	    try {
		// Every login, including that of ordinary users, targets the configured domain id.
		user = getSecurityManager().login(ADMIN_DOMAIN_ID, userName, password);
	    } catch (Exception e) {
		// Only SecurityModelException failures are logged here, but every failure is rethrown as
		// SecurityModelException carrying just the original message.
		if (e instanceof SecurityModelException) {
		    Debug.println("ERROR getting user for security manager for username " + userName + ". Check that the ObjectServer username/password for the security manager are correctly configured in RAD_sla.props. " + e.getMessage());
		    Debug.printStackTrace(e);
		}
		throw new SecurityModelException(e.getMessage());
	    }

	    return user;
	}

	/**
	 * Return the security manager from the host and port values
	 * in server config file.
	 *
	 * @return object implementing SecurityIfc
	 */
	private static SecurityIfc getSecurityManager() throws SecurityModelException {
	    String host = GenericConfigRepository.getProperty("server.props",
							      "security.host",
							      null);      // default

	    String port = GenericConfigRepository.getProperty("server.props",
							      "security.port",
							      null);     // default
	    SecurityIfc result = null;	    
	    // Both properties default to null, so either one missing fails before any endpoint is
	    // built.
	    if (host == null || port == null) {
		throw new SecurityModelException("Security Manager endpoint host/port not set in server.props file.  host: " + host + "  port: " + port);
	    } else {
		String endpointUrl = "http://" + host + ":" + port + "/netcoolsecurity/NetcoolUserSecurityMgrSoapRqstIfc"; 
		Debug.println("UserStore using endpoint: " + endpointUrl);
		result = NetcoolUserSecurityMgr.getInstance(endpointUrl);
	    }

	    return result;
	}


	/**
	 * Scans all groups of the domain and returns the first whose name equals name exactly, or null
	 * when none does.
	 */
	private static AdminGroupIfc getGroupIfcForName(String name) throws Exception
	{
		AdminGroupIfc ret = null;
		AdminGroupIfc groups[] = getAllGroups();

		for (int i = 0; i < groups.length; i++)
		{
			AdminGroupIfc group = groups[i];

			if (group.getName().equals(name))
			{
				ret = group;
				break;
			}
		}

		return ret;
	}
	
	public static SecurityClientFacade getInstance()
	{
		if (clientFacade == null)
		{
			clientFacade = new SecurityClientFacade();
		}
		return clientFacade;
	}

	/**
	 * Return all groups in the de facto security domain.
	 *
	 * Throws Exception if the de facto domain can't be found.
	 * 
	 * @return <code>AdminGroupIfc[]</code>
	 * @throws Exception 
	 */
	public static AdminGroupIfc[] getAllGroups() throws Exception
	{
		// Only the domain whose id equals ADMIN_DOMAIN_ID is used; if the admin user cannot
		// administer it, the method throws rather than returning an empty array.
		AdminDomainIfc[] domains = getAdminIfc().getAdministrableDomains();
		AdminGroupIfc[] groups;
		
		for (int i = 0; i < domains.length; i++)
		{
			if (domains[i].getId() == ADMIN_DOMAIN_ID)
			{
				groups = domains[i].getAdministrableGroups();
				return groups;	
			}
		}
		throw new SecurityModelException("UserStore: Domain not found:" + ADMIN_DOMAIN_ID);
	}

	public static AdminUserIfc[] getAllUsers() throws Exception
	{
		AdminDomainIfc[] domains = getAdminIfc().getAdministrableDomains();
		AdminUserIfc[] users;
		
		for (int i = 0; i < domains.length; i++)
		{
			if (domains[i].getId() == ADMIN_DOMAIN_ID)
			{
				users = domains[i].getAdministrableUsers();
				return users;	
			}
		}
		throw new SecurityModelException("UserStore: Domain not found:" + ADMIN_DOMAIN_ID);
	}


	/**
	 * Get the admin user from the authentication service
	 * @return as above
	 * @throws Exception
	 */
	public static UserIfc getAdminUser() throws Exception
	{
		// The first call logs in as root and checks for ADMIN or DOMAIN_ADMIN privilege; later
		// calls return the cached object without logging in again.
		if (adminUser == null) {
		    
		    adminUser = getUserFromSecurityMgr(ADMIN_USER_NAME, ADMIN_USER_PASSWORD);
		    
		    if (!adminUser.isPrivileged("ADMIN") && !adminUser.isPrivileged("DOMAIN_ADMIN"))
		    {
			throw new SecurityModelException("User " + ADMIN_USER_NAME + " does not have " + "ADMIN" + " privileges.");
		    }	    

		}

		return adminUser;
	}
	
	/**
	 * This allows other modules to get the admin IFC
	 * 
	 * @throws Exception
	 */
	public static AdminIfc getAdminIfc() throws Exception
	{
		// Every admin operation in the class, including the user and group listings, goes through
		// here, so a failed admin login makes all of them throw.
		return getAdminUser().getAdminIfc();
	}



	public static String getUserNameFromID(int id) throws Exception
	{
		String ret = null;
		AdminUserIfc[] users;
		
		// A negative id yields null without contacting the security manager; an unknown
		// non-negative id throws.
		if (id < 0) return ret;
		
		users = getAllUsers();
		
		for (int i = 0; i < users.length; i++)
		{
			if (users[i].getId() == id)
			{
				return users[i].getName();
			}
		}
		throw new SecurityModelException("UserStore: user with id:" + id + " not found.");
	}
	
	public static int getUserIDForName(String name) throws Exception
	{
		AdminUserIfc[] users = getAllUsers();

		for (int i = 0; i < users.length; i++)
		{
			if (users[i].getName().equals(name))
			{
				return users[i].getId();
			}
		}
		// Unlike getUserNameFromID, a missing name raises a plain Exception.
		throw new Exception("UserStore: Cannot get user id for name " + name);
	}

	public static UserIfc getUser(int id)  throws Exception
	{
		UserIfc ret = null;
		if (id < 0) return ret;
		
		Integer idInt = new Integer(id);
		ret = (UserIfc) userMap.get(idInt);
		
		// A cached entry is reused only when its id is positive; an entry whose id is zero or
		// negative is replaced by a fresh login.
		if (ret == null || (ret != null && ret.getId() <= 0))
		{
			// The id is turned back into a name through a full user listing, then used for a login
			// in the configured domain; the result is cached under the requested id.
			ret =  getUserFromSecurityMgr(getUserNameFromID(id), ADMIN_USER_PASSWORD);
			userMap.put(idInt, ret);
		} 
		
		return ret;
	}

	public static UserIfc getUser(String userName)  throws Exception
	{
		// A name lookup always costs a user listing, even when the user is already cached by id.
		int id = getUserIDForName(userName);
		return getUser(id);
	}

	/**
	 * Set a user specific preference.
	 * 
	 * @param userName
	 * @param key
	 * @param data
	 * @throws Exception
	 */
	public static void setPreferenceForUser(String userName, String key, String data) throws Exception
	{
		// A name that matches no user throws from getUserIDForName before any preference is
		// touched.
		UserIfc user = getUser(userName);
		user.setPreference(key, data);
	}


	/**
	 * Returns the stored preference value for the user.
	 * @param userName
	 * @param key
	 * @throws Exception
	 */
	public static String getPreferenceForUser(String userName, String key) throws Exception
	{
		UserIfc user = getUser(userName);
		return user.getPreference(key);
	}
	
	/**
	 * Remove a single preference.
	 * 
	 * @param userName
	 * @param key
	 * @throws Exception
	 */
	public static void removePreferenceForUser(String userName, String key) throws Exception
	{
		UserIfc user = getUser(userName);
		user.deletePreference(key);
	}

	/**
	 * Store a group specific preference.
	 * 
	 * @param groupName
	 * @param key
	 * @param data
	 * @throws Exception
	 */
	public static void setPreferenceForGroup(String groupName, String key, String data) throws Exception
	{
		AdminGroupIfc group = getGroupIfcForName(groupName);
		group.setPreference(key, data);
	}
	
	public static String getPreferenceForGroup(String groupName, String key) throws Exception
	{
		AdminGroupIfc group = getGroupIfcForName(groupName);
		return group.getPreference(key);
	}

	public static void removePreferenceForGroup(String groupName, String key) throws Exception
	{
		AdminGroupIfc group = getGroupIfcForName(groupName);
		group.deletePreference(key);
	}

	/**
	 * Checks all the groups and sees whether one of them has the role required.
	 * 
	 * @param groups
	 * @param role
	 * @throws Exception
	 */
	public static boolean checkGroupsForRole(GroupIfc[] groups, String role) throws Exception
	{
		boolean ret = false;
		// Returns on the first group whose name carries the role; an empty array gives false, and
		// each check fetches the group list again.
		for (int i = 0; i < groups.length; i++)
		{
			GroupIfc group = groups[i];

			if (checkGroupForRole(group.getName(), role))
			{
				ret = true;
				break;
			}
		}
		return ret;
	}
	
	public static boolean checkGroupForRole(String groupIDStr, String role) throws Exception
	{
		boolean ret = false;
		
		// The argument is compared with group names, not ids, by getGroupIfcForName.
		AdminGroupIfc aGroup = getGroupIfcForName(groupIDStr);
		AdminRoleIfc[] r = aGroup.getAllRoles();
		for (int i = 0; i < r.length; i++)
		{
			if (r[i].getName().equals(role))
			{
				ret = true;
				break;
			}
		}
		return ret;
	}
	
	public static Object[] getGroupNamesForUser(String user) throws Exception
	{
		UserIfc tUser = getUser(user);
		
		List ret = new ArrayList();
		GroupIfc[] groups = tUser.getGroups();
		for (int i = 0; i < groups.length; i++)
		{
			ret.add(groups[i].getName());
		}
		return ret.toArray();
	}

	/**
	 * Find whether a user has a specified role.
	 * 
	 * For sanity here is some pseudocode<br>
	 *
	 * right_to_do_foo(user)<br>
	 * for each role of user<br>
	 * if role is the requested role => return true<br>
	 * next role<br>
	 * for each group of user<br>
	 * if group.has_this_role => return true<br>
	 * next group<br> 
	 * return false<br>
	 * 
	 * @param user
	 * @param role
	 * @throws Exception
	 */
	public static boolean checkUserForRole(String user, String role) throws Exception
	{
		boolean ret = false;
		
		UserIfc tUser = getUser(user);


		/* roles directly assigned to this user */
		String[] userRoles = tUser.getRoles();
		for (int j = 0; j < userRoles.length; j++)
		{
			if (userRoles[j].equals(role))
			{
				ret = true;
				return ret;
			}	
		}	
		
		// Reached only when no directly assigned role equals role exactly; group roles are then
		// matched by role name.
		return checkGroupsForRole(tUser.getGroups(), role);
	}

	/**
	 * Add a new role
	 * 
	 * @param role
	 * @param displayName
	 */
	public static void addRole(String role, String displayName) throws Exception
	{
		AdminIfc admin = getAdminIfc();
		admin.createRole(role, displayName);
	}

	public static void addRoleToUser(String userName, String role) throws Exception
	{
		AdminRoleIfc r = getRoleFromName(role);
		AdminUserIfc[] users = getAllUsers();
		
		// Every user whose name matches gets the role and an update call, not just the first.
		for (int i = 0; i < users.length; i++)
		{
			AdminUserIfc user = users[i];
			
			if (user.getName().equals(userName))
			{
				user.addRole(r);
				user.update();
			}
		}		
	}	
	
	public static void removeRoleFromUser(String userName, String role) throws Exception
	{
		AdminRoleIfc r = getRoleFromName(role);
		AdminUserIfc[] users = getAllUsers();
		
		for (int i = 0; i < users.length; i++)
		{
			AdminUserIfc user = users[i];
			
			if (user.getName().equals(userName))
			{
				user.deleteRole(r);
				user.update();
			}
		}		
	}
	
	public static void addRoleToGroup(String groupName, String role) throws Exception
	{
		AdminRoleIfc r = getRoleFromName(role);
		AdminGroupIfc group = getGroupIfcForName(groupName);
		
		// An unknown group name is skipped, so the call then does nothing.
		if (group != null)
		{
			group.addRole(r);
			group.update();
		}
	}
		
	public static void removeRoleFromGroup(String groupName, String role) throws Exception
	{
		AdminRoleIfc r = getRoleFromName(role);
		AdminGroupIfc[] groups = getAllGroups();
		
		// Unlike addRoleToGroup, this scans all groups and updates each one whose name matches.
		for (int i = 0; i < groups.length; i++)
		{
			AdminGroupIfc group = groups[i];
			
			if (group.getName().equals(groupName))
			{
				group.deleteRole(r);
				group.update();
			}
		}
	}

	public static AdminRoleIfc getRoleFromName(String role) throws Exception
	{
		AdminIfc admin = getAdminIfc();
		AdminRoleIfc[] roles = admin.getAdministrableRoles();
		AdminRoleIfc ret = null;
		
		for (int i = 0; i < roles.length; i++)
		{
			// A role matches by internal name or by display name; the first match is returned, or
			// null when none matches.
			if (roles[i].getName().equals(role) || roles[i].getDisplayName().equals(role))
			{
				ret = roles[i]; 
				break;
			}
		}		
		return ret;
	}
	
	public static void addUserToGroup(String groupName, String userName, boolean admin) throws Exception
	{
		UserIfc user = getUser(userName);
		AdminGroupIfc group = getGroupIfcForName(groupName);
		if (group != null)
		{
			group.addMember(user.getId(), admin);
			group.update();
		}
	}
	
	public static Object[] getUsersInGroup(String groupName) throws Exception
	{
		List ret = null;
		
		AdminGroupIfc group = getGroupIfcForName(groupName);
		if (group != null)
		{
			// Each member id costs a full user listing in getUserNameFromID; an id missing from
			// that listing makes the whole call throw, and a negative id adds a null entry. An
			// unknown group gives null rather than an empty array.
			ret = new ArrayList();
			int[] members = group.getMembers();
			
			for (int i = 0; i < members.length; i++)
			{
				ret.add(getUserNameFromID(members[i]));
			}
			return ret.toArray();
		}
		return null;
	}
	
}
