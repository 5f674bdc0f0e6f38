/*
 * Routes SOAP calls for message-acceptor operations to a server-side SoapMessageAcceptorInterface
 * object chosen by the caller's SoapObjectId. Two static maps hold the shared state: one from a
 * remote interface to its assigned id, and one from that id to the object that serves it.
 * setInterfaceMappings must register an id before any dispatch with that id can succeed. Each
 * public method looks the id up. If nothing is found it logs the client and object ids and throws
 * SoapResponseServerException. Otherwise it forwards its arguments unchanged, including the id,
 * and returns the target's result.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.service.RemoteMessageAcceptorInterfaceIfc;

import java.rmi.RemoteException;
import java.util.HashMap;

/**
 * Instances carry no fields of their own, and all registrations are static. Every instance the
 * SOAP layer creates therefore dispatches against the same tables.
 */
public class SoapMessageAcceptorInterfaceIfcSoapBindingImpl implements SoapMessageAcceptorInterfaceIfc {

    /**
     * Keyed by the remote interface object, so lookups depend on that type's equals and hashCode.
     * Registering the same interface again replaces its id.
     */
    private static HashMap interfaces2ObjIds = new HashMap();

    /**
     * Only setInterfaceMappings writes here, and it accepts only SoapMessageAcceptorInterface
     * values. The casts in every dispatcher below therefore cannot fail for a registered id. A
     * lookup matches only if the SoapObjectId is equal, under its own equals and hashCode, to the
     * one that was registered.
     */
    private static HashMap objIds2Objs = new HashMap();

    /**
     * Returns null when the interface was never registered. It synchronizes on the class object,
     * the same lock the other two static accessors use.
     */
    static synchronized SoapObjectId getObjIdByInterface(RemoteMessageAcceptorInterfaceIfc interfaceKey) {
        return (SoapObjectId) interfaces2ObjIds.get(interfaceKey);
    }

    /**
     * Both puts run under one class-level lock, and the readers take that same lock. A reader
     * therefore sees either neither entry or both, never an interface whose id has no object yet.
     * No method here removes entries, so registrations last for the life of the class.
     */
    static synchronized void setInterfaceMappings(SoapObjectId objId, RemoteMessageAcceptorInterfaceIfc intf, SoapMessageAcceptorInterface accObj) {
        interfaces2ObjIds.put(intf, objId);
        objIds2Objs.put(objId, accObj);
    }

    /**
     * Returns null for an unknown id. The result is typed Object, so each dispatcher casts it to
     * SoapMessageAcceptorInterface.
     */
    static synchronized Object getObjectById(SoapObjectId objId) {
        return objIds2Objs.get(objId);
    }

    /**
     * Only the lookup holds the class lock. The forwarded call runs after the lock is released, so
     * calls on different ids, or even repeated calls on the same id, can run in parallel. The
     * target object must handle its own concurrency.
     */
    public String[] getLog(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
        SoapMessageAcceptorInterface accObj = (SoapMessageAcceptorInterface) getObjectById(objId);
        // A missing mapping is the only failure this layer detects. objId itself must be non-null,
        // because building the log message calls getClientId and getObjectId on it.
        if (accObj == null) {
            Debug.println("Failed to dispatch getLog() soap call to a SoapMessageAcceptorInterface object, its SoapObjectId is " +
                    objId.getClientId() + " " + objId.getObjectId());
            // The exception is created without a message. The client and object ids that identify
            // the failed lookup appear only in the debug log line above.
            throw new SoapResponseServerException();
        } else
            return accObj.getLog(objId);
    }

    /**
     * The same id is passed on to the target, so one object can tell which registration a call
     * arrived through.
     */
    public void stopRunning(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
        SoapMessageAcceptorInterface accObj = (SoapMessageAcceptorInterface) getObjectById(objId);
        if (accObj == null) {
            Debug.println("Failed to dispatch stopRunning() soap call to a SoapMessageAcceptorInterface object, its SoapObjectId is " +
                    objId.getClientId() + " " + objId.getObjectId());
            throw new SoapResponseServerException();
        } else
            accObj.stopRunning(objId);
    }

    /**
     * Follows the same lookup-then-forward path as stopRunning. Any state change and its timing
     * are left entirely to the target object.
     */
    public void startRunning(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
        SoapMessageAcceptorInterface accObj = (SoapMessageAcceptorInterface) getObjectById(objId);
        if (accObj == null) {
            Debug.println("Failed to dispatch startRunning() soap call to a SoapMessageAcceptorInterface object, its SoapObjectId is " +
                    objId.getClientId() + " " + objId.getObjectId());
            throw new SoapResponseServerException();
        } else
            accObj.startRunning(objId);
    }

    public String getStatus(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
        SoapMessageAcceptorInterface accObj = (SoapMessageAcceptorInterface) getObjectById(objId);
        if (accObj == null) {
            Debug.println("Failed to dispatch getStatus() soap call to a SoapMessageAcceptorInterface object, its SoapObjectId is " +
                    objId.getClientId() + " " + objId.getObjectId());
            throw new SoapResponseServerException();
        } else
            return accObj.getStatus(objId);
    }

    /**
     * Unlike the other dispatchers, this one reports a missing mapping on standard output instead
     * of through Debug. The thrown exception is the same.
     */
    public boolean isRunning(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
        SoapMessageAcceptorInterface accObj = (SoapMessageAcceptorInterface) getObjectById(objId);
        if (accObj == null) {
            // Appears on the console even when Debug output would be suppressed or redirected
            // elsewhere.
            System.out.println("Failed to dispatch isRunning() soap call to a SoapMessageAcceptorInterface object, its SoapObjectId is " +
                    objId.getClientId() + " " + objId.getObjectId());
            throw new SoapResponseServerException();
        } else
            return accObj.isRunning(objId);
    }

    /**
     * The standby flag comes straight from the target and is not cached, so each call makes a
     * fresh lookup and query.
     */
    public boolean isInStandby(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
        SoapMessageAcceptorInterface accObj = (SoapMessageAcceptorInterface) getObjectById(objId);
        if (accObj == null) {
            Debug.println("Failed to dispatch isInStandby() soap call to a SoapMessageAcceptorInterface object, its SoapObjectId is " +
                    objId.getClientId() + " " + objId.getObjectId());
            throw new SoapResponseServerException();
        } else
            return accObj.isInStandby(objId);
    }

    public boolean isAutoStartup(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
        SoapMessageAcceptorInterface accObj = (SoapMessageAcceptorInterface) getObjectById(objId);
        if (accObj == null) {
            Debug.println("Failed to dispatch isAutoStartup() soap call to a SoapMessageAcceptorInterface object, its SoapObjectId is " +
                    objId.getClientId() + " " + objId.getObjectId());
            throw new SoapResponseServerException();
        } else
            return accObj.isAutoStartup(objId);
    }

    /**
     * The boolean reaches the target exactly as received. Whether the setting persists or affects
     * a running object is up to the target.
     */
    public void setAutoStartup(SoapObjectId objId, boolean autoStartup) throws RemoteException, SoapResponseServerException {
        SoapMessageAcceptorInterface accObj = (SoapMessageAcceptorInterface) getObjectById(objId);
        if (accObj == null) {
            Debug.println("Failed to dispatch setAutoStartup() soap call to a SoapMessageAcceptorInterface object, its SoapObjectId is " +
                    objId.getClientId() + " " + objId.getObjectId());
            throw new SoapResponseServerException();
        } else
            accObj.setAutoStartup(objId, autoStartup);
    }

    /**
     * Pairs with setLogToFile below. Both resolve the object afresh on every call, so they act on
     * whatever object is registered for the id at that moment.
     */
    public boolean getLogToFile(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
        SoapMessageAcceptorInterface accObj = (SoapMessageAcceptorInterface) getObjectById(objId);
        if (accObj == null) {
            Debug.println("Failed to dispatch getLogToFile() soap call to a SoapMessageAcceptorInterface object, its SoapObjectId is " +
                    objId.getClientId() + " " + objId.getObjectId());
            throw new SoapResponseServerException();
        } else
            return accObj.getLogToFile(objId);
    }

    public void setLogToFile(SoapObjectId objId, boolean logToFile) throws RemoteException, SoapResponseServerException {
        SoapMessageAcceptorInterface accObj = (SoapMessageAcceptorInterface) getObjectById(objId);
        if (accObj == null) {
            Debug.println("Failed to dispatch setLogToFile() soap call to a SoapMessageAcceptorInterface object, its SoapObjectId is " +
                    objId.getClientId() + " " + objId.getObjectId());
            throw new SoapResponseServerException();
        } else
            accObj.setLogToFile(objId, logToFile);
    }

    /**
     * The level is returned as the target reports it. No mapping to names or ranges happens here.
     */
    public int getLogLevel(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
        SoapMessageAcceptorInterface accObj = (SoapMessageAcceptorInterface) getObjectById(objId);
        if (accObj == null) {
            Debug.println("Failed to dispatch getLogLevel() soap call to a SoapMessageAcceptorInterface object, its SoapObjectId is " +
                    objId.getClientId() + " " + objId.getObjectId());
            throw new SoapResponseServerException();
        } else
            return accObj.getLogLevel(objId);
    }

    /**
     * No range check is made here. Zero, negative or very large levels reach the target unchanged.
     */
    public void setLogLevel(SoapObjectId objId, int logLevel) throws RemoteException, SoapResponseServerException {
        SoapMessageAcceptorInterface accObj = (SoapMessageAcceptorInterface) getObjectById(objId);
        if (accObj == null) {
            Debug.println("Failed to dispatch setLogLevel() soap call to a SoapMessageAcceptorInterface object, its SoapObjectId is " +
                    objId.getClientId() + " " + objId.getObjectId());
            throw new SoapResponseServerException();
        } else
            accObj.setLogLevel(objId, logLevel);
    }

    /**
     * The subscriber is forwarded as given. Handling of duplicates or null subscribers is left to
     * the target.
     */
    public void addStateChangeSubscriber(SoapObjectId objId, SoapORBSubscriber subObj) throws RemoteException, SoapResponseServerException {
        SoapMessageAcceptorInterface accObj = (SoapMessageAcceptorInterface) getObjectById(objId);
        if (accObj == null) {
            Debug.println("Failed to dispatch addStateChangeSubscriber() soap call to a SoapMessageAcceptorInterface object, its SoapObjectId is " +
                    objId.getClientId() + " " + objId.getObjectId());
            throw new SoapResponseServerException();
        } else
            accObj.addStateChangeSubscriber(objId, subObj);
    }

    /**
     * Removal uses the same lookup as addition. A subscriber added under one id must be removed
     * under an id that resolves to the same object.
     */
    public void removeStateChangeSubscriber(SoapObjectId objId, SoapORBSubscriber subObj) throws RemoteException, SoapResponseServerException {
        SoapMessageAcceptorInterface accObj = (SoapMessageAcceptorInterface) getObjectById(objId);
        if (accObj == null) {
            Debug.println("Failed to dispatch removeStateChangeSubscriber() soap call to a SoapMessageAcceptorInterface object, its SoapObjectId is " +
                    objId.getClientId() + " " + objId.getObjectId());
            throw new SoapResponseServerException();
        } else
            accObj.removeStateChangeSubscriber(objId, subObj);
    }

    /**
     * Log subscribers are kept apart from the state-change subscribers above. This layer only
     * routes, so which events reach a subscriber depends on the target.
     */
    public void addLogSubscriber(SoapObjectId objId, SoapORBSubscriber subObj) throws RemoteException, SoapResponseServerException {
        SoapMessageAcceptorInterface accObj = (SoapMessageAcceptorInterface) getObjectById(objId);
        if (accObj == null) {
            Debug.println("Failed to dispatch addLogSubscriber() soap call to a SoapMessageAcceptorInterface object, its SoapObjectId is " +
                    objId.getClientId() + " " + objId.getObjectId());
            throw new SoapResponseServerException();
        } else
            accObj.addLogSubscriber(objId, subObj);
    }

    /**
     * If the id is no longer resolvable, the caller gets SoapResponseServerException rather than a
     * silent no-op.
     */
    public void removeLogSubscriber(SoapObjectId objId, SoapORBSubscriber subObj) throws RemoteException, SoapResponseServerException {
        SoapMessageAcceptorInterface accObj = (SoapMessageAcceptorInterface) getObjectById(objId);
        if (accObj == null) {
            Debug.println("Failed to dispatch removeLogSubscriber() soap call to a SoapMessageAcceptorInterface object, its SoapObjectId is " +
                    objId.getClientId() + " " + objId.getObjectId());
            throw new SoapResponseServerException();
        } else
            accObj.removeLogSubscriber(objId, subObj);
    }

    /**
     * Returns the target's current count; nothing is computed or stored here.
     */
    public int getNumProcessors(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
        SoapMessageAcceptorInterface accObj = (SoapMessageAcceptorInterface) getObjectById(objId);
        if (accObj == null) {
            Debug.println("Failed to dispatch getNumProcessors() soap call to a SoapMessageAcceptorInterface object, its SoapObjectId is " +
                    objId.getClientId() + " " + objId.getObjectId());
            throw new SoapResponseServerException();
        } else
            return accObj.getNumProcessors(objId);
    }

    /**
     * Zero or negative counts pass through unvalidated, so any limits must be enforced by the
     * target.
     */
    public void setNumProcessors(SoapObjectId objId, int numProcessors) throws RemoteException, SoapResponseServerException {
        SoapMessageAcceptorInterface accObj = (SoapMessageAcceptorInterface) getObjectById(objId);
        if (accObj == null) {
            Debug.println("Failed to dispatch setNumProcessors() soap call to a SoapMessageAcceptorInterface object, its SoapObjectId is " +
                    objId.getClientId() + " " + objId.getObjectId());
            throw new SoapResponseServerException();
        } else
            accObj.setNumProcessors(objId, numProcessors);
    }

    /**
     * Reports the target's configured size. This layer keeps no copy, so concurrent setQueueSize
     * calls show up on the next read.
     */
    public int getQueueSize(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
        SoapMessageAcceptorInterface accObj = (SoapMessageAcceptorInterface) getObjectById(objId);
        if (accObj == null) {
            Debug.println("Failed to dispatch getQueueSize() soap call to a SoapMessageAcceptorInterface object, its SoapObjectId is " +
                    objId.getClientId() + " " + objId.getObjectId());
            throw new SoapResponseServerException();
        } else
            return accObj.getQueueSize(objId);
    }

    /**
     * Forwarded unchanged. For example, a value of 0 reaches the target as 0, and it decides what
     * that means.
     */
    public void setQueueSize(SoapObjectId objId, int queueSize) throws RemoteException, SoapResponseServerException {
        SoapMessageAcceptorInterface accObj = (SoapMessageAcceptorInterface) getObjectById(objId);
        if (accObj == null) {
            Debug.println("Failed to dispatch setQueueSize() soap call to a SoapMessageAcceptorInterface object, its SoapObjectId is " +
                    objId.getClientId() + " " + objId.getObjectId());
            throw new SoapResponseServerException();
        } else
            accObj.setQueueSize(objId, queueSize);
    }

    /**
     * The int returned is whatever the target reports from clearing its queue. This layer does not
     * inspect or adjust it.
     */
    public int clearMessageQueue(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
        SoapMessageAcceptorInterface accObj = (SoapMessageAcceptorInterface) getObjectById(objId);
        if (accObj == null) {
            Debug.println("Failed to dispatch clearMessageQueue() soap call to a SoapMessageAcceptorInterface object, its SoapObjectId is " +
                    objId.getClientId() + " " + objId.getObjectId());
            throw new SoapResponseServerException();
        } else
            return accObj.clearMessageQueue(objId);
    }

    /**
     * Read directly from the target on each call, with no caching between calls.
     */
    public int getNumEventsPerQuery(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
        SoapMessageAcceptorInterface accObj = (SoapMessageAcceptorInterface) getObjectById(objId);
        if (accObj == null) {
            Debug.println("Failed to dispatch getNumEventsPerQuery() soap call to a SoapMessageAcceptorInterface object, its SoapObjectId is " +
                    objId.getClientId() + " " + objId.getObjectId());
            throw new SoapResponseServerException();
        } else
            return accObj.getNumEventsPerQuery(objId);
    }

    /**
     * Forwarded unvalidated, like the other int setters in this class.
     */
    public void setNumEventsPerQuery(SoapObjectId objId, int numEventsPerQuery) throws RemoteException, SoapResponseServerException {
        SoapMessageAcceptorInterface accObj = (SoapMessageAcceptorInterface) getObjectById(objId);
        if (accObj == null) {
            Debug.println("Failed to dispatch setNumEventsPerQuery() soap call to a SoapMessageAcceptorInterface object, its SoapObjectId is " +
                    objId.getClientId() + " " + objId.getObjectId());
            throw new SoapResponseServerException();
        } else
            accObj.setNumEventsPerQuery(objId, numEventsPerQuery);
    }

    /**
     * The rate's units and meaning are defined by the target. This method only relays the int.
     */
    public int getEventFetchRate(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
        SoapMessageAcceptorInterface accObj = (SoapMessageAcceptorInterface) getObjectById(objId);
        if (accObj == null) {
            Debug.println("Failed to dispatch getEventFetchRate() soap call to a SoapMessageAcceptorInterface object, its SoapObjectId is " +
                    objId.getClientId() + " " + objId.getObjectId());
            throw new SoapResponseServerException();
        } else
            return accObj.getEventFetchRate(objId);
    }

    /**
     * The last dispatcher follows the same pattern: one synchronized lookup, then the forward
     * outside the lock. Adding a new operation means repeating that shape, with its null check and
     * exception, and keeping the id as the first argument.
     */
    public void setEventFetchRate(SoapObjectId objId, int eventFetchRate) throws RemoteException, SoapResponseServerException {
        SoapMessageAcceptorInterface accObj = (SoapMessageAcceptorInterface) getObjectById(objId);
        if (accObj == null) {
            Debug.println("Failed to dispatch setEventFetchRate() soap call to a SoapMessageAcceptorInterface object, its SoapObjectId is " +
                    objId.getClientId() + " " + objId.getObjectId());
            throw new SoapResponseServerException();
        } else
            accObj.setEventFetchRate(objId, eventFetchRate);
    }


}
