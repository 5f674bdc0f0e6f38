/*
 * Holds an object type, object id, role name and role id that are set in the constructor and read
 * back through getters; the fields are package-private, so code in the same package can also
 * change them.
 */
package com.velvedex.common.security;

public class ObjectRole
{
  String objectType = null;
  String objectID = null;
  String roleName = null;
  int roleID = -1;

  public ObjectRole(String a_objecType, String a_objectID, String a_roleName, int a_roleID)
  {
    this.objectType = a_objecType;
    this.objectID = a_objectID;
    this.roleName = a_roleName;
    this.roleID = a_roleID;
  }

  public String getObjectType()
  {
    return this.objectType;
  }

  public String getObjectID()
  {
    return this.objectID;
  }

  public String getRoleName()
  {
    return this.roleName;
  }

  public int getRoleID()
  {
    return this.roleID;
  }
}
