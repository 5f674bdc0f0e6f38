/*
 * Resyncs user-group memberships in the SM data from an LDAP server. load fetches every LDAP user
 * and group name through policies and maps each to an SM id with the inherited getSMUserId and
 * getSMGroupId. Then, user by user, it reads the LDAP groups of that user, adds any SM membership
 * that is missing, and removes SM memberships in LDAP-known groups that the user no longer has.
 * Memberships in groups that LDAP does not list are never touched.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.VarList;

/**
 * An implementation of the DataImporter class to import data from
 * an LDAP server.
 *
 */
public class LDAPDataImporter extends DataImporter {

    /**
     * The debug flag only adds trace output; errors are logged whether or not it is set.
     */
    public LDAPDataImporter(boolean debug) {
        this.debug = debug;
    }

    //implements the load method for the data importer.
    public void load() throws SecurityModelException {
        if (debug)
            Debug.println("LDAPDataImporter:Resyncing users and groups info from LDAP Server");

        String[] userNames = null;
        String[] groupNames = null;

        // If either list cannot be fetched, load logs the error and returns before any SM
        // membership is changed.
        try {
            userNames = getAllUsers();
            groupNames = getAllGroups();
        } catch (Exception ne) {
            Debug.println("LDAPDataImporter:" + ne.getMessage());
            Debug.printStackTrace(ne);
            return;
        }

        // These arrays run parallel to the name arrays: groupId[k] is the SM id of groupNames[k],
        // and userId[i] is the SM id of userNames[i].
        int[] userId = new int[userNames.length];
        int[] groupId = new int[groupNames.length];
        for (int i = 0; i < groupNames.length; i++) {
            groupId[i] = getSMGroupId(groupNames[i]);

            if (debug)
                Debug.println("LDAPDataImporter:" + groupNames[i] +
                                " group id is:" + groupId[i]);
        }

        for (int i = 0; i < userNames.length; i++) {
            userId[i] = getSMUserId(userNames[i]);

            if (debug)
                Debug.println("LDAPDataImporter:" + userNames[i] +
                                " user id is:" + userId[i]);


            String[] userGroupNames = null;

            // A failure here ends the whole load, not just this user: users handled earlier keep
            // their changes, and later users are left unsynced.
            try {
                userGroupNames = getUserGroups(userNames[i]);
            } catch (Exception ne) {
                Debug.println("LDAPDataImporter:" + ne.getMessage());
                Debug.printStackTrace(ne);

                return;
            }

            // This is the user's SM membership as read before this pass, so additions made below
            // are not in it; the removal pass compares against userGroupId instead.
            int[] smUserGroups = getSMUserGroups(userId[i]);
            int[] userGroupId = new int[userGroupNames.length];

            for (int j = 0; j < userGroupNames.length; j++) {
                // The entry stays -1 when the user's LDAP group name is not in groupNames, so that
                // name adds no membership.
                userGroupId[j] = -1;

                for (int k = 0; k < groupNames.length; k++) {

                    // Names match with case-sensitive String.equals, and the inner loop breaks at
                    // the first equal name.
                    if (userGroupNames[j].equals(groupNames[k])) {
                        userGroupId[j] = groupId[k];

                        // Example: smUserGroups is {5, 9} and the name maps to 7; no entry equals
                        // 7, so addSMUserGroup(user, 7) runs. Had it mapped to 9, nothing would be
                        // added.
                        boolean addUserToGroup = true;
                        for (int l = 0; l < smUserGroups.length; l++) {

                            if (smUserGroups[l] == userGroupId[j]) {
                                addUserToGroup = false;

                                break;
                            }
                        }

                        if (addUserToGroup) {
                            addSMUserGroup(userId[i], userGroupId[j]);

                            if (debug)
                                Debug.println("LDAPDataImporter:" +
                                                userNames[i] +
                                                " user added to the group " +
                                                userGroupNames[j]);
                        }

                        break;
                    }
                }
            }

            // Only SM group ids that appear in groupId, meaning groups LDAP knows about, can be
            // removed here.
            for (int j = 0; j < smUserGroups.length; j++) {
                boolean userGroupExists = false;

                for (int k = 0; k < groupId.length; k++) {

                    if (groupId[k] == smUserGroups[j]) {
                        userGroupExists = true;

                        break;
                    }
                }

                if (userGroupExists) {
                    // Example: groupId {3, 7}, smUserGroups {3, 12}, userGroupId {7}. Group 3 is
                    // known to LDAP but absent from userGroupId, so it is removed; 12 is not in
                    // groupId, so it is kept.
                    boolean removeUserGroup = true;

                    for (int k = 0; k < userGroupId.length; k++) {

                        if (userGroupId[k] == smUserGroups[j]) {
                            removeUserGroup = false;

                            break;
                        }
                    }

                    if (removeUserGroup) {
                        removeSMUserGroup(userId[i], smUserGroups[j]);

                        if (debug)
                            Debug.println("LDAPDataImporter:" + userNames[i] +
                                            " user removed from the group " +
                                            "with id:" + smUserGroups[j]);
                    }
                }
            }
        }
    }

    //get all the users in the LDAP server JNDI provider
    private String[] getAllUsers() throws SecurityModelException {
        // Runs the user policy with an empty Parameters list and reads "Name" from each returned
        // node. A null name becomes the text "null" through string concatenation.
        VarList input = null;
        OrgNode[] outNodes = null;

        try {
            if (debug)
                Debug.println("LDAP user info:");

            input = new VarList("Parameters");
            outNodes = SecurityUtil.executeSecuritySystemPolicy(
                    LDAP_USER_ACTION_TREE, input);

            // Despite its name, this array holds user names.
            String[] groupNames = new String[outNodes.length];

            for (int i = 0; i < outNodes.length; i++) {
                String userName = (String)outNodes[i].getVar("Name");
                groupNames[i] = "" + userName;

                if (debug)
                    Debug.println("LDAP User Name=" + userName);

            }

            return groupNames;
        } catch (Exception e) {
            Debug.println("LDAPDataImporter:" +
                            "Got an exception when executing the " + "policy:" +
                            LDAP_USER_ACTION_TREE);
            Debug.println(e.getMessage());
            Debug.printStackTrace(e);



            throw new SecurityModelException("LDAPDataImporter:" +
                                             e.getMessage());
        }
    }

    //gets all the groups defined by an LDAP server JNDI provider.
    private String[] getAllGroups() throws SecurityModelException {
        // Works the same way as getAllUsers, but runs the group policy.
        VarList input = null;
        OrgNode[] outNodes = null;

        try {
            if (debug)
                Debug.println("LDAP Group info:");

            input = new VarList("Parameters");
            outNodes = SecurityUtil.executeSecuritySystemPolicy(
                    LDAP_GROUP_ACTION_TREE, input);

            String[] groupNames = new String[outNodes.length];

            for (int i = 0; i < outNodes.length; i++) {
                String groupName = (String)outNodes[i].getVar("Name");

                groupNames[i] = "" + groupName;

                if (debug)
                    Debug.println("LDAP Group Name=" + groupName);

            }

            return groupNames;
        } catch (Exception e) {
            Debug.println("LDAPDataImporter:" +
                            "Got an exception when executing the " + "policy:" +
                            LDAP_GROUP_ACTION_TREE);
            Debug.println(e.getMessage());
            Debug.printStackTrace(e);

            throw new SecurityModelException("LDAPDataImporter:" +
                                             e.getMessage());
        }
    }

    //gets all the groups a user is a member of defined by an LDAP server
    //JNDI provider.
    private String[] getUserGroups(String user) throws SecurityModelException {
        VarList input = null;
        OrgNode[] outNodes = null;

        try {
            if (debug)
                Debug.println("LDAP User Group info for user:" + user);

            input = new VarList("Parameters");
            // The policy receives the LDAP user name in the "user" variable and returns one node
            // per group, with the name under "GroupName".
            input.addVar("user", "" + user);
            outNodes = SecurityUtil.executeSecuritySystemPolicy(
                    LDAP_MEMBER_ACTION_TREE, input);

            String[] groupNames = new String[outNodes.length];

            for (int i = 0; i < outNodes.length; i++) {
                String groupName = (String)outNodes[i].getVar("GroupName");

                groupNames[i] = "" + groupName;

                if (debug)
                    Debug.println("LDAP User Group Name=" + groupName);

            }

            return groupNames;
        } catch (Exception e) {
            Debug.println("LDAPDataImporter:" +
                            "Got an exception when executing the " + "policy:" +
                            LDAP_MEMBER_ACTION_TREE);
            Debug.println(e.getMessage());
            Debug.printStackTrace(e);

            throw new SecurityModelException("LDAPDataImporter:" +
                                             e.getMessage());
        }
    }


    //policy used for getting all users from the LDAP JNDI provider
    private static final String LDAP_USER_ACTION_TREE = "smGetLDAPUsers";
    //policy used for getting all groups from the LDAP JNDI provider
    private static final String LDAP_GROUP_ACTION_TREE = "smGetLDAPGroups";
    //policy used for getting all groups of an LDAP user.
    private static final String LDAP_MEMBER_ACTION_TREE =
            "smGetLDAPUserGroups";
}
