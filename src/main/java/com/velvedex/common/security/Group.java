package com.velvedex.common.security;

import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.OrgNode;

/**
 * This class is the basic implementation of the <code>GroupIfc</code>
 * interface of the security system. All group behaviors are
 * encapsulated in this class, like primary, roles, object roles,
 * configuration and preferences information.
 */
public class Group extends Behavior implements GroupIfc {

    /**
     * Create a new Group with the given <code>id</code>,
     * <code>domainId</code> and <code>primary</code> flag.
     *
     * @param id       the id of the group
     * @param domainId the domain id of this group
     * @param primary  whether this group is a primary group
     */
    public Group(int id, int domainId, boolean primary) throws SecurityModelException {
        this.id = id;
        this.domainId = domainId;
        this.primary = primary;
        // initializeGroup throws SecurityModelException when the group row cannot be read, so
        // valid is set only after the name, display name and external authentication group name
        // have been loaded.
        initializeGroup();
        valid = true;
    }

    public boolean isValid() {
        return valid;
    }

    public boolean isPrimary() {
        return primary;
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

    protected boolean isReadOnlyBehavior() {
        return true;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getExtAuthGroupName() {
        return extAuthGroupName;
    }


    private void initializeGroup() throws SecurityModelException {

        // Only the first node returned for this id is used. An empty result and a failure reading
        // the vars both end in the same SecurityModelException message, so callers cannot tell
        // them apart.
        OrgNode[] groupInfo =
                SecurityUtil.executeSecuritySystemPolicy(GROUP_INFO_ACTION_TREE,"id", id);
        if (groupInfo.length > 0) {
            try {
                // The casts sit inside the try, so a ClassCastException from a non-String var is
                // logged and rethrown as SecurityModelException.
                name = (String)groupInfo[0].getVar("name");
                displayName = (String)groupInfo[0].getVar("displayname");
                extAuthGroupName = (String)groupInfo[0].getVar("extauth_group_name");
            } catch (Exception e) {
                Debug.println("Group:" + id +
                        ":Unable to get data from OrgNode in policy:" +
                        GROUP_INFO_ACTION_TREE + ":" + e.getMessage());
                Debug.printStackTrace(e);
                throw new SecurityModelException("Error reading group information from the database.");
            }
        } else {
                throw new SecurityModelException("Error reading group information from the database.");
        }
    }


    private boolean valid = false;
    private boolean primary = false;
    private String displayName = null;
    //for external authentications.
    private String extAuthGroupName = null;

    /**
     * Returned by getBehaviorKey; the policy names below are the action trees this group's roles,
     * object roles, settings and preferences are read from.
     */
    private static final String KEY = "group_id";

    private static final String ROLES_ACTION_TREE = "smGetGroupRoles";
    private static final String OBJECT_ROLES_ACTION_TREE =
            "smGetObjectGroupRoles";
    private static final String SETTINGS_ACTION_TREE = "smGetGroupConfig";
    private static final String PREFERENCES_ACTION_TREE = "smGetGroupPrefs";

    private static final String GROUP_INFO_ACTION_TREE = "smGetGroupInfo";

    private static final String PREFERENCES_DATA_TYPE = "smGroupPref";
}
