/*
 * Registers one named data type against an existing data source through a SoapORBClient, either
 * from the command line or when another installer calls it. The command-line path authenticates
 * the user, then builds the trigger, which fetches its client from the superclass, then calls
 * addMediatorDataType. Each failing stage ends the process with its own status.
 * addMediatorDataType first requires the data source to exist, then removes any type of the same
 * name, then fills a SoapTypeMemento and its CORBA customization and submits it, so a rerun
 * replaces the type instead of adding a duplicate.
 */
package com.velvedex.response.dsamediator.installer;

import com.velvedex.common.util.Debug;
import com.velvedex.response.client.soapclient.SoapORBClient;
import com.velvedex.response.common.soap.SoapCorbaTypeCustomization;
import com.velvedex.response.common.soap.SoapTypeMemento;
import com.velvedex.response.trigger.SoapTrigger;

/**
 * This class is a utility class which adds a mediator data type, described 
 * by a SoapTypeMemento and a SoapCorbaTypeCustomization, to Impact. The 
 * no-arg constructor gets the SoapORBClient object from the superclass.
 */
public class AddMediatorDataTypeTrigger extends SoapTrigger {


    /**
     * The name of the icon file.  
     */
    private final static String IMAGE_NAME = "blueorb.gif";

    /**
     * The SoapORBClient object used by this object to create type.  
     */
    private SoapORBClient _orbClient;


    /**
     * The main program for this utility.  
     */
    public static void main(String[] args) {

        // Arguments are user, password, data source name and type name; any arguments after the
        // fourth are ignored.
        if(args.length < 4) {
            System.out.println("Invalid number of arguments: " + args.length);
            System.exit(1);
        }

        String user = args[0];
        String pass = args[1];
        String dataSourceName = args[2];
        String dataTypeName = args[3];

        // Authentication comes before the trigger and its client are created; a failure exits with
        // status 1, the same status as a short argument list.
        try {
            authUserBySM(user, pass);
        }
        catch(final Exception ex) {
            System.out.println("Could not authenticate the user " + user);
            System.exit(1);
        }

        Debug.start(System.out);

        AddMediatorDataTypeTrigger amt = null;

        try {
            amt = new AddMediatorDataTypeTrigger();
        }
        catch(final Exception ex) {
            Debug.log("Error creating the AddMediatorDataTypeTrigger object");
            Debug.printStackTrace(ex);
            System.exit(2);
        }

        // Exit statuses: 2 if the client cannot be obtained, 3 if adding throws, 4 if adding
        // returns false because the data source does not exist, and 0 on success.
        boolean added = false;

        try {
            added = amt.addMediatorDataType(dataSourceName, dataTypeName);
        }
        catch(final Exception ex) {
            Debug.log("Could not add the DataType " + dataTypeName);
            Debug.printStackTrace(ex);
            System.exit(3);
        }

        if(! added) {
            Debug.log("Could not add the DataType " + dataTypeName);
            System.exit(4);
        }

        System.exit(0);

    }


    /**
     * The no-arg constructor which calls getSoapOrbClient() from the superclass
     * to get the SoapORBClient object.  
     */
    public AddMediatorDataTypeTrigger() throws Exception {
        super();

        // The exception is logged and rethrown, so main decides how to stop.
        try {
            _orbClient = getSoapOrbClient();
        }
        catch(final Exception ex) {
            Debug.log("Error getting access to SoapORBClient object");
            throw ex;
        }

        Debug.log("Got access to the SoapORBClient object");

    }


    /**
     * Constructor taking SoapOrbClient instance as argument. 
     */
    public AddMediatorDataTypeTrigger(SoapORBClient orbClient) {
        // Lets a caller share one client it already holds across several triggers, as the
        // installer does; no client is fetched here.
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
     * Adds the Type to Impact with the specified data source name and type 
     * name. 
     */
    public boolean addMediatorDataType(String dataSourceName, String typeName) 
    throws Exception {

        Debug.log("Adding the mediator data type " + typeName + 
                 " for the data " + "source " + dataSourceName);

        // Returning false rather than throwing lets a batch caller log the type and carry on when
        // the data source is missing.
        try {
            if(! _orbClient.isDataSourceExists(dataSourceName)) {
                Debug.log("Returning as DataSourceName " + 
                          dataSourceName + " does " + "not exist");
                return false;
            }
        }
        catch(final Exception ex) {
            Debug.log("Error checking if the data source " + 
                      dataSourceName + " exists");
            throw ex;
        }

        // Removing an existing type of the same name makes the add repeatable, but it happens
        // before the new memento is built, so if a later step fails the old type is already gone.
        try {
            boolean exists = _orbClient.isDataTypeExists(typeName);
            if(exists) {
                Debug.log("*********************NOTE*************************");
                Debug.log("Deleting the existing data type " + typeName);
                Debug.log("**************************************************");
                _orbClient.removeDataType(typeName);
            }
        }
        catch(final Exception ex) {
            Debug.log("Error checking if the data type " + typeName + 
                      " exists");
            throw ex;
        }


        final SoapTypeMemento stm = new SoapTypeMemento();
        final SoapCorbaTypeCustomization sctc = 
            new SoapCorbaTypeCustomization();

        // The memento holds the type name and icon plus fixed summary and org-node class names;
        // the nested customization holds the data source name and the type name again, which ties
        // the new type to that source.
        try {
            stm.setTypeSummaryClassName(
                "com.velvedex.response.dblayer.TypeSummary");

            final String className = 
                "com.velvedex.response.corbadsa.CorbaDSAOrgNode";
            stm.setCreateOrgNodeClassName(className);
            stm.setName(typeName);
            stm.setImageName(IMAGE_NAME);

            sctc.getSoapAbstractDynamicTypeCustomization().
                getSoapDynamicTypeCustomization().
                    setDataSourceName(dataSourceName);

            sctc.getSoapAbstractDynamicTypeCustomization().
                getSoapDynamicTypeCustomization().getSoapTypeCustomization().
                  setTypeName(typeName);
            stm.setSoapCorbaTypeCustomization(sctc);
        }
        catch(final Exception ex) {
            Debug.log("Error creating the type memento for type " + typeName);
            throw ex;
        }

        // A failure here ends the whole process with status 5 instead of being thrown, so a caller
        // adding several types stops at this point and adds no more types.
        try {
            _orbClient.acceptSoapTypeMemento(stm);
        }
        catch(final Exception ex) {
            Debug.log("Error creating the type " + typeName);
            Debug.printStackTrace(ex);
            System.exit(5);
        }

        Debug.log("Added the mediator data type " + typeName);

        return true;

    }


}
