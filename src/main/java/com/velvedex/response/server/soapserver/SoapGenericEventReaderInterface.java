/*
 * Exposes an event reader service over SOAP by passing each call on to a remote interface object
 * and turning any failure into a SoapResponseServerException with a logged message. Setup must
 * supply the remote object through setGenericEventReaderInterface and the service name through
 * setServiceName before the matching calls are used. Status, configuration, filter and log calls
 * go to the remote object, while subscriber calls go through ServiceManager by service name. Each
 * SOAP subscriber is wrapped in an ORBSubscriber that pushes updates back to the client's endpoint
 * through a callback stub, and two maps remember which wrapper belongs to which client so it can
 * be removed later. Filter numbers from clients are raised by one before they reach the remote
 * object.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.soap.CallBackSoapStubFactory;
import com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapORBSubscriberIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.common.soap.SoapSubscriptionInfo;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.service.RemoteGenericEventReaderInterfaceIfc;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;

import javax.xml.rpc.ServiceException;

/**
 * One instance serves one service: calls reach the single object in rifc, or the service found by
 * serviceName, whatever object id the SOAP caller passes, since no method uses that argument to
 * choose a target.
 */
public class SoapGenericEventReaderInterface
        implements SoapGenericEventReaderInterfaceIfc {
    /**
     * Target of every delegating call; it stays null until setGenericEventReaderInterface runs,
     * and in most methods a call made before that is caught and reported as a
     * SoapResponseServerException.
     */
    private RemoteGenericEventReaderInterfaceIfc rifc;
    /**
     * Name handed to ServiceManager when subscribers are added or removed; it plays no part in the
     * calls made through rifc.
     */
    private String serviceName;

    /**
     * Maps each client's SoapORBSubscriber to the ORBSubscriber wrapper registered for it with the
     * service, so removal can hand back that exact wrapper; created on first registration and
     * treated as empty while null, with lookups relying on the key's equals and hashCode.
     */
    private HashMap stateSubscribers;
    /**
     * Same role as stateSubscribers for log subscriptions; an entry is also dropped when a log
     * update cannot be delivered to its client.
     */
    private HashMap logSubscribers;

    public SoapGenericEventReaderInterface() {
    }

    /**
     * The class does not override hashCode, so this is the default Object hash of this instance
     * written in decimal, for example 366712642 becomes "366712642"; nothing in this class stores
     * or looks it up.
     */
    public String getObjectId() {
        return Integer.toString(this.hashCode());
    }

    /**
     * Must run before any status, configuration, filter or log method, since each of them calls
     * straight through this object.
     */
    public void setGenericEventReaderInterface(RemoteGenericEventReaderInterfaceIfc intf) {
        rifc = intf;
    }

    /**
     * Package-private; sets the name used to find the service in ServiceManager for the subscriber
     * calls.
     */
    void setServiceName(String name) {
        serviceName = name;
    }

    String getServiceName() {
        return serviceName;
    }

    /**
     * The delegating methods follow this shape: call rifc, and on any exception build a message
     * with the cause, log it and the stack trace through Debug, then throw a
     * SoapResponseServerException carrying only the text, so the original exception type never
     * reaches the SOAP client.
     */
    public void stopRunning(SoapObjectId serviceObjId)
            throws SoapResponseServerException {
        try {
            rifc.stopRunning();
        } catch (Exception ex) {
            String msg = "Unable to stop the service: " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public void startRunning(SoapObjectId serviceObjId) throws
            SoapResponseServerException {
        try {
            rifc.startRunning();
        } catch (Exception ex) {
            String msg = " Unable to start the service: " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * Returns the remote status text as is, so a null from the remote object reaches the client as
     * null.
     */
    public String getStatus(SoapObjectId serviceObjId)
            throws SoapResponseServerException {
        try {
            return rifc.getStatus();
        } catch (Exception ex) {
            String msg = "Unable to get the status for the service: " +
                         ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public boolean isRunning(SoapObjectId serviceObjId) throws
            SoapResponseServerException {
        try {
            return rifc.isRunning();
        } catch (Exception ex) {
            String msg =
                    "Unable to get the running status for the service: " +
                    ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public boolean isInStandby(SoapObjectId serviceObjId)
            throws SoapResponseServerException {
        try {
            return rifc.isInStandby();
        } catch (Exception ex) {
            String msg = "Unable to get standby status for the service: " +
                         ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * Unlike most methods here, the failure message is fixed text without the cause, so the client
     * learns only that the call failed; the cause is left in the Debug output.
     */
    public boolean isAutoStartup(SoapObjectId serviceObjId) throws
            SoapResponseServerException {
        try {
            return rifc.isAutoStartup();
        } catch (Exception ex) {
            String msg =
                    "SoapGenericEventReaderInterface: exception when calling RemoteGenericEventReaderInterface object method.";
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * The flag is passed on as given, and on failure the message shows the requested value, for
     * example "Unable to set true as the startup status for the service ...".
     */
    public void setAutoStartup(SoapObjectId serviceObjId, boolean as) throws
            SoapResponseServerException {
        try {
            rifc.setAutoStartup(as);
        } catch (Exception ex) {
            String msg = "Unable to set " + as + " as the startup status for the service " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public boolean getLogToFile(SoapObjectId serviceObjId) throws
            SoapResponseServerException {
        try {
            return rifc.getLogToFile();
        } catch (Exception ex)
        {
            String msg = "Unable to get the Log to File status for the service " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * The message puts the cause after "Reason:", so a failed call with false reads "...status for
     * service to false Reason: " followed by the cause.
     */
    public void setLogToFile(SoapObjectId serviceObjId, boolean ltf) throws SoapResponseServerException {
        try {
            rifc.setLogToFile(ltf);
        } catch (Exception ex)
        {
            String msg ="Unable to set Log to File status for service to "+ ltf + " Reason: "+ ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public int getLogLevel(SoapObjectId serviceObjId) throws
            SoapResponseServerException {
        try {
            return rifc.getLogLevel();
        } catch (Exception ex) {
            String msg = " Unable to get Log Level for the service " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * No range check is made here: any int, including negatives, is passed on and the remote
     * object decides whether it is valid.
     */
    public void setLogLevel(SoapObjectId serviceObjId, int ll) throws
            SoapResponseServerException {
        try {
            rifc.setLogLevel(ll);
        } catch(Exception ex)
        {
            String msg = "Unable to set Log Level to: "+ ll + " for the service "+ ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * Registers a wrapper with the named service and records it in stateSubscribers only after
     * that succeeds; if the lookup or registration throws, the cause's toString goes back as a
     * SoapResponseServerException and nothing is recorded. Adding the same client twice registers
     * a second wrapper, and the map then keeps only the newer one.
     */
    public void addStateChangeSubscriber(SoapObjectId serviceObjId,
                                         final SoapORBSubscriber sub) throws SoapResponseServerException {
        // Assigned inside the argument expression so the wrapper handed to the service is the same
        // object stored in the map afterwards.
        ORBSubscriber stateSub = null;
        try {
           ServiceManager.getServiceByName(serviceName, false).
                   addStateChangeSubscriber(stateSub = new ORBSubscriber() {
               // Runs on each state update: copies the service name and id into a
               // SoapSubscriptionInfo, builds a callback stub from the client's endpoint and sends
               // the update text. Delivery failures are only printed and the subscription stays in
               // place.
               public void receiveUpdate(SubscriptionInfo sinfo,
                                         Object updateInfo) {
                   SoapSubscriptionInfo soapInfo = new SoapSubscriptionInfo();
                   soapInfo.setService(sinfo.getServiceName());
                   // sinfo.id must be a String; this cast sits outside the try blocks, so any
                   // other type makes receiveUpdate throw to its caller.
                   soapInfo.setId( (String) sinfo.id);
                   SoapORBSubscriberIfc sifc = null;
                   try {
                       // A fresh stub is built from the endpoint on every update rather than kept
                       // between updates.
                       sifc = getSoapORBSubscriberIfcFromObject(sub);
                   } catch (Exception ex) {
                       System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " + sub);
                       ex.printStackTrace(System.out);
                   }
                   // If the stub lookup above failed, sifc is still null, so this call fails and
                   // lands in the catch below; updateInfo must also be a String or the cast fails
                   // here.
                   try {
                       sifc.receiveUpdate(sub.getSubscriberObjectId(), soapInfo,
                                          (String) updateInfo);

                   } catch (Exception ex) {
                       System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber");
                       ex.printStackTrace(System.out);
                   }
               }
           });

        } catch (Exception ex) {
            throw new SoapResponseServerException(ex.toString());
        }
        // Reached only when the registration above did not throw, so stateSub is the wrapper the
        // service now holds.
        registerStateChangeSubscriber(sub, stateSub);
    }

    /**
     * Service errors are logged but not rethrown, and the map entry is removed either way, so
     * after this call the client is no longer tracked here whatever the service did. A client that
     * was never added finds no wrapper, skips the service, and only clears an absent entry.
     */
    public void removeStateChangeSubscriber(SoapObjectId serviceObjId,
                                            SoapORBSubscriber soapSub) throws SoapResponseServerException {
        ORBSubscriber orbSub = getRegisteredStateSubscriber(soapSub);
        try {
            if (orbSub != null)
                ServiceManager.getServiceByName(serviceName, false).
                        removeStateChangeSubscriber(orbSub);
        } catch (Exception ex) {
            String msg =
                    "SoapGenericEventReaderInterface: exception when calling RemoteEventBrokerInterface object method." +
                    ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
        }
        unregisterStateChangeSubscriber(soapSub);
    }

    /**
     * Same bridging as addStateChangeSubscriber, but registration goes through
     * ServiceManager.addLogSubscriber and is not wrapped in a try, so anything it throws reaches
     * the caller as is and nothing is recorded in logSubscribers.
     */
    public void addLogSubscriber(SoapObjectId serviceObjId,
                                 final SoapORBSubscriber sub) throws
            SoapResponseServerException, RemoteException {
        ORBSubscriber logSub = null;
        ServiceManager.addLogSubscriber(serviceName,
                                        logSub = new ORBSubscriber() {
                                            // Per log update: copy the service name and id into a
                                            // SoapSubscriptionInfo, build a callback stub from the
                                            // client's endpoint and send the text; both casts
                                            // expect String values, as in the state-change
                                            // wrapper.
                                            public void receiveUpdate(SubscriptionInfo
                sinfo, Object updateInfo) throws
                    RemoteException {
                SoapSubscriptionInfo soapInfo = new SoapSubscriptionInfo();
                soapInfo.setService(sinfo.getServiceName());
                soapInfo.setId( (String) sinfo.id);
                SoapORBSubscriberIfc sifc = null;
                try {
                    sifc = getSoapORBSubscriberIfcFromObject(sub);
                } catch (Exception ex) {
                    System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " + sub);
                    ex.printStackTrace(System.out);
                }
                try {
                    sifc.receiveUpdate(sub.getSubscriberObjectId(), soapInfo,
                                       (String) updateInfo);
                } catch (Exception ex) {
                    // An unreachable client is dropped from the log subscribers
                    try {
                        // Removal finds this wrapper through the map by sub, so it undoes the
                        // entry made by registerLogSubscriber; if that entry is already gone,
                        // removeLogSubscriber returns without touching the service.
                        removeLogSubscriber(serviceObjId, sub);
                        System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber, subscriber: "
                                           + sub + " is removed");
                    } catch (Exception ex1) {
                        ex1.printStackTrace(System.out);
                    }
                }
            }
        });
        // Recorded only after ServiceManager accepted the wrapper, keyed by the client object so
        // removeLogSubscriber can find it; a repeated add for the same client replaces the stored
        // wrapper.
        registerLogSubscriber(sub, logSub);

    }

    /**
     * Returns at once when the client has no recorded wrapper, so a second removal does nothing.
     * Service errors are printed and logged but not rethrown, and the map entry is dropped in
     * either case.
     */
    public void removeLogSubscriber(SoapObjectId serviceObjId,
                                    SoapORBSubscriber soapSub) throws SoapResponseServerException {
        ORBSubscriber orbSub = getRegisteredLogSubscriber(soapSub);
        if (orbSub == null)
            return;
        try {
            ServiceManager.removeLogSubscriber(serviceName, orbSub);
        } catch (Exception ex) {
            System.out.println("Failed to remove log subscriber");
            String msg =
                    "SoapGenericEventReaderInterface: exception when calling RemoteEventBrokerInterface object method." +
                    ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
        }
        unregisterLogSubscriber(soapSub);

    }

    /**
     * Copies the remote Ring into an array in its enumeration order, so an empty ring gives an
     * empty array. The remote call is not inside a try, so a failure in rifc.getLog is not
     * converted here and propagates as thrown.
     */
    public String[] getLog(SoapObjectId serviceObjId) throws RemoteException,
            SoapResponseServerException {
        Ring log = rifc.getLog();
        // The array is sized from log.size() before enumerating, so with five entries the loop
        // fills logs[0] to logs[4].
        String[] logs = new String[log.size()];
        Enumeration enu = log.elements();
        int i = 0;
        while (enu.hasMoreElements()) {
            // Each element is cast to String, so the ring must hold strings only.
            logs[i] = (String) enu.nextElement();
            i++;
        }

        return logs;
    }

    /**
     * Creates the map on first use; put replaces any wrapper already stored for an equal client.
     */
    private void registerStateChangeSubscriber(SoapORBSubscriber soapSub,
                                               ORBSubscriber orbSub) {
        if (stateSubscribers == null)
            stateSubscribers = new HashMap();

        stateSubscribers.put(soapSub, orbSub);
    }

    /**
     * Does nothing while the map has not been created; removing an absent key is also a no-op.
     */
    private void unregisterStateChangeSubscriber(SoapORBSubscriber soapSub) {
        if (stateSubscribers == null)
            return;
        stateSubscribers.remove(soapSub);
    }

    /**
     * Returns null both when the map does not exist yet and when the client was never registered,
     * and both callers treat the two cases alike.
     */
    private ORBSubscriber getRegisteredStateSubscriber(SoapORBSubscriber
            soapSub) {
        if (stateSubscribers == null)
            return null;
        return (ORBSubscriber) stateSubscribers.get(soapSub);
    }

    /**
     * Log-side counterpart of registerStateChangeSubscriber with the same lazy creation and
     * replace-on-repeat rule.
     */
    private void registerLogSubscriber(SoapORBSubscriber soapSub,
                                       ORBSubscriber orbSub) {
        if (logSubscribers == null)
            logSubscribers = new HashMap();

        logSubscribers.put(soapSub, orbSub);
    }

    private void unregisterLogSubscriber(SoapORBSubscriber soapSub) {
        if (logSubscribers == null)
            return;
        logSubscribers.remove(soapSub);
    }

    /**
     * Null here makes removeLogSubscriber return early without calling ServiceManager.
     */
    private ORBSubscriber getRegisteredLogSubscriber(SoapORBSubscriber soapSub) {
        if (logSubscribers == null)
            return null;
        return (ORBSubscriber) logSubscribers.get(soapSub);
    }

    /**
     * Builds a callback stub for the endpoint the client reported; the factory's ServiceException
     * is declared so each wrapper can catch and print it.
     */
    private SoapORBSubscriberIfc getSoapORBSubscriberIfcFromObject(
            SoapORBSubscriber sub) throws ServiceException {
        String endPoint = sub.getSubscriberEndPoint();
        return CallBackSoapStubFactory.getSoapORBSubscriberIfcStub(endPoint);
    }

    public int getPollTime(SoapObjectId objectId) throws
            SoapResponseServerException {
        try {
            return rifc.getPollTime();
        } catch (Exception ex) {
            String msg = "Unable to get Poll Time: " + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * Passed on unchecked; zero or negative values are left for the remote object to accept or
     * reject.
     */
    public void setPollTime(SoapObjectId objectId, int polltime) throws
            SoapResponseServerException {
        try {
            rifc.setPollTime(polltime);
        }catch(Exception ex)
        {
            String msg = "Unable to set Poll Time to: "+ polltime + ". Reason: "+ ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public boolean getGetUpdatesState(SoapObjectId objectId) throws
            SoapResponseServerException {
        try{
            return rifc.getGetUpdatesState();
        }catch(Exception ex)
        {
            String msg = "Unable to get Updates State: "+ ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public void setGetUpdatesState(SoapObjectId objectId, boolean state) throws SoapResponseServerException {
        try{
            rifc.setGetUpdatesState(state);
        }catch(Exception ex)
        {
            String msg ="Unable to set Updates to "+ state +" Reason: "+ ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * A null or empty array from the remote object is returned to the client as is.
     */
    public String[] getSelectedFields(SoapObjectId objectId)
            throws SoapResponseServerException {
        try{
            return rifc.getSelectedFields();
        }catch(Exception ex)
        {
            String msg ="Unable to get Selected Fields. "+ ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * The array is passed on unchanged; null or empty input is left for the remote object to
     * handle.
     */
    public void setSelectedFields(SoapObjectId objectId, String[] fields) throws SoapResponseServerException {
        try{
            rifc.setSelectedFields(fields);
        } catch(Exception ex)
        {
            String msg ="Unable to set Selected Fields "+ ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * Reports the remote filter count; no method here checks a client's filter number against it.
     */
    public int getNumOfFilters(SoapObjectId objectId)
            throws SoapResponseServerException
    {
        try{
            return rifc.getNumOfFilters();
        }catch(Exception ex)
        {
            String msg ="Unable to get number of filters: "+ ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public void setNumOfFilters(SoapObjectId objectId, int num) throws SoapResponseServerException
    {
        try{
            rifc.setNumOfFilters(num);
        }catch(Exception ex)
        {
            String msg = "Unable to set Num Filters to "+ num +". Reason: "+ ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    // Filter numbers are zero-based here and one-based on the remote interface
    public String getPolicyNameForFilter(SoapObjectId objectId, int filterNum) throws SoapResponseServerException {
        try{
            return rifc.getPolicyNameForFilter(filterNum + 1);
        }catch(Exception ex)
        {
           String msg = "Unable to get Policy Name for Filter Num: "+filterNum +" Reason: "+ ex.getMessage();
           Debug.println(msg);
           Debug.printStackTrace(ex);
           throw new SoapResponseServerException(msg);
        }
    }

    /**
     * As in the getter, the client's filter number is raised by one, so filter 2 here is filter 3
     * remotely; the message reports the client's number, not the shifted one.
     */
    public void setPolicyNameForFilter(SoapObjectId objectId, int filterNum, String act)throws SoapResponseServerException
    {
        try{
            rifc.setPolicyNameForFilter(filterNum + 1, act);
        }catch(Exception ex)
        {
            String msg = "Unable to set Policy Name as "+ act+" for Filter Num: "+filterNum+" Reason: "+ ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * Same one-step shift; on failure the client gets fixed text without the filter number or the
     * cause.
     */
    public void removePolicyNameForFilter(SoapObjectId objectId, int filterNum)
            throws SoapResponseServerException{
        try{
            rifc.removePolicyNameForFilter(filterNum + 1);
        }catch(Exception ex)
        {
            String msg =
                    "SoapGenericEventReaderInterface: exception when calling RemoteGenericEventReaderInterface object method.";
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * filterNum 0 reads remote filter 1; with filterNum equal to Integer.MAX_VALUE the sum wraps
     * to Integer.MIN_VALUE before being sent.
     */
    public String getRestrictionClauseForFilter(SoapObjectId objectId, int filterNum)
            throws SoapResponseServerException {
        try{
            return rifc.getRestrictionClauseForFilter(filterNum + 1);
        }catch(Exception ex)
        {
            String msg =" For Filter Num "+filterNum+" Unable to get Restriction Clause "+ ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }

    }
    /**
     * The restriction text is passed on unchanged, and the error message includes it so the log
     * shows which value was refused.
     */
    public void setRestrictionClauseForFilter(SoapObjectId
            objectId, int filterNum, String restriction)
            throws SoapResponseServerException {
        try{
            rifc.setRestrictionClauseForFilter(filterNum + 1, restriction);
        }catch(Exception ex)
        {
          String msg =" For Filter Num "+ filterNum+" Unable to set "+ restriction+
                  " as the Restriction clause "+ ex.getMessage();
          Debug.println(msg);
          Debug.printStackTrace(ex);
          throw new SoapResponseServerException(msg);
        }
    }

    /**
     * Shifted by one like the other filter calls; the failure message is fixed text and the cause
     * appears only in the Debug trace.
     */
    public void removeRestrictionClauseForFilter(SoapObjectId objectId, int filterNum)
            throws SoapResponseServerException {
        try{
            rifc.removeRestrictionClauseForFilter(filterNum + 1);
        }catch(Exception ex)
        {
            String msg ="SoapGenericEventReaderInterface: exception when calling RemoteGenericEventReaderInterface object method.";
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * Shifted by one, so the result is the remote active flag for the next-higher filter number.
     */
    public boolean isFilterActive(SoapObjectId objectId, int filterNum)
            throws SoapResponseServerException {
        try{
            return rifc.isFilterActive(filterNum + 1);
        }catch(Exception ex)
        {
            String msg =" For Filter Num: "+filterNum+" Unable to get Active state "+ ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * The active flag goes with the shifted number; failures give only fixed text to the client.
     */
    public void setActiveForFilter(SoapObjectId objectId, int filterNum, boolean isActive)
            throws SoapResponseServerException {
        try{
            rifc.setActiveForFilter(filterNum + 1, isActive);
        }catch(Exception ex)
        {
            String msg ="SoapGenericEventReaderInterface: exception when calling RemoteGenericEventReaderInterface object method.";
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * Declares RemoteException, but every failure is caught and rethrown as
     * SoapResponseServerException.
     */
    public void removeActiveForFilter(SoapObjectId objectId, int filterNum)
            throws RemoteException, SoapResponseServerException {
        try{
            rifc.removeActiveForFilter(filterNum + 1);
        }catch(Exception ex)
        {
            String msg = "For Filter Num: "+filterNum + " Unable to remove Active State. "+ ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * Only reads the flag through rifc.runAllFilters; setRunAllFilters below changes it.
     */
    public boolean runAllFilters(SoapObjectId objectId)
            throws SoapResponseServerException {
        try{
            return rifc.runAllFilters();
        }catch(Exception ex)
        {

            String msg ="Unable to get value for Run All Filters "+ ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public void setRunAllFilters(SoapObjectId objectId, boolean isAll)
            throws SoapResponseServerException {
        try{
            rifc.setRunAllFilters(isAll);
        }catch(Exception ex)
        {
            String msg =" Unable to set "+isAll+" for Run All Filters. "+ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * Declares RemoteException, yet the remote call sits in a try that turns every failure into
     * SoapResponseServerException.
     */
    public java.lang.String getDataSourceName(SoapObjectId objId) throws java.rmi.RemoteException, SoapResponseServerException {
        try{
            return rifc.getDataSourceName();
        }catch(Exception ex)
        {
            String msg = "Unbale to get Data Source Name. "+ ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * The name is passed on unchanged; null or empty values are left for the remote object to
     * judge.
     */
    public void setDataSourceName(SoapObjectId objId, java.lang.String name) throws java.rmi.RemoteException, SoapResponseServerException {
        try{
            rifc.setDataSourceName(name);
        }catch(Exception ex)
        {
            String msg = "Unable to set "+name+" as the Data Source Name. "+ ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public java.lang.String getDataTypeName(SoapObjectId objId) throws java.rmi.RemoteException, SoapResponseServerException {
        try{
            return rifc.getDataTypeName();
        }catch(Exception ex)
        {
            String msg ="Unable to Get Data Type Name "+ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * Same pattern as setDataSourceName: the value goes through unchanged and appears in the
     * failure message.
     */
    public void setDataTypeName(SoapObjectId objId, java.lang.String name) throws java.rmi.RemoteException, SoapResponseServerException {
        try{
            rifc.setDataTypeName(name);
        }catch(Exception ex)
        {
            String msg ="Unable to set "+ name+" as Data Type. "+ ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public java.lang.String getKeyField(SoapObjectId objId) throws java.rmi.RemoteException, SoapResponseServerException {
        try{
            return rifc.getKeyField();
        }catch(Exception ex)
        {
            String msg ="Unable to get Key Field "+ ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * The value is passed on unchanged and echoed in the failure message before the cause.
     */
    public void setKeyField(SoapObjectId objId, java.lang.String name) throws java.rmi.RemoteException, SoapResponseServerException {
        try{
            rifc.setKeyField(name);
        }catch(Exception ex)
        {
            String msg ="Unable to set "+ name +" as the Key Field: "+ ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    public java.lang.String getTimeStampField(SoapObjectId objId) throws java.rmi.RemoteException, SoapResponseServerException {
        try{
            return rifc.getTimeStampField();
        }catch(Exception ex)
        {
            String msg = "Unable to get Time Stamp field: "+ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * Same pattern as setKeyField, for the time stamp field.
     */
    public void setTimeStampField(SoapObjectId objId, java.lang.String name) throws java.rmi.RemoteException, SoapResponseServerException
    {
        try{
            rifc.setTimeStampField(name);
        }catch(Exception ex)
        {
            String msg = "Unable to set: "+name +" as the Time Stamp Field: "+ ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * The serviceName parameter hides the field of the same name, so the caller's value, not this
     * instance's configured name, is what reaches rifc.clearState.
     */
    public void clearState(SoapObjectId objId, java.lang.String serviceName) throws java.rmi.RemoteException, SoapResponseServerException {
        try{
            rifc.clearState(serviceName);
        }catch(Exception ex)
        {
            String msg = "Unable to Clear State: "+ ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * Shifted by one; unlike most filter methods the failure message leaves out the cause, which
     * appears only in the Debug stack trace.
     */
    public boolean isPolicyInChainForFilter(SoapObjectId objId, int filterNum) throws RemoteException, SoapResponseServerException {
        try{
            return  ( rifc.isPolicyInChainForFilter(filterNum + 1));
        }catch(Exception ex){
            String msg ="SoapGenericEventBrokerInterfaceError: Exception calling method isPolicyInChainForFilter for filter number "+filterNum;
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * Filter 0 from the client removes the chain setting of remote filter 1; failures report the
     * client's number only.
     */
    public void removePolicyFromChainForFilter(SoapObjectId objId, int filterNum) throws RemoteException, SoapResponseServerException
    {
        try{
           rifc.removePolicyFromChainForFilter(filterNum + 1);
        }catch(Exception ex)
        {
            String msg ="SoapGenericEventBrokerInterface: Exception calling method removePolicyFromChainForFilter method for filter number "+filterNum;
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }

    /**
     * The chain flag goes with the shifted filter number, so a client's filter 4 sets remote
     * filter 5.
     */
    public void setPolicyInChainForFilter(SoapObjectId objId, int filterNum, boolean isChain) throws RemoteException, SoapResponseServerException
    {
        try{
             rifc.setPolicyInChainForFilter(filterNum + 1, isChain);
        }catch(Exception ex)
        {
            String msg ="SoapGenericEventBrokerInterface: Exception calling method setPolicyInChainForFilter for filter number "+filterNum;
            Debug.println(msg);
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(msg);
        }
    }
}
