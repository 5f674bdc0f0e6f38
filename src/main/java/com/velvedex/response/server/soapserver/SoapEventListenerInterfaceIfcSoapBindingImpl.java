/*
 * Routes SOAP calls for event listener objects to a SOAP-side target, chosen by the SoapObjectId
 * each call carries. setInterfaceMappings fills two static maps while holding the class monitor.
 * One map links a broker-side RemoteEventListenerServiceInterfaceIfc to its id, and the other
 * links that id to the SoapEventListenerInterface that serves it. Every public method runs the
 * same way: it looks the target up through getObjectById, logs through Debug and throws
 * SoapResponseServerException when the id is unknown, and otherwise passes the id and its own
 * arguments to the same-named method on the target. An id has to be registered before a client
 * sends it, or every call with it is rejected.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.response.broker.api.RemoteEventListenerServiceInterfaceIfc;
import com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;

import java.util.HashMap;

/**
 * Dispatches each SOAP call to the SoapEventListenerInterface object registered under the call's
 * SoapObjectId. Instances hold no state, so any instance the SOAP layer creates sees the same
 * registrations through the static maps.
 */
public class SoapEventListenerInterfaceIfcSoapBindingImpl implements SoapEventListenerInterfaceIfc {

    /**
     * Reverse index from a broker-side listener interface to the id it was published under. Keys
     * match by the equals and hashCode of RemoteEventListenerServiceInterfaceIfc.
     */
    private static HashMap interfaces2ObjIds = new HashMap();
    /**
     * Id to dispatch target, which every SOAP method below reads. Keys match by the equals and
     * hashCode of SoapObjectId, so a client's id finds its target only if it is equal to the
     * registered one.
     */
    private static HashMap objIds2Objs = new HashMap();

    /**
     * Returns null when the interface was never registered through setInterfaceMappings.
     */
    static synchronized SoapObjectId getObjIdByInterface(RemoteEventListenerServiceInterfaceIfc i) {
        // The read runs under the class monitor, which is the same lock setInterfaceMappings
        // holds, so it never sees a HashMap that is partway through a put. HashMap has no locking
        // of its own.
        return (SoapObjectId) interfaces2ObjIds.get(i);
    }

    /**
     * Links the interface to the id and the id to its SOAP-side object, so i -> soi -> sei can be
     * walked from the broker side. put replaces any value already held under the same key. Nothing
     * is removed, so an id registered earlier for the same interface still resolves in
     * objIds2Objs.
     */
    static synchronized void setInterfaceMappings(SoapObjectId soi, RemoteEventListenerServiceInterfaceIfc i, SoapEventListenerInterface sei) {
        // Both puts run under one lock. If one soi is registered first for interface i1 and then
        // for i2 with a new sei, both i1 and i2 map to soi, and soi now dispatches only to the new
        // sei.
        interfaces2ObjIds.put(i, soi);
        // The order of the two puts makes no difference to readers, because every reader of either
        // map takes the same class lock and so sees both puts or neither.
        objIds2Objs.put(soi, sei);
    }


    /**
     * Returns null for an id with no registration. The dispatch methods rely on that null to
     * reject unknown ids.
     */
    static synchronized Object getObjectById(SoapObjectId oid) {
        // Only the lookup holds the lock. The dispatch methods call the returned target after the
        // monitor is released, so a slow target call does not block registrations or other
        // lookups.
        return objIds2Objs.get(oid);

    }


    /**
     * Every method below follows the same pattern: look up the target by so, reject an unknown id,
     * then forward so and the remaining arguments unchanged. The return value is whatever the
     * target returns.
     */
    public String[] getLog(SoapObjectId so)
    throws java.rmi.RemoteException, SoapResponseServerException {

        // The cast always holds here, because setInterfaceMappings is the only writer to
        // objIds2Objs and it stores only SoapEventListenerInterface values.
        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        // so must be non-null. A null so also lands in this branch, and so.getClientId() in the
        // log line then throws NullPointerException instead of SoapResponseServerException.
        if (wsiface == null) {
            // The two ids are joined with one space. For example, client id 7 and object id 3
            // print as "... SoapObjectId is 7 3".
            Debug.println("Failed to dispatch getLog() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            // The exception carries no message. The client and object ids of the rejected call
            // appear only in the Debug output above.
            throw new SoapResponseServerException();
        }
        // so is passed through as well, so the target receives the same id the client sent.
        return wsiface.getLog(so);
    }

    /**
     * The forwarded call has no try or catch around it, so any exception the target throws,
     * RemoteException included, reaches the SOAP caller unchanged. The same holds for every
     * dispatch method in this class.
     */
    public void stopRunning(SoapObjectId so)
    throws java.rmi.RemoteException, SoapResponseServerException {

        // The target is looked up again on each call, so if setInterfaceMappings stores a new sei
        // under this so, the next call goes to the new one.
        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch stopRunning() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        // No result comes back for the state change. isRunning, isInStandby and getStatus are the
        // calls in this class that read state back.
        wsiface.stopRunning(so);
    }

    /**
     * Nothing here keeps startRunning from being called twice in a row or on a listener that is
     * already running. The target decides what a repeated call does.
     */
    public void startRunning(SoapObjectId so)
    throws java.rmi.RemoteException, SoapResponseServerException {

        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch startRunning() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        wsiface.startRunning(so);
    }

    /**
     * The status string is returned exactly as the target returns it, null included. This class
     * does not translate or default it.
     */
    public String getStatus(SoapObjectId so)
    throws java.rmi.RemoteException, SoapResponseServerException {

        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch getStatus() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        return wsiface.getStatus(so);
    }

    /**
     * An unknown so throws SoapResponseServerException rather than returning false. A caller
     * therefore cannot mistake an unregistered listener for one that is stopped.
     */
    public boolean isRunning(SoapObjectId so)
    throws java.rmi.RemoteException, SoapResponseServerException {

        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch isRunning() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        return wsiface.isRunning(so);
    }

    /**
     * isInStandby is forwarded on its own. This class does not relate it to isRunning, so any rule
     * tying the two flags together lives in the target.
     */
    public boolean isInStandby(SoapObjectId so)
    throws java.rmi.RemoteException, SoapResponseServerException {

        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch isInStandby() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        return wsiface.isInStandby(so);
    }

    /**
     * Reads back the flag that setAutoStartup writes. Both calls reach the same target because
     * both look it up with the same so.
     */
    public boolean isAutoStartup(SoapObjectId so)
    throws java.rmi.RemoteException, SoapResponseServerException {

        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch isAutoStartup() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        return wsiface.isAutoStartup(so);
    }

    /**
     * isAuto is forwarded as given. This class adds no checks on any setter argument, so
     * validation, if any, belongs to the target.
     */
    public void setAutoStartup(SoapObjectId so, boolean isAuto)
    throws java.rmi.RemoteException, SoapResponseServerException {

        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch setAutoStartup() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        // The flag is kept by the target, not by this class. Instances here have no per-listener
        // fields, only the two static maps.
        wsiface.setAutoStartup(so, isAuto);
    }

    /**
     * The getter half of the setLogToFile pair. The boolean comes straight from the target.
     */
    public boolean getLogToFile(SoapObjectId so)
    throws java.rmi.RemoteException, SoapResponseServerException {

        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch getLogToFile() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        return wsiface.getLogToFile(so);
    }

    /**
     * logtf is forwarded unchanged, and the value is read back through getLogToFile on the same
     * so.
     */
    public void setLogToFile(SoapObjectId so, boolean logtf)
    throws java.rmi.RemoteException, SoapResponseServerException {

        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch setLogToFile() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        wsiface.setLogToFile(so, logtf);
    }

    /**
     * The level is returned as the target's int. This class applies no mapping to names or ranges.
     */
    public int getLogLevel(SoapObjectId so)
    throws java.rmi.RemoteException, SoapResponseServerException {

        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch getLogLevel() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        return wsiface.getLogLevel(so);
    }

    /**
     * logLevel is forwarded without a range check.
     */
    public void setLogLevel(SoapObjectId so, int logLevel)
    throws java.rmi.RemoteException, SoapResponseServerException {

        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch setLogLevel() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        // A value such as -1 or 1000 reaches the target exactly as the client sent it.
        wsiface.setLogLevel(so, logLevel);
    }

    /**
     * The subscriber is forwarded as given. Adding the same subscriber twice, or removing one that
     * was never added, is decided by the target, not here.
     */
    public void addStateChangeSubscriber(SoapObjectId so, SoapORBSubscriber sub)
    throws java.rmi.RemoteException, SoapResponseServerException {

        // sub is not checked for null here, so a null subscriber is forwarded to the target as it
        // is.
        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch addStateChangeSubscriber() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        wsiface.addStateChangeSubscriber(so, sub);
    }

    /**
     * Which registered subscriber matches sub is decided by the target's own comparison, not by
     * this class.
     */
    public void removeStateChangeSubscriber(SoapObjectId so, SoapORBSubscriber sub)
    throws java.rmi.RemoteException, SoapResponseServerException {

        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch removeStateChangeSubscriber() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        wsiface.removeStateChangeSubscriber(so, sub);
    }

    /**
     * This is forwarded to addLogSubscriber on the target, not to addStateChangeSubscriber. Which
     * events sub then receives is up to the target.
     */
    public void addLogSubscriber(SoapObjectId so, SoapORBSubscriber sub)
    throws java.rmi.RemoteException, SoapResponseServerException {

        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch addLogSubscriber() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        wsiface.addLogSubscriber(so, sub);
    }

    /**
     * Removing goes to the target's log-subscriber method, which is separate from
     * removeStateChangeSubscriber above.
     */
    public void removeLogSubscriber(SoapObjectId so, SoapORBSubscriber sub)
    throws java.rmi.RemoteException, SoapResponseServerException {

        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch removeLogSubscriber() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        wsiface.removeLogSubscriber(so, sub);
    }


    /**
     * From here on the throws clauses are fully qualified and list the exceptions in the other
     * order. The contract does not change, because throws-clause order has no effect in Java.
     */
    public int getPort(SoapObjectId so) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch getPort() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        return wsiface.getPort(so);
    }

    /**
     * p is forwarded without a range check.
     */
    public void setPort(SoapObjectId so, int p) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch setPort() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        // A port of 0 or 70000 is passed on unchanged, so any range rule belongs to the target.
        wsiface.setPort(so, p);
    }

    /**
     * The host string is returned as the target gives it, null included.
     */
    public java.lang.String getHost(SoapObjectId so) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch getHost() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        return wsiface.getHost(so);
    }

    public void setHost(SoapObjectId so, java.lang.String h) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch setHost() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        // h is not checked for null or empty before forwarding.
        wsiface.setHost(so, h);
    }

    /**
     * The getter for the string that setNSContext writes. This class does not interpret it.
     */
    public java.lang.String getNSContext(SoapObjectId so) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch getNSContext() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        return wsiface.getNSContext(so);
    }

    public void setNSContext(SoapObjectId so, java.lang.String ns) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch setNSContext() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        // ns is forwarded unchanged, so an empty string and null both reach the target as sent.
        wsiface.setNSContext(so, ns);
    }

    /**
     * SourceObjName and SourceName, further below, are separate properties with their own target
     * methods. A value set through one pair is read back only through that same pair.
     */
    public java.lang.String getSourceObjName(SoapObjectId so) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch getSourceObjName() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        return wsiface.getSourceObjName(so);
    }

    public void setSourceObjName(SoapObjectId so, java.lang.String name) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch setSourceObjName() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        // name is forwarded as a plain string. No lookup or validation happens here.
        wsiface.setSourceObjName(so, name);
    }

    /**
     * The class name is only a string to this class. Nothing here loads or resolves it.
     */
    public java.lang.String getClassName(SoapObjectId so) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch getClassName() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        return wsiface.getClassName(so);
    }

    public void setClassName(SoapObjectId so, java.lang.String c) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch setClassName() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        // c is passed through without checking that a class of that name exists.
        wsiface.setClassName(so, c);
    }

    /**
     * The getter paired with setSourceName. It does not share a value with getSourceObjName.
     */
    public java.lang.String getSourceName(SoapObjectId so) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch getSourceName() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        return wsiface.getSourceName(so);
    }

    public void setSourceName(SoapObjectId so, java.lang.String name) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch setSourceName() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        // name reaches the target unchanged, including null or empty values.
        wsiface.setSourceName(so, name);
    }

    /**
     * The filter text is returned as stored by the target and is not parsed here.
     */
    public java.lang.String getFilter(SoapObjectId so) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch getFilter() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        return wsiface.getFilter(so);
    }

    public void setFilter(SoapObjectId so, java.lang.String f) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch setFilter() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        // f is forwarded without being parsed, so a malformed filter is rejected only if the
        // target rejects it.
        wsiface.setFilter(so, f);
    }

    /**
     * The action tree travels as one string in both directions. This class does not split or check
     * its structure.
     */
    public java.lang.String getActionTree(SoapObjectId so) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch getActionTree() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        return wsiface.getActionTree(so);
    }

    public void setActionTree(SoapObjectId so, java.lang.String tree) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        SoapEventListenerInterface wsiface = (SoapEventListenerInterface) getObjectById(so);
        if (wsiface == null) {
            Debug.println("Failed to dispatch setActionTree() soap call to a SoapEventListenerInterface object, its SoapObjectId is " + so.getClientId() + " " + so.getObjectId() );
            throw new SoapResponseServerException();
        }
        // tree is forwarded whole. This is the last dispatch method, and like every one before it,
        // it takes no lock while the target runs.
        wsiface.setActionTree(so, tree);
    }



}
