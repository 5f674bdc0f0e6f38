/*
 * Declares the remote operations a client can invoke on a database listener service: start, stop
 * and state queries, status text, log settings and log contents, log and state-change
 * subscriptions, and a set of numbered filters, each with an active flag, a policy name and a
 * restriction clause. Extending Remote and declaring RemoteException on every method is what a
 * JAX-RPC service endpoint interface requires. SoapResponseServerException is the service-level
 * failure, and the Fault serializers carry it back as SOAP fault detail.
 */
package com.velvedex.response.common.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface of the database listener service over SOAP. Every operation takes the target
 * service's SoapObjectId first.
 */
public interface SoapDatabaseListenerInterfaceIfc extends Remote {

    /**
     * Pairs with removeLogSubscriber. On the wire the arguments travel as an addLogSubscriber
     * request struct, with the SoapObjectId written before the subscriber, and the void result
     * comes back as an empty response struct.
     */
    public void addLogSubscriber(SoapObjectId serviceObjId, SoapORBSubscriber sub) throws RemoteException, SoapResponseServerException;

    public boolean runAllFilters(SoapObjectId objectId) throws RemoteException, SoapResponseServerException;

    public boolean isRunning(SoapObjectId serviceObjId) throws RemoteException, SoapResponseServerException;

    /**
     * filterNum picks one filter. No bound on it is declared here, and nothing in the signature
     * ties it to getNumOfFilters.
     */
    public void setActiveForFilter(SoapObjectId objectId, int filterNum, boolean isActive) throws RemoteException, SoapResponseServerException;

    /**
     * Each filter property (active flag, policy name, restriction clause) has its own set, get and
     * remove operation, all keyed by objectId and filterNum.
     */
    public void removePolicyNameForFilter(SoapObjectId objectId, int filterNum) throws RemoteException, SoapResponseServerException;

    public void setLogToFile(SoapObjectId serviceObjId, boolean ltf) throws RemoteException, SoapResponseServerException;

    /**
     * Returns the log as a String array; nothing in the signature rules out null or an empty
     * array.
     */
    public String[] getLog(SoapObjectId serviceObjId) throws RemoteException, SoapResponseServerException;

    public int getLogLevel(SoapObjectId serviceObjId) throws RemoteException, SoapResponseServerException;

    public boolean isInStandby(SoapObjectId serviceObjId) throws RemoteException, SoapResponseServerException;

    public String getStatus(SoapObjectId serviceObjId) throws RemoteException, SoapResponseServerException;

    public void setNumOfFilters(SoapObjectId objectId, int num) throws RemoteException, SoapResponseServerException;

    public void removeRestrictionClauseForFilter(SoapObjectId objectId, int filterNum) throws RemoteException, SoapResponseServerException;

    public void stopRunning(SoapObjectId serviceObjId) throws RemoteException, SoapResponseServerException;

    public void addStateChangeSubscriber(SoapObjectId serviceObjId, SoapORBSubscriber sub) throws RemoteException, SoapResponseServerException;

    public void setLogLevel(SoapObjectId serviceObjId, int ll) throws RemoteException, SoapResponseServerException;

    public void removeStateChangeSubscriber(SoapObjectId serviceObjId, SoapORBSubscriber soapSub) throws RemoteException, SoapResponseServerException;

    public boolean isAutoStartup(SoapObjectId serviceObjId) throws RemoteException, SoapResponseServerException;

    public boolean isFilterActive(SoapObjectId objectId, int filterNum) throws RemoteException, SoapResponseServerException;

    public void startRunning(SoapObjectId serviceObjId) throws RemoteException, SoapResponseServerException;

    public void removeLogSubscriber(SoapObjectId serviceObjId, SoapORBSubscriber soapSub) throws RemoteException, SoapResponseServerException;

    public String getRestrictionClauseForFilter(SoapObjectId objectId, int filterNum) throws RemoteException, SoapResponseServerException;

    public int getNumOfFilters(SoapObjectId objectId) throws RemoteException, SoapResponseServerException;

    public String getPolicyNameForFilter(SoapObjectId objectId, int filterNum) throws RemoteException, SoapResponseServerException;

    /**
     * The read side of this flag is runAllFilters, not getRunAllFilters, so the two do not follow
     * the get/set naming used elsewhere here.
     */
    public void setRunAllFilters(SoapObjectId objectId, boolean isAll) throws RemoteException, SoapResponseServerException;

    public void removeActiveForFilter(SoapObjectId objectId, int filterNum) throws RemoteException, SoapResponseServerException;

    public void setRestrictionClauseForFilter(SoapObjectId objectId, int filterNum, String restriction) throws RemoteException, SoapResponseServerException;

    public void setPolicyNameForFilter(SoapObjectId objectId, int filterNum, String act) throws RemoteException, SoapResponseServerException;

    public boolean getLogToFile(SoapObjectId serviceObjId) throws RemoteException, SoapResponseServerException;

    public void setAutoStartup(SoapObjectId serviceObjId, boolean as) throws RemoteException, SoapResponseServerException;
}
