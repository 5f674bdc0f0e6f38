package com.velvedex.common.security;

import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.ConfigRepository;

import javax.naming.NamingException;

/**
 * An implementation of the DataImporter class to import data from
 * an NIS server.
 *
 */
public class NISDataImporter extends DataImporter {
    public NISDataImporter(boolean debug) {
        this.debug = debug;
    }

    //implements the load method for the data importer.
    public void load()  throws SecurityModelException
    {

        //Get the NIS provider url from the config repository.
        String url = ConfigRepository.getProperty("nisdomain.props",
                                                  "nisprovider.url", "");

        // The URL is an empty string when nisprovider.url is absent from nisdomain.props, and it
        // is passed to NISUser as is.
        if (debug)
        Debug.println("NIS Service Provider URL:" + url);

        // A failure to create NISUser, or to list the users and groups, ends the load with no SM
        // data changed.
        NISUser nisUser = null;
        try
        {
            nisUser = new NISUser(url, "", "");
        }
        catch(NamingException ne)
        {
            Debug.println(ne.getMessage());
            Debug.printStackTrace(ne);

            return;
        }

        String[] userNames = null;
        String[] groupNames = null;

        try
        {
            userNames = nisUser.getAllUsers();
            groupNames = nisUser.getAllGroups();
        }
        catch(NamingException ne)
        {
            Debug.println(ne.getMessage());
            Debug.printStackTrace(ne);
            return;
        }


        int[] userId = new int[userNames.length];
        int[] groupId = new int[groupNames.length];

        //get the SM ids of the groups defined by the NIS server
        for(int i = 0; i < groupNames.length; i++)
        {
            groupId[i] = getSMGroupId(groupNames[i]);
            if (debug)
                Debug.println(groupNames[i] + " group id is:" + groupId[i]);
        }


        for(int i = 0; i < userNames.length; i++)
        {
            userId[i] = getSMUserId(userNames[i]);
            if (debug)
                Debug.println(userNames[i] + " user id is:" + userId[i]);

            String[] userGroupNames = null;

            try
            {
                userGroupNames = nisUser.getUserGroups(userNames[i]);
            }
            catch(NamingException ne)
            {
                Debug.println(ne.getMessage());
                Debug.printStackTrace(ne);
                // This ends the whole load. Users earlier in the list keep the changes already
                // made, and later users are not synced.
                return;
            }

            //now get this user's groups as defined in the SM data.
            int[] smUserGroups = getSMUserGroups(userId[i]);
            // Entries for names not among the NIS groups keep Java's default of 0.
            int[] userGroupId = new int[userGroupNames.length];

            //match each NIS group of the user with the known groups and add
            //the user group to the SM data if it is missing.
            for(int j = 0; j < userGroupNames.length; j++)
            {
                // Names must match exactly, case included, and the first matching group is taken.
                for(int k = 0; k < groupNames.length; k++)
                {
                    if (userGroupNames[j].equals(groupNames[k]))
                    {
                        userGroupId[j] = groupId[k];
                        //now check if this user is in this group
                        boolean addUserToGroup = true;
                        for(int l = 0; l < smUserGroups.length; l++)
                        {
                            if (smUserGroups[l] == userGroupId[j]) {
                                //user group exists already
                                addUserToGroup = false;
                                break;
                            }
                        }
                        //user is not associated with this group, add a
                        //new user group entry.
                        if (addUserToGroup)
                        {
                            addSMUserGroup(userId[i], userGroupId[j]);
                            if (debug)
                                Debug.println(userNames[i] +
                                              " user added to the group " +
                                              userGroupNames[j]);

                        }

                        break;
                    }
                }
            }
            //single out those SM groups the user is no longer a member of
            //in the NIS info.
            for(int j = 0; j < smUserGroups.length; j++)
            {
                boolean userGroupExists = false;
                for(int k = 0; k < groupId.length; k++)
                {
                    if (groupId[k] == smUserGroups[j])
                    {
                        userGroupExists = true;
                        break;
                    }
                }
                //if this group is known to the NIS context, check whether
                //the user still belongs to it
                if (userGroupExists)
                {
                    boolean removeUserGroup = true;
                    for(int k = 0; k < userGroupId.length; k++)
                    {
                        if (userGroupId[k] == smUserGroups[j])
                        {
                            removeUserGroup = false;
                            break;
                        }
                    }
                    //remove the user group.
                    if (removeUserGroup) {
                        removeSMUserGroup(userId[i], smUserGroups[j]);
                        if (debug)
                            Debug.println(userNames[i] +
                                          " user removed from the group " +
                                          "with id:" + smUserGroups[j]);

                    }

                }
            }

        }
    }
}
