/*
 * Every operation takes a SoapObjectId, finds the target object through a static table, and
 * forwards the call with the same arguments. setInterfaceMappings fills that table and also
 * records the reverse link from a remote interface to its id, which getObjIdByInterface returns.
 * The tables are static, so every instance the SOAP runtime creates sees the same mappings. An
 * unknown id is logged with its client and object parts and rejected with a
 * SoapResponseServerException before any service is touched.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.service.RemoteCmdLineServiceInterfaceIfc;

import java.rmi.RemoteException;
import java.util.Hashtable;

/**
 * SoapCmdLineServiceInterfaceIfcSoapBindingImpl receives the soap requests and
 * dispatches each of them to the SoapCmdLineServiceInterface object that is
 * registered for the SoapObjectId passed with the call.
 */
public class SoapCmdLineServiceInterfaceIfcSoapBindingImpl implements SoapCmdLineServiceInterfaceIfc
{
	/**
	 * Reverse lookup from a remote interface to its SoapObjectId; keys compare through the
	 * interface object's equals and hashCode.
	 */
	private static Hashtable	interfaces2ObjIds	= new Hashtable();
	/**
	 * Forward table read by every dispatch. Hashtable methods are synchronized, so concurrent
	 * requests can read while a mapping is added. The table is private and this class never
	 * removes from it; registering an id again replaces its target.
	 */
	private static Hashtable	objIds2Objs			= new Hashtable();

	static SoapObjectId getObjIdByInterface(RemoteCmdLineServiceInterfaceIfc rifc)
	{
		// Returns null for an interface that was never registered.
		return (SoapObjectId) interfaces2ObjIds.get(rifc);
	}

	/**
	 * Writes both tables one after the other. No argument may be null, since Hashtable rejects
	 * null keys and values.
	 */
	static void setInterfaceMappings(SoapObjectId objId, RemoteCmdLineServiceInterfaceIfc rifc, SoapCmdLineServiceInterface soapCmdIfc)
	{
		interfaces2ObjIds.put(rifc, objId);
		objIds2Objs.put(objId, soapCmdIfc);
	}

	static Object getObjectById(SoapObjectId objId)
	{
		// If the id arriving with a request is a separate instance from the stored key, the lookup
		// succeeds only when SoapObjectId's equals and hashCode agree on the two. A null objId
		// throws NullPointerException from Hashtable.
		return objIds2Objs.get(objId);
	}

	/**
	 * Holds no state; instances only read the static tables, so every instance dispatches the same
	 * way.
	 */
	public SoapCmdLineServiceInterfaceIfcSoapBindingImpl()
	{
	}

	public String[] getLog(SoapObjectId objId) throws RemoteException, SoapResponseServerException
	{
		// Here, and in getPort and setPort, a missing target is reported with a message; the other
		// dispatchers throw the exception without one.
		SoapCmdLineServiceInterface soapCmdLineSerIf = (SoapCmdLineServiceInterface) getObjectById(objId);
		if (soapCmdLineSerIf == null)
		{
			// Logs both parts of the id so an unmatched request can be traced back to its client.
			Debug.println("Failed to dispatch getLog() soap call to a SoapCmdLineServiceInterface object, " + "its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException("Failed to dispatch getLog() soap call to correct SoapCmdLineInterface object");
		}

		return soapCmdLineSerIf.getLog(objId);
	}

	/**
	 * Same shape as every method below: resolve the target, fail at once when it is unresolved,
	 * then delegate. The target also turns service errors into SoapResponseServerException, so a
	 * caller cannot tell a missing target from a failed call by exception type alone.
	 */
	public void stopRunning(SoapObjectId objId) throws RemoteException, SoapResponseServerException
	{
		SoapCmdLineServiceInterface soapCmdLineSerIf = (SoapCmdLineServiceInterface) getObjectById(objId);
		if (soapCmdLineSerIf == null)
		{
			Debug.println("Failed to dispatch stopRunning() soap call to a SoapCmdLineServiceInterface object, " + "its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}

		soapCmdLineSerIf.stopRunning(objId);
	}

	public void startRunning(SoapObjectId objId) throws RemoteException, SoapResponseServerException
	{
		SoapCmdLineServiceInterface soapCmdLineSerIf = (SoapCmdLineServiceInterface) getObjectById(objId);
		if (soapCmdLineSerIf == null)
		{
			Debug.println("Failed to dispatch startRunning() soap call to a SoapCmdLineServiceInterface object, " + "its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}

		soapCmdLineSerIf.startRunning(objId);
	}

	public String getStatus(SoapObjectId objId) throws RemoteException, SoapResponseServerException
	{
		SoapCmdLineServiceInterface soapCmdLineSerIf = (SoapCmdLineServiceInterface) getObjectById(objId);
		if (soapCmdLineSerIf == null)
		{
			Debug.println("Failed to dispatch getStatus() soap call to a SoapCmdLineServiceInterface object, " + "its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}

		return soapCmdLineSerIf.getStatus(objId);
	}

	public boolean isRunning(SoapObjectId objId) throws RemoteException, SoapResponseServerException
	{
		SoapCmdLineServiceInterface soapCmdLineSerIf = (SoapCmdLineServiceInterface) getObjectById(objId);
		if (soapCmdLineSerIf == null)
		{
			// This dispatcher reports a missing target on standard output instead of through
			// Debug.
			System.out.println("Failed to dispatch isRunning() soap call to a SoapCmdLineServiceInterface object, " + "its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}

		return soapCmdLineSerIf.isRunning(objId);
	}

	public boolean isInStandby(SoapObjectId objId) throws RemoteException, SoapResponseServerException
	{
		SoapCmdLineServiceInterface soapCmdLineSerIf = (SoapCmdLineServiceInterface) getObjectById(objId);
		if (soapCmdLineSerIf == null)
		{
			Debug.println("Failed to dispatch isInStandby() soap call to a SoapCmdLineServiceInterface object, " + "its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}

		return soapCmdLineSerIf.isInStandby(objId);
	}

	public boolean isAutoStartup(SoapObjectId objId) throws RemoteException, SoapResponseServerException
	{
		SoapCmdLineServiceInterface soapCmdLineSerIf = (SoapCmdLineServiceInterface) getObjectById(objId);
		if (soapCmdLineSerIf == null)
		{
			Debug.println("Failed to dispatch isAutoStartup() soap call to a SoapCmdLineServiceInterface object, " + "its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}

		return soapCmdLineSerIf.isAutoStartup(objId);
	}

	public void setAutoStartup(SoapObjectId objId, boolean autoStartup) throws RemoteException, SoapResponseServerException
	{
		SoapCmdLineServiceInterface soapCmdLineSerIf = (SoapCmdLineServiceInterface) getObjectById(objId);
		if (soapCmdLineSerIf == null)
		{
			Debug.println("Failed to dispatch setAutoStartup() soap call to a SoapCmdLineServiceInterface object, " + "its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}

		// objId is passed on even though the target ignores it, because both interfaces carry it
		// in every signature.
		soapCmdLineSerIf.setAutoStartup(objId, autoStartup);
	}

	public boolean getLogToFile(SoapObjectId objId) throws RemoteException, SoapResponseServerException
	{
		SoapCmdLineServiceInterface soapCmdLineSerIf = (SoapCmdLineServiceInterface) getObjectById(objId);
		if (soapCmdLineSerIf == null)
		{
			Debug.println("Failed to dispatch getLogToFile() soap call to a SoapCmdLineServiceInterface object, " + "its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}

		return soapCmdLineSerIf.getLogToFile(objId);
	}

	public void setLogToFile(SoapObjectId objId, boolean flag) throws RemoteException, SoapResponseServerException
	{
		SoapCmdLineServiceInterface soapCmdLineSerIf = (SoapCmdLineServiceInterface) getObjectById(objId);
		if (soapCmdLineSerIf == null)
		{
			Debug.println("Failed to dispatch setLogToFile() soap call to a SoapCmdLineServiceInterface object, " + "its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}

		soapCmdLineSerIf.setLogToFile(objId, flag);
	}

	public int getLogLevel(SoapObjectId objId) throws RemoteException, SoapResponseServerException
	{
		SoapCmdLineServiceInterface soapCmdLineSerIf = (SoapCmdLineServiceInterface) getObjectById(objId);
		if (soapCmdLineSerIf == null)
		{
			Debug.println("Failed to dispatch getLogLevel() soap call to a SoapCmdLineServiceInterface object, " + "its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}

		return soapCmdLineSerIf.getLogLevel(objId);
	}

	public void setLogLevel(SoapObjectId objId, int level) throws RemoteException, SoapResponseServerException
	{
		SoapCmdLineServiceInterface soapCmdLineSerIf = (SoapCmdLineServiceInterface) getObjectById(objId);
		if (soapCmdLineSerIf == null)
		{
			Debug.println("Failed to dispatch setLogLevel() soap call to a SoapCmdLineServiceInterface object, " + "its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}

		soapCmdLineSerIf.setLogLevel(objId, level);
	}

	public void addStateChangeSubscriber(SoapObjectId objId, SoapORBSubscriber sub) throws RemoteException, SoapResponseServerException
	{
		SoapCmdLineServiceInterface soapCmdLineSerIf = (SoapCmdLineServiceInterface) getObjectById(objId);
		if (soapCmdLineSerIf == null)
		{
			Debug.println("Failed to dispatch addStateChangeSubscriber() soap call to a SoapCmdLineServiceInterface object, " + "its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}

		// The target registers its callback with the service named at its own setup, not with
		// anything taken from objId. A registration failure returns as
		// SoapResponseServerException.
		soapCmdLineSerIf.addStateChangeSubscriber(objId, sub);
	}

	public void removeStateChangeSubscriber(SoapObjectId objId, SoapORBSubscriber subscriber) throws RemoteException, SoapResponseServerException
	{
		SoapCmdLineServiceInterface soapCmdLineSerIf = (SoapCmdLineServiceInterface) getObjectById(objId);
		if (soapCmdLineSerIf == null)
		{
			Debug.println("Failed to dispatch removeStateChangeSubscriber() soap call to a SoapCmdLineServiceInterface object, " + "its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}

		// Once the target is found, removing a subscriber that was never added returns without
		// error.
		soapCmdLineSerIf.removeStateChangeSubscriber(objId, subscriber);
	}

	public void addLogSubscriber(SoapObjectId objId, SoapORBSubscriber sub) throws RemoteException, SoapResponseServerException
	{
		// Reads objIds2Objs directly, which is the same lookup getObjectById performs.
		SoapCmdLineServiceInterface soapCmdLineSerIf = (SoapCmdLineServiceInterface) objIds2Objs.get(objId);
		if (soapCmdLineSerIf == null)
		{
			Debug.println("Failed to dispatch addLogSubscriber() soap call to a SoapCmdLineServiceInterface object, " + "its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}

		// Unlike the state-change path, an error from registering the log callback reaches the
		// SOAP caller as thrown rather than wrapped.
		soapCmdLineSerIf.addLogSubscriber(objId, sub);
	}

	public void removeLogSubscriber(SoapObjectId objId, SoapORBSubscriber sub) throws RemoteException, SoapResponseServerException
	{
		SoapCmdLineServiceInterface soapCmdLineSerIf = (SoapCmdLineServiceInterface) getObjectById(objId);
		if (soapCmdLineSerIf == null)
		{
			Debug.println("Failed to dispatch removeLogSubscriber() soap call to a SoapCmdLineServiceInterface object, " + "its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}

		// The target logs a failed service-side removal but does not report it, so this call
		// returns normally in that case.
		soapCmdLineSerIf.removeLogSubscriber(objId, sub);
	}

	public int getPort(SoapObjectId objId) throws RemoteException, SoapResponseServerException
	{
		SoapCmdLineServiceInterface soapCmdLineSerIf = (SoapCmdLineServiceInterface) getObjectById(objId);
		if (soapCmdLineSerIf == null)
		{
			Debug.println("Failed to dispatch getPort() soap call to a SoapCmdLineServiceInterface object, " + "its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException("Failed to dispatch soap call to correct SoapCmdLineServiceInterface object");
		}
		// getPort and setPort are the only dispatchers whose targets log the cause of a service
		// failure before wrapping it.
		return soapCmdLineSerIf.getPort(objId);
	}

	public void setPort(SoapObjectId objId, int port) throws SoapResponseServerException, RemoteException
	{
		SoapCmdLineServiceInterface soapCmdLineSerIf = (SoapCmdLineServiceInterface) getObjectById(objId);
		if (soapCmdLineSerIf == null)
		{
			Debug.println("Failed to dispatch setPort() soap call to a SoapCmdLineServiceInterface object, " + "its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException("Failed to dispatch soap call to correct SoapCmdLineServiceInterface object");
		}
		soapCmdLineSerIf.setPort(objId, port);
	}
}
