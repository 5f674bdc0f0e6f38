package com.velvedex.response.dsamediator.installer;

import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.Debug;
import com.velvedex.response.client.soapclient.SoapORBClient;
import com.velvedex.response.trigger.SoapTrigger;

import java.util.HashMap;

/**
 * This class is a utility class which adds data source for the Mediator. 
 */
public class AddMediatorDataSourceTrigger extends SoapTrigger {

    /**
     * The SoapORBClient object used by this object to set values.  
     */
    private SoapORBClient _orbClient;

    /**
     * The constant for the klass argument representing the name server object 
     * host name. 
     */
    private static final String NS_HOST_KEY = "NS_HOST_KEY";

    /**
     * The constant for the klass argument representing the name server object 
     * port number.
     */
    private static final String NS_PORT_KEY = "NS_PORT_KEY";

    /**
     * The constant for the klass argument representing the name server object 
     * context name.
     */
    private static final String NS_CONTEXT = "NS_CONTEXT";

    /**
     * The constant for the klass argument representing the name server object 
     * name.
     */
    private static final String NS_OBJECT_NAME = "NS_OBJECT_NAME";

    /**
     * The constant for the klass argument representing the location of the 
     * ior file name. 
     */
    private static final String IOR_FILE_KEY = "IOR_FILE_LOCATION";

    /**
     * The constant for the klass argument representing the Mediator class name.
     */
    private static final String MEDIATOR_CLASS_NAME = 
        "DIRECT_MEDIATOR_CLASS_NAME";

    /**
     * The constant for the data source name. 
     */
    public static final String DATA_SOURCE_NAME = "dataSourceName";

    /**
     * The constant for the data source type. 
     */
    public static final String DATA_SOURCE_TYPE = "dataSourceType";


    /**
     * The main program for this utility.  
     */
    public static void main(String[] args) throws Exception {

        // The usage is user, password and data source name, followed by one of three argument
        // shapes. Fewer than four arguments ends with status 1.
        if(args.length < 4) {
            System.out.println("Invalid number of arguments " + args.length);
            System.exit(1);
        }

        String user = args[0];
        String pass = args[1];
        String dataSourceName = args[2];
        String medClassName = null;
        String nsHostKey = null;
        String nsPortKey = null;
        String nsContext = null;
        String nsObjName = null;
        String iorFileName = null;

        // The argument count picks the mediator kind. Four gives a direct mediator class name.
        // Five gives an object name and an IOR file. Seven gives the name server host, port,
        // context and object name. Six, or more than seven, ends with status 2.
        if(args.length == 4) {
            medClassName = args[3];
        }
        else if(args.length == 5) {
            nsObjName = args[3];
            iorFileName = args[4];
        }
        else if(args.length == 7) {
            nsHostKey = args[3];
            nsPortKey = args[4];
            nsContext = args[5];
            nsObjName = args[6];
        }
        else {
            System.out.println("Invalid number of arguments " + args.length);
            System.exit(2);
        }

        // Authentication runs before Debug output is started, so its failure is reported with
        // System.out and status 3.
        try {
            authUserBySM(user, pass);
        }
        catch(final Exception ex) {
            System.out.println("Could not authenticate the user " + user);
            System.exit(3);
        }

        Debug.start(System.out);

        AddMediatorDataSourceTrigger amdst = null;
        try {
            amdst = new AddMediatorDataSourceTrigger();
        }
        catch(final Exception ex) {
            Debug.printStackTrace(ex);
            System.exit(4);
        }

        boolean added = false;

        // Each mode leaves exactly one of these fields non-null. Class name means four arguments,
        // host means seven, and IOR file means five, so only one branch can run.
        try {
            if(medClassName != null) {
                added = amdst.addDirectMediatorDataSource(dataSourceName, 
                                                          medClassName);
            }
            else if(nsHostKey != null) {
                added = 
                    amdst.addCorbaMediatorDataSource(dataSourceName, nsHostKey, 
                                                     nsPortKey, nsContext, 
                                                     nsObjName);
            }
            else if(iorFileName != null) {
                added = amdst.addCorbaMediatorDataSource(dataSourceName, 
                                                         nsObjName, 
                                                         iorFileName);
            }
        }
        catch(final Exception ex) {
            // Any exception from the add call ends with status 5. A false result ends with status
            // 6.
            Debug.log("Error adding the DataSource " + dataSourceName);
            Debug.printStackTrace(ex);
            System.exit(5);
        }

        if(! added) {
            Debug.log("Could not add data source " + dataSourceName);
            System.exit(6);
        }

        System.exit(0);
    }


    /**
     * The no-arg constructor which calls getSoapOrbClient() from the superclass
     * to get the SoapORBClient object.  
     */
    public AddMediatorDataSourceTrigger() throws Exception {
        // If getSoapOrbClient fails, the error is logged and rethrown, so no instance exists
        // without a client. main turns this into status 4.
        super();

        try {
            _orbClient = getSoapOrbClient();
        }
        catch(final Exception ex) {
            Debug.log("Error getting access to SoapORBClient object");
            throw ex;
        }

    }


    /**
     * Constructor taking the SoapORBClient instance as argument.  
     */
    public AddMediatorDataSourceTrigger(SoapORBClient orbClient) {
        // No lookup is done here, so several triggers can share one client, as
        // AutoDsaMediatorInstaller does.
        super();

        _orbClient = orbClient;
    }


    /**
     * To return the SoapORBClient object created by this object. 
     *
     * @return the _orbClient the SoapORBClient object
     */
    public SoapORBClient getOrbClient() {
        return _orbClient;
    }


    /**
     * Adds the data source with the specified source name using the Java class 
     * as the mediator class. 
     */
    public boolean addDirectMediatorDataSource(String dataSourceName, 
                                               String medClassName) 
    throws Exception {

        // An existing data source with the same name is removed first, so this call replaces it
        // rather than adding a second one. If setDataSource later fails, the old entry stays
        // removed.
        try {
            boolean exists = _orbClient.isDataSourceExists(dataSourceName);
            if(exists) {
                Debug.log("*********************NOTE*************************");
                Debug.log("Deleting " + dataSourceName + 
                          " as it exists already");
                Debug.log("**************************************************");
                _orbClient.removeDataSource(dataSourceName);
            }
        }
        catch(final Exception ex) {
            // A failure while checking or removing is rethrown before any new data source is
            // built.
            Debug.log("Error checking if the data source " + dataSourceName + 
                      " exists");
            throw ex;
        }

        final DataContainer dc = new DataContainer();
        final HashMap params = new HashMap();

        // The map keys are the constants' string values. The MEDIATOR_CLASS_NAME entry is stored
        // under "DIRECT_MEDIATOR_CLASS_NAME".
        params.put(DATA_SOURCE_NAME, dataSourceName);
        params.put(MEDIATOR_CLASS_NAME, medClassName);
        params.put(DATA_SOURCE_TYPE, "DirectMediator");
        dc.setData(params);

        Debug.log("Creating a Direct mediator data source for " + 
                  dataSourceName);

        try {
            _orbClient.setDataSource(dc);
        }
        catch(final Exception ex) {
            Debug.log("Error setting the data source");
            Debug.printStackTrace(ex);
            throw ex;
        }

        Debug.log("Created the data source " + dataSourceName);

        // This method returns true on every path that does not throw, so failures show up only as
        // exceptions.
        return true;

    }


    /**
     * Adds the data source with the specified source name using the CORBA
     * Mediator with the specified ior file as input. 
     */
    public boolean addCorbaMediatorDataSource(String dataSourceName, 
                                              String nsObjectName, 
                                              String iorFileName) 
    throws Exception {

        try {
            boolean exists = _orbClient.isDataSourceExists(dataSourceName);
            if(exists) {
                Debug.log("*********************NOTE*************************");
                Debug.log("Deleting " + dataSourceName + 
                          " as it exists already");
                Debug.log("**************************************************");
                _orbClient.removeDataSource(dataSourceName);
            }
        }
        catch(final Exception ex) {
            Debug.log("Error checking if the data source " + dataSourceName + 
                      " exists");
            throw ex;
        }
        
        final DataContainer dc = new DataContainer();
        final HashMap params = new HashMap();

        // The IOR variant still sends every name server key, with host "", port "0" and context
        // "". Both CORBA variants therefore carry the same key set.
        params.put(DATA_SOURCE_NAME, dataSourceName);
        params.put(NS_HOST_KEY, "");
        params.put(NS_PORT_KEY, "0");
        params.put(NS_CONTEXT, "");
        params.put(NS_OBJECT_NAME, nsObjectName);
        params.put(IOR_FILE_KEY, iorFileName);
        params.put(DATA_SOURCE_TYPE, "CorbaMediator");
        dc.setData(params);

        Debug.log("Creating a corba mediator data source with ior for " + 
                  dataSourceName);

        try {
            _orbClient.setDataSource(dc);
        }
        catch(final Exception ex) {
            Debug.log("Error setting the data source");
            Debug.printStackTrace(ex);
            throw ex;
        }
        
        Debug.log("Created the data source " + dataSourceName);

        return true;
    }


    /**
     * Adds the data source using the Corba Mediator implementation with the 
     * specified name service object details. 
     */
    public boolean addCorbaMediatorDataSource(String dataSourceName, 
                                              String nsHost, 
                                              String nsPort, 
                                              String nsContext, 
                                              String nsObject) 
    throws Exception {

        try {
            boolean exists = _orbClient.isDataSourceExists(dataSourceName);
            if(exists) {
                Debug.log("*********************NOTE*************************");
                Debug.log("Deleting " + dataSourceName + 
                          " as it exists already");
                Debug.log("**************************************************");
                _orbClient.removeDataSource(dataSourceName);
            }
        }
        catch(final Exception ex) {
            Debug.log("Error checking if the data source " + dataSourceName + 
                      " exists");
            throw ex;
        }
        
        final DataContainer dc = new DataContainer();
        final HashMap params = new HashMap();

        params.put(DATA_SOURCE_NAME, dataSourceName);
        params.put(NS_HOST_KEY, nsHost);
        // The port goes in as the caller's string and is not parsed or checked here.
        params.put(NS_PORT_KEY, nsPort);
        params.put(NS_CONTEXT, nsContext);
        params.put(NS_OBJECT_NAME, nsObject);
        // The name server variant sends an empty IOR file location, mirroring the blanks in the
        // IOR variant.
        params.put(IOR_FILE_KEY, "");
        params.put(DATA_SOURCE_TYPE, "CorbaMediator");
        dc.setData(params);

        Debug.log("Creating a corba mediator data source with NS for " + 
                  dataSourceName);

        try {
            _orbClient.setDataSource(dc);
        }
        catch(final Exception ex) {
            Debug.log("Error setting the data source");
            Debug.printStackTrace(ex);
            throw ex;
        }

        Debug.log("Created the data source " + dataSourceName);

        return true;

    }


}
