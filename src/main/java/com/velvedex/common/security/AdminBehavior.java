package com.velvedex.common.security;

import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.VarList;

/**
 A base class for other behavior classes. This class allows users to dynamically
 set and delete configuration and policy properties for the class that extends
 this class.
 Aggregations of such properties are known as behaviors of the object that gets
 these properties assigned to it. A user must have write privileges to be
 able to change the properties and must be administrator of the caller of this
 class in order to do this. If user is not administrator of the caller,
 then method isActive will return a false and no security policies get set
 or removed.
 @see Behavior
 */
public abstract class AdminBehavior extends Behavior
    implements AdminBehaviorIfc
{
  /**
   * Membership requests always use this fixed data type, while settings, roles and object roles
   * take their types from the subclass.
   */
  private static final String MEMBERSHIP_DATA_TYPE = "smUserGroup";
  /**
   * Names of the action trees handed to SecurityUtil.executeSecuritySystemPolicy, one per
   * operation.
   */
  private static final String DELETE_ACTION_TREE = "smDeleteAll";
  private static final String DELETE_SETTING_ACTION_TREE =
      "smDeleteConfig";
  private static final String SET_SETTING_ACTION_TREE = "smSetConfig";
  private static final String ADD_ROLE_ACTION_TREE = "smAddRole";
  private static final String DELETE_ROLE_ACTION_TREE = "smDeleteRole";
  private static final String ADD_OBJECT_ROLE_ACTION_TREE =
      "smAddObjectRole";
  private static final String DELETE_OBJECT_ROLE_ACTION_TREE =
      "smDeleteObjectRole";
  private static final String GET_MEMBERS_ACTION_TREE = "smGetMembers";
  private static final String ADD_MEMBER_ACTION_TREE = "smAddMember";
  private static final String DELETE_MEMBER_ACTION_TREE =
      "smDeleteMember";

  /**
   * Defaults to true. The operations below test isValid() and do not read this field directly.
   */
  protected boolean isActive = true;
  protected UserIfc admin = null;
  /**
   * getMemberNames returns an empty array while this is null.
   */
  protected AdminIfc adminAPIIfc = null;

  /**
   * Names the variable that holds a member id, both in membership requests and in the nodes
   * GetMembers returns.
   */
  protected abstract String getMemberBehaviorKey();
  /**
   * Supplies behavior_type for setting requests; the methods that follow feed role, object-role
   * and delete-all requests.
   */
  protected abstract String getSettingsDataType();
  protected abstract String getRolesDataType();
  protected abstract String getObjectRolesDataType();
  protected abstract String getDataType();

  /**
   * Returns the active state of this behavior. If active state is true,
   * then the methods in this class are executed normally. If, on the other
   * hand, active state is set to false, then the methods called in this
   * class merely return without changing anything or throwing any exceptions.
   * @return boolean
   */
  public boolean isActive()
  {
    return isActive;
  }

  /**
   * Sets the active state of this behavior to the supplied value.
   * @param isActive If true, the methods of this class will be executed
   * normally. If false, no action will be performed and no exceptions will
   * be thrown by calling methods of this class.
   */
  public void setActiveState(boolean isActive)
  {
    this.isActive = isActive;
  }

  /**
   * Deletes the configuration entity specified from the database if it exists.
   * No exceptions are thrown if the configuration entity does not exist.
   * If isActive is false, this method has no effect.
   * @param configName Name of the configuration entity.
   * @throws SecurityModelException
   */
  public void deleteSetting(String configName)
      throws SecurityModelException
  {
    if (!isValid())
    {
      // todo invalid object
    }
    else
    {
      // Update cache first before talking to admin service
      initializeSettings();

      if (settings.containsKey(configName))
      {
        VarList v = new VarList("DeleteSetting");
        v.addVar("behavior_type", getSettingsDataType());
        v.addVar("key_name", getBehaviorKey());
        v.addVar("key_value", new Integer(id));
        v.addVar("config_name", configName);

        SecurityUtil.executeSecuritySystemPolicy(DELETE_SETTING_ACTION_TREE, v);

        // Removal from the cache happens only after the policy call returns, so a thrown error
        // leaves cache and database consistent.
        settings.remove(configName);
      }
    }
  }

  /**
   * Creates the configuration entity with the specified value in the database
   * if it does not exist already. If it already exists, it updates the value
   * to the one specified in this method call. An invalid configuration entity
   * name or value is not checked by the model. Calling this method with a
   * null or empty configValue will result in the deletion of the corresponding
   * setting.
   * If isActive is false, this method has no effect.
   * @param configName Name of the configuration entity.
   * @param configValue Value of the configuration entity.
   * @throws SecurityModelException
   */
  public void setSetting(String configName, String configValue)
      throws SecurityModelException
  {
    if (!isValid())
    {
      // todo invalid object
    }
    else if (configValue == null || configValue.length() == 0)
    {
      // A null or empty value is never stored; it becomes a delete of the setting, which is a
      // no-op if the name is absent.
      deleteSetting(configName);
    }
    else if (!configValue.equals(getSetting(configName)))
    {
      // Do not talk to db if same value as what is already set.
      // Do not update cache before talking to admin service
      VarList v = new VarList("SetSetting");
      v.addVar("behavior_type", getSettingsDataType());
      v.addVar("key_name", getBehaviorKey());
      v.addVar("key_value", new Integer(id));
      v.addVar("config_name", configName);
      v.addVar("config_value", configValue);

      // Nothing is sent when the value equals the current setting. The cache is written only after
      // this call succeeds.
      SecurityUtil.executeSecuritySystemPolicy(SET_SETTING_ACTION_TREE, v);

      settings.put(configName, configValue);
    }
  }

  /**
  * Returns roles represented by AdminRole objects that are registered for the
  * object represented by this behavior.
  * @return An array of AdminRoleIfc objects.
  * @exception SecurityModelException thrown in case of a database error.
  */
  public AdminRoleIfc[] getAllRoles() throws SecurityModelException
  {
    if (isValid())
    {
      String[] roleNames = getRoles();
      AdminRole[] adminRoles = new AdminRole[roleNames.length];
      for (int c = 0; c < roleNames.length; c++)
      {
        // The roleNames and adminRoles arrays run in parallel, one role per name. admin is passed
        // to each AdminRole.
        int id = Role.getID(roleNames[c]);
        adminRoles[c] = new AdminRole(admin, id, roleNames[c],
          Role.getDisplayName(id));
      }
      return adminRoles;
    }
    // Returned when the object is not valid, never null.
    return new AdminRole[0];
  }

  /**
   * Adds the role specified to the client referenced by this object. If isActive
   * is false, this method has no effect.
   * @param role The role to be registered for this client.
   * @throws SecurityModelException Thrown if the client database properties do
   * not exist.
   */
  public void addRole(AdminRoleIfc role) throws SecurityModelException
  {
    if (!isValid())
    {
      // todo invalid object
    }
    else
    {
      // Force roles to be initialized
      getRoles();

      String name = role.getName();

      if (!roles.containsKey(name))
      {
        // Update cache after talking to admin service and generating no errors
        // The call to getRoles() will ensure that roles are populated
        int id = role.getId();
        VarList v = new VarList("AddRole");
        v.addVar("behavior_type", getRolesDataType());
        v.addVar("key_name", getBehaviorKey());
        // this.id is required because the local id above holds the role id and shadows the field
        // for the rest of this block.
        v.addVar("key_value", new Integer(this.id));
        v.addVar("role_id", new Integer(id));
        SecurityUtil.executeSecuritySystemPolicy(ADD_ROLE_ACTION_TREE, v);

        // The cache is updated only after the policy call returns; if it throws, the role stays
        // absent from the cache and a retry sends the request again.
        roles.put(name, new Integer(id));
      }

    }
  }

  /**
   * Deletes the specified role from the client referenced by this object. If
   * isActive is false, this method has no effect.
   * @param role Role to be deleted.
   * @throws SecurityModelException Thrown if this client database properties
   * do not exist.
   */
  public void deleteRole(AdminRoleIfc role) throws SecurityModelException
  {
    if (!isValid())
    {
      // todo invalid object
    }
    else
    {
      // Force roles to be initialized
      getRoles();

      String name = role.getName();

      // The check is by role name, but the id sent is taken from the argument, not from the cached
      // entry.
      if (roles.containsKey(name))
      {
        // Update cache after talking to admin service and generating no errors
        VarList v = new VarList("DeleteRole");
        v.addVar("behavior_type", getRolesDataType());
        v.addVar("key_name", getBehaviorKey());
        v.addVar("key_value", new Integer(id));
        v.addVar("role_id", new Integer(role.getId()));
        SecurityUtil.executeSecuritySystemPolicy(DELETE_ROLE_ACTION_TREE, v);

        roles.remove(name);
      }
    }
  }

  /**
   * Adds the roles specified to the client referenced by this object. If isActive
   * is false, this method has no effect.
   * @param roles The roles to be registered for this client.
   * @throws SecurityModelException Thrown if the client database properties do
   * not exist.
   */
  public void addRole(AdminRoleIfc[] roles)
      throws SecurityModelException
  {
    if (!isValid())
    {
      // todo invalid object
    }
    else
    {
      // Force roles to be initialized
      getRoles();

      for (int c = 0; c < roles.length; c++)
      {
        String name = roles[c].getName();

        // The parameter roles shadows the field, so the cache must be reached as this.roles. A
        // name repeated in the array is sent once, because the first pass puts it in the cache.
        if (!this.roles.containsKey(name))
        {
          // Update cache after talking to admin service and generating no errors
          // The call to getRoles() will ensure that roles are populated
          int id = roles[c].getId();
          VarList v = new VarList("AddRole");
          v.addVar("behavior_type", getRolesDataType());
          v.addVar("key_name", getBehaviorKey());
          v.addVar("key_value", new Integer(this.id));
          v.addVar("role_id", new Integer(id));
          // Each role is sent separately, so a failure partway leaves the earlier roles stored and
          // cached while the rest are never sent.
          SecurityUtil.executeSecuritySystemPolicy(ADD_ROLE_ACTION_TREE, v);

          this.roles.put(name, new Integer(id));
        }
      }
    }
  }

  /**
   * Deletes the specified roles from the client referenced by this object. If
   * isActive is false, this method has no effect.
   * @param roles Roles to be deleted.
   * @throws SecurityModelException Thrown if this client database properties
   * do not exist.
   */
  public void deleteRole(AdminRoleIfc[] roles)
      throws SecurityModelException
  {
    if (!isValid())
    {
      // todo invalid object
    }
    else
    {
      // Force roles to be initialized
      getRoles();

      for (int c = 0; c < roles.length; c++)
      {
        String name = roles[c].getName();
        // The parameter roles shadows the field, so the cache must be reached as this.roles. Each
        // delete is its own request, so a failure partway keeps the earlier deletions.
        if (this.roles.containsKey(name))
        {
          // Update cache after talking to admin service and generating no errors
          VarList v = new VarList("DeleteRole");
          v.addVar("behavior_type", getRolesDataType());
          v.addVar("key_name", getBehaviorKey());
          v.addVar("key_value", new Integer(id));
          v.addVar("role_id", new Integer(roles[c].getId()));
          SecurityUtil.executeSecuritySystemPolicy(DELETE_ROLE_ACTION_TREE, v);

          this.roles.remove(name);
        }
      }
    }
  }

  /**
   * Adds a role for a given client for the object specified by the objectId.
   * The existence of the object type specified is not verified by this
   * method.
   * If isActive is false, this method has no effect.
   * @param objectType Type of the object for which this role is registered.
   * @param objectId Id of the object for which this role is registered.
   * @param role Role for a client for the object specified by the Id. The
   * client is represented by this object.
   */
  public void addRole(String objectType, String objectId, String role)
      throws SecurityModelException
  {
    if (!isValid())
    {
      // todo invalid object
    }
    else
    {
      VarList v = new VarList("AddObjectRole");
      v.addVar("behavior_type", getObjectRolesDataType());
      v.addVar("key_name", getBehaviorKey());
      v.addVar("key_value", new Integer(id));
      // The concatenation sends the text "null" for a null type or id. No cache is kept for object
      // roles, so the request is sent even if the role already exists.
      v.addVar("object_type", "" + objectType);
      v.addVar("object_id", "" + objectId);
      v.addVar("role_id", new Integer(Role.getID(role)));

      SecurityUtil.executeSecuritySystemPolicy(ADD_OBJECT_ROLE_ACTION_TREE, v);
    }
  }

  /**
   * Deletes the specified role from the object for this client. If the role is
   * not registered for this client, this call has no effect.
   * If isActive is false, this method has no effect.
   * @param objectType Type of the object.
   * @param objectId Id of the object.
   * @param role Role name that needs to be deleted for this client for the
   * object specified by the Id.
   * @throws SecurityModelException If the object Id and role specified are not
   * meant for each other.
   */
  public void deleteRole(String objectType, String objectId,
    String role) throws SecurityModelException
  {
    if (!isValid())
    {
      // todo invalid object
    }
    else
    {
      int roleId = Role.getID(role);

      VarList v = new VarList("DeleteObjectRole");
      v.addVar("behavior_type", getObjectRolesDataType());
      v.addVar("key_name", getBehaviorKey());
      v.addVar("key_value", new Integer(id));

      // These values are passed as given, without the string concatenation that addRole applies.
      v.addVar("object_type", objectType);
      v.addVar("object_id", objectId);
      v.addVar("role_id", new Integer(roleId));

      SecurityUtil.executeSecuritySystemPolicy(DELETE_OBJECT_ROLE_ACTION_TREE, v);
    }
  }

  /**
   * Returns an array of memberIds for the object represented by this behavior.
   * The type of the member must be assertable to the type of the object
   * represented by this method. For example, each member for a group object
   * can be a user object and thus this method returns a list of user IDs that
   * belong to that group.
   * For a user group member class of com.velvedex.common.security.User, getIds on
   * elements of the return list will yield user IDs of those users. Each member of the
   * corresponding element in the return list specified by the flags parameter
   * will also indicate whether the group is designated the primary group of the
   * corresponding member.
   * @return An array of integers corresponding to member IDs of the
   * object represented by this behavior.
   * @exception SecurityModelException thrown when error while communicating with the
   * backend database.
   */
  public int[] getMembers() throws SecurityModelException
  {
    if (isValid())
    {
      VarList v = new VarList("GetMembers");
      v.addVar("behavior_type", MEMBERSHIP_DATA_TYPE);
      v.addVar("key_name", getBehaviorKey());
      v.addVar("key_value", new Integer(id));
      OrgNode[] nodes =
          SecurityUtil.executeSecuritySystemPolicy(GET_MEMBERS_ACTION_TREE, v);
      if (nodes != null)
      {
        int[] memberIds = new int[nodes.length];
        String memberKey = getMemberBehaviorKey();
        for (int c = 0; c < memberIds.length; c++)
        {
          try
          {
            // A missing member key or a value of another type makes this cast or unboxing throw.
            // The whole call then fails with SecurityModelException and no partial list is
            // returned.
            memberIds[c] = ((Integer) nodes[c].
                getVar(memberKey)).intValue();
            Debug.log("Added memberId: " + memberIds[c] +
              " to list of members.");
          }
          catch (Exception e)
          {
            Debug.println("AdminBehavior:getMembers:" + id +
              ":Received an exception reading a val from:" +
              GET_MEMBERS_ACTION_TREE);
            Debug.println(e.getMessage());
            Debug.printStackTrace(e);
            throw new SecurityModelException("Error in "
              + "getting user group memberships from the database.");
          }
        }
        // Entries follow node order. isPrimaryMember sends the same GetMembers request and also
        // indexes by node position.
        return memberIds;
      }
    }
    else
    {
      // todo throw model exception
    }
    // Also returned when the query yields null, so callers see an empty array rather than null.
    return new int[0];
  }

  /**
   * A convenience method that returns the id of the primary member group
   * for this user. If none is specified, then -1 is returned.
   * @return Id of the primary member of this user.
   * @throws SecurityModelException
   */
  public int getPrimaryMemberId() throws SecurityModelException
  {
    if (isValid())
    {
      VarList v = new VarList("GetMembers");
      v.addVar("behavior_type", MEMBERSHIP_DATA_TYPE);
      v.addVar("key_name", getBehaviorKey());
      v.addVar("key_value", new Integer(id));
      OrgNode[] nodes =
          SecurityUtil.executeSecuritySystemPolicy(GET_MEMBERS_ACTION_TREE, v);

      if (nodes != null)
      {
        String memberKey = getMemberBehaviorKey();
        for (int c = 0; c < nodes.length; c++)
        {
          try
          {
            // This local id shadows the field id only inside the try block, so the catch below
            // logs the field id of this object, not the member id that failed.
            Integer id = (Integer) nodes[c].getVar(memberKey);
            String isPrimaryStr = "" + (String) nodes[c].
                getVar("primarygroup_yn");
            // The first node flagged "y" or "Y" wins. A missing flag becomes the text "null"
            // through the concatenation above, so it counts as not primary instead of failing.
            if (isPrimaryStr.equalsIgnoreCase("y"))
            {
              return id.intValue();
            }
          }
          catch (Exception e)
          {
            Debug.println("AdminBehavior:getPrimaryMemberId:" +
              getBehaviorKey() + ":" + id + ":" + e.getMessage());
            Debug.printStackTrace(e);
            throw new SecurityModelException("Error in getting primary user"
              + " group membership information from the database.");
          }
        }
      }
    }
    else
    {
      // todo throw model exception
    }
    // Reached when the object is not valid, when the query returns null, or when no node carries
    // the primary flag.
    return -1;
  }

  /**
   * Returns an array of member names for the object represented by this behavior.
   * The type of the member must be assertable to the type of the object
   * represented by this method. For example, each member for a group object
   * can be a user object and thus this method returns a list of user names that
   * belong to that group.
   * For a user group member class of com.velvedex.common.security.User, getName
   * on elements of the return list will yield user names of those users.
   * @return An array of strings corresponding to member names of the
   * object represented by this behavior.
   * @exception SecurityModelException thrown when error while communicating with the
   * backend database.
   */
  public String[] getMemberNames() throws SecurityModelException
  {
    String[] names = null;

    // This method checks adminAPIIfc rather than isValid(); validity is checked inside getMembers,
    // which returns an empty array when it fails.
    if (adminAPIIfc != null)
    {
      int[] ids = getMembers();
      names = new String[ids.length];
      try
      {
        String actionTree = "smGetGroups";
        String nameKey = "name";
        // A group_id key means this object is a group, so its members are users, read from
        // smGetUsers by uname. Otherwise the members are groups, read by name.
        if (getBehaviorKey().equals("group_id"))
        {
          actionTree = "smGetUsers";
          nameKey = "uname";
        }

        OrgNode[] allMemberNodes =
            SecurityUtil.executeSecuritySystemPolicy(actionTree,
            "domain_id", domainId);
        int count = 0;
        // Stop once every member name has been found
        for (int c = 0; count < ids.length && c < allMemberNodes.length; c++)
        {
          int subId =
              ((Integer) allMemberNodes[c].getVar("id")).intValue();
          for (int d = 0; d < ids.length; d++)
          {
            if (ids[d] == subId)
            {
              // The concatenation turns a missing name into the text "null". An id that matches no
              // node leaves its slot null.
              names[d] = "" + (String) allMemberNodes[c].getVar(nameKey);
              count++;
              // Only the first equal id gets the name. If ids holds a duplicate, the later slot
              // stays null and count never reaches ids.length, so every node is scanned.
              break;
            }
          }
        }
        return names;
      }
      catch (Exception e)
      {
        Debug.println("AdminBehavior:getMemberNames:" +
          getBehaviorKey() + ":" + e.getMessage());
        // Any failure here, including a null node array or a non-Integer id, is rethrown as
        // SecurityModelException. Errors from getMembers above are thrown before this try.
        Debug.printStackTrace(e);
        throw new SecurityModelException("Error in getting "
          + "member names from the security manager database.");
      }
    }
    else
    {
      // todo throw model. can't access an object without behavior
    }
    return new String[0];
  }

  /**
   * Returns an array of primary group membership flags for the object
   * represented by this behavior.
   * The primary group of a user determines many of his properties as opposed
   * to his non-primary group memberships. For example, if every member of a
   * group is classified as user, this may very well hold true for all
   * non-primary memberships.
   * However, if group "My Group" was to be a primary group for user "My User",
   * then anything that runs under the security of group My Group will run under
   * the security of this user.
   * The size of the returned array is the same as the number of member IDs
   * returned by method getMembers.
   * The corresponding element in the return list of method getMembers will
   * indicate the actual ID of the user group. If the
   * corresponding element in the return list of this method has a false flag,
   * then that group is a nonprimary group for membership of the object
   * represented by this behavior. If true, then the group is also the primary
   * group of the object.
   * @return An array of boolean flags corresponding whether a group is primary
   * group of membership or not.
   * @exception SecurityModelException Thrown when the membership information
   * cannot be read from the database.
   */
  public boolean[] isPrimaryMember() throws SecurityModelException
  {
    if (isValid())
    {
      VarList v = new VarList("GetMembers");
      v.addVar("behavior_type", MEMBERSHIP_DATA_TYPE);
      v.addVar("key_name", getBehaviorKey());
      v.addVar("key_value", new Integer(id));
      OrgNode[] nodes =
          SecurityUtil.executeSecuritySystemPolicy(GET_MEMBERS_ACTION_TREE, v);
      if (nodes != null)
      {
        // Array length equals the node count, which matches the getMembers result for the same
        // query.
        boolean[] members = new boolean[nodes.length];
        getMemberBehaviorKey();
        for (int c = 0; c < members.length; c++)
        {
          try
          {
            String isPrimaryStr = "" + (String) nodes[c].
                getVar("primarygroup_yn");
            // The flag is compared case-insensitively, and a missing flag reads as "null", giving
            // false.
            members[c] = isPrimaryStr.equalsIgnoreCase("y");
          }
          catch (Exception e)
          {
            Debug.println("AdminBehavior:isPrimaryMember:" +
              getBehaviorKey() + ":" + id + ":" + e.getMessage());
            Debug.printStackTrace(e);
            throw new SecurityModelException("Error in getting primary user "
              + "group membership information from the database.");
          }
        }
        return members;
      }
    }
    else
    {
      // todo throw model exception
    }
    return new boolean[0];
  }

  /**
   * Deletes the specified member for the object represented by this
   * behavior. The member Id must correspond to the values returned by the
   * getMembers method.
   * If isActive is false, this method has no effect.
   * @param memberId Id of the member to be deleted for the class.
   * @exception SecurityModelException in case of database error.
   */
  public void deleteMember(int memberId) throws SecurityModelException
  {
    if (isValid())
    {
      // No membership cache is kept, so this request is sent even if the member is absent.
      VarList v = new VarList("DeleteMember");
      v.addVar("behavior_type", MEMBERSHIP_DATA_TYPE);
      v.addVar("key_name", getBehaviorKey());
      v.addVar("key_value", new Integer(id));
      v.addVar("member_key", getMemberBehaviorKey());
      v.addVar("member_value", new Integer(memberId));
      SecurityUtil.executeSecuritySystemPolicy(DELETE_MEMBER_ACTION_TREE, v);
    }
    else
    {
      // todo throw model exception
    }
  }

  /**
   * Adds a member with the specified primary flag for the object represented
   * by this behavior.
   * The type of the member Id for this method can be arbitrary but must
   * correspond to those returned by the getMembers method. A primary group
   * Id is defined as a group Id whose membership information indicates that
   * it is the primary group Id membership of the instance object represented
   * by this behavior.
   * If isActive is false, this method has no effect.
   * @param memberId Id of the member for which permissions need to be added.
   * @param isPrimary Primary group flag for adding member to the class.
   * @throws SecurityModelException Java based exception if database operations
   * have errors.
   */
  public void addMember(int memberId, boolean isPrimary)
      throws SecurityModelException
  {
    if (!isValid())
    {
      // todo invalid object
    }
    else
    {
      VarList v = new VarList("AddMember");
      v.addVar("behavior_type", MEMBERSHIP_DATA_TYPE);
      v.addVar("key_name", getBehaviorKey());
      v.addVar("key_value", new Integer(id));
      v.addVar("member_key", getMemberBehaviorKey());
      v.addVar("member_value", new Integer(memberId));
      // The flag is encoded as "y" or "n", the letters the readers compare primarygroup_yn
      // against.
      v.addVar("is_primary", (isPrimary) ? "y" : "n");
      SecurityUtil.executeSecuritySystemPolicy(ADD_MEMBER_ACTION_TREE, v);
    }
  }

  /**
   * Deletes the specified members for the object represented by this
   * behavior. The values of the memberIds parameter must correspond to the
   * values returned by the getMembers method.
   * For each member Id passed in this parameter, this method will make sure
   * that no such membership record exists afterwards.
   * If isActive is false, this method has no effect.
   * @param memberIds Array of Ids of members to be deleted for the class.
   * @exception SecurityModelException in case of database error.
   */
  public void deleteMember(int[] memberIds)
      throws SecurityModelException
  {
    if (!isValid())
    {
      // todo invalid object
    }
    else
    {
      // One delete request per id, in array order; an error stops the loop with earlier ids
      // already deleted. Unlike the role methods, no cache is consulted or updated.
      for (int c = 0; c < memberIds.length; c++)
      {
        VarList v = new VarList("DeleteMember");
        v.addVar("behavior_type", MEMBERSHIP_DATA_TYPE);
        v.addVar("key_name", getBehaviorKey());
        v.addVar("key_value", new Integer(id));
        v.addVar("member_key", getMemberBehaviorKey());
        v.addVar("member_value", new Integer(memberIds[c]));
        SecurityUtil.executeSecuritySystemPolicy(DELETE_MEMBER_ACTION_TREE, v);
      }
    }
  }

  /**
   * Adds a member with the specified primary flag value for the object represented
   * by this behavior.
   * The type of the member Ids for this method can be arbitrary but must
   * correspond to those returned by the getMembers method. Parameter
   * memberIds must be of equal length to flags parameter. A primary group
   * Id is defined as a group Id whose membership information indicates that
   * it is the primary group Id membership of the instance object represented
   * by this behavior.
   * If isActive is false, this method has no effect.
   * @param memberIds Ids for member IDs to be added to the class represented by
   * this object.
   * @param flags Array of flags indicating each group Id to be added
   * as a primary or non-primary  membership group.
   * Each element of this array corresponds to the member Id element in memberIds array.
   * @throws SecurityModelException
   */
  public void addMember(int[] memberIds, boolean[] flags)
      throws SecurityModelException
  {
    if (!isValid())
    {
      // todo invalid object
    }
    else
    {
      // The lengths are checked before any request, so mismatched arrays change nothing.
      if (memberIds.length != flags.length)
        throw new SecurityModelException("ERROR:Invalid array sizes passed "
            + "for adding members.");
      // Members are added one request at a time; a failure partway leaves the earlier members
      // added.
      for (int c = 0; c < memberIds.length; c++)
      {
        VarList v = new VarList("AddMember");
        v.addVar("behavior_type", MEMBERSHIP_DATA_TYPE);
        v.addVar("key_name", getBehaviorKey());
        v.addVar("key_value", new Integer(id));
        v.addVar("member_key", getMemberBehaviorKey());
        v.addVar("member_value", new Integer(memberIds[c]));
        // The flag is encoded as "y" or "n", the letters the readers compare primarygroup_yn
        // against.
        v.addVar("is_primary", (flags[c]) ? "y" : "n");
        SecurityUtil.executeSecuritySystemPolicy(ADD_MEMBER_ACTION_TREE, v);
      }
    }
  }

  /**
   * Remove all behaviors of this object from the underlying processor.
   * This is automatically called when the corresponding object is deleted.
   * @exception SecurityModelException Java based exception if database operations
   * have errors.
   */
  public void delete() throws SecurityModelException
  {
    // Unlike the other operations, an invalid object here raises an exception instead of returning
    // quietly.
    if (isValid())
    {
      VarList v = new VarList("DeleteAll");
      // This request identifies the object by an id variable, not by the key_name and key_value
      // pair the other requests use.
      v.addVar("behavior_type", getDataType());
      v.addVar("id", new Integer(id));
      SecurityUtil.executeSecuritySystemPolicy(DELETE_ACTION_TREE, v);
    }
    else
    {
      throw new SecurityModelException(
          "User not privileged to perform the operation.");
    }
  }
}
