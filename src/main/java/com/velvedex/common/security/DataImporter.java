/*
 * Abstract base for importers that bring accounts in from an outside source: a subclass supplies
 * load() and calls the protected helpers, which fill a VarList with named arguments and run a
 * security-system policy through SecurityUtil. The membership helpers add, remove or list the
 * group IDs linked to a user ID under the smUserGroup behavior. getSMUserId creates a user in
 * domain 1 and can then enroll it in a numbered chain of default groups read from server.props,
 * resolving each name to an ID with getGroupId. getSMGroupId creates a group in domain 1 from an
 * outside group name.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.VarList;

import java.util.Date;

public abstract class DataImporter
{
  // Variables
  private static final String MEMBERSHIP_DATA_TYPE = "smUserGroup";
  /**
   * Policy names passed to SecurityUtil for listing, adding and deleting membership records; all
   * three use the same user_id/group_id key pair.
   */
  private static final String GET_MEMBERS_ACTION_TREE = "smGetMembers";
  private static final String ADD_MEMBER_ACTION_TREE = "smAddMember";
  private static final String DELETE_MEMBER_ACTION_TREE = "smDeleteMember";
  /**
   * Gates only the logging of how many nodes the create policies return.
   */
  protected boolean debug = true;
  // Methods

  /**
   * Abstract method that should do any specialized import behavior.
   */
  public abstract void load() throws SecurityModelException;

  protected void addSMUserGroup(int userId, int groupId) throws SecurityModelException
  {
    this.addSMUserGroup(userId, groupId, false);
  }

  /**
   * The primary flag is sent as "y" or "n", so callers pass a boolean and the string form is built
   * here.
   */
  protected void addSMUserGroup(int userId, int groupId, boolean isPrimary) throws SecurityModelException
  {
    VarList args = new VarList("AddMember");
    args.addVar("behavior_type", DataImporter.MEMBERSHIP_DATA_TYPE);
    args.addVar("key_name", "user_id");
    args.addVar("key_value", new Integer(userId));
    args.addVar("member_key", "group_id");
    args.addVar("member_value", new Integer(groupId));
    String prim = "n";
    if (isPrimary)
      prim = "y";
    args.addVar("is_primary", prim);
    SecurityUtil.executeSecuritySystemPolicy(DataImporter.ADD_MEMBER_ACTION_TREE, args);
  }

  /**
   * Uses the same key and member arguments as the add helper, so a record is matched by user ID
   * and group ID.
   */
  protected void removeSMUserGroup(int userId, int groupId) throws SecurityModelException
  {
    VarList args = new VarList("DeleteMember");
    args.addVar("behavior_type", DataImporter.MEMBERSHIP_DATA_TYPE);
    args.addVar("key_name", "user_id");
    args.addVar("key_value", new Integer(userId));
    args.addVar("member_key", "group_id");
    args.addVar("member_value", new Integer(groupId));
    SecurityUtil.executeSecuritySystemPolicy(DataImporter.DELETE_MEMBER_ACTION_TREE, args);
  }

  /**
   * Returns the group_id of each node the list policy returns, in the order returned; a null
   * result gives an empty array rather than null.
   */
  protected int[] getSMUserGroups(int userId) throws SecurityModelException
  {
    VarList args = new VarList("GetMembers");
    args.addVar("behavior_type", DataImporter.MEMBERSHIP_DATA_TYPE);
    args.addVar("key_name", "user_id");
    args.addVar("key_value", new Integer(userId));
    OrgNode[] users = SecurityUtil.executeSecuritySystemPolicy(DataImporter.GET_MEMBERS_ACTION_TREE, args);
    if (users != null)
    {
      int[] results = new int[users.length];
      String key = "group_id";
      try
      {
        for (int i = 0; i < results.length; i++)
        {
          // Any node whose group_id is missing or not an Integer aborts the whole read: the cast
          // failure is logged and rethrown as SecurityModelException, so no partial array is
          // returned.
          results[i] = ((Integer) users[i].getVar(key)).intValue();
        }
      }
      catch (Exception e)
      {
        Debug.println("Received an exception reading a val from:" + DataImporter.GET_MEMBERS_ACTION_TREE);
        Debug.println(e.getMessage());
        Debug.printStackTrace(e);
        throw new SecurityModelException("Error reading user group membeship information from the database.");
      }
      return (results);
    }
    else
      return (new int[0]);
  }

  /**
   * Returns the id of the first node returned by smCreateOSUser, or null when the policy returns
   * no nodes, in which case no default groups are assigned.
   */
  protected Integer getSMUserId(String userName) throws SecurityModelException
  {
    VarList args = new VarList("CreateUser");
    //its always 1
    args.addVar("domain_id", new Integer(1));
    args.addVar("uname", userName);
    args.addVar("pword", "");
    args.addVar("fname", userName);
    args.addVar("lname", userName);
    args.addVar("extauthsource_yn", "y");
    args.addVar("active_yn", "y");
    // modification time in minutes
    int modTime = (int) (new Date().getTime() / 60000);
    args.addVar("last_modification_time", new Integer(modTime));
    OrgNode users[] = null;
    users = SecurityUtil.executeSecuritySystemPolicy("smCreateOSUser", args);
    Integer userId = null;
    if (debug)
      Debug.println("smCreateOSUser returned users count:" + users.length);
    if (users.length != 0)
    {
      try
      {
        userId = (Integer) users[0].getVar("id");
      }
      catch (Exception e)
      {
        Debug.println("DataImporter:unable to get data from orgnodes from the policy smCreateOSUser:" + e.getMessage());
        Debug.printStackTrace(e);
        throw new SecurityModelException("Error creating a new imported user account.");
      }

      // Default-group enrollment is off unless this property is true.
      boolean addToDefaultGroup = ConfigRepository.getBooleanProperty("server.props",
          "security.externalauth.userrecords.addtodefaultgroup",
          false);
      if (addToDefaultGroup)
      {
        // Default groups are read as defaultgroup.1, defaultgroup.2 and so on, and the chain stops
        // at the first key that is missing or names a group that does not exist, so numbers after
        // a gap are never read.
        int counter = 1;
        String defaultGroupName = ConfigRepository.getProperty("server.props",
            "security.externalauth.userrecords.defaultgroup." +
            counter,
            "NOTHING");
        int groupId = -1;
        if (!defaultGroupName.equals("NOTHING"))
        {
          groupId = getGroupId(defaultGroupName);
          if (groupId < 0)
          {
            Debug.println("DataImporter:" + defaultGroupName +
                          " Group does not exist. Please edit SM_server.props file with the existing group name for default group name.");
          }
        }
        //the first default group becomes the primary group,
        //unless the user already belongs to some groups.
        boolean isprimaryGroup = true;
        // For example, a user with no groups who has defaultgroup.1=A and defaultgroup.2=B, both
        // existing, gets A as primary and B as non-primary; a user who already has a group gets
        // both as non-primary.
        if (this.getSMUserGroups(userId.intValue()).length > 0)
          isprimaryGroup = false;
        // getGroupId returns -1 for an unknown name and this code sets -1 for a missing key, so
        // both end the loop.
        while (groupId > 0)
        {
          this.addSMUserGroup(userId.intValue(), groupId, isprimaryGroup);
          //after the first assignment of first default group, others are not considered as primary groups.
          isprimaryGroup = false;
          counter++;
          defaultGroupName = ConfigRepository.getProperty("server.props",
              "security.externalauth.userrecords.defaultgroup." +
              counter,
              "NOTHING");
          groupId = -1;
          if (!defaultGroupName.equals("NOTHING"))
          {
            groupId = getGroupId(defaultGroupName);
            if (groupId < 0)
            {
              Debug.println("DataImporter:" + defaultGroupName +
                            " Group does not exist. Please edit SM_server.props file with the existing group name for default group name.");
            }
          }
        }
      }
    }
    return (userId);
  }

  /**
   * Scans every group in domain 1 and returns the id of the first whose name equals groupName
   * exactly, or -1 when none match; a node with an unreadable id or name turns into
   * SecurityModelException.
   */
  private int getGroupId(String groupName) throws SecurityModelException
  {
    OrgNode groups[] = SecurityUtil.executeSecuritySystemPolicy("smGetGroups", "domain_id", 1);
    try
    {
      for (int i = 0; i < groups.length; i++)
      {
        int id = ( (Integer) groups[i].getVar("id")).intValue();
        String name = (String) groups[i].getVar("name");
        if (name.equals(groupName))
          return (id);
      }
      return ( -1);
    }
    catch (Exception e)
    {
      Debug.println("DataImporter:Unable to get data from OrgNode in smGetGroups policy." + e.getMessage());
      Debug.printStackTrace(e);
      throw new SecurityModelException("Error in creating a new imported group.");
    }

  }

  /**
   * Returns the id of the first node returned by smCreateOSGroup, or null when the policy returns
   * none.
   */
  protected Integer getSMGroupId(String ext_group_name) throws SecurityModelException
  {
    VarList args = new VarList("CreateGroup");
    //its always 1
    args.addVar("domain_id", new Integer(1));
    // Concatenating with "" turns a null name into the text "null" instead of passing null.
    args.addVar("name", "" + ext_group_name);
    args.addVar("displayname", "" + ext_group_name);
    args.addVar("extauth_group_name", "" + ext_group_name);
    args.addVar("active_yn", "y");
    OrgNode groups[] = null;
    groups = SecurityUtil.executeSecuritySystemPolicy("smCreateOSGroup", args);
    Integer groupId = null;
    if (debug)
      Debug.println("smCreateOSGroup returned groups count:" + groups.length);
    if (groups.length != 0)
    {
      try
      {
        groupId = (Integer) groups[0].getVar("id");
      }
      catch (Exception e)
      {
        Debug.println("DataImporter:unable to get data from orgnodes from the policy smCreateOSGroup:" +
                      e.getMessage());
        Debug.printStackTrace(e);
        throw new SecurityModelException("Error in creating a new imported group.");
      }
    }
    return (groupId);
  }
}
