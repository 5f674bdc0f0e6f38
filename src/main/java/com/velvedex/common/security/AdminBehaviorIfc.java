/*
 * Administration shared by users and groups, on top of the read-only BehaviorIfc: settings, roles
 * given one at a time, as an array or on an object, members with a primary flag, and update and
 * delete.
 */
package com.velvedex.common.security;

/**
 * The administration of a user or a group: its settings, roles, object roles and members. Setters
 * of the sub-interfaces change the object only; update() writes them to the store.
 */
public interface AdminBehaviorIfc extends BehaviorIfc {

  boolean isActive();

  /**
   * In NetcoolUserAdmin this setter changes only the local copy until update(), while setSetting
   * and the role and member calls go to the service at once.
   */
  void setActiveState(boolean isActive);

  void setSetting(String configName, String configValue) throws SecurityModelException;

  void deleteSetting(String configName) throws SecurityModelException;

  AdminRoleIfc[] getAllRoles() throws SecurityModelException;

  void addRole(AdminRoleIfc role) throws SecurityModelException;

  void deleteRole(AdminRoleIfc role) throws SecurityModelException;

  /**
   * The array forms take whole role objects, but NetcoolUserAdmin sends only their ids in one
   * batch call.
   */
  void addRole(AdminRoleIfc[] roles) throws SecurityModelException;

  void deleteRole(AdminRoleIfc[] roles) throws SecurityModelException;

  /**
   * Gives the role on one object instance.
   */
  void addRole(String objectType, String objectId, String role) throws SecurityModelException;

  void deleteRole(String objectType, String objectId, String role) throws SecurityModelException;

  /**
   * Ids of the members: the groups of a user, the users of a group.
   */
  int[] getMembers() throws SecurityModelException;

  int getPrimaryMemberId() throws SecurityModelException;

  String[] getMemberNames() throws SecurityModelException;

  /**
   * One flag per id of getMembers(), true where that membership is the primary one.
   */
  boolean[] isPrimaryMember() throws SecurityModelException;

  void addMember(int memberId, boolean isPrimary) throws SecurityModelException;

  void deleteMember(int memberId) throws SecurityModelException;

  /**
   * memberIds and flags pair up by index, in the same way as getMembers() and isPrimaryMember().
   */
  void addMember(int[] memberIds, boolean[] flags) throws SecurityModelException;

  void deleteMember(int[] memberIds) throws SecurityModelException;

  void update() throws SecurityModelException;

  void delete() throws SecurityModelException;
}
