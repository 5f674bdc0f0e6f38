/*
 * Exposes one RemoteActionTreeRoosterInterfaceIfc to SOAP clients by forwarding each SOAP
 * operation to it and turning any failure into a SoapResponseServerException. The rifc and
 * serviceName fields must be set before use. Delegate calls go through rifc, while subscriber
 * calls use serviceName to reach the service through ServiceManager. For each SOAP subscriber, the
 * add methods create an ORBSubscriber adapter, register it on the server side and record it in a
 * map keyed by the SOAP subscriber. The remove methods use that map to find the same adapter
 * again. On each update, an adapter builds a callback stub from the subscriber's endpoint and
 * forwards the service name, id and body as strings.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.soap.CallBackSoapStubFactory;
import com.velvedex.response.common.soap.SoapActionTreeRoosterInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapORBSubscriberIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.common.soap.SoapSubscriptionInfo;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.service.RemoteActionTreeRoosterInterfaceIfc;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;

import javax.xml.rpc.ServiceException;

/*
 * Implements the Interface SoapActionTreeRoosterInterfaceIfc 
 * for SOAP clients by delegating to a RemoteActionTreeRoosterInterfaceIfc.
 *
 * Note that the one RemoteActionTreeRoosterInterfaceIfc instance may be 
 * associated with multiple SoapORBSubscriber Callback objects (add/removeStateChangeSubscriber).
 */


public class SoapActionTreeRoosterInterface implements SoapActionTreeRoosterInterfaceIfc
{
	// RemoteActionTreeRoosterInterfaceIfc instance
	private RemoteActionTreeRoosterInterfaceIfc rifc;
	// service name
	private String serviceName;
	// registered SoapORBSubscriber objects
	private HashMap stateSubscribers;
	// registered LogSubscribers
	private HashMap logSubscribers;

	/**
	 * Returns the decimal text of this object's hashCode; for example, a hash code of 255 gives
	 * "255".
	 */
	public String getObjectId()
	{
		return Integer.toString(hashCode());
	}

	/**
	 * Every delegate method below dereferences this reference, so it has to be set before the
	 * first SOAP call reaches this object.
	 */
	public void setRemoteActionTreeRoosterInterface(RemoteActionTreeRoosterInterfaceIfc rifc)
	{
		this.rifc = rifc;
	}

	/**
	 * The subscriber methods use this name as the lookup key for ServiceManager, so it must match
	 * a name the ServiceManager knows.
	 */
	void setServiceName(String serviceName)
	{
		this.serviceName = serviceName;
	}
	
	String getServiceName()
	{
		return serviceName;
	}

	/**
	 * Remote call to RemoteActionTreeRoosterInterfaceIfc.stopRunning().
	 *
	 * @param serviceObjId ObjectId of the soap server side SoapObjectId object for accessing
	 * 	      the correct object on the target server side. 
	 */ 
	public void stopRunning(SoapObjectId serviceObjId) throws SoapResponseServerException 
	{
		// Any failure of the delegate, checked or unchecked, reaches the SOAP client only as a
		// SoapResponseServerException without its cause; the other delegate methods follow the
		// same pattern.
		try {
			rifc.stopRunning();
		} catch (Exception e) {
			throw new SoapResponseServerException();
		}
	}

	/**
	 * Remote call to RemoteActionTreeRoosterInterfaceIfc.startRunning().
	 *
	 * @param serviceObjId ObjectId of the soap server side SoapObjectId object for accessing
	 * 	      the correct object on the target server side. 
	 */
	public void startRunning(SoapObjectId serviceObjId) throws SoapResponseServerException 
	{
		try {
			rifc.startRunning();
		} catch (Exception e) {
			throw new SoapResponseServerException();
		}
	}
		
	/**
	 * Remote call to RemoteActionTreeRoosterInterfaceIfc.getStatus().
	 *
	 * @param serviceObjId ObjectId of the soap server side SoapObjectId object for accessing
	 * 	      the correct object on the target server side. 
	 */
	public String getStatus(SoapObjectId serviceObjId) throws SoapResponseServerException 
	{
		try {
			return rifc.getStatus();
		} catch (Exception e) {
			throw new SoapResponseServerException();
		}
	}

	/**
	 * Remote call to RemoteActionTreeRoosterInterfaceIfc.isRunning().
	 *
	 * @param serviceObjId ObjectId of the soap server side SoapObjectId object for accessing
	 * 	      the correct object on the target server side. 
	 */
	public boolean isRunning(SoapObjectId serviceObjId) throws SoapResponseServerException
	{
		try {
			return rifc.isRunning();
		} catch (Exception e)
		{
			// Of these delegates, only this one prints the cause, to standard output, before
			// wrapping it.
			e.printStackTrace(System.out);
			throw new SoapResponseServerException();
		}
	}

	/**
	 * Remote call to RemoteActionTreeRoosterInterfaceIfc.isInStandby().
	 *
	 * @param serviceObjId ObjectId of the soap server side SoapObjectId object for accessing
	 * 	      the correct object on the target server side. 
	 */
	public boolean isInStandby(SoapObjectId serviceObjId) throws SoapResponseServerException
	{
		try {
			return rifc.isInStandby();
		} catch (Exception e) {
			throw new SoapResponseServerException();
		}
	}

	/**
	 * Remote call to RemoteActionTreeRoosterInterfaceIfc.isAutoStartup().
	 *
	 * @param serviceObjId ObjectId of the soap server side SoapObjectId object for accessing
	 * 	      the correct object on the target server side. 
	 */
	public boolean isAutoStartup(SoapObjectId serviceObjId) throws SoapResponseServerException
	{
		try {
			return rifc.isAutoStartup();
		} catch (Exception e) {
			throw new SoapResponseServerException();
		}
	}

	/**
	 * Remote call to RemoteActionTreeRoosterInterfaceIfc.setAutoStartup().
	 *
	 * @param serviceObjId ObjectId of the soap server side SoapObjectId object for accessing
	 * 	      the correct object on the target server side. 
	 */
	public void setAutoStartup(SoapObjectId serviceObjId,boolean autoStartup) throws SoapResponseServerException
	{
		try {
			rifc.setAutoStartup(autoStartup);
		} catch (Exception e) {
			throw new SoapResponseServerException();
		}
	}

	/**
	 * Remote call to RemoteActionTreeRoosterInterfaceIfc.getLogToFile()
	 *
	 * @param serviceObjId ObjectId of the soap server side SoapObjectId object for accessing
	 * 	      the correct object on the target server side. 
	 */
	public boolean getLogToFile(SoapObjectId serviceObjId) throws SoapResponseServerException
	{
		try {
			return rifc.getLogToFile();
		} catch (Exception e) {
			throw new SoapResponseServerException();
		}
	}

	/**
	 * Remote call to RemoteActionTreeRoosterInterfaceIfc.setLogToFile()
	 *
	 * @param serviceObjId ObjectId of the soap server side SoapObjectId object for accessing
	 * 	      the correct object on the target server side. 
	 */
	public void setLogToFile(SoapObjectId serviceObjId,boolean logToFile) throws SoapResponseServerException
	{
		try {
			rifc.setLogToFile(logToFile);
		} catch (Exception e) {
			throw new SoapResponseServerException();
		}
	}

	/**
	 * Remote call to RemoteActionTreeRoosterInterfaceIfc.getLogLevel()
	 *
	 * @param serviceObjId ObjectId of the soap server side SoapObjectId object for accessing
	 * 	      the correct object on the target server side. 
	 */
	public int getLogLevel(SoapObjectId serviceObjId) throws SoapResponseServerException
	{
		try {
			return rifc.getLogLevel();
		} catch (Exception e) {
			throw new SoapResponseServerException();
		}
	}

	/**
	 * Remote call to RemoteActionTreeRoosterInterfaceIfc.setLogLevel()
	 *
	 * @param serviceObjId ObjectId of the soap server side SoapObjectId object for accessing
	 * 	      the correct object on the target server side. 
	 */
	public void setLogLevel(SoapObjectId serviceObjId, int logLevel)  throws SoapResponseServerException
	{
		try {
			rifc.setLogLevel(logLevel);
		} catch (Exception e) {
			throw new SoapResponseServerException();
		}
	}

	/**
	 * Adds a SoapORBSubscriber callback object as state change subscriber.
	 *
	 * @param serviceObjId ObjectId of the soap server side SoapObjectId object for accessing
	 * 	      the correct object on the target server side. 
	 * @param sub callback server side SoapORBSubscriber object. 
	 */
	public void addStateChangeSubscriber(SoapObjectId serviceObjId, SoapORBSubscriber sub)
			 throws SoapResponseServerException
	{
		// Declared outside the try so that the adapter created inside the call is still in scope
		// for the registration at the end.
		ORBSubscriber subx = null;
		try {
			// Looks up the service by serviceName and attaches an anonymous adapter that
			// translates each server-side update into a SOAP callback to sub.
			ServiceManager.getServiceByName(serviceName,false).addStateChangeSubscriber(subx = new ORBSubscriber(){
				public void receiveUpdate(SubscriptionInfo info,Object body)
				{
					// the info we've got
					SoapSubscriptionInfo ssinfo = new SoapSubscriptionInfo();
					ssinfo.setService(info.getServiceName());
					// The SOAP message carries the id and, below, the body as Strings, so both are
					// cast; a value of another type fails the cast inside this handler.
					ssinfo.setId((String)info.id);
					// get the Callback SoapORBSubscriberIfc 
					SoapORBSubscriberIfc callback = null;
					try {
						// A fresh callback stub is built from the subscriber's endpoint on every
						// update rather than cached.
						callback = getSoapORBSubscriberIfcFromObject(sub);
					} catch (Exception ee) {
						System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object "+sub);
						ee.printStackTrace(System.out);
					}
					try {
						// A delivery failure is only printed; unlike the log adapter, this adapter
						// stays registered and is tried again on the next update.
						callback.receiveUpdate(sub.getSubscriberObjectId(),ssinfo,(String)body);
					} catch (Exception e) {
						System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber");
						e.printStackTrace(System.out);
					}
				}
			});
		} catch (Exception e) {
			// When the lookup or the add fails, the method exits here, so nothing is recorded in
			// stateSubscribers.
			throw new SoapResponseServerException();
		}
		// register
		registerStateChangeSubscriber(sub,subx);
	}

	/**
	 * Removes a SoapORBSubscriber callback object as state change subscriber.
	 *
	 * @param serviceObjId ObjectId of the soap server side SoapObjectId object for accessing
	 * 	      the correct object on the target server side. 
	 * @param sub callback server side SoapORBSubscriber object. 
	 */
	public void removeStateChangeSubscriber(SoapObjectId serviceObjId, SoapORBSubscriber sub)
			 throws SoapResponseServerException
	{
		// Yields null when sub was never added, and in that case the server-side removal is
		// skipped.
		ORBSubscriber subx = getRegisteredStateSubscriber(sub);
		try {
			if(subx!=null)
			ServiceManager.getServiceByName(serviceName,false).removeStateChangeSubscriber(subx);
		} catch (Exception e) {
		        // A server-side removal failure is logged and not rethrown, so the local entry
		        // below is always dropped.
		        Debug.printStackTrace(e);
		}
		unregisterStateChangeSubscriber(sub);
	}

	/**
	 * Adds a Log subscriber.
	 *
	 * @param serviceObjId ObjectId of the soap server side SoapObjectId object for accessing
	 * 	      the correct object on the target server side. 
	 * @param sub callback server side SoapORBSubscriber object. 
	 */
	public void addLogSubscriber(SoapObjectId serviceObjId, SoapORBSubscriber sub)
			throws SoapResponseServerException, RemoteException
	{
		ORBSubscriber subx = null;
		// This goes through the static ServiceManager call with the service name. An exception
		// from it propagates unwrapped, and then nothing is recorded locally.
		ServiceManager.addLogSubscriber(serviceName, subx = new ORBSubscriber() {
			public void receiveUpdate(SubscriptionInfo info,Object body) throws RemoteException
			{
				// the info we've got
				SoapSubscriptionInfo ssinfo = new SoapSubscriptionInfo();
				ssinfo.setService(info.getServiceName());
				ssinfo.setId((String)info.id);
				// get the Callback SoapORBSubscriberIfc 
				SoapORBSubscriberIfc callback = null;
				try {
					callback = getSoapORBSubscriberIfcFromObject(sub);
				} catch (Exception ee) {
					System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object "+sub);
					ee.printStackTrace(System.out);
				}
				try {
					callback.receiveUpdate(sub.getSubscriberObjectId(),ssinfo,(String)body);
				} catch (Exception e) {
					// delivery failed: the subscriber is removed from the broadcasting list.
					try {
						// Removes this subscriber on any delivery failure, whether building the
						// stub or the callback itself failed. It goes through the public method,
						// so the server-side registration and the local map entry are both
						// dropped.
						removeLogSubscriber(serviceObjId, sub);
						System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber, subscriber: "
								+sub+" is removed");
					} catch (Exception e1) {
						e1.printStackTrace(System.out);
					}
				}
			}
		});
		// register
		registerLogSubscriber(sub,subx);
	}

	/**
	 * Removes a Log subscriber.
	 *
	 * @param serviceObjId ObjectId of the soap server side SoapObjectId object for accessing
	 * 	      the correct object on the target server side. 
	 * @param sub callback server side SoapORBSubscriber object. 
	 */
	public void removeLogSubscriber(SoapObjectId serviceObjId, SoapORBSubscriber sub) 
			throws SoapResponseServerException
	{
		ORBSubscriber subx = getRegisteredLogSubscriber(sub);
		// An unknown or already removed subscriber returns here, so repeated removal does nothing.
		if(subx == null) return;
		try {
			ServiceManager.removeLogSubscriber(serviceName, subx);
		} catch (Exception e) {
			System.out.println("Failed to remove log subscriber");
		        Debug.printStackTrace(e);
		}
		// Runs even when the server-side removal failed, so the map never keeps an entry after
		// this call.
		unregisterLogSubscriber(sub);
	}

	/**
	 * Remote call to RemoteActionTreeRoosterInterfaceIfc.getLog().
	 *
	 * @param serviceObjId ObjectId of the soap server side SoapObjectId object for accessing
	 * 	      the correct object on the target server side. 
	 */
	public String[] getLog(SoapObjectId serviceObjId) throws RemoteException, SoapResponseServerException {
		// Unlike the other delegates, there is no wrapping here: an exception from rifc.getLog()
		// reaches the caller unchanged.
		Ring logr = rifc.getLog();
		// Now convert the Ring to a String array
		String[] logStr = new String[logr.size()];
		Enumeration enu = logr.elements();
		int i = 0;
		while(enu.hasMoreElements()){
			// Each ring element is cast to String, which assumes the log holds only strings.
			logStr[i++] = (String)enu.nextElement();
		}
		return logStr;
	}

	/**
	 * Remote call to RemoteActionTreeRoosterInterfaceIfc.getInterval().
	 *
	 * @param serviceObjId ObjectId of the soap server side SoapObjectId object for accessing
	 * 	      the correct object on the target server side. 
	 */
	public int getInterval(SoapObjectId serviceObjId) throws RemoteException, SoapResponseServerException
	{
		try{
			return rifc.getInterval();
		}catch(Exception e){
			// These four interval and name delegates log the cause through Debug before wrapping
			// it.
			Debug.printStackTrace(e);
			throw new SoapResponseServerException();
		}
	}
	
	/**
	 * Remote call to RemoteActionTreeRoosterInterfaceIfc.setInterval().
	 *
	 * @param serviceObjId ObjectId of the soap server side SoapObjectId object for accessing
	 * 	      the correct object on the target server side. 
	 */
	public void setInterval(SoapObjectId serviceObjId, int time) throws RemoteException, SoapResponseServerException
	{
		try{
			rifc.setInterval(time);
		}catch(Exception e){
			Debug.printStackTrace(e);
			throw new SoapResponseServerException();
		}
	}
	
	/**
	 * Remote call to RemoteActionTreeRoosterInterfaceIfc.getActionTreeName().
	 *
	 * @param serviceObjId ObjectId of the soap server side SoapObjectId object for accessing
	 * 	      the correct object on the target server side. 
	 */
	public String getActionTreeName(SoapObjectId serviceObjId) throws RemoteException, SoapResponseServerException
	{
		try{
			return rifc.getActionTreeName();
		}catch(Exception e){
			Debug.printStackTrace(e);
			throw new SoapResponseServerException();
		}
	}
	
	/**
	 * Remote call to RemoteActionTreeRoosterInterfaceIfc.setActionTreeName().
	 *
	 * @param serviceObjId ObjectId of the soap server side SoapObjectId object for accessing
	 * 	      the correct object on the target server side. 
	 */
	public void setActionTreeName(SoapObjectId serviceObjId, String atName) 
			throws RemoteException, SoapResponseServerException
	{
		try{
			rifc.setActionTreeName(atName);
		}catch(Exception e){
			Debug.printStackTrace(e);
			throw new SoapResponseServerException();
		}
	}

	// keep track of the registrations
	private void registerStateChangeSubscriber(SoapORBSubscriber callback, ORBSubscriber sub){
		// The map is created lazily on the first registration. A later put with an equal key,
		// under SoapORBSubscriber's equals and hashCode, replaces the earlier adapter.
		if(stateSubscribers == null)
			stateSubscribers = new HashMap();
		stateSubscribers.put(callback,sub);
	}
	/**
	 * Tolerates a map that was never created, so removal before any add is a no-op.
	 */
	private void unregisterStateChangeSubscriber(SoapORBSubscriber callback){
		if(stateSubscribers == null)
			return;
		else
			stateSubscribers.remove(callback);
	}
	/**
	 * Returns null both when no map exists yet and when callback has no entry.
	 */
	private ORBSubscriber getRegisteredStateSubscriber(SoapORBSubscriber callback){
		if(stateSubscribers == null)
			return null;
		return (ORBSubscriber)stateSubscribers.get(callback);
	}
	/**
	 * Same lazy creation and replacement rule as for state subscribers, but in a separate map, so
	 * one SOAP subscriber can hold both kinds of registration.
	 */
	private void registerLogSubscriber(SoapORBSubscriber callback, ORBSubscriber logsub){
		if(logSubscribers == null)
			logSubscribers = new HashMap();
		logSubscribers.put(callback,logsub);
	}
	private void unregisterLogSubscriber(SoapORBSubscriber sub){
		if(logSubscribers == null)
			return;
		else
			logSubscribers.remove(sub);
	}
	private ORBSubscriber getRegisteredLogSubscriber(SoapORBSubscriber loggercallback){
		if(logSubscribers == null)
			return null;
		return (ORBSubscriber)logSubscribers.get(loggercallback);
	}
	
	// get the SoapORBSubscriberIfc object from the SoapORBSubscriber
	private SoapORBSubscriberIfc getSoapORBSubscriberIfcFromObject(SoapORBSubscriber sub) throws ServiceException
	{
		// Builds a client stub for the subscriber's endpoint address; a stub that cannot be
		// created surfaces as ServiceException to the adapters above.
		return CallBackSoapStubFactory.getSoapORBSubscriberIfcStub(sub.getSubscriberEndPoint());
	}
}
