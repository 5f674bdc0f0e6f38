/*
 * Represents a logged-in user as a session reference (oid) plus cached identity, groups, roles,
 * settings and preferences, all fetched through the SOAP request interface that
 * NetcoolUserSecurityMgr supplies. The constructor logs in first, because every later call needs
 * the oid, and then loads each category in turn. Readers call refresh(), which reloads groups,
 * roles, settings and preferences once the cache is older than the configured period, retrying up
 * to maxRetryCount times. Most remote operations that throw are retried once after relogin(),
 * which drops the old oid and logs in again with the stored credentials. Cached fields are read
 * and replaced while synchronized on this, and invalidate() makes the valid-checking methods
 * return -1, null, false or empty arrays.
 */
package com.velvedex.common.security;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.util.Debug;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 *
 * <p>Description: This object represents a user logged into the server security system.</p>
 */
public class NetcoolUser implements UserIfc, Serializable {
    /**
     * Server-side user id, set only by getUserInfo; getId hides it behind -1 once the user is no
     * longer valid.
     */
    private int id = -1;

    /**
     * Set only from the server reply in getUserInfo; the constructor's domainId argument is used
     * for the first login only, while relogin() passes this field.
     */
    private int domainId = -1;
    /**
     * Login name that relogin() reuses; it starts as the constructor argument and getUserInfo then
     * overwrites it with the server's "uname" value.
     */
    private String name = null;
    /**
     * Kept so relogin() can log in again without the caller; updatePassword replaces it only after
     * the server accepts the change.
     */
    private String userPassword = null;
    /**
     * Session reference returned by login and passed to every remote call; it is replaced on each
     * relogin and set to null by invalidate().
     */
    private String oid = null;
    private String userName = null;
    private String userLastName = null;
    /**
     * Client host name, sent with every login request.
     */
    private String host = null;

    /**
     * Becomes true only when the constructor finishes every load, and is cleared by invalidate().
     */
    private boolean valid = false;
    /**
     * Whole array is replaced on each refresh; isPrivileged(String) scans it for an exact match.
     */
    private String roles[] = null;

    /**
     * Both tables are replaced wholesale on refresh; preferences is also edited in place by
     * setPreference and deletePreference, but only after the remote call succeeds.
     */
    private Hashtable settings = null;
    private Hashtable preferences = null;
    private GroupIfc groups[] = null;
    /**
     * Created lazily by getAdminIfc and reused after that.
     */
    private AdminIfc adminIfc = null;
    /**
     * Set by invalidate() so a retry loop in refresh() stops early; nothing resets it.
     */
    private boolean stopRefresh = false;
    private static int refreshTimeInSec = 30; // refresh user information every refreshTimeInSec seconds
    private static int maxRetryCount = 10; // how many times to retry fetching the user from the Server. Waits 1 second between retries
    static {

        // Get the refresh time from the properties file
        refreshTimeInSec = GenericConfigRepository.getIntegerProperty("server.props", "security.refresh.timeinsec", 30);
        // Both values come from server.props and default to 30 and 10; a refresh time of 0 or less
        // turns off periodic refresh, and a retry count of 0 or less stops the loop from ever
        // running.
        maxRetryCount = GenericConfigRepository.getIntegerProperty("server.props", "security.refresh.maxretries", 10);
    }
    /**
     * Overwritten at the end of the constructor, so the first refresh window counts from when
     * loading completes.
     */
    private long lastTimeUserRefreshedInMsec = System.currentTimeMillis();

    /**
     * Supplies the SOAP request interface for every remote call and is reinitialized by relogin()
     * when a plain re-login fails.
     */
    private NetcoolUserSecurityMgr netcoolUserSecurityMgr = null;
    /**
     * Any failed step throws SecurityModelException, so no half-loaded user escapes. getUserInfo
     * runs before the other loads, which means their log lines already carry the real id.
     */
    public NetcoolUser(NetcoolUserSecurityMgr ncMgr, int domainId, String userName, String userPassword, String host) throws SecurityModelException {
        this.netcoolUserSecurityMgr = ncMgr;
        this.name = userName;

        this.userPassword = userPassword;
        this.host = host;
        getOID(domainId, userName, userPassword);
        getUserInfo();
        getGroupInfo();
        getRolesInfo();
        getSettingsInfo();
        getPreferencesInfo();
        lastTimeUserRefreshedInMsec = System.currentTimeMillis();
        // Set last, because the valid-checking methods must see a fully loaded cache.
        valid = true;
    }

    /*
      This method is supposed to be called before every operation to ensure that the user information is not out-dated.
    */
    private void refresh() {

        // Synchronize so that only one operation refetches the information at one time.
        synchronized (this) {
            // With the default of 30 seconds the limit is 30000 ms, and a reload happens only when
            // more than 30000 ms have passed (strictly greater). The check runs inside the lock,
            // so threads that were waiting see the new timestamp and skip the reload.
            if ((refreshTimeInSec > 0) && ((System.currentTimeMillis() - lastTimeUserRefreshedInMsec) > (1000 * refreshTimeInSec))) {
                int retryCount = 0;
                boolean result = false;

                // Only attempt to fetch the information "maxRetryCount" times. But before that must check for any thread trying to invalidate the user
                while ((!result) && (!stopRefresh) && (retryCount < maxRetryCount)) {
                    try {
                        refreshNow();
                        retryCount = 0;
                        result = true;
                        // Logged before the timestamp is reset, so it shows the real interval
                        // since the previous reload.
                        Debug.println("NetcoolUser: refresh after period:" + ((System.currentTimeMillis() - lastTimeUserRefreshedInMsec)));
                        lastTimeUserRefreshedInMsec = System.currentTimeMillis();
                    } catch (SecurityModelException ex) {

                        // In case if refresh fails then try again
                        retryCount++;
                        Debug.println("NetcoolUser: refresh error:" + ex.getMessage());
                        Debug.println("NetcoolUser: refresh retryCount=" + retryCount);
                        Debug.printStackTrace(ex);

                        // Sleep for 1 second before retrying to refetch the user information
                        try {
                            // An interrupt only cuts the pause short and is otherwise ignored; the
                            // loop goes on.
                            Thread.sleep(1000);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
    }

    /**
     *  To refresh all the user information
     */
    public void refreshNow() throws SecurityModelException {

        // Synchronize so that only one operation refetches the information at one time.
        synchronized (this) {
            // Identity fields (id, name, domainId) are not reloaded here. If a later step throws,
            // the categories that came before it have already been replaced.
            getGroupInfo();
            getRolesInfo();
            getSettingsInfo();
            getPreferencesInfo();
        }
    }

    public int getId() {
        if (valid) {
            return id;
        }
        return -1;
    }

    public String getName() {
        return name;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserLastName() {
        return userLastName;
    }

    /**
     * To get the Domain ID of the user
     * @return int DomainId
     */
    public int getDomainId() {
        if (valid) {
            return domainId;
        }
        return -1;
    }

    /**
     * refresh() runs before the lock is taken here, so the snapshot of keys reflects any reload
     * that just finished; getKeys returns an empty array once the user is invalid.
     */
    public String[] getSettingNames() throws SecurityModelException {
        refresh();
        synchronized (this) {
            return getKeys(settings);
        }
    }

    /**
     * Returns null both when the user is invalid and when the key is absent; stored values are
     * cast to String.
     */
    public String getSetting(String name) throws SecurityModelException {
        if (!valid) {
            return null;
        }
        refresh();

        synchronized (this) {
            return (String) settings.get(name);
        }
    }

    public String[] getPreferenceNames() throws SecurityModelException {
        refresh();
        synchronized (this) {
            return getKeys(preferences);
        }
    }

    public String getPreference(String name) throws SecurityModelException {
        if (!valid) {
            return null;
        }
        refresh();
        synchronized (this) {
            return (String) preferences.get(name);
        }
    }

    /**
     * The server is updated first and the local table only afterwards, so the cache changes only
     * when the remote delete succeeds. Any exception triggers relogin() and one retry; relogin's
     * own failure propagates unchanged. Does nothing when the user is invalid.
     */
    public void deletePreference(String name) throws SecurityModelException {
        try {
            if (valid) {
                synchronized (this) {
                    getNetcoolUserSecurityMgrSoapRqstIfc().deletePreference(oid, name);
                    preferences.remove(name);
                }
            }

        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            relogin();
            Debug.println("deletePreference():Retrying after logging in again..PrefName:" + name);

            try {
                if (valid) {
                    synchronized (this) {
                        getNetcoolUserSecurityMgrSoapRqstIfc().deletePreference(oid, name);
                        preferences.remove(name);
                    }
                }
            } catch (Exception e) {
                Debug.println("NetcoolUser:deletePreference:userid:" + id + ":prefname:" + name + ":" + e.getMessage());
                Debug.printStackTrace(e);

                throw new SecurityModelException("Error removing the preference.");
            }
        }
    }

    public void setPreference(String name, String value) throws SecurityModelException {
        try {
            if (valid) {
                synchronized (this) {
                    getNetcoolUserSecurityMgrSoapRqstIfc().setPreference(oid, name, value);
                    // Concatenation stores a null value as the text "null", which also keeps
                    // Hashtable from rejecting a null value.
                    preferences.put(name, "" + value);
                }
            }
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            relogin();
            Debug.println("setPreference():Retrying after logging in again..PrefName:" + name);

            try {
                if (valid) {
                    synchronized (this) {
                        getNetcoolUserSecurityMgrSoapRqstIfc().setPreference(oid, name, value);
                        preferences.put(name, "" + value);
                    }
                }
            } catch (Exception e) {
                Debug.println("NetcoolUser:setPreference:userid:" + id + ":prefName:" + name + ":" + e.getMessage());
                Debug.printStackTrace(e);

                throw new SecurityModelException("Error setting the preference.");
            }
        }
    }

    /**
     * Exact, case-sensitive match against the cached global roles, checked after a possible
     * refresh.
     */
    public boolean isPrivileged(String role) throws SecurityModelException {
        if (!valid) {
            return false;
        }
        refresh();
        synchronized (this) {
            for (int x = 0; x < roles.length; x++) {
                if (roles[x].equals(role)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Global roles are checked first, so a role held globally grants access to every object;
     * otherwise the object's roles are fetched remotely on each call, with no caching.
     */
    public boolean isPrivileged(String objectType, String objectId, String role) throws SecurityModelException {
        if (valid) {
            if (isPrivileged(role)) {
                return true;
            }

            String roles[] = getRoles(objectType, objectId);
            for (int x = 0; x < roles.length; x++) {
                if (roles[x].equals(role)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Returns the cached array itself, so the caller shares it with the next refresh rather than
     * receiving a copy.
     */
    public String[] getRoles() throws SecurityModelException {
        if (valid) {
            refresh();
            synchronized (this) {
                return roles;
            }
        }
        return new String[0];
    }

    /**
     * Each role name is turned into a string by concatenation, so a null name becomes "null".
     */
    public String[] getRoles(String objectType, String objectId) throws SecurityModelException {
        if (!valid) {
            return new String[0];
        }

        ObjectRole r[] = getObjectRolesInfo(objectType, objectId);
        String roles[] = new String[r.length];
        for (int x = 0; x < r.length; x++) {
            roles[x] = "" + r[x].getRoleName();
        }

        return roles;
    }

    /**
     * To update password for an existing user
     * @param password String
     */
    public boolean updatePassword(String password) throws SecurityModelException {
        try {
            if (!valid) {
                return false;
            }

            boolean result = getNetcoolUserSecurityMgrSoapRqstIfc().updatePassword(oid, password);
            if (result) {
                this.userPassword = password;
            }
            return result;
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            relogin();
            Debug.println("updatePassword():Retrying after logging in again..userid:" + id);

            try {
                if (!valid) {
                    return false;
                }

                boolean result = getNetcoolUserSecurityMgrSoapRqstIfc().updatePassword(oid, password);
                if (result) {
                    this.userPassword = password;
                }
                return result;
            } catch (Exception e) {
                Debug.println("NetcoolUser:updatePassword:userid:" + id + ":" + e.getMessage());
                Debug.printStackTrace(e);

                throw new SecurityModelException("Error updating user password.");
            }

        }
    }

    /**
     * Method to identify if the password is already expired, in which the client needs to update the password
     * @return boolean
     */
    public boolean isPasswordActive() throws SecurityModelException {
        // Not cached; each call asks the server, with one retry after relogin().
        try {
            if (!valid) {
                return false;
            }
            return getNetcoolUserSecurityMgrSoapRqstIfc().isPasswordActive(oid);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            relogin();
            Debug.println("isPasswordActive():Retrying after logging in again..userid:" + id);

            try {
                if (!valid) {
                    return false;
                }
                return getNetcoolUserSecurityMgrSoapRqstIfc().isPasswordActive(oid);
            } catch (Exception e) {
                Debug.println("NetcoolUser:isPasswordActive:userid:" + id + ":" + e.getMessage());
                Debug.printStackTrace(e);

                throw new SecurityModelException("" + e.getMessage());
            }

        }
    }

    /**
     * Not synchronized, so it can raise stopRefresh while another thread is inside the refresh
     * retry loop. Local state is cleared whether or not the remote logout works. On failure it
     * logs in again and logs out that new session before clearing.
     */
    public void invalidate() {
        Debug.println("NetcoolUser: Processing the request to log out for user oid=**** and name=" + name);
        try {

            // first set the stopRefresh to true so that any pending refresh operations on this user are stopped
            stopRefresh = true;
            // A null oid means the session was already ended, so no remote logout is attempted.
            if (oid != null) {
                getNetcoolUserSecurityMgrSoapRqstIfc().invalidate(oid);
            }
            valid = false;
            oid = null;
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            try {
                relogin();
                Debug.println("invalidate():Retrying after logging in again..userid:" + id);
                if (oid != null) {
                    getNetcoolUserSecurityMgrSoapRqstIfc().invalidate(oid);
                }
            } catch (Exception e) {
                Debug.println("NetcoolUser:invalidate:userid:" + id + ":" + e.getMessage());
                Debug.printStackTrace(e);
            }

            //we should invalidate internal user obj regardless of exception
            valid = false;
            oid = null;
        }
    }

    /**
     * Does not check valid; after invalidate it returns whatever groups were last cached.
     */
    public GroupIfc[] getGroups() throws SecurityModelException {
        refresh();
        synchronized (this) {
            return groups;
        }
    }

    /**
     * Uses the current oid without checking valid; relogin() is tried once if the call fails.
     */
    public String[] getAllUsers() throws SecurityModelException {
        try {
            return getNetcoolUserSecurityMgrSoapRqstIfc().getAllUsers(oid);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            relogin();
            Debug.println("NetcoolUser:getAllUsers():Retrying after logging in again..userid:" + id);
            try {

                return getNetcoolUserSecurityMgrSoapRqstIfc().getAllUsers(oid);
            } catch (Exception e) {
                Debug.println("NetcoolUser:getAllUsers():userid:" + id + ":" + e.getMessage());
                Debug.printStackTrace(e);

                throw new SecurityModelException("" + e.getMessage());
            }
        }
    }

    public String[] getAllGroups() throws SecurityModelException {
        try {
            return getNetcoolUserSecurityMgrSoapRqstIfc().getAllGroups(oid);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            relogin();
            Debug.println("NetcoolUser:getAllGroups():Retrying after logging in again..userid:" + id);
            try {

                return getNetcoolUserSecurityMgrSoapRqstIfc().getAllGroups(oid);
            } catch (Exception e) {
                Debug.println("NetcoolUser:getAllGroups():userid:" + id + ":" + e.getMessage());
                Debug.printStackTrace(e);

                throw new SecurityModelException("" + e.getMessage());
            }
        }

    }


    /**
     * To persist a non-existent(transient)user and return the userId of the user
     * @param userName String
     * @return int
     * @throws SecurityModelException
     */
    public int getTransientUserId(String userName) throws SecurityModelException {
        // The server creates the user record if it does not exist and returns its id; retried once
        // after relogin().
        try {
            return getNetcoolUserSecurityMgrSoapRqstIfc().getTransientUserId(oid, userName);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            relogin();
            Debug.println("NetcoolUser:getTransientUserId():Retrying after logging in again..userid:" + id);
            try {

                return getNetcoolUserSecurityMgrSoapRqstIfc().getTransientUserId(oid, userName);
            } catch (Exception e) {
                Debug.println("NetcoolUser:getTransientUserId():userid:" + id + ":" + e.getMessage());
                Debug.printStackTrace(e);

                throw new SecurityModelException("" + e.getMessage());
            }
        }

    }

    /**
     * To persist a non-existent(transient)group and return the groupId of the group
     * @param groupName String
     * @return int
     * @throws SecurityModelException
     */
    public int getTransientGroupId(String groupName) throws SecurityModelException {
        // Same pattern as getTransientUserId, but for groups.
        try {
            return getNetcoolUserSecurityMgrSoapRqstIfc().getTransientGroupId(oid, groupName);
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            relogin();
            Debug.println("NetcoolUser:getTransientGroupId():Retrying after logging in again..userid:" + id);
            try {

                return getNetcoolUserSecurityMgrSoapRqstIfc().getTransientGroupId(oid, groupName);
            } catch (Exception e) {
                Debug.println("NetcoolUser:getTransientGroupId():userid:" + id + ":" + e.getMessage());
                Debug.printStackTrace(e);

                throw new SecurityModelException("" + e.getMessage());
            }
        }

    }

    /**
     * Not synchronized, so two threads arriving together could each build their own
     * NetcoolUserAdmin.
     */
    public AdminIfc getAdminIfc() throws SecurityModelException {
        if (adminIfc == null) {
            adminIfc = new NetcoolUserAdmin(this);
        }

        return adminIfc;
    }

    /**
     * Returns the oid, the reference to current session's user
     * */
    public String getOID() {
        return oid;
    }

    /**
     * Callers hold the lock on this while this runs, so the table cannot be replaced midway; each
     * key is copied into a new String.
     */
    private String[] getKeys(Hashtable h) {
        if (!valid) {
            return new String[0];
        }
        String keys[] = new String[h.size()];
        int x = 0;
        Enumeration e = h.keys();
        while (e.hasMoreElements()) {
            String key = (String) e.nextElement();
            keys[x] = new String(key);
            x++;
        }

        return keys;
    }

    /**
     * @return NetcoolUserSecurityMgrSoapRqstIfc
     */
    public NetcoolUserSecurityMgrSoapRqstIfc getNetcoolUserSecurityMgrSoapRqstIfc() {
        // Fetched from the manager on each call, so a reinitialized manager is picked up right
        // away.
        return netcoolUserSecurityMgr.getNetcoolUserSecurityMgrSoapRqstIfc();
    }

    /**
     * Two stages: a plain re-login first, then, if that throws, a reinitialized manager connection
     * and one more login whose failure reaches the caller.
     */
    public void relogin() throws SecurityModelException {
        try {
            Debug.println("NetcoolUser:relogin():Attempting to relogin user:" + name);
            getOID(domainId, name, userPassword);
        } catch (Exception ex) {
            Debug.println("NetcoolUser:relogin():relogin failed for user:" + name + ":" + ex.getMessage());
            Debug.printStackTrace(ex);

            Debug.println("NetcoolUser:relogin():establishing a new soap connection for user:" + name);
            netcoolUserSecurityMgr.initialize();

            getOID(domainId, name, userPassword);
        }
    }

    /**
     * When a session already exists, it waits 1 second and then ends the old session, ignoring any
     * error from that step. The oid field is replaced only if the new login call returns;
     * otherwise a SecurityModelException carries the cause's message.
     */
    private void getOID(int domainId, String userName, String userPassword) throws SecurityModelException {
        try {
            if (this.oid != null) {
                Debug.println("Invalidating the current session before retrying to login again");
                try {
                    Thread.sleep(1000);
                } catch (Exception e1) {
                }

                try {
                    getNetcoolUserSecurityMgrSoapRqstIfc().invalidate(this.oid);
                } catch (Exception e) {
                    Debug.println("NetcoolUser:getOID():user:" + userName + ":" + e.getMessage());
                    Debug.printStackTrace(e);
                }
            }

            oid = getNetcoolUserSecurityMgrSoapRqstIfc().getOID(domainId, userName, userPassword, this.host);
            Debug.println("NetcoolUser:getOID():user:" + userName);
        } catch (Exception ex) {
            Debug.println("NetcoolUser:getOID:user:" + userName + ":" + ex.getMessage());
            Debug.printStackTrace(ex);

            throw new SecurityModelException("" + ex.getMessage());
        }
    }

    private void getUserInfo() throws SecurityModelException {
        try {
            Hashtable info = null;
            try {
                info = getNetcoolUserSecurityMgrSoapRqstIfc().getUserInfo(oid);
            } catch (Exception ex) {
                Debug.printStackTrace(ex);
                Debug.println("NetcoolUser:getUserInfo(): Retrying after logging in again..");

                relogin();
                info = getNetcoolUserSecurityMgrSoapRqstIfc().getUserInfo(oid);
            }

            // The reply must hold Integer values under "id" and "domain_id"; a missing or wrongly
            // typed entry throws, and the error is rewrapped below.
            id = ((Integer) info.get("id")).intValue();
            domainId = ((Integer) info.get("domain_id")).intValue();
            // Concatenation turns a missing string entry into the text "null" instead of null.
            name = "" + (String) info.get("uname");

            userName = "" + (String) info.get("username");
            userLastName = "" + (String) info.get("userlastname");
        } catch (Exception ex) {
            Debug.println("NetcoolUser:getUserInfo:" + ex.getMessage());
            Debug.printStackTrace(ex);
            throw new SecurityModelException("" + ex.getMessage());
        }
    }

    private void getGroupInfo() throws SecurityModelException {
        try {
            Vector gs = null;

            try {
                gs = getNetcoolUserSecurityMgrSoapRqstIfc().getGroups(oid);
            } catch (Exception ex) {
                Debug.printStackTrace(ex);
                Debug.println("NetcoolUser:getGroupInfo():Retrying after logging in again..userid:" + id);
                relogin();
                gs = getNetcoolUserSecurityMgrSoapRqstIfc().getGroups(oid);
            }

            // One NetcoolUserGroup is built for each Hashtable in the reply, in the order the
            // server sends them.
            groups = new NetcoolUserGroup[gs.size()];
            for (int x = 0; x < gs.size(); x++) {
                Hashtable g = (Hashtable) gs.elementAt(x);

                int gId = ((Integer) g.get("id")).intValue();
                int gdomainId = ((Integer) g.get("domain_id")).intValue();
                String gName = "" + (String) g.get("name");

                // Display name, external group name and a flag telling whether the group is primary
                String gDisplayName = "" + (String) g.get("displayname");
                String gExtGroupName = "" + (String) g.get("extauth_group_name");
                // "isprimary" must be present as a Boolean; otherwise the unboxing throws and the
                // whole load fails.
                boolean gPrimary = ((Boolean) g.get("isprimary")).booleanValue();

                groups[x] = new NetcoolUserGroup(gId, gdomainId, gName, gDisplayName, gExtGroupName, gPrimary);
            }
        } catch (Exception ex) {
            Debug.println("NetcoolUser:getGroupInfo():userid:" + id + ":" + ex.getMessage());
            Debug.printStackTrace(ex);
            throw new SecurityModelException("" + ex.getMessage());
        }
    }

    private void getRolesInfo() throws SecurityModelException {
        try {
            try {
                // The server's array is stored as it is, replacing the previous roles.
                roles = getNetcoolUserSecurityMgrSoapRqstIfc().getRoles(oid);
            } catch (Exception ex) {
                Debug.printStackTrace(ex);
                Debug.println("NetcoolUser:getRolesInfo():Retrying after logging in again..userid:" + id);
                relogin();
                roles = getNetcoolUserSecurityMgrSoapRqstIfc().getRoles(oid);
            }
        } catch (Exception ex) {
            Debug.println("NetcoolUser:getRolesInfo():userid:" + id + ":" + ex.getMessage());
            Debug.printStackTrace(ex);
            throw new SecurityModelException("" + ex.getMessage());
        }
    }

    /**
     * Each reply row is a Hashtable that becomes one ObjectRole; "role_id" must be an Integer, and
     * the string fields pass through concatenation, so missing values become "null".
     */
    private ObjectRole[] getObjectRolesInfo(String objectType, String objectId) throws SecurityModelException {
        Vector v = null;
        try {
            try {
                v = getNetcoolUserSecurityMgrSoapRqstIfc().getObjectRoles(objectType, objectId, oid);
            } catch (Exception ex) {
                Debug.printStackTrace(ex);
                Debug.println("NetcoolUser:getObjectRolesInfo():Retrying after logging in again..userid:" + id);
                relogin();
                v = getNetcoolUserSecurityMgrSoapRqstIfc().getObjectRoles(objectType, objectId, oid);
            }
        } catch (Exception ex) {
            Debug.println("NetcoolUser:getObjectRolesInfo():userid:" + id + ":" + ex.getMessage());
            Debug.printStackTrace(ex);
            throw new SecurityModelException("" + ex.getMessage());
        }

        ObjectRole r[] = new ObjectRole[v.size()];
        for (int x = 0; x < v.size(); x++) {
            Hashtable h = (Hashtable) v.elementAt(x);
            r[x] = new ObjectRole("" + (String) h.get("object_type"), "" + (String) h.get("object_id"), "" + (String) h.get("role_name"), ((Integer) h.get("role_id")).intValue());
        }

        return r;
    }

    private void getSettingsInfo() throws SecurityModelException {
        try {
            try {
                // The returned table becomes the new cache; a second failure after relogin() is
                // rewrapped as SecurityModelException.
                settings = getNetcoolUserSecurityMgrSoapRqstIfc().getSettings(oid);
            } catch (Exception ex) {
                Debug.printStackTrace(ex);
                Debug.println("NetcoolUser:getSettingsInfo():Retrying after logging in again..userid:" + id);
                relogin();
                settings = getNetcoolUserSecurityMgrSoapRqstIfc().getSettings(oid);
            }

        } catch (Exception ex) {
            Debug.println("NetcoolUser:getSettingsInfo():userid:" + id + ":" + ex.getMessage());
            Debug.printStackTrace(ex);
            throw new SecurityModelException("" + ex.getMessage());
        }
    }

    private void getPreferencesInfo() throws SecurityModelException {
        try {
            try {
                // Replacing the table discards local edits only if they were never sent to the
                // server, and setPreference and deletePreference always send them first.
                preferences = getNetcoolUserSecurityMgrSoapRqstIfc().getPreferences(oid);
            } catch (Exception ex) {
                Debug.printStackTrace(ex);
                Debug.println("NetcoolUser:getPreferencesInfo():Retrying after logging in again..userid:" + id);
                relogin();
                preferences = getNetcoolUserSecurityMgrSoapRqstIfc().getPreferences(oid);
            }
        } catch (Exception ex) {
            Debug.println("NetcoolUser:getPreferencesInfo():userid:" + id + ":" + ex.getMessage());
            Debug.printStackTrace(ex);
            throw new SecurityModelException("" + ex.getMessage());
        }
    }
}
