package com.velvedex.common.security;

import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.VarList;

import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Holds one domain's settings together with the acting admin. Setters change only this object;
 * update() writes them to the store. Every store operation first checks validate() for that admin.
 */
public class AdminDomain implements AdminDomainIfc {
    private int id = -1;
    private String domainName = null;
    private int maxLoginFailures = 3;
    private int sessionExpiration = 30;
    private boolean isActive = true;
    private UserIfc admin = null;
    private AdminIfc adminAPIIfc = null;

    /**
     * Constructor
     *
     * @param id                    Domain id.
     * @param domainName            Domain Name.
     * @param maxLoginFailures      Maximum allowed consecutive login failures
     * @param sessionExpirationMins Expiration time in mins for user sessions
     * @param isActive              True if the domain active else false.
     */
    public AdminDomain(final UserIfc admin, final AdminIfc adminAPIIfc, final int id, final String domainName, final int maxLoginFailures, final int sessionExpirationMins, final boolean isActive) {
        this.admin = admin;
        this.adminAPIIfc = adminAPIIfc;
        this.id = id;
        this.domainName = domainName;
        this.maxLoginFailures = maxLoginFailures;
        this.sessionExpiration = sessionExpirationMins;
        this.isActive = isActive;
    }

    /**
     * Returns domain id.
     *
     * @return The domain's id.
     */
    public int getId() {
        return id;
    }

    /**
     * Returns Name of the domain.
     *
     * @return the domain's name.
     */
    public String getName() {
        return domainName;
    }

    /**
     * Returns the allowed consecutive incorrect login attempts.
     *
     * @return the allowed consecutive incorrect login attemts.
     */
    public int getMaxAllowedConsecutiveLoginFailures() {
        return maxLoginFailures;
    }

    /**
     * Returns expiration time in minutes for user sessions.
     *
     * @return the expiration time for user sessions in minutes.
     */
    public int getSessionExpirationInMins() {
        return sessionExpiration;
    }

    /**
     * Is the Domain active?
     *
     * @return True if the domain active else false.
     */
    public boolean isActive() {
        return isActive;
    }

    /**
     * Sets domain's name.
     *
     * @param domainName The domains name.
     */
    public void setName(final String domainName) {
        this.domainName = domainName;
    }

    /**
     * Sets the allowed consecutive incorrect login attemts for this domain
     *
     * @param maxLoginFailures The allowed consecutive incorrect login attemts
     *                         for this domain.
     */
    public void setMaxAllowedConsecutiveLoginFailures(final int maxLoginFailures) {
        this.maxLoginFailures = maxLoginFailures;
    }

    /**
     * Sets the expiration time in minutes for user sessions of this domain.
     *
     * @param sessionExpirationMins The expiration time in minutes for user sessions of this domain.
     */
    public void setSessionExpirationInMins(final int sessionExpirationMins) {
        this.sessionExpiration = sessionExpirationMins;
    }

    /**
     * Sets the active state of this domain
     *
     * @param isActive true sets the active state of this domain to true
     *                 else false.
     */
    public void setActiveState(final boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * Returns all the administrable user groups for this domain. If the AdminUser
     * in this domain is administrator returns all the groups of this domain other
     * wise returns all the administrable groups.
     *
     * @return all all the administrable user groups for this domain.
     */
    public AdminGroupIfc[] getAdministrableGroups() throws SecurityModelException {
        // Only an ADMIN, or a DOMAIN_ADMIN of this domain, gets every group of the domain. A
        // GROUP_ADMIN without those rights gets only the groups they belong to. Anyone else gets
        // an empty array, not an exception.
        boolean hasGroupAdmin = false;

        // hasGroupAdmin can only become true on this branch. So a caller who passes validate() is
        // never limited to their own groups.
        if (!validate()) {
            /**
             * This check is needed because GROUP_ADMIN can run this API.
             */
            if (admin != null) {
                // admin is non-null whenever hasGroupAdmin is true, so admin.getId() below is
                // reached only with a non-null admin.
                if (admin.isPrivileged("GROUP_ADMIN")) {
                    hasGroupAdmin = true;
                }
            }

            /** attempt check again */
            if (!validate()) {
                // An unprivileged caller gets an empty array rather than an exception.
                if (!hasGroupAdmin) {
                    return (new AdminGroup[0]);
                }
            }
        }

        Vector groupsVector = new Vector();

        int adminsAdminGroupIds[] = null;
        // Collects the ids of the groups the admin belongs to. An admin with no groups yields an
        // empty, non-null array, so no group matches.
        if (hasGroupAdmin) {
            OrgNode[] nodeResult = SecurityUtil.executeSecuritySystemPolicy("smGetUserGroups", "user_id", admin.getId());
            adminsAdminGroupIds = new int[nodeResult.length];

            try {
                for (int ctr = 0; ctr < nodeResult.length; ctr++) {
                    adminsAdminGroupIds[ctr] = ((Integer) nodeResult[ctr].getVar("group_id")).intValue();
                }
            } catch (Exception exc) {
                Debug.println("AdminDomain:" + id + ":Unable to get data from OrgNode in smGetUserGroups policy." + exc.getMessage());
                Debug.printStackTrace(exc);
                throw new SecurityModelException("Error getting group information from the database.");
            }
        }

        // Lists every group in this domain. Without the GROUP_ADMIN restriction, all of them are
        // returned.
        OrgNode[] nodeResult = SecurityUtil.executeSecuritySystemPolicy("smGetGroups", "domain_id", id);

        // Any bad row, such as a missing id or a value of the wrong type, aborts the whole call
        // with SecurityModelException. Rows read before it are not returned.
        try {
            for (int ctr = 0; ctr < nodeResult.length; ctr++) {
                int groupId = ((Integer) nodeResult[ctr].getVar("id")).intValue();

                boolean groupAdministrable = false;

                // null means no restriction, which differs from an empty array (restricted to
                // nothing).
                if (adminsAdminGroupIds == null) {
                    groupAdministrable = true;
                } else {
                    // A linear scan with no early exit; duplicate ids in the membership list do no
                    // harm.
                    for (int ctrGs = 0; ctrGs < adminsAdminGroupIds.length; ctrGs++) {
                        if (adminsAdminGroupIds[ctrGs] == groupId) {
                            groupAdministrable = true;
                        }
                    }
                }

                if (groupAdministrable) {
                    String name = (String) nodeResult[ctr].getVar("name");
                    String displayName = (String) nodeResult[ctr].getVar("displayname");
                    String extAuthGroupName = (String) nodeResult[ctr].getVar("extauth_group_name");
                    int domainId = ((Integer) nodeResult[ctr].getVar("domain_id")).intValue();
                    // Appending "" turns a missing flag into "null" instead of throwing, so a
                    // group with no active_yn reads as inactive.
                    boolean isActive = ((String) nodeResult[ctr].getVar("active_yn") + "").equalsIgnoreCase("y");

                    groupsVector.addElement(new AdminGroup(admin, adminAPIIfc, groupId, name, displayName, extAuthGroupName, domainId, isActive));
                }
            }

        } catch (Exception exc) {
            Debug.println("AdminDomain:" + id + ":Unable to get data from OrgNode in smGetGroups policy." + exc.getMessage());
            Debug.printStackTrace(exc);
            throw new SecurityModelException("Error getting group information from the database.");
        }

        // Copied into an AdminGroup array in query order.
        AdminGroup groups[] = new AdminGroup[groupsVector.size()];

        for (int ctr = 0; ctr < groupsVector.size(); ctr++) {
            groups[ctr] = (AdminGroup) groupsVector.elementAt(ctr);
        }

        return (groups);
    }

    /**
     * Returns all the administrable users for this domain. If the AdminUser
     * in this domain is administrator returns all the users of this domain other
     * wise returns all the administrable users.
     *
     * @return all the administrable users for this domain.
     */
    public AdminUserIfc[] getAdministrableUsers() throws SecurityModelException {
        // Same access rules as getAdministrableGroups. A GROUP_ADMIN without domain rights sees
        // only users who belong to one of their own groups.
        boolean hasGroupAdmin = false;

        if (!validate()) {
            /**
             * This check is needed because GROUP_ADMIN can run this API.
             */
            if (admin != null) {
                if (admin.isPrivileged("GROUP_ADMIN")) {
                    hasGroupAdmin = true;
                }
            }

            /** attempt check again */
            if (!validate()) {
                if (!hasGroupAdmin) {
                    return (new AdminUser[0]);
                }
            }
        }

        Vector usersVector = new Vector();
        // Used as a set of user ids: a user found through several groups is stored once.
        Hashtable usersHashTable = new Hashtable();

        OrgNode[] nodeResult = null;

        /**
         * If User is a GroupAdmin get the list of administrable users.
         */
        if (hasGroupAdmin) {
            nodeResult = SecurityUtil.executeSecuritySystemPolicy("smGetUserGroups", "user_id", admin.getId());
            int adminsAdminGroupIds[] = new int[nodeResult.length];

            try {
                for (int ctr = 0; ctr < nodeResult.length; ctr++) {
                    adminsAdminGroupIds[ctr] = ((Integer) nodeResult[ctr].getVar("group_id")).intValue();
                }
            } catch (Exception exc) {
                Debug.println("AdminDomain:" + id + ":Unable to get data from OrgNode in smGetUserGroups policy." + exc.getMessage());
                Debug.printStackTrace(exc);
                throw new SecurityModelException("Error getting user information from the database.");
            }

            // Makes one smGetGroupUsers call per group the admin belongs to. With none, the set
            // stays empty and no user is returned.
            for (int ctr = 0; ctr < adminsAdminGroupIds.length; ctr++) {
                nodeResult = SecurityUtil.executeSecuritySystemPolicy("smGetGroupUsers", "group_id", adminsAdminGroupIds[ctr]);

                try {
                    for (int ctrUs = 0; ctrUs < nodeResult.length; ctrUs++) {
                        Integer t = (Integer) nodeResult[ctrUs].getVar("user_id");
                        usersHashTable.put(t, t);
                    }
                } catch (Exception exc) {
                    Debug.println("AdminDomain:" + id + ":Unable to get data from OrgNode in smGetGroupUsers policy." + exc.getMessage());
                    Debug.printStackTrace(exc);
                    throw new SecurityModelException("Error getting user information from the database.");
                }
            }
        }

        nodeResult = SecurityUtil.executeSecuritySystemPolicy("smGetUsers", "domain_id", id);

        try {
            for (int ctr = 0; ctr < nodeResult.length; ctr++) {
                // This local id is the user's id and shadows the domain id field inside the loop.
                // The catch block below still logs the domain id.
                Integer id = (Integer) nodeResult[ctr].getVar("id");
                boolean userAdministrable = false;

                if (hasGroupAdmin) {
                    // The lookup matches on Integer value, so it depends on both policies
                    // returning user ids as Integer.
                    if (usersHashTable.containsKey(id)) {
                        userAdministrable = true;
                    }
                } else {
                    userAdministrable = true;
                }

                if (userAdministrable) {
                    String uname = (String) nodeResult[ctr].getVar("uname");
                    // createUser stores the encrypted form, so that is what this field holds for
                    // users created there.
                    String pword = (String) nodeResult[ctr].getVar("pword");
                    String fname = (String) nodeResult[ctr].getVar("fname");
                    String lname = (String) nodeResult[ctr].getVar("lname");
                    int domainId = ((Integer) nodeResult[ctr].getVar("domain_id")).intValue();
                    // Minutes since the epoch, as written by createUser.
                    int lastModificationTime = ((Integer) nodeResult[ctr].getVar("last_modification_time")).intValue();
                    // A missing flag becomes "null" and therefore reads as false.
                    boolean isActive = ((String) nodeResult[ctr].getVar("active_yn") + "").equalsIgnoreCase("y");
                    boolean isExtAuthSource = ((String) nodeResult[ctr].getVar("extauthsource_yn") + "").equalsIgnoreCase("y");

                    usersVector.addElement(new AdminUser(admin, adminAPIIfc, id, uname, pword, fname, lname, domainId, lastModificationTime, isExtAuthSource, isActive));
                }
            }

        } catch (Exception exc) {
            Debug.println("AdminDomain:" + id + ":Unable to get data from OrgNode in smGetUsers policy." + exc.getMessage());
            Debug.printStackTrace(exc);
            throw new SecurityModelException("Error getting user information from the database.");
        }

        AdminUser users[] = new AdminUser[usersVector.size()];

        for (int ctr = 0; ctr < usersVector.size(); ctr++) {
            users[ctr] = (AdminUser) usersVector.elementAt(ctr);
        }

        return (users);
    }

    /**
     * Creates a new administrable group under this domain.
     *
     * @param name             The group name.
     * @param displayName      The group display name.
     * @param extAuthGroupName The external group name.
     * @param isActive         The active state of the group.
     * @return Newly created AdminGroup.
     * @throws SecurityModelException SecurityModelException.
     */
    public AdminGroupIfc createGroup(final String name, final String displayName, final String extAuthGroupName, final Boolean isActive) throws SecurityModelException {
        // Unlike the listing methods, there is no GROUP_ADMIN path. An unprivileged caller gets
        // null, not an exception.
        if (validate()) {
            AdminGroupIfc groups[] = this.getAdministrableGroups();

            // The duplicate check is exact and case-sensitive. It covers every group in the
            // domain, because the caller has already passed validate().
            for (int ctr = 0; ctr < groups.length; ctr++) {
                if ((groups[ctr].getName() + "").equals(name)) {
                    throw new SecurityModelException("Group with same name exists:" + name);
                }
            }

            AdminGroup group = null;
            VarList vl = new VarList("CreateGroup");
            vl.addVar("domain_id", new Integer(this.id));
            // A null argument is stored as the text "null".
            vl.addVar("name", name + "");
            vl.addVar("displayname", displayName + "");
            vl.addVar("extauth_group_name", extAuthGroupName + "");

            // When isActive is null, active_yn is not sent and its value is left to the policy.
            if (isActive != null) {
                vl.addVar("active_yn", isActive.booleanValue() ? "y" : "n");
            }

            OrgNode[] nodeResult = SecurityUtil.executeSecuritySystemPolicy("smCreateGroup", vl);

            // An empty policy result returns null without an error.
            if (nodeResult.length != 0) {
                try {
                    group = new AdminGroup(
                            admin,
                            adminAPIIfc,
                            ((Integer) (nodeResult[0].getVar("id"))).intValue(),
                            (String) nodeResult[0].getVar("name"),
                            (String) nodeResult[0].getVar("displayname"),
                            (String) nodeResult[0].getVar("extauth_group_name"),
                            ((Integer) (nodeResult[0].getVar("domain_id"))).intValue(),
                            ((String) nodeResult[0].getVar("active_yn") + "").equalsIgnoreCase("y"));
                } catch (Exception exc) {
                    Debug.println("AdminDomain:" + id + ":" + name + ":unable to get data from orgnodes from the policy smCreateGroup." + exc.getMessage());
                    Debug.printStackTrace(exc);
                    throw new SecurityModelException("Error creating the group.");
                }
            }
            return group;
        }

        return null;
    }

    /**
     * Creates a new administrable user under this domain.
     *
     * @param uname           username
     * @param password        password
     * @param fname           fname
     * @param lname           lname
     * @param isExtAuthSource is external authentication source?
     * @param isActive        is active.
     * @return AdminUserIfc
     * @throws SecurityModelException SecurityModelException
     */
    public AdminUserIfc createUser(final String uname, final String password, final String fname, final String lname, final Boolean isExtAuthSource, final Boolean isActive) throws SecurityModelException {
        // An unprivileged caller gets null rather than an exception.
        if (validate()) {

            AdminUser user = null;
            VarList vl = new VarList("CreateUser");

            vl.addVar("domain_id", new Integer(this.id));
            // Unlike createGroup, null name fields are passed through as null, not as "null".
            vl.addVar("uname", uname);
            // Only the output of getEncryptedPassword is sent, computed from both uname and
            // password. The plain password never reaches the store.
            vl.addVar("pword", SecurityUtil.getEncryptedPassword(uname, password));
            vl.addVar("fname", fname);
            vl.addVar("lname", lname);

            if (isExtAuthSource != null) {
                vl.addVar("extauthsource_yn", isExtAuthSource.booleanValue() ? "y" : "n");
            }

            if (isActive != null) {
                vl.addVar("active_yn", isActive.booleanValue() ? "y" : "n");
            }

            // Whole minutes since the epoch. For example, 1,200,000,000,000 ms / 60,000 =
            // 20,000,000. An int holds about 4,085 years of minutes, so the cast does not
            // overflow.
            int lastModificationTime = (int) (new Date().getTime() / (1000 * 60));
            vl.addVar("last_modification_time", new Integer(lastModificationTime));

            OrgNode[] nodeResult = SecurityUtil.executeSecuritySystemPolicy("smCreateUser", vl);

            // An empty policy result returns null without an error.
            if (nodeResult.length != 0) {
                try {
                    user = new AdminUser(
                            admin,
                            adminAPIIfc,
                            ((Integer) (nodeResult[0].getVar("id"))).intValue(),
                            (String) nodeResult[0].getVar("uname"),
                            (String) nodeResult[0].getVar("pword"),
                            (String) nodeResult[0].getVar("fname"),
                            (String) nodeResult[0].getVar("lname"),
                            ((Integer) (nodeResult[0].getVar("domain_id"))).intValue(),
                            ((Integer) (nodeResult[0].getVar("last_modification_time"))).intValue(),
                            ((String) nodeResult[0].getVar("extauthsource_yn") + "").equalsIgnoreCase("y"),
                            ((String) nodeResult[0].getVar("active_yn") + "").equalsIgnoreCase("y"));
                } catch (Exception exc) {
                    Debug.println("AdminDomain:" + id + ":" + uname + ":unable to get data from orgnodes from the policy smCreateUser." + exc.getMessage());
                    Debug.printStackTrace(exc);
                    throw new SecurityModelException("Error creating a new user.");
                }
            }
            return user;
        }

        return null;
    }

    /**
     * Returns all the external authentication sources for this administrable
     * domain.
     *
     * @return The external authentication sources for this administrable
     *         domain.
     * @throws SecurityModelException SecurityModelException
     */
    public AdminExtAuthSourceIfc[] getExtAuthSources() throws SecurityModelException {
        // Returns an empty array, not null, when the caller is not privileged.
        if (validate()) {
            OrgNode[] nodeResult = SecurityUtil.executeSecuritySystemPolicy("smGetAuthSources", "domain_id", id);
            AdminExtAuthSource authSource[] = new AdminExtAuthSource[nodeResult.length];

            // Any bad row aborts the whole call, so a partly filled array is never returned.
            for (int ctr = 0; ctr < nodeResult.length; ctr++) {
                try {
                    int authSourceId = ((Integer) nodeResult[ctr].getVar("id")).intValue();
                    String authPolicyName = (String) nodeResult[ctr].getVar("auth_policy_name");
                    String userListPolicyName = (String) nodeResult[ctr].getVar("userlist_policy_name");
                    String groupListPolicyName = (String) nodeResult[ctr].getVar("grouplist_policy_name");

                    // Each source is bound to this domain's id, which its own validate() checks.
                    authSource[ctr] = new AdminExtAuthSource(admin, authSourceId, id, authPolicyName, userListPolicyName, groupListPolicyName);
                } catch (Exception exc) {
                    Debug.println("AdminDomain:" + id + ":Unable to read the policy name from OrgNode in smGetAuthSources:" + exc.getMessage());
                    Debug.printStackTrace(exc);
                    throw new SecurityModelException("Error getting external authentication sources from the database.");
                }
            }
            return authSource;
        }
        return (new AdminExtAuthSource[0]);
    }

    /**
     * Gets the user passoword syntax for this domain.
     *
     * @return the user passoword syntax for this domain.
     * @throws SecurityModelException SecurityModelException
     */
    public AdminPasswordSyntaxIfc getPasswordSyntax() throws SecurityModelException {
        // Returns null both when the caller is not privileged and when the domain has no rule row.
        // Only the first row is used.
        if (validate()) {
            OrgNode[] nodeResult = SecurityUtil.executeSecuritySystemPolicy("smGetPasswordRules", "domain_id", id);
            if (nodeResult.length != 0) {
                Integer minLength = null;
                Integer maxLength = null;
                Integer expirationDays = null;
                String charsAllow = null;
                String charsDeny = null;
                boolean bFirstNumeric = false;
                boolean bFirstAlpha = false;

                try {
                    minLength = (Integer) nodeResult[0].getVar("min_length");
                    maxLength = (Integer) nodeResult[0].getVar("max_length");
                    expirationDays = (Integer) nodeResult[0].getVar("expiration_days");
                    // Appending "" turns a missing value into "null", which is then mapped to "".
                    // A stored literal "null" is read back as "" too.
                    charsAllow = (String) nodeResult[0].getVar("chars_allow") + "";
                    if (charsAllow.equals("null")) {
                        charsAllow = "";
                    }
                    charsDeny = (String) nodeResult[0].getVar("chars_deny") + "";
                    if (charsDeny.equals("null")) {
                        charsDeny = "";
                    }
                    // Without the "" guard, a missing flag throws here and is reported as
                    // SecurityModelException.
                    bFirstNumeric = ((String) nodeResult[0].getVar("first_numeric_yn")).equalsIgnoreCase("y");
                    bFirstAlpha = ((String) nodeResult[0].getVar("first_alpha_yn")).equalsIgnoreCase("y");

                } catch (Exception exc) {
                    Debug.println("AdminDomain:" + id + ":Unable to get data from OrgNode in smGetPasswordRoles policy." + exc.getMessage());
                    Debug.printStackTrace(exc);
                    throw new SecurityModelException("Error getting password syntax rules from the database.");
                }

                return (new AdminPasswordSyntax(admin, id, minLength.intValue(), maxLength.intValue(), expirationDays.intValue(), charsAllow, charsDeny, bFirstNumeric, bFirstAlpha));
            }
        }
        return null;
    }

    /**
     * Adds new authentication source
     *
     * @param authPolicyName      auth_policy_name
     * @param userListPolicyName  userlist_policy_name
     * @param groupListPolicyName grouplist_policy_name
     * @return AdminExtAuthSourceIfc
     * @throws SecurityModelException SecurityModelException
     */
    public AdminExtAuthSourceIfc addExtAuthSource(final String authPolicyName, final String userListPolicyName, final String groupListPolicyName) throws SecurityModelException {
        // Stays null when the caller is not privileged or the policy returns no row.
        AdminExtAuthSource authSource = null;
        if (validate()) {
            VarList vl = new VarList("CreateAuthSource");

            vl.addVar("domain_id", new Integer(this.id));
            // Null names are sent as "null", but the returned object keeps the original arguments.
            vl.addVar("auth_policy_name", authPolicyName + "");
            vl.addVar("userlist_policy_name", userListPolicyName + "");
            vl.addVar("grouplist_policy_name", groupListPolicyName + "");

            OrgNode[] nodeResult = SecurityUtil.executeSecuritySystemPolicy("smCreateAuthSource", vl);

            if (nodeResult.length != 0) {
                try {
                    // Only the id comes from the policy result; the other fields are the caller's
                    // arguments.
                    authSource = new AdminExtAuthSource(
                            admin,
                            ((Integer) (nodeResult[0].getVar("id"))).intValue(),
                            id,
                            authPolicyName,
                            userListPolicyName,
                            groupListPolicyName
                    );
                } catch (Exception exc) {
                    Debug.println("AdminDomain:" + id + ":unable to get data from orgnodes from the policy smCreateAuthSource." + exc.getMessage());
                    Debug.printStackTrace(exc);
                    throw new SecurityModelException("Error adding external authentication source.");
                }
            }
        }

        return authSource;
    }

    /**
     * Modifies the user passoword syntax settings for this domain.
     *
     * @param minLength     The minimum length.
     * @param maxLength     The maximum length.
     * @param expirationDay The expiration days.
     * @param allowedChars  The allowed chars.
     * @param disAllowChars The dis allowed chars.
     * @param startWithNum  The start with number flag
     * @param startWithChar The start with char flag.
     * @return Returns radefined user passoword syntax for this domain.
     * @throws SecurityModelException SecurityModelException
     */
    public AdminPasswordSyntaxIfc setPasswordSyntax(final int minLength, final int maxLength, final int expirationDay, final String allowedChars, final String disAllowChars, final boolean startWithNum, final boolean startWithChar) throws SecurityModelException {
        // An unprivileged caller gets null rather than an exception.
        if (validate()) {
            VarList vl = new VarList("UpdatePasswordRule");
            vl.addVar("create_yn", "y");

            vl.addVar("domain_id", new Integer(id));
            vl.addVar("min_length", new Integer(minLength));
            vl.addVar("max_length", new Integer(maxLength));
            vl.addVar("expiration_days", new Integer(expirationDay));
            // A null value is sent as "null", which getPasswordSyntax reads back as "".
            vl.addVar("chars_allow", allowedChars + "");
            vl.addVar("chars_deny", disAllowChars + "");

            vl.addVar("first_numeric_yn", (startWithNum ? "y" : "n"));
            vl.addVar("first_alpha_yn", (startWithChar ? "y" : "n"));

            // The policy result is not read. The returned syntax is built from the arguments
            // alone.
            SecurityUtil.executeSecuritySystemPolicy("smUpdatePasswordRule", vl);

            return (new AdminPasswordSyntax(admin, id, minLength, maxLength, expirationDay, allowedChars, disAllowChars, startWithNum, startWithChar));
        }
        return null;
    }

    /**
     * Updates the modifed domain information to the persistent store.
     *
     * @throws SecurityModelException SecurityModelException
     */
    public void update() throws SecurityModelException {
        // Writes the in-memory state set by the setters. Unlike the create methods, a failed
        // privilege check throws here.
        if (validate()) {
            VarList vl = new VarList("UpdateDomain");
            vl.addVar("id", new Integer(this.id));
            vl.addVar("domain_name", this.domainName);
            vl.addVar("max_login_failures", new Integer(this.maxLoginFailures));
            vl.addVar("session_expiration", new Integer(this.sessionExpiration));
            vl.addVar("active_yn", this.isActive ? "y" : "n");

            SecurityUtil.executeSecuritySystemPolicy("smUpdateDomain", vl);
        } else {
            throw new SecurityModelException("User not privileged to modify the domain.");
        }
    }

    /**
     * Deletes this domain.
     *
     * @throws SecurityModelException SecurityModelException
     */
    public void delete() throws SecurityModelException {
        // Throws instead of returning quietly when the caller is not privileged.
        if (validate()) {
            SecurityUtil.executeSecuritySystemPolicy("smDeleteDomain", "id", id);
        } else {
            throw new SecurityModelException("User not privileged to remove the domain.");
        }
    }

    /**
     * Checks whether the admin user is privileged to administer this domain.
     *
     * @return true if the admin user is privileged to administer this domain else false.
     * @throws SecurityModelException SecurityModelException
     */
    private boolean validate() throws SecurityModelException {
        // ADMIN may act on any domain; DOMAIN_ADMIN only on the domain whose id equals their own
        // domain id. GROUP_ADMIN alone is not enough here. A null admin always fails.
        if (admin != null) {
            if (admin.isPrivileged("ADMIN")) {
                return (true);
            } else if (admin.isPrivileged("DOMAIN_ADMIN")) {
                if (admin.getDomainId() == id) {
                    return (true);
                }
            }
        }
        return (false);
    }
}
