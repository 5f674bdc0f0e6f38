/*
 * Authenticates users against an Object Server over JDBC and lists its users and groups from the
 * master.names, master.groups and master.members tables. The constructor fetches server URLs from
 * the primary EventBroker service into a shared static field, then proves a service-account
 * connection with a trial query, retrying once. Password checks open a connection with the user's
 * own credentials, while lookups use the service account configured in server.props. Results are
 * held in static expiring tables shared by every instance, so a later call with the same key
 * returns the held result without a query.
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
import com.velvedex.response.server.ServiceManager;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

/**
 * An Authenticator that uses Sybase to authenticate against object server
 * objects.
 * <P>
 * The following JDBC driver connection params are set:
 *<BR>
 *user: the object server authentication server user<BR>
 *password: the object server authentication server password<BR>
 *APPLICATIONNAME<BR>
 *HOSTNAME: the hostname of the machine Response is running on
 */
public class ObjectServerAuthenticator implements Authenticator
{
  /**
   * Server URLs shared by all instances and passed to every connection request; each construction
   * overwrites them.
   */
  static String[] urls;
  /**
   * Password last accepted for each user name, checked before any connection is opened.
   */
  static ObjectHolderExpiringHashtable userPassCache = new
      ObjectHolderExpiringHashtable();
  /**
   * ObjectServerUser per user name, filled by getUser.
   */
  static ObjectHolderExpiringHashtable userCache = new
      ObjectHolderExpiringHashtable();
  static ObjectHolderExpiringHashtable userListCache = new
      ObjectHolderExpiringHashtable();
  /**
   * User arrays keyed by the group passed to getUsers; ObjectServerGroup equality is by gid, so
   * group objects with the same gid share an entry.
   */
  static ObjectHolderExpiringHashtable usersPerGroupCache = new
      ObjectHolderExpiringHashtable();
  /**
   * Holds the full group list under the single key GROUPS.
   */
  static ObjectHolderExpiringHashtable groupListCache = new
      ObjectHolderExpiringHashtable();
  /**
   * Group arrays per user, keyed by the user name followed by the user's class name.
   */
  static ObjectHolderExpiringHashtable groupsPerUserCache = new
      ObjectHolderExpiringHashtable();

  /**
   * Shared instance, set by getAuthenticator and also by the constructor's last step, so any
   * successful construction replaces it.
   */
  public static ObjectServerAuthenticator ourself;

  public static ObjectServerAuthenticator getAuthenticator() throws
      AuthenticationException, SQLDataSourceException
  {
    // Created on first call; if the constructor throws, ourself stays null and the next call tries
    // again.
    if (ourself == null)
      ourself = new ObjectServerAuthenticator();
    return ourself;
  }

  public ObjectServerAuthenticator() throws
      AuthenticationException, SQLDataSourceException
  {
    try
    {
      // Looks up the primary EventBroker instance by service name; any failure is only logged, and
      // construction carries on with whatever urls held before.
      EventBroker service = (EventBroker)ServiceManager.getServiceByName(ServiceManager.getPrimaryInstanceNameForService("com.velvedex.response.broker.EventBroker"),false);
      urls = service.getUrls();
    }
    catch (Exception ex)
    {
      Debug.println("Unable to get the URLS's for the EventBroker service");
      Debug.printStackTrace(ex);
    }

    //put info in the connection pool, etc and see if it works
    try
    {
      Debug.println(
          "ObjectServerAuthenticator: getting connection");
     JDBCVirtualConnection con = getConnection();
      Debug.println(
          "ObjectServerAuthenticator: got connection");
      JDBCVirtualStatement stmt = con.createStatement();
      // The where false clause returns no rows, so the query only proves that the login works and
      // alerts.status can be read.
      stmt.executeQuery(
          "select * from alerts.status where false;");
      stmt.close();
      con.close();
    }
    catch (SQLDataSourceException ex)
    {
      //try again once
      try
      {
        // A single retry; a second SQLDataSourceException becomes an AuthenticationException that
        // names the URLs tried.
        Debug.println(
            "ObjectServerAuthenticator: retrying connection");
      JDBCVirtualConnection con = getConnection();
        JDBCVirtualStatement stmt = con.createStatement();
        stmt.executeQuery("select * from alerts.status where false;");
        stmt.close();
        con.close();
      }
      catch (SQLDataSourceException ex2)
      {
        Debug.log(
            "Authentication error." +
            " Could not initialize connection to Object Server for authentication. " +
            "Please verify server.props and make sure authentication is configured properly.");
        Debug.log(
            "Verify that the object server host, port, and userid/password combination are correct.");
        throw new AuthenticationException(
            "Could not initialize connection to Object Server for authentication. " +
            " Please verify the authentication parameters in $IMPACT_HOME/etc/" +
            Util.getServerName() + "_server.props.   " +
            "Tried: " + Utils.objectToString(urls));
      }
    }

    // Reached only when one of the trial queries succeeded.
    ourself = this;
  }

  public AuthUserIfc authenticate(String username, String password) throws
      AuthenticationException
  {
    //see if we've been here before
    Object pass = userPassCache.get(username);
    // Fast path: "" + pass turns the cached value into a String, so a repeat login with the same
    // password skips the credential check and only fetches the user through getUser.
    if (pass != null && ("" + pass).equals(password))
    {
      //pass, go get the OSUser object and return it
      try
      {
        return getUser(username);
      }
      catch (final Exception ex)
      {
        //this went wrong - drop the cached password
        userPassCache.remove(username);
        // The caller gets the same generic message whatever went wrong in getUser.
        throw new AuthenticationException(
            "Could not authenticate user " + username +
            " to Object Server.");
      }
    }

    ObjectServerUser osu = null;
    try
    {
    // Connecting with the caller's own name and password is itself the credential check;
    // isUserAuth true labels the session OBJSERVAUTH.
    JDBCVirtualConnection con = getConnection(username, password, true);

      // A valid login with no master.names row fails as well; this exception, like any other in
      // the block, is replaced by the generic one below.
      if ( (osu = getObjectServerUser(con, username)) == null)
        throw new AuthenticationException(
            "Could not authenticate user " + username +
            " to Object Server.");
      con.close();
    }
    catch (Exception ex)
    {
      throw new AuthenticationException(
          "Could not authenticate user " + username +
          " to Object Server.");
    }
    //all is well, cache and return
    userPassCache.put(username, password);
    return osu;
  }

  public AuthUserIfc getUser(String userName) throws Exception
  {
    // Cache first; on a miss the service account queries master.names and the result is stored
    // under the name.
    AuthUserIfc aui = (AuthUserIfc)userCache.get(userName);
    if (aui != null)
      return aui;
    JDBCVirtualConnection con = getConnection();
    aui = getObjectServerUser(con, userName);
    userCache.put(userName, aui);
    con.close();
    return aui;
  }

  /**
   * Doubles single quotes so the value can be placed inside a quoted SQL string.
   */
  private static String escapeQuotes(String value)
  {
    if (value == null)
      return null;
    // For example O'Brien becomes O''Brien, which the quoted Name comparison in
    // getObjectServerUser then matches as literal text.
    return value.replace("'", "''");
  }

  /**
   * Reads the first master.names row whose Name equals userName and builds an ObjectServerUser
   * from its Name, UID and Type columns, returning null when no row matches. It closes its own
   * statement and result set but leaves the connection open for the caller to close.
   */
  private ObjectServerUser getObjectServerUser(JDBCVirtualConnection con,
                                               String userName) throws
      SQLDataSourceException, SQLException
  {
    JDBCVirtualStatement stmt = con.createStatement();
    ResultSet rs = stmt.executeQuery(
        "select * from master.names where Name = '" + escapeQuotes(userName) + "';");
    if (!rs.next())
    {
      try
      {
        rs.close();
      }
      catch (Exception rsEx)
      {
        //completely inopportune place to cause the caller to lose an Exception
        Debug.printStackTrace(rsEx);
        Debug.log("Warning - Could not close JDBC ResultSet: " +
                  rsEx.getMessage());
      }
      stmt.close();
      return null; //not found
    }
    // Name is trimmed, so padded column values come back without trailing spaces; Type becomes the
    // user's priv value.
    String name = rs.getString("Name").trim();
    int uid = rs.getInt("UID");
    int type = rs.getInt("Type");

    try
    {
      rs.close();
    }
    catch (Exception rsEx)
    {
      //completely inopportune place to cause the caller to lose an Exception
      Debug.printStackTrace(rsEx);
      Debug.log("Warning - Could not close JDBC ResultSet: " +
                rsEx.getMessage());
    }
    stmt.close();
    return new ObjectServerUser(name, uid, type);
  }

  /**
   * Same pattern as getObjectServerUser for master.groups: the row with the given GID becomes an
   * ObjectServerGroup, null if none, and the connection stays open for the caller.
   */
  private ObjectServerGroup getObjectServerGroup(JDBCVirtualConnection con,
                                                 int gid) throws
      SQLDataSourceException, SQLException
  {
    JDBCVirtualStatement stmt = con.createStatement();
    ResultSet rs = stmt.executeQuery(
        "select * from master.groups where GID = " + gid + ";");
    if (!rs.next())
    {
      try
      {
        rs.close();
      }
      catch (Exception rsEx)
      {
        //completely inopportune place to cause the caller to lose an Exception
        Debug.printStackTrace(rsEx);
        Debug.log("Warning - Could not close JDBC ResultSet: " +
                  rsEx.getMessage());
      }
      stmt.close();
      return null; //not found
    }
    String name = rs.getString("Name").trim();
    try
    {
      rs.close();
    }
    catch (Exception rsEx)
    {
      //completely inopportune place to cause the caller to lose an Exception
      Debug.printStackTrace(rsEx);
      Debug.log("Warning - Could not close JDBC ResultSet: " +
                rsEx.getMessage());
    }
    stmt.close();
    return new ObjectServerGroup(name, gid);
  }

  /**
   * Lists the users of one group, or every row of master.names when group is null, and caches the
   * array under the group. A non-null group must be an ObjectServerGroup, since it is cast to read
   * its gid.
   */
  public AuthUserIfc[] getUsers(Named group) throws Exception
  {
    AuthUserIfc[] users = (AuthUserIfc[])(AuthUserIfc[])usersPerGroupCache.
        get(group);
    if (users != null)
      return users;

    ObjectServerGroup osg = null;

    if (group != null)
    {
      osg = (ObjectServerGroup)group;
    }

    if (osg != null)
    {
      Debug.println("enum users from: " + osg.getName() + " with gid " +
                    osg.getGid());
    }

    JDBCVirtualConnection con = getConnection();

    JDBCVirtualStatement stmt = con.createStatement();
    ResultSet rs = null;
    if (osg != null)
    {
      rs = stmt.executeQuery("select * from master.names where GID = " +
                             osg.getGid() + ";");
    }
    else
    {
      rs = stmt.executeQuery("select * from master.names;");
    }
    Vector v = new Vector();
    while (rs.next())
    {
      String name = rs.getString("Name").trim();
      int uid = rs.getInt("UID");
      int type = rs.getInt("Type");
      v.addElement(new ObjectServerUser(name, uid, type));
    }

    try
    {
      rs.close();
    }
    catch (Exception rsEx)
    {
      //completely inopportune place to cause the caller to lose an Exception
      Debug.printStackTrace(rsEx);
      Debug.log("Warning - Could not close JDBC ResultSet: " +
                rsEx.getMessage());
    }
    stmt.close();
    con.close();
    // Copies the Vector into an array sized to the row count, so an empty result gives a
    // zero-length array, which is still cached.
    users = new AuthUserIfc[v.size()];
    Enumeration e = v.elements();
    int i = 0;
    while (e.hasMoreElements())
    {
      users[i++] = (AuthUserIfc)e.nextElement();
    }
    usersPerGroupCache.put(group, users);
    return users;
  }

  /**
   * Does the work of getting a virtual datasource connection to the object server
   * Interface for virtual connections
   */
  private JDBCVirtualConnection getConnection() throws SQLDataSourceException
  {
    //first, get authenticator info from config params
    String objectServerUsername = ConfigRepository.getProperty("server.props",
        "authentication.objectserver.username",
        Util.getDefaultOSUsername());
    String objectServerPassword = ConfigRepository.getProperty("server.props",
        "authentication.objectserver.password",
        Util.getDefaultOSPassword());
    // Service-account connection: credentials come from server.props with defaults from Util, and
    // isUserAuth false takes the application name from configuration as well.
    return getConnection(objectServerUsername, objectServerPassword,false);
  }

  /**
   * Does the work of getting a virtual datasource connection to the object server
   * Interface for virtual connections
   * This one used for auth users
   * @param objectServerUsername  The name of an Object Server user to authenticate
   * @param objectServerPassword  The password required to verify the above user
   * @param isUserAuth  Flag to toggle the setting of the appname in the db
   */
  private JDBCVirtualConnection getConnection(String objectServerUsername,
                                       String objectServerPassword,
                                       boolean isUserAuth) throws
      SQLDataSourceException
  {
    // Driver connection properties: user and password, the APPLICATIONNAME client label and the
    // HOSTNAME of this machine.
    Properties props = new Properties();

    props.put("user", objectServerUsername);
    props.put("password", objectServerPassword);

    //this sets the object server client display string
    props.put("APPLICATIONNAME",
              isUserAuth ? "OBJSERVAUTH" :
              ConfigRepository.getProperty("server.props",
                                           "authentication.objectserver.appname",
                                           Util.getDefaultOSAppname()));
    props.put("HOSTNAME",Util.getOurHostname()) ;
		// Driver class comes from objectserver.jdbcversion: the default "2" selects the jdbc2
		// driver, and any other value selects com.sybase.jdbc.SybDriver.
		String jdbcDriverVersion = ConfigRepository.getProperty("server.props", "objectserver.jdbcversion", "2");
      String jdbcDriver = null;
      if (jdbcDriverVersion.equals("2"))
	    jdbcDriver = "com.sybase.jdbc2.jdbc.SybDriver";
      else
	    jdbcDriver ="com.sybase.jdbc.SybDriver";

    // The static urls set in the constructor are the servers tried, and a new
    // ObjectServerSQLDataSource is supplied on every call.
    JDBCVirtualConnection con = JDBCVirtualConnectionManager.getVirtualConnection(objectServerUsername, objectServerPassword, jdbcDriver, urls, new ObjectServerSQLDataSource(), props);
    return con;
  }

  /**
   * Returns every master.groups row as an ObjectServerGroup, cached under GROUPS. Any failure is
   * logged, and an empty array is both cached and returned, so later calls return empty without
   * querying while that entry is held.
   */
  public Named[] getGroups()
  {
    Named[] groups = (Named[])(Named[])groupListCache.get("GROUPS");
    if (groups != null)
      return groups;
    try
    {
      JDBCVirtualConnection con = getConnection();

      JDBCVirtualStatement stmt = con.createStatement();
      ResultSet rs = stmt.executeQuery("select * from master.groups;");
      Vector v = new Vector();
      while (rs.next())
      {
        String name = rs.getString("Name").trim();
        int gid = rs.getInt("GID");
        v.addElement(new ObjectServerGroup(name, gid));
      }

      try
      {
        rs.close();
      }
      catch (Exception rsEx)
      {
        //completely inopportune place to cause the caller to lose an Exception
        Debug.printStackTrace(rsEx);
        Debug.log("Warning - Could not close JDBC ResultSet: " +
                  rsEx.getMessage());
      }
      stmt.close();
      con.close();

      Enumeration e = v.elements();
      int i = 0;
      groups = new Named[v.size()];
      while (e.hasMoreElements())
      {
        groups[i++] = (Named)e.nextElement();
      }
      groupListCache.put("GROUPS", groups);
    }
    catch (Exception ex)
    {
      Debug.log(
          "Could not get groups from ObjectServer. This could be because this is a special ObjectServer.  Error: " +
          ex.getMessage());
      Debug.printStackTrace(ex);
      groupListCache.put("GROUPS", new Named[0]);
      return new Named[0];
    }

    return groups;

  }

  /**
   * Finds a user's groups in two steps on one service connection: it gathers the GIDs from
   * master.members for the user's UID, closes that result set and statement, then looks each GID
   * up with getObjectServerGroup. The cache key adds the class name, so a BogusUser and an
   * ObjectServerUser with the same name never share an entry; failures cache and return an empty
   * array as in getGroups().
   */
  public Named[] getGroups(AuthUserIfc user)
  {
    Named[] groups = (Named[])(Named[])groupsPerUserCache.
        get(user.getName() + user.getClass().getName());
    if (groups != null)
      return groups;

    //first get the gids of the groups the user is a member of
    try
    {
      JDBCVirtualConnection con = getConnection();
      JDBCVirtualStatement stmt = con.createStatement();
      ResultSet rs = stmt.executeQuery(
          "select GID from master.members where UID = " + user.getUid() + ";");
      Vector membersV = new Vector();
      while (rs.next())
      {
        int gid = rs.getInt("GID");
        membersV.addElement(new Integer(gid));
      }

      try
      {
        rs.close();
      }
      catch (Exception rsEx)
      {
        //completely inopportune place to cause the caller to lose an Exception
        Debug.printStackTrace(rsEx);
        Debug.log("Warning - Could not close JDBC ResultSet: " +
                  rsEx.getMessage());
      }
      stmt.close();

      Enumeration gidsE = membersV.elements();
      Vector groupsV = new Vector();
      while (gidsE.hasMoreElements())
      {
        Integer gidI = (Integer)gidsE.nextElement();
        groupsV.addElement(getObjectServerGroup(con, gidI.intValue()));
      }
      con.close();
      Enumeration e = groupsV.elements();
      int i = 0;
      groups = new Named[groupsV.size()];
      while (e.hasMoreElements())
      {
        groups[i++] = (Named)e.nextElement();
      }
      groupsPerUserCache.put(user.getName() + user.getClass().getName(), groups);
    }
    catch (Exception ex)
    {
      Debug.log(
          "Could not get groups from ObjectServer. This could be because this is a special ObjectServer.  Error: " +
          ex.getMessage());
      Debug.printStackTrace(ex);
      groupsPerUserCache.put(user.getName() + user.getClass().getName(),
                             new Named[0]);
      return new Named[0];
    }

    return groups;

  }

  public String toString()
  {
    return "ObjectServerAuthenticator";
  }

  /**
   * Manual check: builds a fresh authenticator, which also replaces ourself, starts debug output
   * and prints the result of one login attempt; a rejected login ends with
   * AuthenticationException.
   */
  public static void main(String[] args) throws Exception
  {
    Authenticator auth = new ObjectServerAuthenticator();
      Debug.start();
      Debug.println("Authenticate testuser: " +
                                       auth.authenticate("testuser", "PASSWORD_PLACEHOLDER"));
  }
}
