/*
 * Exposes a single event-listener service over SOAP by forwarding each configuration and lifecycle
 * call to a RemoteEventListenerServiceInterfaceIfc, ignoring the SoapObjectId argument every
 * method receives. The remote interface and the service name must be set through their setters
 * before any call, since every method reads one or the other. Subscriber methods wrap each
 * client's SoapORBSubscriber in an ORBSubscriber adapter, hand that adapter to ServiceManager, and
 * keep a map from the client object to the adapter so that later removal can find the same adapter
 * instance. Each adapter converts incoming updates to SOAP types and pushes them back to the
 * client's endpoint through a callback stub.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.broker.api.RemoteEventListenerServiceInterfaceIfc;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.soap.CallBackSoapStubFactory;
import com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapORBSubscriberIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.common.soap.SoapSubscriptionInfo;
import com.velvedex.response.server.ServiceManager;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;

import javax.xml.rpc.ServiceException;

/**
 * A SOAP wrapper of the actual EventListenerService needed for configuration parameters
 * This is the server side implementation of the interface
 */

public class SoapEventListenerInterface implements SoapEventListenerInterfaceIfc
{
    /**
     * Target of every configuration and lifecycle call; every method except the subscriber ones
     * reads it without a null check, so it must be set first.
     */
    private RemoteEventListenerServiceInterfaceIfc rifc;

    /**
     * Key passed to ServiceManager to locate the running service for subscriber registration and
     * removal; set only through the package-private setter.
     */
    private String serviceName;

    // map from SoapORBSubscriber -> ORBSubscriber
    private HashMap stateSubscribers;

    // map from SoapORBSubscriber -> ORBSubscriber
    private HashMap logSubscribers;


    /**
     * Returns the decimal text of hashCode(); the class extends only Object and does not override
     * hashCode, so this is the identity hash, e.g. 12345 gives "12345".
     */
    public String getObjectId()
    {
        return Integer.toString(hashCode());
    }

    public void setRemoteEventListenerInterface(RemoteEventListenerServiceInterfaceIfc rifc)
    {
        this.rifc = rifc;
    }

    void setServiceName(String serviceName)
    {
        this.serviceName = serviceName;
    }

    String getServiceName()
    {
        return serviceName;
    }

    /**
     * Forwards to the remote interface; any exception, checked or not, is replaced by a
     * SoapResponseServerException carrying no message or cause, the same pattern most delegating
     * methods below follow.
     */
    public void stopRunning(SoapObjectId objectId)
        throws SoapResponseServerException
    {
        try
        {
            rifc.stopRunning();
        }
        catch(Exception ex)
        {
            throw new SoapResponseServerException();
        }
    }

    public void startRunning(SoapObjectId objectId)
        throws SoapResponseServerException
    {
        try
        {
            rifc.startRunning();
        }
        catch(Exception ex)
        {
            throw new SoapResponseServerException();
        }
    }

    public String getStatus(SoapObjectId objectId)
        throws SoapResponseServerException
    {
        try
        {
            return rifc.getStatus();
        }
        catch(Exception ex)
        {
            throw new SoapResponseServerException();
        }
    }

    /**
     * Unlike its neighbours, this method prints the original stack trace to standard output before
     * replacing the exception.
     */
    public boolean isRunning(SoapObjectId objectId)
        throws SoapResponseServerException
    {
        try
        {
            return rifc.isRunning();
        }
        catch(Exception ex)
        {
            ex.printStackTrace(System.out);
            throw new SoapResponseServerException();
        }
    }

    public boolean isInStandby(SoapObjectId objectId)
        throws SoapResponseServerException
    {
        try
        {
            return rifc.isInStandby();
        }
        catch(Exception ex)
        {
            throw new SoapResponseServerException();
        }
    }

    public boolean isAutoStartup(SoapObjectId objectId)
        throws SoapResponseServerException
    {
        try
        {
            return rifc.isAutoStartup();
        }
        catch(Exception ex)
        {
            throw new SoapResponseServerException();
        }
    }

    public void setAutoStartup(SoapObjectId objectId, boolean autoStart)
        throws SoapResponseServerException
    {
        try
        {
            rifc.setAutoStartup(autoStart);
        }
        catch(Exception ex)
        {
            throw new SoapResponseServerException();
        }
    }

    public boolean getLogToFile(SoapObjectId objectId)
        throws SoapResponseServerException
    {
        try
        {
            return rifc.getLogToFile();
        }
        catch(Exception ex)
        {
            throw new SoapResponseServerException();
        }
    }

    public void setLogToFile(SoapObjectId objectId, boolean logtofile)
        throws SoapResponseServerException
    {
        try
        {
            rifc.setLogToFile(logtofile);
        }
        catch(Exception ex)
        {
            throw new SoapResponseServerException();
        }
    }

    public int getLogLevel(SoapObjectId objectId)
        throws SoapResponseServerException
    {
        try
        {
            return rifc.getLogLevel();
        }
        catch(Exception ex)
        {
            throw new SoapResponseServerException();
        }
    }

    public void setLogLevel(SoapObjectId objectId, int loglevel)
        throws SoapResponseServerException
    {
        try
        {
            rifc.setLogLevel(loglevel);
        }
        catch(Exception ex)
        {
            throw new SoapResponseServerException();
        }
    }

    // add a SoapStateChangeSubscriber to the service
    public void addStateChangeSubscriber(SoapObjectId serviceObjectId,
                                         final SoapORBSubscriber sub)
                                  throws SoapResponseServerException
    {
        final ORBSubscriber s = null;
        ORBSubscriber s2 = new ORBSubscriber()
        {
            // Runs once per service update: builds a SoapSubscriptionInfo from the service name
            // and the id cast to String, then resolves a fresh callback stub from the subscriber's
            // endpoint URL for every delivery.
            public void receiveUpdate(SubscriptionInfo newInfo,
                                      Object objUpdateData)
            {
                SoapSubscriptionInfo soapInfo = new SoapSubscriptionInfo();
                soapInfo.setService(newInfo.getServiceName());
                // The cast assumes the id field holds a String; any other type throws
                // ClassCastException here, outside both try blocks, so it reaches whoever
                // delivered the update.
                soapInfo.setId((String)newInfo.id);

                SoapORBSubscriberIfc callbackIfc = null;

                // find the corresponding SoapORBSubscriberIfc corrseponding to SoapORBSubscriber and calls receiveUpdate
                // on it

                try
                {
                    // Stub lookup failures are only printed, so a delivery failure never
                    // propagates back to the service that called receiveUpdate.
                    callbackIfc = getSoapORBSubscriberIfcFromObject(sub);
                }
                catch(Exception ex)
                {
                    System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object "
                                     + sub);
                    ex.printStackTrace(System.out);
                }
                try
                {
                    // Update data is cast to String before sending; a failure here is logged and
                    // the subscriber stays registered, unlike the log-subscriber adapter, which
                    // removes itself.
                    callbackIfc.receiveUpdate(sub.getSubscriberObjectId(), soapInfo, (String)objUpdateData);
                }
                catch(Exception ex)
                {
                    System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber");
                    ex.printStackTrace(System.out);
                }

            }
        };

        try
        {
            // Registration with the service happens before the map entry is stored, so if the
            // service lookup or add throws, no mapping is left behind.
            ServiceManager.getServiceByName(serviceName, false).addStateChangeSubscriber(s2);
        }
        catch(Exception ex)
        {
            throw new SoapResponseServerException();
        }

        // Stores sub -> adapter so removeStateChangeSubscriber can hand the exact adapter instance
        // back to the service; adding an equal sub again replaces the earlier mapping.
        registerStateChangeSubscriber(sub, s2);

    }


    /**
     * Never throws in practice: an unknown sub skips the service call, and service errors are only
     * printed.
     */
    public void removeStateChangeSubscriber(SoapObjectId serviceObjectId,
                                            SoapORBSubscriber sub)
                                     throws SoapResponseServerException
    {
        // get ORBSubscriber object corsponding to SoapSbscriber object
        ORBSubscriber orbSub = getRegisteredStateSubscriber(sub);

        try
        {
            // A null result means this sub was never added or was already removed, so there is no
            // adapter to hand to the service.
            if(orbSub != null)
                ServiceManager.getServiceByName(serviceName, false).removeStateChangeSubscriber(orbSub);
        }
        catch(Exception ex)
        {
            Debug.printStackTrace(ex);
        }

        // The mapping is dropped even when the service call failed, so a retry will find nothing
        // to remove.
        unregisterStateChangeSubscriber(sub);

    }


    public void addLogSubscriber(SoapObjectId serviceObjectId,
                                 final SoapORBSubscriber sub)
                          throws SoapResponseServerException,
                                 RemoteException
    {
        final ORBSubscriber s = null;
        // Same conversion and delivery path as the state-change adapter, but a failed delivery
        // removes this subscriber from the log subscribers.
        ORBSubscriber s2 = new ORBSubscriber()
        {
            public void receiveUpdate(SubscriptionInfo newInfo,
                                      Object objUpdateData)
                throws RemoteException
            {
                SoapSubscriptionInfo soapInfo = new SoapSubscriptionInfo();
                soapInfo.setService(newInfo.getServiceName());
                soapInfo.setId((String)newInfo.id);

                SoapORBSubscriberIfc callbackIfc = null;

                try
                {
                    callbackIfc = getSoapORBSubscriberIfcFromObject(sub);
                }
                catch(Exception ex)
                {
                    System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object "
                                     + sub);
                    ex.printStackTrace(System.out);
                }
                try
                {
                    callbackIfc.receiveUpdate(sub.getSubscriberObjectId(), soapInfo, (String)objUpdateData);
                }
                catch(Exception ex)
                {
                    // the subscriber is no longer reachable remove it from the log subscribers
                    // best effort approach
                    try
                    {
                        // Uses the serviceObjectId captured from the addLogSubscriber call;
                        // removal goes through the map, so it depends on registerLogSubscriber
                        // having already stored this adapter.
                        removeLogSubscriber(serviceObjectId, sub);
                        System.out.println("Error when broadcasting updatinfo from server to soap client "
                                         + "SoapORBSubscriber, subscriber: " + sub + " is removed");
                    }
                    catch(Exception ex2)
                    {
                        ex2.printStackTrace(System.out);
                    }
                }

            }
        };

        // Not wrapped in a try block, so any exception from ServiceManager propagates to the SOAP
        // caller and the mapping below is never stored.
        ServiceManager.addLogSubscriber(serviceName, s2);
        registerLogSubscriber(sub, s2);
    }


    public void removeLogSubscriber(SoapObjectId serviceObjectId,
                                    SoapORBSubscriber sub)
                             throws SoapResponseServerException
    {
        // get ORBSubscriber object corsponding to SoapSbscriber object
        ORBSubscriber orbSub = getRegisteredLogSubscriber(sub);
        // Makes repeated removal a no-op: once unregistered, the lookup returns null and nothing
        // is sent to ServiceManager.
        if(orbSub == null)
            return;

        try
        {
            ServiceManager.removeLogSubscriber(serviceName, orbSub);
        }
        catch(Exception ex)
        {
            System.out.println("Failed to remove log subscriber");
            Debug.printStackTrace(ex);
        }
        // Runs whether or not ServiceManager removal succeeded, matching
        // removeStateChangeSubscriber.
        unregisterLogSubscriber(sub);
    }

    /**
     * Copies the remote log ring into an array in enumeration order; there is no try block, so
     * remote failures surface as the declared RemoteException rather than being wrapped.
     */
    public String[] getLog(SoapObjectId serviceObjectId)
        throws RemoteException, SoapResponseServerException
    {
        Ring logRing = rifc.getLog();
        // Array length is taken from size() before enumerating, e.g. a ring reporting 3 entries
        // fills indexes 0 to 2; each element must be a String or the cast below throws.
        String[] log = new String[logRing.size()];
        Enumeration en = logRing.elements();
        int knt = 0;
        while(en.hasMoreElements())
        {
            log[knt] = (String)en.nextElement();
            knt++;
        }

        return log;
    }

    /**
     * Maintains mapping between User Provided SoapORBSubscriber and ORBSubscriber
     */

    private void registerStateChangeSubscriber(SoapORBSubscriber s1, ORBSubscriber s2)
    {
        // Maps are created lazily on first registration, so every helper below treats a null map
        // as empty rather than failing.
        if(stateSubscribers == null)
            stateSubscribers = new HashMap();

        stateSubscribers.put(s1, s2);
    }

    private void unregisterStateChangeSubscriber(SoapORBSubscriber s1)
    {
        if(stateSubscribers == null)
            return;

        stateSubscribers.remove(s1);
    }

    /**
     * Returns null both when no map exists yet and when sub has no entry; callers read null as
     * "not subscribed". Lookup relies on SoapORBSubscriber's equals and hashCode.
     */
    private ORBSubscriber getRegisteredStateSubscriber(SoapORBSubscriber s1)
    {
        if(stateSubscribers == null)
            return null;

        return (ORBSubscriber)stateSubscribers.get(s1);
    }

    private void registerLogSubscriber(SoapORBSubscriber s1, ORBSubscriber s2)
    {
        if(logSubscribers == null)
            logSubscribers = new HashMap();

        logSubscribers.put(s1, s2);
    }

    private void unregisterLogSubscriber(SoapORBSubscriber s1)
    {
        if(logSubscribers == null)
            return;

        logSubscribers.remove(s1);
    }

    private ORBSubscriber getRegisteredLogSubscriber(SoapORBSubscriber s1)
    {
        if(logSubscribers == null)
            return null;

        return (ORBSubscriber)logSubscribers.get(s1);
    }


    /**
     * Builds a callback stub from the endpoint URL the client put in its SoapORBSubscriber; a
     * ServiceException from the factory is caught and printed by the adapters that call this.
     */
    private SoapORBSubscriberIfc getSoapORBSubscriberIfcFromObject(SoapORBSubscriber sub)
        throws ServiceException
    {
        String strURL = sub.getSubscriberEndPoint();
        return CallBackSoapStubFactory.getSoapORBSubscriberIfcStub(strURL);
    }

    /**
     * From here on, each delegating method also passes the original exception to
     * Debug.printStackTrace before replacing it with a SoapResponseServerException.
     */
    public int getPort(SoapObjectId id)
        throws SoapResponseServerException, RemoteException
    {
        try
        {
            return rifc.getPort();
        }
        catch(Exception ex)
        {
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException();
        }
    }

    public void setPort(SoapObjectId id, int port)
        throws SoapResponseServerException, RemoteException
    {
        try
        {
            rifc.setPort(port);
        }
        catch(Exception ex)
        {
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException();
        }
    }

    public String getHost(SoapObjectId id)
        throws SoapResponseServerException, RemoteException
    {
        try
        {
            return rifc.getHost();
        }
        catch(Exception ex)
        {
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException();
        }
    }

    public void setHost(SoapObjectId id, String host)
        throws SoapResponseServerException, RemoteException
    {
        try
        {
            rifc.setHost(host);
        }
        catch(Exception ex)
        {
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException();
        }
    }

    public String getNSContext(SoapObjectId id)
        throws SoapResponseServerException, RemoteException
    {
        try
        {
            return rifc.getNSContext();
        }
        catch(Exception ex)
        {
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException();
        }
    }

    public void setNSContext(SoapObjectId id, String nscontext)
        throws SoapResponseServerException, RemoteException
    {
        try
        {
            rifc.setNSContext(nscontext);
        }
        catch(Exception ex)
        {
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException();
        }
    }

    public String getSourceObjName(SoapObjectId id)
        throws SoapResponseServerException, RemoteException
    {
        try
        {
            return rifc.getSourceObjName();
        }
        catch(Exception ex)
        {
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException();
        }
    }

    public void setSourceObjName(SoapObjectId id, String sourceObjName)
        throws SoapResponseServerException, RemoteException
    {
        try
        {
            rifc.setSourceObjName(sourceObjName);
        }
        catch(Exception ex)
        {
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException();
        }
    }

    public String getClassName(SoapObjectId id)
        throws SoapResponseServerException, RemoteException
    {
        try
        {
            return rifc.getClassName();
        }
        catch(Exception ex)
        {
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException();
        }
    }

    public void setClassName(SoapObjectId id, String className)
        throws SoapResponseServerException, RemoteException
    {
        try
        {
            rifc.setClassName(className);
        }
        catch(Exception ex)
        {
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException();
        }
    }

    public String getSourceName(SoapObjectId id)
        throws SoapResponseServerException, RemoteException
    {
        try
        {
            return rifc.getSourceName();
        }
        catch(Exception ex)
        {
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException();
        }
    }

    public void setSourceName(SoapObjectId id, String sourceName)
        throws SoapResponseServerException, RemoteException
    {
        try
        {
            rifc.setSourceName(sourceName);
        }
        catch(Exception ex)
        {
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException();
        }
    }

    public String getFilter(SoapObjectId id)
        throws SoapResponseServerException, RemoteException
    {
        try
        {
            return rifc.getFilter();
        }
        catch(Exception ex)
        {
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException();
        }
    }

    public void setFilter(SoapObjectId id, String filter)
        throws SoapResponseServerException, RemoteException
    {
        try
        {
            rifc.setFilter(filter);
        }
        catch(Exception ex)
        {
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException();
        }
    }

    /**
     * The SOAP-side action tree maps to the remote interface's policy, so getActionTree returns
     * whatever getPolicy returns.
     */
    public String getActionTree(SoapObjectId id)
        throws SoapResponseServerException, RemoteException
    {
        try
        {
            return rifc.getPolicy();
        }
        catch(Exception ex)
        {
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException();
        }
    }

    /**
     * Writes the action tree through setPolicy, the counterpart of getActionTree above.
     */
    public void setActionTree(SoapObjectId id, String actionTree)
        throws SoapResponseServerException, RemoteException
    {
        try
        {
            rifc.setPolicy(actionTree);
        }
        catch(Exception ex)
        {
            Debug.printStackTrace(ex);
            throw new SoapResponseServerException();
        }
    }



}
