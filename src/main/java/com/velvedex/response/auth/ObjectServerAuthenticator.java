/*
 * Checks user names and passwords against a backing SQL server and answers user and group lookups
 * from its master.names, master.groups and master.members tables. The constructor loads the server
 * URLs into a static field and tests a service connection, and every later connection relies on
 * those URLs. A login opens a connection with the caller's own credentials under a separate
 * application name. All other lookups use the service account configured in server.props. Each
 * lookup result is kept in a static cache that all instances share, so repeated calls skip the
 * database while an entry is held.
 */
package com.velvedex.response.auth;

import com.velvedex.common.datasource.JDBCVirtualConnection;
import com.velvedex.common.datasource.JDBCVirtualConnectionManager;
import com.velvedex.common.datasource.JDBCVirtualStatement;
import com.velvedex.common.datasource.ObjectServerSQLDataSource;
import com.velvedex.common.datasource.SQLDataSourceException;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Named;
import com.velvedex.common.util.Utils;
import com.velvedex.response.broker.EventBroker;
import com.velvedex.response.common.ObjectHolderExpiringHashtable;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.ConfigRepository;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

/**
 * An Object Server authenticator
 */
public class ObjectServerAuthenticator implements Authenticator {

    static Properties props;

    /**
     * Set by each constructor call and read by every getConnection call, so no connection can be
     * made before an instance exists.
     */
    static String[] urls;

    // caching mechanism
    static ObjectHolderExpiringHashtable userPassCache = new ObjectHolderExpiringHashtable();

    /**
     * Keyed by user name; filled by getUser and consulted again when a cached password matches.
     */
    static ObjectHolderExpiringHashtable userCache = new ObjectHolderExpiringHashtable();

    static ObjectHolderExpiringHashtable userListCache = new ObjectHolderExpiringHashtable();

    /**
     * Keyed by the group object passed to getUsers, including null for the all-users query.
     */
    static ObjectHolderExpiringHashtable usersPerGroupCache = new ObjectHolderExpiringHashtable();

    /**
     * Holds one entry under the fixed key "GROUPS": the full group list, or an empty array after a
     * failed query.
     */
    static ObjectHolderExpiringHashtable groupListCache = new ObjectHolderExpiringHashtable();

    /**
     * Keyed by user name followed by the user's class name, e.g. "bob" plus the fully qualified
     * ObjectServerUser class name.
     */
    static ObjectHolderExpiringHashtable groupsPerUserCache = new ObjectHolderExpiringHashtable();

    /**
     * Holds the most recently constructed instance, because the constructor assigns itself here,
     * whether it was called directly or through getAuthenticator.
     */
    public static ObjectServerAuthenticator ourself;

    /**
     * Builds an instance on first use and returns the stored one after that. A constructor failure
     * propagates, and ourself stays null.
     */
    public static ObjectServerAuthenticator getAuthenticator() throws Exception {
        if (ourself == null)
            ourself = new ObjectServerAuthenticator();

        return ourself;
    }

    public ObjectServerAuthenticator() throws Exception {
        urls =
                EventBroker.getURLSFromObjectServerHostsAndPorts(
                        "server.props", "authentication.objectserver");

        // test ObjectServer connection
        try {
            Debug.println("ObjectServerAuthenticator: getting connection");
            JDBCVirtualConnection conn = getConnection();
            Debug.println("ObjectServerAuthenticator: got connection");
            JDBCVirtualStatement stmt = conn.createStatement();
            // The condition "where false" returns no rows, so the query only proves that a service
            // connection and statement work.
            stmt.executeQuery("select * from alerts.status where false;");
            stmt.close();
            conn.close();
        } catch (SQLDataSourceException ex) {
            // One retry after the first SQLDataSourceException; only a second failure becomes an
            // AuthenticationException.
            try {
                Debug.println("ObjectServerAuthenticator: retrying connection");
                JDBCVirtualConnection conn = getConnection();
                JDBCVirtualStatement stmt = conn.createStatement();
                stmt.executeQuery("select * from alerts.status where false;");
                stmt.close();
                conn.close();
            } catch (SQLDataSourceException ex2) {
                Debug
                        .log("Authentication error. Could not initialize connection to Object Server for authentication. Please verify server.props and make sure authentication is configured properly.");
                Debug
                        .log("Verify that the object server host, port, and userid/password combination are correct.");
                throw new AuthenticationException(
                        "Could not initialize connection to Object Server for authentication.  Please verify the authentication parameters in $IMPACT_HOME/etc/"
                                + Util.getServerName()
                                + "_server.props.   Tried: "
                                + Utils.objectToString(urls));
            }
        }

        // Assigned only after the connection test passes, so a failed construction leaves any
        // earlier instance in place.
        ourself = this;
    }

    /**
     * Authenticate
     */
    public AuthUserIfc authenticate(String userName, String userPassword) throws AuthenticationException {
        // check cache
        Object cachedP = userPassCache.get(userName);
        // A cached password only short-cuts the check when it matches exactly. A mismatch falls
        // through to a real login, which replaces the cached password if it succeeds.
        if (cachedP != null) {
            if (cachedP.toString().equals(userPassword)) {
                // find cached user object
                try {
                    // The user comes from getUser, which may serve it from userCache without a
                    // database call. Any failure clears the cached password so the next attempt
                    // logs in afresh.
                    return getUser(userName);
                } catch (Exception e) {
                    userPassCache.remove(userName);
                    throw new AuthenticationException(
                            "Could not authenticate user " + userName
                                    + " to Object Server.");
                }
            }
        }

        // not in cache
        ObjectServerUser user = null;

        try {
            // A user counts as authenticated only if this connection opens with the given
            // credentials and a master.names row exists for the name. The final true sets the
            // application name to OBJSERVAUTH.
            JDBCVirtualConnection conn = getConnection(userName, userPassword, true);
            user = getObjectServerUser(conn, userName);
            if (user == null) {
                throw new AuthenticationException(
                        "Could not authenticate user " + userName
                                + " to Object Server.");
            } else {
                conn.close();
            }
        } catch (Exception e) {
            // Every failure inside the try, including the not-found exception just above, is
            // rethrown here as the same generic message.
            throw new AuthenticationException(
                    "Could not authenticate user " + userName
                            + " to Object Server.");
        }

        // authenticated
        userPassCache.put(userName, userPassword);
        return user;
    }

    /**
     * Given a username, returns the corresponding AuthUser. If this ObjectServer
     * user is not in the master.names table, then null will be returned.
     */
    public AuthUserIfc getUser(String userName) throws Exception {
        // check cache
        AuthUserIfc user = (AuthUserIfc) userCache.get(userName);
        // A null result counts as a miss, so a name with no master.names row is looked up again on
        // every call.
        if (user != null)
            return user;

        // not found in cache, go to database
        JDBCVirtualConnection conn = getConnection();
        user = getObjectServerUser(conn, userName);
        userCache.put(userName, user);
        conn.close();
        return user;
    }

    /**
     * Doubles single quotes so a value can be placed inside a quoted SQL string literal.
     */
    private static String escapeSqlString(String value) {
        // Null passes through unchanged. Otherwise each quote is doubled, e.g. O'Brien becomes
        // O''Brien.
        if (value == null)
            return null;
        return value.replace("'", "''");
    }

    /**
     * select * from master.names where Name = '...';
     */
    private ObjectServerUser getObjectServerUser(JDBCVirtualConnection conn, String userName) throws SQLDataSourceException, SQLException {
        JDBCVirtualStatement stmt = conn.createStatement();
        ResultSet tabResults = null;
        tabResults =
                stmt
                        .executeQuery("select * from master.names where Name = '" + escapeSqlString(userName)
                                + "';");
        // Only the first matching row is read; any further rows with the same name are ignored.
        if (!tabResults.next()) {
            // returned empty result set - user not found!
            try {
                tabResults.close();
            } catch (Exception e) {
                Debug.printStackTrace(e);
                Debug.log("Warning - Could not close JDBC ResultSet: "
                        + e.getMessage());
            }
            stmt.close();
            return null;
        } else {
            // record found, get data for user
            String uName = tabResults.getString("Name").trim();
            int uid = tabResults.getInt("UID");
            int type = tabResults.getInt("Type");

            try {
                tabResults.close();
            } catch (Exception e) {
                Debug.printStackTrace(e);
                Debug.log("Warning - Could not close JDBC ResultSet: "
                        + e.getMessage());
            }
            stmt.close();
            return new ObjectServerUser(uName, uid, type);

        }

    }

    /**
     * select * from master.groups where GID = 1;
     */
    private ObjectServerGroup getObjectServerGroup(JDBCVirtualConnection conn, int gid) throws SQLDataSourceException, SQLException {
        JDBCVirtualStatement stmt = conn.createStatement();
        ResultSet tabResults = null;
        tabResults =
                stmt
                        .executeQuery("select * from master.groups where GID = " + gid
                                + ";");
        // A GID with no row yields null, and getGroups(AuthUserIfc) stores that null in the array
        // it returns.
        if (!tabResults.next()) {
            // returned empty result set - group not found!
            try {
                tabResults.close();
            } catch (Exception e) {
                Debug.printStackTrace(e);
                Debug.log("Warning - Could not close JDBC ResultSet: "
                        + e.getMessage());
            }
            stmt.close();
            return null;
        } else {
            // record found, get data for group
            String gName = tabResults.getString("Name").trim();

            try {
                tabResults.close();
            } catch (Exception e) {
                Debug.printStackTrace(e);
                Debug.log("Warning - Could not close JDBC ResultSet: "
                        + e.getMessage());
            }
            stmt.close();
            return new ObjectServerGroup(gName, gid);

        }

    }

    public AuthUserIfc[] getUsers(Named group) throws Exception {
        // check cache
        AuthUserIfc[] users = (AuthUserIfc[]) usersPerGroupCache.get(group);
        if (users != null)
            return users;
        else {

            ObjectServerGroup g = null;
            // Any non-null group must be an ObjectServerGroup, or the cast throws
            // ClassCastException. A null group selects every user.
            if (group != null)
                g = (ObjectServerGroup) group;

            if (g != null) {
                Debug.println("enum users from: " + g.getName() + " with gid "
                        + g.getGid());
            }

            // select * from master.names where GID = 1;
            JDBCVirtualConnection conn = getConnection();
            JDBCVirtualStatement stmt = conn.createStatement();
            ResultSet tabResults = null;
            if (g != null)
                tabResults =
                        stmt
                                .executeQuery("select * from master.names where GID = "
                                        + g.getGid() + ";");
            else
                tabResults = stmt.executeQuery("select * from master.names;");
            Vector usernames = new Vector();

            // Builds users straight from the rows instead of calling getObjectServerUser, so each
            // row gets its own object and none comes from userCache.
            while (tabResults.next()) {
                // get column values and construct object
                String uName = tabResults.getString("Name").trim();
                int uid = tabResults.getInt("UID");
                int type = tabResults.getInt("Type");

                ObjectServerUser u = new ObjectServerUser(uName, uid, type);

                usernames.addElement(u);
            }

            try {
                tabResults.close();
            } catch (Exception e) {
                Debug.printStackTrace(e);
                Debug.log("Warning - Could not close JDBC ResultSet: "
                        + e.getMessage());
            }
            stmt.close();
            conn.close();

            AuthUserIfc[] users1 = new AuthUserIfc[usernames.size()];
            Enumeration enm = usernames.elements();
            int j = 0;
            while (enm.hasMoreElements()) {
                users1[j] = (AuthUserIfc) enm.nextElement();
                j++;
            }
            // The cache key is the caller's group object itself, not its gid, so another group
            // object with the same gid needs its own query.
            usersPerGroupCache.put(group, users1);
            return users1;

        }

    }

    private JDBCVirtualConnection getConnection() throws SQLDataSourceException {
        // Uses the service account from server.props, falling back to Util's defaults when either
        // key is absent. The final false selects the configured application name.
        return getConnection(ConfigRepository.getProperty("server.props",
                "authentication.objectserver.username", Util
                .getDefaultOSUsername()), ConfigRepository.getProperty(
                "server.props", "authentication.objectserver.password", Util
                .getDefaultOSPassword()), false);
    }

    /**
     * A new props is built on every call, so all four keys are set each time and no value from
     * a previous call survives.
     */
    private JDBCVirtualConnection getConnection(String username, String password, boolean differentAppname) throws SQLDataSourceException {
        Properties props = new Properties();

        props.put("user", username);
        props.put("password", password);
        // The login path uses the fixed name OBJSERVAUTH; service connections use
        // authentication.objectserver.appname or its default.
        props
                .put(
                        "APPLICATIONNAME",
                        differentAppname ? "OBJSERVAUTH"
                                : ConfigRepository.getProperty("server.props",
                                "authentication.objectserver.appname", Util
                                .getDefaultOSAppname()));
        props.put("HOSTNAME", Util.getOurHostname());

        String jdbcVers =
                ConfigRepository.getProperty("server.props",
                        "objectserver.jdbcversion", "2");

        String jdbcDriver = null;

        // Only the exact string "2", which is also the default, picks the jdbc2 driver class. Any
        // other value, such as "3", falls back to the older class name.
        if (jdbcVers.equals("2"))
            jdbcDriver = "com.sybase.jdbc2.jdbc.SybDriver";
        else
            jdbcDriver = "com.sybase.jdbc.SybDriver";

        // The connection is built with the urls set by the constructor.
        return JDBCVirtualConnectionManager.getVirtualConnection(username,
                password,
                jdbcDriver,

                urls, new ObjectServerSQLDataSource(), props);
    }

    public Named[] getGroups() {
        // check cache
        Named[] groups = (Named[]) groupListCache.get("GROUPS");
        // Only a non-null cached array counts as a hit, so a cached empty array is also returned
        // without a query.
        if (groups != null)
            return groups;
        else {
            try {
                // select * from master.groups;
                JDBCVirtualConnection conn = getConnection();
                JDBCVirtualStatement stmt = conn.createStatement();
                ResultSet tabResults = null;
                tabResults = stmt.executeQuery("select * from master.groups;");
                Vector gnames = new Vector();

                while (tabResults.next()) {
                    // get column values and construct object
                    String gName = tabResults.getString("Name").trim();

                    int gid = tabResults.getInt("GID");
                    ObjectServerGroup g = new ObjectServerGroup(gName, gid);

                    gnames.addElement(g);
                }

                try {
                    tabResults.close();
                } catch (Exception e) {
                    Debug.printStackTrace(e);
                    Debug.log("Warning - Could not close JDBC ResultSet: "
                            + e.getMessage());
                }

                stmt.close();
                conn.close();

                Enumeration enm = gnames.elements();
                int j = 0;
                groups = new Named[gnames.size()];
                while (enm.hasMoreElements()) {
                    groups[j] = (Named) enm.nextElement();
                    j++;
                }

                groupListCache.put("GROUPS", groups);
                return groups;

            } catch (Exception e) {
                Debug
                        .log("Could not get groups from ObjectServer. This could be because this is a special ObjectServer.  Error: "
                                + e.getMessage());
                Debug.printStackTrace(e);
                // Caches an empty array on failure, so later calls return no groups without
                // retrying while that entry is held.
                groupListCache.put("GROUPS", new Named[0]);
                return new Named[0];
            }
        }
    }

    public Named[] getGroups(AuthUserIfc user) {
        // check cache
        Named[] groups =
                (Named[]) groupsPerUserCache.get(user.getName()
                        + user.getClass().getName());
        if (groups != null)
            return groups;
        else {
            try {

                // select GID from master.members where UID = ...;
                JDBCVirtualConnection conn = getConnection();
                JDBCVirtualStatement stmt = conn.createStatement();
                ResultSet tabResults = null;
                // Uses the user's uid, so the caller's AuthUserIfc must supply getUid. Each GID
                // found is resolved below over the same open connection.
                tabResults =
                        stmt
                                .executeQuery("select GID from master.members where UID = "
                                        + user.getUid() + ";");
                Vector gids = new Vector();

                while (tabResults.next()) {
                    // get column values and construct object

                    int gid = tabResults.getInt("GID");
                    gids.addElement(new Integer(gid));
                }

                try {
                    tabResults.close();
                } catch (Exception e) {
                    Debug.printStackTrace(e);
                    Debug.log("Warning - Could not close JDBC ResultSet: "
                            + e.getMessage());
                }

                stmt.close();

                // now go get all the groups
                Enumeration enm = gids.elements();
                Vector grs = new Vector();
                while (enm.hasMoreElements()) {
                    Integer gid = (Integer) enm.nextElement();
                    // Runs one master.groups query per GID, so a user in five groups costs six
                    // queries.
                    grs.addElement(getObjectServerGroup(conn, gid.intValue()));
                }

                // The connection is closed only after every group lookup, because
                // getObjectServerGroup borrows it.
                conn.close();

                enm = grs.elements();
                int j = 0;
                groups = new Named[grs.size()];
                while (enm.hasMoreElements()) {
                    groups[j] = (Named) enm.nextElement();
                    j++;
                }

                groupsPerUserCache.put(user.getName()
                        + user.getClass().getName(), groups);

                return groups;

            } catch (Exception e) {
                Debug
                        .log("Could not get groups from ObjectServer. This could be because this is a special ObjectServer.  Error: "
                                + e.getMessage());
                Debug.printStackTrace(e);
                // On failure an empty array is cached under the same name-plus-class key, so this
                // user gets no groups while the entry is held.
                groupsPerUserCache.put(user.getName()
                        + user.getClass().getName(), new Named[0]);
                return new Named[0];
            }

        }
    }

    public String toString() {
        return "ObjectServerAuthenticator";
    }

    public static void main(String[] args) throws Exception {
        // Constructing directly still sets ourself and the static urls, so getAuthenticator would
        // return this instance afterwards.
        Authenticator ldapAuth = new ObjectServerAuthenticator();

        Debug.start();

        Debug.println("Authenticate testuser: "
                + ldapAuth.authenticate("testuser", "PASSWORD_PLACEHOLDER"));
    }
}
