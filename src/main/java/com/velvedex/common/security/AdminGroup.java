/*
 * Represents one security group for administration. The constructor copies the group's identity
 * and state into inherited fields. Protected getters return the group-specific key, data-type and
 * action-tree names, with group_id as this object's key and user_id as the member key. Setters
 * change the name, display name and external-auth name in memory only. Those values reach storage
 * only through update(), which checks the caller's privilege, rejects a name already used by
 * another group in the same domain, and passes every field to the smUpdateGroup policy.
 */
package com.velvedex.common.security;

import com.velvedex.response.dblayer.VarList;

public class AdminGroup extends AdminBehavior implements AdminGroupIfc {
  /**
   * AdminUser swaps these two keys, using user_id as its own key and group_id as its member key.
   */
  private static final String KEY = "group_id";
  private static final String MEMBER_KEY = "user_id";
  private static final String ROLES_ACTION_TREE = "smGetGroupRoles";
  private static final String OBJECT_ROLES_ACTION_TREE = "smGetObjectGroupRoles";
  private static final String SETTINGS_ACTION_TREE = "smGetGroupConfig";
  private static final String PREFERENCES_ACTION_TREE = "smGetGroupPrefs";
  private static final String PREFERENCES_DATA_TYPE = "smGroupPref";
  private static final String SETTINGS_DATA_TYPE = "smGroupConfig";
  private static final String ROLES_DATA_TYPE = "smGroupRole";
  private static final String OBJECT_ROLES_DATA_TYPE = "smObjectGroupRole";
  private static final String GROUPS_DATA_TYPE = "smGroup";

  private String displayName = null;
  private String extAuthGroupName = null;

  public AdminGroup(UserIfc admin, AdminIfc adminAPIIfc, int id, String name, String displayName, String extAuthGroupName, int domainId, boolean isActive) throws SecurityModelException {
    this.admin = admin;
    this.adminAPIIfc = adminAPIIfc;
    this.id = id;
    this.name = name;
    this.displayName = displayName;
    this.extAuthGroupName = extAuthGroupName;
    this.domainId = domainId;
    this.isActive = isActive;
  }

  /**
   * A group counts as valid only when an administering user was supplied, and update() relies on
   * this before calling methods on admin.
   */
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
     return GROUPS_DATA_TYPE;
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

  /**
   * Groups have no primary member, so this always throws instead of returning an id.
   */
  public int getPrimaryMemberId() throws SecurityModelException {
    throw new SecurityModelException("Unsupported feature for user groups.");
  }

  public void update() throws SecurityModelException {
     // Allowed for a global ADMIN, or for a DOMAIN_ADMIN whose own domain matches this group's;
     // for example, a DOMAIN_ADMIN of domain 3 editing a group in domain 4 reaches the exception
     // below.
     if (isValid() && (admin.isPrivileged("ADMIN") || (admin.isPrivileged("DOMAIN_ADMIN") && admin.getDomainId() == domainId))) {
        // check if there are duplicate groups
        AdminDomainIfc aDomainIfcArr[] = adminAPIIfc.getAdministrableDomains();
        // Only the domain whose id equals this group's domainId is searched, among the domains
        // this admin can administer; if it is not among them, no duplicate check takes place.
        for (int i=0; i<aDomainIfcArr.length; i++) {
           if (domainId == aDomainIfcArr[i].getId()) {
              AdminGroupIfc aGroupIfcArr[] = aDomainIfcArr[i].getAdministrableGroups();
              for (int j=0; j<aGroupIfcArr.length; j++) {
                 // Skipping the entry with this group's own id lets a group keep its unchanged
                 // name; the comparison is exact and case-sensitive, so 'Sales' and 'sales' do not
                 // collide.
                 if (aGroupIfcArr[j].getId() != id && aGroupIfcArr[j].getName().equals(name)) {
                    throw new SecurityModelException("A group with the same name already exists in the security manager.");
                 }
              }
           }
        }
        VarList varList = new VarList("UpdateGroup");
        varList.addVar("id", new Integer(id));
        varList.addVar("name", name);
        varList.addVar("displayname", displayName);
        varList.addVar("extauth_group_name", extAuthGroupName);
        // The active state is stored as the flag y or n.
        varList.addVar("active_yn", isActive ? "y" : "n");
        // The setters only change fields in memory, and this policy call is the single place the
        // edited values are written.
        SecurityUtil.executeSecuritySystemPolicy("smUpdateGroup", varList);
     } else {
        throw new SecurityModelException("User not privileged to modify the group.");
     }
  }

}
