/*
 * Represents one user account for administration, built the same way as AdminGroup. Its protected
 * getters return user-specific names, with user_id as the object key and group_id as the member
 * key. The password is held encrypted with the user name as an input, so getPassword decrypts
 * using name and renaming re-encrypts it. Setters change fields and a passwordChanged flag in
 * memory. update() checks privilege, stamps the modification time when that flag is set, and
 * writes the fields through the smUpdateUser policy, while unlock() and disconnect() act at once
 * through the UserSecurityMgr singleton.
 */
package com.velvedex.common.security;

import com.velvedex.response.dblayer.VarList;

import java.util.Date;

public class AdminUser extends AdminBehavior implements AdminUserIfc {
  private static final String KEY = "user_id";
  private static final String MEMBER_KEY = "group_id";
  private static final String PREFERENCES_DATA_TYPE = "smUserPref";
  private static final String SETTINGS_DATA_TYPE = "smUserConfig";
  private static final String ROLES_DATA_TYPE = "smUserRole";
  private static final String OBJECT_ROLES_DATA_TYPE = "smObjectUserRole";
  private static final String USERS_DATA_TYPE = "smUser";
  private static final String ROLES_ACTION_TREE = "smGetUserRoles";
  private static final String OBJECT_ROLES_ACTION_TREE = "smGetObjectUserRoles";
  private static final String SETTINGS_ACTION_TREE = "smGetUserConfig";
  private static final String PREFERENCES_ACTION_TREE = "smGetUserPrefs";

  /**
   * Encrypted form derived from both the user name and the plain text, so it must be rebuilt
   * whenever name changes.
   */
  private String pword = null;
  private String fname = null;
  private String lname = null;
  private boolean useExtAuthSource = false;
  private int lastModificationTime = 0; // minutes since the epoch
  /**
   * Set by setName and setPassword and cleared by update(), which then refreshes
   * lastModificationTime.
   */
  private boolean passwordChanged = false;

  public AdminUser(UserIfc admin, AdminIfc adminAPIIfc, int id, String name, String pword, String fname,
                   String lname, int domainId, int lastModificationTime, boolean useExtAuthSource, boolean isActive) throws SecurityModelException {
    this.admin = admin;
    this.adminAPIIfc = adminAPIIfc;
    this.id = id;
    this.name = name;
    this.pword = pword;
    this.fname = fname;
    this.lname = lname;
    this.domainId = domainId;
    this.lastModificationTime = lastModificationTime;
    this.useExtAuthSource = useExtAuthSource;
    this.isActive = isActive;
  }

  public boolean isValid() {
     if (admin != null) return true;
     else return false;
  }

  protected String getPreferencesDataType() {
     return PREFERENCES_DATA_TYPE;
  }

  protected String getBehaviorKey() {
     return KEY;
  }

  protected String getGetRolesActionTree() {
     return ROLES_ACTION_TREE;
  }

  protected String getGetObjectRolesActionTree() {
     return OBJECT_ROLES_ACTION_TREE;
  }

  protected String getGetSettingsActionTree() {
     return SETTINGS_ACTION_TREE;
  }

  protected String getGetPreferencesActionTree() {
     return PREFERENCES_ACTION_TREE;
  }

  protected String getMemberBehaviorKey() {
     return MEMBER_KEY;
  }

  protected String getSettingsDataType() {
     return SETTINGS_DATA_TYPE;
  }

  protected String getRolesDataType() {
     return ROLES_DATA_TYPE;
  }

  protected String getObjectRolesDataType() {
     return OBJECT_ROLES_DATA_TYPE;
  }

  protected String getDataType() {
     return USERS_DATA_TYPE;
  }

  public String getPassword() {
    return SecurityUtil.getDecryptedPassword(name, pword);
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

  public String getLastPasswordModifiedTime() {
    // The cast to long comes before the multiplication, so minutes become milliseconds without int
    // overflow: 30,000,000 minutes times 60000 is 1.8e12, far above the int limit of about 2.1e9.
    return new Date((long)lastModificationTime * 60000).toString();
  }

  public void setName(String name) {
    // The old password must be decrypted with the old name before the name is replaced, because
    // afterwards it could no longer be recovered; a null password stays null.
    String plainPword = (pword != null) ? getPassword() : null;
    this.name = name;
    if (plainPword != null) this.pword = SecurityUtil.getEncryptedPassword(name, plainPword);
    // The flag is set even when no password was stored, so the next update() stamps a new
    // modification time.
    passwordChanged = true;
  }

  public void setPassword(String pword) {
    this.pword = SecurityUtil.getEncryptedPassword(name, pword);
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
   * Unlike the setters, this takes effect immediately instead of at update(), and finds the
   * account by domain and name.
   */
  public void unlock() {
    ((UserSecurityMgr)UserSecurityMgr.getInstance()).unlock(domainId, name);
  }

  public void disconnect() {
    ((UserSecurityMgr)UserSecurityMgr.getInstance()).disconnect(domainId, id);
  }

  public void update() throws SecurityModelException {
    // Same privilege rule as for groups: ADMIN anywhere, or DOMAIN_ADMIN only within its own
    // domain.
    if (isValid() && (admin.isPrivileged("ADMIN") || (admin.isPrivileged("DOMAIN_ADMIN") && admin.getDomainId() == domainId))) {
      if (passwordChanged) {
        // Whole minutes since the epoch, truncated by integer division to match the unit read back
        // in getLastPasswordModifiedTime; resetting the flag means a second update with no edits
        // keeps this stamp.
        lastModificationTime = (int)((new Date()).getTime() / 60000);
        passwordChanged = false;
      }
      VarList varList = new VarList("UpdateUser");
      varList.addVar("id", new Integer(id));
      varList.addVar("uname", name);
      varList.addVar("pword", ""+pword);
      varList.addVar("fname", fname);
      varList.addVar("lname", lname);
      // Unlike UpdateGroup, the domain id is sent as well.
      varList.addVar("domain_id", new Integer(domainId));
      varList.addVar("extauthsource_yn", useExtAuthSource ? "y" : "n");
      varList.addVar("last_modification_time", new Integer(lastModificationTime));
      varList.addVar("active_yn", isActive ? "y" : "n");
      SecurityUtil.executeSecuritySystemPolicy("smUpdateUser", varList);
    } else {
      throw new SecurityModelException("User not privileged to modify this user account.");
    }
  }

}
