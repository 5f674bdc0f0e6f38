package com.velvedex.common.datasource;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.util.BasicPublisher;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.NetcoolException;
import com.velvedex.common.util.Queue;
import com.velvedex.common.util.Subscriber;
import com.velvedex.common.util.TimedExecutor;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

public class JDBCVirtualConnection {

  // This will hold the cache of JDBC connections to the active database.
  volatile Queue availableConnectionBag = new Queue();
  /**
   * Where new connections are opened; it always refers to primaryDBInfo or backupDBInfo.
   */
  JDBCDatabaseInfo goodDBInfo = null;
  JDBCDatabaseInfo primaryDBInfo = null;
  JDBCDatabaseInfo backupDBInfo = null;

  SQLDataSource theDataSource = null;

  volatile Vector<JDBCConnection> allConnectionsBag = new Vector<JDBCConnection>();

  int maxConnections = 5;

  //  needed for reporting number of connections in use
  //  allConnectionsBag is used for reporting in use instead of synchronizing
  //  on the availableConnections Queue

  volatile Object connectionMutex = new Object();
  volatile boolean disconnected = false;
  /**
   * Set under connectionMutex while a new connection is being opened. It is cleared on success and
   * on SQLDataSourceException.
   */
  volatile boolean connectionPending = false;

  /**
   * Used only by getConnection(JDBCConnection). It is checked after each wait of up to 10 s, so a
   * caller may wait up to about 70 s.
   */
  static final int MAX_WAIT_TIME = 60 *1000; // 60 seconds.

  // We want to let each thread gets its own connection if it needs it.
  private Map<Thread, JDBCConnection> threadsToConnectionsInUse = Collections.synchronizedMap(new HashMap());

  // Whether each thread keeps its own connection for the duration of a transaction.
  private boolean useTransactions = false;

  // True if connected using jdbc-odbc.
  private boolean usingJdbcOdbc = false;

  BasicPublisher connectionReestablishmentPublisher = new BasicPublisher();

  // true if the driver does not support setting the query timeout.
  boolean dontTrySetQuery = false;

  // whether to try certain JDBC method calls that require JDBC 2.0 driver
  // like TYPE_SCROLL_INSENSITIVE, TYPE_SCROLL_SENSITIVE
  boolean dontTryJDBC20API = false;

  // To notify subscribers when an error occurs.
  BasicPublisher dataSourceStatusPublisher = new BasicPublisher();
  private volatile boolean sendDataSourceNotifications = false;
  private Vector<String> urlInfo = new Vector<String>();
  int numUrls = 0;
  Exception lastException = null;

  public static final String USE_TRANSACTIONS_PROP="IMPACT_USE_TRANSACTIONS";

  static {
    // The login timeout is one second less than the default timed executor timeout.
    int loginTimeout = TimedExecutor.getDefaultTimeoutMs() / 1000;
    --loginTimeout;
    Debug.log("JDBCVirtualConnection static login timeout: "+loginTimeout);
    try {
      // DriverManager's login timeout is JVM-wide and applies to every driver, not just this pool.
      DriverManager.setLoginTimeout(loginTimeout);
    } catch (Exception e) {
      // do not fail
      Debug.printStackTrace(e);
      Debug.log("DB Login Timeout: "+e.getMessage());
    }
  }

  /**
   * Construct a JDBCVirtualConnection.  A virtual connection will hold
   * a pool of JDBCConnection objects which can be used by Impact when
   * creating instances of the Statement Interface.
   * This pooling of connections was implemented to allow Impact to handle
   * situations where a database may disappear and/or be replaced with a
   * redundant back-up database.
   * @param up the username for this database (should be in jdbcDriver format)
   * @param p the password (should be in jdbcDriver format)
   * @param jdbcDriver the jdbcDriver class
   * @param url the database URL
   * @param theDataSource SQLDataSource this virtual connection connects to.
   * @param props Properties to use when connecting to the data source.
   * @exception Exception when error occurs during connection.
   */

  public JDBCVirtualConnection(String up, String p, String jdbcDriver, String url,
                               SQLDataSource theDataSource, Properties props) throws Exception {

    this(up, p, jdbcDriver, new String[] {url}, theDataSource, props);

  }

  /**
   * Construct a JDBCVirtualConnection.  A virtual connection will hold
   * a pool of Connection objects which can be used when creating
   * instances of the Statement Interface.
   * This pooling of connections was implemented to allow Impact to handle
   * situations where a database may disappear and/or be replaced with a
   * redundant back-up database.
   * @param up the username for this database (should be in jdbcDriver format)
   * @param p the password (should be in jdbcDriver format)
   * @param jdbcDriver the jdbcDriver class
   * @param url array of data source URLs. If there are more than two, connections
   * will be made to only the first two databases.
   * @param theDataSource SQLDataSource this virtual connection connects to.
   * @param props Properties to use when connecting to the data source.
   * @exception Exception when error occurs during connection.
   */
  public JDBCVirtualConnection(String up, String p, String jdbcDriver, String[] url,
                               SQLDataSource theDataSource, Properties props) throws Exception {

    String smax = theDataSource.getMaxConnection();
    try {
      // A non-numeric or null value makes parseInt throw NumberFormatException, and the default of
      // 5 is kept.
      maxConnections = Integer.parseInt(theDataSource.getMaxConnection());
    } catch (NumberFormatException nfe) {
      Debug.log("JDBCVirtualConnection. failed to parse maxConnection "+smax);
    }
    // url needs at least one element; an empty array fails here with an index exception.
    primaryDBInfo = new JDBCDatabaseInfo(up,p,jdbcDriver,url[0], props);
    if (!theDataSource.isFailoverDisabled()) {
      if (url.length > 1) {
        backupDBInfo = new JDBCDatabaseInfo(up,p,jdbcDriver,url[1], props);
      } else {
        // With one URL, failover reconnects to the same database. With failover disabled,
        // backupDBInfo stays null.
        backupDBInfo = primaryDBInfo;
      }
    }
    if (url.length > 2) {
      Debug.log("JDBC Connection pool will ignore all databases apart from the primary and backup.");
    }
    goodDBInfo = primaryDBInfo;
    useTransactions = primaryDBInfo.shouldUseImpactTransactions();
    this.theDataSource = theDataSource;
    // The full length is kept, even beyond two, and only a value of exactly 2 changes behaviour
    // (see the second-failure notice in getConnection).
    numUrls = url.length;

    // One connection is opened eagerly, so construction throws if no database is reachable. The
    // connection is then pooled for later use.
    JDBCConnection con = getConnection();
    doneWith(con);
  }

  /**
   * Return true if this connection is to a jdbc-odbc bridge.
   * @return true if the connection properties set "ODBC_1.0" to true.
   */
  public boolean isUsingJdbcOdbc() {
    return usingJdbcOdbc;
  }

  void setDoesNotSupportQueryTimeout(boolean flip) {
    dontTrySetQuery = flip;
  }

  boolean getDoesNotSupportQueryTimeout() {
    return dontTrySetQuery;
  }

  public void setDoesNotSupportJDBC20API(boolean flip) {
    dontTryJDBC20API = flip;
  }

  public boolean getDoesNotSupportJDBC20API() {
    return dontTryJDBC20API;
  }

  /**
   * Pins a pooled connection to the current thread and registers a transaction object, which later
   * calls commitForConnection or rollbackForConnection. Only one transaction per thread is
   * allowed.
   */
  private JDBCConnection startTransactionForConnection()
    throws SQLDataSourceException, SQLException, NetcoolException {
    if (threadsToConnectionsInUse.get(Thread.currentThread()) != null) {
      throw new SQLDataSourceException("Transaction already in progress "+
                                       "for thread "+Thread.currentThread()+". "+
                                       "Cannot start a new one.");
    }
    JDBCConnection con =  getConnection();
    threadsToConnectionsInUse.put(Thread.currentThread(), con);
    ImpactTransactionManager.addImpactTransactionForThread(
          new ImpactTransactionForJDBCVirtualConnection(this));
    return con;
  }

  private JDBCConnection getConnectionForThread() {
    return threadsToConnectionsInUse.get(Thread.currentThread());
  }

  public void commitForConnection()
    throws SQLDataSourceException, SQLException {
    JDBCConnection con = getConnectionForThread();
    if (con == null) {
      throw new SQLDataSourceException("No transaction is progress "+
                                       "for thread "+Thread.currentThread()+"."); 
    }
    con.getConnection().commit();
    // The mapping must be removed before doneWith. While useTransactions is set and this thread
    // still has a mapping, doneWith returns without pooling the connection. If commit throws, the
    // mapping stays and rollbackForConnection can still release it.
    threadsToConnectionsInUse.remove(Thread.currentThread());
    doneWith(con);
  }

  public void rollbackForConnection() {
    JDBCConnection con = getConnectionForThread();
    if (con == null) {
      // An Error is thrown here because ImpactTransactionIfc.rollback declares no checked
      // exception.
      throw new Error("No transaction is progress "+
                                       "for thread "+Thread.currentThread()+"."); 
    }
    try {
      con.getConnection().rollback();
    } catch (SQLException e) {
      Debug.printStackTrace(e);
      Debug.log("NOTE: Could not rollback JDBC transaction: "+e.getMessage());
    }
    threadsToConnectionsInUse.remove(Thread.currentThread());
    doneWith(con);
  }

  /**
   * Attempt a test on a connection to a database in order to check that it is still
   * valid.
   */

  public boolean isValid() {
    try {
      test();
    } catch (Exception e) {
      return false;
    }
    return true;
  }

  /**
   * On failure the connection is not pooled again. invalidateConnection closes it, purges idle
   * connections to its URL and, with failover enabled, switches databases.
   */
  void test() throws Exception {
    JDBCConnection con = getConnection();
    try {
      con.test();
    }
    catch (Exception e) {
      invalidateConnection(con);
      throw e; // ESCALATE
    }
    doneWith(con);
  }

  /**
   * Add the given Subscriber to the list of subscribers which are notified when
   * the connection to the database has been reestablished.
   * @param s the Subscriber to add.
   */
  public void addConnectionReestablishmentSubscriber(Subscriber s) {
    connectionReestablishmentPublisher.addSubscriber(s);
  }

  /**
   * Removed the given subscriber from the list.
   * @param s the Subscriber to remove.
   */
  public void removeConnectionReestablishmentSubscriber(Subscriber s) {
    connectionReestablishmentPublisher.removeSubscriber(s);
  }

  /**
   * Notify all Subscribers in the list with this virtual connection.
   */
  void notifyConnectionReestablishmentSubscribers() {
    connectionReestablishmentPublisher.notifySubscribers(this);
  }

  /**
   * This method attempts to return a connection previously procured by
   * getConnction.  Normally all the connections are interchangeable,
   * but in the case of JDBCVirtualStatement.transferFromRunStatement
   * for each existing statement it is important to reuse the given connection
   * if at all posible.
   */
  JDBCConnection getConnection(JDBCConnection specific)
      throws SQLException, SQLDataSourceException {
    if (specific == null) return getConnection();

    JDBCConnection foundCon = null;
    // If the connection we want is available, return it immediately.
    // If the connection we want is not available, see if it is still
    // being used.  If so wait 10 seconds then continue to loop and wait
    // 10 seconds.  If it becomes available within 60 seconds then return it.
    // If it is no longer in the bag, ie. it was closed, an exception is thrown.
    synchronized (connectionMutex) {
      // The requested connection is taken only if it is idle. A closed one is discarded from the
      // pool and reported instead of returned.
      if (availableConnectionBag.contains(specific)) {
        availableConnectionBag.
              removeElement(specific);
        foundCon = specific;
        if (foundCon.getConnection().isClosed()) {
          removeFromConnectionsBag(foundCon);
          throw new SQLDataSourceException(
                "Connection requested has already been closed " +
                "and is no longer valid.");
        }
        connectionMutex.notifyAll();
      }
    }

    if (foundCon != null) {
      return foundCon;
    }
    // not found...
    if (!allConnectionsBag.contains(specific)) {
      throw new SQLDataSourceException(
            "Connection requested which was never openened "+
            "or has already been closed.");
    }
    // otherwise, its probably waiting for
    // use, so lets wait for it.
    long starttime = System.currentTimeMillis();
    synchronized (connectionMutex) {
      while (true) {
        if (availableConnectionBag.contains(specific)) {
          foundCon=specific;
          availableConnectionBag.
              removeElement(foundCon);
             connectionMutex.notifyAll();
          break;
        }
        Debug.log("JDBCVirtualConnection waiting for requested "+
                    "connection to become available...");
        try {
          // wait releases connectionMutex, so doneWith can put the connection back and notify.
          connectionMutex.wait(10000);     // Wait up to 10 seconds for a reclaim.
        }
        catch (InterruptedException e) {
        }                                 // Odd, whatever.
        if (System.currentTimeMillis()-starttime > MAX_WAIT_TIME) {
          throw new SQLDataSourceException(
                "Timed out while waiting to obtain Connection "+
                "necessary for request.");
        }
      }
    }
    if (DEBUG_JDBC) {
      Debug.log("JDBC Connection Pool is returning requested connection "+foundCon
          +" to "+foundCon.getURL());
    }
    return foundCon;
  }

  /**
   * The virtual connection contains a pool of database connections
   * which are available to the user.  Calling this method will return
   * a already existing active database.
   * If does not exist in the pool of available connections a new connection
   * is created.  If, for some reason, the system cannot already connect
   * to a remote database, the database that the virtual connection
   * originally connected to is tried.
   * @return an JDBCConnection (the connection chosen), this connection should
   * not be closed, though a doneWith() can be call to return it to the pool.
   * @exception SQLException
   * @exception SQLDataSourceException when all attempts to connect to one
   * of the source of the datases
   */
  public JDBCConnection getConnection()
      throws SQLException, SQLDataSourceException {
    return getConnection(false);
  }

  /**
   * With verify, closed connections taken from the bag are dropped from allConnectionsBag (without
   * close) and the next one is tried.
   */
  JDBCConnection getConnection(boolean verify)
      throws SQLException, SQLDataSourceException {
    JDBCConnection tmpCon = null;
    boolean send = false;

    if (DEBUG_JDBC) Debug.log("JDBCVirtualConnection.getConnection(): "+Thread.currentThread());
    // Any thread that get here must first obtain the connection mutex.
    // After this is done we check to see if a connection is in fact available.  If it is
    // then we take it out from the available bag of connections and use it (as well as
    // notifying all the potentially waiting threads).
    // If no connection truly is available then we take a look at all the connections that
    // we have.  If we have opened more than our max number then we wait 5 seconds and go
    // back to the beginning, ie. look for an available connection.
    // If we do not have enough connections or if we the max connections have not yet been
    // created then we create a new one.
    // Transaction agnostic
    synchronized (connectionMutex) {
      tmpCon = getConnectionFromBag(tmpCon, verify);

      if (tmpCon == null) { // Otherwise, be carefull
        // try to open a new one (or scan existing)

        if (DEBUG_JDBC) {
          Debug.log("JDBCVirtualConnection.getConnection() tmpCon still null.  About to get new connection: "
            +Thread.currentThread());
        }
        // A waiting thread takes a connection from the bag, or opens one itself once the pool
        // has shrunk below maxConnections with no connection pending. There is no overall time
        // limit; every 5 s it wakes and checks again.
        tmpCon = waitForConnection();
        if (tmpCon == null) {
          if (DEBUG_JDBC) {
            Debug.log("JDBCVirtualConnection.getConnection() not pending, can get new one: "
                      +Thread.currentThread());
          }
          connectionPending = true;
          try {
            if (tmpCon == null) {
              // Need to attempt to reconnect
              Debug.log("JDBC Connection Pool will try to connect to "+
                        goodDBInfo);
              // A null result means the connect failed; the other database is tried only if
              // failover is enabled.
              tmpCon = getNewJDBCConnection (goodDBInfo);
              if (tmpCon == null) { // now, try to get the other database connection
                // This checks the manager-wide flag, while removeConnection and
                // getNewJDBCConnection check this instance's sendDataSourceNotifications.
                if (JDBCVirtualConnectionManager.sendDataSourceNotifications) {
                  notifyDataSourceStatusSubscriber(theDataSource,
                                                   DataSourceStatus.URL_BAD,
                                                   goodDBInfo,
                                                   null);
                }
                if (theDataSource.isFailoverDisabled()) {
                  // Marking the pool disconnected makes the next successful open notify
                  // reestablishment subscribers.
                  disconnected = true;
                  String failureMsg = "Unknown";
                  if (lastException != null) {
                    failureMsg = lastException.getMessage();
                  }
                  throw new SQLDataSourceException(
                      "JDBC Connection Pool could not connect to datasource as: "
                        +goodDBInfo+". "+failureMsg);
                }
                // This flips goodDBInfo to the other database. With a single URL, backupDBInfo is
                // the same object as primaryDBInfo, so the second attempt retries the same URL.
                if (goodDBInfo.url == primaryDBInfo.url) {
                  Debug.log("JDBC Connection Pool: "+goodDBInfo+" is the "
                            +"primary DB.");
                  goodDBInfo = backupDBInfo;
                  Debug.log("JDBC Connection Pool: "+goodDBInfo+" is now "
                            +"the good DB.");
                }
                else {
                  Debug.log("JDBC Connection Pool: "+goodDBInfo+" is the "
                            +"backup DB.");
                  goodDBInfo = primaryDBInfo;
                  Debug.log("JDBC Connection Pool: "+goodDBInfo+" is now "
                            +"the good DB.");
                }

                tmpCon = getNewJDBCConnection(goodDBInfo);
                if (tmpCon == null) { // now assuming both DBs are down, quiting.
                  if ((JDBCVirtualConnectionManager.sendDataSourceNotifications) &&
                      numUrls == 2) {
                    // The second failure is reported only when exactly two URLs were given. With
                    // one URL the retry hit the same database, which was already reported above.
                    notifyDataSourceStatusSubscriber(theDataSource,
                                                     DataSourceStatus.URL_BAD,
                                                     goodDBInfo,
                                                     null);
                  }

                  // After both databases fail, the next attempt starts again from the primary.
                  goodDBInfo = primaryDBInfo;
                  disconnected = true;
                  String failureMsg = "Unknown";
                  if (lastException != null) {
                    failureMsg = lastException.getMessage();
                  }
                  throw new SQLDataSourceException(
                        "JDBC Connection Pool could not connect to "+
                        "either data source."+failureMsg);
                }
              }
            }
            Debug.log("JDBC Connection Pool created connection "+
                      tmpCon+" to "+tmpCon.getURL());
                      // A new connection is recorded only in allConnectionsBag. It goes straight
                      // to the caller and reaches availableConnectionBag only through doneWith.
                      addNewConnectionToBag(tmpCon);
          } catch (SQLDataSourceException sqlDSE) {

            Debug.log("JDBC Connection Pool recieved the following"+
                      " error when trying to connect to a data source: "+
                      sqlDSE.getMessage());
            Debug.printStackTrace(sqlDSE);
            connectionPending = false;
            throw sqlDSE;
          }
          connectionPending = false;
          // disconnected is set when the pool emptied or a connect failed. The first successful
          // open after that triggers the reestablishment notice.
          if (disconnected) {
            disconnected = false;
            send = true;
          }
        }
      }
    }

    // Subscribers are notified after connectionMutex has been released.
    if (send) {
      notifyConnectionReestablishmentSubscribers();
    }

    // Controlled by server.jdbc.clearwarnings, which defaults to true.
    if (clearWarnings) {
        tmpCon.getConnection().clearWarnings();
    }
    return tmpCon;
  }

  /**
   * Takes the first idle connection from the bag, or returns tmpCon (null) when the bag is empty.
   * Called with connectionMutex held.
   */
  JDBCConnection getConnectionFromBag(JDBCConnection tmpCon, boolean verify) throws SQLException {
    while (!availableConnectionBag.isEmpty() && tmpCon == null) {
      if (DEBUG_JDBC) Debug.log("JDBCVirtualConnection.getConnection() about to getFront().  "+
        "availableConnectionsBag.isEmpty()="+availableConnectionBag.isEmpty()
        +": "+Thread.currentThread());
      tmpCon = (JDBCConnection)availableConnectionBag.getFront();
      if (DEBUG_JDBC) Debug.log("JDBCVirtualConnection.getConnection() gotFront(): "+tmpCon
          +": "+Thread.currentThread());
      if (tmpCon == null) {
        Debug.log("JDBCVirtualConnection.getConnection gotNothing from bag");
        continue;
      }
      if (verify && tmpCon.getConnection().isClosed()) {
        if (DEBUG_JDBC) Debug.log("JDBCVirtualConnection.getConnection() connection was closed: "
            +Thread.currentThread());
        allConnectionsBag.removeElement(tmpCon);
        if (DEBUG_JDBC) Debug.log("JDBCVirtualConnection.getConnection() removed from allConnectionsBag: "
            +Thread.currentThread());
        tmpCon = null;
      }
    }
    return tmpCon;
  }

  /**
   * Waits for a connection to come back to the bag, or returns null once a new one may be opened.
   * Called with connectionMutex held.
   */
  JDBCConnection waitForConnection() {
    JDBCConnection tmpCon = null;
    while (tmpCon == null) {
      if (!availableConnectionBag.isEmpty()) {
        tmpCon = (JDBCConnection)availableConnectionBag.getFront();
      }
      if (tmpCon != null) {
        // will exit out of while loop and return a connection
        continue;
      }
      if (!connectionPending && allConnectionsBag.size() < maxConnections) {
        break;
      }
      if (connectionPending) {
        Debug.log("JDBC Connection Pool waiting for available connection to "
           +goodDBInfo+" Connection already pending...");
      }
      else {
        Debug.log("JDBC Connection Pool waiting for available connection to "
                  +goodDBInfo+"\n"+
            "Too many open to open new one.  " +
              "Connections in use: "+getConnectionsInUse());
      }
      try {
        connectionMutex.wait(5000);     // Wait for 5 seconds for a reclaim.
      }
      catch (InterruptedException e) {
      }                                 // Odd, whatever.
    }
    return tmpCon;
  }

  /**
   * Counts connections handed out, including those pinned to transactions.
   */
  int getConnectionsInUse() {
    return allConnectionsBag.size() - availableConnectionBag.size();
  }

  /**
   * Normally used to return this JDBCConnection back to the bag from
   * which it was obtained.  If transactions are used for this
   * database and the current thread has a transaction in progress,
   * the connection is left open for that thread.
   * @param tmpCon the JDBCConnection to return to the bag.
   */
  public void doneWith(JDBCConnection tmpCon) {
    // While this thread has a transaction in progress, its own connection stays with it. It is
    // pooled again only after commit or rollback removes the mapping.
    if ((useTransactions) && (tmpCon != null) && (getConnectionForThread() == tmpCon)) {
      // we will leave connection open for this thread.
      return;
    }
    if (tmpCon == null) { // debugging
      Debug.printStackTrace(new NetcoolException("Attempt to add null connection back into bag!"));
    }

    boolean gotRidOfCon = false;
    synchronized (connectionMutex) {
      // This is how connections to a database left behind by failover drain away: on return they
      // are closed instead of pooled.
      if (tmpCon.getURL() != goodDBInfo.url) { // was a bad connection.
          allConnectionsBag.removeElement(tmpCon);
          gotRidOfCon = true;
          Debug.log("JDBC Connection Pool is removing connection "+
                    tmpCon+" because it is to url "+
                    tmpCon.getURL());
      }
      else if (availableConnectionBag.size() >= maxConnections) {
      // NOTE: getting rid of connections may get called more than needed...
        Debug.log("JDBC Connection Pool has too many connections: "+
                  availableConnectionBag.size()+". \nConnection "+
                  tmpCon+" will be closed.");
        allConnectionsBag.removeElement(tmpCon);
        gotRidOfCon = true;
      }
      else { // was a good connection and we have enough connections.
        // notifyAll wakes threads waiting in either getConnection loop.
        availableConnectionBag.addBack(tmpCon);
        connectionMutex.notifyAll();
      }    }
    // The close happens outside connectionMutex.
    if (gotRidOfCon) {
      try {
        tmpCon.close();
      } catch (Exception e) {
        Debug.printStackTrace(e);
        Debug.log("JDBC Connection Pool Warning: cannot closed "+
                    "JDBC Connection: "+tmpCon+": The reason was "+
                    e.getMessage());
      }
    }
  }

  /** Tests whether a connection can be made to the given database.
   */
  boolean canGetConnection(String up, String p, String driverClass, String u,
                           Properties props){
    // Uses a throwaway JDBCDatabaseInfo and never touches the pool or goodDBInfo. A failure is
    // published only to this instance's subscribers, with no fallback to the manager.
    boolean connectable = false;
    JDBCConnection con = null;

    JDBCDatabaseInfo info = new JDBCDatabaseInfo(up,p,driverClass,u,props);

    Debug.log("Testing database connection....");
    try {
      con = getNewJDBCConnection(info);
    } catch (SQLDataSourceException e) {
      Debug.printStackTrace(e);
    }
    if (con != null){
      connectable = true;
      con.close();
    }
    else if (sendDataSourceNotifications) {
      DataSourceStatus dss = new DataSourceStatus(theDataSource,
                                                  DataSourceStatus.URL_BAD,
                                                  u, null);
      dataSourceStatusPublisher.notifySubscribers(null,dss);
    }
    return connectable;
  }

  void invalidateConnection(final JDBCConnection tmpCon) {
    invalidateConnection(tmpCon, true);
  }

  /**
   * doClose is false when the caller has already closed the connection.
   */
  void invalidateConnection(final JDBCConnection tmpCon, boolean doClose) {
    String failedUrl = tmpCon.getURL();

    Debug.log("Connection "+tmpCon+" to "+failedUrl+
              " is bad.  All "+
              "connections to this url will be removed from the "+
              "connection pool.");

    if (doClose) {
      tmpCon.close();
    }
    removeConnection(tmpCon);
  }

  /**
   * Switches the good database away from the given url, unless failover is disabled.
   */
  public void setDBInfo(String failedUrl) {
    synchronized (connectionMutex) {
      if (!theDataSource.isFailoverDisabled()) {
        // The switch is decided by the URL that failed, not by the current goodDBInfo. Repeated
        // failures of the primary keep pointing at the backup, and a backup failure points back at
        // the primary.
        if (failedUrl == primaryDBInfo.url) {
          Debug.log("JDBC Connection Pool: Good DB: "+goodDBInfo+
                    " was the primary DB.");
          goodDBInfo = backupDBInfo;
          Debug.log("JDBC Connection Pool: Backup DB: "+goodDBInfo+
                    " is now the good DB.");
        }
        else {
          Debug.log("JDBC Connection Pool: Good DB: "+goodDBInfo+
                    " was the backup DB.");
          goodDBInfo = primaryDBInfo;
          Debug.log("JDBC Connection Pool: Primary DB: "+goodDBInfo+
                    " is now the good DB.");
        }
        Debug.log("Connection will now be attempted to  "+
                  goodDBInfo);
      }
    }
  }

  /**
   * Only idle connections to the failed URL are closed here. Ones already handed out are dropped
   * later by doneWith, which discards any connection whose URL no longer matches goodDBInfo. With
   * failover disabled goodDBInfo never changes, so those in-use connections go back into the pool.
   */
  private void removeConnection(JDBCConnection tmpCon) {
    String failedUrl = tmpCon.getURL();

    // Clear all the bags of connections to the failed url and switch
    // the good database when failover is enabled.
    synchronized (connectionMutex) {
      removeFromConnectionsBag(tmpCon);

      // since we still have the mutex...
      Enumeration allconenum = allConnectionsBag.elements();
      boolean first = true;
      while (allconenum.hasMoreElements()) {
        if (first) {
          Debug.log("All Connections are: ");
          first = false;
        }
        JDBCConnection nexttmpCon = (JDBCConnection)allconenum.nextElement();
        Debug.log("\t"+nexttmpCon+" to "+nexttmpCon.getURL());
      }
      Debug.log("Connections in use are "+getConnectionsInUse()+"; All " +
                 "connections are "+allConnectionsBag.size()+"; Available " +
                 "connections are "+availableConnectionBag.size());

      Enumeration enumeration = availableConnectionBag.elements();

      while (enumeration.hasMoreElements()) {
        JDBCConnection existingTmpCon = (JDBCConnection)enumeration.nextElement();
        if (existingTmpCon.getURL() == failedUrl) {
          availableConnectionBag.removeElement(existingTmpCon);

          removeFromConnectionsBag(existingTmpCon); // for stats

          Debug.log("Connection "+existingTmpCon+" to "+existingTmpCon.getURL()+
                    " will be removed.");
          existingTmpCon.close();
        }
        else {
          Debug.log("Connection "+existingTmpCon+" to "+existingTmpCon.getURL()+
                    " will not be removed.");
        }
      }

      if (sendDataSourceNotifications) {
      notifyDataSourceStatusSubscriber(theDataSource,
                                       DataSourceStatus.DISCONNECTED,
                                       goodDBInfo,
                                       " Examine the server log for further details");
        // Removing the URL lets the next successful connect to it send status 0 again.
        urlInfo.remove(failedUrl); // re-record url in case it fails next time
      }

      setDBInfo(failedUrl);
      // Waiters in getConnection are woken so they re-check the shrunken bag.
      connectionMutex.notifyAll();
    }
  }

  /**
   * Emptying allConnectionsBag marks the pool disconnected, so the next successful open notifies
   * reestablishment subscribers.
   */
  private void removeFromConnectionsBag(JDBCConnection tmpCon) {
    allConnectionsBag.removeElement(tmpCon);
    if (allConnectionsBag.size() == 0) {
      disconnected = true;
    }
  }

  void addNewConnectionToBag(JDBCConnection tmpCon)
      throws SQLException, SQLDataSourceException {
    allConnectionsBag.addElement(tmpCon);
  }

  /**
   * Returns null when the connect fails, with the cause kept in lastException. It throws only when
   * the driver class is missing or cannot be loaded.
   */
  JDBCConnection getNewJDBCConnection(JDBCDatabaseInfo info)
      throws SQLDataSourceException {

    java.sql.Connection con;
    int ncons;

    ncons = -1;

    String hostName = "localhost";
    Object hostNameObj = null;

    int oi = 0;

    String DesiredJDBCUserName = info.username;
    String DesiredJDBCPassword = info.password;
    String DesiredJdbcDriver = info.jdbcDriver;
    String DesiredSqlURL = info.url;

    if (DEBUG_JDBC) {
      Object closeObj = null;
      Debug.log("All Connections currently are:");
      Enumeration enumeration = allConnectionsBag.elements();
      while (enumeration.hasMoreElements()) {
        JDBCConnection nexttmpCon = (JDBCConnection)enumeration.nextElement();
        Debug.log("\t"+nexttmpCon+" to "+nexttmpCon.getURL());
      }
    }
  
    if (! info.driverInitialized) {      
      if (DesiredJdbcDriver == null) {
        throw new SQLDataSourceException("JDBC driver not set for "+this);
      }
      try {
        Class.forName(DesiredJdbcDriver);          // load the driver
      } catch (ClassNotFoundException cex) {
        throw new SQLDataSourceException("Could not load JDBC driver for "+this+": "+DesiredJdbcDriver);
      }
      // The driver class is loaded once per JDBCDatabaseInfo. On a load failure the flag stays
      // false, so the next call tries again.
      info.driverInitialized = true;
    }
    
    Properties props=getProperties(info);
    // This reflects the properties of the most recent connect attempt, not necessarily those of
    // the connections in the pool.
    usingJdbcOdbc =
        new Boolean(props.getProperty("ODBC_1.0", "false")).booleanValue();
    try {

      if (DEBUG_JDBC) {
          Debug.log("JDBCVirtualConnection.getConnection() to DriverManager.getConnection()");
      }
      // Connect in a timed execution so a hanging driver cannot block forever.
      DatabaseConnectionGetter conGottener;
      conGottener = new DatabaseConnectionGetter(theDataSource,DesiredSqlURL,props);
      // The connect runs under TimedExecutor, so a driver that hangs is bounded by the executor
      // timeout.
      TimedExecutor.execute(conGottener);

      con = conGottener.getConnection();

      Debug.log("Connecting to SQL database: "+DesiredSqlURL);
    } catch (Exception e) {
      Debug.log("JDBC Connection Pool recieved error trying to connect to data source at : "+
                    DesiredSqlURL);
      Debug.printStackTrace(e);
      lastException = e;
      return null;
    }

    // Status 0 is sent once per URL; urlInfo suppresses repeats until removeConnection clears the
    // entry.
    if (sendDataSourceNotifications && !urlInfo.contains(DesiredSqlURL)) {
      urlInfo.add(DesiredSqlURL); // avoid spamming front end
      notifyDataSourceStatusSubscriber(theDataSource,
                                       DataSourceStatus.CONNECTED,
                                       goodDBInfo,
                                       null);
    }

    return new JDBCConnection(DesiredSqlURL, con);
  }

  /**
   * When info.props is non-null it is modified in place. File entries and user/password are added
   * to the caller's Properties object, so they persist for later connects.
   */
  private Properties getProperties(JDBCDatabaseInfo info)  {
    Properties props = info.props;
    String username = info.username;
    String password = info.password;
    String driverClass = info.jdbcDriver;

    if (props == null) {
      props = new Properties();
    }

    Properties fileProps = GenericConfigRepository.getPropertiesFromFile(driverClass+".props");
    Enumeration enumeration = fileProps.keys();

    while (enumeration.hasMoreElements()) {
      Object key = enumeration.nextElement();
      // Values already present take precedence over those from "<driverClass>.props". The user and
      // password put below override both.
      if (props.getProperty(""+key) == null) {
        props.put(key, fileProps.get(key));
      } else {
        Debug.log("JDBC Connection Pool property "+key+" was not added "+
            "from driver file "+driverClass+".props because it has "+
            "a default value of "+props.getProperty(""+key));
      }
    }


    if (DEBUG_JDBC) {
      Debug.log("JDBC Connection Pool properties for "+driverClass+": "+props);
    }
    
    if (username != null){
      props.put("user",username);
    }
    if (password != null){
      props.put("password",password);
    }
    return props;
  }

  // ----------------------------------------------------------------------------------
  // These following methods provide the ability to create:
  //  - JDBCStatements
  //  - JDBCPreparedStatements
  //  - JDBCCallableStatements
  // ----------------------------------------------------------------------------------


  /**
   * Obtain a valid connection from the pool and then use that connection to
   * create a Statement.  Once the statement is no longer needed it should
   * be closed otherwise the held connection will not be placed back into the
   * bag of available connections.
   * If using transactions:
   * Called in ImpactService to get Statement or in
   * SQLTransactionIfier which creates a statement.  In order to get a
   * new connection if the statement is StatementCommand:
   * There there is a transaction for the current thread, ie. Impact service,
   * in progress, then we need to give a connection to the new statement.
   * If this is a nexted statement (part of an exiting statement)
   * or if it is requesting a new statement after finishing an old one
   * then a new connection is returned.
   * @return a valid SQL Statement
   */
  public JDBCVirtualStatement createStatement()
      throws SQLDataSourceException {
    // With transactions, a thread reuses its pinned connection. Otherwise a connection is taken
    // from the pool, and autocommit follows whether a transaction is active.
    if (useTransactions) {
      JDBCConnection tmpCon = getConnectionForThread();
      if (tmpCon == null) {
        Debug.log("JDBCVirtualConnection starting new connection for transaction.");
        // Create a new JDBC connection for this Impact service, store
        // it in the map of threadsToConnectionsInUse.

        if (ImpactTransactionManager.isInTransaction()) {
          try {
            // the connection will be doneWith when either the ImpactService returns
            // or gets rolled back.
            tmpCon = startTransactionForConnection();
          } catch (Exception e) {
            Debug.printStackTrace(e);
            throw new SQLDataSourceException("Could not start transaction for connection: "+
                                             e.getMessage());
          }
        }
        else {
          try {
            tmpCon = getConnection();
          } catch (Exception e) {
            Debug.printStackTrace(e);
            throw new SQLDataSourceException("Could not get connection: "+
                                             e.getMessage());

          }
        }
      }

      try {
        if (ImpactTransactionManager.isInTransaction()) {
          tmpCon.getConnection().setAutoCommit(false);
        }
        else {
          tmpCon.getConnection().setAutoCommit(true);
        }
      } catch (SQLException e) {
        Debug.printStackTrace(e);
        String emsg = "Could not set autocommit for JDBC connection: "+tmpCon;
        Debug.log(emsg);
        removeFromConnectionsBag(tmpCon);
        threadsToConnectionsInUse.remove(Thread.currentThread());
        try {
          // A connection whose autocommit cannot be set is closed instead of being pooled.
          tmpCon.close();
        } catch (Exception e2) {
          Debug.printStackTrace(e2);
          Debug.log("Warning: cannot close "+"JDBC Connection: "+tmpCon+": "+e2.getMessage());
        }
        throw new SQLDataSourceException(emsg);
      }
      // The statement is bound to this specific connection; without transactions, the statement
      // obtains connections itself.
      return new JDBCVirtualStatement(this, tmpCon);
    }
    else {
      return new JDBCVirtualStatement(this);
    }
  }

  /**
   * This method is simply included as a method not found in the
   * Statement Interface and so as such its usage is not promoted.
   * @return a java.sql.DatabaseMetaData object for this JDBCVirtualConnection
   */
  public DatabaseMetaData getMetaData()
      throws SQLException, SQLDataSourceException {
    // lets use one in the pool...
    JDBCConnection tmpCon = getConnection();
    DatabaseMetaData dbmd = tmpCon.getConnection().getMetaData();
    // now it is ok to doneWith it

    doneWith(tmpCon);
    return dbmd;
  }

  /**
   * Does nothing.  Connections obtained with getConnection should be
   * returned to the pool with doneWith.
   */
  public void close() {
  }

  /**
   * Check whether this JDBCVirtualConnection is closed.
   * @return true if a test on a pooled connection fails.
   */
  public boolean isClosed() {
    // Checks out and tests a pooled connection. A failure purges the pool for that URL as a side
    // effect.
    return !isValid();
  }

  /**
   * Return a string representation of this virtual connection.
   * @return a string representation of this virtual connection.
   */
  public String toString() {
    // The identity hash distinguishes instances pointing at the same databases.
    return primaryDBInfo+","+backupDBInfo+" #"+System.identityHashCode(this);
  }

  /**
   * Add the given Subscriber to the list of subscribers which are notified when
   * a data source-related error occurs.
   * @param s the Subscriber to add. The message will be data to the subscribers update
   * function will be a DataSourceStatus.
   * @see com.velvedex.common.datasource.DataSourceStatus
   */
  public void addDataSourceStatusSubscriber(Subscriber s) {
    dataSourceStatusPublisher.addSubscriber(s);
  }

  /**
   * Removed the given subscriber from the list.
   * @param s the Subscriber to remove.
   */
  public void removeDataSourceStatusSubscriber(Subscriber s) {
    dataSourceStatusPublisher.removeSubscriber(s);
  }

  /**
   * Set whether data source status notifications are sent.
   */
  public void sendDataSourceStatusNotifications(boolean sendDSErrors) {
    sendDataSourceNotifications = sendDSErrors;
  }

  /**
   * Return whether data source status notifications are sent.
   */

  public boolean getSendDataSourceStatusNotifications() {
    return sendDataSourceNotifications;
  }

  /**
   * Notify all Subscribers in the list with this virtual connection.
   */
  public void notifyDataSourceStatusSubscriber(int status) {
    notifyDataSourceStatusSubscriber(theDataSource, status, goodDBInfo,
                                     "Examing server.log for further details");
  }

  /**
   * Notify all Subscribers in the list with this virtual connection.
   */
  public void notifyDataSourceStatusSubscriber(SQLDataSource source, int status) {
    notifyDataSourceStatusSubscriber(source, status, goodDBInfo,
                                     null);
  }

  /**
   * Notify all Subscribers in the list with this virtual connection.
   * @param source the SQLDataSource for which the status changed occured.
   * @param status the status code.
   * @param info database for which the notification should be sent.
   * @param msg userfriendly error message for the status.
   */
  public void notifyDataSourceStatusSubscriber(SQLDataSource source,
                                               int status, JDBCDatabaseInfo info,
                                               String msg) {
    DataSourceStatus dss = null;
    // Any info other than primaryDBInfo is reported under the backup URL.
    if (info == primaryDBInfo) {
      dss = new DataSourceStatus(source, status, primaryDBInfo.url, msg);
    }
    else {
      dss = new DataSourceStatus(source, status, backupDBInfo.url, msg);
    }
    // With no local subscribers, the status goes to the manager instead.
    if (dataSourceStatusPublisher.getNumSubscribers() > 0) {
      dataSourceStatusPublisher.notifySubscribers(null, dss);
    }
    else {
      // pass to the Manager
      JDBCVirtualConnectionManager.notifyConnectionFailure(dss);
    }
  }

  // ----------------------------------------------------------------------------------
  // ----------------------------------------------------------------------------------
  // ----------------------------------------------------------------------------------

  class JDBCDatabaseInfo {
    String username;
    String password;
    Properties props;
    String jdbcDriver;
    String url;
    boolean driverInitialized; // Class.forName called for this driver.

    JDBCDatabaseInfo(String up, String p, String jdbcDriver, String url, Properties props) {
      this.username = up;
      this.password = p;
      this.jdbcDriver = jdbcDriver;
      this.url = url;
      driverInitialized = false;
      this.props = props;
    }

    public String toString() {
      return username+" at "+url;
    }

    public boolean shouldUseImpactTransactions() {
      if (props != null) {
        Object value = props.get(JDBCVirtualConnection.USE_TRANSACTIONS_PROP);

        if (value != null) {
          // Case-insensitive match on "TRUE"; any other value, or a missing one, means false.
          if (value.toString().toUpperCase().equals("TRUE")) {
            return true;
          }

        }

      }
      return false;
    }
  }

  static class ImpactTransactionForJDBCVirtualConnection implements ImpactTransactionIfc {
    JDBCVirtualConnection con;
    ImpactTransactionForJDBCVirtualConnection(JDBCVirtualConnection con) {
      this.con = con;
    }
    public void commit() throws Exception {
      con.commitForConnection();
    }
    public void rollback() {
      con.rollbackForConnection();
    }
    /**
     * Only logs; nothing is reverted.
     */
    public void undo() {
      Debug.log("JDBC connections cannot undo operations already committed.");
    }
  }

  /**
   * Read once when the class loads; changes to server.props take effect only after a restart.
   */
  static final boolean DEBUG_JDBC = GenericConfigRepository.getBooleanProperty
      ("server.props", "server.jdbc.debug", false);

  static final boolean clearWarnings = GenericConfigRepository.getBooleanProperty
      ("server.props", "server.jdbc.clearwarnings", true);

}
