/*
 * Receives SOAP calls and routes each one, by its SoapObjectId, to the
 * SoapActionTreeRoosterInterface registered for that id. Two static maps are shared by all
 * instances and guarded by class-level synchronization. setInterfaceMappings fills both maps,
 * getObjectById serves the forward lookup used by every dispatch, and getObjIdByInterface serves
 * the reverse lookup from a remote interface to its id. Every operation follows the same path:
 * look up the target, log the client id and object id and throw SoapResponseServerException when
 * none is registered, and otherwise forward the call with the same id and arguments.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapActionTreeRoosterInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.service.RemoteActionTreeRoosterInterfaceIfc;

import java.rmi.RemoteException;
import java.util.HashMap;

/*
 * Dispatches SOAP calls to the SoapActionTreeRoosterInterface object
 * registered under the given SoapObjectId.
 */


public class SoapActionTreeRoosterInterfaceIfcSoapBindingImpl implements SoapActionTreeRoosterInterfaceIfc
{
	// static mappings shared by all instances of this class
	private static HashMap interfaces2ObjIds = new HashMap();
	/**
	 * objIds2Objs maps each SoapObjectId to its SoapActionTreeRoosterInterface, and the field
	 * above maps each remote interface back to its id. A lookup succeeds only for an id equal to
	 * the registered one under SoapObjectId's equals and hashCode.
	 */
	private static HashMap objIds2Objs = new HashMap();
	/**
	 * Reverse lookup: returns the id under which rifc was registered, or null if it never was.
	 */
	static synchronized SoapObjectId getObjIdByInterface(RemoteActionTreeRoosterInterfaceIfc rifc)
	{       
		// Get the corresponding SoapObjectId of the RemoteActionTreeRoosterInterfaceIfc call-object
		return (SoapObjectId)interfaces2ObjIds.get(rifc);
	}  
	// Registers the mappings for one service.
	static synchronized void setInterfaceMappings(SoapObjectId serviceId,
					 RemoteActionTreeRoosterInterfaceIfc rifc, 
					 SoapActionTreeRoosterInterface satri)
	{
		// Both puts run under one class lock, so a concurrent lookup never sees one mapping
		// without the other. Registering an existing key replaces its value, and nothing is ever
		// removed here.
		interfaces2ObjIds.put(rifc,serviceId);
		objIds2Objs.put(serviceId,satri);
	}
	/**
	 * Returns Object, so each dispatch method casts the result to SoapActionTreeRoosterInterface.
	 */
	static synchronized Object getObjectById(SoapObjectId id){
		return objIds2Objs.get(id);
	}

	public String[] getLog(SoapObjectId serviceObjId) throws RemoteException, SoapResponseServerException {
		// This lookup and null check are repeated in every operation below; only the operation
		// name in the message differs.
		SoapActionTreeRoosterInterface satri = (SoapActionTreeRoosterInterface)getObjectById(serviceObjId);
		// An id that was never registered through setInterfaceMappings ends here. The caller gets
		// no detail beyond the exception, while the log records both parts of the id.
		if(satri == null){
			Debug.println("Failed to dispatch getLog() soap call to a SoapActionTreeRoosterInterface object, its SoapObjectId is "
					+serviceObjId.getClientId()+" "+serviceObjId.getObjectId());
			throw new SoapResponseServerException();
		}
		// The same SoapObjectId is passed on, so the target receives exactly what the client sent.
		return satri.getLog(serviceObjId);
	}
	public void stopRunning(SoapObjectId serviceObjId) throws RemoteException, SoapResponseServerException {
		SoapActionTreeRoosterInterface satri = (SoapActionTreeRoosterInterface)getObjectById(serviceObjId);
		if(satri == null){
			Debug.println("Failed to dispatch stopRunning() soap call to a SoapActionTreeRoosterInterface object, its SoapObjectId is "
					+serviceObjId.getClientId()+" "+serviceObjId.getObjectId());
			throw new SoapResponseServerException();
		}
		satri.stopRunning(serviceObjId);
	}
	public void startRunning(SoapObjectId serviceObjId) throws RemoteException, SoapResponseServerException {
		SoapActionTreeRoosterInterface satri = (SoapActionTreeRoosterInterface)getObjectById(serviceObjId);
		if(satri == null){
			Debug.println("Failed to dispatch startRunning() soap call to a SoapActionTreeRoosterInterface object, its SoapObjectId is "
					+serviceObjId.getClientId()+" "+serviceObjId.getObjectId());
			throw new SoapResponseServerException();
		}
		satri.startRunning(serviceObjId);
	}
	public String getStatus(SoapObjectId serviceObjId) throws RemoteException, SoapResponseServerException {
		SoapActionTreeRoosterInterface satri = (SoapActionTreeRoosterInterface)getObjectById(serviceObjId);
		if(satri == null){
			Debug.println("Failed to dispatch getStatus() soap call to a SoapActionTreeRoosterInterface object, its SoapObjectId is "
					+serviceObjId.getClientId()+" "+serviceObjId.getObjectId());
			throw new SoapResponseServerException();
		}
		return satri.getStatus(serviceObjId);
	}
	public boolean isRunning(SoapObjectId serviceObjId) throws RemoteException, SoapResponseServerException {
		SoapActionTreeRoosterInterface satri = (SoapActionTreeRoosterInterface)getObjectById(serviceObjId);
		if(satri == null){
			// This dispatch writes its failure message to standard output instead of Debug; the
			// exception thrown is the same.
			System.out.println("Failed to dispatch isRunning() soap call to a SoapActionTreeRoosterInterface object, its SoapObjectId is "
					+serviceObjId.getClientId()+" "+serviceObjId.getObjectId());
			throw new SoapResponseServerException();
		}
		// The target's own SoapResponseServerException passes through unchanged.
		return satri.isRunning(serviceObjId);
	}
	public boolean isInStandby(SoapObjectId serviceObjId) throws RemoteException, SoapResponseServerException {
		SoapActionTreeRoosterInterface satri = (SoapActionTreeRoosterInterface)getObjectById(serviceObjId);
		if(satri == null){
			Debug.println("Failed to dispatch isInStandby() soap call to a SoapActionTreeRoosterInterface object, its SoapObjectId is "
					+serviceObjId.getClientId()+" "+serviceObjId.getObjectId());
			throw new SoapResponseServerException();
		}
		return satri.isInStandby(serviceObjId);
	}
	public boolean isAutoStartup(SoapObjectId serviceObjId) throws RemoteException, SoapResponseServerException {
		SoapActionTreeRoosterInterface satri = (SoapActionTreeRoosterInterface)getObjectById(serviceObjId);
		if(satri == null){
			Debug.println("Failed to dispatch isAutoStartup() soap call to a SoapActionTreeRoosterInterface object, its SoapObjectId is "
					+serviceObjId.getClientId()+" "+serviceObjId.getObjectId());
			throw new SoapResponseServerException();
		}
		return satri.isAutoStartup(serviceObjId);
	}
	public void setAutoStartup(SoapObjectId serviceObjId, boolean autoStartup) 
			throws RemoteException, SoapResponseServerException {
		SoapActionTreeRoosterInterface satri = (SoapActionTreeRoosterInterface)getObjectById(serviceObjId);
		if(satri == null){
			Debug.println("Failed to dispatch setAutoStartup() soap call to a SoapActionTreeRoosterInterface object, its SoapObjectId is "
					+serviceObjId.getClientId()+" "+serviceObjId.getObjectId());
			throw new SoapResponseServerException();
		}
		// The argument is forwarded as received, with no checks at this layer.
		satri.setAutoStartup(serviceObjId,autoStartup);
	}
	public boolean getLogToFile(SoapObjectId serviceObjId) throws RemoteException, SoapResponseServerException {
		SoapActionTreeRoosterInterface satri = (SoapActionTreeRoosterInterface)getObjectById(serviceObjId);
		if(satri == null){
			Debug.println("Failed to dispatch getLogToFile() soap call to a SoapActionTreeRoosterInterface object, its SoapObjectId is "
					+serviceObjId.getClientId()+" "+serviceObjId.getObjectId());
			throw new SoapResponseServerException();
		}
		return satri.getLogToFile(serviceObjId);
	}
	public void setLogToFile(SoapObjectId serviceObjId, boolean logToFile) 
			throws RemoteException, SoapResponseServerException {
		SoapActionTreeRoosterInterface satri = (SoapActionTreeRoosterInterface)getObjectById(serviceObjId);
		if(satri == null){
			Debug.println("Failed to dispatch setLogToFile() soap call to a SoapActionTreeRoosterInterface object, its SoapObjectId is "
					+serviceObjId.getClientId()+" "+serviceObjId.getObjectId());
			throw new SoapResponseServerException();
		}
		satri.setLogToFile(serviceObjId,logToFile);
	}
	public int getLogLevel(SoapObjectId serviceObjId) throws RemoteException, SoapResponseServerException {
		SoapActionTreeRoosterInterface satri = (SoapActionTreeRoosterInterface)getObjectById(serviceObjId);
		if(satri == null){
			Debug.println("Failed to dispatch getLogLevel() soap call to a SoapActionTreeRoosterInterface object, its SoapObjectId is "
					+serviceObjId.getClientId()+" "+serviceObjId.getObjectId());
			throw new SoapResponseServerException();
		}
		return satri.getLogLevel(serviceObjId);
	}
	public void setLogLevel(SoapObjectId serviceObjId, int logLevel) 
			throws RemoteException, SoapResponseServerException {
		SoapActionTreeRoosterInterface satri = (SoapActionTreeRoosterInterface)getObjectById(serviceObjId);
		if(satri == null){
			Debug.println("Failed to dispatch setLogLevel() soap call to a SoapActionTreeRoosterInterface object, its SoapObjectId is "
					+serviceObjId.getClientId()+" "+serviceObjId.getObjectId());
			throw new SoapResponseServerException();
		}
		// Any range rule for the log level is left to the delegate behind the target.
		satri.setLogLevel(serviceObjId,logLevel);
	}
	/**
	 * State-change subscriptions for a service are kept on the target object, so all clients using
	 * this id share its subscriber map.
	 */
	public void addStateChangeSubscriber(SoapObjectId serviceObjId, SoapORBSubscriber sub) 
			throws RemoteException, SoapResponseServerException {
		SoapActionTreeRoosterInterface satri = (SoapActionTreeRoosterInterface)getObjectById(serviceObjId);
		if(satri == null){
			Debug.println("Failed to dispatch addStateChangeSubscriber() soap call to a SoapActionTreeRoosterInterface object, its SoapObjectId is "
					+serviceObjId.getClientId()+" "+serviceObjId.getObjectId());
			throw new SoapResponseServerException();
		}
		// A failure of the server-side add surfaces from the target as
		// SoapResponseServerException.
		satri.addStateChangeSubscriber(serviceObjId,sub);
	}
	public void removeStateChangeSubscriber(SoapObjectId serviceObjId, SoapORBSubscriber sub) throws RemoteException, SoapResponseServerException {
		SoapActionTreeRoosterInterface satri = (SoapActionTreeRoosterInterface)getObjectById(serviceObjId);
		if(satri == null){
			Debug.println("Failed to dispatch removeStateChangeSubscriber() soap call to a SoapActionTreeRoosterInterface object, its SoapObjectId is "
					+serviceObjId.getClientId()+" "+serviceObjId.getObjectId());
			throw new SoapResponseServerException();
		}
		// The target tolerates a subscriber that was never added, so this call fails only when the
		// id itself is unknown.
		satri.removeStateChangeSubscriber(serviceObjId,sub);
	}

	public void addLogSubscriber(SoapObjectId serviceObjId, SoapORBSubscriber sub)
			throws RemoteException, SoapResponseServerException {
		SoapActionTreeRoosterInterface satri = (SoapActionTreeRoosterInterface)getObjectById(serviceObjId);
		if(satri == null){
			Debug.println("Failed to dispatch addLogSubscriber() soap call to a SoapActionTreeRoosterInterface object, its SoapObjectId is "
					+serviceObjId.getClientId()+" "+serviceObjId.getObjectId());
			throw new SoapResponseServerException();
		}
		// A RemoteException from the target's log registration propagates through here without
		// wrapping.
		satri.addLogSubscriber(serviceObjId,sub);
	}

	public void removeLogSubscriber(SoapObjectId serviceObjId, SoapORBSubscriber sub) 
			throws RemoteException, SoapResponseServerException {
		SoapActionTreeRoosterInterface satri = (SoapActionTreeRoosterInterface)getObjectById(serviceObjId);
		if(satri == null){
			Debug.println("Failed to dispatch removeLogSubscriber() soap call to a SoapActionTreeRoosterInterface object, its SoapObjectId is "
					+serviceObjId.getClientId()+" "+serviceObjId.getObjectId());
			throw new SoapResponseServerException();
		}
		// Removing a log subscriber that is already gone, for example after a failed delivery,
		// returns quietly from the target.
		satri.removeLogSubscriber(serviceObjId,sub);
	}

	/**
	 * The interval value comes from the delegate behind the target; this layer adds only the id
	 * lookup.
	 */
	public int getInterval(SoapObjectId serviceObjId) throws RemoteException, SoapResponseServerException {
		SoapActionTreeRoosterInterface satri = (SoapActionTreeRoosterInterface)getObjectById(serviceObjId);
		if(satri == null){
			Debug.println("Failed to dispatch getInterval() soap call to a SoapActionTreeRoosterInterface object, its SoapObjectId is "
					+serviceObjId.getClientId()+" "+serviceObjId.getObjectId());
			throw new SoapResponseServerException();
		}
		// Failures inside the target are already logged there and rethrown as
		// SoapResponseServerException.
		return satri.getInterval(serviceObjId);
	}

	public void setInterval(SoapObjectId serviceObjId, int interval) throws RemoteException, SoapResponseServerException {
		SoapActionTreeRoosterInterface satri = (SoapActionTreeRoosterInterface)getObjectById(serviceObjId);
		if(satri == null){
			Debug.println("Failed to dispatch setInterval() soap call to a SoapActionTreeRoosterInterface object, its SoapObjectId is "
					+serviceObjId.getClientId()+" "+serviceObjId.getObjectId());
			throw new SoapResponseServerException();
		}
		satri.setInterval(serviceObjId,interval);
	}

	public String getActionTreeName(SoapObjectId serviceObjId) throws RemoteException, SoapResponseServerException {
		SoapActionTreeRoosterInterface satri = (SoapActionTreeRoosterInterface)getObjectById(serviceObjId);
		if(satri == null){
			Debug.println("Failed to dispatch getActionTreeName() soap call to a SoapActionTreeRoosterInterface object, its SoapObjectId is "
					+serviceObjId.getClientId()+" "+serviceObjId.getObjectId());
			throw new SoapResponseServerException();
		}
		return satri.getActionTreeName(serviceObjId);
	}

	/**
	 * Like every setter here, the new name is applied only through the object registered for
	 * serviceObjId, never through other registered targets.
	 */
	public void setActionTreeName(SoapObjectId serviceObjId, String name) throws RemoteException, SoapResponseServerException {
		SoapActionTreeRoosterInterface satri = (SoapActionTreeRoosterInterface)getObjectById(serviceObjId);
		if(satri == null){
			Debug.println("Failed to dispatch setActionTreeName() soap call to a SoapActionTreeRoosterInterface object, its SoapObjectId is "
					+serviceObjId.getClientId()+" "+serviceObjId.getObjectId());
			throw new SoapResponseServerException();
		}
		// Forwarded unchanged; a null or empty name is handled, if at all, by the delegate behind
		// the target.
		satri.setActionTreeName(serviceObjId,name);
	}

}
