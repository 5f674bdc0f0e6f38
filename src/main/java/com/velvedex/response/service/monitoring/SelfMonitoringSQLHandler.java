/*
 * Opens a JDBC connection to the data source configured for a monitoring service and inserts
 * status events as new rows in alerts.status. The constructor reads the data source name from the
 * service's property file and calls initCon. initCon looks the data source up, copies its URLs,
 * credentials and driver, gets a virtual connection, loads the data source's SQLHandler class by
 * name and reads the alerts table schema. insertStatusEvent then reuses that one connection,
 * handler and schema for every event. Each setup failure is turned into a MonitoringException, so
 * a constructor that returns has run every setup step.
 */
package com.velvedex.response.service.monitoring;

import com.velvedex.common.datasource.JDBCVirtualConnection;
import com.velvedex.common.datasource.JDBCVirtualConnectionManager;
import com.velvedex.common.datasource.SQLDataSource;
import com.velvedex.common.datasource.SQLDataSourceException;
import com.velvedex.common.util.Debug;
import com.velvedex.response.common.SQLHandler;
import com.velvedex.response.common.SQLSchemaDiscoverer;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.UserParameters;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.trigger.EventContainer;

/**
 * A wrapper SQL Handler class for the SelfMonitoring Service
 * This class wraps the functionality of the SQL Handler for inserting
 * status events into this service. This class in addition to handling
 * the status events, also sets up the JDBC connection to a specified
 * data source.
 */
public class SelfMonitoringSQLHandler {
    private String serviceName;
    private String dataSourceName;
    private SQLDataSource sqlDataSource;
    private String[] urls;
    private String username;
    private String password;
    private String jdbcDriver;
    private SQLHandler sqlHandler;
    private JDBCVirtualConnection con;
    private UserParameters schemaForInserts;

    private static final String ALERTS_TABLE = "alerts.status";

    /**
     * Constructs a new SQL Handler for the Self Monitoring Service.
     * Initilizes the SQL Handler Object
     * @param serviceName_ The name of the Self Monitoring Service
     */
    public SelfMonitoringSQLHandler( String serviceName_ ) throws MonitoringException {
        serviceName = serviceName_;
        // Example: a service named SelfMonitoring reads the key selfmonitoring.datasource from
        // selfmonitoring.props, and falls back to defaultobjectserver when that key is unset.
        dataSourceName = ConfigRepository.getProperty( serviceName.toLowerCase( ) + ".props", serviceName.toLowerCase( ) +
                         ".datasource", "defaultobjectserver" );

        // Call the method that does the actual initialization
        // This is done to push the state (i..e set instance variables) to the
        // current Data Source state.
        initCon( );
    }

    /**
     * Initilizes the SQL Handler Class for the Service. This method establishes
     * context with the Data Source specified in the Monitoring
     * Configuratin GUI for the Service.
     * Initializes the field instance variables to the values of the particular
     * Data Source specified.
     * @throws MonitoringException Cannot establish connection to Data Source
     */
    private void initCon( ) throws MonitoringException {

        // Any exception from the lookup, including a ClassCastException when the entry is not an
        // SQLDataSource, is logged and rethrown as a MonitoringException that names the data
        // source.
        try {
            sqlDataSource = ( ( SQLDataSource ) ObjectRetriever.getDataSourceList( ).getDataSource( dataSourceName ) );
        } catch ( Exception ex ) {
            String msg = " Error initializing the service. Please check that the Data Source " + dataSourceName + " is valid." +
                         " Exception: " + ex.getMessage( );
            Debug.println( msg );
            ServiceManager.logMessage( serviceName, msg );
            Debug.printStackTrace( ex );
            throw new MonitoringException( msg );
        }

        // These copies feed both the connection below and the schema lookup in
        // intializeSchemaForInserts, so they must be set before either step runs.
        urls = sqlDataSource.getURLS( );
        username = sqlDataSource.getDBUserName( );
        password = sqlDataSource.getDBPassword( );
        jdbcDriver = sqlDataSource.getJDBCDriver( );

        try {
            // The data source's own properties are passed along with the copied settings.
            con = JDBCVirtualConnectionManager.getVirtualConnection( username, password, jdbcDriver, urls,
                    sqlDataSource, sqlDataSource.getDSProperties( ) );
        } catch ( SQLDataSourceException ex ) {
            String msg = "Error initializing the service. Unable to make a connection to " + dataSourceName + " Exception: " + ex.getMessage( );
            Debug.println( msg );
            Debug.printStackTrace( ex );
            throw new MonitoringException( msg );
        }

        Debug.println( serviceName + " established JDBC Connection: " + con );
        ServiceManager.logMessage( serviceName, " Established connection to " + dataSourceName );
        // The handler and the schema are loaded only after the connection succeeded;
        // insertStatusEvent needs all three.
        initializeSQLHandler( );
        intializeSchemaForInserts( );
    }

    /**
     * Initializes the SQL Handler for the Service
     * Gets the name of the SQL Handler class to be used from the specified Data
     * Source (DEFAULT=defaultobjectserver).
     * Constructs the SQL Handler Class
     */
    private void initializeSQLHandler( ) throws MonitoringException {
        String sqlHandlerClass = null;
        try {
            // The class name comes from the data source, not from this service; Class.newInstance
            // needs a public no-argument constructor. Any failure, including a class that is not
            // an SQLHandler, becomes a MonitoringException naming the class, or null if the name
            // lookup itself failed.
            sqlHandlerClass = sqlDataSource.getSQLHandlerClassName( );
            Class c = Class.forName( sqlHandlerClass );
            sqlHandler = ( SQLHandler ) c.newInstance( );
        } catch ( Exception ex ) {
            String msg = "Could not instantiate SQLHandler class for " + sqlHandlerClass + ".Exception " + ex.getMessage( );
            Debug.println( msg );
            Debug.printStackTrace( ex );
            throw new MonitoringException( msg );
        }
    }

    /**
     * Reads the schema of the alerts table used for inserting status events.
     * @throws MonitoringException Error while getting the schema
     */
    private void intializeSchemaForInserts( ) throws MonitoringException {
        SQLSchemaDiscoverer discoverer = SQLSchemaDiscoverer.getInstance( );

        try {
            // Uses the same driver, URLs and credentials as the connection, but the schema is read
            // through SQLSchemaDiscoverer rather than through con.
            schemaForInserts = discoverer.getTableSchema( jdbcDriver, urls, username, password, ALERTS_TABLE, "", true,
                    sqlDataSource, sqlDataSource.getDSProperties( ) );
        } catch ( Exception ex ) {
            String msg = serviceName + ": Could not get schema for table " + ALERTS_TABLE + ".Exception: "
                         + ex.getMessage( );
            Debug.println( msg );
            Debug.printStackTrace( ex );

            throw new MonitoringException( msg );
        }
    }

    /**
     * Inserts the Status Event in the Data Source
     * @param ec The status event (EventContainer) to be inserted
     * @throws MonitoringException Error while inserting the status event
     */
    public void insertStatusEvent( EventContainer ec ) throws MonitoringException {
        // The event is logged before the insert is attempted, so it appears in the log even when
        // the insert fails.
        ServiceManager.logMessage( serviceName, " Sending the status event: " + ec );

        try {
            // Every event goes to alerts.status over the single connection made in initCon; any
            // exception, checked or not, is logged and rethrown as a MonitoringException.
            sqlHandler.insertNewRowViaJDBC( ec, con, schemaForInserts, ALERTS_TABLE, true, null );
        } catch ( Exception ex ) {
            String msg = serviceName + ": Error inserting the Status Event " + ex.getMessage( );
            Debug.println( msg );
            Debug.printStackTrace( ex );
            ServiceManager.logMessage( serviceName, msg );

            throw new MonitoringException( msg );
        }
    }


    /**
     * Gets the name of the Data Source used for this service
     * @return The Data Source
     */
    public String getDataSource( ) {
        // Returns the stored name, which after setDataSource may differ from the data source the
        // connection was made to.
        return dataSourceName;
    }

    /**
     * Sets the name of the Data Source used for this service
     * @param dataSourceName_ The name of the Data Source to be used for this service
     * @remark Does not need to be initilized. Will be used while the next re-initilization
     */
    public void setDataSource( String dataSourceName_ ) {
        // Only the field and the stored property change; the connection, handler and schema stay
        // bound to the old data source, and only a newly constructed handler reads the new name.
        dataSourceName = dataSourceName_;
        Debug.println( serviceName + " setting the datasource to: " + dataSourceName + " through the command line service" );
        ConfigRepository.setProperty( serviceName.toLowerCase( ) + ".props", serviceName.toLowerCase( ) + ".datasource",
                                      dataSourceName );
    }
}
