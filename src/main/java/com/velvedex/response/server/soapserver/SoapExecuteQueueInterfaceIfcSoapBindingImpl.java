/*
 * Receives SOAP calls for execute-queue services and routes each one to the
 * SoapExecuteQueueInterface registered under the call's SoapObjectId. The registry lives in two
 * static maps shared by every instance of this binding, so an instance needs no state of its own.
 * setInterfaceMappings must have stored an id before any call carrying it can succeed. Every
 * public method looks up the adapter; if none is found, it logs the client and object parts of the
 * id and throws SoapResponseServerException. Otherwise it forwards the same arguments and passes
 * back the adapter's result or exception.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.util.HashMap;

public class SoapExecuteQueueInterfaceIfcSoapBindingImpl
	implements SoapExecuteQueueInterfaceIfc
{
	/**
	 * Maps a RemoteServiceInterfaceIfc to the SoapObjectId stored for it, which lets
	 * getObjIdByInterface return the id already issued for that interface.
	 */
	private static HashMap interfaces2ObjIds = new HashMap();
	/**
	 * Maps each SoapObjectId to its adapter; a HashMap match relies on SoapObjectId's equals and
	 * hashCode, so an id rebuilt from a SOAP message finds its entry only if those compare by
	 * content.
	 */
	private static HashMap objIds2Objs = new HashMap();
	
	/**
	 * All three static accessors synchronize on the class, so a lookup never runs while
	 * setInterfaceMappings is partway through updating the two maps.
	 */
	static synchronized SoapObjectId getObjIdByInterface(RemoteServiceInterfaceIfc rifc)
	{
		return (SoapObjectId)interfaces2ObjIds.get(rifc);
	}
	
	/**
	 * Both directions are written under one lock. Calling this again for the same rifc replaces
	 * that interface's id, while the old id still resolves to its earlier adapter in objIds2Objs.
	 */
	static synchronized void setInterfaceMappings(SoapObjectId objId, RemoteServiceInterfaceIfc rifc, SoapExecuteQueueInterface seqi)
	{
		interfaces2ObjIds.put(rifc, objId);
		objIds2Objs.put(objId, seqi);
	}
	
	/**
	 * Returns null for an id never registered; every caller treats that as a dispatch failure.
	 */
	static synchronized Object getObjectById(SoapObjectId objId)
	{
		return objIds2Objs.get(objId);
	}

  public java.lang.String[] getLog(SoapObjectId objId) throws java.rmi.RemoteException,SoapResponseServerException
	{
		// The cast cannot fail, since setInterfaceMappings, the only writer of objIds2Objs,
		// accepts only SoapExecuteQueueInterface values.
		SoapExecuteQueueInterface seqi = (SoapExecuteQueueInterface)getObjectById(objId);
		if (seqi == null)
		{
			// objId must be non-null here, since both its parts are read to build the message.
			Debug.println("Failed to dispatch getLog() soap call to a SoapExecuteQueueInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		// The adapter ignores objId for this call and reads its own RemoteServiceInterfaceIfc, so
		// the id only selects which service answers.
		return seqi.getLog(objId);
	}

	public void stopRunning(SoapObjectId objId) throws java.rmi.RemoteException, SoapResponseServerException
	{
		SoapExecuteQueueInterface seqi = (SoapExecuteQueueInterface)getObjectById(objId);
		if (seqi == null)
		{
			Debug.println("Failed to dispatch stopRunning() soap call to a SoapExecuteQueueInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		seqi.stopRunning(objId);
	}

	public void startRunning(SoapObjectId objId) throws java.rmi.RemoteException, SoapResponseServerException
	{
		SoapExecuteQueueInterface seqi = (SoapExecuteQueueInterface)getObjectById(objId);
		if (seqi == null)
		{
			Debug.println("Failed to dispatch startRunning() soap call to a SoapExecuteQueueInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		seqi.startRunning(objId);
	}

	public java.lang.String getStatus(SoapObjectId objId) throws java.rmi.RemoteException, SoapResponseServerException
	{
		SoapExecuteQueueInterface seqi = (SoapExecuteQueueInterface)getObjectById(objId);
		if (seqi == null)
		{
			Debug.println("Failed to dispatch getStatus() soap call to a SoapExecuteQueueInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		return seqi.getStatus(objId);
	}

	public boolean isRunning(SoapObjectId objId) throws java.rmi.RemoteException, SoapResponseServerException
	{
		SoapExecuteQueueInterface seqi = (SoapExecuteQueueInterface)getObjectById(objId);
		if (seqi == null)
		{
			// This method alone reports the miss on standard output instead of through Debug.
			System.out.println("Failed to dispatch isRunning() soap call to a SoapExecuteQueueInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		return seqi.isRunning(objId);
	}

	public boolean isInStandby(SoapObjectId objId) throws java.rmi.RemoteException, SoapResponseServerException
	{
		SoapExecuteQueueInterface seqi = (SoapExecuteQueueInterface)getObjectById(objId);
		if (seqi == null)
		{
			Debug.println("Failed to dispatch isInStandby() soap call to a SoapExecuteQueueInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		return seqi.isInStandby(objId);
	}

	public boolean isAutoStartup(SoapObjectId objId) throws java.rmi.RemoteException, SoapResponseServerException
	{
		SoapExecuteQueueInterface seqi = (SoapExecuteQueueInterface)getObjectById(objId);
		if (seqi == null)
		{
			Debug.println("Failed to dispatch isAutoStartup() soap call to a SoapExecuteQueueInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		return seqi.isAutoStartup(objId);
	}

	public void setAutoStartup(SoapObjectId objId, boolean b) throws java.rmi.RemoteException, SoapResponseServerException
	{
		SoapExecuteQueueInterface seqi = (SoapExecuteQueueInterface)getObjectById(objId);
		if (seqi == null)
		{
			Debug.println("Failed to dispatch setAutoStartup() soap call to a SoapExecuteQueueInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		// Setter calls return nothing; a failure reaches the client only as the adapter's
		// SoapResponseServerException.
		seqi.setAutoStartup(objId, b);
	}

	public boolean getLogToFile(SoapObjectId objId) throws java.rmi.RemoteException, SoapResponseServerException
	{
		SoapExecuteQueueInterface seqi = (SoapExecuteQueueInterface)getObjectById(objId);
		if (seqi == null)
		{
			Debug.println("Failed to dispatch getLogToFile() soap call to a SoapExecuteQueueInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		return seqi.getLogToFile(objId);
	}

	public void setLogToFile(SoapObjectId objId, boolean b) throws java.rmi.RemoteException, SoapResponseServerException
	{
		SoapExecuteQueueInterface seqi = (SoapExecuteQueueInterface)getObjectById(objId);
		if (seqi == null)
		{
			Debug.println("Failed to dispatch setLogToFile() soap call to a SoapExecuteQueueInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		seqi.setLogToFile(objId, b);
	}

	public int getLogLevel(SoapObjectId objId) throws java.rmi.RemoteException, SoapResponseServerException
	{
		SoapExecuteQueueInterface seqi = (SoapExecuteQueueInterface)getObjectById(objId);
		if (seqi == null)
		{
			Debug.println("Failed to dispatch getLogLevel() soap call to a SoapExecuteQueueInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		return seqi.getLogLevel(objId);
	}

	public void setLogLevel(SoapObjectId objId, int l) throws java.rmi.RemoteException, SoapResponseServerException
	{
		SoapExecuteQueueInterface seqi = (SoapExecuteQueueInterface)getObjectById(objId);
		if (seqi == null)
		{
			Debug.println("Failed to dispatch setLogLevel() soap call to a SoapExecuteQueueInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		seqi.setLogLevel(objId, l);
	}

	public void addStateChangeSubscriber(SoapObjectId objId, SoapORBSubscriber sub) throws java.rmi.RemoteException, SoapResponseServerException
	{
		SoapExecuteQueueInterface seqi = (SoapExecuteQueueInterface)getObjectById(objId);
		if (seqi == null)
		{
			Debug.println("Failed to dispatch addStateChangeSubscriber() soap call to a SoapExecuteQueueInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		// The adapter registers its wrapper with the service named by its own serviceName, so
		// subscribers under one id stay apart from those of other services.
		seqi.addStateChangeSubscriber(objId, sub);
	}

	public void removeStateChangeSubscriber(SoapObjectId objId, SoapORBSubscriber sub) throws java.rmi.RemoteException, SoapResponseServerException
	{
		SoapExecuteQueueInterface seqi = (SoapExecuteQueueInterface)getObjectById(objId);
		if (seqi == null)
		{
			Debug.println("Failed to dispatch removeStateChangeSubscriber() soap call to a SoapExecuteQueueInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		// Removing a subscriber the adapter never registered does not throw; only an unknown objId
		// does.
		seqi.removeStateChangeSubscriber(objId, sub);
	}

	public void addLogSubscriber(SoapObjectId objId, SoapORBSubscriber sub) throws java.rmi.RemoteException, SoapResponseServerException
	{
		SoapExecuteQueueInterface seqi = (SoapExecuteQueueInterface)getObjectById(objId);
		if (seqi == null)
		{
			Debug.println("Failed to dispatch addLogSubscriber() soap call to a SoapExecuteQueueInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		
		// objId is passed on and captured by the adapter's log wrapper, which uses it to remove
		// the subscriber itself when a callback fails.
		seqi.addLogSubscriber(objId, sub);
	}

	public void removeLogSubscriber(SoapObjectId objId, SoapORBSubscriber sub) throws java.rmi.RemoteException, SoapResponseServerException
	{
		SoapExecuteQueueInterface seqi = (SoapExecuteQueueInterface)getObjectById(objId);
		if (seqi == null)
		{
			Debug.println("Failed to dispatch removeLogSubscriber() soap call to a SoapExecuteQueueInterface object, its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		// If the adapter holds no such log subscriber, the call returns without error.
		seqi.removeLogSubscriber(objId, sub);
	}
}
