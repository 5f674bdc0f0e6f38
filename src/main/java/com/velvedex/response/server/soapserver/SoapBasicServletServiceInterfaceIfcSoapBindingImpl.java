/*
 * Routes incoming SOAP calls for basic service control to the right
 * SoapBasicServletServiceInterface instance. Instances are registered through
 * setInterfaceMappings, which fills two static maps shared by every binding object. One maps the
 * server-side RemoteServiceInterfaceIfc to its SoapObjectId, and the other maps that id to the
 * instance. Each public method looks up the instance by the SoapObjectId from the call, logs and
 * throws SoapResponseServerException when none is registered, and otherwise forwards the call with
 * the same id. Registration must therefore happen before a client can use an id.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.util.HashMap;

/**
 * Holds no state of its own. Any number of binding instances see the same registrations because
 * both maps are static.
 */
public class SoapBasicServletServiceInterfaceIfcSoapBindingImpl

       implements SoapBasicServletServiceInterfaceIfc {

    /**
     * Reverse lookup used by getObjIdByInterface, so server code can find the SoapObjectId already
     * issued for a given service interface. Keys match by the interface object's equals and
     * hashCode.
     */
    private static HashMap interfaces2ObjIds = new HashMap();

    /**
     * Consulted on every SOAP call. Dispatch depends on the SoapObjectId a client sends back
     * matching the registered one under SoapObjectId's equals and hashCode.
     */
    private static HashMap objIds2Objs = new HashMap();

    /**
     * All three static accessors synchronize on the class, so a reader never sees the two maps
     * half-updated by setInterfaceMappings. Returns null when the interface was never registered.
     */
    static synchronized SoapObjectId getObjIdByInterface(RemoteServiceInterfaceIfc ifc) {

        return (SoapObjectId) interfaces2ObjIds.get(ifc);
    }

    /**
     * Writes both maps under one lock. Registering the same interface or id again replaces the
     * earlier entry. No method here removes entries, so registrations stay for the life of the
     * class.
     */
    static synchronized void setInterfaceMappings(SoapObjectId objId, RemoteServiceInterfaceIfc ifc, SoapBasicServletServiceInterface obj) {

        interfaces2ObjIds.put(ifc, objId);

        objIds2Objs.put(objId, obj);
    }

    /**
     * Returns Object, so callers cast the result to SoapBasicServletServiceInterface; null means
     * the id is unknown.
     */
    static synchronized Object getObjectById(SoapObjectId objId) {

        return objIds2Objs.get(objId);
    }

    /**
     * Every method below follows this pattern: resolve the id, reject an unknown id with a logged
     * message naming both parts of it, then delegate. The id is passed on unchanged, although the
     * target ignores it.
     */
    public String[] getLog(SoapObjectId objId) throws java.rmi.RemoteException, SoapResponseServerException {

        SoapBasicServletServiceInterface sbssi = (SoapBasicServletServiceInterface) getObjectById(objId);

        if (sbssi == null) {

            Debug.println("Failed to dispatch getLog() soap call to a SoapBasicServletServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());

            throw new SoapResponseServerException();
        }

        // The target's getLog does not wrap its own errors, so failures reading the log reach the
        // SOAP caller as thrown.
        return sbssi.getLog(objId);
    }

    public void stopRunning(SoapObjectId objId) throws java.rmi.RemoteException, SoapResponseServerException {

        SoapBasicServletServiceInterface sbssi = (SoapBasicServletServiceInterface) getObjectById(objId);

        if (sbssi == null) {

            Debug.println("Failed to dispatch stopRunning() soap call to a SoapBasicServletServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());

            throw new SoapResponseServerException();
        }

        sbssi.stopRunning(objId);
    }

    public void startRunning(SoapObjectId objId) throws java.rmi.RemoteException, SoapResponseServerException {

        SoapBasicServletServiceInterface sbssi = (SoapBasicServletServiceInterface) getObjectById(objId);

        if (sbssi == null) {

            Debug.println("Failed to dispatch startRunning() soap call to a SoapBasicServletServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());

            throw new SoapResponseServerException();
        }

        sbssi.startRunning(objId);
    }

    public String getStatus(SoapObjectId objId) throws java.rmi.RemoteException, SoapResponseServerException {

        SoapBasicServletServiceInterface sbssi = (SoapBasicServletServiceInterface) getObjectById(objId);

        if (sbssi == null) {

            Debug.println("Failed to dispatch getStatus() soap call to a SoapBasicServletServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());

            throw new SoapResponseServerException();
        }

        return sbssi.getStatus(objId);
    }

    /**
     * Returns whatever the target reports; a target failure has already become a
     * SoapResponseServerException by the time it arrives here.
     */
    public boolean isRunning(SoapObjectId objId) throws java.rmi.RemoteException, SoapResponseServerException {

        SoapBasicServletServiceInterface sbssi = (SoapBasicServletServiceInterface) getObjectById(objId);

        if (sbssi == null) {

            // Only this message goes to standard output rather than to Debug.
            System.out.println("Failed to dispatch isRunning() soap call to a SoapBasicServletServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());

            throw new SoapResponseServerException();
        }

        return sbssi.isRunning(objId);
    }

    public boolean isInStandby(SoapObjectId objId) throws java.rmi.RemoteException, SoapResponseServerException {

        SoapBasicServletServiceInterface sbssi = (SoapBasicServletServiceInterface) getObjectById(objId);

        if (sbssi == null) {

            Debug.println("Failed to dispatch isInStandby() soap call to a SoapBasicServletServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());

            throw new SoapResponseServerException();
        }

        return sbssi.isInStandby(objId);
    }

    public boolean isAutoStartup(SoapObjectId objId) throws java.rmi.RemoteException, SoapResponseServerException {

        SoapBasicServletServiceInterface sbssi = (SoapBasicServletServiceInterface) getObjectById(objId);

        if (sbssi == null) {

            Debug.println("Failed to dispatch isAutoStartup() soap call to a SoapBasicServletServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());

            throw new SoapResponseServerException();
        }

        return sbssi.isAutoStartup(objId);
    }

    /**
     * A normal return means only that neither the lookup nor the target's forwarded call raised an
     * exception.
     */
    public void setAutoStartup(SoapObjectId objId, boolean autoStartup) throws java.rmi.RemoteException, SoapResponseServerException {

        SoapBasicServletServiceInterface sbssi = (SoapBasicServletServiceInterface) getObjectById(objId);

        if (sbssi == null) {

            Debug.println("Failed to dispatch setAutoStartup() soap call to a SoapBasicServletServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());

            throw new SoapResponseServerException();
        }

        sbssi.setAutoStartup(objId, autoStartup);
    }

    public boolean getLogToFile(SoapObjectId objId) throws java.rmi.RemoteException, SoapResponseServerException {

        SoapBasicServletServiceInterface sbssi = (SoapBasicServletServiceInterface) getObjectById(objId);

        if (sbssi == null) {

            Debug.println("Failed to dispatch getLogToFile() soap call to a SoapBasicServletServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());

            throw new SoapResponseServerException();
        }

        return sbssi.getLogToFile(objId);
    }

    public void setLogToFile(SoapObjectId objId, boolean bool) throws java.rmi.RemoteException, SoapResponseServerException {

        SoapBasicServletServiceInterface sbssi = (SoapBasicServletServiceInterface) getObjectById(objId);

        if (sbssi == null) {

            Debug.println("Failed to dispatch setLogToFile() soap call to a SoapBasicServletServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());

            throw new SoapResponseServerException();
        }

        sbssi.setLogToFile(objId, bool);
    }

    public int getLogLevel(SoapObjectId objId) throws java.rmi.RemoteException, SoapResponseServerException {

        SoapBasicServletServiceInterface sbssi = (SoapBasicServletServiceInterface) getObjectById(objId);

        if (sbssi == null) {

            Debug.println("Failed to dispatch getLogLevel() soap call to a SoapBasicServletServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());

            throw new SoapResponseServerException();
        }

        return sbssi.getLogLevel(objId);
    }

    public void setLogLevel(SoapObjectId objId, int level) throws java.rmi.RemoteException, SoapResponseServerException {

        SoapBasicServletServiceInterface sbssi = (SoapBasicServletServiceInterface) getObjectById(objId);

        if (sbssi == null) {

            Debug.println("Failed to dispatch setLogLevel() soap call to a SoapBasicServletServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());

            throw new SoapResponseServerException();
        }

        sbssi.setLogLevel(objId, level);
    }

    /**
     * Subscription calls are forwarded like the rest. The wrapping of the client's subscriber and
     * its mapping belong to the resolved instance, so add and remove must carry the same
     * SoapObjectId to reach the same per-instance map.
     */
    public void addStateChangeSubscriber(SoapObjectId objId, SoapORBSubscriber sub) throws java.rmi.RemoteException, SoapResponseServerException {

        SoapBasicServletServiceInterface sbssi = (SoapBasicServletServiceInterface) getObjectById(objId);

        if (sbssi == null) {

            Debug.println("Failed to dispatch addStateChangeSubscriber() soap call to a SoapBasicServletServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());

            throw new SoapResponseServerException();
        }

        sbssi.addStateChangeSubscriber(objId, sub);
    }

    public void removeStateChangeSubscriber(SoapObjectId objId, SoapORBSubscriber sub) throws java.rmi.RemoteException, SoapResponseServerException {

        SoapBasicServletServiceInterface sbssi = (SoapBasicServletServiceInterface) getObjectById(objId);

        if (sbssi == null) {

            Debug.println("Failed to dispatch removeStateChangeSubscriber() soap call to a SoapBasicServletServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());

            throw new SoapResponseServerException();
        }

        sbssi.removeStateChangeSubscriber(objId, sub);
    }

    /**
     * A RemoteException from the target's ServiceManager.addLogSubscriber call passes straight
     * through here, unlike the other calls, whose target wraps errors.
     */
    public void addLogSubscriber(SoapObjectId objId, SoapORBSubscriber sub) throws java.rmi.RemoteException, SoapResponseServerException {

        SoapBasicServletServiceInterface sbssi = (SoapBasicServletServiceInterface) getObjectById(objId);

        if (sbssi == null) {

            Debug.println("Failed to dispatch addLogSubscriber() soap call to a SoapBasicServletServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());

            throw new SoapResponseServerException();
        }

        sbssi.addLogSubscriber(objId, sub);
    }

    /**
     * An unknown SoapObjectId is an error here, while an unknown subscriber under a known id
     * returns quietly in the target.
     */
    public void removeLogSubscriber(SoapObjectId objId, SoapORBSubscriber sub) throws java.rmi.RemoteException, SoapResponseServerException {

        SoapBasicServletServiceInterface sbssi = (SoapBasicServletServiceInterface) getObjectById(objId);

        if (sbssi == null) {

            Debug.println("Failed to dispatch removeLogSubscriber() soap call to a SoapBasicServletServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());

            throw new SoapResponseServerException();
        }

        sbssi.removeLogSubscriber(objId, sub);
    }
}
