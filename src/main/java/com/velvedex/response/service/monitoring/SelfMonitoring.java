/*
 * Runs a service that starts and stops a set of monitoring elements as one unit and exposes their
 * settings as service variables. The constructor builds a MonitoringFactory for the service name
 * and a MonitoringConfig around that same factory, so the settings and the started elements come
 * from one source. startRunning asks the factory for the element list, starts each element and
 * then sets the running flag, and stopRunning walks the same list to stop them. getVar and setVar
 * ask the base Service first and fall back to MonitoringConfig.
 */
package com.velvedex.response.service.monitoring;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.Utils;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;
import com.velvedex.response.server.Service;
import com.velvedex.response.server.ServiceManager;

import java.util.Enumeration;
import java.util.Vector;

public class SelfMonitoring extends Service implements Debuggable {

    /**
     * Becomes true only after startRunning has gone through every element, and false again after
     * stopRunning; it keeps a repeated start or stop call from touching the elements a second
     * time.
     */
    private volatile boolean running;
    private MonitoringFactory monitoringFactory = null;
    private MonitoringConfig monitoringConfig = null;
    /**
     * Filled only by startRunning; stopRunning reads it only while running is true, and that
     * happens only after this list has been set.
     */
    private Vector monitoringElements = null;
    private String serviceName;

    /**
     * Constructs a new Monitoring Service.
     * @param name Name of the Service.
     */
    public SelfMonitoring( String name ) {
        setName( name );
        serviceName = name;
        // The config is built from this factory, so the factory must exist first.
        monitoringFactory = new MonitoringFactory( serviceName );

        monitoringConfig = new MonitoringConfig( monitoringFactory );
    }

    /**
     * Starts the Monitoring Service. Checks if a monitoring has already started.
     * If it has started, it logs, the same else, it initializes the monitoring
     * attributes.
     * It first ceates an array of the monitoring elements by calling the Monitoring
     * Factory and then starts monitoring the individual monitoring elements
     * Individual monitoring can handle errors, and log them, and not affect the
     * starting of other monitoring elements. If no monitoring elements exist, will 
     * not start.
     * @throws Exception Cannot start the Service, May be because no monitored
     * features are specified. Please read the msg for more details
     */
    public void startRunning( ) throws Exception {
        // A repeated call only logs; the element list is not fetched again.
        if ( ! running ) {
            Debug.println( " Starting Impact Self Monitoring..." );
            ServiceManager.logMessage( this, " Initializing the Self Monitoring service.." );

            // If the factory throws, the error is rethrown as a plain Exception with a hint to
            // enable a feature, and running stays false, so a later call can try again.
            try {
                monitoringElements = monitoringFactory.getMonitoringElements( );
            } catch ( MonitoringException mex ) {
                Debug.println( serviceName + " Caught Monitoring Exception. Reason: " + mex.getMessage( ) );
                Debug.printStackTrace( mex );

                ServiceManager.logMessage( this, " Cannot start the service. Please enable atleast one Monitoring Feature in the Configuration GUI to proceed" );
                throw new Exception( mex.getMessage( ) + " Please enable atleast one Monitoring Feature in the Configuration GUI to proceed" );
            }

            Enumeration e = monitoringElements.elements( );
            MonitoringIfc monitoring = null;

            while ( e.hasMoreElements( ) ) {
                monitoring = ( MonitoringIfc ) e.nextElement( );
                // Each element is started in its own try, so a MonitoringException from one is
                // logged and the loop goes on to the next; an unchecked exception is not caught
                // here and ends the start with running still false.
                try {
                    String msg = " Starting " + monitoring.getMonitoringType( ) + " Monitoring";
                    ServiceManager.logMessage( this, msg );
                    Debug.println( msg );
                    monitoring.startMonitoring( );
                }
                catch ( MonitoringException mex ) {
                    String msg = "Error Starting " + monitoring.getMonitoringType( ) + " Monitoring, Reason: " + mex.getMessage( );
                    Debug.println( msg );
                    ServiceManager.logMessage( this, msg );
                    Debug.printStackTrace( mex );
                }
            }

            // Set even when every element failed to start, so running means the start pass
            // finished, not that any element is active.
            running = true;
        } else {
            ServiceManager.logMessage( this, " SelfMonitoring is already running" );
            Debug.println( serviceName + " cannot start since it is already running" );
        }
    }

    /**
     * Stops the SelfMonitoring Services. This stops the monitoring of all the monitoring
     * elements (i.e. memory, queue, datasource etc). If the individual monitoring
     * cannot be stopped, then those errors are handled, and logged, but does
     * not stop the other monitoring.
     */
    public void stopRunning( ) throws Exception {
        // Without a prior successful start there is no list to walk, so this only logs.
        if ( running ) {
            Debug.println( "About to shutdown the " + serviceName + " service" );
            Enumeration e = monitoringElements.elements( );
            MonitoringIfc monitoring = null;

            // A MonitoringException from one element is logged and the remaining elements are
            // still stopped.
            while ( e.hasMoreElements( ) ) {
                monitoring = ( MonitoringIfc ) e.nextElement( );
                try {
                    String msg = "Stopping " + monitoring.getMonitoringType( ) + " Monitoring";
                    ServiceManager.logMessage( this, msg );
                    Debug.println( msg );
                    monitoring.stopMonitoring( );
                }
                catch ( MonitoringException mex ) {
                    String msg = " Error stopping " + monitoring.getMonitoringType( ) + " Monitoring.Reason: " + mex.getMessage( );
                    Debug.println( msg );
                    ServiceManager.logMessage( this, msg );
                    Debug.printStackTrace( mex );
                }
            }

            // Cleared after the loop whatever the per-element results were; the list is kept, and
            // the next startRunning fetches a new one from the factory.
            running = false;
            ServiceManager.logMessage( this, "Self Monitoring stopped" );
        } else {
            ServiceManager.logMessage( this, "Self Monitoring is currently not running" );
        }
    }

    public String getStatus( ) throws Exception {
        if ( isRunning( ) )
            return "Running";
        else
            return "Not Running";
    }

    public boolean isRunning( ) {
        return running;
    }

    /**
     * Starts the service only when ServiceManager reports auto startup for this service's name and
     * it is not already running, and otherwise does nothing; exceptions from startRunning
     * propagate to the caller.
     */
    public void startStandby( ) throws Exception {
        boolean isAutoStartup = ServiceManager.isAutoStartup( name );
        if ( ! running ) {
            if ( isAutoStartup ) {
                startRunning( );
            }
        }
    }

    /**
     * Fixed answers for the service framework: the service runs on every cluster member, its
     * configuration is not replicated, only one instance exists, and it can be edited.
     */
    public boolean runsOnAllClusterMembers( ) {
        return true;
    }

    public boolean isConfigurationReplicable( ) {
        return false;
    }

    public boolean isMultipleService( ) {
        return false;
    }

    public boolean isEditableService( ) {
        return true;
    }

    /**
     * A new wrapper around this service is built on every call.
     */
    public RemoteServiceInterfaceIfc getRemoteServiceInterface( ) {
        return new RemoteSelfMonitoringInterface( this );
    }

    /**
     * Lists the base class's variable names first, followed by the fixed list of monitoring
     * setting names.
     */
    public Enumeration enumerateVarNames( ) throws Exception
    {
        CompositeEnumeration cenum;

        cenum = new CompositeEnumeration( super.enumerateSizedVarNames( ) );
        cenum.add( Utils.enumerateArray( new String[]
        { "MemoryStatus.Enable", "MemoryStatus", "MemoryStatusHistory", "QueueStatus.Enable", "QueueStatus",
        "QueueStatusHistory", "TotalVMHeapSize", "FreeVMHeapSize", "MaxVMHeapSize", "MaxVMSize", "FreeSystemMemory",
        "ClusterStatus.Enable", "ClusterStatus", "ClusterStatusHistory", "MemoryDeduplication", "MemoryInterval",
        "QueueDeduplication", "QueueInterval", "DataSourceStatus.Enable", "DataSourceStatus", "DataSourceStatusHistory",
        "DataSource" } ) );
        return cenum;

    }

    public Object getVar( String varname ) throws Exception
    {
        Object obj;
        // Base-class variables win; a null or Null.theNull result means the base class has no
        // value, and the name is passed on to monitoringConfig instead.
        obj = super.getVar( varname );
        if ( ( obj != null ) && ( obj != Null.theNull ) )
            return obj;
        return monitoringConfig.getVar( varname );
    }

    public void setVar( String varName, Object val ) throws Exception {
        // The upper-cased name is used only for the serviceProperties lookup and for
        // monitoringConfig; the base class receives the name as it was passed.
        String vn = varName.toUpperCase( );

        if ( serviceProperties.contains( vn ) ) {
            super.setVar( varName, val );
            return;
        }

        // The config file is checked out before monitoringConfig changes anything; a failure hands
        // a reason to unCheckOutConfigFile, and a success ends in checkInConfigFile with the new
        // value.
        checkOutConfigFile( );
        boolean propertySet = false;

        try {
            propertySet = monitoringConfig.setVar( vn, val );
        } catch ( Exception ex ) {
            Debug.printStackTrace( ex );
            unCheckOutConfigFile( "Command Failed. Reason: " + ex.toString( ) );
        }

        // monitoringConfig.setVar returns false for a name it does not know; an exception above
        // also leaves this flag false, so that case reaches this branch as well.
        if ( !propertySet )
            unCheckOutConfigFile( "Command Failed. Property " + varName + " does not exist for this Service" );

        checkInConfigFile( varName, val );
    }
}
