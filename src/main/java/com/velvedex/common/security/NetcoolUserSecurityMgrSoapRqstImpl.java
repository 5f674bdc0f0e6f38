/*
 * Every call except the domain queries and ping names a session id, which user() turns back into
 * the logged-in UserIfc or rejects with SecurityModelException. Admin calls narrow step by step,
 * each scanning arrays by id and throwing when nothing matches: admin() gets the AdminIfc,
 * domain() finds an administrable domain in it, and behavior() or source() finds a user, group or
 * source in that domain. Model objects go back to the client as Hashtables and Vectors of String,
 * Integer and Boolean. Any string value is built with "" +, so a null model value arrives as the
 * text "null". A session exists only between a successful getOID and invalidate.
 */
package com.velvedex.common.security;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The security manager's SOAP service, served at /netcoolsecurity/NetcoolUserSecurityMgrSoapRqstIfc
 * through NetcoolUserSecurityMgrSoapRqstIfc_Tie. A login (getOID) keeps the User in the
 * RemoteUserStore and answers its remote id, the session id every later call names. Admin calls
 * act through that user's AdminIfc, so the model's own privilege checks apply. Users and groups
 * are named by an owner kind (USER_KIND or GROUP_KIND) and an id within a domain; NetcoolUserAdmin
 * is the client side of those calls.
 */
public class NetcoolUserSecurityMgrSoapRqstImpl implements NetcoolUserSecurityMgrSoapRqstIfc {
  /**
   * behavior() accepts only these two kind strings, compared case-sensitively with equals; any
   * other kind is rejected.
   */
  public static final String USER_KIND = "user";
  public static final String GROUP_KIND = "group";

  /**
   * These three domain queries need no session, so they work before any getOID call.
   */
  public int[] getActiveDomainIds() throws SecurityModelException {
    return UserSecurityMgr.getInstance().getActiveDomainIds();
  }

  public String[] getActiveDomainNames() throws SecurityModelException {
    return UserSecurityMgr.getInstance().getActiveDomainNames();
  }

  public int getSessionTimeoutInMins(int domainId) throws SecurityModelException {
    return UserSecurityMgr.getInstance().getSessionTimeoutInMins(domainId);
  }

  /**
   * Logs in. NetcoolUser sends the user name, the password and the host it logs in from, in that
   * order.
   */
  public String getOID(int domainId, String userName, String password, String host) throws SecurityModelException {
    // The user is stored only after login returns, so a login that throws leaves no entry and no
    // session id.
    UserIfc user = UserSecurityMgr.getInstance().login(domainId, userName, password, host);
    // The id returned here is the sessionId that user() resolves on every later call, until
    // invalidate removes it.
    return RemoteUserStore.getInstance().putUser(user);
  }

  public Hashtable getUserInfo(String sessionId) throws SecurityModelException {
    UserIfc user = user(sessionId);
    // Hashtable rejects null values, which is why each string is built with "" +; a missing last
    // name, for example, arrives as "null".
    Hashtable info = new Hashtable();
    info.put("id", new Integer(user.getId()));
    info.put("domain_id", new Integer(user.getDomainId()));
    info.put("uname", "" + user.getName());
    info.put("username", "" + user.getUserName());
    info.put("userlastname", "" + user.getUserLastName());
    return info;
  }

  public String getUserName(String sessionId) throws SecurityModelException {
    return user(sessionId).getName();
  }

  public Vector getGroups(String sessionId) throws SecurityModelException {
    // Builds one table per group, in the order getGroups returns them. Ids are Integers and
    // isprimary is a Boolean.
    GroupIfc[] groups = user(sessionId).getGroups();
    Vector result = new Vector();
    for (int i = 0; i < groups.length; i++) {
      Hashtable g = new Hashtable();
      g.put("id", new Integer(groups[i].getId()));
      g.put("domain_id", new Integer(groups[i].getDomainId()));
      g.put("name", "" + groups[i].getName());
      g.put("displayname", "" + groups[i].getDisplayName());
      g.put("extauth_group_name", "" + groups[i].getExtAuthGroupName());
      g.put("isprimary", Boolean.valueOf(groups[i].isPrimary()));
      result.addElement(g);
    }
    return result;
  }

  public String[] getUserGroupNames(String sessionId) throws SecurityModelException {
    // Holds one name per group, in the same order as getGroups returns them.
    GroupIfc[] groups = user(sessionId).getGroups();
    String[] names = new String[groups.length];
    for (int i = 0; i < groups.length; i++) {
      names[i] = "" + groups[i].getName();
    }
    return names;
  }

  public String[] getRoles(String sessionId) throws SecurityModelException {
    return user(sessionId).getRoles();
  }

  public Vector getObjectRoles(String objectType, String objectId, String sessionId) throws SecurityModelException {
    // Builds one row per role name the user holds on the object, via objectRoles.
    return objectRoles(user(sessionId), objectType, objectId);
  }

  public String[] getObjectRoleNames(String objectType, String objectId, String sessionId)
      throws SecurityModelException {
    return user(sessionId).getRoles(objectType, objectId);
  }

  public Hashtable getSettings(String sessionId) throws SecurityModelException {
    // Only settings with a non-null value are included, so the table can have fewer keys than
    // getSettingNames returns.
    return settings(user(sessionId));
  }

  public String[] getSettingNames(String sessionId) throws SecurityModelException {
    return user(sessionId).getSettingNames();
  }

  public String getSetting(String sessionId, String key) throws SecurityModelException {
    return user(sessionId).getSetting(key);
  }

  public Hashtable getPreferences(String sessionId) throws SecurityModelException {
    return preferences(user(sessionId));
  }

  public String[] getPreferenceNames(String sessionId) throws SecurityModelException {
    return user(sessionId).getPreferenceNames();
  }

  public String getPreference(String sessionId, String key) throws SecurityModelException {
    return user(sessionId).getPreference(key);
  }

  public void deletePreference(String sessionId, String key) throws SecurityModelException {
    user(sessionId).deletePreference(key);
  }

  public void setPreference(String sessionId, String key, String value) throws SecurityModelException {
    user(sessionId).setPreference(key, value);
  }

  public boolean updatePassword(String sessionId, String password) throws SecurityModelException {
    return user(sessionId).updatePassword(password);
  }

  public boolean isPasswordActive(String sessionId) throws SecurityModelException {
    return user(sessionId).isPasswordActive();
  }

  /**
   * Logs the session's user out and forgets the session. An unknown session is ignored.
   */
  public void invalidate(String sessionId) throws SecurityModelException {
    // Reads the store directly rather than through user(), so an unknown session returns quietly
    // instead of throwing.
    UserIfc user = RemoteUserStore.getInstance().getUser(sessionId);
    if (user != null) {
      // The session is removed before logout runs, so even if logout throws, the id no longer
      // resolves.
      RemoteUserStore.getInstance().removeUser(sessionId);
      UserSecurityMgr.getInstance().logout(user);
    }
  }

  public String[] getAllUsers(String sessionId) throws SecurityModelException {
    return user(sessionId).getAllUsers();
  }

  public String[] getAllGroups(String sessionId) throws SecurityModelException {
    return user(sessionId).getAllGroups();
  }

  public int getTransientUserId(String sessionId, String userName) throws SecurityModelException {
    return user(sessionId).getTransientUserId(userName);
  }

  public int getTransientGroupId(String sessionId, String groupName) throws SecurityModelException {
    return user(sessionId).getTransientGroupId(groupName);
  }

  public Vector getAdministrableRoles(String sessionId) throws SecurityModelException {
    // Only roles the session user may administer are listed, each as id, name and displayname.
    return roles(admin(sessionId).getAdministrableRoles());
  }

  public void deleteRole(String sessionId, int roleId) throws SecurityModelException {
    // The id is looked up among the administrable roles, so an id outside that set throws before
    // anything is deleted.
    role(admin(sessionId).getAdministrableRoles(), roleId).delete();
  }

  public Vector getAdministrableDomains(String sessionId) throws SecurityModelException {
    AdminDomainIfc[] domains = admin(sessionId).getAdministrableDomains();
    Vector result = new Vector();
    for (int i = 0; i < domains.length; i++) {
      result.addElement(domain(domains[i]));
    }
    return result;
  }

  public Hashtable createDomain(String sessionId, String name, Integer maxLoginFailures, Integer sessionExpiration,
                                Boolean active) throws SecurityModelException {
    // A null result from the model becomes an empty table; a client tells failure apart by the
    // missing id key. createRole, addExtAuthSource, createGroup and createUser answer the same
    // way.
    AdminDomainIfc domain = admin(sessionId).createDomain(name, maxLoginFailures, sessionExpiration, active);
    return domain == null ? new Hashtable() : domain(domain);
  }

  public Hashtable createRole(String sessionId, String name, String displayName) throws SecurityModelException {
    AdminRoleIfc role = admin(sessionId).createRole(name, displayName);
    return role == null ? new Hashtable() : role(role);
  }

  /**
   * Writes name, max_login_failures, session_expiration and active of the domain named by id.
   */
  public void updateDomain(String sessionId, Hashtable values) throws SecurityModelException {
    // The id, max_login_failures, session_expiration and active values are cast and unboxed, so a
    // missing one throws NullPointerException and a wrong type throws ClassCastException. A null
    // name is passed through. If a later value fails, the earlier setters have already run on the
    // object, but update() is never reached. The keys are the ones domain(AdminDomainIfc) writes,
    // so a table read from getAdministrableDomains can be changed and sent back.
    AdminDomainIfc domain = domain(sessionId, ((Integer) values.get("id")).intValue());
    domain.setName((String) values.get("name"));
    domain.setMaxAllowedConsecutiveLoginFailures(((Integer) values.get("max_login_failures")).intValue());
    domain.setSessionExpirationInMins(((Integer) values.get("session_expiration")).intValue());
    domain.setActiveState(((Boolean) values.get("active")).booleanValue());
    domain.update();
  }

  public void deleteDomain(String sessionId, int domainId) throws SecurityModelException {
    domain(sessionId, domainId).delete();
  }

  /**
   * The domain's password rules, an empty table when it has none.
   */
  public Hashtable getPasswordSyntax(String sessionId, int domainId) throws SecurityModelException {
    // first_alpha carries isFirstCharAlphaNumeric and matches the firstAlpha argument of the
    // setters below.
    AdminPasswordSyntaxIfc syntax = domain(sessionId, domainId).getPasswordSyntax();
    Hashtable result = new Hashtable();
    if (syntax != null) {
      result.put("min_length", new Integer(syntax.getMinLength()));
      result.put("max_length", new Integer(syntax.getMaxLength()));
      result.put("expiration_days", new Integer(syntax.getExpirationDays()));
      result.put("chars_allow", "" + syntax.getCharsAllowed());
      result.put("chars_deny", "" + syntax.getCharsDenied());
      result.put("first_numeric", Boolean.valueOf(syntax.isFirstCharNumeric()));
      result.put("first_alpha", Boolean.valueOf(syntax.isFirstCharAlphaNumeric()));
    }
    return result;
  }

  /**
   * The arguments after the domain id are, in order: minimum and maximum length, days until a
   * password expires, the characters allowed, the characters denied, and whether the first
   * character must be numeric, and alphanumeric.
   */
  public void setPasswordSyntax(String sessionId, int domainId, int minLength, int maxLength, int expirationDays,
                                String charsAllowed, String charsDenied, boolean firstNumeric, boolean firstAlpha)
      throws SecurityModelException {
    // Hands all seven values to the domain's own setPasswordSyntax without first reading an
    // existing rule, unlike updatePasswordSyntax.
    domain(sessionId, domainId).setPasswordSyntax(minLength, maxLength, expirationDays, charsAllowed, charsDenied,
        firstNumeric, firstAlpha);
  }

  public void updatePasswordSyntax(String sessionId, int domainId, int minLength, int maxLength, int expirationDays,
                                   String charsAllowed, String charsDenied, boolean firstNumeric, boolean firstAlpha)
      throws SecurityModelException {
    // Editing needs an existing rule, so for a domain without one this call fails and
    // setPasswordSyntax has to come first.
    AdminPasswordSyntaxIfc syntax = domain(sessionId, domainId).getPasswordSyntax();
    if (syntax == null) {
      throw new SecurityModelException("The domain has no password syntax rule.");
    }
    syntax.setMinLength(minLength);
    syntax.setMaxLength(maxLength);
    syntax.setExpirationDays(expirationDays);
    syntax.setCharsAllowed(charsAllowed);
    syntax.setCharsDenied(charsDenied);
    syntax.setFirstCharNumeric(firstNumeric);
    syntax.setFirstCharAlphaNumeric(firstAlpha);
    // All seven fields are set first, then a single update() call follows.
    syntax.update();
  }

  public void deletePasswordSyntax(String sessionId, int domainId) throws SecurityModelException {
    // With no rule present nothing happens, so repeated calls do not throw.
    AdminPasswordSyntaxIfc syntax = domain(sessionId, domainId).getPasswordSyntax();
    if (syntax != null) {
      syntax.delete();
    }
  }

  public Vector getExtAuthSources(String sessionId, int domainId) throws SecurityModelException {
    AdminExtAuthSourceIfc[] sources = domain(sessionId, domainId).getExtAuthSources();
    Vector result = new Vector();
    for (int i = 0; i < sources.length; i++) {
      result.addElement(source(sources[i]));
    }
    return result;
  }

  /**
   * Adds the source whose authentication, user list and group list policies are named.
   */
  public Hashtable addExtAuthSource(String sessionId, int domainId, String authPolicy, String userListPolicy,
                                    String groupListPolicy) throws SecurityModelException {
    AdminExtAuthSourceIfc source =
        domain(sessionId, domainId).addExtAuthSource(authPolicy, userListPolicy, groupListPolicy);
    return source == null ? new Hashtable() : source(source);
  }

  public void deleteExtAuthSource(String sessionId, int domainId, int sourceId) throws SecurityModelException {
    source(sessionId, domainId, sourceId).delete();
  }

  public void updateExtAuthSource(String sessionId, int domainId, int sourceId, String authPolicy,
                                  String userListPolicy, String groupListPolicy) throws SecurityModelException {
    // All three policies are overwritten, including with null, before update() runs.
    AdminExtAuthSourceIfc source = source(sessionId, domainId, sourceId);
    source.setAuthPolicy(authPolicy);
    source.setUserListPolicy(userListPolicy);
    source.setGroupListPolicy(groupListPolicy);
    source.update();
  }

  /**
   * These kind/ownerId overloads act on another user or group through behavior(). So they reach
   * only owners in the administrable lists of a domain the session user may administer.
   */
  public Hashtable getPreferences(String sessionId, int domainId, String kind, int ownerId)
      throws SecurityModelException {
    return preferences(behavior(sessionId, domainId, kind, ownerId));
  }

  public Vector getRoles(String sessionId, int domainId, String kind, int ownerId) throws SecurityModelException {
    // Lists every role the owner holds, in the same table form as getAdministrableRoles.
    return roles(behavior(sessionId, domainId, kind, ownerId).getAllRoles());
  }

  public Vector getObjectRoles(String sessionId, int domainId, String kind, int ownerId, String objectType,
                               String objectId) throws SecurityModelException {
    return objectRoles(behavior(sessionId, domainId, kind, ownerId), objectType, objectId);
  }

  public Hashtable getSettings(String sessionId, int domainId, String kind, int ownerId)
      throws SecurityModelException {
    return settings(behavior(sessionId, domainId, kind, ownerId));
  }

  public void setPreference(String sessionId, int domainId, String kind, int ownerId, String key, String value)
      throws SecurityModelException {
    behavior(sessionId, domainId, kind, ownerId).setPreference(key, value);
  }

  public void setSetting(String sessionId, int domainId, String kind, int ownerId, String key, String value)
      throws SecurityModelException {
    behavior(sessionId, domainId, kind, ownerId).setSetting(key, value);
  }

  public void deletePreference(String sessionId, int domainId, String kind, int ownerId, String key)
      throws SecurityModelException {
    behavior(sessionId, domainId, kind, ownerId).deletePreference(key);
  }

  public void deleteSetting(String sessionId, int domainId, String kind, int ownerId, String key)
      throws SecurityModelException {
    behavior(sessionId, domainId, kind, ownerId).deleteSetting(key);
  }

  public void addRole(String sessionId, int domainId, String kind, int ownerId, int roleId)
      throws SecurityModelException {
    // behavior() is evaluated before the role argument, so an unknown owner is reported ahead of
    // an unknown role. The role must be one the session user can administer.
    behavior(sessionId, domainId, kind, ownerId).addRole(role(admin(sessionId).getAdministrableRoles(), roleId));
  }

  public void deleteRole(String sessionId, int domainId, String kind, int ownerId, int roleId)
      throws SecurityModelException {
    behavior(sessionId, domainId, kind, ownerId).deleteRole(role(admin(sessionId).getAdministrableRoles(), roleId));
  }

  public void batchAddRole(String sessionId, int domainId, String kind, int ownerId, int[] roleIds)
      throws SecurityModelException {
    // roles() resolves every id before addRole is called, so a single unknown id throws and
    // nothing from the batch is added here. A repeated id, such as {3, 3}, yields the same role
    // twice.
    behavior(sessionId, domainId, kind, ownerId).addRole(roles(sessionId, roleIds));
  }

  public void batchDeleteRole(String sessionId, int domainId, String kind, int ownerId, int[] roleIds)
      throws SecurityModelException {
    behavior(sessionId, domainId, kind, ownerId).deleteRole(roles(sessionId, roleIds));
  }

  public void addRole(String sessionId, int domainId, String kind, int ownerId, String objectType, String objectId,
                      String role) throws SecurityModelException {
    // In this object-scoped form the role is passed by name, and this class does not check it
    // against the administrable roles.
    behavior(sessionId, domainId, kind, ownerId).addRole(objectType, objectId, role);
  }

  public void deleteRole(String sessionId, int domainId, String kind, int ownerId, String objectType,
                         String objectId, String role) throws SecurityModelException {
    behavior(sessionId, domainId, kind, ownerId).deleteRole(objectType, objectId, role);
  }

  public int[] getMembers(String sessionId, int domainId, String kind, int ownerId) throws SecurityModelException {
    return behavior(sessionId, domainId, kind, ownerId).getMembers();
  }

  public int getPrimaryMemberId(String sessionId, int domainId, String kind, int ownerId)
      throws SecurityModelException {
    return behavior(sessionId, domainId, kind, ownerId).getPrimaryMemberId();
  }

  public String[] getMemberNames(String sessionId, int domainId, String kind, int ownerId)
      throws SecurityModelException {
    return behavior(sessionId, domainId, kind, ownerId).getMemberNames();
  }

  public boolean[] isPrimaryMember(String sessionId, int domainId, String kind, int ownerId)
      throws SecurityModelException {
    return behavior(sessionId, domainId, kind, ownerId).isPrimaryMember();
  }

  public void deleteMember(String sessionId, int domainId, String kind, int ownerId, int memberId)
      throws SecurityModelException {
    behavior(sessionId, domainId, kind, ownerId).deleteMember(memberId);
  }

  public void addMember(String sessionId, int domainId, String kind, int ownerId, int memberId, boolean isPrimary)
      throws SecurityModelException {
    behavior(sessionId, domainId, kind, ownerId).addMember(memberId, isPrimary);
  }

  public void batchDeleteMember(String sessionId, int domainId, String kind, int ownerId, int[] memberIds)
      throws SecurityModelException {
    behavior(sessionId, domainId, kind, ownerId).deleteMember(memberIds);
  }

  public void batchAddMember(String sessionId, int domainId, String kind, int ownerId, int[] memberIds,
                             boolean[] isPrimary) throws SecurityModelException {
    // Both arrays go to addMember as given; this class does not check that their lengths match.
    behavior(sessionId, domainId, kind, ownerId).addMember(memberIds, isPrimary);
  }

  public void deleteBehavior(String sessionId, int domainId, String kind, int ownerId) throws SecurityModelException {
    // The kind decides whether a user or a group is looked up and deleted.
    behavior(sessionId, domainId, kind, ownerId).delete();
  }

  /**
   * With USER_KIND, behavior() searches getAdministrableUsers, whose elements are AdminUserIfc, so
   * the cast succeeds. disconnect below relies on the same cast.
   */
  public void unlock(String sessionId, int domainId, int userId) throws SecurityModelException {
    ((AdminUserIfc) behavior(sessionId, domainId, USER_KIND, userId)).unlock();
  }

  public void disconnect(String sessionId, int domainId, int userId) throws SecurityModelException {
    ((AdminUserIfc) behavior(sessionId, domainId, USER_KIND, userId)).disconnect();
  }

  /**
   * A null password keeps the stored one; a login name is set only when it changes.
   */
  public void updateUser(String sessionId, int domainId, int userId, String fname, String lname, String password,
                         String uname, boolean useExtAuthSource, boolean active) throws SecurityModelException {
    // First and last name are always overwritten, even with null. The login name is written only
    // when it is non-null and differs: an unchanged uname such as "ops1" skips setName.
    AdminUserIfc user = (AdminUserIfc) behavior(sessionId, domainId, USER_KIND, userId);
    user.setFName(fname);
    user.setLName(lname);
    if (uname != null && !uname.equals(user.getName())) {
      user.setName(uname);
    }
    if (password != null) {
      user.setPassword(password);
    }
    user.useExtAuthSource(useExtAuthSource);
    user.setActiveState(active);
    user.update();
  }

  public void updateGroup(String sessionId, int domainId, int groupId, String name, String extAuthGroupName,
                          String displayName, boolean active) throws SecurityModelException {
    // Unlike updateUser, every field here is written as given, nulls included.
    AdminGroupIfc group = (AdminGroupIfc) behavior(sessionId, domainId, GROUP_KIND, groupId);
    group.setName(name);
    group.setDisplayName(displayName);
    group.setExtAuthGroupName(extAuthGroupName);
    group.setActiveState(active);
    group.update();
  }

  public Vector getAdministrableGroups(String sessionId, int domainId) throws SecurityModelException {
    AdminGroupIfc[] groups = domain(sessionId, domainId).getAdministrableGroups();
    Vector result = new Vector();
    for (int i = 0; i < groups.length; i++) {
      result.addElement(group(groups[i]));
    }
    return result;
  }

  public Vector getAdministrableUsers(String sessionId, int domainId) throws SecurityModelException {
    AdminUserIfc[] users = domain(sessionId, domainId).getAdministrableUsers();
    Vector result = new Vector();
    for (int i = 0; i < users.length; i++) {
      result.addElement(user(users[i]));
    }
    return result;
  }

  public Hashtable createGroup(String sessionId, int domainId, String displayName, String name,
                               String extAuthGroupName, Boolean active) throws SecurityModelException {
    // The wire order is displayName, name, but the model receives name, displayName.
    AdminGroupIfc group = domain(sessionId, domainId).createGroup(name, displayName, extAuthGroupName, active);
    return group == null ? new Hashtable() : group(group);
  }

  public Hashtable createUser(String sessionId, int domainId, String fname, String lname, String password,
                              String uname, Boolean useExtAuthSource, Boolean active) throws SecurityModelException {
    // The wire order is fname, lname, password, uname, and createUser receives them as uname,
    // password, fname, lname.
    AdminUserIfc user = domain(sessionId, domainId).createUser(uname, password, fname, lname, useExtAuthSource, active);
    return user == null ? new Hashtable() : user(user);
  }

  public void deleteAllObjectRoles(String sessionId, String objectType, String objectId)
      throws SecurityModelException {
    // These object-role admin calls go straight to AdminIfc with no domain lookup and pass the id
    // arrays as given.
    admin(sessionId).deleteAllObjectRoles(objectType, objectId);
  }

  public Vector getAllUserObjectRoles(String sessionId, String objectType, String objectId)
      throws SecurityModelException {
    return admin(sessionId).getAllUserObjectRoles(objectType, objectId);
  }

  public Vector getAllGroupObjectRoles(String sessionId, String objectType, String objectId)
      throws SecurityModelException {
    return admin(sessionId).getAllGroupObjectRoles(objectType, objectId);
  }

  public void addUserObjectRoles(String sessionId, String objectType, String objectId, int[] userIds, int[] roleIds)
      throws SecurityModelException {
    admin(sessionId).addUserObjectRoles(objectType, objectId, userIds, roleIds);
  }

  public void addGroupObjectRoles(String sessionId, String objectType, String objectId, int[] groupIds,
                                  int[] roleIds) throws SecurityModelException {
    admin(sessionId).addGroupObjectRoles(objectType, objectId, groupIds, roleIds);
  }

  /**
   * Needs no session and always returns true.
   */
  public boolean ping() {
    return true;
  }

  /**
   * The single gate for every session-bound call: an id not present in RemoteUserStore throws here
   * before any model access.
   */
  private static UserIfc user(String sessionId) throws SecurityModelException {
    UserIfc user = RemoteUserStore.getInstance().getUser(sessionId);
    if (user == null) {
      throw new SecurityModelException("Invalid or expired security session.");
    }
    return user;
  }

  /**
   * Each call looks the session up again, so a request such as addRole resolves it several times.
   */
  private static AdminIfc admin(String sessionId) throws SecurityModelException {
    return user(sessionId).getAdminIfc();
  }

  /**
   * A linear scan that returns the first domain with a matching id. A missing domain and one that
   * may not be administered give the same error; for example, with ids 1 and 4, asking for 2
   * throws "...:2".
   */
  private static AdminDomainIfc domain(String sessionId, int domainId) throws SecurityModelException {
    AdminDomainIfc[] domains = admin(sessionId).getAdministrableDomains();
    for (int i = 0; i < domains.length; i++) {
      if (domains[i].getId() == domainId) {
        return domains[i];
      }
    }
    throw new SecurityModelException("Domain not found or not administrable:" + domainId);
  }

  /**
   * Users and groups are both held as AdminBehaviorIfc, so one scan serves both kinds. Because the
   * constant is the receiver of equals, a null kind falls through to the "Unknown owner kind:null"
   * error.
   */
  private static AdminBehaviorIfc behavior(String sessionId, int domainId, String kind, int ownerId)
      throws SecurityModelException {
    AdminBehaviorIfc[] owners;
    if (USER_KIND.equals(kind)) {
      owners = domain(sessionId, domainId).getAdministrableUsers();
    } else if (GROUP_KIND.equals(kind)) {
      owners = domain(sessionId, domainId).getAdministrableGroups();
    } else {
      throw new SecurityModelException("Unknown owner kind:" + kind);
    }
    for (int i = 0; i < owners.length; i++) {
      if (owners[i].getId() == ownerId) {
        return owners[i];
      }
    }
    throw new SecurityModelException(kind + " not found or not administrable:" + ownerId);
  }

  /**
   * Scans the domain's sources by id and returns the first match, otherwise it throws.
   */
  private static AdminExtAuthSourceIfc source(String sessionId, int domainId, int sourceId)
      throws SecurityModelException {
    AdminExtAuthSourceIfc[] sources = domain(sessionId, domainId).getExtAuthSources();
    for (int i = 0; i < sources.length; i++) {
      if (sources[i].getId() == sourceId) {
        return sources[i];
      }
    }
    throw new SecurityModelException("External authentication source not found:" + sourceId);
  }

  /**
   * Returns the first role whose id matches; an empty array always throws.
   */
  private static AdminRoleIfc role(AdminRoleIfc[] roles, int roleId) throws SecurityModelException {
    for (int i = 0; i < roles.length; i++) {
      if (roles[i].getId() == roleId) {
        return roles[i];
      }
    }
    throw new SecurityModelException("Role not found or not administrable:" + roleId);
  }

  /**
   * Fetches the administrable roles once, then resolves each id. The result has the same length
   * and order as roleIds, and an empty roleIds gives an empty array.
   */
  private static AdminRoleIfc[] roles(String sessionId, int[] roleIds) throws SecurityModelException {
    AdminRoleIfc[] all = admin(sessionId).getAdministrableRoles();
    AdminRoleIfc[] roles = new AdminRoleIfc[roleIds.length];
    for (int i = 0; i < roleIds.length; i++) {
      roles[i] = role(all, roleIds[i]);
    }
    return roles;
  }

  /**
   * Converts roles to tables in order; an empty array gives an empty Vector.
   */
  private static Vector roles(AdminRoleIfc[] roles) {
    Vector result = new Vector();
    for (int i = 0; i < roles.length; i++) {
      result.addElement(role(roles[i]));
    }
    return result;
  }

  private static Hashtable role(AdminRoleIfc role) {
    Hashtable h = new Hashtable();
    h.put("id", new Integer(role.getId()));
    h.put("name", "" + role.getName());
    h.put("displayname", "" + role.getDisplayName());
    return h;
  }

  private static Hashtable domain(AdminDomainIfc domain) {
    Hashtable h = new Hashtable();
    h.put("id", new Integer(domain.getId()));
    h.put("name", "" + domain.getName());
    h.put("max_login_failures", new Integer(domain.getMaxAllowedConsecutiveLoginFailures()));
    h.put("session_expiration", new Integer(domain.getSessionExpirationInMins()));
    h.put("active", Boolean.valueOf(domain.isActive()));
    return h;
  }

  private static Hashtable source(AdminExtAuthSourceIfc source) {
    Hashtable h = new Hashtable();
    h.put("id", new Integer(source.getId()));
    h.put("auth_policy_name", "" + source.getAuthPolicy());
    h.put("userlist_policy_name", "" + source.getUserListPolicy());
    h.put("grouplist_policy_name", "" + source.getGroupListPolicy());
    return h;
  }

  /**
   * Includes pword with the text of getPassword, and extauthsource and active as Booleans.
   */
  private static Hashtable user(AdminUserIfc user) {
    Hashtable h = new Hashtable();
    h.put("id", new Integer(user.getId()));
    h.put("domain_id", new Integer(user.getDomainId()));
    h.put("uname", "" + user.getName());
    h.put("pword", "" + user.getPassword());
    h.put("fname", "" + user.getFName());
    h.put("lname", "" + user.getLName());
    h.put("extauthsource", Boolean.valueOf(user.useExtAuthSource()));
    h.put("active", Boolean.valueOf(user.isActive()));
    return h;
  }

  /**
   * Uses the same keys as getGroups, except that active replaces isprimary.
   */
  private static Hashtable group(AdminGroupIfc group) {
    Hashtable h = new Hashtable();
    h.put("id", new Integer(group.getId()));
    h.put("domain_id", new Integer(group.getDomainId()));
    h.put("name", "" + group.getName());
    h.put("displayname", "" + group.getDisplayName());
    h.put("extauth_group_name", "" + group.getExtAuthGroupName());
    h.put("active", Boolean.valueOf(group.isActive()));
    return h;
  }

  private static Vector objectRoles(BehaviorIfc owner, String objectType, String objectId)
      throws SecurityModelException {
    // Each row repeats the object type and id and adds role_id from Role.getID on the name. No
    // names gives an empty Vector.
    String[] names = owner.getRoles(objectType, objectId);
    Vector result = new Vector();
    for (int i = 0; i < names.length; i++) {
      Hashtable h = new Hashtable();
      h.put("object_type", "" + objectType);
      h.put("object_id", "" + objectId);
      h.put("role_name", "" + names[i]);
      h.put("role_id", new Integer(Role.getID(names[i])));
      result.addElement(h);
    }
    return result;
  }

  private static Hashtable settings(BehaviorIfc owner) throws SecurityModelException {
    Hashtable result = new Hashtable();
    // Fetches the names first, then each value. A null value is skipped because Hashtable rejects
    // it: names {a, b} with b unset give a table holding only a.
    String[] names = owner.getSettingNames();
    for (int i = 0; i < names.length; i++) {
      String value = owner.getSetting(names[i]);
      if (value != null) {
        result.put(names[i], value);
      }
    }
    return result;
  }

  private static Hashtable preferences(BehaviorIfc owner) throws SecurityModelException {
    Hashtable result = new Hashtable();
    // Same scheme as settings(): values are fetched per name and null ones are skipped.
    String[] names = owner.getPreferenceNames();
    for (int i = 0; i < names.length; i++) {
      String value = owner.getPreference(names[i]);
      if (value != null) {
        result.put(names[i], value);
      }
    }
    return result;
  }
}
