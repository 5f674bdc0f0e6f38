/*
 * Declares the remote operations of the security web service as seen by its clients: domain
 * queries, per-session user data, preferences and settings, and administrator calls for domains,
 * roles, groups, users, password syntax and external authentication sources.
 * NetcoolUserSecurityMgr gets an implementation as a JAX-RPC stub bound to one endpoint and calls
 * ping to check that the endpoint answers before using it. Most calls take a sessionId string
 * first, and the domain-scoped administrator calls add a domainId, an owner kind string and an
 * owner id. Collections come back as raw Hashtable and Vector, so callers must cast their
 * contents.
 */
package com.velvedex.common.security;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Extending java.rmi.Remote means every method declares RemoteException. This keeps transport
 * failures apart from the declared SecurityModelException errors.
 */
public interface NetcoolUserSecurityMgrSoapRqstIfc extends java.rmi.Remote {
	/**
	 * These three domain queries take no session id; the manager's methods of the same names
	 * forward to them and try twice.
	 */
	public int[] getActiveDomainIds()  throws RemoteException, SecurityModelException;
	public String[] getActiveDomainNames()  throws RemoteException, SecurityModelException;
	public int getSessionTimeoutInMins(int domainId)  throws RemoteException, SecurityModelException;
	public String getOID(int domainId, String realm,String name, String group)  throws RemoteException, SecurityModelException;
	/**
	 * The Hashtable's keys and values are not fixed by this interface, so callers depend on what
	 * the service puts in it.
	 */
	public Hashtable getUserInfo(String sessionId)  throws RemoteException, SecurityModelException;
	public String getUserName(String dn)  throws RemoteException, SecurityModelException;
	/**
	 * Several queries come in pairs: getGroups returns a Vector while getUserGroupNames returns a
	 * String array. getObjectRoles and getObjectRoleNames, getSettings and getSettingNames, and
	 * getPreferences and getPreferenceNames pair up the same way.
	 */
	public Vector getGroups(String sessionId)  throws RemoteException, SecurityModelException;
	public String[] getUserGroupNames(String sessionId)  throws RemoteException, SecurityModelException;
	public String[] getRoles(String sessionId)  throws RemoteException, SecurityModelException;
	public Vector getObjectRoles(String objectType,String objectId, String sessionId)  throws RemoteException, SecurityModelException;
	public String[] getObjectRoleNames(String objectType,String objectId, String sessionId)  throws RemoteException, SecurityModelException;
	public Hashtable getSettings(String sessionId)  throws RemoteException, SecurityModelException;
	public String[] getSettingNames(String sessionId)  throws RemoteException, SecurityModelException;
	/**
	 * getSetting and getPreference each return a single value looked up by key for the session.
	 */
	public String getSetting(String sessionId, String key)  throws RemoteException, SecurityModelException;
	public Hashtable getPreferences(String sessionId)  throws RemoteException, SecurityModelException;
	public String[] getPreferenceNames(String sessionId)  throws RemoteException, SecurityModelException;
	public String getPreference(String sessionId, String key)  throws RemoteException, SecurityModelException;
	/**
	 * These session-scoped deletePreference and setPreference calls have overloads further down
	 * that add domain and owner arguments.
	 */
	public void deletePreference(String sessionId, String key)  throws RemoteException, SecurityModelException;
	public void setPreference(String sessionId, String key,String value)  throws RemoteException, SecurityModelException;
	/**
	 * updatePassword reports its outcome as a boolean as well as through the declared exceptions.
	 */
	public boolean updatePassword(String sessionId, String password)  throws RemoteException, SecurityModelException;
	public boolean isPasswordActive(String sessionId)  throws RemoteException, SecurityModelException;
	public void invalidate(String sessionId)  throws RemoteException, SecurityModelException;
	//administrator api
	public String[] getAllUsers(String sessionId)  throws RemoteException, SecurityModelException;;
	public String[] getAllGroups(String sessionId)  throws RemoteException, SecurityModelException;;
	/**
	 * An int id is obtained from a dn string for users and from a group name for groups.
	 */
	public int getTransientUserId(String sessionId, String dn)  throws RemoteException, SecurityModelException;;
	public int getTransientGroupId(String sessionId, String groupName)  throws RemoteException, SecurityModelException;;
	public Vector getAdministrableRoles(String sessionId)  throws RemoteException, SecurityModelException;;
	/**
	 * One of three deleteRole overloads; the others scope the deletion by domain and owner, or by
	 * object type, object id and role name.
	 */
	public void deleteRole(String sessionId, int roleId)  throws RemoteException, SecurityModelException;
	public Vector getAdministrableDomains(String sessionId)  throws RemoteException, SecurityModelException;
	/**
	 * createDomain, createGroup and createUser take boxed Integer and Boolean arguments and return
	 * a Hashtable. updateUser and updateGroup take primitive int and boolean instead.
	 */
	public Hashtable createDomain(String sessionId, String name, Integer  maxConnections,Integer  sessionTimeOutInMins, Boolean active)  throws RemoteException, SecurityModelException;
	public Hashtable createRole(String sessionId,String name, String description)throws RemoteException, SecurityModelException;
	/**
	 * updateDomain takes the whole domain as a Hashtable rather than as separate fields.
	 */
	public void updateDomain(String sessionId, Hashtable domain)  throws RemoteException, SecurityModelException;
	public void deleteDomain(String sessionId, int domainId)  throws RemoteException, SecurityModelException;
	public Hashtable getPasswordSyntax(String sessionId, int domainId)  throws RemoteException, SecurityModelException;
	/**
	 * setPasswordSyntax and updatePasswordSyntax share one parameter list. numberOfAlphaNumeric is
	 * a string, while the lengths and the expiration interval are ints.
	 */
	public void setPasswordSyntax(String sessionId, int domainId,int minLength, int maxLength,int expirationIntervalInDays, String numberOfAlphaNumeric, String expression,boolean external, boolean debug)  throws RemoteException, SecurityModelException;
	public void updatePasswordSyntax(String sessionId, int domainId,int minLength, int maxLength,int expirationIntervalInDays, String numberOfAlphaNumeric, String expression,boolean external, boolean debug)  throws RemoteException, SecurityModelException;
	public void deletePasswordSyntax(String sessionId, int domainId)  throws RemoteException, SecurityModelException;
	public Vector getExtAuthSources(String sessionId, int domainId)  throws RemoteException, SecurityModelException;
	/**
	 * addExtAuthSource returns a Hashtable, while deleteExtAuthSource and updateExtAuthSource take
	 * the source as an int id.
	 */
	public Hashtable addExtAuthSource(String sessionId, int domainId, String type, String directory, String providerUrl)  throws RemoteException, SecurityModelException;
	public void deleteExtAuthSource(String sessionId, int domainId, int sourceId)  throws RemoteException, SecurityModelException;
	public void updateExtAuthSource(String sessionId, int domainId,int id, String type, String directory,String providerUrl)  throws RemoteException, SecurityModelException;
	/**
	 * From here to deleteBehavior every call starts with the same sessionId, domainId,
	 * prefrencOwnerKind and prefrencOwnerId arguments.
	 */
	public Hashtable getPreferences(String sessionId, int domainId,String prefrencOwnerKind,int prefrencOwnerId) throws RemoteException, SecurityModelException;
	public Vector getRoles(String sessionId, int domainId, String prefrencOwnerKind,int prefrencOwnerId)  throws RemoteException, SecurityModelException;
	public Vector getObjectRoles(String sessionId, int domainId, String prefrencOwnerKind,int prefrencOwnerId, String objectType, String objectId)  throws RemoteException, SecurityModelException;
	public Hashtable getSettings(String sessionId, int domainId, String prefrencOwnerKind,int prefrencOwnerId)  throws RemoteException, SecurityModelException;
	public void setPreference(String sessionId, int domainId, String prefrencOwnerKind,int prefrencOwnerId, String key,String value)  throws RemoteException, SecurityModelException;
	public void setSetting(String sessionId, int domainId, String prefrencOwnerKind,int prefrencOwnerId, String key,String value)  throws RemoteException, SecurityModelException;
	public void deletePreference(String sessionId, int domainId, String prefrencOwnerKind,int prefrencOwnerId, String key)  throws RemoteException, SecurityModelException;
	public void deleteSetting(String sessionId, int domainId, String prefrencOwnerKind,int prefrencOwnerId, String key)  throws RemoteException, SecurityModelException;
	public void addRole(String sessionId, int domainId, String prefrencOwnerKind,int prefrencOwnerId, int roleId)  throws RemoteException, SecurityModelException;
	public void deleteRole(String sessionId, int domainId, String prefrencOwnerKind,int prefrencOwnerId, int roleId)  throws RemoteException, SecurityModelException;
	/**
	 * The batch forms take an int array of role ids for one owner in place of the single roleId
	 * taken by addRole and deleteRole.
	 */
	public void batchAddRole(String sessionId, int domainId, String prefrencOwnerKind,int prefrencOwnerId, int[] roleId)  throws RemoteException, SecurityModelException;
	public void batchDeleteRole(String sessionId, int domainId, String prefrencOwnerKind,int prefrencOwnerId, int[] roleId)  throws RemoteException, SecurityModelException;
	public void addRole(String sessionId, int domainId, String prefrencOwnerKind,int prefrencOwnerId, String objectType, String objectId, String role)  throws RemoteException, SecurityModelException;
	public void deleteRole(String sessionId, int domainId, String prefrencOwnerKind,int prefrencOwnerId, String objectType, String objectId, String role)  throws RemoteException, SecurityModelException;
	public int[] getMembers(String sessionId, int domainId, String prefrencOwnerKind,int prefrencOwnerId)  throws RemoteException, SecurityModelException;
	public int getPrimaryMemberId(String sessionId, int domainId, String prefrencOwnerKind,int prefrencOwnerId)  throws RemoteException, SecurityModelException;
	public String[] getMemberNames(String sessionId, int domainId, String prefrencOwnerKind,int prefrencOwnerId)  throws RemoteException, SecurityModelException;
	public boolean[] isPrimaryMember(String sessionId, int domainId, String prefrencOwnerKind,int prefrencOwnerId)  throws RemoteException, SecurityModelException;
	public void deleteMember(String sessionId, int domainId, String prefrencOwnerKind,int prefrencOwnerId, int memberId)  throws RemoteException, SecurityModelException;
	public void addMember(String sessionId, int domainId, String prefrencOwnerKind,int prefrencOwnerId, int memberId,boolean isPrimary)  throws RemoteException, SecurityModelException;
	public void batchDeleteMember(String sessionId, int domainId, String prefrencOwnerKind, int prefrencOwnerId, int[] memberId)  throws RemoteException, SecurityModelException;
	/**
	 * batchAddMember takes memberId and isPrimary as two arrays, the batch form of addMember's
	 * single memberId and isPrimary pair.
	 */
	public void batchAddMember(String sessionId, int domainId, String prefrencOwnerKind, int prefrencOwnerId, int[] memberId, boolean[] isPrimary)  throws RemoteException, SecurityModelException;
	public void deleteBehavior(String sessionId, int domainId, String prefrencOwnerKind,int prefrencOwnerId)  throws RemoteException, SecurityModelException;
	/**
	 * unlock and disconnect each act on one user id within one domain.
	 */
	public void unlock(String sessionId, int domainId,int userId)  throws RemoteException, SecurityModelException;
	public void disconnect(String sessionId, int domainId,int userId)  throws RemoteException, SecurityModelException;
	public void updateUser(String sessionId, int domainId,int userId,String firstName,String lastName, String description, String loginName,boolean locked, boolean registered)  throws RemoteException, SecurityModelException;
	public void updateGroup(String sessionId, int domainId,int groupId, String name,String description, String fullName, boolean registered)  throws RemoteException, SecurityModelException;
	public Vector getAdministrableGroups(String sessionId, int domainId)  throws RemoteException, SecurityModelException;
	public Vector getAdministrableUsers(String sessionId, int domainId)  throws RemoteException, SecurityModelException;
	public Hashtable createGroup(String sessionId, int domainId,String fullName, String name,String description, Boolean registered)  throws RemoteException, SecurityModelException;	
	public Hashtable createUser(String sessionId, int domainId,String firstName, String lastName,String description, String loginName,Boolean locked,Boolean registered)  throws RemoteException, SecurityModelException;
	/**
	 * The object-role calls are keyed by objectType and objectId strings and take no domain id.
	 */
	public void deleteAllObjectRoles(String sessionId,String objectType, String objectId) throws RemoteException, SecurityModelException;
  public Vector getAllUserObjectRoles(String sessionId, String objectType, String objectId) throws RemoteException, SecurityModelException;
	public Vector getAllGroupObjectRoles(String sessionId, String objectType, String objectId) throws RemoteException, SecurityModelException;
	/**
	 * Each of these takes two int arrays, the user or group ids and the role ids, for one object.
	 */
	public void addUserObjectRoles(String sessionId, String objectType, String objectId, int[] userIds, int[] roleIds) throws RemoteException, SecurityModelException;
  public void addGroupObjectRoles(String sessionId, String objectType, String objectId, int[] groupIds, int[] roleIds) throws RemoteException, SecurityModelException;
  /**
   * ping declares only RemoteException. The manager ignores its boolean result and treats any
   * exception as the endpoint being down: it rebuilds the stub once, then moves on to the next
   * endpoint.
   */
  public boolean ping() throws RemoteException;

}
