/*
 * Synchronizes the security model's user-group associations with the groups users hold in the OS.
 * load first runs two security policies to collect OS user names by UID and group names by GID. It
 * then converts each OS group name into a security-model group id through the inherited
 * getSMGroupId, building a map from SM group id to OS GID. For every OS user it drops SM
 * memberships whose mapped OS group the user lacks and adds SM memberships for each mapped OS
 * group the user has, reading OS memberships per user through getOSUserGroups. Any policy failure
 * is logged and rethrown as SecurityModelException, which stops the import.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.VarList;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This is used to import new data from an OS into the ROC Security Model.
 */
public class ObjectServerDataImporter extends DataImporter {

    /**
     * Policy names passed to SecurityUtil.executeSecuritySystemPolicy: one lists OS users, one
     * lists OS groups, and one lists the groups of a single UID.
     */
    private static final String OS_USER_ACTION_TREE = "smGetMasterNames"; 
    private static final String OS_GROUP_ACTION_TREE = "smGetMasterGroups"; 
    private static final String GET_OS_MEMBERS_ACTION_TREE = "smGetMasterMembers";
	

    public ObjectServerDataImporter(boolean debug) {
	this.debug = debug;
    }

    
    /**
     * Both name tables are filled before any mapping is built, so a failure in either of the first
     * two policy calls aborts before any SM membership is changed.
     */
    public void load() throws SecurityModelException {
	Hashtable userNamesById = new Hashtable();
	Hashtable groupNamesById = new Hashtable();

	{
	    VarList ctx = new VarList("Parameters");	    
	    OrgNode[] results = null;

	    try {
		if (debug) Debug.println("ObjectServer user info:");
		
		results = SecurityUtil.executeSecuritySystemPolicy(OS_USER_ACTION_TREE, ctx);		
		for (int i = 0; i < results.length; i++) {
		    String name = (String) results[i].getVar("Name");
		    Integer uid = (Integer) results[i].getVar("UID");
		    // Appending the empty string stores a null Name as the text "null" instead of failing;
		    // a null UID key makes Hashtable.put throw, and the catch below wraps that.
		    userNamesById.put(uid, name + "");
		    if (debug) Debug.println("UID=" + uid + "  Name=" + name);
		}
	    } catch (Exception e) {
		Debug.println("Got an exception when executing the policy:" + OS_USER_ACTION_TREE);
		Debug.println(e.getMessage());
		Debug.printStackTrace(e);
		throw new SecurityModelException(e.getMessage());
	    }
	}

	{
	    VarList ctx = new VarList("Parameters");	    
	    OrgNode[] results = null;

	    try {
		if (debug) Debug.println("ObjectServer Group info:");
		
		results = SecurityUtil.executeSecuritySystemPolicy(OS_GROUP_ACTION_TREE, ctx);
		for (int i = 0; i < results.length; i++) {
		    String name = (String) results[i].getVar("Name");
		    Integer gid = (Integer) results[i].getVar("GID");
		    groupNamesById.put(gid, name + "");
		    if (debug) Debug.println("GID=" + gid + "  Name=" + name);
		}
		
	    } catch (Exception e) {
		Debug.println("Got an exception when executing the policy:" + OS_GROUP_ACTION_TREE);
		Debug.println(e.getMessage());
		Debug.printStackTrace(e);
		throw new SecurityModelException(e.getMessage());
	    }
	}

	
	// For each OS group we make a mapping:
	//   hash[SM group id] => OS_GID
	Hashtable smGroupIdToOsGroupId = new Hashtable();
	{
	    if (debug) Debug.println("Group mappings:");

	    Enumeration keys = groupNamesById.keys();
	    while (keys.hasMoreElements()) {
		Integer osGroupId = (Integer) keys.nextElement();
		// Two OS groups that resolve to the same SM group id leave only the one enumerated last in
		// the map.
		Integer smGroupId = getSMGroupId((String) groupNamesById.get(osGroupId));
		smGroupIdToOsGroupId.put(smGroupId, osGroupId);
		if (debug) Debug.println("SM GroupId=" + smGroupId + " Maps to OS GroupId=" + osGroupId);
	    }
	}


	{
	    if (debug) Debug.println("User mappings:");

	    Enumeration keys = userNamesById.keys();
	    while (keys.hasMoreElements()) {
		Integer osUserId = (Integer) keys.nextElement();
		Integer smUserId = getSMUserId((String) userNamesById.get(osUserId));
		
		if (debug) Debug.println("SM UserId=" + smUserId + " Maps to OS UserId=" + osUserId);
		
		int[] smUserGroups = getSMUserGroups(smUserId);

		// Each user costs one more policy call here, so an import with N OS users runs N + 2
		// policies.
		int[] osUserGroups = getOSUserGroups(osUserId);
		

		// Do the user's SM groups match the user's OS groups?
		for (int i = 0; i < smUserGroups.length; i++) {
		    int userGroupId = smUserGroups[i];
			
		    // For all of user's groups in SM, does a mapped group exist in OS?
		    //    ==> If there is a mapping to an OS GID, the OS user must belong to that GID.
		    //    ==> Otherwise, remove the association between SM userId and user's groupId.
		    Integer osGroupId = (Integer) smGroupIdToOsGroupId.get(new Integer(userGroupId));

		    boolean found = false;
		    // The osGroupId != null test in the loop condition skips the search for unmapped
		    // groups, leaving found false until the check below sets it.
		    for (int j = 0; osGroupId != null && j < osUserGroups.length; j++) {
			if (osUserGroups[j] == osGroupId.intValue()) {
			    found = true;
			    break;
			}
		    }

		    // There was no mapping for the SM Group ID -- do not remove it from the SM DB.
		    if (osGroupId == null) {
			found = true;
		    }

		    // update smUserId/groupId table
		    if (!found) {
			if (debug) Debug.println("Removing usergroup entry for user_id=" + smUserId + " and group_id=" + userGroupId);
			removeSMUserGroup(smUserId, userGroupId);
		    }
		}
		
		// For all of user's groups in OS, determine whether the group is in the SM DB. 
		for (int i = 0; i < osUserGroups.length; i++) {
		    int osGroupId = osUserGroups[i];
		    
		    Enumeration smGroupIds = smGroupIdToOsGroupId.keys();
		    while (smGroupIds.hasMoreElements()) {
			Integer smGroupId = (Integer) smGroupIds.nextElement();
			Integer mappedOsGroupId = (Integer) smGroupIdToOsGroupId.get(smGroupId);
			
			if (mappedOsGroupId != null && mappedOsGroupId.intValue() == osGroupId) {
			    if (debug) Debug.println("Added usergroup entry for user_id=" + smUserId + " and group_id=" + smGroupId);
			    // Add entry to user_groups table
			    addSMUserGroup(smUserId.intValue(), smGroupId.intValue());
			    // Values in the map are distinct OS GIDs, because they come from the keys of
			    // groupNamesById, so the first match is the only one.
			    break;
			}
		    }
		}
	    }
	}
    }


    /**
     * Generate an int[] (denoting group Ids in the OS) to which the
     * user belongs; determined through an OS policy
     * (e.g.,:smGetMasterMembers).  
     */
    private int[] getOSUserGroups(int osUserId) throws SecurityModelException {
	// Runs the members policy with the UID in a GetMembers context; policy errors propagate
	// unchanged, while a row whose GID is missing or not an Integer is logged and turned into
	// SecurityModelException.
	OrgNode[] results = null;
	{
	    VarList ctx = new VarList("GetMembers");	    
	    ctx.addVar("UID", new Integer(osUserId));

	    results = SecurityUtil.executeSecuritySystemPolicy(GET_OS_MEMBERS_ACTION_TREE, ctx);
	}

	if (results != null) {
	    int[] osGids = new int[results.length];

	    for (int i = 0; i < results.length; i++) {
		try {
		    osGids[i] = ((Integer) results[i].getVar("GID")).intValue();
		} catch (Exception e) {
		    Debug.println("Received an exception reading a val from:" + GET_OS_MEMBERS_ACTION_TREE);
		    Debug.println(e.getMessage());
		    Debug.printStackTrace(e);
		    throw new SecurityModelException(e.getMessage());
		}		
	    }

	    return osGids;
	}

	// A null policy result counts as membership in no groups, which makes load remove every mapped
	// SM group of that user.
	return new int[0];
    }
}
