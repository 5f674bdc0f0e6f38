package com.velvedex.common.datasource;

import com.velvedex.common.util.BasicPublisher;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Subscriber;
import com.velvedex.common.util.Utils;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Process-wide caches of virtual connections, keyed by urls, user name, password and properties.
 * Procedure connections are kept apart. Each failover-capable virtual connection maps to its
 * FailBackManager.
 */
public class JDBCVirtualConnectionManager {
  static Hashtable connectionCache = new Hashtable();
    static Hashtable procedureConnectionCache = new Hashtable();

  static Hashtable failBackConnectionCache = new Hashtable();

  private static volatile Subscriber dataSourceStatusSubscriber = null;

  static volatile boolean sendDataSourceNotifications = false;

  private static BasicPublisher connectionFailurePublisher =
      new BasicPublisher();

  public JDBCVirtualConnectionManager() {

  }


  /**
   * The key must be built exactly as in getVirtualConnection. Any difference in url order, user,
   * password or property contents finds nothing. The failback manager is stopped before the
   * entries are dropped, and the same key is removed from both caches.
   */
  public static void removeUrl(String username, String password,
                        String[] urls,
                        Properties props) {
      String key = new StringBuffer().append(Utils.objectToString(urls)
                    ).append(
                        username).append(password).append(
                        Utils.objectToString(props)).toString();
      Debug.log(new StringBuffer().append("JDBCVirtualConnectionManager: removeUrl for ").append(Utils.objectToString(urls)).append(" user ").append(username).toString());
      JDBCVirtualConnection jdbcVirtualConnection = null;
      jdbcVirtualConnection = (JDBCVirtualConnection)connectionCache.get(key);

      if(jdbcVirtualConnection != null && failBackConnectionCache.size() > 0) {
          FailBackManager failBackManager = (FailBackManager)failBackConnectionCache.get(jdbcVirtualConnection);
          if (failBackManager != null) {
              failBackManager.stopRunning();
          }
          failBackConnectionCache.remove(jdbcVirtualConnection);
      }

      connectionCache.remove(key);
      procedureConnectionCache.remove(key);
  }

  public static JDBCVirtualConnection getVirtualConnection(String username,
      String password,
      String driverName, String url, SQLDataSource dataSource) throws
      SQLDataSourceException {
    return getVirtualConnection(username, password, driverName, url, dataSource,
                                null);
  }


    public static JDBCVirtualConnection getVirtualConnection(String username,
        String password,
        String driverName, String url, SQLDataSource dataSource, Properties
        props) throws
        SQLDataSourceException {
      return getVirtualConnection(username, password, driverName, new String[] {
                                  url}, dataSource, props);
    }

  /**
   * Returns the cached connection for these arguments or creates and caches one. failOver is true
   * only when the connection was created in this call.
   */
  public static synchronized JDBCVirtualConnection getVirtualConnection(
      String username,
      String password,
      String driverName,
      String[] urls,
      SQLDataSource dataSource,
      Properties props) throws SQLDataSourceException {

    // The password is part of the key, so the same urls and user with another password get a
    // separate connection.
    String key = new StringBuffer().append(Utils.objectToString(urls)
        ).append(
        username).append(password).append(Utils.objectToString(props)).toString();

    JDBCVirtualConnection jdbcVirtualConnection = null;
    jdbcVirtualConnection = (JDBCVirtualConnection)connectionCache.get(key);

    boolean failOver = false;
    FailBackManager fallBackManager = null;

    if (jdbcVirtualConnection == null) {
      failOver = true;

      try {
        if (dataSource.getFailoverPolicy().equals("FAILBACK")) {
          jdbcVirtualConnection = new JDBCVirtualConnectionWithFailBack(username, password,
              driverName, urls, dataSource, props);
        } else {
          jdbcVirtualConnection = new JDBCVirtualConnectionWithFailOver(username, password,
              driverName, urls, dataSource, props);
        }
      } catch (Exception e) {
        Debug.printStackTrace(e);
        throw new SQLDataSourceException(new StringBuffer().append(
            "Could not connect to databases: ").append(Utils.objectToString(
            urls)).append(" as ").append("user ").append(username).append(
            ". Reason: ").append(e).toString());
      }

      // Cached before the failback manager is built, so the connection stays usable and cached
      // even if that step fails.
      connectionCache.put(key, jdbcVirtualConnection);

      // A failback manager needs a primary and a backup url, a data source that supports failback,
      // and failover not disabled.
      if(dataSource.supportsFailBack() && (urls.length > 1) && !dataSource.isFailoverDisabled()) {
               fallBackManager = null;
        try {
          fallBackManager = new FailBackManager(username, password, driverName,
              urls,
                dataSource, props, jdbcVirtualConnection);
          fallBackManager.startRunning();
          failBackConnectionCache.put(jdbcVirtualConnection, fallBackManager);
        } catch (SQLDataSourceException e) {
          Debug.printStackTrace(e);
          Debug.println(new StringBuffer().append(
              "Could Not Instantiate FailBackManager: ").append(e.
              getMessage()).toString());
        }
      }

    }

    // set our status subscriber(s)
    if (sendDataSourceNotifications) {
      if (failOver) {
        jdbcVirtualConnection.sendDataSourceStatusNotifications(true);
        // Only new connections get the subscriber here; cached ones received it in
        // addDataSourceStatusSubscriber.
        jdbcVirtualConnection.addDataSourceStatusSubscriber(
            dataSourceStatusSubscriber);
      }

      // A valid connection posts a good status on every call. An invalid one posts failure only
      // when just created, so repeated calls do not repeat the failure notice.
      if (jdbcVirtualConnection.isValid()) { // post good status notification
          jdbcVirtualConnection.notifyDataSourceStatusSubscriber(dataSource,
              DataSourceStatus.CONNECTED);
      } else if (failOver) {
        jdbcVirtualConnection.notifyDataSourceStatusSubscriber(dataSource,
            DataSourceStatus.DISCONNECTED); // post failure status notification for a newly created connection

      }
    }

    return jdbcVirtualConnection;
  }

    /**
     * Procedure connections use their own cache and never get a failback manager or status
     * subscribers.
     */
    public static synchronized JDBCVirtualConnection getProcedureVirtualConnection(
            String username,
            String password,
            String driverName,
            String[] urls,
            SQLDataSource dataSource,
            Properties props) throws SQLDataSourceException {

    String key = new StringBuffer().append(Utils.objectToString(urls)
        ).append(
        username).append(password).append(Utils.objectToString(props)).toString();


    JDBCVirtualConnection jdbcVirtualConnection = null;
    jdbcVirtualConnection = (JDBCVirtualConnection)procedureConnectionCache.get(key);


    if (jdbcVirtualConnection == null) {


      try {
        jdbcVirtualConnection = new JDBCVirtualConnection(username, password,
            driverName, urls, dataSource, props);

      } catch (Exception e) {
        Debug.printStackTrace(e);
        throw new SQLDataSourceException(new StringBuffer().append(
            "Could not connect to databases: ").append(Utils.objectToString(
            urls)).append(" as ").append("user ").append(username).append(
            ". Reason: ").append(e).toString());
      }

      procedureConnectionCache.put(key, jdbcVirtualConnection);


    }

    return jdbcVirtualConnection;
  }


  /**
   * Holds one subscriber reference and replaces any earlier one, while the publisher keeps every
   * subscriber added. The subscriber is also attached to all cached non-procedure connections.
   */
  public static void addDataSourceStatusSubscriber(Subscriber
      dataSourceStatusSubscriber) {
    sendDataSourceNotifications = true;
    JDBCVirtualConnectionManager.dataSourceStatusSubscriber =
        dataSourceStatusSubscriber;
    connectionFailurePublisher.addSubscriber(dataSourceStatusSubscriber);

    if (connectionCache.size() > 0) {
      Enumeration en = connectionCache.elements();
      JDBCVirtualConnection jdbcVirtualConnection = null;
      while (en.hasMoreElements()) {
        jdbcVirtualConnection = (JDBCVirtualConnection) en.nextElement();
        if (jdbcVirtualConnection != null) {
          jdbcVirtualConnection.sendDataSourceStatusNotifications(true);
          jdbcVirtualConnection.addDataSourceStatusSubscriber(
              dataSourceStatusSubscriber);
        }
      }
    }

  }


  public static void notifyConnectionFailure(DataSourceStatus status) {
    connectionFailurePublisher.notifySubscribers(null, status);
  }


  public static void removeDataSourceStatusSubscriber(Subscriber
      dataSourceStatusSubscriber) {
    // Removing any subscriber turns notifications off for all connections.
    sendDataSourceNotifications = false;
    connectionFailurePublisher.removeSubscriber(dataSourceStatusSubscriber);
    JDBCVirtualConnectionManager.dataSourceStatusSubscriber = null;

    if (connectionCache.size() > 0) {
      Enumeration en = connectionCache.elements();
      JDBCVirtualConnection jdbcVirtualConnection = null;
      while (en.hasMoreElements()) {
        jdbcVirtualConnection = (JDBCVirtualConnection) en.nextElement();
        if (jdbcVirtualConnection != null) {
          jdbcVirtualConnection.sendDataSourceStatusNotifications(false);
          jdbcVirtualConnection.removeDataSourceStatusSubscriber(
              dataSourceStatusSubscriber);
        }
      }
    }
  }


  /**
   * Standalone run that executes one query; it always exits with status 1.
   */
  public static void main(String[] args) throws Exception {

    Debug.start();
    try {
      String driverName = "com.sybase.jdbc.SybDriver";
      String dbURL = "jdbc:sybase:Tds:dbhost.example:4100";

      ObjectServerSQLDataSource dataSource = null;

      dataSource = new ObjectServerSQLDataSource();

      JDBCVirtualConnection con = JDBCVirtualConnectionManager.
          getVirtualConnection(
              "gateway", "<password>", driverName, dbURL, dataSource, new Properties());


      JDBCVirtualStatement stmt = con.createStatement();


      Debug.println("MAIN " + Thread.currentThread() + " doing query...");
      stmt.executeQuery("select max(StateChange) from alerts.status;");
      Debug.println("MAIN " + Thread.currentThread() + " after query...");
      stmt.close();

    } catch (Exception e) {
      Debug.println("Exception in JDBCVirtualConnectionManager.Main");
      e.printStackTrace();
    }
    System.exit(1);
  }

}
