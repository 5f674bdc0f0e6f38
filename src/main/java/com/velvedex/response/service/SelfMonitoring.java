package com.velvedex.response.service;

import com.velvedex.common.datasource.JDBCVirtualConnection;
import com.velvedex.common.datasource.JDBCVirtualConnectionManager;
import com.velvedex.common.datasource.SQLDataSource;
import com.velvedex.common.util.DateUtils;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.Queue;
import com.velvedex.common.util.Subscriber;
import com.velvedex.common.util.Utils;
import com.velvedex.common.versioncontrol.VersionControlSystemManager;
import com.velvedex.response.broker.cluster.ClusterMember;
import com.velvedex.response.broker.cluster.EventQueueIfc;
import com.velvedex.response.broker.cluster.EventQueueManagerIfc;
import com.velvedex.response.common.SQLHandler;
import com.velvedex.response.common.SQLSchemaDiscoverer;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.UserParameters;
import com.velvedex.response.event.ObjectServerEventContainer;
import com.velvedex.response.server.Facade;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;
import com.velvedex.response.server.ServerStatusUpdate;
import com.velvedex.response.server.Service;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.trigger.EventContainer;
import com.objectspace.jgl.Pair;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The Self Monitoring Service is used to track the status of Impact. The Self Monitring service periodically 
 * tracks the Impact's Memory status and sends this as Alerts status messages to the specified Datasource. 
 * Additionally when run on the primary server of an Impact cluster, the SelfMonitoring service also collects 
 * event queue status information of all the event queues monitored by the Primary Impact Server and sends this 
 * as Aletrs status messages to the datasource specified. All Alerts status messages that this service generates
 * are in a standard format.
 * 
 * @see Service 
 */

public class SelfMonitoring extends Service implements Debuggable, Runnable {

	/**
	 * The name of the table in which to insert the status events.
	 */
	private static final String ALERTS_TABLE = "alerts.status";

	/**
	 * Boolean determining the state of the service
	 */
	private volatile boolean running;

	/**
	 * How often we update with Impact updates in seconds
	 */
	private int interval;

	/**
	 * Indicates whether we want to deduplicate events
	 */
	private boolean useDeduplication;

	/**
	 * Boolean determining if we should provide Heap and System memory statistics.
	 */
	private boolean enableMemoryStatus;

	/**
	 * Indicates whether we should provide Queue statistics  
	 * This is only provided if this impact is the primary of a server cluster
	 */
	private boolean enableQueueStatus;

	/**
	 * Boolean to indicate whether we should also consider swap memory
	 */
	private boolean includeSwapMemory;

	private boolean customizeSettings;

	/**
	 * The dataSource Title to send the status events to
	 */
	private String dataSourceName;

	/**
	 * The primary host of a cluster server
	 */
	private String primaryHost;

	/**
	 * The backup host of a cluster server
	 */
	private String backupHost;

	/**
	 * The primary port of a cluster server
	 */
	private int primaryPort;

	/**
	 * The backup port of a cluster server
	 */
	private int backupPort;

	/**
	 * The urls to connect to the Impact ObjectServer
	 */
	private String[] urls;

	/**
	 * The username to be used for establishing connections
	 */
	private String username;

	/**
	 * The password to be used for establishing connections
	 */
	private String password;

	/**
	 * Provides the JDBC driver to be used to connect to the 
	 * Impact ObjectServer
	 */
	private String jdbcDriver;

	/**
	 * Hashtable containing all the eventsources for which we store
	 * information on the queue usage in order to send alerts.status events
	 * These vents are identified by the eventsource and the eventqueueIfc
	 * to which this reference belongs too 
	 */
	private Hashtable eventSourceMappings = new Hashtable();

	/**
	 * Max Heap Memory that the VM can take
	 */
	long maxMemory;

	/**
	 * Max Heap Memory that Impact's Object Heap can take
	 */
	long maxHeapLimit;

	/**
	 * Total Heap size of the Impact's Object server at a point in time
	 */
	long totalMemory;

	/**
	 * Impact's Object Heap size available
	 */
	long freeMemory;

	/**
	 * System memory available
	 */
	long freeSystemMemory;

	/**
	 * Free Swap Memory available
	 */
	long freeSwapMemory;

	/**
	 * The total free memory available from both the system 
	 * memory as well as from the swap memory
	 */
	long totalFreeMemory;

	/**
	 * Queue size at the instance at which we last checked the queue status
	 */
	int lastNumEventsInQueue;

	int totalEvents;

	/**
	 * The change in the queue size from the last checked instance
	 */
	int deltaQueue;

	/**
	 * The timestamp of the first event in the queue
	 */
	int lastStateChangeInQueue;

	/**
	 * The time now
	 */
	int timeNow;

	/**
	 * The time gap of the timestamp of the first event in the queue 
	 * from the current time
	 */
	int timeGap;

	/**
	 * Convenience variable for Impact's Base directory
	 */
	String baseDir;

	/**
	 * The message for the Memory Status
	 */
	String memoryStatusMessage = "";

	/**
	 * The message for the Queue Status 
	 */
	String queueStatusMessage = "";

	/**
	 * Indicates whether Impact is running in the primary mode
	 */
	private volatile boolean isPrimary = false;

	/**
	 * The reference to the Queue for storing the memory status history
	 */
	Queue memoryStatusHistory = new Queue();

	/**
	 * The reference to the Queue for storing the queue status history
	 */
	Queue queueStatusHistory = new Queue();

	/**
	 * The reference to the hashtable containing the number of events in the 
	 * queue at a particular time for an eventQueueIfc
	 */
	Hashtable eventQueueIfcNumEventsMap = new Hashtable(); 

	Object monitoringMutex = new Object();

	/**
	 * Reference to the SQLDataSource configured 
	 */
	private SQLDataSource dataSource;

	/**
	 * the SQLHandler for sending the status events
	 */
	private SQLHandler sqlHandler;


	/**
	 * A virtual connection to the dataSource
	 */
	private JDBCVirtualConnection con; 

	/**
	 * Reference to the EventQueueManagerIfc that manages all
	 * the event queues
	 */
	private EventQueueManagerIfc eventQueueManagerIfc;

	/**
	 * Refernece to EventQueueIfc of monitored DataSources
	 */
	private EventQueueIfc eventQueueIfc;

	/**
	 * The Cluster Member reference
	 */
	private ClusterMember clusterMember;

	/**
	 * Schema for a table to get a schema from for inserts
	 */
	private UserParameters schemaForInserts;

	/**
	 * The memory to system ratio to set the severity to the most severe
	 */
	double systemmemory5;

	/**
	 * The memory to system ratio to set the severity to the 4 on a scale of 
	 * 1 to 5
	 */
	double systemmemory4;

	/**
	 * The memory to system ratio to set the severity to the 3 on a scale of 
	 * 1 to 5
	 */
	double systemmemory3;

	/**
	 * The memory to system ratio to set the severity to the severity 2
	 * on a scale of 1 to 5
	 */
	double systemmemory2;

	/**
	 * The memory to system ratio to set the severity to the least severe
	 */
	double systemmemory1;

	/**
	 * The memory to system heap ratio to set the severity to the most severe
	 */
	double heapmemory5;

	/**
	 * The memory to system heap ratio to set the severity to the 4 on a scale of 
	 * 1 to 5
	 */
	double heapmemory4;

	/**
	 * The memory to system heap ratio to set the severity to the 3 on a scale of 
	 * 1 to 5
	 */
	double heapmemory3;

	/**
	 * The memory to system heap ratio to set the severity to the severity 2
	 * on a scale of 1 to 5
	 */
	double heapmemory2;

	/**
	 * The memory to system heap ratio to set the severity to the least severe
	 */
	double heapmemory1;

	/**
	 * Constructor for a <CODE>SelfMonitoring</CODE> 
	 * object.
	 * 
	 * @param name a <CODE>String</CODE> which specifies the 
	 *                                   name of the service.
	 */
	public SelfMonitoring(String name) {
		this.setName(name);
		// initializeService ends in readMonitoringProperties, which builds every key from
		// name.toLowerCase(). For example, a service named SelfMonitoring reads
		// selfmonitoring.interval from selfmonitoring.props.
		initializeService();
	}

	/**
	 * Initializes the service during startup: registers the cluster
	 * subscribers, computes the memory limits and reads the configuration.
	 */
	public void initializeService() {

		/** Add Subscriber for getting information about being part of a cluster **/
		Facade.addClusterStateSubscriber (new Subscriber() {

			// info is cast to ClusterMember. If the manager lookup throws, eventQueueManagerIfc
			// keeps its earlier value, and the subscribe call below does nothing unless this
			// server is primary and a manager is set.
			public void update(Object source, Object info) {
				clusterMember = (ClusterMember)info;
				isPrimary = clusterMember.isPrimary();
				try {
					eventQueueManagerIfc = clusterMember.getEventQueueManager();
				} catch (RemoteException e) {
					Debug.println (" SelfMonitoring: Cannot get reference to the EventQueueManagerIfc: " + e.getMessage());
					Debug.printStackTrace(e);
				}

				subscribeForEventQueueIfcUpdates();
			}
		});

		/** Add Subscriber to the primary status changes in the cluster **/
		ClusterMember.registerClusterStateChangeSubscriber (new Subscriber() {

			// Only CONVERTED_TO_PRIMARY and NEW_PRIMARY_STARTED are acted on. Any other reason
			// leaves isPrimary and the manager reference as they are.
			public void update(Object source, Object info) {
				ServerStatusUpdate update = (ServerStatusUpdate)info;

				Debug.println ( "SelfMonitoring got primary status update " + update.toString());

				int reason = update.getReasonForChange();

				// If the Server has been converted to primary or a new primary
				// has been started then get the reference of the new EventQueueManagerIfc
				if (reason == ServerStatusUpdate.CONVERTED_TO_PRIMARY ||
						reason == ServerStatusUpdate.NEW_PRIMARY_STARTED ) {
					// clusterMember is set only by the cluster state subscriber above. Until that
					// has fired, this block is skipped.
					if (clusterMember != null) {
						Debug.println ( "SelfMonitoring getting reference to the new EventQueueManagerIfc");
						isPrimary = clusterMember.isPrimary();
						try {
							eventQueueManagerIfc = clusterMember.getEventQueueManager();
						} catch (RemoteException e) {
							Debug.println (" Error getting reference to the EventQueueManagerIfc ");
							Debug.printStackTrace(e);
						}
					}

					// Each call registers another subscriber on the current manager. Duplicate
					// sources are filtered by the containsKey check when they are reported.
					subscribeForEventQueueIfcUpdates();

				}

			}

		});


		// Convenience variable
		baseDir = 	System.getProperty ( "base.directory", "." );

		// Initialise the Memory limits
		maxMemory = Runtime.getRuntime().maxMemory()/(1024*1024); // this value is in bytes, dividing by (1024*1024) tp get MB
		// Both values are in MB. For example, a 1024M heap gives maxHeapLimit 1024 and maxMemory
		// 1174.
		maxHeapLimit = maxMemory;
		maxMemory += 150; // adding 150 MB to max heap size for the VM buffer

		// If the maxmemory of the VM is very large, forcefully set max heap size and total VM size
		if (maxMemory == java.lang.Long.MAX_VALUE) {
			// The "xmx" property is read in MB with a default of 1000. A non-numeric value throws
			// NumberFormatException.
			String xmx = System.getProperty ( "xmx", "1000");
			maxHeapLimit = java.lang.Long.valueOf(xmx).longValue(); // in MB
			maxMemory = maxHeapLimit + 150;
		}

		// This runs after the limits are computed because readMonitoringProperties logs maxMemory
		// and maxHeapLimit.
		readMonitoringProperties();

	} // end of initializeService method

	/**
	 * Add subscriber to the <CODE>EventQueueManagerIfc</CODE> object  
	 * to listen to all the new event sources being added 
	 **/
	private void subscribeForEventQueueIfcUpdates () {
		// Only the primary subscribes. On any other server eventSourceMappings stays empty, so run
		// never sends a queue event.
		if (isPrimary && eventQueueManagerIfc != null) {
			try {
				eventQueueManagerIfc.addEventSourceSubscriber (new Subscriber() {
					public void update(Object source, Object info1) {
						// The first queue reported for a source is kept, and later reports for the
						// same source are ignored.
						if (!eventSourceMappings.containsKey(source)) {
							eventSourceMappings.put(source, info1);
							Debug.println (SelfMonitoring.this.getName() + " added " + source + " as a event source for monitoring");
						}
					}
				}
				); 
			} catch (java.rmi.RemoteException e) {
				Debug.println ( "SelfMonitoring.init(): Could not add Subscriber to the EventQueueManager " + e.getMessage());
				Debug.printStackTrace(e);
			}
		}

	}

	/**
	 *  Reads the configuration properties and 
	 *  gets all the required parameters for sending the status events
	 */
	public void readMonitoringProperties() {

		// All keys live in <name>.props. The defaults are: defaultobjectserver, 60 seconds,
		// deduplication on, memory and queue status on, swap off, customized settings off.
		dataSourceName = ConfigRepository.getProperty 
		(name.toLowerCase() + ".props", name.toLowerCase() + ".datasource", "defaultobjectserver");
		// The interval must be positive. It is both the wait time (interval * 1000 ms) and the
		// divisor of the events/min rate; wait(0) waits until notified, and a zero divisor throws.
		interval = ConfigRepository.getIntegerProperty 
		(name.toLowerCase() + ".props", name.toLowerCase() + ".interval", 60);
		useDeduplication = ConfigRepository.getBooleanProperty 
		(name.toLowerCase() + ".props", name.toLowerCase() + ".deduplication", true);
		enableMemoryStatus = ConfigRepository.getBooleanProperty 
		(name.toLowerCase() + ".props", name.toLowerCase() + ".memorystatus.enable", true);
		enableQueueStatus = ConfigRepository.getBooleanProperty 
		(name.toLowerCase() + ".props", name.toLowerCase() + ".queuestatus.enable", true);
		includeSwapMemory = ConfigRepository.getBooleanProperty 
		(name.toLowerCase() + ".props", name.toLowerCase() + ".includeswap", false);
		customizeSettings = ConfigRepository.getBooleanProperty
		(name.toLowerCase() + ".props", name.toLowerCase() + ".usecustomizedsettings", false);

		if (customizeSettings) {
			readCustomizedSettings();
		} else {
			this.initializeRatioIndexes();
		}

		ServiceManager.logMessage (this, "Starting the service with the following configuration: "); 
		ServiceManager.logMessage (this, "Data Source to send status events: " + dataSourceName + 
				" Interval at which to send status events: " + interval + "secs, Deduplicate Status Events: " + useDeduplication);
		ServiceManager.logMessage (this, " VM would require atleast: " + maxMemory + "M of memory space, " + 
				"Impact's Object Heap would require atleast: " + maxHeapLimit + "M of memory space");

	}

	/**
	 * Invoked when we want to set custom values for the system and heap memory ratios 
	 */
	private void readCustomizedSettings () {

		// A non-numeric value throws NumberFormatException out of readMonitoringProperties. These
		// defaults match initializeRatioIndexes and should be kept in step with it.
		systemmemory5 = Double.parseDouble (ConfigRepository.getProperty
				(name.toLowerCase() + ".props", name.toLowerCase() + ".systemmemory.severity.5", "1.5"));
		systemmemory4 = Double.parseDouble (ConfigRepository.getProperty 
				(name.toLowerCase() + ".props", name.toLowerCase() + ".systemmemory.severity.4", "1.65"));
		systemmemory3 = Double.parseDouble (ConfigRepository.getProperty 
				(name.toLowerCase() + ".props", name.toLowerCase() + ".systemmemory.severity.3", "1.8"));
		systemmemory2 = Double.parseDouble (ConfigRepository.getProperty 
				(name.toLowerCase() + ".props", name.toLowerCase() + ".systemmemory.severity.2", "2.0"));
		systemmemory1 = Double.parseDouble (ConfigRepository.getProperty 
				(name.toLowerCase() + ".props", name.toLowerCase() + ".systemmemory.severity.1", "10.00"));

		heapmemory5 = Double.parseDouble (ConfigRepository.getProperty
				(name.toLowerCase() + ".props", name.toLowerCase() + ".heapmemory.severity.5", "1.2"));
		heapmemory4 = Double.parseDouble (ConfigRepository.getProperty 
				(name.toLowerCase() + ".props", name.toLowerCase() + ".heapmemory.severity.4", "1.4"));
		heapmemory3 = Double.parseDouble (ConfigRepository.getProperty 
				(name.toLowerCase() + ".props", name.toLowerCase() + ".heapmemory.severity.3", "1.6"));
		heapmemory2 = Double.parseDouble (ConfigRepository.getProperty 
				(name.toLowerCase() + ".props", name.toLowerCase() + ".heapmemory.severity.2", "2.0"));
		heapmemory1 = Double.parseDouble (ConfigRepository.getProperty 
				(name.toLowerCase() + ".props", name.toLowerCase() + ".heapmemory.severity.1", "10.0"));

	}

	/**
	 * Initialize the ratio indexes
	 */
	private void initializeRatioIndexes() {

		// The values must rise from tier 5 to tier 1, because setSeverity tests the tiers from the
		// most severe down and takes the first match.
		systemmemory5 = 1.5;
		systemmemory4 = 1.65;
		systemmemory3 = 1.8;
		systemmemory2 = 2;
		systemmemory1 = 10;

		heapmemory5 = 1.2;
		heapmemory4 = 1.4;
		heapmemory3 = 1.6;
		heapmemory2 = 2;
		heapmemory1 = 10;

	}

	/**
	 * Starts the service: reads the configuration, opens the connection
	 * and starts the monitoring thread.
	 */
	public void startRunning () throws Exception {

		boolean initializationFailure = false;

		// The properties are read again on every start, so values that setVar only wrote to the
		// property file take effect here.
		if (!running) {
			Debug.println (" Starting Impact Self Monitoring...");
			ServiceManager.logMessage (this, " Initializing the Self Monitoring service");
			readMonitoringProperties();

			int errorcount = 0;

			// initCon reports ordinary failures by returning false, which is only logged. Only an
			// unexpected exception is rethrown to the caller.
			try {
				initializationFailure = !initCon(); 
			} catch (Exception e) {
				String error = "SelfMonitoring: Unable to initialize connection " + e.getMessage();	
				Debug.println (error);
				Debug.printStackTrace(e);
				errorcount ++;
				throw new Exception (error);
			}

			if (!initializationFailure) {
				// running is set before the thread starts, because run exits as soon as it reads
				// false.
				running = true;
				new Thread (this, "Monitor Thread").start();
				ServiceManager.logMessage (this, " Self Monitoring started");
			} else {
				String error = " Error Initializing the Service. Cannot Start the Service ";
				Debug.println (error);
				ServiceManager.logMessage (getName(), error);
			}
		} else {
			ServiceManager.logMessage (this, " SelfMonitoring is already running");
			Debug.println (getName() + " cannot start since it is already running");
		}

		if (customizeSettings) {
			ServiceManager.logMessage (this, " Starting the service with customized settings.. ");
		}

	}//end of start

	/** 
	 * Initialize the connection to the Database
	 * @return boolean <CODE>true</CODE> connection has been initialised 
	 * successfuly and <CODE>false</CODE>, otherwise
	 */
	public boolean initCon () {

		// Get the reference to the <CODE>SQLDataSource</CODE>
		try {
			// A data source that is not an SQLDataSource raises a ClassCastException, which is
			// handled like a missing one.
			dataSource = (SQLDataSource) ObjectRetriever.getDataSourceList().getDataSource (dataSourceName);
		} catch (Exception e) {
			Debug.println ("SelfMonitoring: Unable to locate the DataSource Class for " + dataSourceName + "  " + e.getMessage());
			String str = "Unable to start the service. Please check that: " + dataSourceName + " is a valid Data Source ";
			ServiceManager.logMessage (this.getName(), str);
			Debug.printStackTrace(e);
			return false;
		}

		// Get the connection details from the dataSource
		urls = getUrls (dataSource);
		username = dataSource.getDBUserName();
		password = dataSource.getDBPassword();
		jdbcDriver = dataSource.getJDBCDriver();

		// Establish the connection details
		try {
			// One virtual connection is made here and reused for every status insert until the
			// next start.
			con = JDBCVirtualConnectionManager.getVirtualConnection (username,password,jdbcDriver,urls, dataSource, dataSource.getDSProperties());
		} catch (com.velvedex.common.datasource.SQLDataSourceException e) {
			Debug.println ( " Could not establish JDBC connection" +  e.getMessage());
			ServiceManager.logMessage (this, " Unable to connect to the dataSource: " +  dataSource);
			Debug.printStackTrace(e);
			return false;
		} 

		Debug.println (" Impact Self Monitoring established JDBC Connection: " + con );	
		ServiceManager.logMessage (this, " Established connection to :" + dataSourceName);
		// Start succeeds only if the handler class named by the data source can also be loaded.
		if (initializeSQLHandler()) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Get the urls to connect to a server 
	 * @param dataSource the <CODE>SQLDataSource</CODE> configured
	 * @return array of Url to connect to the Impact ObjectServer
	 */
	public String[] getUrls(SQLDataSource dataSource) {

		// There are always two entries, primary then backup. For example, host h with port 4100
		// gives jdbc:sybase:Tds:h:4100.
		Pair pair = getHostsAndPorts (dataSource);
		java.util.Vector hostsToTry = (java.util.Vector)pair.first;
		java.util.Vector portsToTry = (java.util.Vector)pair.second;

		java.util.Enumeration hosts = hostsToTry.elements();
		java.util.Enumeration ports = portsToTry.elements();

		// The two vectors are filled in pairs, so the ports enumeration has as many elements as
		// the hosts.
		String[] failoverurls = new String[hostsToTry.size()];

		int i = 0;
		String url = "";

		while (hosts.hasMoreElements()) {
			url = "";
			String host = "" + hosts.nextElement();
			Integer port = (Integer)ports.nextElement();
			url = "jdbc:sybase:Tds:" + host + ":" + port;
			Debug.println (" Url to connect for Monitoring: " + url);
			failoverurls[i] = url;	
			i++;
		}

		return failoverurls;

	}

	/**
	 * Get the host and port configurations from the datasource 
	 * which is configured for the Self Monitoring Service
	 * @param dataSource the <CODE>SQLDataSource</CODE> 
	 * object configured internally in this class
	 * 
	 * @return <CODE>Pair</CODE> which contains all the host
	 * and port information of the host
	 */
	private Pair getHostsAndPorts (SQLDataSource dataSource) {

		Vector hostsToTry = new Vector();
		Vector portsToTry = new Vector();

		primaryHost = dataSource.getPrimaryHost();
		backupHost = dataSource.getBackupHost();

		try {
			// If a port does not parse, the field keeps its previous value, which starts at 0. A
			// null backup port leaves backupPort unchanged.
			primaryPort = Integer.parseInt (dataSource.getPrimaryPort());
			if (dataSource.getBackupPort() !=  null) {
				backupPort = Integer.parseInt (dataSource.getBackupPort());
			}
		} catch (NumberFormatException nfe) {
			Debug.log (" Invalid Ports Entered for the Data Source ");
			Debug.printStackTrace(nfe);
		}

		// Both pairs are always added, even when the data source has no backup host.
		hostsToTry.addElement (primaryHost);
		portsToTry.addElement (new Integer(primaryPort)); 

		hostsToTry.addElement (backupHost);
		portsToTry.addElement (new Integer(backupPort));

		Pair pair = new Pair (hostsToTry, portsToTry);

		return pair;
	}

	/**
	 * Initialize the <CODE>SQLHandler</CODE> used to send the status events
	 * 
	 * @return <CODE>false</CODE> if the configured <CODE>SQLHandler</CODE> could not be loaded
	 */
	public boolean initializeSQLHandler() {

		boolean modelerpresent = true;

		try {
			// The class is created with its no-argument constructor. Any failure, including a
			// class of the wrong type, is reported as false.
			sqlHandler = (SQLHandler) Class.forName(dataSource.getSQLHandlerClassName()).newInstance();
			return true;
		} catch (Exception e) {
			Debug.println ( "SelfMonitoring: Could not get reference to the SQLHandlerClass " + e.getMessage());
			Debug.printStackTrace(e);
			return false;
		}

	}

	/**
	 * Method to periodically send the status events
	 */
	public void run() {

		Debug.println (getName() + " About to start the monitoring Thread");

		while (running) {

			// The whole cycle runs under monitoringMutex so that stopRunning's notify can end the
			// wait early. Because running is only checked at the top of the loop, a stop wakes the
			// thread for one more round of statistics and inserts before it exits. stopRunning
			// also blocks while a round is in progress.
			synchronized (monitoringMutex) {

				try {
					// For example, an interval of 60 seconds becomes a wait of 60000 ms.
					monitoringMutex.wait (interval * 1000);
				} catch (InterruptedException e) {
					Debug.printStackTrace(e);
				}

				if (enableMemoryStatus) {
					try {

						ObjectServerEventContainer eventContainer = new ObjectServerEventContainer();

						setMemoryStatistics (eventContainer);
						insertStatusEvent (eventContainer);

					} catch (Exception e) {
						Debug.println (getName() + " Error creating the Memory Status Event");
						Debug.printStackTrace(e);
					}

				}

				// The queue event is sent only on the primary, and only once at least one event
				// source has been registered.
				if (isPrimary && enableQueueStatus && eventSourceMappings.size() > 0) {
					try {

						ObjectServerEventContainer eventContainer = new ObjectServerEventContainer();

						setQueueStatistics(eventContainer);
						insertStatusEvent (eventContainer);

					} catch (Exception e) {
						Debug.println ( getName() + " Error creating the Queue Status Event");
						Debug.printStackTrace(e);
					}

				} // end of if (isPrimary)

			} // end if synch

		} // end of while (running)

		Debug.println ( getName() + " Monitoring thread exiting");

	} // end of run method

	/**
	 * Compute and set the memory statistics 
	 * @param container the event container that containes the various attributes and fields of the event
	 */
	private void setMemoryStatistics (EventContainer container) {

		StringBuffer statusMessage = new StringBuffer();

		// totalMemory is the heap the VM has currently allocated, free part included. freeMemory
		// is only reported through getVar.
		totalMemory = Runtime.getRuntime().totalMemory()/(1024*1024); // in Bytes, dividing by (1024*1024) to get MB
		freeMemory = Runtime.getRuntime().freeMemory()/(1024*1024); // in Bytes, dividing by (1024*1024) to get MB
		statusMessage.append ("Impact's Heap using " + totalMemory + "M out of " + maxHeapLimit + "M");

		// nci_memory prints the free system memory, optionally followed by
		// the free swap memory, separated by ':'
		String freeMem = getFreeMemory();
		String system = null;
		String virtual = null;
		StringTokenizer toks = null;
		int count = 0;

		// getFreeMemory returns null when nci_memory could not be run or printed nothing. In that
		// case totalFreeMemory is not reassigned and keeps the previous cycle's value.
		if (freeMem != null) {
			toks = new StringTokenizer (freeMem, ":");
			count = toks.countTokens();
			try {
				system = toks.nextToken();
				// The figure is divided by 1024 and then reported with "M", e.g. "2097152" becomes
				// 2048M.
				freeSystemMemory = Long.valueOf(system.trim()).longValue()/1024;
			} catch (NumberFormatException e) {
				Debug.println ( "SelfMonitoring: Incorrect output from nci_memory, could not parse the system memory" + system);
				freeSystemMemory = 0;
			}

			totalFreeMemory = freeSystemMemory;

			// Swap is added only when includeswap is set and the output has a second ':'-separated
			// token.
			if (includeSwapMemory && count > 1) {
				try {
					virtual = toks.nextToken();
					freeSwapMemory = Long.valueOf(virtual.trim()).longValue()/1024;
				} catch (NumberFormatException e) {
					Debug.println ( "SelfMonitoring: Incorrect output from nci_memory, could not parse the swap memory" + virtual);
					freeSwapMemory = 0;
				}
				totalFreeMemory += freeSwapMemory;
			}

		}

		// A zero total is treated as "unknown". setSeverity also skips the system ratio when it
		// receives 0.
		if (totalFreeMemory == 0) {
			statusMessage.append( ", Unable to get the Free System Memory");
		} else {
			statusMessage.append(", Free System Memory Available: ");
			statusMessage.append(totalFreeMemory + "M");
			statusMessage.append( ", Impact requires atleast: " + maxMemory + "M of memory");
		}

		// Set other paraeters of the event container
		try {
			setIdentifier (container, "Memory");
			// setSeverity may insert an "Alert: ..." prefix at the front of statusMessage. That is
			// why the Summary text is taken only after this call.
			setSeverity ( container, totalMemory, totalFreeMemory, statusMessage);

			memoryStatusMessage = statusMessage.toString();
			ServiceManager.logMessage (this, "Memory Status: " + memoryStatusMessage);

			//Set the Summary field of the container
			container.setVar("Summary", memoryStatusMessage);

		} catch (Exception e) {
			Debug.printStackTrace(e);
		}

		// keep a copy in the history, dropping the oldest entry once it holds 50
		if (memoryStatusHistory.size() < 50) {
			memoryStatusHistory.addBack (memoryStatusMessage);
		} else {
			memoryStatusHistory.getFront();
			memoryStatusHistory.addBack (memoryStatusMessage);
		}

		populateEventContainer (container);

	} // end of method setMemoryStatistics

	/**
	 * Computed and fill the fields of the event container
	 * @param container event container that contains the queue statistics 
	 */
	private void setQueueStatistics (EventContainer container) {

		StringBuffer statusMessage = new StringBuffer();

		// Hashtable enumeration order is unspecified, so the order of sources in the summary can
		// change between cycles.
		Enumeration keys = eventSourceMappings.keys();
		Object obj = null;
		Object obj1 = null;
		boolean addcomma = false;

		int maxseverity = 0;
		int seventiy = 0;
		EventQueueIfc eventQueueIfc;

		while (keys.hasMoreElements()) {
			if (addcomma) {
				statusMessage.append ( ", ");
			}
			obj = keys.nextElement();
			eventQueueIfc = (EventQueueIfc) eventSourceMappings.get(obj);
			statusMessage.append (obj + " : ");
			if (eventQueueIfc != null) {
				try {
					totalEvents = eventQueueIfc.getNumEventsInQueue();
				} catch (Exception e) {
					Debug.println ("SelfMonitoring service could not get the number of events in the queue for: " + obj);
					Debug.printStackTrace(e);
				}
			}

			if (totalEvents != -1) { //indicating that the event source is currently running
				// The previous count is keyed by the queue object. A queue seen for the first time
				// counts from 0, so its delta equals its whole size and its severity is 1.
				if (eventQueueIfcNumEventsMap.get(eventQueueIfc) != null) {
					lastNumEventsInQueue = ((Integer)eventQueueIfcNumEventsMap.get(eventQueueIfc)).intValue();
				} else {
					lastNumEventsInQueue = 0;
				}

				deltaQueue = totalEvents - lastNumEventsInQueue; // change in queue size
				statusMessage.append (" QueueSize: " + totalEvents );
				statusMessage.append (" DeltaQueue: " + deltaQueue);

				// Compute the rate of queue increase or decrease in events/min
				if (deltaQueue != 0) {
					if (deltaQueue > 0) {
						// This scales the change per interval to events per minute. A delta of 30
						// with a 60s interval gives 30/min, and with a 20s interval gives 90/min.
						// Integer division truncates, so a delta of 1 over 120s gives 0.
						int rateofqueueincrease = deltaQueue * 60/interval;
						statusMessage.append (" Queue increase rate " + rateofqueueincrease + " events/min");
					} else if (deltaQueue < 0) {
						int rateofqueuedecrease = deltaQueue * -1 * 60/interval;
						statusMessage.append (" Queue decrease rate " + rateofqueuedecrease + " events/min");
					}
				}

				//Set the severity of the event container  
				try {
					// This is the severity for this source only. The event's Severity is set once
					// after the loop, to the maximum over all sources.
					seventiy = setSeverity (container,totalEvents, lastNumEventsInQueue);
				} catch (Exception e) {
					Debug.printStackTrace(e);
				}

				if (seventiy > maxseverity) {
					maxseverity = seventiy;
				}

				lastNumEventsInQueue = totalEvents; // for next computation

				eventQueueIfcNumEventsMap.put ( eventQueueIfc, new Integer(lastNumEventsInQueue));

				if (eventQueueIfc != null) {
					try {
						lastStateChangeInQueue = eventQueueIfc.getEarliestTimestampInQueue();
					} catch (Exception e) {
						Debug.printStackTrace(e);
					}
				}

				// A timestamp of 0 means none is available. Otherwise it is compared with the
				// current time in epoch seconds and passed to DateUtils in milliseconds.
				if (lastStateChangeInQueue != 0) {
					timeNow = (int)(System.currentTimeMillis()/1000);
					timeGap = timeNow - lastStateChangeInQueue;
					String gap = DateUtils.intervalStrShort(timeGap*1000);
					statusMessage.append (" Gap: " +  gap);
				}

			} else {
				statusMessage.append( " Not Running ");
			}
			addcomma = true;
		}

		// set the queue status for the memory history update and other aspects
		queueStatusMessage = statusMessage.toString();

		// set the other parameters of the event
		try {

			setIdentifier (container, "Queue");
			ServiceManager.logMessage (this, " Queue Status: " + queueStatusMessage);

			//Set the Severity field of the container
			container.setVar("Severity",new java.lang.Integer(maxseverity));
			//Set the Summary field of the containe
			container.setVar("Summary", queueStatusMessage);

		} catch (Exception e) {
			Debug.printStackTrace(e);
		}

		// keep a copy in the history, dropping the oldest entry once it holds 50
		if (queueStatusHistory.size() < 50) {
			queueStatusHistory.addBack(queueStatusMessage);
		} else {
			queueStatusHistory.getFront();
			queueStatusHistory.addBack(queueStatusMessage);
		}

		populateEventContainer (container);

	}

	/**
	 * Populate the basic fields of the event container
	 * @param container the event container 
	 */
	private void populateEventContainer (EventContainer container) {

		try {

			// If the local host cannot be resolved, the exception skips every field set after this
			// line.
			container.setVar("Node", InetAddress.getLocalHost().getHostName());
			container.setVar("NodeAlias", InetAddress.getLocalHost().getHostAddress());
			container.setVar("AlertGroup", "ImpactStatus");
			container.setVar("Class",new java.lang.Integer(10500));
			container.setVar("Type",new java.lang.Integer(13));

			// FirstOccurrence and LastOccurrence both get the current time in epoch seconds.
			container.setVar("LastOccurrence",new java.lang.Long(System.currentTimeMillis()/1000));
			container.setVar("FirstOccurrence",new java.lang.Long(System.currentTimeMillis()/1000));

		} catch (Exception e) {
			Debug.printStackTrace(e);
		}
	}

	/**
	 * Set the identifier of the event container depending on which status we are
	 * reporting, the deduplication iinformation as well as the server name.
	 * @param container the event container to set the identifier on
	 * @param severity the kind of status ("Memory" or "Queue") to put in the identifier
	 */
	private void setIdentifier (EventContainer container, String severity) throws Exception {

		// With deduplication, the identifier is fixed per server and kind, e.g. "Impact Memory
		// Status for <server>". Without it, the Date text gives every insert a different
		// identifier.
		if (useDeduplication) {
			container.setVar( "Identifier", "Impact " + severity + " Status for " + Util.getServerName());
		} else {
			container.setVar( "Identifier", "Impact " + severity + " Status for " + Util.getServerName() + " at " + new java.util.Date());
		}

	}

	/**
	 * Get the free memory form the Operating system by running a platform dependant
	 * executable, which gets the value of free system memory on the machine that 
	 * the agent is running on.
	 * @return the free system memory 
	 */
	private String getFreeMemory () {

		Process freeMemoryProcess = null;
		InputStream iStream = null;
		InputStreamReader reader = null;
		BufferedReader freeMemreader = null;
		String line = null; 
		long freeMemlong = 0;

		try {
			// The executable is baseDir/bin/nci_memory, and only the first line of its output is
			// used, trimmed.
			freeMemoryProcess = Runtime.getRuntime().exec (baseDir + java.io.File.separator + "bin" + java.io.File.separator + "nci_memory");
		} catch (IOException e){
			Debug.println (" SelfMonitoring: IOException while executing the nci_memory");
			Debug.printStackTrace(e);
			freeMemoryProcess = null;
		} catch (NullPointerException e) {
			Debug.println (" SelfMonitoring: NullPointer exception while executing the nci_memory");
			Debug.printStackTrace(e);
			freeMemoryProcess = null;
		} catch (IllegalArgumentException e) {
			Debug.println (" SelfMonitoring: NullPointer exception while executing the nci_memory");
			Debug.printStackTrace(e);
			freeMemoryProcess = null;
		} catch (Exception e) {
			Debug.println (" SelfMonitoring: Exception while executing the nci_memory process");
			Debug.printStackTrace(e);
			freeMemoryProcess = null;
		}

		if (freeMemoryProcess != null) {
			try {
				iStream = freeMemoryProcess.getInputStream();
				reader = new InputStreamReader (iStream);
				freeMemreader = new BufferedReader(reader);
				line = freeMemreader.readLine();
			} catch (Exception e) {
				Debug.println (" SelfMonitoring: Unable to fetch the InputStream from the Process");
				Debug.printStackTrace(e);
				line = null;
			}

			try {
				freeMemreader.close();
				reader.close();
				iStream.close();
			} catch (IOException e) {
				Debug.println ("SelfMonitoring: Unable to close the streams");
				Debug.printStackTrace(e);
			}
		}

		if (line != null) {
			return line.trim();
		} else {
			return null;
		}

	}

	/**
	 * Set the severity of the event depending on the free system memory to VM
	 * size ratio and also the max heap to current heap ratio
	 * @param container the event container
	 * @param totalHeapMemory Heap memory usage at the current point in time
	 * @param freeSystemmemory free System memory available
	 * @param statusMessage the statusmessage so as to append any severity
	 */
	private void setSeverity ( EventContainer container, long totalHeapMemory, long freeSystemmemory, StringBuffer statusMessage ) throws Exception  {

		boolean systempresent = true;
		int severitySystem = 1;
		int severityHeap = 0;
		double checkRatio =0;
		double checkRatioHeap =0;

		// Check for the system memory
		if (freeSystemmemory == 0) {
			systempresent = false;
			// Not considering the system memory 	         
		} else {
			// The ratio is free system memory over the memory the VM may need. For example, 1500M
			// free / 1174M gives 1.28, which is below 1.5, so severity 5. 2000M free gives 1.70,
			// which is severity 3. The tiers are tested from 5 down, so the thresholds must rise
			// from systemmemory5 to systemmemory1.
			checkRatio = (double)freeSystemmemory/maxMemory;

			if (checkRatio < systemmemory5) {
				severitySystem = 5;
				container.setVar("Severity", new Integer(severitySystem));
				statusMessage.insert (0,"Alert: Low System Memory! ");
				int offset = 26;
			} else if (checkRatio < systemmemory4) {
				severitySystem = 4;
				statusMessage.insert (0,"Alert: Approaching Low System Memory! ");
				int offset = 38;
			} else if (checkRatio < systemmemory3) {
				severitySystem = 3;
			} else if (checkRatio < systemmemory2) {
				severitySystem = 2;
			} else if (checkRatio < systemmemory1) { 
				severitySystem = 1;
			} else {
				severitySystem = 1;
			}
		}

		// Check for the heap memory
		boolean heap = true;
		// The ratio is the heap limit over the current heap, and lower means closer to the limit.
		// For example, 1024/900 = 1.14 gives severity 5, and 1024/600 = 1.71 gives severity 2. A
		// current heap of 0 gives Infinity rather than an exception, so severity 1.
		checkRatioHeap = (double)maxHeapLimit/totalHeapMemory;

		if (checkRatioHeap < heapmemory5) {
			severityHeap = 5;
			container.setVar("Severity", new Integer(severityHeap));
			statusMessage.insert(0,"Alert: Impact's Heap size is very close to Max Heap Size! ");
		} else if (checkRatioHeap < heapmemory4) {
			severityHeap = 4;
			statusMessage.insert(0,"Alert: Impact's Heap size is close to Max Heap Size! ");
		} else if (checkRatioHeap < heapmemory3) {
			severityHeap = 3;
		} else if (checkRatioHeap < heapmemory2) {
			severityHeap = 2;
		} else if (checkRatioHeap < heapmemory1) {
			severityHeap = 1;
		} else {
			severityHeap = 1;
		}

		// get the maximum out of these 2 
		if (severitySystem > severityHeap) {
			container.setVar("Severity", new Integer(severitySystem));
		} else {
			container.setVar("Severity", new Integer(severityHeap));
		}

	}

	/**
	 * Computes the severity of the event depending on the Queue size ratio
	 * @param container the event container
	 * @param queueSize the current queue status
	 * @param lastqueueSize last queue status
	 * @return the severity
	 */
	public int setSeverity ( EventContainer container, int queueSize, int lastqueueSize) throws Exception {

		double checkRatio = 0;
		int severity = 1;

		// The ratio compares this cycle's queue size to the last one. 12 after 2 (ratio 6) gives
		// 5, 7 after 2 (3.5) gives 4, and a shrinking or unchanged queue gives 1. Only the return
		// value is used; the container is not touched here.
		if (lastqueueSize != 0) {
			checkRatio = (double)queueSize/lastqueueSize;
			if (checkRatio > 5) { //more than five times the last queue size
				severity = 5;                        
			} else if (checkRatio > 3 && checkRatio <= 5) {
				severity = 4; 
			} else if (checkRatio > 2 && checkRatio <= 3) {
				severity = 3;
			} else if (checkRatio > 1.5 && checkRatio <= 2) {
				severity = 2;
			} else { 
				severity = 1;
			}
		} else { //new queue built from scratch
			severity = 1; 
		}

		return severity;
	}

	/**
	 * Insert the status event 
	 * @param container the event container
	 */
	private void insertStatusEvent (EventContainer container) {

		try {
			ServiceManager.logMessage (this, " Sending the status event: " + container);
			// All inserts go to alerts.status through the one connection made in initCon. A
			// failure is logged and the cycle carries on.
			sqlHandler.insertNewRowViaJDBC (container,con,getSchemaForTable(), ALERTS_TABLE,true,null);

		} catch (Exception e) {
			Debug.println ( "SelfMonitoring: Error inserting the Status Event " + e.getMessage());
			ServiceManager.logMessage (this,"Error inserting the Status Event");
			Debug.printStackTrace(e);
		}
	}


	/**
	 * Stops the service and wakes up the monitoring thread so that it exits.
	 */
	public void stopRunning() throws Exception {
		// The flag is cleared before the notify so that the woken thread sees false when it
		// returns to the loop test. The notify needs monitoringMutex, so it waits for any cycle in
		// progress to finish.
		running = false;
		synchronized (monitoringMutex) {
			monitoringMutex.notify();
		}
		ServiceManager.logMessage (this, " Self Monitoring stopped");
	}//end of stopRunning()

	/**
	 * Returns the runtime status of the service.
	 */
	public String getStatus() throws Exception {
		if (isRunning()) {
			return "Running";
		} else {
			return "Not Running";
		}

	}

	/**
	 * Overlaoded method to determine whether this service is running or not
	 * 
	 * @return boolean - <CODE>true</CODE> if the service is 
	 * running and <CODE>false</CODE> otherwise
	 */
	public boolean isRunning() {
		return running;
	}//end of isRunning()

	/**
	 * Starts the service in standby mode; the service is started
	 * right away if it is not running and is configured for auto startup.
	 */
	public void startStandby () throws Exception {
		// A standby start begins monitoring at once, but only when the service is stopped and
		// configured for auto startup.
		boolean autoStart = ServiceManager.isAutoStartup(name);
		if (!running && autoStart) {
			startRunning ();
		}
	}//end of startStandby()

	/**
	 * @return true if the service is to be run on all peer servers in a cluster
	 */
	public boolean runsOnAllClusterMembers() { return true; }

	/**
	 * @return true if the service's configuration is to be synched across all peer servers in a cluster
	 */
	public boolean isConfigurationReplicable() { return false; }

	/**
	 * @return true if multiple instances of the same service (differentiated by name, 
	 * but having the same base instances) are allowed to run simultaneously
	 */
	public boolean isMultipleService() { return false; }

	/**
	 * @return true if the service's configuration can be modified 
	 */
	public boolean isEditableService() { return true; }

	/**
	 * Returns the Remote Interface for this particular service type
	 */
	public RemoteServiceInterfaceIfc getRemoteServiceInterface () {
		return new RemoteSelfMonitoringInterface (this);
	}

	/**
	 * Discovers the schema of the alerts table once and caches it
	 * @return the Userparameters for the table the status events are inserted into
	 */
	private UserParameters getSchemaForTable() {

		// The schema is discovered once and cached. If discovery fails, the field stays null and
		// discovery is tried again on the next insert.
		if (schemaForInserts == null) {
			SQLSchemaDiscoverer sqlSchemaDiscoverer = SQLSchemaDiscoverer.getInstance();
			try {
				schemaForInserts = sqlSchemaDiscoverer.getTableSchema(jdbcDriver,urls,username,password,ALERTS_TABLE,"",true,dataSource,null);
			} catch(Exception e) {
				Debug.printStackTrace(e);
			}
		}
		return schemaForInserts;
	}

	/**
	 * Get the memory status history
	 */
	public String showMemoryStatusHistory() {

		StringBuffer memoryHistoryBuffer = new StringBuffer (Utils.enumToString (memoryStatusHistory.elements(),"\n"));
		return memoryHistoryBuffer.toString();
	}

	/**
	 * Get the queue status history
	 */
	public String showQueueStatusHistory() {

		StringBuffer queueSizeBuffer = new StringBuffer (Utils.enumToString (queueStatusHistory.elements(),"\n"));
		return queueSizeBuffer.toString();
	}

	/**
	 * Returns all the variables names. 
	 */
	public Enumeration enumerateVarNames() throws java.lang.Exception {

		String[] predefined = new String[] {								
				"MemoryStatus",
				"MemoryStatusHistory",
				"QueueStatus",
				"QueueStatusHistory",
				"TotalVMHeapSize",
				"FreeVMHeapSize",
				"MaxVMHeapSize",
				"MaxVMSize",
				"FreeSystemMemory",
				"Deduplication",
				"Interval",
				"DataSource"
		};

		com.velvedex.common.util.CompositeEnumeration ce = new com.velvedex.common.util.CompositeEnumeration(super.enumerateSizedVarNames());
		ce.add(Utils.enumerateArray(predefined));
		return ce;
	}

	/**
	 * Slow switch for handling all get requests.
	 *
	 *  @param varName the name of the variable required
	 *  @return the value of the variable
	 */
	public Object getVar (String varName) throws java.lang.Exception {

		Object retObj = super.getVar(varName);
		// Variables known to the base class take precedence. This switch is used only when the
		// base class returns null or Null.theNull. Names are matched regardless of case.
		if (retObj != null && retObj != Null.theNull) {
			return retObj;
		}

		String str = varName.toUpperCase();

		if (str.equals("MEMORYSTATUS")) {
			return memoryStatusMessage;
		} else if (str.equals("MEMORYSTATUSHISTORY")) {
			return showMemoryStatusHistory();
		} else if (str.equals("QUEUESTATUS")) {
			return queueStatusMessage;
		}else if (str.equals("QUEUESTATUSHISTORY")) {
			return showQueueStatusHistory();
		} else if (str.equals("TOTALVMHEAPSIZE")) {
			return new String (totalMemory + "M");
		} else if (str.equals("FREEVMHEAPSIZE")){
			return new String (freeMemory + "M");
		} else if (str.equals("MAXVMHEAPSIZE")){
			return new String (maxHeapLimit + "M");
		} else if (str.equals("MAXVMSIZE")){
			return new String (maxMemory + "M");
		} else if (str.equals("FREESYSTEMMEMORY")){
			return new String (freeSystemMemory + "M");
		} else if (str.equals("DEDUPLICATION")){
			return new Boolean (useDeduplication);
		} else if (str.equals("INTERVAL")){
			return new Integer (interval);
		} else if (str.equals("INCLUDESWAP")){
			return new Boolean (includeSwapMemory);
		} else if (str.equals("DATASOURCE")){
			return dataSourceName;
		}

		if (Debuggable.DEBUG) {
			Debug.println ("SelfMonitoring.getVar returning NULL");
		}
		// Unknown names return Null.theNull, never null.
		return Null.theNull;

	} // end getVar

	/**
	 * Sets a variable and stores it in the service's properties, checking the
	 * properties file out of and back into version control.
	 *
	 * @param varName the name of the variable
	 * @param value the value of the variable
	 */
	public void setVar ( String varName, Object value) throws Exception {

		VersionControlSystemManager vcsMgr = VersionControlSystemManager.getInstance();
		String entityPath = "etc" + File.separator + Util.getServerName() + "_" + name.toLowerCase() + ".props";
		String user = CmdLineService.getCurrentCmdLineUser (Thread.currentThread());

		// If another user holds the lock, nothing is changed and nothing is checked in. If this
		// user holds it, no checkout is needed. Otherwise the file is checked out before the
		// change and checked in at the end.
		if (com.velvedex.common.versioncontrol.LocksRegistry.isLocked (entityPath) != null) {
			if (!com.velvedex.common.versioncontrol.LocksRegistry.isLockedByUser (entityPath, user)) {
				Debug.log("Failed to checkout Service " + getName() + ". Service is currently locked by user "  + com.velvedex.common.versioncontrol.LocksRegistry.isLockedByUser (entityPath, user));
				return;
			} else {
				Debug.log("current user has locked service " + name + " no checking out is necessary");
			}
		} else {
			vcsMgr.checkOut( entityPath, user );
		}    			

		String str = varName.toUpperCase();

		if (str.equals("DEDUPLICATION")){
			useDeduplication = ((Boolean)value).booleanValue();
			ConfigRepository.setProperty ( name.toLowerCase() + ".props", name.toLowerCase() + ".deduplication" ,useDeduplication);
		} else if (str.equals("INTERVAL")) {
			// The value must be a Long, or a ClassCastException is thrown. Only the property is
			// written; the interval field keeps its value until readMonitoringProperties runs
			// again on the next start.
			int value1 = (int) ((Long)value).longValue();
			Debug.println ( name + " setting the interval to: " + value1 + " through the command line service");
			ConfigRepository.setProperty (name.toLowerCase() + ".props", name.toLowerCase() + ".interval", value1);
		} else if (str.equals("DATASOURCE")) {
			// The field changes at once, but the connection and the SQLHandler stay bound to the
			// old data source until initCon runs again in startRunning.
			dataSourceName = (String)value;
			Debug.println ( name + " setting the datasource to: " + dataSourceName  + " through the command line service");
			ConfigRepository.setProperty (name.toLowerCase() + ".props", name.toLowerCase() + ".datasource", dataSourceName);
		} else if (str.equals("INCLUDESWAP")) {
			includeSwapMemory = ((Boolean)value).booleanValue();
			ConfigRepository.setProperty (name.toLowerCase() + ".props", name.toLowerCase() + ".includeswap", includeSwapMemory);		
		} else {
			super.setVar(varName,value);
		}

		vcsMgr.checkIn(entityPath, "checked in service " + getName(), user );

	}
}
