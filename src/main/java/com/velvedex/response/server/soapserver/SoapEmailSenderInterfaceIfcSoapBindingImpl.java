/*
 * Receives SOAP calls and routes each one to the SoapEmailSenderInterface registered for its
 * SoapObjectId. Two static maps are shared by every binding instance: one maps core interfaces to
 * ids, the other maps ids to SoapEmailSenderInterface objects. Both maps are read and written only
 * through synchronized static methods. setInterfaceMappings must have stored an id before a client
 * can use it. Every public method does the same steps: look up the target, log and throw
 * SoapResponseServerException if none is found, and otherwise pass the call and the same objId
 * through unchanged.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.email.RemoteEmailSenderServiceInterfaceIfc;

import java.util.HashMap;

/**
 * SOAP binding that dispatches each call to the
 * SoapEmailSenderInterface object registered for its SoapObjectId.
 */
public class SoapEmailSenderInterfaceIfcSoapBindingImpl implements SoapEmailSenderInterfaceIfc
{
	/**
	 * Maps each RemoteEmailSenderServiceInterfaceIfc to the SoapObjectId it was given, which lets
	 * getObjIdByInterface find an existing id for a core interface.
	 */
	private static HashMap interfaces2ObjIds = new HashMap();
	//for managing mappings from SoapObjectId back to SoapEmailSenderInterface objects
	private static HashMap objIds2Objs = new HashMap();

	//for searching mappings from RemoteEmailSenderServiceInterfaceIfc
	// objects to SoapObjectId objects
	static synchronized SoapObjectId getObjIdByInterface(RemoteEmailSenderServiceInterfaceIfc resi)
	{
		// Returns null for an interface that was never registered; callers must check for it.
		return (SoapObjectId)interfaces2ObjIds.get(resi);
	}

	//for storing the mapping from the SoapObjectId generated to
	// a remote Interface rifc and the corresponding SoapEmailSenderInterface
	// object swsi
	static synchronized void setInterfaceMappings(SoapObjectId soid,
						RemoteEmailSenderServiceInterfaceIfc rifc,
						SoapEmailSenderInterface swsi)
	{
		// Both maps are updated under one class lock, so a reader never sees one entry without the
		// other; a repeat call for the same rifc or soid replaces the earlier value.
		interfaces2ObjIds.put(rifc, soid);
		objIds2Objs.put(soid, swsi);
	}

	//for searching mappings from SoapObjectId objects to the
	//corresponding SoapEmailSenderInterface object
	static synchronized Object getObjectById(SoapObjectId soid)
	{
		// Returns a plain Object that each dispatch method casts; a missing id yields null, which
		// the callers turn into an exception.
		return objIds2Objs.get(soid);
	}

    public String[] getLog(SoapObjectId objId) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
    {
		// This lookup is the only shared state a dispatch reads; the objId is then passed on
		// unchanged, and the target uses it only in the log-subscriber failure path.
		SoapEmailSenderInterface seSI =
			(SoapEmailSenderInterface)getObjectById(objId);
		if( seSI == null){
			Debug.println("Failed to dispatch getLog() soap call to a SoapEmailSenderInterface object, " +
								"its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		// The target's getLog has no try block, so a RemoteException from the core reaches the
		// SOAP client unchanged rather than as SoapResponseServerException.
		return seSI.getLog( objId);
    }

    /**
     * Ask the core server objects to stop running
     */
    public void stopRunning(SoapObjectId objId) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
    {
		SoapEmailSenderInterface seSI =
			(SoapEmailSenderInterface)getObjectById(objId);
		if( seSI == null){
			Debug.println("Failed to dispatch stopRunning() soap call to a SoapEmailSenderInterface object, " +
								"its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		// The target also throws a bare SoapResponseServerException when the core call fails, so a
		// client cannot tell an unknown objId from a failed stop.
		seSI.stopRunning( objId);
    }

    /**
     * Ask the core server objects to start running
     */
    public void startRunning(SoapObjectId objId) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
    {
		SoapEmailSenderInterface seSI =
			(SoapEmailSenderInterface)getObjectById(objId);
		if( seSI == null){
			Debug.println("Failed to dispatch startRunning() soap call to a SoapEmailSenderInterface object, " +
								"its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		// Any exception from the core startRunning is converted by the target, so only
		// SoapResponseServerException comes out of this dispatch in practice.
		seSI.startRunning( objId);
    }

    /**
     * Get the status of the core service
     * @param objId SoapObjectId
     * @return String
     */
    public String getStatus(SoapObjectId objId) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
    {
		SoapEmailSenderInterface seSI =
			(SoapEmailSenderInterface)getObjectById(objId);
		if( seSI == null){
			Debug.println("Failed to dispatch getStatus() soap call to a SoapEmailSenderInterface object, " +
								"its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		// The status String comes straight from the core service through the target with no
		// change.
		return seSI.getStatus( objId);
    }

    /**
     * Is the core service running?
     * @param objId SoapObjectId
     * @return boolean
     */
    public boolean isRunning(SoapObjectId objId) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
    {
		SoapEmailSenderInterface seSI =
			(SoapEmailSenderInterface)getObjectById(objId);
		if( seSI == null){
			// Unlike the other dispatch methods, this one writes its failure message to System.out
			// instead of Debug.
			System.out.println("Failed to dispatch isRunning() soap call to a SoapEmailSenderInterface object, " +
								"its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		return seSI.isRunning( objId);
    }

    /**
     * Is the core service in a standby mode?
     * @param objId SoapObjectId
     * @return boolean
     */
    public boolean isInStandby(SoapObjectId objId) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
    {
		SoapEmailSenderInterface seSI =
			(SoapEmailSenderInterface)getObjectById(objId);
		if( seSI == null){
			Debug.println("Failed to dispatch isInStandby() soap call to a SoapEmailSenderInterface object, " +
								"its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		// The standby flag is read from the core service on every call; nothing is cached on this
		// side.
		return seSI.isInStandby( objId);
    }

    /**
     * Is the core service in AutoStartUp mode?
     * @param objId SoapObjectId
     * @return boolean
     */
    public boolean isAutoStartup(SoapObjectId objId) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
    {
		SoapEmailSenderInterface seSI =
			(SoapEmailSenderInterface)getObjectById(objId);
		if( seSI == null){
			Debug.println("Failed to dispatch isAutoStartup() soap call to a SoapEmailSenderInterface object, " +
								"its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		// Returns the core service's current auto-startup flag as read through the target.
		return seSI.isAutoStartup( objId);
    }

    /**
     * Update the auto startup status of the corresponding core service object
     * @param objId SoapObjectId
     * @param autoStartup boolean
     */
    public void setAutoStartup(SoapObjectId objId, boolean autoStartup) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
    {
		SoapEmailSenderInterface seSI =
			(SoapEmailSenderInterface)getObjectById(objId);
		if( seSI == null){
			Debug.println("Failed to dispatch setAutoStartup() soap call to a SoapEmailSenderInterface object, " +
								"its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		// The flag is passed unchanged to the core service's setAutoStartup.
		seSI.setAutoStartup( objId, autoStartup);
    }

    /**
     * Is this service configured to log to a file as well?
     */
    public boolean getLogToFile(SoapObjectId objId) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
    {
		SoapEmailSenderInterface seSI =
			(SoapEmailSenderInterface)getObjectById(objId);
		if( seSI == null){
			Debug.println("Failed to dispatch getLogToFile() soap call to a SoapEmailSenderInterface object, " +
								"its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		// Reports the core service's log-to-file setting, read live through the target.
		return seSI.getLogToFile( objId);
    }

    /**
     * Sets whether this service logs to a file.
     */
    public void setLogToFile(SoapObjectId objId, boolean logToFile) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
    {
		SoapEmailSenderInterface seSI =
			(SoapEmailSenderInterface)getObjectById(objId);
		if( seSI == null){
			Debug.println("Failed to dispatch setLogToFile() soap call to a SoapEmailSenderInterface object, " +
								"its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		// The new setting goes straight to the core service; nothing is stored in the binding.
		seSI.setLogToFile( objId, logToFile);
    }

    /**
     * Returns the level of logging.
     */
    public int getLogLevel(SoapObjectId objId) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
    {
		SoapEmailSenderInterface seSI =
			(SoapEmailSenderInterface)getObjectById(objId);
		if( seSI == null){
			Debug.println("Failed to dispatch getLogLevel() soap call to a SoapEmailSenderInterface object, " +
								"its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		// The level is returned as the core service reports it, with no range check here.
		return seSI.getLogLevel( objId);
    }

    /**
     * Set the level of logging.
     */
    public void setLogLevel(SoapObjectId objId, int logLevel) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
    {
		SoapEmailSenderInterface seSI =
			(SoapEmailSenderInterface)getObjectById(objId);
		if( seSI == null){
			Debug.println("Failed to dispatch setLogLevel() soap call to a SoapEmailSenderInterface object, " +
								"its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		// The level is forwarded without validation, so any range rules belong to the core
		// service.
		seSI.setLogLevel( objId, logLevel);
    }

    /**
     * Subscribe to state changes of this service.
     */
    public void addStateChangeSubscriber(SoapObjectId objId, SoapORBSubscriber sub) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
    {
		SoapEmailSenderInterface seSI =
			(SoapEmailSenderInterface)getObjectById(objId);
		if( seSI == null){
			Debug.println("Failed to dispatch addStateChangeSubscriber() soap call to a SoapEmailSenderInterface object, " +
								"its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		// The target registers a wrapper with the service and then records it; a repeated call for
		// an equal subscriber adds a second wrapper to the service, but only the newest one is
		// kept locally.
		seSI.addStateChangeSubscriber( objId, sub);
    }

    /**
     * Remove subscription to state changes of this service.
     */
    public void removeStateChangeSubscriber(SoapObjectId objId, SoapORBSubscriber sub) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
    {
		SoapEmailSenderInterface seSI =
			(SoapEmailSenderInterface)getObjectById(objId);
		if( seSI == null){
			Debug.println("Failed to dispatch removeStateChangeSubscriber() soap call to a SoapEmailSenderInterface object, " +
								"its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		// The target only logs failures from the service when removing, so this normally returns
		// without error even if the service lookup fails.
		seSI.removeStateChangeSubscriber( objId, sub);
    }

    /**
     * Add subscription to the log messages generated by this service.
     */
    public void addLogSubscriber(SoapObjectId objId, SoapORBSubscriber sub) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
    {
		SoapEmailSenderInterface seSI =
			(SoapEmailSenderInterface)getObjectById( objId);
		if( seSI == null){
			Debug.println("Failed to dispatch addLogSubscriber() soap call to a SoapEmailSenderInterface object, " +
								"its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		// Exceptions from ServiceManager.addLogSubscriber pass through the target without
		// conversion and reach the SOAP client as thrown.
		seSI.addLogSubscriber( objId, sub);
    }

    /**
     * Remove subscription to the log messages generated by this service.
     */
    public void removeLogSubscriber(SoapObjectId objId, SoapORBSubscriber sub) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
    {
		SoapEmailSenderInterface seSI =
			(SoapEmailSenderInterface)getObjectById(objId);
		if( seSI == null){
			Debug.println("Failed to dispatch removeLogSubscriber() soap call to a SoapEmailSenderInterface object, " +
								"its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		// Removing a subscriber that is not registered returns quietly, because the target exits
		// early when no wrapper is found.
		seSI.removeLogSubscriber( objId, sub);
    }

    public String getSMTPHost(SoapObjectId objId) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
    {
		SoapEmailSenderInterface seSI =
			(SoapEmailSenderInterface)getObjectById(objId);
		if( seSI == null){
			Debug.println("Failed to dispatch getSMTPHost() soap call to a SoapEmailSenderInterface object, " +
								"its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		// The SMTP host value comes from the core service through the target with no change.
		return seSI.getSMTPHost( objId);
    }

    public void setSMTPHost(SoapObjectId objId, String smtpHost) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
    {
		SoapEmailSenderInterface seSI =
			(SoapEmailSenderInterface)getObjectById(objId);
		if( seSI == null){
			Debug.println("Failed to dispatch setSMTPHost() soap call to a SoapEmailSenderInterface object, " +
								"its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		// The host string is forwarded as given, so any null or format handling is left to the
		// core service.
		seSI.setSMTPHost( objId, smtpHost);
    }

    public String getSender(SoapObjectId objId) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
    {
		SoapEmailSenderInterface seSI =
			(SoapEmailSenderInterface)getObjectById(objId);
		if( seSI == null){
			Debug.println("Failed to dispatch getSender() soap call to a SoapEmailSenderInterface object, " +
								"its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		// The sender value is read live from the core service on each call.
		return seSI.getSender( objId);
    }

    public void setSender(SoapObjectId objId, String sender) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException
    {
		SoapEmailSenderInterface seSI =
			(SoapEmailSenderInterface)getObjectById(objId);
		if( seSI == null){
			Debug.println("Failed to dispatch setSender() soap call to a SoapEmailSenderInterface object, " +
								"its SoapObjectId is " + objId.getClientId() + " " + objId.getObjectId());
			throw new SoapResponseServerException();
		}
		// The sender is forwarded unchanged, and a core failure surfaces as a bare
		// SoapResponseServerException from the target.
		seSI.setSender( objId, sender);
    }

}
