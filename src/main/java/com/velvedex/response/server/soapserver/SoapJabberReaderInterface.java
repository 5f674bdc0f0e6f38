/*
 * Exposes one jabber-reader service to SOAP clients by passing each call to the remote reader
 * interface stored through setRemoteJabberReaderInterface, which must be set before any delegating
 * call. Most calls turn any failure into a SoapResponseServerException with no detail, while
 * several getters let RemoteException pass through unchanged. The subscriber methods wrap each
 * SOAP client subscriber in an ORBSubscriber listener. Each listener turns updates into
 * SoapSubscriptionInfo and pushes them back through a callback stub built from the client's
 * endpoint. Listeners attach to the service found under serviceName, so that name must be set
 * before subscribing, and two maps keep client-to-listener pairs so that removal detaches the same
 * listener object.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.soap.CallBackSoapStubFactory;
import com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapORBSubscriberIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.common.soap.SoapSubscriptionInfo;
import com.velvedex.response.jabber.RemoteJabberReaderInterfaceIfc;
import com.velvedex.response.server.ServiceManager;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;

import javax.xml.rpc.ServiceException;

public class SoapJabberReaderInterface
        implements SoapJabberReaderInterfaceIfc {
    /**
     * Target of every delegating call; it stays null until setRemoteJabberReaderInterface runs,
     * and the getters without a try block would then fail with an unchecked exception.
     */
    private RemoteJabberReaderInterfaceIfc rifc;
    /**
     * Key used with ServiceManager to find the service that state and log listeners are attached
     * to.
     */
    private String serviceName;
    /**
     * Maps each SOAP subscriber to the listener made for it; created on first registration, so
     * null means nothing was ever registered.
     */
    private HashMap stateSubscribers;
    /**
     * Same role as stateSubscribers but for log listeners; both maps use the subscriber object as
     * the key, so lookups depend on its equals and hashCode.
     */
    private HashMap logSubscribers;

    /**
     * Derived from the identity hash code unless hashCode is overridden, rendered in decimal; a
     * hash of 42 gives "42".
     */
    public String getObjectId() {
        return Integer.toString(hashCode());
    }

    public void setRemoteJabberReaderInterface(RemoteJabberReaderInterfaceIfc readerInterface) {
        rifc = readerInterface;
    }

    void setServiceName(String name) {
        serviceName = name;
    }

    String getServiceName() {
        return serviceName;
    }

    /**
     * Like the wrappers below it, this catches every Exception from the remote call, including
     * RemoteException, and throws a new SoapResponseServerException without the cause.
     */
    public void stopRunning(SoapObjectId id) throws SoapResponseServerException {
        try {
            rifc.stopRunning();
        } catch (Exception e) {
            throw new SoapResponseServerException();
        }
    }

    public void startRunning(SoapObjectId id)
            throws SoapResponseServerException {
        try {
            rifc.startRunning();
        } catch (Exception e) {
            throw new SoapResponseServerException();
        }
    }

    public String getStatus(SoapObjectId id)
            throws SoapResponseServerException {
        try {
            return rifc.getStatus();
        } catch (Exception e) {
            throw new SoapResponseServerException();
        }
    }

    public boolean isRunning(SoapObjectId id)
            throws SoapResponseServerException {
        try {
            return rifc.isRunning();
        } catch (Exception e) {
            // Only this wrapper prints the stack trace before rethrowing, so failures of isRunning
            // are the ones visible on standard output.
            e.printStackTrace(System.out);
            throw new SoapResponseServerException();
        }
    }

    public boolean isInStandby(SoapObjectId id)
            throws SoapResponseServerException {
        try {
            return rifc.isInStandby();
        } catch (Exception e) {
            throw new SoapResponseServerException();
        }
    }

    public boolean isAutoStartup(SoapObjectId id)
            throws SoapResponseServerException {
        try {
            return rifc.isAutoStartup();
        } catch (Exception e) {
            throw new SoapResponseServerException();
        }
    }

    public void setAutoStartup(SoapObjectId id, boolean autoStartup)
            throws SoapResponseServerException {
        try {
            rifc.setAutoStartup(autoStartup);
        } catch (Exception e) {
            throw new SoapResponseServerException();
        }
    }

    public boolean getLogToFile(SoapObjectId id)
            throws SoapResponseServerException {
        try {
            return rifc.getLogToFile();
        } catch (Exception e) {
            throw new SoapResponseServerException();
        }
    }

    public void setLogToFile(SoapObjectId id, boolean logToFile)
            throws SoapResponseServerException {
        try {
            rifc.setLogToFile(logToFile);
        } catch (Exception e) {
            throw new SoapResponseServerException();
        }
    }

    public int getLogLevel(SoapObjectId id)
            throws SoapResponseServerException {
        try {
            return rifc.getLogLevel();
        } catch (Exception e) {
            throw new SoapResponseServerException();
        }
    }

    public void setLogLevel(SoapObjectId id, int level)
            throws SoapResponseServerException {
        try {
            rifc.setLogLevel(level);
        } catch (Exception e) {
            throw new SoapResponseServerException();
        }
    }

    /**
     * Builds a listener bound to this client, attaches it to the named service, and only then
     * records it, so a failed attach leaves no map entry behind.
     */
    public void addStateChangeSubscriber(SoapObjectId id, final SoapORBSubscriber sub)
            throws SoapResponseServerException {
        ORBSubscriber listener = null;
        try {
            listener =
                    new ORBSubscriber() {
                // Runs for every state update: it copies the service name and id into a SOAP info
                // object and builds a fresh callback stub on each call; delivery errors are
                // printed and swallowed, so the subscription stays in place.
                public void receiveUpdate(SubscriptionInfo info, Object updateInfo) {
                    SoapSubscriptionInfo info1 = new SoapSubscriptionInfo();
                    info1.setService(info.getServiceName());
                    // The cast requires the subscription id to be a String; anything else raises
                    // ClassCastException here, outside the try blocks.
                    info1.setId((String) (info.id));
                    SoapORBSubscriberIfc ifc = null;
                    try {
                        ifc = getSoapORBSubscriberIfcFromObject(sub);
                    } catch (Exception ex1) {
                        System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " + sub);
                        ex1.printStackTrace(System.out);
                    }
                    try {
                        ifc.receiveUpdate(sub.getSubscriberObjectId(), info1, (String) updateInfo);
                    } catch (Exception ex) {
                        System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber");
                        ex.printStackTrace(System.out);
                    }
                }
            };

            ServiceManager.getServiceByName(serviceName, false).addStateChangeSubscriber(listener);
        } catch (Exception e) {
            throw new SoapResponseServerException();
        }
        // Stores the pair after the try block; an equal subscriber added a second time replaces
        // the stored listener in the map.
        registerStateChangeSubscriber(sub, listener);
    }

    /**
     * Finds the listener stored for this client and detaches it from the service; errors while
     * detaching are only logged, and the map entry is dropped in every case.
     */
    public void removeStateChangeSubscriber(SoapObjectId id, SoapORBSubscriber subscriber)
            throws SoapResponseServerException {
        ORBSubscriber ss = getRegisteredStateSubscriber(subscriber);
        try {
            if (ss != null) {
                ServiceManager.getServiceByName(serviceName, false).removeStateChangeSubscriber(ss);
            }
        } catch (Exception e) {
            Debug.printStackTrace(e);
        }
        unregisterStateChangeSubscriber(subscriber);
    }

    /**
     * Registers through ServiceManager using serviceName; the assignment inside the call argument
     * sets listener before the call runs, so the listener registered afterwards is the one
     * attached.
     */
    public void addLogSubscriber(final SoapObjectId serviceObjId, final SoapORBSubscriber sub)
            throws SoapResponseServerException, RemoteException {
        ORBSubscriber listener = null;
        ServiceManager.addLogSubscriber(serviceName, listener = new ORBSubscriber() {
            public void receiveUpdate(SubscriptionInfo info, Object updateInfo) throws RemoteException {
                SoapSubscriptionInfo info1 = new SoapSubscriptionInfo();
                info1.setService(info.getServiceName());
                info1.setId((String) (info.id));
                SoapORBSubscriberIfc ifc = null;
                try {
                    ifc = getSoapORBSubscriberIfcFromObject(sub);
                } catch (Exception ex1) {
                    System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " + sub);
                    ex1.printStackTrace(System.out);
                }
                try {
                    // updateInfo is cast to String before sending; a cast failure falls into the
                    // catch below just like a transport error.
                    ifc.receiveUpdate(sub.getSubscriberObjectId(), info1, (String) updateInfo);
                } catch (Exception ex) {
                    // a subscriber that cannot be reached is removed
                    try {
                        // On any failure to deliver, the listener removes its own client through
                        // the outer method, which detaches it from the service and clears its map
                        // entry; this differs from state listeners, which keep their subscription.
                        removeLogSubscriber(serviceObjId, sub);
                        System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber, subscriber: " +
                                           sub + " is removed");
                    } catch (Exception ex2) {
                        ex2.printStackTrace(System.out);
                    }
                }
            }
        });
        registerLogSubscriber(sub, listener);
    }

    public void removeLogSubscriber(SoapObjectId id, SoapORBSubscriber subscriber)
            throws SoapResponseServerException {
        // A client with no stored listener returns at once, so repeated removal does nothing.
        ORBSubscriber ss = getRegisteredLogSubscriber(subscriber);
        if (ss == null)
            return;
        try {
            ServiceManager.removeLogSubscriber(serviceName, ss);
        } catch (Exception e) {
            System.out.println("Failed to remove log subscriber");
            Debug.printStackTrace(e);
        }
        // The map entry is dropped even when detaching from ServiceManager failed, so a later call
        // for the same client returns early.
        unregisterLogSubscriber(subscriber);
    }

    /**
     * Copies the ring buffer into an array sized by r.size() and fills it in enumeration order; a
     * ring holding three entries gives a three-element array, and every element must be a String
     * or the cast fails.
     */
    public String[] getLog(SoapObjectId id)
            throws RemoteException, SoapResponseServerException {
        Ring r = rifc.getLog();
        String[] retr = new String[r.size()];
        Enumeration enu = r.elements();
        int i = 0;
        while (enu.hasMoreElements()) {
            retr[i] = (String) enu.nextElement();
            i++;
        }
        return retr;
    }

    /**
     * No try block here, so a RemoteException from the reader reaches the SOAP caller as it is
     * rather than being wrapped.
     */
    public int getPrivacyType(SoapObjectId id)
            throws RemoteException, SoapResponseServerException {
        return rifc.getPrivacyType();
    }

    /**
     * Setters in this group also log the stack trace through Debug before wrapping the failure.
     */
    public void setPrivacyType(SoapObjectId id, int privacyType)
            throws RemoteException, SoapResponseServerException {
        try {
            rifc.setPrivacyType(privacyType);
        } catch (Exception e) {
            Debug.printStackTrace(e);
            throw new SoapResponseServerException();
        }
    }

    /**
     * Returns the block-user setting exactly as the reader gives it, with no parsing or checks.
     */
    public String getBlockUsers(SoapObjectId id)
            throws RemoteException, SoapResponseServerException {
        return rifc.getBlockUsers();
    }

    public void setBlockUsers(SoapObjectId id, String blockUsers)
            throws RemoteException, SoapResponseServerException {
        try {
            rifc.setBlockUsers(blockUsers);
        } catch (Exception e) {
            Debug.printStackTrace(e);
            throw new SoapResponseServerException();
        }
    }

    public String getActionTreeName(SoapObjectId id)
            throws RemoteException, SoapResponseServerException {
        return rifc.getActionTreeName();
    }

    /**
     * Declares only SoapResponseServerException because every failure, RemoteException included,
     * is wrapped here.
     */
    public void setActionTreeName(SoapObjectId id, String actionTreeName)
            throws SoapResponseServerException {
        try {
            rifc.setActionTreeName(actionTreeName);
        } catch (Exception e) {
            Debug.printStackTrace(e);
            throw new SoapResponseServerException();
        }
    }

    public void setHideStatus(SoapObjectId id, boolean hideStatus)
            throws SoapResponseServerException {
        try {
            rifc.setHideStatus(hideStatus);
        } catch (Exception e) {
            Debug.printStackTrace(e);
            throw new SoapResponseServerException();
        }
    }

    /**
     * Passes the reader's RemoteException straight through, like the other unwrapped getters.
     */
    public boolean isHideStatus(SoapObjectId id)
            throws RemoteException, SoapResponseServerException {
        return rifc.isHideStatus();
    }

    public void setSendBlockMsg(SoapObjectId id, boolean sendBlockMsg)
            throws SoapResponseServerException {
        try {
            rifc.setSendBlockMsg(sendBlockMsg);
        } catch (Exception e) {
            Debug.printStackTrace(e);
            throw new SoapResponseServerException();
        }
    }

    public boolean isSendBlockMsg(SoapObjectId id)
            throws RemoteException, SoapResponseServerException {
        return rifc.isSendBlockMsg();
    }

    /**
     * Forwards the flag to the reader; any failure is logged and wrapped like the other setters.
     */
    public void setAutoStartAfterJabberServiceStart(SoapObjectId id, boolean autoStart)
            throws SoapResponseServerException {
        try {
            rifc.setAutoStartAfterJabberServiceStart(autoStart);
        } catch (Exception e) {
            Debug.printStackTrace(e);
            throw new SoapResponseServerException();
        }
    }

    public boolean isAutoStartAfterJabberServiceStart(SoapObjectId id)
            throws RemoteException, SoapResponseServerException {
        return rifc.isAutoStartAfterJabberServiceStart();
    }

    //****************************************************************************************
    /**
     * methods to manage SoapORBSubscribers
     */
    private void registerStateChangeSubscriber(SoapORBSubscriber sub, ORBSubscriber listener) {
        // The map is created on first use; the map access here and in the helpers below has no
        // synchronization.
        if (stateSubscribers == null) {
            stateSubscribers = new HashMap();
        }
        stateSubscribers.put(sub, listener);
    }

    /**
     * A no-op when nothing was ever registered or the subscriber has no entry.
     */
    private void unregisterStateChangeSubscriber(SoapORBSubscriber sub) {
        if (stateSubscribers == null)
            return;
        stateSubscribers.remove(sub);
    }

    /**
     * Returns null both when the map was never created and when the subscriber has no entry, and
     * callers treat both the same way.
     */
    private ORBSubscriber getRegisteredStateSubscriber(SoapORBSubscriber sub) {
        if (stateSubscribers == null)
            return null;
        return (ORBSubscriber) (stateSubscribers.get(sub));
    }

    /**
     * Put replaces any listener already stored for an equal subscriber.
     */
    private void registerLogSubscriber(SoapORBSubscriber sub, ORBSubscriber listener) {
        if (logSubscribers == null) {
            logSubscribers = new HashMap();
        }
        logSubscribers.put(sub, listener);
    }

    private void unregisterLogSubscriber(SoapORBSubscriber sub) {
        if (logSubscribers == null)
            return;
        logSubscribers.remove(sub);
    }

    /**
     * Null here makes removeLogSubscriber return early without touching ServiceManager.
     */
    private ORBSubscriber getRegisteredLogSubscriber(SoapORBSubscriber sub) {
        if (logSubscribers == null)
            return null;
        return (ORBSubscriber) (logSubscribers.get(sub));
    }

    /**
     * Builds a stub for the endpoint each subscriber reports; each listener calls this on every
     * update rather than caching the stub, and failures surface as ServiceException.
     */
    private SoapORBSubscriberIfc getSoapORBSubscriberIfcFromObject(SoapORBSubscriber sub) throws ServiceException {
        return CallBackSoapStubFactory.getSoapORBSubscriberIfcStub(sub.getSubscriberEndPoint());
    }
}
