package com.velvedex.common.datasource;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.util.Debug;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

/**
 * A JDBCVirtualConnection with fail back. New connections are made to the
 * primary database, or to the backup database if the primary cannot be
 * reached. While connected to the backup, a background thread watches the
 * primary and points the pool back to it once it is available again.
 */
public class JDBCVirtualConnectionWithFailBack extends JDBCVirtualConnection {
    
    //true if a primary tester thread is running
    private boolean primaryTesterRunning = false;
    
    public JDBCVirtualConnectionWithFailBack(String username, String password,  String dbDriver,  String url,
            SQLDataSource dataSource, Properties props) throws Exception {
        this(username, password, dbDriver, new String[]{ url, },
                dataSource, props);
    }
    
    public JDBCVirtualConnectionWithFailBack(String username, String password,  String dbDriver,  String[] urls,
            SQLDataSource dataSource, Properties props) throws Exception  {
        super(username, password, dbDriver, urls, dataSource, props);
        Debug.log("failback");
        
    }
    
    /**
     * Hands out a pooled connection or opens a new one. A success on the backup starts one watcher
     * thread that later points goodDBInfo back to the primary.
     */
    @Override
    JDBCConnection getConnection(boolean tryIsClosed) throws SQLException, SQLDataSourceException {
        JDBCConnection tmpCon = null;
        boolean notifyReconnectSubs = false;
        if (DEBUG_JDBC)
            Debug.log("JDBCVirtualConnection.getConnection(): " + Thread.currentThread());
        synchronized (connectionMutex) {
            //grab a connection
            tmpCon = getConnectionFromBag(tmpCon, tryIsClosed);
            if (tmpCon == null) {
                if (DEBUG_JDBC)
                    Debug.log("JDBCVirtualConnection.getConnection() tmpCon still null.  About to get new connection: " + Thread.currentThread());
                // Only one thread opens a new connection at a time, and only while the pool is
                // below maxConnections. While another thread is opening one, or the pool is at
                // maxConnections, waitForConnection waits.
                tmpCon = waitForConnection();
                if (tmpCon == null) {
                    if (DEBUG_JDBC)
                        Debug.log("JDBCVirtualConnection.getConnection() not pending, can get new one: " + Thread.currentThread());
                    //pool connection
                    connectionPending = true;
                    try {
                        JDBCDatabaseInfo jdbcDatabaseInfo = goodDBInfo;
                        
                        // Attempts 0 to 3 try goodDBInfo, then primaryDBInfo, then backupDBInfo
                        // twice. With no backup, the last three all go to the primary. The fifth
                        // pass throws.
                        int attempCounter = 0;
                        
                        while(tmpCon == null) {
                            
                            // Restoring the primary first means the next caller starts again at
                            // the primary, not at the failed backup.
                            if(attempCounter > 3) {
                                //since we couldn't connect to the primary or the backup, so restore the
                                //goodDBInfo to primaryDBInfo before throwing an exception.
                                goodDBInfo = primaryDBInfo;
                                throw new SQLDataSourceException("Impact could not connect primary or secondary for " + theDataSource);
                            }
                            
                            Debug.println("JDBC Connection Pool failback will try to connect to " + jdbcDatabaseInfo.url + " trycount " + attempCounter);
                            
                            tmpCon = getNewJDBCConnection(jdbcDatabaseInfo);
                            
                            if(tmpCon == null) { // no connection: retry the primary first, then switch to the backup
                                if(attempCounter < 1) {
                                    jdbcDatabaseInfo = primaryDBInfo;
                                    Debug.println(jdbcDatabaseInfo.url + " trycounter is " + attempCounter);
                                } else {
                                    if(backupDBInfo != null) {
                                        // The notice names the database that just failed, taken
                                        // before the switch. After attempt 2 it is sent again,
                                        // this time for the backup.
                                        if(JDBCVirtualConnectionManager.sendDataSourceNotifications)
                                            notifyDataSourceStatusSubscriber(theDataSource, DataSourceStatus.URL_BAD, jdbcDatabaseInfo, null);
                                        jdbcDatabaseInfo = backupDBInfo;
                                        Debug.println(jdbcDatabaseInfo.url + " trycount is " + attempCounter);
                                    }
                                }
                            } //end if tmpcon ==null
                            
                            attempCounter++;
                            
                        }
                        
                        Debug.println("JDBC Connection Pool created connection " + tmpCon + " to " + tmpCon.getURL());
                        //if the tmpcon returned at this point is to a backup DBInfo then all connection are failed back to the backup
                        //will need to restore them to connect to primary once they are down
                        goodDBInfo = jdbcDatabaseInfo;
                        
                        // Only one watcher runs at a time. PrimaryTester or FailBackManager clears
                        // the flag once goodDBInfo is back on the primary.
                        if (goodDBInfo == backupDBInfo && !primaryTesterRunning) {
                            //start thread here to test for bringing the primary back up
                            primaryTesterRunning = true;
                            
                            boolean useFailBackManager = false;
                            try {
                                // The failback table is used only for an ObjectServerSQLDataSource
                                // whose backup is a different object from the primary. Every other
                                // case, and a failed probe, falls back to PrimaryTester.
                                if (theDataSource instanceof ObjectServerSQLDataSource)
                                    if(backupDBInfo != primaryDBInfo){
                                        FailBackManager failBackManager = new FailBackManager(tmpCon, primaryDBInfo);
                                        // One query on the new backup connection proves that the
                                        // configured table and field exist before the thread
                                        // relies on them.
                                        try {
                                            //check if the required configuration is present
                                            failBackManager.checkPrimaryStatus(tmpCon);
                                            useFailBackManager = true;
                                        } catch (Exception sqex) {
                                            Debug.log("FailBackManager unable to find the required configuration");
                                        }
                                        if (useFailBackManager) {
                                            Debug.log("Starting FailBack Manager to monitor " + primaryDBInfo.url);
                                            new Thread(failBackManager,"FailBackThread").start();
                                        }
                                    }
                                if (!useFailBackManager) {
                                    Debug.log("Starting PrimaryTester to monitor " + primaryDBInfo.url);
                                    PrimaryTester primarytester = new PrimaryTester(primaryDBInfo);
                                    new Thread(primarytester).start();
                                }
                            } catch (Exception exception) {
                                // The new connection is still pooled even when starting a watcher
                                // fails.
                                Debug.log("Could not test primary " + primaryDBInfo + ": \n\t" +
                                        "Reason" + exception.getMessage() );
                                Debug.printStackTrace(exception);
                                primaryTesterRunning = false;
                            }
                        }
                        
                        // by here we have a connection to primaryDBInfo or backupDBInfo
                        addNewConnectionToBag(tmpCon);
                    } catch (SQLDataSourceException ex) {
                        Debug.log("JDBC Connection Pool recieved the following error when trying to connect to a data source: " + ex.getMessage());
                        Debug.printStackTrace(ex);
                        
                        //reset connection status
                        connectionPending = false;
                        // connectionPending is cleared before rethrowing so the next caller may
                        // try to open a connection again.
                        throw ex;
                    }
                    //reset connection status
                    connectionPending = false;
                    
                    // Reestablishment is announced only after connectionMutex is released, below.
                    if (disconnected) {
                        disconnected = false;
                        notifyReconnectSubs = true;
                    }
                }
            }
        }
        //notify the outside world if this is truely a new connection
        if (notifyReconnectSubs)
            notifyConnectionReestablishmentSubscribers();
        if (clearWarnings)
            tmpCon.getConnection().clearWarnings();
        Debug.println("Returning" + tmpCon.getURL());
        return tmpCon;
    }
    
    /**
     * Only logs. In this class goodDBInfo changes only in getConnection and the watcher threads,
     * never from a given url.
     */
    @Override
    public void setDBInfo(String url) {
        Debug.log("Connection will now be attempted to  " + goodDBInfo);
    }
    
    /**
     * Provides a thread to test the primary DB connection at regular intervals.
     * If connection can be made back to the primary DB, then all existing
     * connections need to fail back to the primary Database
     */
    
    private class PrimaryTester implements Runnable {
        final JDBCDatabaseInfo testDB;
        
        public PrimaryTester(JDBCDatabaseInfo jdbcDatabaseInfo) {
            this.testDB = jdbcDatabaseInfo;
        }
        
        /**
         * Sleeps one second, then tries the primary, until a connection opens. Exceptions,
         * including interrupts, are logged and the loop goes on. Only goodDBInfo changes, so new
         * connections go to the primary while pooled ones stay as they are. The test connection is
         * closed, not pooled.
         */
        public void run() {
            JDBCConnection jdbcConnection = null;
            
            jdbcConnection = null;
            
            while (jdbcConnection == null) {
                try {
                    Thread.sleep(1000);
                    Debug.log("Primary DB unavailable:");
                    jdbcConnection = getNewJDBCConnection(testDB);
                } catch (Exception exception) {
                    Debug.log("Primary DB still unavailable: \n\t" +
                            "Reason" + exception.getMessage() );
                }
            }
            
            // at this point we have a connection to the primary
            goodDBInfo = testDB;
            primaryTesterRunning = false;
            
            if (jdbcConnection != null)
                jdbcConnection.close();
        }
    }
    
    
    /**
     * Polls the configured failback table over the backup connection and,
     * once the primary is reported up again after being down, points the
     * pool back to the primary and invalidates the backup connection.
     */
    private class FailBackManager implements Runnable {
        
        private final String TABLE_NAME;
        private final int POLL_INTERVAL;
        private final String SELECT_FIELD;
        /**
         * Status values read from the table: 0 means the primary is up and 1 means it is down. Any
         * other value neither sets nor clears primaryDown.
         */
        private final int PRIMARY_UP = 0;
        private final int PRIMARY_DOWN = 1;
        /**
         * Failback needs a DOWN reading followed by an UP reading, so an UP reading without an
         * earlier DOWN does nothing.
         */
        private volatile boolean primaryDown = false;
        private volatile boolean running = true;
        private JDBCConnection backupCon;
        private String statusQuery;
        private JDBCDatabaseInfo dbInfo;
        
        /**
         * Table, field and interval come from server.props. The defaults give "select
         * IsActingPrimary from master.impact_failback;" polled every 12000 ms.
         */
        private FailBackManager(final JDBCConnection jdbcCon, JDBCDatabaseInfo primaryDBInfo) {
            TABLE_NAME = GenericConfigRepository.getProperty("server.props", "objectserver.failback.tablename", "master.impact_failback");
            POLL_INTERVAL = GenericConfigRepository.getIntegerProperty("server.props", "objectserver.failback.pollinterval", 12000);
            SELECT_FIELD = GenericConfigRepository.getProperty("server.props", "objectserver.failback.selectfield", "IsActingPrimary");
            backupCon = jdbcCon;
            dbInfo = primaryDBInfo;
            statusQuery = "select " + SELECT_FIELD + " from "+ TABLE_NAME + ";";
            if (DEBUG_JDBC)
                Debug.log("FailBackManager:statusQuery: " + statusQuery);
        }
        
        public void run() {
            while (running) {
                try {
                    if (DEBUG_JDBC)
                        Debug.log("FailBackManager Thread sleeping for " + POLL_INTERVAL);
                    Thread.sleep(POLL_INTERVAL);
                } catch (InterruptedException iex) {
                    // An interrupted sleep is only logged, and the poll still runs.
                    Debug.printStackTrace(iex);
                }
                int primaryStatus = PRIMARY_UP;
                try {
                    primaryStatus = checkPrimaryStatus(backupCon);
                    if (DEBUG_JDBC)
                        Debug.println("FailBackThread got primaryStatus: " + primaryStatus);
                } catch (SQLDataSourceException sqlEx) {
                    // A failed poll ends the loop after this pass. primaryStatus keeps its
                    // PRIMARY_UP default, so if DOWN was seen earlier this same pass still fails
                    // back.
                    String errorMsg = "Cannot Poll the Database. " + "Reason: " +
                            sqlEx.getMessage() + ". Exiting database poll";
                    Debug.log(errorMsg);
                    running = false;
                    primaryTesterRunning = false;
                }
                if (primaryStatus == PRIMARY_DOWN) {
                    /* the primary is down; connections
                     * should already be on the backup objectserver
                     */
                    primaryDown = true;
                    Debug.println("FailBackThread: Primary Down");
                } else if (primaryStatus == PRIMARY_UP && primaryDown) {
                    //the primary has come back up
                    Debug.println("FailBackThread: primary has come back up, failing back all connections to primary");
                    // Only the polled backup connection is invalidated here; other pooled
                    // connections are not touched.
                    goodDBInfo = dbInfo; // replace connection info to primary from secondary
                    
                    // invalidate current connection in the pool
                    invalidateConnection(backupCon);
                    
                    primaryDown = false;
                    running = false;
                    // Clearing the flag lets getConnection start a new watcher on the next switch
                    // to the backup.
                    primaryTesterRunning = false;
                }
            }
        }
        
        /**
         * Reads the first column of the first row as the status, using the caller's connection and
         * leaving it open. The column must come back as an Integer; any other type fails the cast
         * with ClassCastException, not SQLDataSourceException.
         */
        private int checkPrimaryStatus(JDBCConnection jdbcConnection) throws SQLDataSourceException {
            Connection con = jdbcConnection.getConnection();
            int primaryStatus = PRIMARY_UP;
            String errorMsg;
            Statement stmt = null;
            ResultSet rs = null;
            try {
                stmt = con.createStatement();
                rs = stmt.executeQuery(statusQuery);
                rs.next();
                primaryStatus = ((Integer)rs.getObject(1)).intValue();
            } catch (SQLException sqlex) {
                Debug.printStackTrace(sqlex);
                errorMsg = " Exception occured while executing the query: " +
                        statusQuery + ". " + "Reason: "+ sqlex.getMessage();
                throw new SQLDataSourceException(errorMsg);
            } finally {
                // The result set is closed before the statement. Close failures are only logged,
                // so they never replace the status or the query error.
                if(rs != null) {
                    try {
                        rs.close();
                    } catch(SQLException sqlException) {
                        Debug.log("Could not close the ResultSet. Exception: " + sqlException);
                        Debug.printStackTrace(sqlException);
                    }
                }
                if(stmt != null) {
                    try {
                        stmt.close();
                    }  catch(SQLException sqlException) {
                        Debug.log("Could not close the Statement. Exception: " + sqlException);
                        Debug.printStackTrace(sqlException);
                    }
                }
            }
            return primaryStatus;
        }
    }
}
