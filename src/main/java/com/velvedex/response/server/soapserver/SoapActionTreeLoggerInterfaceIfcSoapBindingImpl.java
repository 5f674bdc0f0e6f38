/*
 * Routes SOAP calls on action-tree logger objects to server-side SoapActionTreeLoggerInterface
 * instances, using the SoapObjectId that each call carries. Two static maps form a registry.
 * setInterfaceMappings links a remote logger interface to its id and links that id to the object
 * that handles it; getObjIdByInterface reads the first link and getObjectById reads the second.
 * Every public method finds its target through getObjectById. If no target is registered it logs
 * and throws SoapResponseServerException; otherwise it forwards the id and its other arguments
 * unchanged. An id must therefore be registered before any call that uses it, and the three static
 * accessors share the class lock.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.service.RemoteActionTreeLoggerInterfaceIfc;

import java.rmi.RemoteException;
import java.util.HashMap;

/**
 * The class has no instance fields, so every instance reads the same static registry and sends a
 * given id to the same target object.
 */
public class SoapActionTreeLoggerInterfaceIfcSoapBindingImpl implements SoapActionTreeLoggerInterfaceIfc {
    /**
     * Reverse lookup for code that holds the remote interface and needs the id it was registered
     * under; it returns null if that interface was never registered. Like the other two accessors
     * it is synchronized on the class, so it never reads interfaces2ObjIds while
     * setInterfaceMappings is writing it.
     */
    static synchronized SoapObjectId getObjIdByInterface(RemoteActionTreeLoggerInterfaceIfc inIfc) {
        return (SoapObjectId) interfaces2ObjIds.get(inIfc);
    }

    /**
     * Raw map from remote interface to SoapObjectId, so reads need a cast. Lookups depend on the
     * key's equals and hashCode. It is only touched inside the synchronized static methods, which
     * matters because HashMap is not thread-safe.
     */
    private static HashMap interfaces2ObjIds = new HashMap();
    /**
     * Raw map from SoapObjectId to the SoapActionTreeLoggerInterface that serves it; this is the
     * only map the dispatch methods read.
     */
    private static HashMap objIds2Objs = new HashMap();

    /**
     * Writes both maps under one lock, so no reader sees the interface-to-id link without the
     * id-to-object link. put replaces any earlier value for the same key: registering the same
     * inIfc again with a new id points it at the new id, while the old id keeps its object in
     * objIds2Objs. A null inSATLI is stored as given and later behaves like an unregistered id.
     */
    static synchronized void setInterfaceMappings(SoapObjectId inObjId, RemoteActionTreeLoggerInterfaceIfc inIfc, SoapActionTreeLoggerInterface inSATLI) {
        interfaces2ObjIds.put(inIfc, inObjId);
        objIds2Objs.put(inObjId, inSATLI);
    }

    /**
     * Returns Object and leaves the cast to callers. setInterfaceMappings stores only
     * SoapActionTreeLoggerInterface values, so the casts in the dispatch methods succeed for any
     * registered id; an unknown id gives null.
     */
    static synchronized Object getObjectById(SoapObjectId inObjId) {
        return objIds2Objs.get(inObjId);
    }

    /**
     * The lookup and the delegated call are separate steps. The class lock is held only inside
     * getObjectById, so the target's getLog runs outside it and two clients can reach it at the
     * same time. The returned array goes back exactly as the target produced it.
     */
    public String[] getLog(SoapObjectId inSOID) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        // Miss path used by every method below. The message names the call and both parts of the
        // id, but the exception carries no detail, so the log is the only record of which id
        // failed. If inSOID is null and no null key was registered, building this message throws
        // NullPointerException instead.
        if (satli == null) {
            Debug.println("Failed to dispatch getLog() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());
            throw new SoapResponseServerException();
        }
        // One object may be registered under several ids, so inSOID is passed on again and the
        // target method sees which id the call came in with.
        return satli.getLog(inSOID);
    }

    /**
     * No running-state check happens here, so calling stopRunning twice reaches the target twice.
     */
    public void stopRunning(SoapObjectId inSOID) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch stopRunning() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());
            throw new SoapResponseServerException();
        }
        satli.stopRunning(inSOID);
    }

    /**
     * Same forwarding as stopRunning; the binding keeps no record of whether the target was
     * started.
     */
    public void startRunning(SoapObjectId inSOID) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch startRunning() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());
            throw new SoapResponseServerException();
        }
        satli.startRunning(inSOID);
    }

    /**
     * Returns the target's status string unchanged, including null if the target returns null.
     */
    public String getStatus(SoapObjectId inSOID) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch getStatus() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());
            throw new SoapResponseServerException();
        }
        return satli.getStatus(inSOID);
    }

    /**
     * Same dispatch as the others, but the miss message is written with System.out.println
     * directly, not passed to Debug.println.
     */
    public boolean isRunning(SoapObjectId inSOID) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            System.out.println("Failed to dispatch isRunning() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());

            throw new SoapResponseServerException();
        }
        return satli.isRunning(inSOID);
    }

    public boolean isInStandby(SoapObjectId inSOID) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch isInStandby() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());
            throw new SoapResponseServerException();
        }
        return satli.isInStandby(inSOID);
    }

    /**
     * isAutoStartup and setAutoStartup reach the same target object for the same id. The binding
     * stores no copy of the flag between calls.
     */
    public boolean isAutoStartup(SoapObjectId inSOID) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch isAutoStartup() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());
            throw new SoapResponseServerException();
        }
        return satli.isAutoStartup(inSOID);
    }

    /**
     * inTorF is forwarded unchanged, and this class keeps no cached value of it.
     */
    public void setAutoStartup(SoapObjectId inSOID, boolean inTorF) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch setAutoStartup() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());
            throw new SoapResponseServerException();
        }
        satli.setAutoStartup(inSOID, inTorF);
    }

    /**
     * Each get/set pair that follows (log to file, thread name, policy name) uses this same
     * forwarding pattern, and the binding holds none of these values itself.
     */
    public boolean getLogToFile(SoapObjectId inSOID) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch getLogToFile() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());
            throw new SoapResponseServerException();
        }
        return satli.getLogToFile(inSOID);
    }

    public void setLogToFile(SoapObjectId inSOID, boolean inTorF) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch setLogToFile() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());
            throw new SoapResponseServerException();
        }
        satli.setLogToFile(inSOID, inTorF);
    }

    /**
     * Every call does one map lookup under the class lock and then calls the target; nothing is
     * cached, so repeated reads always go to the target.
     */
    public boolean getIncludeThreadName(SoapObjectId inSOID) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch getIncludeThreadName() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());
            throw new SoapResponseServerException();
        }
        return satli.getIncludeThreadName(inSOID);
    }

    public void setIncludeThreadName(SoapObjectId inSOID, boolean inTorF) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch setIncludeThreadName() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());
            throw new SoapResponseServerException();
        }
        satli.setIncludeThreadName(inSOID, inTorF);
    }

    /**
     * A missing id throws SoapResponseServerException rather than returning false, so a caller can
     * tell an unregistered id from a cleared flag.
     */
    public boolean getIncludePolicyName(SoapObjectId inSOID) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch getIncludePolicyName() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());
            throw new SoapResponseServerException();
        }
        return satli.getIncludePolicyName(inSOID);
    }

    public void setIncludePolicyName(SoapObjectId inSOID, boolean inTorF) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch setIncludePolicyName() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());
            throw new SoapResponseServerException();
        }
        satli.setIncludePolicyName(inSOID, inTorF);
    }

    /**
     * Returns the target's int level unchanged.
     */
    public int getLogLevel(SoapObjectId inSOID) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch getLogLevel() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());
            throw new SoapResponseServerException();
        }
        return satli.getLogLevel(inSOID);
    }

    /**
     * The level is passed straight through with no range check here, so a value such as -1 reaches
     * the target as given.
     */
    public void setLogLevel(SoapObjectId inSOID, int inNewLogLevel) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch setLogLevel() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());
            throw new SoapResponseServerException();
        }
        satli.setLogLevel(inSOID, inNewLogLevel);
    }

    /**
     * The subscriber is passed to the target as received. This class keeps no subscriber list, so
     * adding the same subscriber twice reaches the target twice.
     */
    public void addStateChangeSubscriber(SoapObjectId inSOID, SoapORBSubscriber inSubscriber) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch addStateChangeSubscriber() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());
            throw new SoapResponseServerException();
        }
        satli.addStateChangeSubscriber(inSOID, inSubscriber);
    }

    /**
     * Removal is forwarded the same way. How an unknown subscriber is handled lies outside this
     * method; any exception the target throws reaches the caller.
     */
    public void removeStateChangeSubscriber(SoapObjectId inSOID, SoapORBSubscriber inSubscriber) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch removeStateChangeSubscriber() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());
            throw new SoapResponseServerException();
        }
        satli.removeStateChangeSubscriber(inSOID, inSubscriber);
    }

    /**
     * Log subscribers go through separate target methods from the state-change subscribers above,
     * and each call carries inSOID along with the subscriber.
     */
    public void addLogSubscriber(SoapObjectId inSOID, SoapORBSubscriber inSubscriber) throws RemoteException, SoapResponseServerException {
        // Looks up the target through getObjectById, with the same null-on-miss result as the
        // other dispatch methods.
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch addLogSubscriber() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());
            throw new SoapResponseServerException();
        }
        satli.addLogSubscriber(inSOID, inSubscriber);
    }

    public void removeLogSubscriber(SoapObjectId inSOID, SoapORBSubscriber inSubscriber) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch removeLogSubscriber() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());
            throw new SoapResponseServerException();
        }
        satli.removeLogSubscriber(inSOID, inSubscriber);
    }

    /**
     * Returns the handler class name string the target reports; the binding does not load or
     * inspect that class.
     */
    public String getErrorHandler(SoapObjectId inSOID) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch getErrorHandler() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());
            throw new SoapResponseServerException();
        }
        return satli.getErrorHandler(inSOID);
    }

    /**
     * inClassName is forwarded as plain text. Nothing here checks that such a class exists, and a
     * null name reaches the target unchanged.
     */
    public void setErrorHandler(SoapObjectId inSOID, String inClassName) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch setErrorHandler() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());
            throw new SoapResponseServerException();
        }
        satli.setErrorHandler(inSOID, inClassName);
    }

    /**
     * setSQLDebugMode and getSQLDebugMode reach the same target object for a given id, so calls
     * from different clients that use one id act on one object.
     */
    public void setSQLDebugMode(SoapObjectId inSOID, boolean inTorF) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch setSQLDebugMode() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());
            throw new SoapResponseServerException();
        }
        satli.setSQLDebugMode(inSOID, inTorF);
    }

    public boolean getSQLDebugMode(SoapObjectId inSOID) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch getSQLDebugMode() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());
            throw new SoapResponseServerException();
        }
        return satli.getSQLDebugMode(inSOID);
    }

    /**
     * This getter and the three that follow each return the target's boolean directly. A miss
     * throws instead of returning false.
     */
    public boolean getDebugParametersPreExecution(SoapObjectId inSOID) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch getDebugParameterPreExecution() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());

            throw new SoapResponseServerException();
        }
        return satli.getDebugParametersPreExecution(inSOID);
    }

    public boolean getDebugParametersPostExecution(SoapObjectId inSOID) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch getDebugParameterPostExecution() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());
            throw new SoapResponseServerException();
        }
        return satli.getDebugParametersPostExecution(inSOID);
    }

    /**
     * Reads the all-parameters debug flag through the same id lookup; no instance state takes
     * part.
     */
    public boolean getDebugAllActionParameters(SoapObjectId inSOID) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch getDebugAllActionParameters() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());
            throw new SoapResponseServerException();
        }
        return satli.getDebugAllActionParameters(inSOID);
    }

    /**
     * Same pattern for the profiling flag; the answer comes from the target on every call.
     */
    public boolean getProfileActionNodeParameters(SoapObjectId inSOID) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch getProifleActionNodeParameters() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());
            throw new SoapResponseServerException();
        }
        return satli.getProfileActionNodeParameters(inSOID);
    }

    /**
     * This setter and the three that follow match those getters one for one, each passing inTorF
     * to the matching target method under the same id.
     */
    public void setDebugParametersPreExecution(SoapObjectId inSOID, boolean inTorF) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch setDebugParametersPreExecution() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());

            throw new SoapResponseServerException();
        }
        satli.setDebugParametersPreExecution(inSOID, inTorF);

    }

    public void setDebugParametersPostExecution(SoapObjectId inSOID, boolean inTorF) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch setDebugParametersPostExecution() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());

            throw new SoapResponseServerException();
        }
        satli.setDebugParametersPostExecution(inSOID, inTorF);

    }

    /**
     * Forwards the all-parameters flag; the binding does not relate it to the pre- and
     * post-execution flags, and any link between them is the target's concern.
     */
    public void setDebugAllActionParameters(SoapObjectId inSOID, boolean inTorF) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch setDebugAllActionParameters() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());

            throw new SoapResponseServerException();
        }
        satli.setDebugAllActionParameters(inSOID, inTorF);
    }

    /**
     * Forwards the profiling flag unchanged to the target registered for inSOID.
     */
    public void setProfileActionNodeParameters(SoapObjectId inSOID, boolean inTorF) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch setProfileActionNodeParameters() soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());

            throw new SoapResponseServerException();
        }
        satli.setProfileActionNodeParameters(inSOID, inTorF);
    }

    /**
     * The lookup runs on every call, so if a later setInterfaceMappings call maps this id to a
     * different object, the change takes effect on the very next call.
     */
    public boolean getCollectReport(SoapObjectId inSOID) throws RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch getCollectReport soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());
            throw new SoapResponseServerException();
        }
        return satli.getCollectReport(inSOID);
    }

    /**
     * Declares java.rmi.RemoteException by its full name; it is the same type imported above, so
     * this throws clause matches the other methods.
     */
    public void setCollectReport(SoapObjectId inSOID, boolean inTorF) throws java.rmi.RemoteException, SoapResponseServerException {
        SoapActionTreeLoggerInterface satli = (SoapActionTreeLoggerInterface) getObjectById(inSOID);
        if (satli == null) {
            Debug.println("Failed to dispatch setCollectReport soap call to a SoapActionTreeLoggerInterface object, its SoapObjectId is " + inSOID.getClientId() + " " + inSOID.getObjectId());
            throw new SoapResponseServerException();
        }
        satli.setCollectReport(inSOID, inTorF);
    }
}
