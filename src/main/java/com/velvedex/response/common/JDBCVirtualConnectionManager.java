/*
 * Caches JDBCVirtualConnection objects in a static Hashtable keyed by one string made from the
 * URLs, user name, password and properties. Every getVirtualConnection overload funnels into the
 * synchronized array form. That form creates and stores a connection on the first request for a
 * key and returns the cached object on later requests. removeUrl builds the same key to drop an
 * entry, so the next request creates a fresh connection. main is a standalone run that opens one
 * connection and issues one query.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.Debug;

import java.util.Hashtable;
import java.util.Properties;

/**
 * Creates JDBCVirtualConnections and caches them by URL, user, password
 * and properties.
 *
 */
public class JDBCVirtualConnectionManager
{

  static Hashtable connectionCache = new Hashtable();

  public JDBCVirtualConnectionManager()
  {
  }

  /**
   * The key must be built exactly as in getVirtualConnection for the removal to match. This only
   * drops the map entry; nothing is closed here.
   */
  public static void removeUrl(String user, String pass, String[]url, Properties props)
  {
    String key = Util.objectToString(url) + user + pass + Util.objectToString(props);

    connectionCache.remove(key);
  }

  public static JDBCVirtualConnection getVirtualConnection(String username, String password, String driver_name, String url)
      throws SQLOrgNodeException
  {
    // The single-URL form without properties passes null props, so its key is built from the
    // string form of null properties.
    return getVirtualConnection(username,
                                password,
                                driver_name,
                                url,
                                null);
  }

  public static JDBCVirtualConnection getVirtualConnection(String username, String password, String driver_name, String url, Properties props)
      throws SQLOrgNodeException
  {
    return getVirtualConnection(username,
                password,
                driver_name,
                new String[] { url }, props);
  }

  /**
   * Being static and synchronized, two threads asking for the same key cannot both create a
   * connection. The driver name is not part of the key, so a later request with a different driver
   * gets the cached connection.
   */
  public static synchronized JDBCVirtualConnection getVirtualConnection(String username, String password, String driver_name, String[] url, Properties props)
      throws SQLOrgNodeException
  {
    /*
    there is a one to one relation between
      url,username,password and properties
      so we can store connections with a String key
      composed of those values.
     */

    String key = Util.objectToString(url) + username + password + Util.objectToString(props);

    Object o = connectionCache.get(key);

    JDBCVirtualConnection ret = (JDBCVirtualConnection) o;

    // If creation fails, the error is logged and rethrown as SQLOrgNodeException naming the URLs
    // and user. Nothing is cached, so the next call tries again.
    if (o == null)
    {
      try
      {
        ret = new JDBCVirtualConnection(username,
                                        password,
                                        driver_name,
                                        url,
                                        props);
      }
      catch (Exception e)
      {
        Debug.printStackTrace(e);

        throw new SQLOrgNodeException("Could not connect to databases: " + Util.objectToString(url) + " as user " + username + ".");
      }

      connectionCache.put(key, ret);
    }

    return ret;
  }

  /**
   * Manual run: opens a connection through the cache, runs one query, and exits the JVM with
   * status 1 even when the query succeeds.
   */
  public static void main(String[] argv) throws Exception
  {
    Debug.start();

    try
    {
      String[] url =
          {
          "jdbc:sybase:Tds:dbhost.example:4100"
      };

      String username = "gateway";
      String passwd = "PASSWORD_PLACEHOLDER";
      JDBCVirtualConnection conn = JDBCVirtualConnectionManager.getVirtualConnection(username,
          passwd,
          "com.sybase.jdbc.SybDriver",
          url,
          new Properties());

      JDBCVirtualStatement s = conn.createStatement();

      Debug.println("MAIN "+Thread.currentThread()+" doing query...");

      s.executeQuery("select max(StateChange) from alerts.status;");

      Debug.println("MAIN "+Thread.currentThread()+" after query...");

      s.close();
    }
    catch (Exception e)
    {
      Debug.println("Exception in top");
      e.printStackTrace();
    }

    System.exit(1);
  }
}
