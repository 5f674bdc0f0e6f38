package com.velvedex.response.event;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.response.broker.EventBroker;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.server.RemoteServiceInterface;
import com.velvedex.response.server.Service;
import com.velvedex.response.server.ServiceManager;
import com.objectspace.jgl.Pair;

import java.rmi.RemoteException;
import java.util.Properties;
import java.util.Vector;

/**
 * RMI-facing view of one EventBroker's settings. Every key starts with the broker's name in lower
 * case, so two brokers whose names differ only in case read and write the same keys in the same
 * properties file.
 */
public class RemoteEventBrokerInterface extends RemoteServiceInterface implements RemoteEventBrokerInterfaceIfc, DebugIfc
{
    String eventBrokerName;
    String propsfilename;

    public RemoteEventBrokerInterface(Service parent) {

        super(parent);

        // Need to keep a handle on this
        eventBrokerName = parent.getName();
        propsfilename = parent.getPropsFileName();
    }

    /**
     * Every setter calls this before writing, so the broker is flagged as changed even if the
     * write that follows throws. It assumes the service is an EventBroker; any other type fails
     * with a ClassCastException.
     */
    private void propertiesChanged () {

	((EventBroker) service).setPropertiesChanged();
    }

    /**
     * @returns an array of the hosts name for the ObjectServers List as specified in the property file
     */
    public String[] getObjectServerHosts() throws RemoteException {
    	Pair HPVectors = null;
	EventBroker eventBroker = null;

        try {
            eventBroker = ( EventBroker ) getService();
	} catch( Exception ex ) {
	    Debug.log ("Failed to get EventBroker service:  " + ex.getMessage());
	    Debug.printStackTrace(ex);
        }//catch

	try {
	    HPVectors = eventBroker.getObjectServerHostsAndPortsVectors();
	} catch( Exception ex ) {
	    Debug.log ("Failed to get object server hosts and ports:  " + ex.getMessage());
	    Debug.printStackTrace(ex);
        }//catch

	// Hosts come from Pair.first and ports from Pair.second of the same broker call, so the two
	// returned arrays line up by index.
	Vector hosts = ( Vector ) HPVectors.first;

	// The host list is printed only when Debuggable.DEBUG is set. The returned array is built
	// again separately from the same vector.
	if (Debuggable.DEBUG) {
	    Debug.println("REMOTEEVENTBROKERINTERFACE getObjectServerHosts()");
            Util.printArray(Util.vectorToArrayOfStrings(hosts));
	}
	return Util.vectorToArrayOfStrings(hosts);
    }

    /**
     * @returns void
     * @param Array of objectServerHosts.
     */
    public void setObjectServerHosts(String [] value) throws RemoteException, Exception {

        propertiesChanged();
	// The first host is stored under the unnumbered key and the rest are numbered from 2, not 1.
	// For broker "EB1" and {"a","b","c"} this writes eb1.objectserver.host=a,
	// eb1.objectserver.host.2=b and eb1.objectserver.host.3=c. The array must hold at least one
	// entry, because value[0] is read unguarded after the broker has already been flagged as
	// changed.
	String key = eventBrokerName.toLowerCase () + "." + "objectserver.host";
        ConfigRepository.setProperty(propsfilename, key, value[0]);

	int count = 2;
	for (int i = 1; i < value.length; i++) {
	    key = eventBrokerName.toLowerCase () + "." + "objectserver.host" + "." + count;
            ConfigRepository.setProperty(propsfilename, key, value[i]);
	    count++;
        }//for
    }//setObjectServerHosts ()

    /**
     * @returns an array of integers ports that the ObjectServer(s) are/is listening on.
     */
    public int[] getObjectServerPorts() throws RemoteException {
    	Pair HPVectors = null;

	try {
	    HPVectors = ((EventBroker) getService()).getObjectServerHostsAndPortsVectors();
	} catch( Exception ex ) {
	    Debug.log ("Failed to get object server ports:" + ex.getMessage());
	    Debug.printStackTrace(ex);
        }//catch

	Vector ports = ( Vector ) HPVectors.second;
	return Util.vectorToArrayOfInts(ports);
    }

    /**
     * @returns void.
     * @param An array of objectServer port numbers.
     */
    public void setObjectServerPorts(int[] values) throws RemoteException, Exception {

        propertiesChanged();
	// Ports use the same numbering as hosts: the first is under eb1.objectserver.port and the next
	// under eb1.objectserver.port.2. Keep both arrays the same length and order so that each host
	// lines up with its port.
	String key = eventBrokerName.toLowerCase () + "." + "objectserver.port";
        ConfigRepository.setProperty(propsfilename, key, values[0]);

	int count = 2;
	for (int i = 1; i < values.length; i++) {
	    key = eventBrokerName.toLowerCase () + "." + "objectserver.port" + "." + count;
            ConfigRepository.setProperty(propsfilename, key, values[i]);
	    count++;
        }//for
    }//setObjectServerPorts ()

    /**
     * @returns String.
     * @return the event broker's ObjectServer username
     */
    public String getObjectServerUser() throws RemoteException {
        return ConfigRepository.getProperty(propsfilename, eventBrokerName.toLowerCase () + "." + "objectserver.user", Util.getDefaultOSUsername() );
    }

    /**
     * @returns void.
     * @param The String username to set the event broker's objectServerUsername property
     */
    public void setObjectServerUser (String ousername) throws RemoteException, Exception {
        propertiesChanged();
        ConfigRepository.setProperty (propsfilename, eventBrokerName.toLowerCase () + "." + "objectserver.user", ousername);
    }//setObjectServerUser ()

    /**
     * @returns String.
     * @return the event broker's ObjectServer password
     */
    public String getObjectServerPassword() throws RemoteException {
        return ConfigRepository.getProperty(propsfilename, eventBrokerName.toLowerCase () + "." + "objectserver.password", Util.getDefaultOSPassword() );
    }

    /**
     * @returns void.
     * @param The String password to set the event broker's objectServerPassword property
     */
    public void setObjectServerPassword (String opassword) throws RemoteException, Exception {
	propertiesChanged();
        // The password is passed through Util.shoelCrypt before being stored, so the property
        // never holds the value exactly as given.
        ConfigRepository.setProperty(propsfilename, eventBrokerName.toLowerCase () + "." + "objectserver.password", Util.shoelCrypt(opassword) );
    }//setObjectServerPassword

    /**
     * @returns int.
     * @return the event broker's ObjectServer polling timer
     */
    public int getObjectServerPollTime() throws RemoteException, Exception {
        // When the key is absent the poll time defaults to 3000.
        return ConfigRepository.getIntegerProperty(propsfilename, eventBrokerName.toLowerCase () + "." + "objectserver.polltime", 3000);
    }

    /**
     * @returns void.
     * @param The time to set the event broker's objectServerPollTime property
     */
    public void setObjectServerPollTime (int ostime) throws RemoteException, Exception {
        propertiesChanged();
        ConfigRepository.setProperty(propsfilename, eventBrokerName.toLowerCase () + "." + "objectserver.polltime", ostime);
    }//setObjectServerPollTime ()

    /**
     * @return String.
     * @return the Action Tree Name property from EventBroker.
     */
    public String getActionTreeName() throws RemoteException {
        // When unset, the action tree name defaults to "EventBrokerActionTree". The delete tree
        // defaults to "DeleteEventBrokerActionTree".
        return ConfigRepository.getProperty(propsfilename, eventBrokerName.toLowerCase () + "." + "actiontreename", "EventBrokerActionTree");
    }

    /**
     * @returns void.
     * @param The name of the action tree to save in the Properties OB.
     */
    public void setActionTreeName (String newName) throws RemoteException, Exception {
        propertiesChanged();
        ConfigRepository.setProperty(propsfilename, eventBrokerName.toLowerCase () + "." + "actiontreename", newName);
    }//setActionTreeName ()

    /**
     * @return String.
     * @return the Delete Action Tree Name property from EventBroker.
     */
    public String getDeleteActionTreeName() throws RemoteException {
        return ConfigRepository.getProperty(propsfilename, eventBrokerName.toLowerCase () + "." + "deleteactiontreename", "DeleteEventBrokerActionTree");
    }

    /**
     * @returns void.
     * @param The name of the delete action tree to save in the Properties OB.
     */
    public void setDeleteActionTreeName (String newName) throws RemoteException, Exception {
        propertiesChanged();
        ConfigRepository.setProperty(propsfilename, eventBrokerName.toLowerCase () + "." + "deleteactiontreename", newName);
    }

    /**
     * @return boolean.
     * @return the True state of the Get Status Events Check Box.
     */
    public boolean getGetStatusEventsState() throws RemoteException, Exception {

	// The status-events, updates and deletes flags all default to false when absent.
	boolean state = ConfigRepository.getBooleanProperty(propsfilename,
	    eventBrokerName.toLowerCase () + "." + "objectserver.getstatusevents", false);

	return state;
    }//getGetStatusEventsState ()

    /**
     * @return void.
     * @return Set the state of the Get StatusEvents Check Box.
     */
    public void setGetStatusEventsState(boolean value) throws RemoteException, Exception {

	propertiesChanged();
        ConfigRepository.setProperty(propsfilename,
	    eventBrokerName.toLowerCase () + "." + "objectserver.getstatusevents", value );

	return;
    }//setGetStatusEventsState ()

    /**
     * @return boolean.
     * @return the True state of the Get Updates Check Box.
     */
    public boolean getGetUpdatesState() throws RemoteException, Exception {

	boolean state = ConfigRepository.getBooleanProperty(propsfilename,
	    eventBrokerName.toLowerCase () + "." + "objectserver.getupdates", false);

	return state;
    }//getGetUpdatesState ()

    /**
     * @return void.
     * @return Set the state of the Get Updates Check Box.
     */
    public void setGetUpdatesState(boolean value) throws RemoteException, Exception {

	propertiesChanged();
        ConfigRepository.setProperty(propsfilename,
	    eventBrokerName.toLowerCase () + "." + "objectserver.getupdates", value );

	return;
    }//setGetUpdatesState ()

    /**
     * @return boolean.
     * @return the True state of the Get Deletes Check Box.
     */
    public boolean getGetDeletesState() throws RemoteException, Exception {

	boolean state = ConfigRepository.getBooleanProperty(propsfilename,
	    eventBrokerName.toLowerCase () + "." + "objectserver.getdeletes", false);

	return state;
    }//getGetDeletesState ()

    /**
     * @return void.
     * @return Set the state of the Get Deletes Check Box.
     */
    public void setGetDeletesState(boolean value) throws RemoteException, Exception {

	propertiesChanged();
        ConfigRepository.setProperty(propsfilename,
	    eventBrokerName.toLowerCase () + "." + "objectserver.getdeletes", value );

	// Keep in sync
	ConfigRepository.setProperty(propsfilename,
	    eventBrokerName.toLowerCase () + "." + "objectserver.useiduc", value );

	return;
    }//setGetDeletesState ()

    /**
     * @return String[].
     * @return the selectedFields property list
     */
    public String[] getSelectedFields() throws RemoteException, Exception {
        // Selected fields are read from the running EventBroker and not from the properties file,
        // unlike most getters here.
        return ((EventBroker) getService()).getSelectedFields();
    }

    /**
     * @return void.
     * @return Set the selectedFields property
     */
    public void setSelectedFields(String[] fields) throws RemoteException, Exception {
	propertiesChanged();
	((EventBroker) getService()).setSelectedFields (fields);
    }//setSelectedFields ()

    /**
     * @return String.
     * @return The Restriction Clause Property
     */
    public String getRestrictionClause() throws RemoteException {
        return ConfigRepository.getProperty(propsfilename, eventBrokerName.toLowerCase () + "." + "objectserver.restriction", "");
    }

    /**
     * @return void.
     * @param The restriction clause for filtering ObjectServer fields
     */
    public void setRestrictionClause(String clause) throws RemoteException {
	propertiesChanged();
	ConfigRepository.setProperty(propsfilename, eventBrokerName.toLowerCase () + "." + "objectserver.restriction", clause);
    }//setRestrictionClause ()

    /**
     * @return int.
     * @return the number of processors
     */
    public int getNumProcessors() throws RemoteException {
	// Obsolete. This and getQueueSize, setThreadingProperties and clearMessageQueue always throw
	// RemoteException and read or write nothing.
	throw new RemoteException("Calling obsoleted method getNumProcessors().");
    }

    /**
     * @return int.
     * @return the maximum queue size to hold messages in
     */
    public int getQueueSize() throws RemoteException {
    	throw new RemoteException("Calling obsoleted method getQueueSize().");
    }//getQueueSize ()

    /**
     * @return boolean.
     * @return an indication if events should be ordered when being processed
     */
    public boolean getOrderEvents() throws RemoteException {
	// Event ordering defaults to off when the key is absent.
	return ConfigRepository.getBooleanProperty(propsfilename, eventBrokerName.toLowerCase () + "." + "enableorderevents", false);
    }//getOrderEvents ()

    /**
     * @return void.
     * @param boolean to indicate if events should be ordered when being processed
     */
    public void setOrderEvents(boolean orderEvents) throws RemoteException, Exception {
	propertiesChanged();
	ConfigRepository.setProperty(propsfilename, eventBrokerName.toLowerCase () + "." + "enableorderevents", orderEvents);
    }//setOrderEvents ()

    /**
     * @return String.
     * @return an expression defining which events should be locked when being processed
     */
    public String getEventLockingExpression() throws RemoteException {
        // An absent locking expression comes back as "", never null from this default.
        return ConfigRepository.getProperty(propsfilename, eventBrokerName.toLowerCase () + "." + "eventlockingexpression", "");
    }//getEventLockingExpression ()

    /**
     * @return void.
     * @param String to define the string to be used in computing the lock property of an event when it is being processed
     */
    public void setEventLockingExpression(String eventLockingExpression) throws RemoteException {
	propertiesChanged();
	ConfigRepository.setProperty(propsfilename, eventBrokerName.toLowerCase () + "." + "eventlockingexpression", eventLockingExpression);
    }//setEventLockingExpression ()

    /**
     * @return void.
     * @param int an indication of the number of event processors
     * @param int the max size to allow the queue to reach before putting up a processor count message
     * @param boolean an indication if events should be ordered when and locked when being processed
     * @param String an expression defining which events should be locked when being processed
     */
    public void setThreadingProperties(int numProcessors, int queueSize, boolean orderEvents, String eventLockingExpression) throws RemoteException {
	throw new RemoteException("Calling obsoleted method setThreadingProperties().");
    }//setThreadingProperties ()

    /**
     * @return int.
     * @return the number of messages cleared from the message queue when resetting EventProcessorManager
     */
    public int clearMessageQueue() throws RemoteException, Exception {
	throw new RemoteException("Calling obsoleted method clearMessageQueue().");
    }//clearMessageQueue ()

    /**
     * @returns int.
     * @return the total number of filters associated with this EventBroker.
     * @see com.velvedex.response.dblayer.ConfigRepository
     */
    public int getNumOfFilters () throws RemoteException {
	return ConfigRepository.getIntegerProperty (propsfilename,
	    eventBrokerName.toLowerCase () + "." + "numfilters", 0);
    }

    /**
     * @returns void.
     * @param the total number of filters associated with this <code>EventBroker</code>.
     * @see com.velvedex.response.dblayer.ConfigRepository
     */
    public void setNumOfFilters (int numfilters) throws RemoteException, Exception {
    // Only the count is written here. Per-filter action tree, restriction and active keys are
    // added and removed through their own methods and are not touched by this call.
    propertiesChanged();
	ConfigRepository.setProperty (propsfilename,
	    eventBrokerName.toLowerCase () + "." + "numfilters", numfilters);
    }

    /**
     * @returns String.
     * @param The number of the filter under consideration.
     * @return an extension to the Action Tree name property.
     * @see com.velvedex.response.dblayer.ConfigRepository
     */
    public String getActionTreeNameForFilter (int filterNum) throws RemoteException {

	// Per-filter keys add the filter number as a suffix to the broker-wide key, e.g.
	// eb1.actiontreename.3. The unnumbered eb1.actiontreename is the broker default and is a
	// separate key. An absent per-filter name yields "", not "EventBrokerActionTree".
	String base = eventBrokerName.toLowerCase ();
        return ConfigRepository.getProperty (propsfilename,
            base+"."+"actiontreename"+"."+filterNum, "");
    }

    /**
     * @returns void.
     * @param filterNum the number of the filter.
     * @param newName The action tree name portion to be saved.
     * @see com.velvedex.response.dblayer.ConfigRepository
     */
    public void setActionTreeNameForFilter (int filterNum, String newName) throws RemoteException, Exception {

	propertiesChanged();

	String base = eventBrokerName.toLowerCase ();
        ConfigRepository.setProperty (propsfilename,
            base+"."+"actiontreename"+"."+filterNum, newName);
    }

    /**
     * @return void.
     * @param the target number.
     */
    public void removeActionTreeNameForFilter (int filterNum) throws RemoteException, Exception {

	propertiesChanged();

	String targetProperty = eventBrokerName.toLowerCase ()
	    + "." + "actiontreename"
	    + "." + filterNum;

	// Removes only filter n's action tree key. Its restriction and active flag stay until their
	// own remove methods are called.
	ConfigRepository.removeProperty (propsfilename,targetProperty);
    }

    /**
     * @returns String.
     * @param The number of the filter under consideration.
     * @return an extension to the Restriction Clause property.
     * @see com.velvedex.response.dblayer.ConfigRepository
     */
    public String getRestrictionClauseForFilter (int filterNum) throws RemoteException {
    // Filter n's restriction lives at eb1.objectserver.restriction.n, beside the broker-wide
    // eb1.objectserver.restriction read by getRestrictionClause.
    String base=eventBrokerName.toLowerCase ();
        return ConfigRepository.getProperty (propsfilename,
             base+"."+"objectserver"+"."+"restriction"+"."+filterNum,
             "");

    }

    /**
     * @returns void.
     * @param filterNum the number of the filter.
     * @param clause The clause to be saved.
     * @see com.velvedex.response.dblayer.ConfigRepository
     */
    public void setRestrictionClauseForFilter (int filterNum, String clause) throws RemoteException {

	propertiesChanged();

	String base=eventBrokerName.toLowerCase ();
        ConfigRepository.setProperty (propsfilename,
             base+"."+"objectserver"+"."+"restriction"+"."+filterNum,
             clause);
    }

    /**
     * @return void.
     * @param the target number.
     */
    public void removeRestrictionClauseForFilter (int filterNum) throws RemoteException {

	propertiesChanged();

	String targetProperty = eventBrokerName.toLowerCase ()
	    + "." + "objectserver" + "." + "restriction"
	    + "." + filterNum;

	ConfigRepository.removeProperty (propsfilename,targetProperty);
    }

    /**
     * @returns boolean.
     * @return a value for determining if the given filter is active.
     * @param filterNum the number of the filter.
     * @see com.velvedex.response.dblayer.ConfigRepository
     */
    public boolean isFilterActive(int filterNum) throws RemoteException {
	boolean state;

	// A filter with no stored flag counts as inactive.
	state = ConfigRepository.getBooleanProperty (propsfilename,
	    eventBrokerName.toLowerCase ()
	    + "." + "isfilteractive"
	    + "." + filterNum, false);
	return state;
    }

    /**
     * @returns void.
     * @param index the number of the given filter.
     * @param value whether the given filter is active or not.
     * @see EventBroker
     */
    public void setActiveForFilter (int index, boolean value) throws RemoteException, Exception {

	propertiesChanged();
	String base=eventBrokerName.toLowerCase ();
	ConfigRepository.setProperty (propsfilename,
             base+"."+"isfilteractive"+ "." + index, value );
    }

    /**
     * @return void.
     * @param the target number.
     */
    public void removeActiveForFilter (int filterNum) throws RemoteException, Exception {

	propertiesChanged();

	String targetProperty = eventBrokerName.toLowerCase ()
	    + "." + "isfilteractive"
	    + "." + filterNum;

	ConfigRepository.removeProperty (propsfilename,targetProperty);
    }

    /**
     * Read by EventFilter as "ispolicyinchainforfilter.<filterNum>"; no stored flag means no chain.
     */
    public boolean isPolicyInChainForFilter (int filterNum) throws RemoteException {
	return ConfigRepository.getBooleanProperty (propsfilename,
	    eventBrokerName.toLowerCase () + "." + "ispolicyinchainforfilter" + "." + filterNum, false);
    }

    public void setPolicyInChainForFilter (int filterNum, boolean isChain) throws RemoteException, Exception {
	propertiesChanged();
	ConfigRepository.setProperty (propsfilename,
	    eventBrokerName.toLowerCase () + "." + "ispolicyinchainforfilter" + "." + filterNum, isChain);
    }

    public void removePolicyFromChainForFilter (int filterNum) throws RemoteException, Exception {
	propertiesChanged();
	ConfigRepository.removeProperty (propsfilename,
	    eventBrokerName.toLowerCase () + "." + "ispolicyinchainforfilter" + "." + filterNum);
    }

    /**
     * @returns boolean.
     * @return a value for determining if all of the filters should be run.
     * @see EventBroker
     */
    public boolean runAllFilters() throws RemoteException {
   	     // The filter setting is stored under the executeallmatchingpolicies key. It defaults to
   	     // false when absent.
   	     return ConfigRepository.getBooleanProperty(propsfilename,eventBrokerName.toLowerCase ()+"."+"executeallmatchingpolicies",false);
    }

    /**
     * @returns void.
     * @param runAll set the value for running all of the filter or not.
     * @see EventBroker
     */
    public void setRunAllFilters(boolean runAll) throws RemoteException, Exception {
     	propertiesChanged();
	ConfigRepository.setProperty(propsfilename,eventBrokerName.toLowerCase ()+"."+"executeallmatchingpolicies",runAll);
    }

    /**
     * @returns properties
     * @return a java properties element, that will contain, the connection defaults for connecting to the ObjectServer database.
     */
    public Properties getJDBCProperties() throws RemoteException {
		String appname = Util.getProductName()+"." + eventBrokerName.toLowerCase() + ".";
		appname = "IMPACT";

		String securemode = ConfigRepository.getProperty(propsfilename, eventBrokerName.toLowerCase ()
													    +".objectserver.securemode", "DEFAULT").toUpperCase();
	// The stored secure mode is upper-cased before comparison, so "true" and "True" both count as
	// TRUE. Any other value, including the "DEFAULT" fallback, takes the last branch. Each branch
	// falls back to a different Util default application name.
	if (securemode.equals("TRUE")) {
			appname = ConfigRepository.getProperty(propsfilename, eventBrokerName.toLowerCase ()
										            +".objectserver.appname", Util.getDefaultSecureOSAppname() );
	} else if (securemode.equals("FALSE")) {
			appname = ConfigRepository.getProperty(propsfilename, eventBrokerName.toLowerCase ()
										            +".objectserver.appname", Util.getNonSecureModeOSAppname() );
	} else {
			appname = ConfigRepository.getProperty(propsfilename, eventBrokerName.toLowerCase ()
											    +".objectserver.appname", Util.getDefaultOSAppname() );

		}
    	// The returned Properties always hold exactly two entries, APPLICATIONNAME and HOSTNAME.
    	Properties props = new Properties();
		props.put("APPLICATIONNAME",appname);
		props.put("HOSTNAME", com.velvedex.response.common.Util.getOurHostname() );
		return props;
    }

    /**
     * @returns String.
     * @return The default OS datasource name property
     * @see com.velvedex.response.dblayer.ConfigRepository
     */
    public String getOSDataSourceName() throws RemoteException {
        // An absent data source name comes back as "".
        return ConfigRepository.getProperty(propsfilename, eventBrokerName.toLowerCase () + "."
            + "objectserver.datasource", "");
    }

    public void setOSDataSourceName(String clause) throws RemoteException, Exception {
        propertiesChanged();
        ConfigRepository.setProperty(propsfilename, eventBrokerName.toLowerCase ()+"."+"objectserver.datasource", clause);
    }//setOSDataSourceName ()

    /**
	 * @return boolean value.
     * @return collectReports property from the property file
    */
    
    public boolean getCollectReport() throws RemoteException {
	// Report collection defaults to false when the key is absent.
	return ConfigRepository.getBooleanProperty(propsfilename, eventBrokerName.toLowerCase ()
            + "." + "objectserver.collectreports" , false);
    }//getCollectreports ()

    public void setCollectReport(boolean collectReports) throws RemoteException, Exception {
    propertiesChanged();
	ConfigRepository.setProperty(propsfilename, eventBrokerName.toLowerCase ()
	    + "." + "objectserver.collectreports", collectReports);
    }//setCollectreports ()

    /**
     * @returns void.
     * @param JAVABEAN_PATH the name of the event broker service to clear.
     * @see com.velvedex.response.server.ServiceManager#getServiceByName(String)
     */
    public void clearState(String JAVABEAN_PATH) throws RemoteException {
        try {
            // This looks up the service by the name passed in, not by this interface's own broker.
            // Any lookup, cast or clear failure is only printed, so the caller never gets an
            // exception from here.
            EventBroker eb = (EventBroker)ServiceManager.getServiceByName(JAVABEAN_PATH,true);
            eb.clearState();
        }catch (Exception ex) {
                Debug.printStackTrace(ex);
            }
        }

    /**
     * @returns String.
     * @return The Order By Clause Property
     */
    public String getOrderbyExpr() throws RemoteException {
        // An absent order-by clause comes back as "".
        return ConfigRepository.getProperty(propsfilename, eventBrokerName.toLowerCase () + "." + "objectserver.orderby", "");
    }

    /**
     * @return void.
     * @param The order by clause for ordering ObjectServer events
     */
    public void setOrderbyExpr(String clause) throws RemoteException {
    propertiesChanged();
    ConfigRepository.setProperty(propsfilename, eventBrokerName.toLowerCase () + "." + "objectserver.orderby", clause);
    }//setOrderbyExpr ()

}//End of the class RemoteEventBrokerInterface
