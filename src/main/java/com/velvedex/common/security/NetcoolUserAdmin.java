/*
 * Carries out administration for one logged-in user through remote SOAP calls. Every method gets
 * the SOAP interface from the user, passes the user's OID first, and turns a RemoteException into
 * SecurityModelException. The service answers with Hashtables under fixed keys, and the inner
 * classes Role, Domain, User, Group, ExtAuthSource and PasswordSyntax copy these into fields.
 * Their getters read that copy, and their setters change only the copy until update() sends it;
 * role, member, setting and preference calls go to the service at once. Nothing is cached between
 * calls, so each list call fetches fresh data.
 */
package com.velvedex.common.security;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The administration API of a NetcoolUser, reached through the security service's SOAP calls
 * under the user's session. The objects it hands out keep the values the service sent; their
 * setters change them here, and update() sends them back. NetcoolUserSecurityMgrSoapRqstImpl is
 * the service side.
 */
public class NetcoolUserAdmin implements AdminIfc {
  /**
   * The source of both the SOAP interface and the OID; every call reads them from it again, so any
   * change on the user is seen at the next call.
   */
  private NetcoolUser user = null;

  public NetcoolUserAdmin(NetcoolUser user) {
    this.user = user;
  }

  public AdminRoleIfc[] getAdministrableRoles() throws SecurityModelException {
    try {
      // The service returns a Vector with one Hashtable per role, which roles() turns into Role
      // objects.
      return roles(soap().getAdministrableRoles(oid()));
    } catch (RemoteException e) {
      throw failure(e);
    }
  }

  public AdminDomainIfc[] getAdministrableDomains() throws SecurityModelException {
    try {
      // Each element must be a Hashtable with Integer id, max_login_failures and
      // session_expiration and a Boolean active. A missing key throws NullPointerException and a
      // value of another type throws ClassCastException, from the Domain constructor, not
      // SecurityModelException.
      Vector v = soap().getAdministrableDomains(oid());
      AdminDomainIfc[] domains = new AdminDomainIfc[v.size()];
      for (int i = 0; i < domains.length; i++) {
        domains[i] = new Domain((Hashtable) v.elementAt(i));
      }
      return domains;
    } catch (RemoteException e) {
      throw failure(e);
    }
  }

  public AdminDomainIfc createDomain(String name, Integer maxLoginFailures, Integer sessionExpiration,
                                     Boolean isActive) throws SecurityModelException {
    try {
      Hashtable h = soap().createDomain(oid(), name, maxLoginFailures, sessionExpiration, isActive);
      // An empty Hashtable from the service means nothing was created and gives null instead of an
      // exception; every create and add call here follows the same rule.
      return h.isEmpty() ? null : new Domain(h);
    } catch (RemoteException e) {
      throw failure(e);
    }
  }

  public AdminRoleIfc createRole(String name, String displayName) throws SecurityModelException {
    try {
      Hashtable h = soap().createRole(oid(), name, displayName);
      return h.isEmpty() ? null : new Role(h);
    } catch (RemoteException e) {
      throw failure(e);
    }
  }

  public void deleteAllObjectRoles(String objectType, String objectId) throws SecurityModelException {
    try {
      soap().deleteAllObjectRoles(oid(), objectType, objectId);
    } catch (RemoteException e) {
      throw failure(e);
    }
  }

  public Vector getAllUserObjectRoles(String objectType, String objectId) throws SecurityModelException {
    try {
      // The Vector goes back to the caller exactly as the service sent it, without being turned
      // into objects.
      return soap().getAllUserObjectRoles(oid(), objectType, objectId);
    } catch (RemoteException e) {
      throw failure(e);
    }
  }

  public Vector getAllGroupObjectRoles(String objectType, String objectId) throws SecurityModelException {
    try {
      return soap().getAllGroupObjectRoles(oid(), objectType, objectId);
    } catch (RemoteException e) {
      throw failure(e);
    }
  }

  public void addUserObjectRoles(String objectType, String objectId, int[] userIds, int[] roleIds)
      throws SecurityModelException {
    try {
      soap().addUserObjectRoles(oid(), objectType, objectId, userIds, roleIds);
    } catch (RemoteException e) {
      throw failure(e);
    }
  }

  public void addGroupObjectRoles(String objectType, String objectId, int[] groupIds, int[] roleIds)
      throws SecurityModelException {
    try {
      soap().addGroupObjectRoles(oid(), objectType, objectId, groupIds, roleIds);
    } catch (RemoteException e) {
      throw failure(e);
    }
  }

  /**
   * A null interface from the user becomes a SecurityModelException, so callers do not get a
   * NullPointerException for an unreachable service; User.unlock and disconnect swallow even this
   * one.
   */
  private NetcoolUserSecurityMgrSoapRqstIfc soap() throws SecurityModelException {
    NetcoolUserSecurityMgrSoapRqstIfc soap = user.getNetcoolUserSecurityMgrSoapRqstIfc();
    if (soap == null) {
      throw new SecurityModelException("The security service cannot be reached.");
    }
    return soap;
  }

  private String oid() {
    return user.getOID();
  }

  /**
   * Only the message is kept, and concatenation turns a null message into the text "null", so the
   * new exception always carries a message.
   */
  private static SecurityModelException failure(RemoteException e) {
    return new SecurityModelException("" + e.getMessage());
  }

  /**
   * Copies the keys in the Hashtable's enumeration order, which Hashtable does not fix; every key
   * must be a String.
   */
  private static String[] keys(Hashtable h) {
    String[] keys = new String[h.size()];
    int i = 0;
    for (Enumeration e = h.keys(); e.hasMoreElements(); ) {
      keys[i++] = (String) e.nextElement();
    }
    return keys;
  }

  private AdminRoleIfc[] roles(Vector v) {
    AdminRoleIfc[] roles = new AdminRoleIfc[v.size()];
    for (int i = 0; i < roles.length; i++) {
      roles[i] = new Role((Hashtable) v.elementAt(i));
    }
    return roles;
  }

  /**
   * Takes the role ids in array order; a null element throws NullPointerException before any
   * remote call.
   */
  private static int[] ids(AdminRoleIfc[] roles) {
    int[] ids = new int[roles.length];
    for (int i = 0; i < roles.length; i++) {
      ids[i] = roles[i].getId();
    }
    return ids;
  }

  /**
   * Unboxes an Integer: a missing key throws NullPointerException and a value of another type
   * throws ClassCastException; booleanValue follows the same rule for Boolean.
   */
  private static int intValue(Hashtable h, String key) {
    return ((Integer) h.get(key)).intValue();
  }

  private static boolean booleanValue(Hashtable h, String key) {
    return ((Boolean) h.get(key)).booleanValue();
  }

  /**
   * A role read from the service: its id and names are fixed copies, and only delete() goes back
   * to the service.
   */
  class Role implements AdminRoleIfc {
    private int id;
    private String name;
    private String displayName;

    Role(Hashtable h) {
      id = intValue(h, "id");
      name = (String) h.get("name");
      displayName = (String) h.get("displayname");
    }

    public int getId() {
      return id;
    }

    public String getName() {
      return name;
    }

    public String getDisplayName() {
      return displayName;
    }

    public void delete() throws SecurityModelException {
      try {
        // Deletes the role by its id at once; the object keeps its values afterwards.
        soap().deleteRole(oid(), id);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }
  }

  /**
   * A domain's values copied from the service. The four setters change this copy and update()
   * sends it; the list and create calls always pass this domain's id.
   */
  class Domain implements AdminDomainIfc {
    private int id;
    private String name;
    private int maxLoginFailures;
    private int sessionExpiration;
    private boolean active;

    Domain(Hashtable h) {
      id = intValue(h, "id");
      name = (String) h.get("name");
      maxLoginFailures = intValue(h, "max_login_failures");
      sessionExpiration = intValue(h, "session_expiration");
      active = booleanValue(h, "active");
    }

    public int getId() {
      return id;
    }

    public String getName() {
      return name;
    }

    public int getMaxAllowedConsecutiveLoginFailures() {
      return maxLoginFailures;
    }

    public int getSessionExpirationInMins() {
      return sessionExpiration;
    }

    public boolean isActive() {
      return active;
    }

    public void setName(String domainName) {
      name = domainName;
    }

    public void setMaxAllowedConsecutiveLoginFailures(int maxLoginFailures) {
      this.maxLoginFailures = maxLoginFailures;
    }

    public void setSessionExpirationInMins(int sessionExpirationMins) {
      sessionExpiration = sessionExpirationMins;
    }

    public void setActiveState(boolean isActive) {
      active = isActive;
    }

    public AdminGroupIfc[] getAdministrableGroups() throws SecurityModelException {
      try {
        // Groups are fetched again on each call; Group needs an Integer id and domain_id and a
        // Boolean active in each table.
        Vector v = soap().getAdministrableGroups(oid(), id);
        AdminGroupIfc[] groups = new AdminGroupIfc[v.size()];
        for (int i = 0; i < groups.length; i++) {
          groups[i] = new Group((Hashtable) v.elementAt(i));
        }
        return groups;
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public AdminUserIfc[] getAdministrableUsers() throws SecurityModelException {
      try {
        // Users work the same way; each table must also carry a Boolean extauthsource and gives
        // the login name under uname.
        Vector v = soap().getAdministrableUsers(oid(), id);
        AdminUserIfc[] users = new AdminUserIfc[v.size()];
        for (int i = 0; i < users.length; i++) {
          users[i] = new User((Hashtable) v.elementAt(i));
        }
        return users;
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public AdminGroupIfc createGroup(String name, String displayName, String extAuthGroupName, Boolean isActive)
        throws SecurityModelException {
      try {
        Hashtable h = soap().createGroup(oid(), id, displayName, name, extAuthGroupName, isActive);
        return h.isEmpty() ? null : new Group(h);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public AdminUserIfc createUser(String uname, String password, String fname, String lname,
                                   Boolean isExtAuthSource, Boolean isActive) throws SecurityModelException {
      try {
        Hashtable h = soap().createUser(oid(), id, fname, lname, password, uname, isExtAuthSource, isActive);
        return h.isEmpty() ? null : new User(h);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public AdminExtAuthSourceIfc[] getExtAuthSources() throws SecurityModelException {
      try {
        Vector v = soap().getExtAuthSources(oid(), id);
        AdminExtAuthSourceIfc[] sources = new AdminExtAuthSourceIfc[v.size()];
        for (int i = 0; i < sources.length; i++) {
          // Each source takes this domain's id from here, because its update() and delete() name
          // the domain.
          sources[i] = new ExtAuthSource(id, (Hashtable) v.elementAt(i));
        }
        return sources;
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public AdminExtAuthSourceIfc addExtAuthSource(String authPolicyName, String userListPolicyName,
                                                  String groupListPolicyName) throws SecurityModelException {
      try {
        Hashtable h = soap().addExtAuthSource(oid(), id, authPolicyName, userListPolicyName, groupListPolicyName);
        return h.isEmpty() ? null : new ExtAuthSource(id, h);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public AdminPasswordSyntaxIfc getPasswordSyntax() throws SecurityModelException {
      try {
        Hashtable h = soap().getPasswordSyntax(oid(), id);
        // An empty table gives null, so callers must check for it; the other values follow the
        // same type rules as intValue and booleanValue.
        if (h.isEmpty()) {
          return null;
        }
        return new PasswordSyntax(id, intValue(h, "min_length"), intValue(h, "max_length"),
            intValue(h, "expiration_days"), (String) h.get("chars_allow"), (String) h.get("chars_deny"),
            booleanValue(h, "first_numeric"), booleanValue(h, "first_alpha"));
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public AdminPasswordSyntaxIfc setPasswordSyntax(int minLength, int maxLength, int expirationDay,
                                                    String allowedChars, String disAllowChars, boolean startWithNum,
                                                    boolean startWithChar) throws SecurityModelException {
      try {
        // The returned object is built from the arguments, not from any reply of the service.
        soap().setPasswordSyntax(oid(), id, minLength, maxLength, expirationDay, allowedChars, disAllowChars,
            startWithNum, startWithChar);
        return new PasswordSyntax(id, minLength, maxLength, expirationDay, allowedChars, disAllowChars,
            startWithNum, startWithChar);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public void update() throws SecurityModelException {
      Hashtable h = new Hashtable();
      h.put("id", new Integer(id));
      // Hashtable accepts no null values, so the name is put in as text, and a null name is sent
      // as the word null. All five fields are sent, whether changed or not.
      h.put("name", "" + name);
      h.put("max_login_failures", new Integer(maxLoginFailures));
      h.put("session_expiration", new Integer(sessionExpiration));
      h.put("active", Boolean.valueOf(active));
      try {
        soap().updateDomain(oid(), h);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public void delete() throws SecurityModelException {
      try {
        soap().deleteDomain(oid(), id);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }
  }

  /**
   * A user or a group of a domain, named to the service by its kind and id.
   */
  abstract class Behavior implements AdminBehaviorIfc {
    /**
     * Set by User or Group, kind tells the service which of the two the id names in every call
     * below.
     */
    protected String kind;
    protected int id;
    protected int domainId;
    protected String name;
    protected boolean active;

    /**
     * Reads the fields both kinds share. Since this constructor runs first, User can then replace
     * name with its uname value.
     */
    Behavior(String kind, Hashtable h) {
      this.kind = kind;
      id = intValue(h, "id");
      domainId = intValue(h, "domain_id");
      name = (String) h.get("name");
      active = booleanValue(h, "active");
    }

    public int getId() {
      return id;
    }

    public String getName() {
      return name;
    }

    public int getDomainId() {
      return domainId;
    }

    public boolean isActive() {
      return active;
    }

    /**
     * Changes only the copy; the flag reaches the service with the next update() of the User or
     * Group.
     */
    public void setActiveState(boolean isActive) {
      active = isActive;
    }

    /**
     * Fetches all roles remotely on each call and compares the names exactly, so a null roleName
     * never matches.
     */
    public boolean isPrivileged(String roleName) throws SecurityModelException {
      String[] roles = getRoles();
      for (int i = 0; i < roles.length; i++) {
        if (roles[i].equals(roleName)) {
          return true;
        }
      }
      return false;
    }

    /**
     * The names keep the order getAllRoles returns them in, and each call is a new remote fetch.
     */
    public String[] getRoles() throws SecurityModelException {
      AdminRoleIfc[] roles = getAllRoles();
      String[] names = new String[roles.length];
      for (int i = 0; i < roles.length; i++) {
        names[i] = roles[i].getName();
      }
      return names;
    }

    public String[] getRoles(String objectType, String objectId) throws SecurityModelException {
      try {
        // Object roles come as one Hashtable per role, of which only role_name is read.
        Vector v = soap().getObjectRoles(oid(), domainId, kind, id, objectType, objectId);
        String[] names = new String[v.size()];
        for (int i = 0; i < names.length; i++) {
          names[i] = (String) ((Hashtable) v.elementAt(i)).get("role_name");
        }
        return names;
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public AdminRoleIfc[] getAllRoles() throws SecurityModelException {
      try {
        return roles(soap().getRoles(oid(), domainId, kind, id));
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public String[] getSettingNames() throws SecurityModelException {
      // Settings and preferences are not cached: each name list or single lookup fetches the whole
      // table again, and a missing name gives null.
      return keys(settings());
    }

    public String getSetting(String setting) throws SecurityModelException {
      return (String) settings().get(setting);
    }

    public String[] getPreferenceNames() throws SecurityModelException {
      return keys(preferences());
    }

    public String getPreference(String prefName) throws SecurityModelException {
      return (String) preferences().get(prefName);
    }

    public void setPreference(String prefName, String prefValue) throws SecurityModelException {
      try {
        // Preferences, settings, roles and members change on the service at once, unlike the
        // fields that wait for update().
        soap().setPreference(oid(), domainId, kind, id, prefName, prefValue);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public void deletePreference(String prefName) throws SecurityModelException {
      try {
        soap().deletePreference(oid(), domainId, kind, id, prefName);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public void setSetting(String configName, String configValue) throws SecurityModelException {
      try {
        soap().setSetting(oid(), domainId, kind, id, configName, configValue);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public void deleteSetting(String configName) throws SecurityModelException {
      try {
        soap().deleteSetting(oid(), domainId, kind, id, configName);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public void addRole(AdminRoleIfc role) throws SecurityModelException {
      try {
        soap().addRole(oid(), domainId, kind, id, role.getId());
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public void deleteRole(AdminRoleIfc role) throws SecurityModelException {
      try {
        soap().deleteRole(oid(), domainId, kind, id, role.getId());
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public void addRole(AdminRoleIfc[] roles) throws SecurityModelException {
      try {
        // The array forms send all ids in one batch call instead of one call per role.
        soap().batchAddRole(oid(), domainId, kind, id, ids(roles));
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public void deleteRole(AdminRoleIfc[] roles) throws SecurityModelException {
      try {
        soap().batchDeleteRole(oid(), domainId, kind, id, ids(roles));
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public void addRole(String objectType, String objectId, String role) throws SecurityModelException {
      try {
        soap().addRole(oid(), domainId, kind, id, objectType, objectId, role);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public void deleteRole(String objectType, String objectId, String role) throws SecurityModelException {
      try {
        soap().deleteRole(oid(), domainId, kind, id, objectType, objectId, role);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public int[] getMembers() throws SecurityModelException {
      try {
        return soap().getMembers(oid(), domainId, kind, id);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public int getPrimaryMemberId() throws SecurityModelException {
      try {
        return soap().getPrimaryMemberId(oid(), domainId, kind, id);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public String[] getMemberNames() throws SecurityModelException {
      try {
        return soap().getMemberNames(oid(), domainId, kind, id);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    /**
     * getMembers and isPrimaryMember are separate remote calls, so their arrays line up only if
     * the membership did not change between the two.
     */
    public boolean[] isPrimaryMember() throws SecurityModelException {
      try {
        return soap().isPrimaryMember(oid(), domainId, kind, id);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public void addMember(int memberId, boolean isPrimary) throws SecurityModelException {
      try {
        soap().addMember(oid(), domainId, kind, id, memberId, isPrimary);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public void deleteMember(int memberId) throws SecurityModelException {
      try {
        soap().deleteMember(oid(), domainId, kind, id, memberId);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public void addMember(int[] memberIds, boolean[] flags) throws SecurityModelException {
      try {
        // memberIds and flags are sent as given; their lengths are not compared here.
        soap().batchAddMember(oid(), domainId, kind, id, memberIds, flags);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public void deleteMember(int[] memberIds) throws SecurityModelException {
      try {
        soap().batchDeleteMember(oid(), domainId, kind, id, memberIds);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public void delete() throws SecurityModelException {
      try {
        // Deletes the user or group that kind and id name; the object keeps its fields afterwards.
        soap().deleteBehavior(oid(), domainId, kind, id);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    private Hashtable settings() throws SecurityModelException {
      try {
        return soap().getSettings(oid(), domainId, kind, id);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    private Hashtable preferences() throws SecurityModelException {
      try {
        return soap().getPreferences(oid(), domainId, kind, id);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }
  }

  /**
   * A user with login name, password, personal names and external-source flag; passwordChanged
   * records whether setPassword was called since the last successful update.
   */
  class User extends Behavior implements AdminUserIfc {
    private String password;
    private String fname;
    private String lname;
    private boolean useExtAuthSource;
    private boolean passwordChanged = false;

    User(Hashtable h) {
      super(NetcoolUserSecurityMgrSoapRqstImpl.USER_KIND, h);
      // The login name comes under uname and replaces the name that Behavior read.
      name = (String) h.get("uname");
      password = (String) h.get("pword");
      fname = (String) h.get("fname");
      lname = (String) h.get("lname");
      useExtAuthSource = booleanValue(h, "extauthsource");
    }

    public String getPassword() {
      return password;
    }

    public String getFName() {
      return fname;
    }

    public String getLName() {
      return lname;
    }

    public boolean useExtAuthSource() {
      return useExtAuthSource;
    }

    public void setName(String name) {
      this.name = name;
    }

    public void setPassword(String password) {
      this.password = password;
      // Marks the password for the next update(); setting the same value again still causes it to
      // be sent.
      passwordChanged = true;
    }

    public void setFName(String fname) {
      this.fname = fname;
    }

    public void setLName(String lname) {
      this.lname = lname;
    }

    public void useExtAuthSource(boolean useExtAuthSource) {
      this.useExtAuthSource = useExtAuthSource;
    }

    /**
     * Sent at once rather than kept for update(). Every failure, including a missing service, is
     * swallowed, so the caller cannot tell whether the account was unlocked.
     */
    public void unlock() {
      try {
        soap().unlock(oid(), domainId, id);
      } catch (Exception e) {
        // unlock has no way to report a failure
      }
    }

    public void disconnect() {
      try {
        soap().disconnect(oid(), domainId, id);
      } catch (Exception e) {
        // disconnect has no way to report a failure
      }
    }

    /**
     * The password is sent only when it was set here.
     */
    public void update() throws SecurityModelException {
      try {
        // null goes in place of a password that was not set here. The flag is cleared only after
        // the call returns, so a failed update sends the new password again next time.
        soap().updateUser(oid(), domainId, id, fname, lname, passwordChanged ? password : null, name,
            useExtAuthSource, active);
        passwordChanged = false;
      } catch (RemoteException e) {
        throw failure(e);
      }
    }
  }

  class Group extends Behavior implements AdminGroupIfc {
    private String displayName;
    private String extAuthGroupName;

    Group(Hashtable h) {
      // GROUP_KIND makes every Behavior call address a group instead of a user.
      super(NetcoolUserSecurityMgrSoapRqstImpl.GROUP_KIND, h);
      displayName = (String) h.get("displayname");
      extAuthGroupName = (String) h.get("extauth_group_name");
    }

    public String getDisplayName() {
      return displayName;
    }

    public String getExtAuthGroupName() {
      return extAuthGroupName;
    }

    public void setName(String name) {
      this.name = name;
    }

    public void setDisplayName(String displayName) {
      this.displayName = displayName;
    }

    public void setExtAuthGroupName(String extAuthGroupName) {
      this.extAuthGroupName = extAuthGroupName;
    }

    public void update() throws SecurityModelException {
      try {
        // Sends the name, external group name, display name and active flag together, whether
        // changed or not.
        soap().updateGroup(oid(), domainId, id, name, extAuthGroupName, displayName, active);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }
  }

  /**
   * An external authentication source. domainId comes from the Domain that built it, and update()
   * sends the three policy names back together.
   */
  class ExtAuthSource implements AdminExtAuthSourceIfc {
    private int domainId;
    private int id;
    private String authPolicy;
    private String userListPolicy;
    private String groupListPolicy;

    ExtAuthSource(int domainId, Hashtable h) {
      this.domainId = domainId;
      id = intValue(h, "id");
      authPolicy = (String) h.get("auth_policy_name");
      userListPolicy = (String) h.get("userlist_policy_name");
      groupListPolicy = (String) h.get("grouplist_policy_name");
    }

    public int getId() {
      return id;
    }

    public String getAuthPolicy() {
      return authPolicy;
    }

    public void setAuthPolicy(String authPolicy) {
      this.authPolicy = authPolicy;
    }

    public String getUserListPolicy() {
      return userListPolicy;
    }

    public void setUserListPolicy(String userListPolicy) {
      this.userListPolicy = userListPolicy;
    }

    public String getGroupListPolicy() {
      return groupListPolicy;
    }

    public void setGroupListPolicy(String groupListPolicy) {
      this.groupListPolicy = groupListPolicy;
    }

    public void update() throws SecurityModelException {
      try {
        soap().updateExtAuthSource(oid(), domainId, id, authPolicy, userListPolicy, groupListPolicy);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public void delete() throws SecurityModelException {
      try {
        soap().deleteExtAuthSource(oid(), domainId, id);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }
  }

  /**
   * Holds the rules as plain values: the arguments when setPasswordSyntax made it, the service's
   * values when getPasswordSyntax did.
   */
  class PasswordSyntax implements AdminPasswordSyntaxIfc {
    private int domainId;
    private int minLength;
    private int maxLength;
    private int expirationDays;
    private String charsAllowed;
    private String charsDenied;
    private boolean firstNumeric;
    private boolean firstAlpha;

    PasswordSyntax(int domainId, int minLength, int maxLength, int expirationDays, String charsAllowed,
                   String charsDenied, boolean firstNumeric, boolean firstAlpha) {
      this.domainId = domainId;
      this.minLength = minLength;
      this.maxLength = maxLength;
      this.expirationDays = expirationDays;
      this.charsAllowed = charsAllowed;
      this.charsDenied = charsDenied;
      this.firstNumeric = firstNumeric;
      this.firstAlpha = firstAlpha;
    }

    public int getMinLength() {
      return minLength;
    }

    public int getMaxLength() {
      return maxLength;
    }

    public int getExpirationDays() {
      return expirationDays;
    }

    public String getCharsAllowed() {
      return charsAllowed;
    }

    public String getCharsDenied() {
      return charsDenied;
    }

    public boolean isFirstCharNumeric() {
      return firstNumeric;
    }

    public boolean isFirstCharAlphaNumeric() {
      return firstAlpha;
    }

    public void setMinLength(int minLength) {
      this.minLength = minLength;
    }

    public void setMaxLength(int maxLength) {
      this.maxLength = maxLength;
    }

    public void setExpirationDays(int expirationDays) {
      this.expirationDays = expirationDays;
    }

    public void setCharsAllowed(String charsAllowed) {
      this.charsAllowed = charsAllowed;
    }

    public void setCharsDenied(String charsDenied) {
      this.charsDenied = charsDenied;
    }

    public void setFirstCharNumeric(boolean firstNumeric) {
      this.firstNumeric = firstNumeric;
    }

    public void setFirstCharAlphaNumeric(boolean firstAlpha) {
      this.firstAlpha = firstAlpha;
    }

    public void update() throws SecurityModelException {
      try {
        // Sends every rule, changed or not, for the domain this object was built with.
        soap().updatePasswordSyntax(oid(), domainId, minLength, maxLength, expirationDays, charsAllowed,
            charsDenied, firstNumeric, firstAlpha);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }

    public void delete() throws SecurityModelException {
      try {
        soap().deletePasswordSyntax(oid(), domainId);
      } catch (RemoteException e) {
        throw failure(e);
      }
    }
  }
}
