/*
 * Caches virtual connections and hands them out by a key built from the url array, user name,
 * password and properties, so callers with the same values share one JDBCVirtualConnection. Plain
 * connections live in one cache and procedure connections in another. A plain connection given two
 * or more urls may also get a FailBackManager, which watches the second url; removeUrl stops that
 * manager and drops both cache entries. Data-source status notifications are off until a
 * subscriber is added. From then on the subscriber is attached to every cached plain connection
 * and to each one created later, until it is removed.
 */
package com.velvedex.common.datasource;

import com.velvedex.common.util.BasicPublisher;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Subscriber;
import com.velvedex.common.util.Utils;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Keeps track of available virtual connections.
 */
public class JDBCVirtualConnectionManager {
  /**
   * Plain connections, keyed by the url array's string form followed by user name, password and
   * properties' string form.
   */
  static Hashtable connectionCache = new Hashtable();
  /**
   * Procedure connections, keyed the same way but kept apart, so the same settings yield two
   * distinct connections, one per cache.
   */
  static Hashtable procedureConnectionCache = new Hashtable();

  /**
   * Keyed by the connection object, not the string key, so removeUrl must look the connection up
   * first to find its manager.
   */
  static Hashtable failBackConnectionCache = new Hashtable();

  /**
   * Only one subscriber is kept: each add replaces it and each remove clears it. New connections
   * receive whichever subscriber is stored here at creation time.
   */
  private static volatile Subscriber dataSourceStatusSubscriber;

  /**
   * Read by getVirtualConnection without holding the subscriber methods' lock, hence volatile.
   */
  static volatile boolean sendDataSourceNotifications = false;
  private static BasicPublisher connectionFailurePublisher
      = new BasicPublisher();

  /**
   * Remove the cached connections for the given url string.
   * @param password password of the db
   * @param userName user name of the db
   * @param url url string of db
   * @param props Properties
   */
  public static void removeUrl (String userName,
                                String password,
                                String[] url,
                                Properties props) {

    // Built exactly as in the getters, so only an exact match on all four parts removes anything;
    // a differing password gives a different key and leaves the entry in place.
    String key = Utils.objectToString(url)
        + userName + password + Utils.objectToString(props);

    Debug.log("JDBCVirtualConnectionManager: removeUrl for "
              + Utils.objectToString(url) + " user " + userName);

    JDBCVirtualConnection jvscon
        = (JDBCVirtualConnection) connectionCache.get(key);

    // When no fail-back managers exist, the size check skips the lookup; a manager is found only
    // if one was registered when the connection was created.
    if (jvscon != null && failBackConnectionCache.size() > 0) {
      FailBackManager manager
          = (FailBackManager) failBackConnectionCache.get(jvscon);

      if (manager != null) {
        manager.stopRunning();
      }

      failBackConnectionCache.remove(jvscon);
    }

    // Removes only the map entries; the connection objects themselves are not closed here.
    connectionCache.remove(key);

    // The procedure cache shares the key form, so one call clears the same settings from both
    // caches.
    procedureConnectionCache.remove(key);


  }

  /**
   * Get a JDBCVirtualConnection
   *
   * @param password database password
   * @param userName database user name
   * @param driver   driver name
   * @param url      database url
   * @return          JDBCVirtualConnection
   * @throws          SQLDataSourceException
   */
  public static JDBCVirtualConnection getVirtualConnection (String userName,
      String password, String driver, String url, SQLDataSource ds)
      throws SQLDataSourceException {

    return getVirtualConnection(userName, password, driver, url, ds, null);
  }

  /**
   * Get JDBCVirtualConnection.
   *
   * @param password database password
   * @param userName database user name
   * @param driver   driver name
   * @param url      database url
   * @param props    properties associate with driver and url
   * @return          JDBCVirtualConnection
   * @throws          SQLDataSourceException
   */
  public static JDBCVirtualConnection getVirtualConnection (String userName,
      String password, String driver, String url, SQLDataSource ds,
      Properties props) throws SQLDataSourceException {

    // Wrapping the url in a one-element array gives the same key as calling the array overload
    // with that single url, so both paths share a cache entry.
    return getVirtualConnection(userName, password, driver, new String[] {url},
                                ds, props);
  }

  /**
   * Get a virtual connection from the database
   *
   * @return          The virtualConnection value
   * @param password  database password
   * @param userName  database user name
   * @param driver    driver name
   * @param url       database urls
   * @param props     properties associate with driver and url
   * @throws          SQLDataSourceException
   */
  public static synchronized JDBCVirtualConnection getVirtualConnection (
      String userName, String password, String driver, String[] url,
      SQLDataSource ds, Properties props) throws SQLDataSourceException {

    JDBCVirtualConnection vscon;
    // Synchronized on the class, so two threads asking for the same key at once create only one
    // connection.
    String key = Utils.objectToString(url) + userName + password
        + Utils.objectToString(props);
    vscon = (JDBCVirtualConnection) connectionCache.get(key);

    boolean newConnection = false;
    if (vscon == null) {
      try {
        vscon = new JDBCVirtualConnection(userName, password, driver, url, ds,
                                          props);
      }
      catch (Exception e) {
        Debug.printStackTrace(e);
        throw new SQLDataSourceException("Could not connect to databases: "
                                         + Utils.objectToString(url) + " as "
                                         + "user " + userName + ". Reason: "
                                         + e);
      }
      // The connection is cached before the fail-back step, so a fail-back setup failure still
      // leaves a usable cached connection.
      connectionCache.put(key, vscon);
      newConnection = true;
      // A second url is the fail-back target
      if (ds.supportsFailBack() && url.length > 1 && !ds.isFailoverDisabled()) {
        // Fail-back needs all three conditions; url[1] is watched while url as a whole still goes
        // to the connection. A failed manager is only logged.
        FailBackManager manager = null;
        try {
          manager = new FailBackManager(userName, password,
                                        driver, url[1],
                                        ds, props, vscon);

          manager.startRunning();

          failBackConnectionCache.put(vscon, manager);
        }
        catch (SQLDataSourceException sds) {
          Debug.printStackTrace(sds);
          Debug.println("Could Not Instantiate FailBackManager: "
                        + sds.getMessage());
        }
      }
    }

    // Nothing is sent while no subscriber is registered, even for new connections.
    if (sendDataSourceNotifications) {
      if (newConnection) {
        // Only new connections are wired here; cached ones were already wired by
        // addDataSourceStatusSubscriber or at their own creation.
        vscon.sendDataSourceStatusNotifications(true);
        vscon.addDataSourceStatusSubscriber(dataSourceStatusSubscriber);
      }
      if (vscon.isValid()) {
        // Status 0 goes out on every call that finds the connection valid, new or cached.
        vscon.notifyDataSourceStatusSubscriber(ds, 0);
      }
      else {
        if (newConnection) {
          // Status 1 goes out only when the invalid connection was just created, so repeated
          // requests for a cached invalid connection send nothing.
          vscon.notifyDataSourceStatusSubscriber(ds, 1);
        }
      }
    }

    return vscon;
  }

  /**
   * Same key and creation steps as getVirtualConnection, but with no fail-back manager and no
   * status notifications.
   */
  public static synchronized JDBCVirtualConnection getProcedureVirtualConnection (
      String userName, String password, String driver, String[] url,
      SQLDataSource ds, Properties props) throws SQLDataSourceException {

    JDBCVirtualConnection rc;
    String key = Utils.objectToString(url) + userName + password
        + Utils.objectToString(props);
    rc = (JDBCVirtualConnection) procedureConnectionCache.get(key);
    if (rc == null) {

      try {
        rc = new JDBCVirtualConnection(userName, password, driver, url, ds,
                                       props);

      }
      catch (Exception e) {
        Debug.printStackTrace(e);
        throw new SQLDataSourceException("Could not connect to databases: "
                                         + Utils.objectToString(url) + " as "
                                         + "user " + userName + ". Reason: "
                                         + e);
      }
      procedureConnectionCache.put(key, rc);

    }
    return rc;
  }

  /**
   * Turns notifications on and attaches the subscriber to every cached plain connection; procedure
   * connections are not touched. The subscriber is also added to the failure publisher used by
   * notifyConnectionFailure.
   */
  public static void addDataSourceStatusSubscriber (Subscriber subscriber) {
    sendDataSourceNotifications = true;
    dataSourceStatusSubscriber = subscriber;
    connectionFailurePublisher.addSubscriber(dataSourceStatusSubscriber);
    if (connectionCache.size() > 0) {
      Enumeration connections = connectionCache.elements();
      JDBCVirtualConnection vc = null;
      while (connections.hasMoreElements()) {
        vc = (JDBCVirtualConnection) connections.nextElement();
        if (vc != null) {
          vc.sendDataSourceStatusNotifications(true);
          vc.addDataSourceStatusSubscriber(subscriber);
        }
      }
    }
  }

  /**
   * Forwards the status to every subscriber on the failure publisher, with a null source.
   */
  public static void notifyConnectionFailure (DataSourceStatus failureStatus) {
    connectionFailurePublisher.notifySubscribers(null, failureStatus);
  }

  /**
   * Clearing the flag and the stored subscriber turns notifications off for all connections, even
   * if another subscriber was added earlier.
   */
  public static void removeDataSourceStatusSubscriber (Subscriber
      subscriber) {
    sendDataSourceNotifications = false;
    connectionFailurePublisher.removeSubscriber(subscriber);
    dataSourceStatusSubscriber = null;
    if (connectionCache.size() > 0) {
      Enumeration connections = connectionCache.elements();
      JDBCVirtualConnection vc = null;
      while (connections.hasMoreElements()) {
        vc = (JDBCVirtualConnection) connections.nextElement();
        if (vc != null) {
          vc.sendDataSourceStatusNotifications(false);
          vc.removeDataSourceStatusSubscriber(subscriber);
        }
      }
    }
  }

  /**
   * Small manual check: opens one connection, runs a single query, closes the statement and exits.
   */
  public static void main (java.lang.String[] args) throws java.lang.Exception {
    Debug.start();
    try {
      String userName = "gateway";
      String password = "<password>";
      String driver = "com.sybase.jdbc.SybDriver";

      String url = "jdbc:sybase:Tds:dbhost.example:4100";

      SQLDataSource ds = new ObjectServerSQLDataSource();
      JDBCVirtualConnection vcon
          = JDBCVirtualConnectionManager.
          getVirtualConnection(userName, password, driver,
                               new String[] {url}, ds, new Properties());

      JDBCVirtualStatement vstmt = vcon.createStatement();

      Debug.println("MAIN "+Thread.currentThread()+" doing query...");
      vstmt.executeQuery(
          "select max(StateChange) from alerts.status;");

      Debug.println("MAIN "+Thread.currentThread()+" after query...");

      vstmt.close();

    }
    catch (Exception e) {
      Debug.println("Exception in JDBCVirtualConnectionManager.Main");
      e.printStackTrace();
    }
    // Exits with status 1 whether or not the query succeeded.
    System.exit(1);
  }
}
