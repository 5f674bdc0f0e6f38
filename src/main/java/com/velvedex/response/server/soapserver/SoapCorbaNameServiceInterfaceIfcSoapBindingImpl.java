/*
 * Serves as the SOAP binding entry point: each call carries a SoapObjectId, is resolved to the
 * SoapCorbaNameServiceInterface registered under that id, and is then forwarded to the method of
 * the same name on it. Two static maps shared by every instance hold the registrations, so any
 * binding instance can serve any id, and setInterfaceMappings must have been called for an id
 * before calls with it succeed. An id with no mapping is logged with its client and object parts
 * and answered with SoapResponseServerException. All map access goes through static synchronized
 * methods, but the forwarded call itself runs outside that lock.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.service.RemoteCorbaNameServiceInterfaceIfc;

import java.rmi.RemoteException;
import java.util.HashMap;

public class SoapCorbaNameServiceInterfaceIfcSoapBindingImpl
    implements SoapCorbaNameServiceInterfaceIfc
{
	/**
	 * Maps a remote interface to the SoapObjectId it was published under, so an interface that is
	 * already registered can be found by its id; keys compare by the remote object's equals and
	 * hashCode.
	 */
	private static HashMap interfaces2ObjIds = new HashMap();
	/**
	 * Maps each SoapObjectId to the adapter that serves it; lookup relies on SoapObjectId equals
	 * and hashCode, so the id a client sends must compare equal to the one stored here.
	 */
	private static HashMap objIds2Objs = new HashMap();
	
	/**
	 * Returns null when the interface was never registered.
	 */
	static synchronized SoapObjectId getObjIdByInterface(RemoteCorbaNameServiceInterfaceIfc o) {
		return (SoapObjectId)interfaces2ObjIds.get(o);
	}
	
	static synchronized void setInterfaceMappings(SoapObjectId id, RemoteCorbaNameServiceInterfaceIfc obj1, SoapCorbaNameServiceInterface obj2) {
		// Both maps are written under one class lock, and every read takes the same lock, so a
		// reader never sees one of the two entries without the other. Registering again with the
		// same key replaces the earlier entry.
		interfaces2ObjIds.put(obj1, id);
		objIds2Objs.put(id, obj2);
	}
	
	static synchronized Object getObjectById(SoapObjectId id) {
      // Returns null for an unknown id; every dispatch method below treats that as a failed call.
      return objIds2Objs.get(id);
	}
	
    public String[] getLog(SoapObjectId objId)
        throws RemoteException, SoapResponseServerException {
        
        // The cast holds because setInterfaceMappings only accepts SoapCorbaNameServiceInterface
        // objects for this map.
        SoapCorbaNameServiceInterface scnsi = (SoapCorbaNameServiceInterface)getObjectById(objId);
        
        if(scnsi == null) {
        	Debug.println("Failed to dispatch getLog() soap call to a SoapCorbaNameServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
        	throw new SoapResponseServerException();
        }
        
        // The same objId is passed on, though the adapter does not use it, since each adapter
        // already serves exactly one service.
        return scnsi.getLog(objId);
    }

    public void stopRunning(SoapObjectId objId)
        throws RemoteException, SoapResponseServerException {
        
        SoapCorbaNameServiceInterface scnsi = (SoapCorbaNameServiceInterface)getObjectById(objId);
        
        if(scnsi == null) {
        	Debug.println("Failed to dispatch stopRunning() soap call to a SoapCorbaNameServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
        	throw new SoapResponseServerException();
        }
        
        // Failures inside the adapter reach the client as the same SoapResponseServerException
        // type as a missing mapping, so the two cases are told apart only by the server log.
        scnsi.stopRunning(objId);
    }

    public void startRunning(SoapObjectId objId)
        throws RemoteException, SoapResponseServerException {
        
        SoapCorbaNameServiceInterface scnsi = (SoapCorbaNameServiceInterface)getObjectById(objId);
        
        if(scnsi == null) {
        	Debug.println("Failed to dispatch startRunning() soap call to a SoapCorbaNameServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
        	throw new SoapResponseServerException();
        }
        
        scnsi.startRunning(objId);
    }

    public String getStatus(SoapObjectId objId)
        throws RemoteException, SoapResponseServerException {

        SoapCorbaNameServiceInterface scnsi = (SoapCorbaNameServiceInterface)getObjectById(objId);
        
        if(scnsi == null) {
        	Debug.println("Failed to dispatch getStatus() soap call to a SoapCorbaNameServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
        	throw new SoapResponseServerException();
        }
        
        // Read calls such as getStatus return the adapter's value directly, with no caching at
        // this level.
        return scnsi.getStatus(objId);

    }

    public boolean isRunning(SoapObjectId objId)
        throws RemoteException, SoapResponseServerException {
        
        SoapCorbaNameServiceInterface scnsi = (SoapCorbaNameServiceInterface)getObjectById(objId);
        
        if(scnsi == null) {
        	Debug.println("Failed to dispatch isRunning() soap call to a SoapCorbaNameServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
        	throw new SoapResponseServerException();
        }
        
        return scnsi.isRunning(objId);
    }

    public boolean isInStandby(SoapObjectId objId)
        throws RemoteException, SoapResponseServerException {

        SoapCorbaNameServiceInterface scnsi = (SoapCorbaNameServiceInterface)getObjectById(objId);
        
        if(scnsi == null) {
        	Debug.println("Failed to dispatch isInStandby() soap call to a SoapCorbaNameServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
        	throw new SoapResponseServerException();
        }
        
        return scnsi.isInStandby(objId);

    }

    public boolean isAutoStartup(SoapObjectId objId)
        throws RemoteException, SoapResponseServerException {
        
        SoapCorbaNameServiceInterface scnsi = (SoapCorbaNameServiceInterface)getObjectById(objId);
        
        if(scnsi == null) {
        	Debug.println("Failed to dispatch isAutoStartup() soap call to a SoapCorbaNameServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
        	throw new SoapResponseServerException();
        }
        
        return scnsi.isAutoStartup(objId);

    }

    public void setAutoStartup(SoapObjectId objId, boolean autoStartup)
        throws RemoteException, SoapResponseServerException {
        
        SoapCorbaNameServiceInterface scnsi = (SoapCorbaNameServiceInterface)getObjectById(objId);
        
        if(scnsi == null) {
        	Debug.println("Failed to dispatch setAutoStartup() soap call to a SoapCorbaNameServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
        	throw new SoapResponseServerException();
        }
        
        // Setters return nothing, so a thrown exception is the only sign that the change did not
        // take effect.
        scnsi.setAutoStartup(objId, autoStartup);

    }

    public boolean getLogToFile(SoapObjectId objId)
        throws RemoteException, SoapResponseServerException {
        
        SoapCorbaNameServiceInterface scnsi = (SoapCorbaNameServiceInterface)getObjectById(objId);
        
        if(scnsi == null) {
        	Debug.println("Failed to dispatch getLogToFile() soap call to a SoapCorbaNameServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
        	throw new SoapResponseServerException();
        }
        
        return scnsi.getLogToFile(objId);

    }

    public void setLogToFile(SoapObjectId objId, boolean logToFile)
        throws RemoteException, SoapResponseServerException {
        
        SoapCorbaNameServiceInterface scnsi = (SoapCorbaNameServiceInterface)getObjectById(objId);
        
        if(scnsi == null) {
        	Debug.println("Failed to dispatch setLogToFile() soap call to a SoapCorbaNameServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
        	throw new SoapResponseServerException();
        }
        
        scnsi.setLogToFile(objId, logToFile);

    }

    public int getLogLevel(SoapObjectId objId)
        throws RemoteException, SoapResponseServerException {
        
        SoapCorbaNameServiceInterface scnsi = (SoapCorbaNameServiceInterface)getObjectById(objId);
        
        if(scnsi == null) {
        	Debug.println("Failed to dispatch getLogLevel() soap call to a SoapCorbaNameServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
        	throw new SoapResponseServerException();
        }
        
        return scnsi.getLogLevel(objId);

    }

    public void setLogLevel(SoapObjectId objId, int logLevel)
        throws RemoteException, SoapResponseServerException {
        
        SoapCorbaNameServiceInterface scnsi = (SoapCorbaNameServiceInterface)getObjectById(objId);
        
        if(scnsi == null) {
        	Debug.println("Failed to dispatch setLogLevel() soap call to a SoapCorbaNameServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
        	throw new SoapResponseServerException();
        }
        
        // The log level is forwarded as given, with no range check at this level.
        scnsi.setLogLevel(objId, logLevel);

    }

    public void addStateChangeSubscriber(SoapObjectId objId, SoapORBSubscriber sOSubscriber)
        throws RemoteException, SoapResponseServerException {

    	SoapCorbaNameServiceInterface scnsi = (SoapCorbaNameServiceInterface)getObjectById(objId);
        
        if(scnsi == null) {
        	Debug.println("Failed to dispatch addStateChangeSubscriber() soap call to a SoapCorbaNameServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
        	throw new SoapResponseServerException();
        }
        
        // The client subscriber is handed over as received; the adapter wraps it and keys its own
        // map by it, so a later removal must send an equal subscriber with the same objId to reach
        // that map.
        scnsi.addStateChangeSubscriber(objId, sOSubscriber);
        
    }

    public void removeStateChangeSubscriber(SoapObjectId objId, SoapORBSubscriber sOSubscriber)
        throws RemoteException, SoapResponseServerException {

    	SoapCorbaNameServiceInterface scnsi = (SoapCorbaNameServiceInterface)getObjectById(objId);
        
        if(scnsi == null) {
        	Debug.println("Failed to dispatch removeStateChangeSubscriber() soap call to a SoapCorbaNameServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
        	throw new SoapResponseServerException();
        }
        
        // Removing a subscriber that was never added is not an error; the adapter simply finds no
        // wrapper and contacts nothing.
        scnsi.removeStateChangeSubscriber(objId, sOSubscriber);
        
    }

    public void addLogSubscriber(SoapObjectId objId, SoapORBSubscriber sOSubscriber)
        throws RemoteException, SoapResponseServerException {

    	SoapCorbaNameServiceInterface scnsi = (SoapCorbaNameServiceInterface)getObjectById(objId);
        
        if(scnsi == null) {
        	Debug.println("Failed to dispatch addLogSubscriber() soap call to a SoapCorbaNameServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
        	throw new SoapResponseServerException();
        }
        
        // A RemoteException raised while registering the log subscription passes through this
        // method unchanged.
        scnsi.addLogSubscriber(objId, sOSubscriber);
    	
    }

    public void removeLogSubscriber(SoapObjectId objId, SoapORBSubscriber sOSubscriber)
        throws RemoteException, SoapResponseServerException {
        
        SoapCorbaNameServiceInterface scnsi = (SoapCorbaNameServiceInterface)getObjectById(objId);
        
        if(scnsi == null) {
        	Debug.println("Failed to dispatch removeLogSubscriber() soap call to a SoapCorbaNameServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
        	throw new SoapResponseServerException();
        }
        
        // Log subscriptions can also disappear without this call, when a delivery to the client
        // fails and the adapter removes the subscription itself.
        scnsi.removeLogSubscriber(objId, sOSubscriber);
    	
    }

	public int getPort(SoapObjectId objId)
	throws SoapResponseServerException, RemoteException {
		SoapCorbaNameServiceInterface scnsi = (SoapCorbaNameServiceInterface)getObjectById(objId);
        
        if(scnsi == null) {
        	Debug.println("Failed to dispatch getPort() soap call to a SoapCorbaNameServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
        	throw new SoapResponseServerException();
        }
        
        // Port calls use the same lookup; the value comes from the remote interface behind the
        // adapter, and its failures arrive as SoapResponseServerException.
        return scnsi.getPort(objId);
	}
	
	public void setPort(SoapObjectId objId, int port)
	throws SoapResponseServerException, RemoteException {
		SoapCorbaNameServiceInterface scnsi = (SoapCorbaNameServiceInterface)getObjectById(objId);
        
        if(scnsi == null) {
        	Debug.println("Failed to dispatch setPort() soap call to a SoapCorbaNameServiceInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
        	throw new SoapResponseServerException();
        }
        
        scnsi.setPort(objId, port);
	}
}
