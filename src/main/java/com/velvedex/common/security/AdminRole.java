/*
 * Wraps one role's id, name and display name for an administrator. delete() is allowed only when
 * the administering user holds ADMIN; it runs the smDestroyRole policy with the role id and then
 * calls Role.reset().
 */
package com.velvedex.common.security;

public class AdminRole implements AdminRoleIfc {
  private static final String DELETE_ROLE_ACTION_TREE = "smDestroyRole";

  private int id = -1;
  private String name = null;
  private String displayName = null;
  private UserIfc admin = null;

  public AdminRole(UserIfc admin, int id, String name, String displayName) {
    this.admin = admin;
    this.id = id;
    this.name = name;
    this.displayName = displayName;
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
    if (admin != null && admin.isPrivileged("ADMIN")) {
      SecurityUtil.executeSecuritySystemPolicy(DELETE_ROLE_ACTION_TREE, "id", id);
      // Reached only when the delete policy returned without throwing.
      Role.reset();
    } else {
      throw new SecurityModelException("User not privileged to delete a Role in the security model.");
    }
  }

}
