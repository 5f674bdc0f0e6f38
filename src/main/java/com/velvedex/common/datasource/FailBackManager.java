package com.velvedex.common.datasource;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.TimedExecutor;
import com.velvedex.common.util.TransBlock;

import java.net.Socket;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Properties;

/**
 * Watches the backup server (urls[1]) for the primary's state and, once the backup reports the
 * primary up again after it was down, invalidates the backup connection on the virtual connection
 * so its users fail back. An optional watcher thread also probes the primary (urls[0]) directly.
 */
public class FailBackManager {
    private JDBCVirtualConnection virtualConnection;

    private JDBCConnection jdbcConnection;

    private JDBCConnection primaryJDBCConnection;

    private String statusQuery;

    private volatile boolean running = false;

    private volatile boolean primaryDown = false;
    
    Thread primaryWatcherThread;

    Connection primaryCon = null;
    Statement primaryStmt = null;
    ResultSet primaryRs = null;
    /**
     * The 1=0 condition matches no rows, so this only checks that the server answers a query on
     * alerts.status.
     */
    String primaryQuery = "Select count(*) from alerts.status where 1=0";

    private final String TABLE_NAME = GenericConfigRepository.getProperty("server.props", "objectserver.failback.tablename", "master.impact_failback");

    /**
     * Milliseconds between backup status polls; the default gives one poll every 12 seconds.
     */
    private final int POLL_INTERVAL = GenericConfigRepository.getIntegerProperty("server.props", "objectserver.failback.pollinterval", 12000);

    private final String SELECT_FIELD = GenericConfigRepository.getProperty("server.props", "objectserver.failback.selectfield", "IsActingPrimary");

    static final boolean DEBUG_JDBC = GenericConfigRepository.getBooleanProperty("server.props", "server.jdbc.debug", false);

    private final boolean PRIMARY_WATCHER_ENABLED = GenericConfigRepository.getBooleanProperty("server.props",  "objectserver.failback.monitorprimary", false);

    /**
     * Milliseconds between primary probes. Each probe and primary connect is given this value
     * minus 200 ms, so 800 ms with the default 1000.
     */
    private final int PRIMARY_POLL_INTERVAL = GenericConfigRepository.getIntegerProperty("server.props", "objectserver.failback.primaypollinterval", 1000);

    private boolean reCreateBackupJDBCConnection = false;

    private String username;

    private String password;

    private String dbDriver;

    private String backupURL;
    
    private SQLDataSource dataSource;
    
    private Properties props;
	
    private String host;
    
    private int port;
    
    private String primaryURL;
    
    private boolean isPrimaryRunning = false;
   
    
    public FailBackManager(String username, String password, String dbDriver,
            String[] urls, SQLDataSource dataSource, Properties props,
            JDBCVirtualConnection virtualConnection)
            throws SQLDataSourceException {
        
        this.virtualConnection = virtualConnection;
        // With the defaults this builds "select IsActingPrimary from master.impact_failback", plus
        // a trailing ";" when the data source asks for one.
        statusQuery = new StringBuffer().append("select ").append(
                SELECT_FIELD).append(" from ").append(TABLE_NAME)
                .toString();
        
        if ((dataSource.useSemicolon())) {
            statusQuery = new StringBuffer().append(statusQuery)
                    .append(";").toString();
        }

        this.username = username;
        this.password = password;
        this.dbDriver = dbDriver;
        // urls needs at least two entries: index 0 is the primary and index 1 the backup. Fewer
        // entries throw ArrayIndexOutOfBoundsException.
        backupURL = urls[1];
        primaryURL = urls[0];
        this.dataSource = dataSource;
        this.props = props;
        // Host and port are used only for plain socket reachability checks before reconnecting to
        // the backup.
        host = dataSource.getHostFromURL(backupURL);
        port = dataSource.getPortFromURL(backupURL);

        if (DEBUG_JDBC) {
            Debug.println(new StringBuffer().append(
                            "FailBackManager:  TABLE_NAME: ").append(
                            TABLE_NAME)
                    .append(" POLL_INTERVAL: ")
                    .append(POLL_INTERVAL)
                    .append(" SELECT_FIELD: ")
                    .append(SELECT_FIELD)
                    .toString());
        }

        Debug.println(new StringBuffer().append(
                        "FailBackManager will poll the  url: ").append(
                        backupURL).toString());
    }

    public void startRunning() {
        // Set before the thread starts so its loop does not exit at once. Each call starts another
        // FailBackThread.
        running = true;

        new Thread(new FailBackThread(), "FailBackThread").start();

        if (PRIMARY_WATCHER_ENABLED) {
            Debug.println("FailBackManager: Starting Primary Watcher ");
            startPrimary();
        }
    }

    public void stopRunning() {

            // The poll loop sees this only after its current sleep, so it can run for up to
            // POLL_INTERVAL more.
            running = false;
            stopPrimary();
        if (jdbcConnection != null) {

                jdbcConnection.close();
        }
    }

    public void stopPrimary() {
        // The watcher exits after its current sleep and probe.
        isPrimaryRunning = false;
    }

    public void startPrimary() {
        isPrimaryRunning = true;
        // Cleared so that initializePrimaryJDBCConnections opens a fresh connection; primaryCon,
        // taken from it, is what the watcher probes.
        primaryJDBCConnection = null;
        initializePrimaryJDBCConnections();
        primaryWatcherThread = new Thread(new PrimaryWatcherThread(),  "PrimaryWatcherThread");
        primaryWatcherThread.start();

    }

    public void restartPrimary() {
        isPrimaryRunning = true;
          if (primaryWatcherThread == null || !primaryWatcherThread.isAlive()) {
              primaryWatcherThread = new Thread(new PrimaryWatcherThread(),  "PrimaryWatcherThread");
              primaryWatcherThread.start();
          }
            
    }
    
    /**
     * Opens a connection to the given url, normally the backup. A driver load or connect failure
     * throws SQLDataSourceException. A failing status-table query is only logged, and the
     * connection is still returned.
     */
    private JDBCConnection initializeConnection(String username,
            String password, String dbDriver, String url,
            SQLDataSource dataSource, Properties props)
            throws SQLDataSourceException {
        	
            try {
                Class.forName(dbDriver);
            } catch (Exception e) {
                Debug.printStackTrace(e);
                String msg = new StringBuffer().append(
                        "Unable to load the driver class: ").append(dbDriver)
                        .append(". Reason: ").append(e.getMessage()).append(
                                " FailBackManager exiting").toString();
                Debug.println(msg);

                throw new SQLDataSourceException(msg);
            }
            Properties connProps = getConnectionProperties(dbDriver, props);

            if (username != null)
                connProps.put("user", username);

            if (password != null)
                connProps.put("password", password);

            
            if (DEBUG_JDBC) {
                Debug.println("FailBackManager: Using the following properties when making the connection:");

                Enumeration keys = connProps.keys();
                String key = null;

                while (keys.hasMoreElements()) {
                    key = (String) keys.nextElement();
                    // The password value is masked in debug output.
                    Debug.println(new StringBuffer().append("Key: ")
                            .append(key).append(" Value: ").append(
                                    "password".equals(key) ? "********" : connProps.get(key)).toString());
                }
            }

            Connection conn = null;
            
            try {
            	DatabaseConnectionGetter dcg = new DatabaseConnectionGetter(
            	                dataSource, url, connProps);
            	       // Any exception from the timed connect is rethrown below as
            	       // SQLDataSourceException.
            	       TimedExecutor.execute(dcg);

                  conn = dcg.getConnection();
               
            } catch (Exception e) {
                Debug.printStackTrace(e);
                    String msg = new StringBuffer().append(
                            "Unable to Establish connection to the backup. Reason: ")
                            .append(e.getMessage()).append(
                                    " FailBackManager exiting").toString();
                    Debug.println(msg);
                    throw new SQLDataSourceException(msg);
                }

            try {

                ResultSet rs = conn.createStatement().executeQuery(
                        statusQuery);
                rs.close();
                
            } catch (SQLException e) {
                Debug.printStackTrace(e);

                Debug.println(new StringBuffer().append(
                                "Unable to connect to the table: ").append(
                                TABLE_NAME).append(".Reason: ").append(
                                e.getMessage()).toString());
                // Same result as success: an unreadable failback table does not reject the
                // connection. Later status polls will fail on it and trigger a reconnect.
                return new JDBCConnection(url, conn);
            }

            return new JDBCConnection(url, conn);

            }
            
            
        

          /**
           * Like initializeConnection, but connect errors are swallowed. If the connect failed,
           * conn stays null and the probe throws NullPointerException, which reaches the caller;
           * both callers catch Exception.
           */
          private JDBCConnection initializePrimaryConnection(String username, 
                                                            String password, String dbDriver, String url,
                                                            SQLDataSource dataSource, Properties props) 
                                                            throws SQLDataSourceException  {
              
                try {
                    Class.forName(dbDriver);
                } catch (Exception e) {
                    Debug.printStackTrace(e);
                    String msg = new StringBuffer().append(
                            "Unable to load the driver class: ").append(dbDriver)
                            .append(". Reason: ").append(e.getMessage()).append(
                                    " FailBackManager exiting").toString();
                    Debug.println(msg);

                    throw new SQLDataSourceException(msg);
                }
                
                Properties connProps = getConnectionProperties(dbDriver, props);

                if (username != null)
                    connProps.put("user", username);

                if (password != null)
                    connProps.put("password", password);

                Connection conn = null;  
            try {
                DatabaseConnectionGetter dcg = new DatabaseConnectionGetter(
                                dataSource, url, connProps);
                       TimedExecutor.execute(dcg, this.PRIMARY_POLL_INTERVAL - 200);

                  conn = dcg.getConnection();
            } catch (Exception e) {
                if(DEBUG_JDBC) {
                Debug.printStackTrace(e);
                }
            }
            
           
            try {

                conn.createStatement().executeQuery("select count(*) from alerts.status where 1=0").close();
            } catch (SQLException e) {
                if(DEBUG_JDBC) {
                    Debug.log("FailBackManager : Primary connection failed reason ");
                    Debug.printStackTrace(e);
                }
                return new JDBCConnection(url, conn);
            }

                return new JDBCConnection(url, conn);
            
   }


    /**
     * Fills props in place with defaults from the file "<dbDriver>.props"; keys already present in
     * props win. It returns the same object it was given (a new one only for null), so the user
     * and password puts that follow land in this.props.
     */
    private Properties getConnectionProperties(String dbDriver, Properties props) {
        if (props == null) {
            props = new Properties();
        }

        Properties driverProps = GenericConfigRepository
                .getPropertiesFromFile(new StringBuffer().append(dbDriver)
                        .append(".props").toString());

        // Overrite the general properties (from the driver's file) with the
        // more specific (contructor given) ones.
        Enumeration propsKeys = driverProps.keys();
        while (propsKeys.hasMoreElements()) {
            Object key = propsKeys.nextElement();

            // getProperty takes a String, so each key is compared by its string form.
            if (props.getProperty(new StringBuffer().append("").append(key)
                    .toString()) == null) {
                props.put(key, driverProps.get(key));
            }
        }
        
        return props;
    }

    /**
     * Only a TCP connect to host:port. True means the port accepts connections, not that the
     * database answers queries.
     */
    private boolean isBackupServerRunning(String host, int port) {

        try {
            Debug.log(new StringBuffer().append(
                    "FailbackManager: Pinging Server ").append(host).append(":")
                    .append(port).toString());
            Socket checkServer = new Socket(host, port);
            checkServer.close();
            return true;
        } catch (Exception ex) {
            Debug.log("FailBackManager: Backupserver is not running, " 
                    + "attempt to use primary connection");
            Debug.printStackTrace(ex);
            return false;
        }
    }

    /**
     * On failure jdbcConnection keeps its previous value, possibly null, and the error is only
     * logged.
     */
    private void setJDBCConnection() {
        try {
            
            jdbcConnection = initializeConnection(username, password,
                    dbDriver, backupURL, dataSource, props); 
        } catch (Exception ex) {
            Debug.log("FailbackManager: could not set JDBC Connection to backup server reason:");
            Debug.printStackTrace(ex);
        } 
        
    }

    private void initializePrimaryJDBCConnections() {
      try {
          // Opens a connection only when none is held. Any failure marks the primary down, so the
          // fail-back thread will act once the backup reports it up.
          if(primaryJDBCConnection == null) {
            primaryJDBCConnection = initializePrimaryConnection(username, password,
                 dbDriver, primaryURL, dataSource, props); 
            primaryCon = primaryJDBCConnection.getConnection();
          }
      } catch (Exception IOe) {
          primaryDown = true;
          Debug.log("PrimaryWatcherThread: " + IOe);
          if(primaryJDBCConnection != null) primaryJDBCConnection.close();
      }
    }

    /**
     * Every POLL_INTERVAL ms reads the status field from the backup: 0 means the primary is up, 1
     * means it is down. primaryStatus starts as up, so nothing fails back until a down status is
     * read or primaryDown is set elsewhere. Any other value takes neither branch below.
     */
    class FailBackThread implements Runnable {
        private final int PRIMARY_UP = 0;

        private final int PRIMARY_DOWN = 1;

        int primaryStatus = PRIMARY_UP;

        public void run() {

            while (running) {
                try {
                    // Sleeps first, so the first poll comes one interval after start. An interrupt
                    // is only logged and the loop goes on.
                    Thread.sleep(POLL_INTERVAL);
                } catch (InterruptedException e) {
                    Debug.printStackTrace(e);
                }
                

                try {

                    if(jdbcConnection != null) {
                        primaryStatus = checkPrimaryStatus(jdbcConnection);
                        } else {
                            // With no backup connection, primaryStatus keeps its previous value
                            // this round. A reconnect is tried only when the backup port is
                            // reachable.
                            if(isBackupServerRunning(host, port)) setJDBCConnection();
                            }
                         
                    if (DEBUG_JDBC) {
                        Debug
                                .println(new StringBuffer().append(
                                        "FailBackThread got primaryStatus: ")
                                        .append(primaryStatus).toString());
                    }

                } catch (SQLDataSourceException ex) {

                    String msg = new StringBuffer().append(
                            "Cannot Poll the Database. Reason: ").append(
                            ex.getMessage()).append(
                            ". Exiting database poll").toString();
                    // Ends the loop after this pass; the status handling below still runs once.
                    running = false;
                }

                if (primaryStatus == PRIMARY_DOWN) {
                    primaryDown = true;
                    if (DEBUG_JDBC) {
                        Debug.println("FailBackThread: Primary Down");
                    }
                } else if ((primaryStatus == PRIMARY_UP) && primaryDown) {
                        // Fail-back needs three things: the backup says the primary is up, a down
                        // state was recorded, and a direct probe of the primary succeeds.
                        if(isPrimaryServerRunning()) {
                        Debug.println("FailBackThread: primary has come back up, failing back all connections to primary");
                        // Cleared before invalidating so the next pass does not fail back again.
                        primaryDown = false;

                        virtualConnection.invalidateConnection(jdbcConnection,
                                false);
                                                                                                                                             
                        if (PRIMARY_WATCHER_ENABLED) {
                            Debug.println("FailBackManager: Starting Primary Watcher ");
                            // The watcher stops itself on its first failed probe, so it is
                            // restarted here only if it is not running.
                            if(!isPrimaryRunning) startPrimary();
                        }
                    }

                }
            }
        }

        /**
         * Reads the first column of the first row as an Integer. On SQLException it invalidates
         * the backup connection, reconnects if the backup port answers, and returns the previous
         * primaryStatus unchanged.
         */
        private int checkPrimaryStatus(JDBCConnection jdbcCon)
                throws SQLDataSourceException {
                   
            Statement stmt = null;
            ResultSet rs = null;

            try {
                stmt = jdbcCon.getConnection().createStatement();
                rs = stmt.executeQuery(statusQuery);
                rs.next();
                primaryStatus = ((Integer) rs.getObject(1)).intValue();
                rs.close();
                stmt.close();
            } catch (SQLException e) {
                try {
                    if (rs != null) {
                        rs.close();
                    }
                } catch (Exception ex) {
                }

                try {
                    if (stmt != null) {
                        stmt.close();
                    }
                } catch (Exception ex) {
                }

                virtualConnection.invalidateConnection(jdbcCon, false);
                String msg = new StringBuffer()
                        .append(
                                "FailbackThread: Failed to connect to Backup. Returning previous primaryStatus: ")
                        .append(primaryStatus)
                        .append(
                                "Backup ObjectServer must be running for FailBackManager to work properly. Continuing Failback Thread\n")
                        .toString();
                Debug.log(msg);
                Debug.printStackTrace(e);
                
                if(isBackupServerRunning(host,port)) setJDBCConnection();
                 
                return primaryStatus;
            }

            return primaryStatus;
        }


        /**
         * Opens the primary connection lazily and returns true only if the probe query succeeds.
         */
        private boolean isPrimaryServerRunning() {
           
            Statement stmt = null;
            ResultSet rs = null;

            if(primaryJDBCConnection == null) {
               try {
                primaryJDBCConnection = initializePrimaryConnection(username, password,
                     dbDriver, primaryURL, dataSource, props); 
              } catch (Exception IOe) {
                Debug.log("FailbackManager: could not set JDBC Connection to primary server reason: ");
                Debug.printStackTrace(IOe);
                return false;
              }
            }

            try { 
                stmt = primaryJDBCConnection.getConnection().createStatement();
                rs = stmt.executeQuery("select count(*) from alerts.status where 1=0");
                
                rs.close();
                stmt.close();
            } catch (SQLException e) {
                try {
                    if (rs != null) {
                        rs.close();
                    }
                } catch (Exception ex) {
                }

                try {
                    if (stmt != null) {
                        stmt.close();
                    }
                } catch (Exception ex) {
                }
                
             // Dropping the reference makes the next check open a new connection.
             primaryJDBCConnection = null;
             return false;
           }
           return true;
            
          }
       }
              
        /**
         * Every PRIMARY_POLL_INTERVAL ms probes primaryCon, giving the probe 200 ms less than the
         * interval. The first failure of any kind, including a timeout or a null primaryCon, marks
         * the primary down and ends the thread; the fail-back thread restarts it after failing
         * back.
         */
        private class PrimaryWatcherThread implements Runnable {
            public PrimaryWatcherThread() {
            }

            public void run() {
                while(isPrimaryRunning) {
                    try {
                        Thread.sleep(PRIMARY_POLL_INTERVAL);
                        TimedExecutor.execute(new TransBlock() {
                            public void doit() throws SQLException {
                                                    primaryStmt = primaryCon.createStatement();
                                                    try {
                                                        primaryRs = primaryStmt.executeQuery(primaryQuery);
                                                        primaryRs.close();
                                                    } finally {
                                                        primaryStmt.close();
                                                    }
                            }
                        }, PRIMARY_POLL_INTERVAL - 200);
                        
                    } catch (Exception E) {
                        primaryDown = true;
                        isPrimaryRunning = false;
                        Debug.log("PrimaryWachterThread: Primary ObjectServer is not available: ");
                        Debug.printStackTrace(E);
                    }
                }
            }
            public String getDescription() {
                return "FailBackMainager Primary Watcher";
                }
        }
}
