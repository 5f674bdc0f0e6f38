package com.velvedex.response.common;

import com.velvedex.common.util.BasicPublisher;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Queue;
import com.velvedex.common.util.Subscriber;
import com.velvedex.response.db.TransBlock;
import com.velvedex.response.dblayer.ConfigRepository;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

/**
 * The JDBCVirtualConnection is a wrapper class around JDBC Connections which allows Connections to be generated
 * and freed dynamically.  The idea being that in large, multithreaded systems a single Connection will not suffice.
 * JDBCVirtualConnections function as a Connection Manager -- providing each thread with a Connection from its
 * pool when needed.
 *
 * In a largely multithreaded environment, entities should not access JDBC Connections that they do not know to
 * be completely closed and part of the JDBCVirtualConnection bag.  Otherwise, conflicts can arise between
 * multiple threads each using the same Connection and setting its autocommit state.
 *
 * If transactions are turned on, Connections will be handed out to threads even if those Connections are not in the
 * pool, since a Connection must be returned to the same thread that started the transaction.  When commit() or
 * rollback() are called Connections CAN be returned to the pool.
 *
 */

public
class JDBCVirtualConnection {


    /**
     * Idle connections only. allConnectionsBag holds every open one, so allConnectionsBag minus
     * this queue is the number in use.
     */
    volatile Queue availableConnectionBag = new Queue();
    volatile Vector allConnectionsBag = new Vector();

    int maxConnections = 5;

    /**
     * Guards the idle queue, and is used for wait/notify between threads returning and awaiting
     * connections.
     */
    volatile Object connectionMutex = new Object();

    volatile boolean disconnected = false;
    /**
     * Set only while a thread is opening a new connection, and cleared on both success and
     * SQLOrgNodeException.
     */
    volatile boolean connectionPending = false;

    final static int MAX_WAIT_TIME = 60000;

    BasicPublisher connectionReestablishmentPublisher = new BasicPublisher();

    boolean dontTrySetQuery = false;
    boolean dontTryJDBC20API = false;
    boolean forceAutoCommit = true;

	/**
	 * Property name to set to force JDBCVirtualConnections to use Impact transactions
	 */
	public static final String USE_TRANSACTIONS_PROP = "IMPACT_USE_TRANSACTIONS";
    /**
     * These are read once when the class loads.
     */
    static final boolean LOG_CONNECTION_CREATION = ConfigRepository.getBooleanProperty("server.props", "server.jdbc.logcreation", false);
    static final boolean DEBUG_JDBC = ConfigRepository.getBooleanProperty("server.props", "server.jdbc.debug", false);
    static final boolean clearWarnings = ConfigRepository.getBooleanProperty("server.props", "server.jdbc.clearwarnings", true);

	/**
	 * Keep information about databases this virtual connection might connect to
	 */
	class JDBCDatabaseInfo {
		String username;
		String password;
		Properties props;
		String jdbcDriver;
		String url;
		boolean driverInitialized;
		JDBCDatabaseInfo(String username, String password, String jdbcDriver, String url, Properties props) {
			this.username = username;
			this.password = password;
			this.jdbcDriver = jdbcDriver;
			this.url = url;
			this.driverInitialized = false;
			this.props = props;
		}
		public String toString() {
			// Only the user and URL appear, since this text goes into log messages.
			return new StringBuffer().append(username).append(" at ").append(url).toString();
		}
		public boolean shouldUseImpactTransactions() {
			if(this.props != null) {
				Object v = props.get(JDBCVirtualConnection.USE_TRANSACTIONS_PROP);
				// Only "true" in any letter case turns transactions on; "yes" or "1" does not.
				return (v != null && v.toString().toUpperCase().equals("TRUE"));
			}
			return false;
		}
	}

	/**
	 * The order of entries is the order connections are tried in.
	 */
	Vector databases = new Vector();   //Our list of JDBCDatabaseInfo objects

    static {
        // The login timeout stays one second under the TimedExecutor default, e.g. 30000 ms gives
        // 29 s. A default from 1000 to 1999 ms gives 0, which DriverManager treats as no limit.
        int timeout = (TimedExecutor.getDefaultTimeoutMs() / 1000) - 1;

        Debug.log("JDBCVirtualConnection static login timeout: "+timeout);

        try {
            DriverManager.setLoginTimeout(timeout);
        }
        catch (Exception e) {
            Debug.printStackTrace(e);
            Debug.log("DB Login Timeout: " + e.getMessage());
        }

    }

	/**
	 * Mapping of threads to connections, which will be established when a client
	 * starts a transaction.  When the client issues commit() or rollback(), the mapping
	 * will be removed (note that this does NOT happen when doneWith() is called, as it
	 * is with non-transaction events).
	 */
	private Map threadsToConnectionsInUse = Collections.synchronizedMap(new HashMap());

	/**
	 * This flag should be set to true when a database using transactions has been found
	 */
	private boolean useTransactions = false;

    private boolean usingJdbcOdbc = false;

	public boolean isUsingJdbcOdbc() {
		return usingJdbcOdbc;
	}



    /**
     * Used externally to flag whether should try setQueryTimeout() for JDBC statements.  If you know the driver
     * does not support the DriverTimeout API, set this to true to notify JDBCVirtualStatment to catch/shut off JDBC
     * query timeout API calls.
     * @param flag
     */
    void setDoesNotSupportQueryTimeout(boolean flag) {
        dontTrySetQuery = flag;
    }

    /**
     * Used internally by JDBCVirtualStatement to decide whether or not to try
     * to call the method setQueryTimeout() on the Statements.
     * @return boolean
     */
    boolean getDoesNotSupportQueryTimeout() {
        return dontTrySetQuery;
    }

    /**
     * Used externally to flag whether Virtual Statements should try JDBC 2.0 API calls.  If you know the driver
     * does not support the JDBC 2.0 API, set this to true to notify JDBCVirtualStatment to catch/shut off JDBC 2.0 API
     * calls.
     * @param dontTryJDBC20API
     */
    public void setDoesNotSupportJDBC20API(boolean dontTryJDBC20API) {
        this.dontTryJDBC20API = dontTryJDBC20API;
    }

    /**
     * Gets flag whether or not Virtual Statements whould try JDBC2.0 API
     * features
     */
    public boolean getDoesNotSupportJDBC20API() {
        return dontTryJDBC20API;
    }

	/**
	 * Add a database URL to the virtual connection
	 */
    public void addDatabase(String username, String password, String jdbcDriver, String url, Properties props) {
		JDBCDatabaseInfo dbInfo = new JDBCDatabaseInfo(username, password, jdbcDriver, url, props);
		databases.addElement(dbInfo);
	}


    /**
     * A multi-database constructor for JDBCVirtualConnection which allows the client to
     * pass in a maximum number of Connections (-1 for maxConnections means use the default
     * set in ConfigRepository).  Connections will be taken on the first database in the list
     * and if there is an error the next will be tried.
     * @param user
     * @param password
     * @param jdbcDriver
     * @param url
     * @param props
     * @throws Exception
     */
    public  JDBCVirtualConnection(String user, String password, String jdbcDriver, String url, Properties props) throws Exception {
        this(user, password, jdbcDriver, url, props, -1);
    }

    public  JDBCVirtualConnection(String user, String password, String jdbcDriver, String[] urls, Properties props) throws Exception {
        this(user, password, jdbcDriver, urls, props, -1);
    }

    public  JDBCVirtualConnection(String user, String password, String jdbcDriver, String url, Properties props, int maxConnections) throws Exception {
        this(user, password, jdbcDriver, new String[] {url}, props, maxConnections);
    }

    public  JDBCVirtualConnection(String user, String password, String jdbcDriver, String[] urls, Properties props, int maxConnections) throws Exception {
        // -1 selects maxsqlconnections from server.props, default 5.
        if(maxConnections == -1) {
			maxConnections = ConfigRepository.getIntegerProperty("server.props", "maxsqlconnections", 5);
        }
        this.maxConnections = maxConnections;

		// Add the databases to the JDBCVirtualConnection
		for(int i = 0; i < urls.length; i++) {
			this.addDatabase(user, password, jdbcDriver, urls[i], props);
		}

		// Force actual connection
		doneWith(this.getConnection());
		return;
    }


	/**
	 * commit and rollback act on the calling thread's mapped connection; undo only logs.
	 */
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
		public void undo() {
			Debug.log("JDBC connections cannot undo operations already committed.");
		}
	}
	
	// This method is for internal use only -- external clients should call
	//   ImpactTransactionManager.startTransaction()
	private Connection startTransactionForConnection() throws SQLOrgNodeException, SQLException, RespException {
		// Only one transaction connection per thread is allowed at a time.
		Connection con = (Connection) getConnectionForThread();
		if(con != null) {
			throw new SQLOrgNodeException(new StringBuffer().append("Transaction already in progress for thread ").append(Thread.currentThread()).append(".  Cannot start new one.").toString());
		}

		// Ok -- the start of a transaction represents a special case
		//  for JDBC connections -- once the connection is created,
		//  we MUST return it to a the thread that created it
		//  and the way the bagging mechanism works now, we have
		//  to do this lookup ourselves

		con = getConnection();

		// obtained the connection
		// Set thread mapping
		threadsToConnectionsInUse.put(Thread.currentThread(), con);

		// Register this transaction for this thread with the Impact
		//  transaction manager
		ImpactTransactionIfc impactTrans = new ImpactTransactionForJDBCVirtualConnection(this);
		// The thread mapping is set before registration, so a commit or rollback through the
		// manager finds the connection.
		ImpactTransactionManager.addImpactTransactionForThread(impactTrans);
		return con;
	}

	// This method is for internal use only
	private java.sql.Connection getConnectionForThread() {
		return (java.sql.Connection) threadsToConnectionsInUse.get(Thread.currentThread());
	}

    public void commitForConnection() throws SQLOrgNodeException, SQLException {
        Connection con = getConnectionForThread();
		if(con == null) {
			throw new SQLOrgNodeException(new StringBuffer().append("No transaction is progress for thread ").append(Thread.currentThread()).append(".").toString());
		}

		con.commit();
		// Remove the mapping before doneWith(), because doneWith() returns early while
		// useTransactions is set and this thread still has a mapped connection. If commit()
		// throws, the mapping stays, so the thread can still roll back.
		threadsToConnectionsInUse.remove(Thread.currentThread());
		doneWith(con);
    }

	/**
	 * Rollback the transaction for the current thread
	 */
    public void rollbackForConnection() {
        Connection con = getConnectionForThread();
        if(con == null) {
			// rollback() declares no checked exceptions, so this error is unchecked.
			throw new RespError(new StringBuffer().append("No transaction is progress for thread ").append(Thread.currentThread()).append(".").toString());
		}

		// Rollback the transaction
		try {
            Debug.println("JDBCVirtualConnection: issuing con.rollback()");
			con.rollback();
		} catch (Throwable e) {
			// Any failure to roll back drops the whole pool and marks it disconnected
			Debug.printStackTrace(e);
			Debug.println("NOTE: Could not rollback JDBC transaction: " + e.getMessage());
			// When rollback fails, the whole pool is dropped from both bags and marked
			// disconnected. None of the connections is closed here, and this one is not returned.
			allConnectionsBag.clear();
			availableConnectionBag.removeAllElements();
            this.disconnected = true;
            threadsToConnectionsInUse.remove(Thread.currentThread());
            return;
		}

		// The remove() means that even if the connection was not the right type
		//  of connection at least the client can start a new tranasction
		threadsToConnectionsInUse.remove(Thread.currentThread());
		// The mapping was removed just above, so doneWith() really puts the connection back in the
		// pool instead of ignoring it.
		doneWith(con);
    }

	
    /**
     * Used internally to test the validity of the connection -- may throw
     * SQLException if the test fails, and may throw SQLOrgNodeException if
     * the connection is closed.  A connection failing the test is invalidated.
     * @throws Exception
     */
    void test() throws Exception {
        // A failed test retests the connection under TimedExecutor. Only a second failure removes
        // and closes it; otherwise it is returned to the pool.
        Connection conn = this.getConnection();
        try {
            test(conn);
        }
        catch (Exception e) {
            invalidateConnection(conn, false);
            throw e;
        }
        doneWith(conn);
    }

    private void test(Connection conn) throws Exception {
        if (conn.isClosed()) {
            throw new SQLOrgNodeException("Connection closed");
        }
        // Throws if the connection is invalid.
        conn.createStatement().close();
    }


    /**
     * Returns true if the virtual connection can get connections from the database.
     * @return boolean
     */
    public
    boolean isValid() {
        // Any failure counts as invalid. This may block first, because getConnection() waits
        // without a limit when the pool is full.
        try {
            test();
        }
        catch (Exception e) {
            return false;
        }
        return true;
    }

    public
    void addConnectionReestablishmentSubscriber(Subscriber sub) {
        connectionReestablishmentPublisher.addSubscriber(sub);
    }

    public
    void removeConnectionReestablishmentSubscriber(Subscriber sub) {
        connectionReestablishmentPublisher.removeSubscriber(sub);
    }

    private
    void notifyConnectionReestablishmentSubscribers() {
        connectionReestablishmentPublisher.notifySubscribers(this);
    }

    /**
     * Gets a connection which fits the Connection passed in if it is available
     * @param conn
     * @return Connection
     */
    Connection getConnection(Connection conn) throws SQLException, SQLOrgNodeException {
        if (conn == null)
            return getConnection();

        Connection newConn = null;
        synchronized (connectionMutex) {
            if (availableConnectionBag.contains(conn)) {
                availableConnectionBag.removeElement(conn);
                newConn = conn;
                // A closed idle connection is discarded, and the caller gets an exception rather
                // than a different connection.
                if (newConn.isClosed()) {
                    removeFromConnectionsBag(newConn);
                    newConn = null;
                    throw new SQLOrgNodeException("Connection requested has already been closed and is no longer valid.");
                }
                connectionMutex.notifyAll();
            }
        }
        if (newConn != null)
            return newConn;

        // The connection is neither idle nor open anywhere in this pool, so it is unknown or
        // already closed.
        if (!allConnectionsBag.contains(conn)) {
            throw new SQLOrgNodeException("Connection requested which was never openened or has already been closed.");
        }

        long startTime = System.currentTimeMillis();
        synchronized (connectionMutex) {
            while (true) {
                if (availableConnectionBag.contains(conn)) {
                    newConn = conn;
                    availableConnectionBag.removeElement(conn);
                    connectionMutex.notifyAll();
                    break;
                }
                Debug.log("JDBCVirtualConnection waiting for requested connection to become available...");
                try {
                    connectionMutex.wait(10000);
                }
                catch (InterruptedException ex) {}
                // The elapsed time is checked only after each 10 s wait. So the total wait can
                // pass MAX_WAIT_TIME by up to one slice, about 70 s.
                if ((System.currentTimeMillis() - startTime) > MAX_WAIT_TIME)
                    throw new SQLOrgNodeException("Timed out while waiting to obtain Connection necessary for request.");
            }
        }
        return newConn;
    }

	/**
	 * With closeTest false, a closed idle connection can be handed out.
	 */
	Connection getConnection() throws SQLException, SQLOrgNodeException {
        return getConnection(false);
	}

    /**
     * High-Level method for getting a Connection from the JDBCVirtualConnection.  This method will first check the
     * Connection Bag to see if a ready connection exists.  If so it will use that.  If not, and the number of open
     * connections is less than the max number of Connections, a new connection will be opened and handed to the
     * calling thread.  If the number of open connections is greater than the max, it will wait until one becomes
     * avaible and return it.
     * @param closeTest boolean whether closed connections taken from the bag should be discarded
     * @return Connection
     * @throws SQLException
     */
    Connection getConnection(boolean closeTest) throws SQLException, SQLOrgNodeException {
        Connection tmpCon = null;
        boolean nowConnected = false;

        if (DEBUG_JDBC) {
            Debug.log("JDBCVirtualConnection.getConnection(): " + Thread.currentThread());
        }
        synchronized (connectionMutex) {
            // Drain the idle queue until a usable connection is found. Null entries are skipped.
            while (!availableConnectionBag.isEmpty() && tmpCon == null) {
                if (DEBUG_JDBC) {
                    Debug.log("JDBCVirtualConnection.getConnection() about to getFront().  availableConnectionsBag.isEmpty()=" + availableConnectionBag
                              .isEmpty() + ": " + Thread.currentThread());
                }
                tmpCon = (Connection) availableConnectionBag.getFront();
                if (DEBUG_JDBC) {
                    Debug.log("JDBCVirtualConnection.getConnection() gotFront(): " + tmpCon + ": " + Thread.currentThread());
                }

                if (tmpCon == null) {
                    Debug.log("JDBCVirtualConnection.getConnection gotNothing from bag");
                    continue;
                }
                // Closed connections are dropped only when closeTest is set. They are removed
                // without removeFromConnectionsBag(), so disconnected is unaffected.
                if (closeTest && tmpCon.isClosed()) {
                    if (DEBUG_JDBC) {
                        Debug.log("JDBCVirtualConnection.getConnection() connection was closed: " + Thread.currentThread());
                    }
                    this.allConnectionsBag.removeElement(tmpCon);
                    if (DEBUG_JDBC) {
                        Debug.log("JDBCVirtualConnection.getConnection() removed from allConnectionsBag: " + Thread.currentThread());
                    }
                    tmpCon = null;
                }
            } // while
            if (tmpCon == null) {
                if (DEBUG_JDBC) {
                    Debug.log("JDBCVirtualConnection.getConnection() tmpCon still null.  About to get new connection: " +
                              Thread.currentThread());
                }

                // if pending means that other threads are getting connections and should reuse them
                // while the current thread waits for a connection, or we have open the max
                // number of connections and should wait or too many open to open a new one
                // and should wait

                if (connectionPending || allConnectionsBag.size() >= maxConnections) {
                    // This wait has no time limit, and interrupts are swallowed. wait() releases
                    // the mutex so doneWith() can queue a connection and wake this thread.
                    while (tmpCon == null) {
                        if (!availableConnectionBag.isEmpty())
                            tmpCon = (Connection) availableConnectionBag.getFront();
                        if (tmpCon == null) {
                            if (!connectionPending && allConnectionsBag.size() < maxConnections)
                                break;
                            if (connectionPending) {
                                Debug.log("JDBC Connection Pool  waiting for available connection to " +
                                          Util.enumToString(databases.elements(), ",") + ".  Connection already pending...");
                            }
                            else {
                                Debug.log("JDBC Connection Pool waiting for available connection to " +
                                          Util.enumToString(databases.elements(), ",") + ".  \n" +
                                          "Too many open to open new one.  " + "Connections in use: " + getConnectionsInUse());
                            }
                            try {
                                connectionMutex.wait(5000);
                            }
                            catch (InterruptedException ex) {}
                        }
                    } // while connection==null
                }
                if (tmpCon == null) {

                    if (DEBUG_JDBC) {
                        Debug.log("JDBCVirtualConnection.getConnection() not pending, can get new one: " + Thread.currentThread());
                    }
                    // we can create a new connection -- nobody has a PENDING flag on, and
                    // we have not open the max number of connections

                    connectionPending = true;

                    // The connect runs while connectionMutex is held. doneWith() and every other
                    // getConnection() caller block for its whole length, including the 2 s sleep
                    // after each failed URL.
                    try {
                        tmpCon = getNewJDBCConnection();
                    }
                    catch (SQLOrgNodeException e) {
                        Debug.log("JDBC Connection Pool recieved the following error when trying to connect to a data source: " +
                                  e.getMessage());
                        Debug.printStackTrace(e);
                        // Clear the pending flag before rethrowing so a later caller may try to
                        // connect again.
                        connectionPending = false;

                        throw e;
                    }
                    connectionPending = false;

                    // Only a freshly opened connection ends the disconnected state. Reusing an
                    // idle one does not notify subscribers.
                    if (disconnected) {
                        disconnected = false;
                        nowConnected = true;
                    }
                }
            }
        }
        // Subscribers are notified outside the lock once the pool is reestablished
        if (nowConnected) {
            notifyConnectionReestablishmentSubscribers();
        }


        if (clearWarnings)
            tmpCon.clearWarnings();

        return tmpCon;
    }

    int getConnectionsInUse() {
        // For example, 5 open with 2 idle gives 3 in use.
        int used = allConnectionsBag.size() - availableConnectionBag.size();
        return used;
    }

    void doneWith(Connection conn) {

		// If we will use transactions and there is a
		//  connection tied to the current thread, we
		//  do not return it to the pool
		if(useTransactions && conn != null && getConnectionForThread() == conn) return;

        // A null is logged with a stack trace but is still queued; getConnection() skips null
        // entries.
        if (conn == null) {
            Debug.printStackTrace(new RespException("Attempt to add null connection back into bag!"));
        }
        final Connection newCon = conn;
        boolean closeCon = false;

        synchronized (connectionMutex) {
            // This caps idle connections, not open ones. When maxConnections are already idle, the
            // returned connection is dropped from allConnectionsBag and closed outside the lock.
            if (availableConnectionBag.size() >= maxConnections) {
                int nfree = availableConnectionBag.size();
                Debug.log("JDBC Connection Pool doneWith has too many connections: " + nfree +
                          ". \nConnection " + conn + " will be closed.");
                allConnectionsBag.removeElement(conn);
                closeCon = true;
            }
            else {
                availableConnectionBag.addBack(conn);
                connectionMutex.notifyAll();
            }
        }

        if (closeCon) {
            try {
                // The close runs outside the lock so a slow close does not block other threads.
                conn.close();
            }
            catch (SQLException ex) {
                Debug.printStackTrace(ex);
                Debug.log("JDBC Connection Pool Warning: cannot closed JDBC Connection: " + newCon + ": \nThe reason was: " + ex.getMessage());
            }
        }
    }

    /**
     * With forceClose false, badCon is retested first, and a passing connection goes back to the
     * pool. A failing one is removed and closed, then one idle connection is probed. If that probe
     * fails too, every idle connection is flushed.
     */
    void invalidateConnection(Connection badCon, boolean forceClose) {
        boolean isInvalid = (forceClose ? true : false);

        if (!forceClose) {
            try {
                TimedExecutor.execute(new TransBlock() {
                    public
                    void doit() throws Exception {
                        JDBCVirtualConnection.this.test(badCon);
                    }
                });
            }
            catch (Exception ex) {
                // connection has gone bad
                Debug.log("JDBC Connection Pool contains a bad connection: " + "\n\tConnection:\t" + badCon +
                          "\n\tReason:\t" + ex.getMessage());
                isInvalid = true;
            }
        }

        if (isInvalid) {
            // Removing the last open connection marks the pool disconnected.
            removeFromConnectionsBag(badCon);

            synchronized (connectionMutex) {
                availableConnectionBag.removeElement(badCon);
                connectionMutex.notifyAll();
            }

            try {
                TimedExecutor.execute(new TransBlock() {
                    public
                    void doit() throws Exception {
                        badCon.close();
                    }
                });
            }
            catch (Exception ex) {
                Debug.log("Could not close invalid JDBC Connection: " + "\n\tReason:\t" + ex.getMessage());
                Debug.printStackTrace(ex);
            }
        }
        else {
            // connection is still good
            Debug.log("JDBC Connection Pool: " + "\n\tConnection" + badCon + " was tested and is still valid. Not removing.");
            doneWith(badCon);
            return;
        }

        // Test one more pooled connection; if it is bad too,
        // flush the whole pool
        boolean invalidated = false;
        final Connection suspectCon;
        synchronized (connectionMutex) {
            if (availableConnectionBag.isEmpty()) {
                return;
            }
            // The suspect is taken out of the idle queue for the probe. It returns through
            // doneWith() only if it passes.
            suspectCon = (Connection) availableConnectionBag.getFront();
        }
        if (suspectCon == null) {
            return;
        }

        try {
            TimedExecutor.execute(new TransBlock() {
                public
                void doit() throws Exception {
                    JDBCVirtualConnection.this.test(suspectCon);
                }
            });
        }
        catch (Exception ex) {
            Debug.log("JDBC Connection Pool contains multiple bad connections:  The pool will now be cleared");
            // connection has gone bad
            invalidated = true;
        }

        if (invalidated) {

            removeFromConnectionsBag(suspectCon);

            synchronized (connectionMutex) {
                availableConnectionBag.removeElement(suspectCon);
                connectionMutex.notifyAll();
            }

            try {
                TimedExecutor.execute(new TransBlock() {
                    public
                    void doit() throws Exception {
                        suspectCon.close();
                    }
                });
            }
            catch (Exception ex) {
                Debug.log("Could not close invalid JDBC Connection: " + "\n\tReason" + ex.getMessage());
                Debug.printStackTrace(ex);
            }

            // Every idle connection is closed while connectionMutex is held, so other threads
            // block for the whole flush. Connections checked out at this moment are not touched.
            // Removal bypasses removeFromConnectionsBag(), so disconnected is not set here.
            synchronized (connectionMutex) {
                while (!availableConnectionBag.isEmpty()) {
                    final Connection clearCon = (Connection) availableConnectionBag.getFront();
                    allConnectionsBag.removeElement(clearCon);
                    try {
                        TimedExecutor.execute(new TransBlock() {
                            public
                            void doit() throws Exception {
                                clearCon.close();
                            }
                        });
                    }
                    catch (Exception ex) {
                        Debug.log("Could not close invalid JDBC Connection: " + ex.getMessage());
                        Debug.printStackTrace(ex);
                    }
                }
                Debug.log(" The JDBC Connection Pool has been successfully cleared");
            }
        }
        else {
            Debug.log("The JDBC Connection Pool was tested and is still valid.");
            doneWith(suspectCon);
        }
    }

    private
    void removeFromConnectionsBag(Connection conn) {
        allConnectionsBag.removeElement(conn);
        // disconnected is set only here and after a failed rollback. The next new connection
        // clears it and notifies subscribers.
        if (allConnectionsBag.size() == 0) {
            disconnected = true;
        }
    }

    private
    void addNewConnectionToBag(Connection conn) throws SQLException, SQLOrgNodeException {
        // This is the only place a connection enters allConnectionsBag.
        allConnectionsBag.addElement(conn);
    }

    private
    Connection getNewJDBCConnection() throws SQLOrgNodeException {

        Connection tmpConn = null;
        Throwable lastError = null;

        Enumeration en = databases.elements();

		boolean wantsTransactions = false;
        // Databases are tried in the order added, stopping at the first success. Each failure
        // sleeps 2 s, so three failing URLs add about 6 s on top of their login timeouts.
        while(tmpConn == null && en.hasMoreElements()) {
			JDBCDatabaseInfo dbInfo = (JDBCDatabaseInfo) en.nextElement();
        	String username = dbInfo.username;
        	String password = dbInfo.password;
	        String drivername = dbInfo.jdbcDriver;
        	String url = dbInfo.url;

			// Load the jdbc driver if we haven't already done so
			if(!dbInfo.driverInitialized) {
				// A missing or unloadable driver throws at once, and the remaining databases are
				// not tried.
				if(drivername == null) {
					throw new SQLOrgNodeException(new StringBuffer().append("JDBC driver not set for ").append(this).toString());
        		}
				try {
					Class.forName(drivername);
				}
				catch (ClassNotFoundException ex) {
					System.out.println("CAN'T LOAD CLASS: " + drivername);
					throw new SQLOrgNodeException(new StringBuffer().append("Could not load JDBC driver for ").append(this).append(": ").append(drivername).toString());
				}
				dbInfo.driverInitialized = true;
			}
			// Get the database properties for this url
			Properties props = dbInfo.props;
			// If properties have not been provided, grab them from driversname.props
			if(props == null) {
	        	props = new Properties();
	            // Sybase defaults go in first, so entries from the driver's .props file override
	            // them.
	            if (drivername.equals("com.sybase.jdbc2.jdbc.SybDriver")) {
	                props.put("REPEAT_READ", "false");
	                props.put("USE_METADATA", "false");
	            }
		        // add the properties from a file named for the driver...
        		Hashtable fileProps = ConfigRepository.getPropertiesFromFile(drivername+".props");
        		Enumeration keys = fileProps.keys();
        		while (keys.hasMoreElements()) {
        			Object key = keys.nextElement();
        			props.put(key, fileProps.get(key));
        		}
	        	if (DEBUG_JDBC) {
	    	        Debug.log("JDBC Connection Pool properties for "+drivername+": "+props);
				}
        	}

			// Always add the username/password to the properties
	        Properties uProp = props;
        	uProp.put("user", username);
	        if(password != null) {
            	uProp.put("password", password);
	        } else {
	            uProp.put("password", "");
        	}
        	props = uProp;

            // This is overwritten on every attempt, so it reflects the last database tried.
            Boolean out = new Boolean(props.getProperty("ODBC_1.0","false"));
            usingJdbcOdbc = out.booleanValue();


	        try {
				if (DEBUG_JDBC) {
					Debug.log("JDBCVirtualConnection.getConnection() to DriverManager.getConnection()");
				}
	            tmpConn = DriverManager.getConnection(url, props);
				if (DEBUG_JDBC) {
					Debug.log("JDBCVirtualConnection.getConnection() returned from DriverManager.getConnection()");
				}
	            // The new connection is counted as open but not idle; the caller owns it until
	            // doneWith().
	            addNewConnectionToBag(tmpConn);
	            Debug.log("Connecting to SQL database: " + url);
	        } catch (Exception e) {
            	Debug.log("JDBC Connection Pool recieved error trying to connect to data source at : " + url);
            	lastError = e;

            	try {
					Debug.log("JDBC Connection Pool waiting to retry connect: "+lastError.getMessage());
                	Thread.sleep(2000);
            	}
            	catch (InterruptedException s) {
				}
			}
			// After a success the loop ends, so this reflects the database actually connected.
			wantsTransactions = dbInfo.shouldUseImpactTransactions();
    	    // This is re-read for each attempt from server.<driver>.forceautocommit, default true.
    	    forceAutoCommit = ConfigRepository.getBooleanProperty("server.props", "server." + drivername + ".forceautocommit", true);

        	if(!forceAutoCommit) {
            	try {
	                tmpConn.setAutoCommit(false);
        	    } catch (Exception e) {
            	    Debug.println("JDBCVirtualConnection Could not setAutoCommit to false on the new connection");
                	Debug.printStackTrace(e);
	            }

    	        Debug.println("Setting JDBC Connection Auto Commit to false for driver: "+drivername);
        	} else {
                Debug.println("Setting JDBC Connection Auto Commit to true for driver: "+drivername);
	        }

        }	// while(tmpConn == null && en.hasMoreElements)

        if (tmpConn == null) {
            throw new SQLOrgNodeException("Could not connect to SQL database as " + Util.enumToString(databases.elements()) +
                                          ": " + lastError.getMessage());
        }
		// Transactions will be required if the connected URL requires them
		if(wantsTransactions) {
			// This is only ever set to true. Once one connected database asks for transactions,
			// createStatement() binds connections for the life of this object.
			useTransactions = true;
		}
	    return tmpConn;
    }

   /**
    * Creates a new JDBCVirtualStatement.  When transactions are used, the
    * statement is bound to the Connection of the current thread.
    * @return JDBCVirtualStatement
    */
   public JDBCVirtualStatement createStatement() throws SQLOrgNodeException {

       if(useTransactions) {
		// Try to find Connection for this thread
		   java.sql.Connection con = (java.sql.Connection) getConnectionForThread();
		// If we're in a transaction but there isn't a connection in use,
		//  then this is the first new statement after the transaction
		//  was started and we need to get a connection and create a new
		//  "real" transaction
		   if (con == null) {
			   Debug.log("JDBCVirtualConnection starting new connection for transaction.");
			   // Inside an Impact transaction the connection is mapped to this thread. Otherwise
			   // the statement gets a pooled connection that is not mapped.
			   if(ImpactTransactionManager.isInTransaction()) {
				   try {
					   con = startTransactionForConnection();
				   } catch(Exception e) {
					   Debug.printStackTrace(e);
					   throw new SQLOrgNodeException(new StringBuffer().append("Could not start transaction for connection: ").append(e.getMessage()).toString());
				   }
			   } else {
				   try {
					   con = getConnection();
				   } catch(Exception e) {
					   Debug.printStackTrace(e);
					   throw new SQLOrgNodeException(new StringBuffer().append("Could not get connection: ").append(e.getMessage()).toString());
				   }
			   }
		   }
		// If we got a connection, but it doesn't support transactions,
		//   raise a SQLOrgNodeException
		   try {
			   // Autocommit is reset on every statement creation according to the current thread's
			   // transaction state.
			   if(ImpactTransactionManager.isInTransaction()) {
				   con.setAutoCommit(false);
			   } else {
			   	con.setAutoCommit(true);
			   }

		   } catch(SQLException e) {
			   Debug.printStackTrace(e);
			   String msg = new StringBuffer().append("Could not set autocommit for JDBC connection: ").append(con).toString();
			   Debug.log(msg);
			// close the connection so we don't leak it
			   removeFromConnectionsBag(con);
			   threadsToConnectionsInUse.remove(Thread.currentThread());
			   try {
				   con.close();
			   } catch(SQLException closeE) {
				   Debug.printStackTrace(closeE);
				   Debug.log(new StringBuffer().append("Warning: cannot close JDBC Connection: ").append(con).append(": ").append(closeE.getMessage()).toString());
			   }
			   throw new SQLOrgNodeException(msg);
		   }
		// Return the new virtual statement with the
		//   existing SQL connection
		   return new JDBCVirtualStatement(this, con);
	   } else {
       	// No connection is bound here.
       	return new JDBCVirtualStatement(this);
       }
   }

   /**
    * Gets the Meta Data for the JDBC Connection
    * @return DatabaseMetaData
    * @throws SQLException
    */
   public
   DatabaseMetaData getMetaData() throws SQLException, SQLOrgNodeException {
        Connection conn = getConnection();
        DatabaseMetaData metaData = conn.getMetaData();
        // The metadata still belongs to the connection, which is back in the pool and may be used
        // by another thread.
        doneWith(conn);
        return metaData;
    }

    /**
     * Does nothing; the pooled connections stay open.
     */
    public
    void close() {

    }

    /**
     * Does nothing; statements need not be returned to the virtual connection.
     * @param stmt
     */
    public
    void returnStatement(JDBCVirtualStatement stmt) {
    }


    /**
     * Returns true if the virtual connection cannot get a valid connection from the database.
     * @return boolean
     */
    public
    boolean isClosed() {
        // This runs the full connection test, taking and returning a pooled connection.
        return !this.isValid();

    }

    public
	String toString() {
		// The identity hash tells apart pools over the same URLs.
		String s = new StringBuffer().append(Util.enumToString(databases.elements(), ",")).append(" #").append(System.identityHashCode(this)).toString();
		return s;
	}

}
