/*
 * Exposes one named service's controls over SOAP. Each control method forwards to the
 * RemoteServiceInterfaceIfc set on the instance and turns any failure into a bare
 * SoapResponseServerException. Subscription calls go through ServiceManager instead, looked up by
 * the service name. They wrap each client's SoapORBSubscriber in an anonymous ORBSubscriber that,
 * on every update, builds a SoapSubscriptionInfo and pushes it to the client's callback endpoint
 * through a stub from CallBackSoapStubFactory. Two lazily created maps record which wrapper
 * belongs to which client, so the remove calls can hand that same wrapper back to ServiceManager.
 * Both setters must run before the forwarding or subscription methods are used.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.soap.CallBackSoapStubFactory;
import com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapORBSubscriberIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.common.soap.SoapSubscriptionInfo;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;
import com.velvedex.response.server.ServiceManager;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;

public class SoapBasicServletServiceInterface

       implements SoapBasicServletServiceInterfaceIfc {

    /**
     * Target of every control and log call. It stays null until
     * setBasicServletServiceRemoteServiceInterface runs; the wrapped forwarders then report the
     * resulting failure as SoapResponseServerException.
     */
    private RemoteServiceInterfaceIfc rifc;

    /**
     * Key passed to ServiceManager by the subscription methods; it is set only through the
     * package-private setter.
     */
    private String serviceName;

    // SOAP subscriber -> ORB subscriber registered on its behalf
    private HashMap stateSubscribers;

    /**
     * Same mapping as stateSubscribers, but for log wrappers. It is also created on first
     * registration, so null means nothing was ever registered.
     */
    private HashMap logSubscribers;

    /**
     * The identity string is the decimal text of this instance's hashCode().
     */
    public String getObjectId() {

        return Integer.toString(hashCode());
    }

    public void setBasicServletServiceRemoteServiceInterface(
            RemoteServiceInterfaceIfc rifc) {

        this.rifc = rifc;
    }

    void setServiceName(String serviceName) {

        this.serviceName = serviceName;
    }

    String getServiceName() {

        return this.serviceName;
    }

    /**
     * The id argument is not read by this or the other forwarding methods, because the binding has
     * already used it to pick this instance. Every exception from the target is replaced by a
     * SoapResponseServerException that carries no cause.
     */
    public void stopRunning(SoapObjectId id) throws SoapResponseServerException {

        try {

            this.rifc.stopRunning();
        } catch (Exception e) {
            throw new SoapResponseServerException();
        }
    }

    public void startRunning(SoapObjectId id) throws SoapResponseServerException {

        try {

            this.rifc.startRunning();
        } catch (Exception e) {
            throw new SoapResponseServerException();
        }
    }

    public String getStatus(SoapObjectId id) throws SoapResponseServerException {

        try {

            return this.rifc.getStatus();
        } catch (Exception e) {
            throw new SoapResponseServerException();
        }
    }

    public boolean isRunning(SoapObjectId id) throws SoapResponseServerException {

        try {

            return this.rifc.isRunning();
        } catch (Exception e) {
            // Only this forwarder prints the underlying stack trace to standard output before
            // replacing it.
            e.printStackTrace(System.out);
            throw new SoapResponseServerException();
        }

    }

    public boolean isInStandby(SoapObjectId id) throws SoapResponseServerException {

        try {

            return this.rifc.isInStandby();
        } catch (Exception e) {
            throw new SoapResponseServerException();
        }
    }

    public boolean isAutoStartup(SoapObjectId id) throws SoapResponseServerException {

        try {

            return this.rifc.isAutoStartup();
        } catch (Exception e) {
            throw new SoapResponseServerException();
        }
    }

    public void setAutoStartup(SoapObjectId id, boolean autoStartup)
            throws SoapResponseServerException {

        try {

            this.rifc.setAutoStartup(autoStartup);
        } catch (Exception e) {
            throw new SoapResponseServerException();
        }
    }

    public boolean getLogToFile(

            SoapObjectId id) throws SoapResponseServerException {

        try {

            return this.rifc.getLogToFile();
        } catch (Exception e) {
            throw new SoapResponseServerException();
        }
    }

    public void setLogToFile(SoapObjectId id, boolean logToFile)
            throws SoapResponseServerException {

        try {

            this.rifc.setLogToFile(logToFile);
        } catch (Exception e) {
            throw new SoapResponseServerException();
        }

    }

    public int getLogLevel(SoapObjectId id) throws SoapResponseServerException {

        try {

            return this.rifc.getLogLevel();
        } catch (Exception e) {
            throw new SoapResponseServerException();
        }
    }

    public void setLogLevel(SoapObjectId id, int level)
            throws SoapResponseServerException {

        try {

            this.rifc.setLogLevel(level);
        } catch (Exception e) {
            throw new SoapResponseServerException();
        }
    }

    /**
     * A new wrapper is built on every call. If the same SoapORBSubscriber is added twice, the
     * service holds two wrappers, the map keeps only the later one, and removal detaches only that
     * one.
     */
    public void addStateChangeSubscriber(
            final SoapObjectId id,

            final SoapORBSubscriber sub)

            throws SoapResponseServerException {

        ORBSubscriber stateSubscriber = null;

        try {

            // The false argument is passed through unchanged. If the lookup or the registration
            // throws, the method throws before the wrapper is recorded, so stateSubscribers gains
            // no entry.
            ServiceManager.getServiceByName(this.serviceName, false).addStateChangeSubscriber(

                    stateSubscriber = new ORBSubscriber() {

                // Runs each time the service sends a state update. The callback stub is fetched
                // anew from sub's endpoint for every update. Any failure in fetching or sending is
                // printed and swallowed, so nothing propagates back to the service.
                public void receiveUpdate(SubscriptionInfo info, Object id) {

                    SoapSubscriptionInfo s_info = new SoapSubscriptionInfo();

                    s_info.setService(info.getServiceName());

                    s_info.setId((String) info.id);

                    SoapORBSubscriberIfc ifc = null;

                    try {

                        ifc = getSoapORBSubscriberIfcFromObject(sub);
                    } catch (Exception e1) {

                        System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " + sub);

                        e1.printStackTrace(System.out);
                    }

                    try {

                        //remote exception throws from the SoapORBSubscriber's SoapORBSubscriberIfc end
                        ifc.receiveUpdate(sub.getSubscriberObjectId(), s_info, (String) id);
                    } catch (Exception e1) {

                        System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber");

                        e1.printStackTrace(System.out);
                    }
                }
            });
        } catch (Exception e) {

            throw new SoapResponseServerException();

        }

        // Recording only after a successful add keeps the map in step with what the service
        // actually holds.
        this.registerStateChangeSubscriber(sub, stateSubscriber);
    }

    /**
     * Detaching uses the wrapper recorded at add time. An unknown subscriber skips the service
     * call, and a failing service call is only logged. The mapping is dropped in both cases, so a
     * second remove does nothing.
     */
    public void removeStateChangeSubscriber(

            SoapObjectId id,

            SoapORBSubscriber subscriber) throws SoapResponseServerException {

        ORBSubscriber ss = getRegisteredStateSubscriber(subscriber);

        try {

            if (ss != null)

                ServiceManager.getServiceByName(this.serviceName, false).removeStateChangeSubscriber(ss);
        } catch (Exception e) {

            Debug.printStackTrace(e);
        }

        this.unregisterStateChangeSubscriber(subscriber);
    }

    /**
     * Unlike the state variant, failures from ServiceManager.addLogSubscriber propagate unwrapped,
     * and a wrapper whose delivery fails removes its own subscription.
     */
    public void addLogSubscriber(

            final SoapObjectId serviceObjId,

            final SoapORBSubscriber sub) throws SoapResponseServerException,

            java.rmi.RemoteException {

        ORBSubscriber logSubscriber = null;

        ServiceManager.addLogSubscriber(

                this.serviceName,

                logSubscriber = new ORBSubscriber() {

            public void receiveUpdate(SubscriptionInfo info, Object id)
                    throws RemoteException {

                SoapSubscriptionInfo s_info = new SoapSubscriptionInfo();

                s_info.setService(info.getServiceName());

                s_info.setId((String) info.id);

                SoapORBSubscriberIfc ifc = null;

                try {

                    ifc = getSoapORBSubscriberIfcFromObject(sub);
                } catch (Exception e1) {

                    System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " + sub);

                    e1.printStackTrace(System.out);
                }

                try {

                    //remote exception throws from the SoapORBSubscriber's SoapORBSubscriberIfc end
                    ifc.receiveUpdate(sub.getSubscriberObjectId(), s_info, (String) id);
                } catch (Exception e1) {

                    // Removal goes through removeLogSubscriber, which looks the wrapper up in
                    // logSubscribers. An update that fails before registerLogSubscriber below has
                    // run finds no entry, so the removal returns without detaching anything.
                    try {

                        //remove the subscriber immediately
                        removeLogSubscriber(serviceObjId, sub);

                        System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber, subscriber: " + sub + " is removed");

                    } catch (Exception e2) {

                        e2.printStackTrace(System.out);
                    }
                }
            }
        });

        this.registerLogSubscriber(sub, logSubscriber);
    }

    /**
     * Unknown subscribers return at once without touching ServiceManager. If the ServiceManager
     * removal fails, it is logged and the mapping is still dropped.
     */
    public void removeLogSubscriber(

            SoapObjectId id,

            SoapORBSubscriber subscriber) throws SoapResponseServerException {

        ORBSubscriber sub = getRegisteredLogSubscriber(subscriber);

        if (sub == null)

            return;

        try {

            ServiceManager.removeLogSubscriber(this.serviceName, sub);
        } catch (Exception e) {

            System.out.println("Failed to remove log subscriber");

            Debug.printStackTrace(e);
        }

        this.unregisterLogSubscriber(subscriber);
    }

    /**
     * Copies the service's Ring into an array sized from log.size(), casting every element to
     * String. The copy relies on the enumeration yielding exactly size() elements. For example, a
     * Ring of three lines gives a three-element array in enumeration order. Errors from
     * rifc.getLog are not wrapped here.
     */
    public String[] getLog(SoapObjectId id) throws java.rmi.RemoteException,

            SoapResponseServerException {

        Ring log = this.rifc.getLog();

        String[] returnValue = new String[log.size()];

        Enumeration data = log.elements();

        int i = 0;

        while (data.hasMoreElements()) {

            returnValue[i++] = (String) data.nextElement();
        }

        return returnValue;
    }

    /**
     * Creates the map on first use. A put for a key that already has an entry replaces the earlier
     * wrapper. Keys match by SoapORBSubscriber's equals and hashCode.
     */
    private void registerStateChangeSubscriber(SoapORBSubscriber sub, ORBSubscriber realSub) {

        if (this.stateSubscribers == null)

            this.stateSubscribers = new HashMap();

        this.stateSubscribers.put(sub, realSub);
    }

    private void unregisterStateChangeSubscriber(SoapORBSubscriber sub) {

        if (this.stateSubscribers == null)

            return;

        this.stateSubscribers.remove(sub);
    }

    /**
     * Returns null both when there is no map yet and when there is no entry; callers treat either
     * case as not subscribed.
     */
    private ORBSubscriber getRegisteredStateSubscriber(SoapORBSubscriber sub) {

        if (this.stateSubscribers == null)

            return null;

        return (ORBSubscriber) this.stateSubscribers.get(sub);
    }

    private void registerLogSubscriber(SoapORBSubscriber sub, ORBSubscriber realSub) {

        if (this.logSubscribers == null)

            this.logSubscribers = new HashMap();

        this.logSubscribers.put(sub, realSub);
    }

    private void unregisterLogSubscriber(SoapORBSubscriber sub) {

        if (this.logSubscribers == null)

            return;

        this.logSubscribers.remove(sub);
    }

    private ORBSubscriber getRegisteredLogSubscriber(SoapORBSubscriber sub) {

        if (this.logSubscribers == null)

            return null;

        return (ORBSubscriber) this.logSubscribers.get(sub);
    }

    /**
     * Builds a new callback stub from the endpoint the client supplied in sub. A ServiceException
     * from the factory reaches the wrappers, which print it.
     */
    private SoapORBSubscriberIfc getSoapORBSubscriberIfcFromObject(SoapORBSubscriber sub) throws javax.xml.rpc.ServiceException {

        return CallBackSoapStubFactory.getSoapORBSubscriberIfcStub(sub.getSubscriberEndPoint());
    }
}
