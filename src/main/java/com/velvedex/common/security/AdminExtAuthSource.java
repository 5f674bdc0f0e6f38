package com.velvedex.common.security;

import com.velvedex.response.dblayer.VarList;

/**
 * One external authentication source of a domain. Setters change only this object; update()
 * persists them. domainId decides which DOMAIN_ADMIN may change it.
 */
public class AdminExtAuthSource implements AdminExtAuthSourceIfc {
    private UserIfc admin = null;
    private int id = -1;
    private int domainId = -1;
    private String authPolicy = null;
    private String userListPolicy = null;
    private String groupListPolicy = null;

    public AdminExtAuthSource(final UserIfc admin, final int id, final int domainId, final String authPolicy, final String userListPolicy, final String groupListPolicy) {
        this.admin = admin;
        this.id = id;
        this.domainId = domainId;
        this.authPolicy = authPolicy;
        this.userListPolicy = userListPolicy;
        this.groupListPolicy = groupListPolicy;
    }

    /**
     * Returns the id of the external authentication source.
     *
     * @return The id of the external authentication source.
     */
    public int getId() {
        return id;
    }

    /**
     * Returns the Authentication policy
     *
     * @return The Authentication policy
     */
    public String getAuthPolicy() {
        return authPolicy;
    }

    /**
     * Sets the Authentication policy
     */
    public void setAuthPolicy(final String authPolicy) {
        this.authPolicy = authPolicy;
    }

    /**
     * Returns user configuration policy
     *
     * @return user configuration policy
     */
    public String getUserListPolicy() {
        return userListPolicy;
    }

    /**
     * Sets the user configuration policy
     */
    public void setUserListPolicy(final String userListPolicy) {
        this.userListPolicy = userListPolicy;
    }

    /**
     * Returns group configuration policy
     *
     * @return group configuration policy
     */
    public String getGroupListPolicy() {
        return groupListPolicy;
    }

    /**
     * Sets the group configuration policy
     */
    public void setGroupListPolicy(final String groupListPolicy) {
        this.groupListPolicy = groupListPolicy;
    }

    /**
     * Updates this authsource in the permenant storage.
     *
     * @throws SecurityModelException SecurityModelException
     */
    public void update() throws SecurityModelException {
        // An unprivileged caller gets an exception, never a silent no-op.
        if (validate()) {
            VarList vl = new VarList("UpdateAuthSource");

            vl.addVar("id", new Integer(this.id));
            // A null policy name is stored as the text "null".
            vl.addVar("auth_policy_name", this.authPolicy + "");
            vl.addVar("userlist_policy_name", this.userListPolicy + "");
            vl.addVar("grouplist_policy_name", this.groupListPolicy + "");

            SecurityUtil.executeSecuritySystemPolicy("smUpdateAuthSource", vl);
        } else {
            throw new SecurityModelException("User not privileged to modify the external auth source.");
        }
    }

    /**
     * Deletes this authsource from permenant storage.
     *
     * @throws SecurityModelException SecurityModelException
     */
    public void delete() throws SecurityModelException {
        // Deletes by id only; this object stays usable in memory afterwards.
        if (validate()) {
            SecurityUtil.executeSecuritySystemPolicy("smDeleteAuthSource", "id", id);
        } else {
            throw new SecurityModelException("User not privileged to remove the external auth source.");
        }
    }

    /**
     * Validate
     *
     * @return true if Is admin Authorized
     * @throws SecurityModelException E
     */
    private boolean validate() throws SecurityModelException {
        // ADMIN may act on any source; DOMAIN_ADMIN only on sources whose domainId matches their
        // own domain id. A null admin always fails.
        if (admin != null) {
            if (admin.isPrivileged("ADMIN")) {
                return (true);
            } else if (admin.isPrivileged("DOMAIN_ADMIN")) {
                if (admin.getDomainId() == domainId) {
                    return (true);
                }
            }
        }
        return false;
    }
}
