package com.velvedex.response.service;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.Utils;
import com.velvedex.response.broker.cluster.EventQueueIfc;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.Message;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.event.DatabaseConnectionStatus;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.trigger.EventContainer;

import java.util.Enumeration;

/**
 * Generic implementation of an event reader, configured through the
 * key field, timestamp field and data type properties of the service.
 * <br>
 * Note: After a block of events is persisted, the new service state is
 * published with the last key and timestamp values.
 *
 */
public class GenericEventReader extends AbstractEventReader implements EventReaderIfc, EventQueueIfc, Runnable, DebugIfc {

    /**
     * All three are null until initializeProperties runs, and stay null if their property is
     * absent.
     */
    private String keyField, timeStampField, dataTypeName;

    public GenericEventReader(String name) throws Exception {
        super(name);
    }

    /**
     * Gets a remote service interface.
     * @return RemoteServiceInterfaceIfc
     */
    public RemoteServiceInterfaceIfc getRemoteServiceInterface() {
        if (remoteServiceInterface == null)
            remoteServiceInterface = new RemoteGenericEventReaderInterface(this);

        return remoteServiceInterface;
    }

    /**
     * Get the full class name for the event driver implementation.
     * @return java.lang.String
     */
    public String getEventFeedDriverClass() {
        return "com.velvedex.response.event.GenericEventDriver";
    }

    /**
     * Method getDataTypeName
     */
    public String getDataTypeName() {
        // A missing datatype property leaves this null, so every call reloads all three
        // properties.
        if (dataTypeName == null)
            initializeProperties();

        return dataTypeName;
    }

    /**
     * Method initializeProperties
     */
    public void initializeProperties() {

        // Keys are "<lowercased name>.keyfield" and so on; for a service named "Reader1" the key
        // field is read from "reader1.keyfield".
        String servicename = this.name.toLowerCase();

        keyField = ConfigRepository.getProperty(getPropsFileName(),
                servicename + ".keyfield",
                null);

        timeStampField = ConfigRepository.getProperty(getPropsFileName(),
                servicename + ".timestampfield",
                null);

        dataTypeName = ConfigRepository.getProperty(getPropsFileName(),
                servicename + ".datatype",
                null);                                           
    }

    /**
     * Method putMessageInQueue accepts a message and writes to block queue for
     * later persistence.  If the service is pending stop, the message is put to a
     * pending buffer instead.
     * @param ec  : EventContainer that contains the data from the event feed.
     * @param policies  : a list of fully qualified policy names triggered
     * for this message.
     */
    public void putMessageInQueue(EventContainer ec, String[] policies) throws Exception {
        // While a stop is pending, events go to the pending buffer rather than the persistence
        // queue.
        if (! getIsPendingStop()) {
            Message m = new Message(ec, policies, this.name);
            eventQueueHolder.addBack(m);
        }
        else
            pendingEventsBuffer.addBack(new PendingEventInfoHolder(ec, policies, null, false));
    }

    /**
     * Method startPriorityEventsProcessing
     */
    public void startPriorityEventsProcessing() {
    }

    /**
     * Method getDeletePolicy.  This method should not be called since
     * there are no policies that delete events. Returns null always
     * @return String[]
     */
    public String[] getDeletePolicy() {
        // There is no delete policy for Generic Event Readers
        return null;
    }

    /**
     * Records the key and timestamp values of the last events in the block
     * and publishes them as the new service state.
     */
    public void persistToFile(Message[] message) {

        // Both stay null if no event in the block carries the field, and null is then published.
        String insertValue = null;
        String updateValue = null;

        // Later events overwrite earlier ones, so the last non-null value wins; for keys 5, 6, 7
        // the published key is "7". An event lacking the field keeps the previous value.
        for (int i = 0; i < message.length; i++) {
            EventContainer ec = (EventContainer) (message[i].getVarList().getVar("EventContainer"));
        
            if (ec.getVar(keyField) != null)
                insertValue = ec.getVar(keyField).toString();
            // The timestamp field is optional, so it is checked for null before lookup.
            if (timeStampField != null && ec.getVar(timeStampField) != null)
                updateValue = ec.getVar(timeStampField).toString();
        }

        //Log a message saying that persistence is over
        ServiceManager.logMessage(this, "Finished processing the block of events having identifier as: " + lastProcessedId);
        Debug.println(getName() + " persisting the insertValue as  " + insertValue +
                " , updateValue as " + updateValue + " for block of events having identifier as " +
                lastProcessedId);
        //lastProcessedId is just a marker for the processed block
        lastProcessedId++;
        //Publish the new service state
        newServiceStateAvailable(new DatabaseConnectionStatus(keyField, insertValue, timeStampField, updateValue),
                this.serviceStateInfo);

    }

    /**
     * method getEarliestTimestampInQueue()
     *@return int always 0
     *@exception Exception if there is a failure in fetching the timestamp
     */
    public int getEarliestTimestampInQueue() throws Exception {
        //Not yet implemented
        return 0;
    }

    /**
     *  This method constructs and returns the <code>ServiceStateInfoIfc</code> object
     *  that can be used to store the service state
     *
     *@return ServiceStateInfoIfc
     */
    public ServiceStateInfoIfc getServiceStateInfo() {
        if (serviceStateInfo == null)
            serviceStateInfo = new GenericEventReaderStateInfo();

        return serviceStateInfo;
    }

    /**
     * Private class used to maintain state information for
     * an event reader service.
     */
    private class GenericEventReaderStateInfo extends AbstractEventReaderStateInfo {

        public String getServiceStateKey() {
            // A service "Reader1" with data type "Orders" gives the key "reader1_orders".
            return GenericEventReader.this.getName().toLowerCase() + "_" + GenericEventReader.this.getDataTypeName().toLowerCase();
        }

    }

    protected String getPropertyPrefix() {
        return "";
    }

    /**
     * Method enumerateVarNames
     * @return Enumeration
     */
    public Enumeration    enumerateVarNames() throws Exception
    {
        CompositeEnumeration cenum = new CompositeEnumeration(super.enumerateSizedVarNames());
        // getVar and setVar compare upper-cased names, so this mixed-case spelling still matches.
        cenum.add(Utils.enumerateArray(new String[] { "KeyField", "Timestampfield", "DataType" }));

        return cenum;
    }

    /**
     * Method getVar
     * @param varname String
     * @return Object - a failure message if varname not found
     * @exception Exception if type of varname non standard
     */
    public Object         getVar(String varname) throws Exception
    {
        String vn = varname.toUpperCase();
        if (vn.equals("KEYFIELD"))
        {
            // Reads the configuration directly, so values written by setVar show here even though
            // the cached fields are not reloaded.
            return ConfigRepository.getProperty(getPropsFileName(),
                    this.getName().toLowerCase() + ".keyfield",
                    null);

        }
        if (vn.equals("TIMESTAMPFIELD"))
        {
            return ConfigRepository.getProperty(getPropsFileName(),
                    this.getName().toLowerCase() + ".timestampfield",
                    null);

        }
        if (vn.equals("DATATYPE"))
        {
            return ConfigRepository.getProperty(getPropsFileName(),
                    this.getName().toLowerCase() + ".datatype",
                    null);

        }
        Object obj = super.getReaderVar(varname);  // let general cases chain up to superclass
        // The Null.theNull sentinel from the superclass counts as not found.
        if (obj!=null && obj!=Null.theNull)
            return obj;

        // An unknown name yields a failure message rather than an exception.
        return "Command Failed. The property " + varname + " does not exist for this Service";
    }

    /**
     * Method setVar
     * @param varname String
     * @param val Object
     * @exception Exception if type of varname non standard
     */
    public void           setVar(String varname, Object val) throws Exception
    {
        String vn = varname.toUpperCase();
        // The superclass gets the name first; only names it rejects are handled here.
        if (! super.setReaderVar(varname, val))  // let superclass handle it first
        {
            boolean found = true;
            try
            {
                if (vn.equals("KEYFIELD"))
                {
                    // A non-String value throws ClassCastException, which lands in the catch
                    // below.
                    ConfigRepository.setProperty(getPropsFileName(),
                            this.getName().toLowerCase() + ".keyfield", (String)val);
                }
                else if (vn.equals("TIMESTAMPFIELD"))
                {
                    ConfigRepository.setProperty(getPropsFileName(),
                            this.getName().toLowerCase() + ".timestampfield", (String)val);
                }
                else if (vn.equals("DATATYPE"))
                {
                    ConfigRepository.setProperty(getPropsFileName(),
                            this.getName().toLowerCase() + ".datatype", (String)val);
                }
                else
                    found = false;
            }
            catch (Exception ex)
            {
                Debug.printStackTrace(ex);
                unCheckOutConfigFile("Command Failed. Reason " + ex.toString() + ". Could not set " +varname+ " to " + val);
            }

            if (found)
            {
                // The cached keyField, timeStampField and dataTypeName are not refreshed here.
                propertiesChanged = true;
                checkInConfigFile(varname, val);
            }
            else
                unCheckOutConfigFile("Command Failed. The property " + varname + " does not exist for this Service");
        }
    }

}
