/*
 * Watches a backup database server from a background thread and tells a JDBCVirtualConnection when
 * the primary server has come back, so connections can fail back to it. The constructor builds the
 * status query from configured table and column names and takes the backup host and port from the
 * backup URL. startRunning then launches FailBackThread, which sleeps, pings the backup over TCP,
 * connects lazily through initializeConnection and reads an integer status with
 * checkPrimaryStatus. A status of 1 marks the primary down, and a later 0 after a 1 triggers
 * invalidateConnection on the virtual connection. The running flag and the jdbcConnection field
 * link the thread to stopRunning.
 */
package com.velvedex.common.datasource;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.TimedExecutor;

import java.net.Socket;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Properties;

public class FailBackManager {

    /**
     * Receives invalidateConnection calls both when the primary returns and when a status query on
     * the backup fails.
     */
    private JDBCVirtualConnection virtualConnection;
    /**
     * Backup connection used for status queries; it stays null until the poll thread first reaches
     * the backup, and it is replaced after a failed query when the backup still answers a ping.
     */
    private JDBCConnection jdbcConnection;
    /**
     * Built once in the constructor, e.g. with the defaults 'select IsActingPrimary from
     * master.impact_failback', plus a trailing ';' when the data source asks for semicolons; used
     * both as the connect-time probe and as the poll query.
     */
    private String statusQuery;
    /**
     * Volatile so a stopRunning call from another thread is seen by the poll loop; the loop checks
     * it only after each sleep and poll, so stopping can take up to one interval.
     */
    private volatile boolean running = false;

    private final String TABLE_NAME = GenericConfigRepository.getProperty ("server.props", "objectserver.failback.tablename", "master.impact_failback");
    /**
     * Milliseconds passed to Thread.sleep, so the default waits 12 seconds between polls.
     */
    private final int POLL_INTERVAL = GenericConfigRepository.getIntegerProperty ("server.props", "objectserver.failback.pollinterval", 12000);
    private final String SELECT_FIELD = GenericConfigRepository.getProperty ("server.props", "objectserver.failback.selectfield", "IsActingPrimary");

    /**
     * Turns on verbose logging of the query settings, the connection properties and each polled
     * status.
     */
    final static boolean DEBUG_JDBC = GenericConfigRepository.getBooleanProperty ("server.props", "server.jdbc.debug", false);
    private boolean reCreateBackupJDBCConnection = false;
    private String username;
    private String password;
    private String dbDriver;
    private String backupURL;
    private SQLDataSource dataSource;
    private Properties props;
    private String host;
    private int port;


    public FailBackManager(String username, String password, String dbDriver,
                           String backupURL, SQLDataSource dataSource, Properties props, JDBCVirtualConnection virtualConnection)
            throws SQLDataSourceException{

                 this.virtualConnection = virtualConnection;

                 statusQuery = new StringBuffer ().append (
                         "select ").append (SELECT_FIELD).append (" from ").append (TABLE_NAME).toString ();

                 if (dataSource.useSemicolon ())
                     statusQuery = new StringBuffer ().append (statusQuery).append (";").toString ();

                  this.username = username;
                  this.password = password;
                  this.dbDriver = dbDriver;
                  this.backupURL = backupURL;
                  this.dataSource = dataSource;
                  this.props = props;

                  // Host and port feed the TCP reachability check made before every connect
                  // attempt.
                  host = dataSource.getHostFromURL (backupURL);
                  port = dataSource.getPortFromURL (backupURL);


                 if (DEBUG_JDBC) {
                    Debug.println (new StringBuffer ().append ("FailBackManager:  TABLE_NAME: ")
                          .append (TABLE_NAME).append (" POLL_INTERVAL: ")
                          .append (POLL_INTERVAL).append (" SELECT_FIELD: ").append (SELECT_FIELD).toString ());
                 }
                 Debug.println (new StringBuffer ().append ("FailBackManager will poll the  url: ").append (backupURL).toString ());
    }

    public void startRunning () {
        // Set before the thread starts so its loop condition is already true on entry; each call
        // starts another thread sharing the same fields.
        running = true;
        (new Thread (new FailBackThread (),"FailBackThread")).start ();
    }

    public void stopRunning () {
        // Clearing the flag does not interrupt a sleeping thread; it leaves at its next loop
        // check.
        running = false;
        if (jdbcConnection != null)
            jdbcConnection.close ();

    }

    /**
     * Loads the driver class, builds connection properties, opens the connection through
     * TimedExecutor, then runs the status query once as a probe. Driver or connect failures become
     * SQLDataSourceException. A failed probe is only logged and the connection is still returned,
     * so a missing table shows up later as a failing poll.
     */
    private JDBCConnection initializeConnection (String username, String password, String dbDriver,
                                                 String backupURL, SQLDataSource dataSource, Properties props)
                                                 throws SQLDataSourceException {
        Connection backupConnection = null;
        Enumeration keys = null;
            try {
                // Loading the class by name runs its static initialisation before any connect is
                // tried.
                Class.forName (dbDriver);
            }
            catch (Exception e) {
                Debug.printStackTrace (e);
                String message = new StringBuffer ().append ("Unable to load the driver class: ").append (dbDriver).append (". Reason: ").append (e.getMessage ()).append (
                        " FailBackManager exiting").toString ();
                Debug.println (message);
                throw new SQLDataSourceException (message);
            }

        // Caller properties win over the per-driver file defaults; user and password, when given,
        // override both.
        Properties pgProps = getConnectionProperties (dbDriver, props);

        if (username != null)
                pgProps.put ("user", username);
        if (password != null)
             pgProps.put ("password", password);

        if (DEBUG_JDBC) {
            Debug.println ("FailBackManager: Using the following properties when making the connection:");
            keys = pgProps.keys ();
            String key = null;
            while (keys.hasMoreElements ()) {
                key = (String) keys.nextElement ();
                // the password value is masked so it never reaches the log
                Debug.println (new StringBuffer ().append ("Key: ").append (key).append (" Value: ").append ("password".equals (key) ? "********" : pgProps.get (key)).toString ());
            }
        }
        try {
            // The connect runs inside TimedExecutor and the connection is read back from the
            // getter once execute returns; any exception from either step lands in the catch
            // below.
            DatabaseConnectionGetter connGetter = new DatabaseConnectionGetter (dataSource, backupURL, pgProps);
            TimedExecutor.execute (connGetter);
            backupConnection = connGetter.getConnection ();
        }
        catch (Exception e) {
            Debug.printStackTrace (e);
            String message = new StringBuffer ().append ("Unable to Establish connection to the backup. Reason: ").append (e.getMessage ()).append (" FailBackManager exiting").toString ();
            Debug.println (message);
            throw new SQLDataSourceException (message);
        }
        try {
            Statement statement = backupConnection.createStatement ();
            // The result set is closed straight away, because only whether the query runs matters
            // here.
            statement.executeQuery (statusQuery).close ();
        }
        catch (SQLException sqe) {
            Debug.printStackTrace (sqe);
            Debug.println (new StringBuffer ().append ("Unable to connect to the table: ").append (TABLE_NAME).append (".Reason: ").append (sqe.getMessage ()).toString ());
            return new JDBCConnection (backupURL, backupConnection);
        }

        return new JDBCConnection (backupURL, backupConnection);
     }

      /**
       * Reads defaults from a file named after the driver class plus '.props' and copies in only
       * the keys the caller has not set, writing into the caller's own Properties object when one
       * is given. Example: caller ssl=true with file ssl=false and timeout=30 gives ssl=true,
       * timeout=30.
       */
      private Properties getConnectionProperties (String dbDriver, Properties props) {
          if (props == null)
              props = new Properties ();

            Properties pgProps = GenericConfigRepository.getPropertiesFromFile (new StringBuffer ().append (dbDriver).append (".props").toString ());

            Enumeration keys = pgProps.keys ();
            Object key = null;
            while (keys.hasMoreElements ()) {
               key = keys.nextElement ();
               if (props.getProperty (new StringBuffer ().append ("").append (key).toString ()) == null)
                  props.put (key, pgProps.get (key));
            }
            return props;
    }

    /**
     * Reachability test only: a successful TCP connect to host:port counts as running, and the
     * socket is closed at once. Any exception, such as a refused connect or an unresolvable host,
     * is logged and reported as false.
     */
    private boolean isBackupServerRunning (String host, int port){
        try {
            Debug.log (new StringBuffer ().append ("FailbackManager: Pinging Server ").append (host).append (":").append (port).toString ());
            Socket socket = new Socket (host, port);
            socket.close ();
            return true;
        }
        catch (Exception _ex) {
            Debug.log ("FailBackManager: Backupserver is not running, attempt to use primary connection");
            Debug.printStackTrace (_ex);
       }
       return false;
    }

    /**
     * Wraps initializeConnection for the poll thread. On any failure it only logs, and the
     * assignment never happens, so jdbcConnection keeps its old value and the next poll retries.
     */
    private void setJDBCConnection (){
        try {
            jdbcConnection = initializeConnection (username, password, dbDriver,
                                                 backupURL, dataSource, props);
        }
        catch (Exception e) {
            Debug.log ("FailbackManager: could not set JDBC Connection to backup server reason:");
            Debug.printStackTrace (e);
        }
    }

    /**
     * Body of the poll thread; it keeps the last status read in primaryStatus and whether a down
     * state has been seen in primaryDown.
     */
    class FailBackThread implements Runnable {

        /**
         * Status values expected in the first column of the failback table; any other value
         * matches neither branch in run.
         */
        private final int PRIMARY_UP = 0;
        private final int PRIMARY_DOWN = 1;

        private volatile boolean primaryDown = false;
        /**
         * Starts at PRIMARY_UP and changes only on a successful query, so polls without a
         * connection, and failed ones, reuse the last value.
         */
        int primaryStatus = PRIMARY_UP;

        public void run () {
            while (running) {
                try {
                    // The sleep comes first, so the first status is read one full interval after
                    // startRunning; an interrupt only cuts the sleep short.
                    Thread.sleep (POLL_INTERVAL);
                }
                catch (InterruptedException e) {
                     Debug.printStackTrace (e);
                }

                try {
                    if (jdbcConnection != null) {
                        primaryStatus = checkPrimaryStatus (jdbcConnection);
                    }
                    else {
                        // With no connection yet, connect only when the backup answers the ping;
                        // this poll leaves primaryStatus unchanged either way.
                        if (isBackupServerRunning (host, port))
                           setJDBCConnection ();
                    }

                    if (DEBUG_JDBC)
                        Debug.println (new StringBuffer ().append ("FailBackThread got primaryStatus: ").append (primaryStatus).toString ());
                }
                catch(SQLDataSourceException sqle){
                   // Stops the loop after the rest of this iteration, so the status handling below
                   // still runs once.
                   running = false;
                   Debug.log (new StringBuffer ().append ("Cannot Poll the Database. Reason: ")
                             .append (sqle.getMessage ()).append (". Exiting database poll").toString ());
                }

                // Only the change from down to up acts: repeated 1s just keep primaryDown set, and
                // 0 without an earlier 1 does nothing. Example: polls reading 0, 1, 1, 0 call
                // invalidateConnection once, on the last poll.
                if (primaryStatus == PRIMARY_DOWN) {
                    primaryDown = true;
                    if (DEBUG_JDBC)
                       Debug.println ("FailBackThread: Primary Down");
                }
                else if (primaryStatus == PRIMARY_UP && primaryDown) {
                    Debug.println ("FailBackThread: primary has come back up, failing back all connections to primary");
                    try {
                         virtualConnection.invalidateConnection (jdbcConnection, false);
                         // Cleared only after invalidateConnection succeeds, so a failure retries
                         // the fail back on the next poll while the status stays 0.
                         primaryDown = false;
                    }
                    catch(Exception ex){
                         Debug.log ("FailBackThread: Can not invalidateConnection to fail back all connections to primary. Will try again in next poll. ");
                         Debug.printStackTrace (ex);
                    }
                }
            }
        }

        /**
         * Runs statusQuery and reads column 1 of the first row as an Integer into primaryStatus,
         * then returns it. On SQLException it closes whatever was opened, invalidates con on the
         * virtual connection, reconnects if the backup answers a ping, and returns the previous
         * status.
         */
        private int checkPrimaryStatus (JDBCConnection con) throws SQLDataSourceException {
            Statement statement = null;
            ResultSet status = null;

            try{
               statement = con.getConnection ().createStatement ();
               status = statement.executeQuery (statusQuery);
               status.next ();
               primaryStatus = ((Integer)status.getObject (1)).intValue ();
               status.close ();
               statement.close ();

            }
            catch(SQLException ex){

               try {
                    if (status != null)
                        status.close ();
               }
               catch (Exception e) {
                   //swallow exception
               }
               try {
                    if (statement != null)
                        statement.close ();
               }
               catch (Exception ex2) {
                   //swallow exception
               }
               Debug.log (new StringBuffer ().append ("FailbackThread: Failed to connect to Backup to query failback table. Returning previous primaryStatus: ").append (primaryStatus).append (". The Backup ObjectServer must be running for FailBackManager to work properly. FailbackThread will continue\n").toString ());
               Debug.printStackTrace (ex);
               try {
                    // Reports the failed backup connection to the virtual connection before any
                    // replacement is made below.
                    virtualConnection.invalidateConnection (con, false);
               }
               catch (Exception e) {
                   Debug.log ("FailBackThread: can not invalidateConnection ");
                   Debug.printStackTrace (e);
               }

               // Replaces jdbcConnection; if the backup is unreachable the field keeps the failed
               // connection, and the next poll queries it and comes back through this path.
               if (isBackupServerRunning (host, port))
                   setJDBCConnection ();

            }


            return primaryStatus;
        }
    }
}
