package com.velvedex.response.event;

import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.rmi.RemoteException;
import java.util.Properties;

/**
 * RemoteEventBroker interface...
 *
 */
public interface RemoteEventBrokerInterfaceIfc extends RemoteServiceInterfaceIfc {

    /**
     * @return String.
     * @return a handle for loading panels as specific instances of this <code>service</code>.
     */
    public String getServiceInstanceName() throws RemoteException;

    /**
     * @returns an array of the hosts name for the ObjectServers List as specified in the property file
     */
    public String[] getObjectServerHosts() throws RemoteException;

    /**
     * @returns void
     * @param Array of objectServerHosts.
     */
    public void setObjectServerHosts(String[] value) throws RemoteException, Exception;

    /**
     * @returns an array of integers ports that the ObjectServer(s) are/is listening on.
     */
    public int[] getObjectServerPorts() throws RemoteException;

    /**
     * @returns void.
     * @param An array of objectServer port numbers.
     */
    public void setObjectServerPorts(int[] values) throws RemoteException, Exception;

    /**
     * @returns String.
     * @return the event broker's ObjectServer username
     */
    public String getObjectServerUser() throws RemoteException;

    /**
     * @returns void.
     * @param The String username to set the event broker's objectServerUsername property
     */
    public void setObjectServerUser (String ousername) throws RemoteException, Exception;

    /**
     * @returns String.
     * @return the event broker's ObjectServer password
     */
    public String getObjectServerPassword() throws RemoteException;

    /**
     * @returns void.
     * @param The String password to set the event broker's objectServerPassword property
     */
    public void setObjectServerPassword (String opassword) throws RemoteException, Exception;

    /**
     * @returns int.
     * @return the event broker's ObjectServer polling timer
     */
    public int getObjectServerPollTime() throws RemoteException, Exception;

    /**
     * @returns void.
     * @param The time to set the event broker's objectServerPollTime property
     */
    public void setObjectServerPollTime (int ostime) throws RemoteException, Exception;

    /**
     * @return String.
     * @return the Action Tree Name property from EventBroker.
     */
    public String getActionTreeName() throws RemoteException;

    /**
     * @returns void.
     * @param The name of the action tree to save in the Properties OB.
     */
    public void setActionTreeName (String newName) throws RemoteException, Exception;

    /**
     * @return String.
     * @return the Delete Action Tree Name property from EventBroker.
     */
    public String getDeleteActionTreeName() throws RemoteException;

    /**
     * @returns void.
     * @param The name of the delete action tree to save in the Properties OB.
     */
    public void setDeleteActionTreeName (String newName) throws RemoteException, Exception;

    /**
     * @return boolean.
     * @return the True state of the Get Status Events Check Box.
     */
    public boolean getGetStatusEventsState () throws RemoteException, Exception;

    /**
     * @return void.
     * @return Set the state of the Get StatusEvents Check Box.
     */
    public void setGetStatusEventsState (boolean state) throws RemoteException, Exception;

    /**
     * @return boolean.
     * @return the True state of the Get Updates Check Box.
     */
    public boolean getGetUpdatesState() throws RemoteException, Exception;

    /**
     * @return void.
     * @return Set the state of the Get Updates Check Box.
     */
    public void setGetUpdatesState(boolean value) throws RemoteException, Exception;

    /**
     * @return boolean.
     * @return the True state of the Get Deletes Events Check Box.
     */
    public boolean getGetDeletesState() throws RemoteException, Exception;

    /**
     * @return void.
     * @return Set the state of the Get Deletes Check Box.
     */
    public void setGetDeletesState(boolean value) throws RemoteException, Exception;

    /**
     * @return the selectedFields property list
     */
    public String[] getSelectedFields () throws RemoteException, Exception;

    /**
     * @return void.
     * @return Set the selectedFields property
     */
    public void setSelectedFields (String[] fields) throws RemoteException, Exception;

    /**
     * @return String.
     * @return The Restriction Clause Property
     */
    public String getRestrictionClause() throws RemoteException;

    /**
     * @return void.
     * @param The restriction clause for filtering ObjectServer fields
     */
    public void setRestrictionClause(String clause) throws RemoteException;

    /**
     * @return int.
     * @return the number of processors
     */
    public int getNumProcessors() throws RemoteException;

    /**
     * @return int.
     * @return the maximum queue size to hold messages in
     */
    public int getQueueSize() throws RemoteException;

    /**
     * @return boolean.
     * @return an indication if events should be ordered when being processed
     */
    public boolean getOrderEvents() throws RemoteException;

    /**
     * @return void.
     * @param boolean to indicate if events should be ordered when being processed
     */
    public void setOrderEvents(boolean orderEvents) throws RemoteException, Exception;

    /**
     * @return String.
     * @return an expression defining which events should be locked when being processed
     */
    public String getEventLockingExpression() throws RemoteException;

    /**
     * @return void.
     * @param String to define the string to be used in computing the lock property of an event when it is being processed
     */
    public void setEventLockingExpression(String eventLockingExpression) throws RemoteException;

    /**
     * @return void.
     * @param int an indication of the number of event processors
     * @param int the max size to allow the queue to reach before putting up a processor count message
     * @param boolean an indication if events should be ordered when and locked when being processed
     * @param String an expression defining which events should be locked when being processed
     */
    public void setThreadingProperties(int numProcessors, int queueSize, boolean orderEvents, String eventLockingExpression) throws RemoteException;

    /**
     * @return int.
     * @return the number of messages cleared from the message queue when resetting EventProcessorManager
     */
    public int clearMessageQueue() throws RemoteException, Exception;

    /**
     * @returns Properties
     * @return a java Properties element, that will contain, the connection defaults for connecting to the ObjectServer database.
     */
    public Properties getJDBCProperties() throws RemoteException;

    /**
     * @returns int.
     * @return the total number of filters associated with this EventBroker.
     * @see com.velvedex.response.dblayer.ConfigRepository
     */
    public int getNumOfFilters () throws RemoteException;

    /**
     * @returns void.
     * @param the total number of filters associated with this <code>EventBroker</code>.
     * @see com.velvedex.response.dblayer.ConfigRepository
     */
    public void setNumOfFilters (int numfilters) throws RemoteException, Exception;

    /**
     * @returns String.
     * @param The number of the filter under consideration.
     * @return an extension to the Action Tree name property.
     * @see com.velvedex.response.dblayer.ConfigRepository
     */
    public String getActionTreeNameForFilter (int filterNum) throws RemoteException;

    /**
     * @returns void.
     * @param filterNum the number of the filter.
     * @param newName The action tree name portion to be saved.
     * @see com.velvedex.response.dblayer.ConfigRepository
     */
    public void setActionTreeNameForFilter (int filterNum, String newName) throws RemoteException, Exception;

    /**
     * @return void.
     * @param the target number.
     */
    public void removeActionTreeNameForFilter (int filterNum) throws RemoteException, Exception;

    /**
     * @returns String.
     * @param The number of the filter under consideration.
     * @return an extension to the Restriction Clause property.
     * @see com.velvedex.response.dblayer.ConfigRepository
     */
    public String getRestrictionClauseForFilter (int filterNum) throws RemoteException;

    /**
     * @returns void.
     * @param The number of the given filter.
     * @param The clause to be saved.
     * @see com.velvedex.response.dblayer.ConfigRepository
     */
    public void setRestrictionClauseForFilter (int filterNum, String clause) throws RemoteException;

    /**
     * @return void.
     * @param the target number.
     */
    public void removeRestrictionClauseForFilter (int filterNum) throws RemoteException;

    /**
     * @returns boolean.
     * @return a value for determining if the given filter is active.
     * @see com.velvedex.response.dblayer.ConfigRepository
     */
    public boolean isFilterActive (int filterNum) throws RemoteException;

    /**
     * @returns void.
     * @param index the number of the given filter.
     * @param value whether the given filter is active or not.
     * @see EventBroker
     */
    public void setActiveForFilter (int index, boolean value) throws RemoteException, Exception;

    /**
     * @return void.
     * @param the target number.
     */
    public void removeActiveForFilter (int filterNum) throws RemoteException, Exception;

    /**
     * Whether the filter's policy runs in a chain with the other matching policies (see
     * EventFilter).
     */
    public boolean isPolicyInChainForFilter (int filterNum) throws RemoteException;

    public void setPolicyInChainForFilter (int filterNum, boolean isChain) throws RemoteException, Exception;

    public void removePolicyFromChainForFilter (int filterNum) throws RemoteException, Exception;

    /**
     * @returns boolean.
     * @return a value for determining if all of the filters should be run.
     * @see EventBroker
     */
     public boolean runAllFilters() throws RemoteException;

    /**
     * @returns void.
     * @param runAll set the value for running all of the filter or not.
     * @see EventBroker
     */
    public void setRunAllFilters(boolean runAll) throws RemoteException, Exception;

    /**
     * @return String.
     * @return The default OS datasource name property
     * @see com.velvedex.response.dblayer.ConfigRepository
     */
    public String getOSDataSourceName() throws RemoteException;

    /**
     * @param The default os datasource name property to set
     * @see com.velvedex.response.dblayer.ConfigRepository
     */
    public void setOSDataSourceName(String clause) throws RemoteException, Exception;

	/**
	 * @return boolean value.
     * @return collectReports property from the property file
    */
	public boolean getCollectReport() throws RemoteException;

	/**
	 * @param collectReports boolean value.
     * @return void.
    */
    public void setCollectReport(boolean collectReports) throws RemoteException, Exception;

    /**
     * @returns void.
     * @param JAVABEAN_PATH the name of the event broker service to clear.
     * @see com.velvedex.response.server.ServiceManager#getServiceByName(String)
     */
    public void clearState(String JAVABEAN_PATH) throws RemoteException;

    /**
     * @return String.
     * @return The Order By Clause Property
     */
    public String getOrderbyExpr() throws RemoteException;

    /**
     * @return void.
     * @param The order by clause for ordering ObjectServer events
     */
    public void setOrderbyExpr(String clause) throws RemoteException;

}//end of interface RemoteEventBrokerInterfaceIfc
