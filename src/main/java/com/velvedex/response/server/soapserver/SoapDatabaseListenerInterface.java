/*
 * Exposes one database-listener service to SOAP clients by forwarding each call to the
 * RemoteDatabaseListenerInterfaceIfc held in rifc. Most methods turn any failure into a
 * SoapResponseServerException after printing the stack trace. Before use,
 * setRemoteDatabaseListenerInterface and setServiceName must be called: the forwarding methods
 * dereference rifc, while the subscriber methods find the service through ServiceManager by
 * serviceName. The SoapObjectId arguments never steer a call. Each SOAP subscriber is wrapped in
 * an anonymous ORBSubscriber that builds a callback stub from the subscriber's endpoint and pushes
 * every update to it, and two maps remember which wrapper belongs to which SOAP subscriber so that
 * removal can find it.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.soap.CallBackSoapStubFactory;
import com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapORBSubscriberIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.common.soap.SoapSubscriptionInfo;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.service.listener.RemoteDatabaseListenerInterfaceIfc;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;

import javax.xml.rpc.ServiceException;

public class SoapDatabaseListenerInterface implements SoapDatabaseListenerInterfaceIfc
{
    /**
     * Target of every plain forwarding call and of getLog. It is null until
     * setRemoteDatabaseListenerInterface runs. Until then, the wrapped methods fail with a
     * NullPointerException converted to SoapResponseServerException, and getLog lets the
     * NullPointerException through unwrapped.
     */
    private RemoteDatabaseListenerInterfaceIfc rifc;

    /**
     * Key handed to ServiceManager for state and log subscriptions. Its setter is package-private,
     * so only code in this package can choose which service the subscriber methods reach.
     */
    private String serviceName;
    /**
     * Maps each SoapORBSubscriber to the ORBSubscriber wrapper registered for it with the service.
     * It is created on first registration, so null means nothing has been registered yet. Lookups
     * depend on SoapORBSubscriber's equals and hashCode, so a remove call must pass an object
     * equal to the one given when adding.
     */
    private HashMap stateSubscribers;
    /**
     * Same mapping for log subscriptions. It is kept apart from stateSubscribers so one SOAP
     * subscriber can hold both kinds at once, and removing one kind leaves the other in place.
     */
    private HashMap logSubscribers;



    /**
     * hashCode is not overridden in this class, so the id is the identity hash written in decimal;
     * a hash of 12345 gives "12345".
     */
    public String getObjectId()
    {
        return Integer.toString(this.hashCode());
    }

    public SoapDatabaseListenerInterface()
    {
    }

    public void setRemoteDatabaseListenerInterface(RemoteDatabaseListenerInterfaceIfc intf)
    {
        this.rifc = intf;
    }

    void setServiceName(String name)
    {
        this.serviceName = name;
    }

    String getServiceName()
    {
        return this.serviceName;
    }

    /**
     * Like the other forwarding methods below, this ignores serviceObjId. It converts any
     * exception from rifc, checked or runtime, into SoapResponseServerException with the original
     * message appended.
     */
    public void stopRunning(SoapObjectId serviceObjId) throws SoapResponseServerException
    {
        try
        {
            rifc.stopRunning();
        }
        catch (Exception ex)
        {
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException("Cannot stop the Service " + ex.getMessage());
        }
    }

    public void startRunning(SoapObjectId serviceObjId) throws SoapResponseServerException
    {
        try
        {
            rifc.startRunning();
        }
        catch (Exception ex)
        {
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException("Cannot start the Service: " + ex.getMessage());
        }
    }

    public String getStatus(SoapObjectId serviceObjId) throws SoapResponseServerException
    {
        try
        {
            return rifc.getStatus();
        }
        catch (Exception ex)
        {
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException("Cannot get the Service status " + ex.getMessage());
        }
    }

    public boolean isRunning(SoapObjectId  serviceObjId) throws SoapResponseServerException
    {
        try
        {
            return rifc.isRunning();
        }
        catch (Exception ex)
        {
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException("Cannot get the Running status " + ex.getMessage());
        }
    }

    public boolean isInStandby(SoapObjectId serviceObjId) throws SoapResponseServerException
    {
        try
        {
            return rifc.isInStandby();
        }
        catch (Exception ex)
        {
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException("Cannot get the Standby Status " + ex.getMessage());
        }
    }



    public boolean isAutoStartup(SoapObjectId serviceObjId) throws SoapResponseServerException
    {
        try
        {
            return rifc.isAutoStartup();
        }
        catch (Exception ex)
        {
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException("Cannot get the Auto Startup settings for this Service " + ex.getMessage());
        }
    }

    public void setAutoStartup(SoapObjectId serviceObjId, boolean as) throws SoapResponseServerException
    {
        try
        {
            rifc.setAutoStartup(as);
        }
        catch (Exception ex)
        {
            Debug.printStackTrace(ex);
            // Unlike its neighbours, this throws with no message, so the cause shows only in the
            // printed stack trace.
            throw new SoapResponseServerException();
        }
    }

    public boolean getLogToFile(SoapObjectId serviceObjId) throws SoapResponseServerException
    {
        try
        {
            return rifc.getLogToFile();
        }
        catch (Exception ex)
        {
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException("Cannot get the Log to File setting for this Service " + ex.getMessage());
        }
    }

    public void setLogToFile(SoapObjectId serviceObjId, boolean ltf) throws SoapResponseServerException
    {
        try
        {
            rifc.setLogToFile(ltf);
        }
        catch (Exception ex)
        {
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException("Cannot set Log to File to " + ltf + " for this Service " + ex.getMessage());
        }
    }

    public int getLogLevel(SoapObjectId serviceObjId) throws SoapResponseServerException
    {
        try
        {
            return rifc.getLogLevel();
        }
        catch (Exception ex)
        {
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException("Cannot get the Log Level for the Service " + ex.getMessage());
        }
    }

    public void setLogLevel(SoapObjectId serviceObjId, int ll) throws SoapResponseServerException
    {
        try
        {
            rifc.setLogLevel(ll);
        }
        catch (Exception ex)
        {
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException("Cannot set Log Level to " + ll + " for Service " + ex.getMessage());
        }
    }

    /**
     * Registers an ORBSubscriber with the named service that forwards
     * state updates to the SOAP subscriber's callback endpoint.
     */
    public void addStateChangeSubscriber(SoapObjectId serviceObjId,
                                         SoapORBSubscriber sub) throws
            SoapResponseServerException
    {
        // Declared outside the try so the wrapper built inside the call is still in scope for
        // registration after the call succeeds.
        ORBSubscriber stateSub = null;

        try
        {
            // The wrapper is assigned to stateSub inside the argument, so the instance handed to
            // the service is exactly the one later stored in stateSubscribers and later passed
            // back for removal.
            ServiceManager.getServiceByName(serviceName, false).
                addStateChangeSubscriber(
                    stateSub =
                    new ORBSubscriber()
                    {
                        // Runs whenever the service publishes a state change. The cast of sinfo.id
                        // sits outside both try blocks, so a non-String id escapes this method as
                        // ClassCastException. The cast of updateInfo sits inside the second try,
                        // so there it is only logged.
                        public void receiveUpdate(SubscriptionInfo sinfo,
                                                  Object updateInfo)
                        {
                            SoapSubscriptionInfo soapInfo = new
                                    SoapSubscriptionInfo();
                            soapInfo.setService(sinfo.getServiceName());
                            soapInfo.setId((String) sinfo.id);

                            SoapORBSubscriberIfc sifc = null;
                            // The callback stub is rebuilt from the subscriber's endpoint on every
                            // update rather than cached. A lookup failure is only logged; sifc
                            // then stays null and the send below ends in its own catch.
                            try
                            {
                                sifc = getSoapORBSubscriberIfcFromObject(
                                        sub);
                            }
                            catch (Exception ex)
                            {
                                Debug.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " + sub);
                                Debug.printStackTrace(ex);
                            }

                            // Delivery failures are logged and the subscription stays attached,
                            // whereas the log path drops a subscriber whose delivery fails.
                            try
                            {
                                sifc.receiveUpdate(sub.getSubscriberObjectId(),
                                        soapInfo, (String) updateInfo);
                            }
                            catch (Exception ex)
                            {
                                Debug.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber");
                                Debug.printStackTrace(ex);
                            }
                        }
                    });
        }
        catch (Exception ex)
        {
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException(
                    "Could not add StateChange Subscriber: " + ex.getMessage());
        }

        // Reached only when the service accepted the wrapper. If the lookup or the add threw, the
        // exception has already left the method and nothing is recorded. A second add for an equal
        // subscriber replaces the stored wrapper in the map.
        registerStateChangeSubscriber(sub, stateSub);

    }

    public void removeStateChangeSubscriber(SoapObjectId serviceObjId, SoapORBSubscriber soapSub) throws
            SoapResponseServerException
    {
        // When no wrapper is recorded, the service is not contacted and only the (absent) map
        // entry is cleared.
        ORBSubscriber orbSub = getRegisteredStateSubscriber(soapSub);
        try
        {
            if (orbSub != null)

                ServiceManager.getServiceByName(serviceName, false).
                    removeStateChangeSubscriber(orbSub);
        }
        catch (Exception ex)
        {
            // Failures to detach from the service are logged and never rethrown, so the caller
            // always sees success.
            Debug.printStackTrace(ex);
        }

        // Runs even when detaching failed, so the map entry is always dropped.
        unregisterStateChangeSubscriber(soapSub);
    }

    /**
     * Unlike the state path, errors from ServiceManager.addLogSubscriber are not wrapped. They
     * propagate as thrown, and because registration comes after, the subscriber is then not
     * recorded.
     */
    public void addLogSubscriber(final SoapObjectId  serviceObjId, final SoapORBSubscriber sub) throws
            SoapResponseServerException, RemoteException
    {
        ORBSubscriber logSub = null;

        ServiceManager.addLogSubscriber(serviceName,
                logSub = new ORBSubscriber()
        {
            // The cast of sinfo.id is outside any try, so a non-String id escapes as
            // ClassCastException. A non-String updateInfo is caught below and treated as a failed
            // delivery.
            public void receiveUpdate(SubscriptionInfo sinfo,
                                      Object updateInfo)
                    throws RemoteException
            {
                SoapSubscriptionInfo soapInfo = new SoapSubscriptionInfo();

                soapInfo.setService(sinfo.getServiceName());
                soapInfo.setId((String) sinfo.id);

                // A stub lookup failure is only logged. The null sifc then makes the send fail,
                // which triggers removal just as an unreachable endpoint would.
                SoapORBSubscriberIfc sifc = null;
                try
                {
                    sifc = getSoapORBSubscriberIfcFromObject(sub);
                }
                catch (Exception ex)
                {
                    Debug.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " + sub);
                    Debug.printStackTrace(ex);
                }

                try
                {
                    sifc.receiveUpdate(sub.getSubscriberObjectId(),
                            soapInfo, (String) updateInfo);
                }
                catch (Exception ex)
                {
                    // an unreachable subscriber is dropped
                    try
                    {
                        // Removal goes through logSubscribers, so it detaches the wrapper only
                        // once registerLogSubscriber has recorded it. Otherwise
                        // removeLogSubscriber returns without touching the service.
                        removeLogSubscriber(serviceObjId, sub);
                        System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber, subscriber: " + sub + " is removed");
                    }
                    catch (Exception ex1)
                    {
                        Debug.printStackTrace(ex1);
                    }
                }
            }
        });

        registerLogSubscriber(sub, logSub);

    }

    public void removeLogSubscriber(SoapObjectId  serviceObjId, SoapORBSubscriber soapSub) throws SoapResponseServerException
    {
        ORBSubscriber orbSub = getRegisteredLogSubscriber(soapSub);
        // Unknown or already-removed subscribers return quietly. This keeps repeated removal
        // harmless, such as a second failed delivery arriving after the first has already dropped
        // the subscriber.
        if (orbSub == null)
            return;

        try
        {

            ServiceManager.removeLogSubscriber(serviceName, orbSub);
        }
        catch (Exception ex)
        {
            Debug.println("Failed to remove log subscriber");
            Debug.printStackTrace(ex);
        }

        // The entry is dropped even when ServiceManager failed to remove the wrapper.
        unregisterLogSubscriber(soapSub);
    }

    /**
     * There is no try here: RemoteException or any runtime failure from rifc reaches the caller
     * unwrapped.
     */
    public String[] getLog(SoapObjectId  serviceObjId) throws RemoteException, SoapResponseServerException
    {
        String[] logs = null;

        Ring log = rifc.getLog();
        // The array is sized to the ring's count at this moment, so an empty ring yields a
        // zero-length array. Each element is cast to String, so the ring must hold only strings.
        logs = new String[  log.size()  ];

        Enumeration enu = log.elements();
        int i = 0;
        while (enu.hasMoreElements())
        {
            logs[i] = (String) enu.nextElement();
            i ++;
        }

        return logs;
    }

    private void registerStateChangeSubscriber(SoapORBSubscriber soapSub, ORBSubscriber orbSub)
    {
        // Lazy creation is paired with the null checks in the lookup and unregister helpers, which
        // treat a missing map as an empty one.
        if (this.stateSubscribers == null)
            this.stateSubscribers = new HashMap();

        // put replaces any wrapper already stored for an equal subscriber.
        this.stateSubscribers.put(soapSub, orbSub);
    }

    private void unregisterStateChangeSubscriber(SoapORBSubscriber soapSub)
    {
        // Nothing can be registered before the first put, so there is nothing to remove.
        if (this.stateSubscribers == null)
            return;

        this.stateSubscribers.remove(soapSub);
    }

    private ORBSubscriber getRegisteredStateSubscriber(SoapORBSubscriber soapSub)
    {
        if (this.stateSubscribers == null)
            return null;

        return (ORBSubscriber) this.stateSubscribers.get(soapSub);
    }

    private void registerLogSubscriber(SoapORBSubscriber soapSub, ORBSubscriber orbSub)
    {
        // Same lazy creation as for state subscribers, but on its own map.
        if (this.logSubscribers == null)
            this.logSubscribers = new HashMap();

        this.logSubscribers.put(soapSub, orbSub);
    }

    private void unregisterLogSubscriber(SoapORBSubscriber soapSub)
    {
        if (this.logSubscribers == null)
            return;

        this.logSubscribers.remove(soapSub);
    }

    private ORBSubscriber getRegisteredLogSubscriber(SoapORBSubscriber soapSub)
    {
        if (this.logSubscribers == null)
            return null;

        return (ORBSubscriber) this.logSubscribers.get(soapSub);
    }

    private SoapORBSubscriberIfc getSoapORBSubscriberIfcFromObject(SoapORBSubscriber sub) throws ServiceException
    {
        // The endpoint string is handed to CallBackSoapStubFactory, which may throw
        // ServiceException. Both update wrappers catch that and log it.
        String endPoint = sub.getSubscriberEndPoint();
        return CallBackSoapStubFactory.getSoapORBSubscriberIfcStub(endPoint);
    }

    public int getNumOfFilters(SoapObjectId objectId)
        throws SoapResponseServerException
    {
        try
        {
            return rifc.getNumOfFilters();
        }
        catch (Exception ex)
        {
            // The same text is logged and carried by the thrown exception, so the SOAP caller sees
            // what the log shows.
            String msg = "Error getting Number of filters "+ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);

            throw new SoapResponseServerException(msg);
        }
    }

    public void setNumOfFilters(SoapObjectId objectId, int num)
        throws SoapResponseServerException
    {
        try
        {
            rifc.setNumOfFilters(num);
        }
        catch (Exception ex)
        {
            String msg = "Error setting "+num+" as the number of filters "+ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);

            throw new SoapResponseServerException(msg);
        }
    }

    // The remote side numbers filters from 1, SOAP callers from 0.
    public String getPolicyNameForFilter(SoapObjectId objectId, int filterNum)
        throws SoapResponseServerException
    {
        try
        {
            // filterNum 0 reaches the remote side as 1, and filterNum 4 as 5. A negative value is
            // passed on shifted too, so -1 becomes 0.
            return rifc.getPolicyNameForFilter(filterNum+1);
        }
        catch (Exception ex)
        {
            String msg = "For filter number "+filterNum+" Error getting the policy name"+ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);

            throw new SoapResponseServerException(msg);
        }
    }

    public void setPolicyNameForFilter(SoapObjectId objectId, int filterNum, String act)
        throws SoapResponseServerException
    {
        try
        {
            // Uses the same one-up shift as the getter, so a set followed by a get with the same
            // filterNum addresses the same remote filter.
            rifc.setPolicyNameForFilter(filterNum+1, act);
        }
        catch (Exception ex)
        {
            String msg = "For filter number "+filterNum+" error setting "+act+" as the policy name "+ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);

            throw new SoapResponseServerException(msg);
        }
    }

    public void removePolicyNameForFilter(SoapObjectId objectId, int filterNum)
        throws SoapResponseServerException
    {
        try
        {
            // Shifted like the getter and setter, so removing filter 2 clears the remote filter 3
            // that they address.
            rifc.removePolicyNameForFilter(filterNum+1);
        }
        catch (Exception ex)
        {
            String msg = "For filter number "+filterNum+" error removing the policy name "+ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);

            throw new SoapResponseServerException(msg);
        }
    }

    public String getRestrictionClauseForFilter(SoapObjectId objectId, int filterNum)
        throws SoapResponseServerException
    {
        try
        {
            // SOAP filter 1 is read from remote filter 2.
            return rifc.getRestrictionClauseForFilter(filterNum+1);
        }
        catch (Exception ex)
        {
            String msg = " For filter number "+filterNum+" error getting the Restriction Clause "+ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);

            throw new SoapResponseServerException(msg);
        }
    }

    public void setRestrictionClauseForFilter(SoapObjectId objectId, int filterNum, String restriction)
        throws SoapResponseServerException
    {
        try
        {
            rifc.setRestrictionClauseForFilter(filterNum+1, restriction);
        }
        catch (Exception ex)
        {
            String msg = "For filter number "+filterNum+" error setting "+restriction+" as the restriction clause "+ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);

            throw new SoapResponseServerException(msg);
        }
    }

    public void removeRestrictionClauseForFilter(SoapObjectId objectId, int filterNum)
        throws SoapResponseServerException
    {
        try
        {
            rifc.removeRestrictionClauseForFilter(filterNum+1);
        }
        catch (Exception ex)
        {
            String msg = "For filter number "+filterNum+" Error removing restriction clause "+ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);

            throw new SoapResponseServerException(msg);
        }
    }

    public boolean isFilterActive(SoapObjectId objectId, int filterNum)
        throws SoapResponseServerException
    {
        try
        {
            // The shift applies here as everywhere else, so a caller iterating 0 up to
            // getNumOfFilters minus 1 covers remote filters 1 through getNumOfFilters.
            return rifc.isFilterActive(filterNum+1);

        }
        catch (Exception ex)
        {
            String msg = "For Filter Number "+filterNum+" Error getting the Active Status "+ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);

            throw new SoapResponseServerException(msg);
        }
    }

    public void setActiveForFilter(SoapObjectId objectId, int filterNum, boolean isActive)
        throws SoapResponseServerException
    {
        try
        {
            rifc.setActiveForFilter(filterNum+1, isActive);

        }
        catch (Exception ex)
        {
            String msg = "For filter number "+filterNum+", Error setting "+isActive+" as the Active status: "+ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);

            throw new SoapResponseServerException(msg);
        }
    }

    public void removeActiveForFilter(SoapObjectId objectId, int filterNum)
        throws RemoteException, SoapResponseServerException
    {
        try
        {
            // The shift matches setActiveForFilter, so this clears the remote setting that it
            // wrote.
            rifc.removeActiveForFilter(filterNum+1);
        }
        catch (Exception ex)
        {
            // The message carries no cause text, so only the printed stack trace shows what
            // failed.
            String msg = "SoapEventBrokerInterface: exception when calling RemoteEventBrokerInterface object method.";
            Debug.println(msg);
            Debug.printStackTrace(ex);

            throw new SoapResponseServerException(msg);
        }
    }

    public boolean runAllFilters(SoapObjectId objectId)
        throws SoapResponseServerException
    {
        try
        {
            return rifc.runAllFilters();
        }
        catch (Exception ex)
        {
            String msg = "Error getting status for Run All Filters "+ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);

            throw new SoapResponseServerException(msg);
        }
    }

    public void setRunAllFilters(SoapObjectId objectId, boolean isAll)
        throws SoapResponseServerException
    {
        try
        {
            // Failures here also produce a fixed message without the cause text, unlike the getter
            // above.
            rifc.setRunAllFilters(isAll);
        }
        catch (Exception ex)
        {
            String msg = "SoapEventBrokerInterface: exception when calling RemoteEventBrokerInterface object method.";
            Debug.println(msg);
            Debug.printStackTrace(ex);

            throw new SoapResponseServerException(msg);
        }
    }


}
