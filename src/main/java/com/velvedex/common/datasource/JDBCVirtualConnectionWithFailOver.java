/*
 * Extends the JDBC virtual connection pool with fail over between a primary and a backup database.
 * getConnection, holding connectionMutex, first tries a pooled connection and then
 * waitForConnection; only when both give null does it open a new connection to goodDBInfo. If that
 * fails and the data source's failover policy is not "DISABLED", it switches goodDBInfo to the
 * other database and tries once more. If both attempts fail, it resets goodDBInfo to the primary,
 * sets disconnected and throws. setDBInfo makes the same primary/backup switch on request, under
 * the same lock, so the two methods never change goodDBInfo at the same time.
 */
package com.velvedex.common.datasource;

import com.velvedex.common.util.Debug;

import java.sql.SQLException;
import java.util.Properties;

/**
 * A JDBCVirtualConnection with fail over. If a new connection cannot be made
 * to the current good database, the pool switches between the primary and the
 * backup database, unless the data source's failover policy is disabled.
 */
public class JDBCVirtualConnectionWithFailOver extends JDBCVirtualConnection
{
    /**
     * Wraps the single url in a one-element array and delegates to the array constructor.
     */
    public JDBCVirtualConnectionWithFailOver(String username, String password, String dbDriver, String url,
            SQLDataSource dataSource, Properties props) throws Exception
    {
        this(username, password, dbDriver, new String[]
            {
                url
            }
        , dataSource, props);
    }

    public JDBCVirtualConnectionWithFailOver( String username, String password, String dbDriver, String[] urls,
            SQLDataSource dataSource, java.util.Properties props) throws Exception
    {
        super(username, password, dbDriver, urls, dataSource, props);
        Debug.log("failover");
    }

    @Override
    JDBCConnection getConnection(boolean tryIsClosed) throws SQLException, SQLDataSourceException
    {
        JDBCConnection tmpCon = null;
        boolean notifyReconnectSubs = false;
        if(DEBUG_JDBC)
            Debug.log("JDBCVirtualConnection.getConnection(): " + Thread.currentThread());
        synchronized(connectionMutex)
        {
            //grab a connection
            tmpCon = getConnectionFromBag(tmpCon, tryIsClosed);
            if(tmpCon == null)
            {
                if(DEBUG_JDBC)
                    Debug.log("JDBCVirtualConnection.getConnection() tmpCon still null.  About to get new connection: " + Thread.currentThread());
                // A null result here means this thread opens the new connection itself;
                // connectionPending stays true until it succeeds or throws.
                tmpCon = waitForConnection();
                if(tmpCon == null)
                {
                    if(DEBUG_JDBC)
                        Debug.log("JDBCVirtualConnection.getConnection() not pending, can get new one: " + Thread.currentThread());
                    //pool connection
                    connectionPending = true;
                    try
                    {
                        if(tmpCon == null)
                        {
                            Debug.log("JDBC Connection Pool will try to connect to " + goodDBInfo);
                            tmpCon = getNewJDBCConnection(goodDBInfo);
                            // getNewJDBCConnection reports failure by returning null, not by
                            // throwing, so each attempt is checked for null.
                            if(tmpCon == null)
                            {
                                //we completely failed trying to get a new connection
                                //notify the outside world
                                if(JDBCVirtualConnectionManager.sendDataSourceNotifications)
                                    notifyDataSourceStatusSubscriber(theDataSource, DataSourceStatus.URL_BAD, goodDBInfo, null);
                                Debug.println("failoverPolicy is " + theDataSource.getFailoverPolicy());
                                // With fail over disabled the pool stays on goodDBInfo and marks
                                // itself disconnected; the error text comes from lastException, or
                                // is "Unknown" if there is none.
                                if(theDataSource.getFailoverPolicy().equals("DISABLED"))
                                {
                                    // no failover will be done, since the FailoverPolicy is set to disabled
                                    disconnected = true;
                                    String errorMsg = "Unknown";
                                    if(lastException != null)
                                        errorMsg = lastException.getMessage();
                                    throw new SQLDataSourceException("JDBC Connection Pool could not connect to datasource as: " + goodDBInfo + ". " + errorMsg);
                                }
                                else if(goodDBInfo.url == primaryDBInfo.url)
                                {
                                    // The check above compares url references, so it matches only
                                    // when goodDBInfo holds the same url object as primaryDBInfo.
                                    // For example, if goodDBInfo is the primary, the retry goes to
                                    // the backup; any other goodDBInfo switches to the primary.
                                    Debug.log("JDBC Connection Pool: " + goodDBInfo + " is the " + "primary DB.");
                                    goodDBInfo = backupDBInfo;
                                    Debug.log("JDBC Connection Pool: " + goodDBInfo + " is now " + "the good DB.");
                                }
                                else
                                {
                                    Debug.log("JDBC Connection Pool: " + goodDBInfo + " is the " + "backup DB.");
                                    goodDBInfo = primaryDBInfo;
                                    Debug.log("JDBC Connection Pool: " + goodDBInfo + " is now " + "the good DB.");
                                }
                                //try again but with the next url
                                tmpCon = getNewJDBCConnection(goodDBInfo);
                                // When the second attempt also fails, goodDBInfo is reset to the
                                // primary, so the next call starts from the primary again
                                // whichever database was tried last. The URL_BAD notice for this
                                // second url is sent only when exactly two urls are configured.
                                if(tmpCon == null)
                                {
                                    //we completely failed trying to get a new backup connection
                                    //notify the outside world
                                    if(JDBCVirtualConnectionManager.sendDataSourceNotifications && numUrls == 2)
                                        notifyDataSourceStatusSubscriber(theDataSource, DataSourceStatus.URL_BAD, goodDBInfo, null);
                                    goodDBInfo = primaryDBInfo;
                                    disconnected = true;
                                    String errorMsg = "Unknown";
                                    if(lastException != null)
                                        errorMsg = lastException.getMessage();
                                    throw new SQLDataSourceException("JDBC Connection Pool could not connect to either data source. " + errorMsg);
                                } //else we got a connection for the new url
                            }
                        }
                        // tmpCon is non-null here, because both failure paths above throw.
                        Debug.log("JDBC Connection Pool created connection " + tmpCon + " to " + tmpCon.getURL());
                        addNewConnectionToBag(tmpCon);
                    } catch(SQLDataSourceException ex)
                    {
                        // connectionPending is cleared before rethrowing, as on the success path
                        // below, so later callers can open a connection after a failed attempt.
                        Debug.log("JDBC Connection Pool recieved the following error when trying to connect to a data source: " + ex.getMessage());
                        Debug.printStackTrace(ex);
                        //reset connection status
                        connectionPending = false;
                        throw ex;
                    }
                    //reset connection status
                    connectionPending = false;
                    // disconnected is set by an earlier failed call; the first new connection
                    // after such a failure clears it and requests the reestablishment notice.
                    if(disconnected)
                    {
                        disconnected = false;
                        notifyReconnectSubs = true;
                    }
                }
            }
        }
        // Subscribers are notified after connectionMutex has been released, so their callbacks run
        // without holding the pool lock.
        if(notifyReconnectSubs)
            notifyConnectionReestablishmentSubscribers();
        // clearWarnings is applied to every connection returned, whether it came from the pool or
        // was newly opened.
        if(clearWarnings)
            tmpCon.getConnection().clearWarnings();
        Debug.println("Returning" + tmpCon.getURL());
        return tmpCon;
    }

    /* Switches the good DB away from the given url, unless the
     * failover policy is disabled. */
    @Override
    public void setDBInfo(String url)
    {
        // Holding connectionMutex keeps this switch from running while getConnection is reading or
        // changing goodDBInfo.
        synchronized(connectionMutex)
        {
            Debug.println("failoverPolicy is " + theDataSource.getFailoverPolicy());
            if(!theDataSource.getFailoverPolicy().equals("DISABLED"))
            {
                // The url is compared by reference with primaryDBInfo.url. If it is the primary's,
                // goodDBInfo becomes the backup; any other url, including the backup's, makes the
                // primary the good DB. When the policy is "DISABLED", goodDBInfo is left
                // unchanged.
                if(url == primaryDBInfo.url)
                {
                    Debug.log("JDBC Connection Pool: Good DB: " + goodDBInfo + " was the primary DB.");
                    goodDBInfo = backupDBInfo;
                    Debug.log("JDBC Connection Pool: Backup DB: " + goodDBInfo + " is now " + "the good DB.");
                }
                else
                {
                    Debug.log("JDBC Connection Pool: Good DB: " + goodDBInfo + " was the backup DB.");
                    goodDBInfo = primaryDBInfo;
                    Debug.log("JDBC Connection Pool: Primary DB: " + goodDBInfo + " is now " + "the good DB.");
                }
                Debug.log("Connection will now be attempted to  " + goodDBInfo);
            }
        }
    }
}
