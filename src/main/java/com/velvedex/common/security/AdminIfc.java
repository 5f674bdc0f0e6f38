/*
 * Declares the administrative operations over the security model: listing the roles and domains an
 * administrator may manage, creating domains and roles, and reading, adding or removing role
 * grants that users and groups hold on a single object identified by type and id. Every method can
 * throw SecurityModelException.
 */
package com.velvedex.common.security;

import java.util.Vector;

public interface AdminIfc {

  AdminRoleIfc[] getAdministrableRoles() throws SecurityModelException;

  AdminDomainIfc[] getAdministrableDomains() throws SecurityModelException;

  AdminDomainIfc createDomain(String domain_name, Integer domain_type, Integer parent_id,
                              Boolean isActive) throws SecurityModelException;

  AdminRoleIfc createRole(String name, String displayName) throws SecurityModelException;

  void deleteAllObjectRoles(String objectType, String objectId) throws SecurityModelException;

  Vector getAllUserObjectRoles(String objectType, String objectId) throws SecurityModelException;

  Vector getAllGroupObjectRoles(String objectType, String objectId) throws SecurityModelException;

  void addUserObjectRoles(String objectType, String objectId, int[] userIdArr, int[] roleIdArr) throws SecurityModelException;

  void addGroupObjectRoles(String objectType, String objectId, int[] groupIdArr, int[] roleIdArr) throws SecurityModelException;

}
