/*
 * Exposes one remote email sender service through SOAP by forwarding each call to the core
 * interface held in rifc. Every forwarding method except getLog turns any failure into a
 * SoapResponseServerException with no detail. Subscriptions wrap the client's SoapORBSubscriber in
 * an ORBSubscriber that converts each update and sends it back through a callback stub built from
 * the subscriber's endpoint. Each wrapper is kept in a per-instance map keyed by the SOAP
 * subscriber, so a later remove call can find the exact object that was registered with the
 * service. setRemoteEmailSenderServiceInterface and setServiceName must run before the forwarding
 * and subscription methods are used.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.soap.CallBackSoapStubFactory;
import com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapORBSubscriberIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.common.soap.SoapSubscriptionInfo;
import com.velvedex.response.email.RemoteEmailSenderServiceInterfaceIfc;
import com.velvedex.response.server.ServiceManager;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;

import javax.xml.rpc.ServiceException;

public class SoapEmailSenderInterface implements SoapEmailSenderInterfaceIfc
{
	/**
	 * Target of every forwarding call; it stays null until setRemoteEmailSenderServiceInterface is
	 * called.
	 */
	private RemoteEmailSenderServiceInterfaceIfc rifc;
	/**
	 * Name passed to ServiceManager when adding or removing subscriptions; it is not used for
	 * plain forwarding.
	 */
	private String serviceName;
	/**
	 * Created lazily on the first state registration; maps each SoapORBSubscriber to the wrapper
	 * ORBSubscriber that was given to the service, so lookups depend on SoapORBSubscriber
	 * equality.
	 */
	private HashMap stateSubscribers;//registry for stateChangeSubscribers
	/**
	 * Same scheme as stateSubscribers, but for log subscriptions; it stays null until the first
	 * addLogSubscriber call.
	 */
	private HashMap logSubscribers;//registry for logSubscribers

	public SoapEmailSenderInterface(){
	}

	/**
	 * Derived from the instance hash code, so two instances can share an id and the value is only
	 * as stable as hashCode.
	 */
	public String getObjectId(){
		return Integer.toString(this.hashCode());
	}

	public void setRemoteEmailSenderServiceInterface(RemoteEmailSenderServiceInterfaceIfc rifc){
		this.rifc = rifc;//save the core server object interface
	}

	void setServiceName(String serviceName){
		this.serviceName = serviceName;
	}

	String getServiceName(){
		return this.serviceName;
	}

	/**
	 * Ask the core server objects to stop running
	 */
	public void stopRunning(SoapObjectId soid) throws SoapResponseServerException{
		// Every exception from the core call, RemoteException included, is replaced by a bare
		// SoapResponseServerException, so the client cannot see the cause.
		try{
			rifc.stopRunning();
		}catch(Exception e){
			throw new SoapResponseServerException();
		}
	}

	/**
	 * Ask the core server objects to start running
	 */
	public void startRunning(SoapObjectId soid) throws SoapResponseServerException{
		try{
			rifc.startRunning();
		}catch(Exception e){
			throw new SoapResponseServerException();
		}
	}

	/**
	 * Get the status of the core service
	 * @param soid SoapObjectId
	 * @return String
	 */
	public String getStatus(SoapObjectId soid) throws SoapResponseServerException{
		try{
			return rifc.getStatus();
		}catch(Exception e){
			throw new SoapResponseServerException();
		}
	}

	/**
	 * Is the core service running?
	 * @param soid SoapObjectId
	 * @return boolean
	 */
	public boolean isRunning(SoapObjectId soid) throws SoapResponseServerException{
		try{
			return rifc.isRunning();
		}catch(Exception e){
			// Unlike the other forwarding methods, this one prints the stack trace before
			// converting the failure.
			e.printStackTrace(System.out);
			throw new SoapResponseServerException();
		}
	}

	/**
	 * Is the core service in a standby mode?
	 * @param soid SoapObjectId
	 * @return boolean
	 */
	public boolean isInStandby(SoapObjectId soid) throws SoapResponseServerException{
		try{
			return rifc.isInStandby();
		}catch(Exception e){
			throw new SoapResponseServerException();
		}
	}

	/**
	 * Is the core service in AutoStartUp mode?
	 * @param soid SoapObjectId
	 * @return boolean
	 */
	public boolean isAutoStartup(SoapObjectId soid) throws SoapResponseServerException{
		try{
			return rifc.isAutoStartup();
		}catch(Exception e){
			throw new SoapResponseServerException();
		}
	}

	/**
	 * Update the auto startup status of the corresponding core service object
	 * @param soid SoapObjectId
	 * @param autoStartup boolean
	 */
	public void setAutoStartup(SoapObjectId soid, boolean autoStartup) throws SoapResponseServerException{
		try{
			rifc.setAutoStartup(autoStartup);
		}catch(Exception e){
			throw new SoapResponseServerException();
		}
	}

	/**
	 * Is this service configured to log to a file as well?
	 */
	public boolean getLogToFile(SoapObjectId soid) throws SoapResponseServerException{
		try{
			return rifc.getLogToFile();
		}catch(Exception e){
			throw new SoapResponseServerException();
		}
	}

	/**
	 * Sets whether this service logs to a file.
	 */
	public void setLogToFile(SoapObjectId soid, boolean logToFile) throws SoapResponseServerException{
		try{
			rifc.setLogToFile(logToFile);
		}catch(Exception e){
			throw new SoapResponseServerException();
		}
	}

	/**
	 * Returns the level of logging.
	 */
	public int getLogLevel(SoapObjectId soid) throws SoapResponseServerException{
		try{
			return rifc.getLogLevel();
		}catch(Exception e){
			throw new SoapResponseServerException();
		}
	}

	/**
	 * Set the level of logging.
	 */
	public void setLogLevel(SoapObjectId soid, int logLevel) throws SoapResponseServerException{
		try{
			rifc.setLogLevel(logLevel);
		}catch(Exception e){
			throw new SoapResponseServerException();
		}
	}

	/**
	 * Subscribe to state changes of this service.
	 */
	public void addStateChangeSubscriber(SoapObjectId soid, final SoapORBSubscriber sub) throws SoapResponseServerException{
		ORBSubscriber orbSubscriber = null;
		try{
			//wrap the new subscriber sub with the specific ResponseServer subscriber object
			orbSubscriber = new ORBSubscriber(){
				public void receiveUpdate(SubscriptionInfo info, Object obj)
				{
					//need to convert info object first
					SoapSubscriptionInfo soub = new SoapSubscriptionInfo();
					soub.setService(info.getServiceName());
					soub.setId((String)info.id);
					SoapORBSubscriberIfc ssorbi = null;
					// A new callback stub is built for every update; if this throws, ssorbi stays
					// null and the delivery below fails into the second catch, which only logs.
					try{
						ssorbi = getSoapORBSubscriberIfcFromObject(sub);
					}catch(Exception cse){
						System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " + sub);
						cse.printStackTrace(System.out);
					}
					try{
						ssorbi.receiveUpdate(sub.getSubscriberObjectId(),soub,(String)obj);
					}catch(Exception e){
						System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber");
						e.printStackTrace(System.out);
					}
				}
			};//end anonymous class definition

			// The wrapper is registered with the service before the local map, so if lookup or
			// registration throws, no local entry is made.
			ServiceManager.getServiceByName(serviceName, false).addStateChangeSubscriber(orbSubscriber);
		}catch(Exception e){
			throw new SoapResponseServerException();
		}
		//register the passed in subscriber
		this.registerStateChangeSubscriber(sub, orbSubscriber);
	}

	/**
	 * Remove subscription to state changes of this service.
	 */
	public void removeStateChangeSubscriber(SoapObjectId soid, final SoapORBSubscriber sub) throws SoapResponseServerException{
		// With no stored wrapper the service is not touched; failures from the service are only
		// logged, and the local entry is removed either way.
		ORBSubscriber orbs =
			this.getRegisteredStateSubscriber(sub);
		try{
			if(orbs != null){
				ServiceManager.getServiceByName(serviceName, false).removeStateChangeSubscriber(orbs);
			}
		}catch(Exception e){
			Debug.printStackTrace(e);
		}
		//unregister the passed in subscriber
		this.unregisterStateChangeSubscriber(sub);
	}

	/**
	 * Add subscription to the log messages generated by this service.
	 */
	public void addLogSubscriber(SoapObjectId soid, final SoapORBSubscriber sub) throws SoapResponseServerException, RemoteException{
		// No try block here, so any exception from ServiceManager.addLogSubscriber reaches the
		// caller unconverted and the subscriber is not recorded locally.
		ORBSubscriber orbSubscriber = null;
			//wrap the new subscriber sub with the specific ResponseServer subscriber object
		orbSubscriber = new ORBSubscriber(){
			public void receiveUpdate(SubscriptionInfo info, Object obj) throws RemoteException
			{
				//need to convert info object first
				SoapSubscriptionInfo soub = new SoapSubscriptionInfo();
				soub.setService(info.getServiceName());
				soub.setId((String)info.id);
				SoapORBSubscriberIfc ssorbi = null;
				try{
					ssorbi = getSoapORBSubscriberIfcFromObject(sub);
				}catch(Exception cse){
					System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " + sub);
					cse.printStackTrace(System.out);
				}
				try{
					ssorbi.receiveUpdate(sub.getSubscriberObjectId(),soub,(String)obj);
				}catch(Exception e){
					// A failed delivery unsubscribes this client through removeLogSubscriber, so
					// one broken callback ends its log subscription.
					try{
						removeLogSubscriber(soid, sub );
						System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber, subscriber: " +
							sub + " is removed");
					}catch(Exception cse){
						cse.printStackTrace(System.out);
					}
				}
			}
		};//end anonymous class definition
		// Log subscriptions go through a static ServiceManager call keyed by serviceName, while
		// state subscriptions use the service object itself.
		ServiceManager.addLogSubscriber(serviceName, orbSubscriber);
		//register the passed in subscriber sub
		this.registerLogSubscriber(sub, orbSubscriber);
	}

	/**
	 * Remove subscription to the log messages generated by this service.
	 */
	public void removeLogSubscriber(SoapObjectId soid, final SoapORBSubscriber sub) throws SoapResponseServerException{
		ORBSubscriber orbs =
			this.getRegisteredLogSubscriber(sub);
		// An unknown or already removed subscriber makes this a silent no-op, so repeated removal
		// is harmless.
		if(orbs == null)
			return;//no need to perform following operations on the orbs object
		// A failure to remove from the service is logged, and the local mapping is still dropped
		// below.
		try{
			ServiceManager.removeLogSubscriber(serviceName, orbs);
		}catch(Exception e){
			System.out.println("Failed to remove log subscriber");
			Debug.printStackTrace(e);
		}

		//unregister the passed in subscriber
		this.unregisterLogSubscriber(sub);

	}

	/**
	 * Return the contents of the log as an array of strings.
	 */
	public String[] getLog(SoapObjectId soid) throws RemoteException, SoapResponseServerException{
		// Copies the ring into an array sized by log.size() in enumeration order; for example, a
		// ring holding three entries gives an array of three Strings, and each element must be a
		// String or the cast fails.
		Ring log = rifc.getLog();
		String[] slog = new String[log.size()];

		Enumeration logenum = log.elements();
		int i = 0;
		while(logenum.hasMoreElements()){
			slog[i] = (String) logenum.nextElement();
			i++;
		}
		return slog;
	}//end of getLog()

	public String getSMTPHost(SoapObjectId soid) throws RemoteException, SoapResponseServerException{
		try{
			return rifc.getSMTPHost();
		}catch(Exception e){
			throw new SoapResponseServerException();
		}
	}

	public void setSMTPHost(SoapObjectId soid, String smtpHost) throws RemoteException, SoapResponseServerException{
		try{
			rifc.setSMTPHost(smtpHost);
		}catch(Exception e){
			throw new SoapResponseServerException();
		}
	}

	public String getSender(SoapObjectId soid) throws RemoteException, SoapResponseServerException{
		try{
			return rifc.getSender();
		}catch(Exception e){
			throw new SoapResponseServerException();
		}
	}

	public void setSender(SoapObjectId soid, String sender) throws RemoteException, SoapResponseServerException{
		try{
			rifc.setSender(sender);
		}catch(Exception e){
			throw new SoapResponseServerException();
		}
	}

	//
	//methods for supporting soap subscribers
	//
	private void registerStateChangeSubscriber(SoapORBSubscriber sub, ORBSubscriber orbs){
		// The map is created on first use; a second registration for an equal subscriber replaces
		// the stored wrapper.
		if(stateSubscribers == null)
			stateSubscribers = new HashMap();
		stateSubscribers.put(sub, orbs);
	}

	/**
	 * Returns without effect when no state subscriber was ever registered.
	 */
	private void unregisterStateChangeSubscriber(SoapORBSubscriber sub){
		if(stateSubscribers == null)
			return;
		stateSubscribers.remove(sub);
	}

	/**
	 * Returns null both when the map was never created and when the subscriber is unknown;
	 * removeStateChangeSubscriber treats both the same.
	 */
	private ORBSubscriber getRegisteredStateSubscriber(SoapORBSubscriber sub){
		if(stateSubscribers == null)
			return null;
		return (ORBSubscriber)stateSubscribers.get(sub);
	}

	/**
	 * Lazily creates logSubscribers; put replaces any wrapper already stored for an equal
	 * subscriber.
	 */
	private void registerLogSubscriber(SoapORBSubscriber sub, ORBSubscriber orbs){
		if(logSubscribers == null)
			logSubscribers = new HashMap();
		logSubscribers.put(sub, orbs);
	}

	private void unregisterLogSubscriber(SoapORBSubscriber sub){
		if(logSubscribers == null)
			return;
		logSubscribers.remove(sub);
	}

	/**
	 * A null result tells removeLogSubscriber to return early.
	 */
	private ORBSubscriber getRegisteredLogSubscriber(SoapORBSubscriber sub){
		if(logSubscribers == null)
			return null;
		return (ORBSubscriber)logSubscribers.get(sub);
	}

	//for retrieving the SoapORBSubscriberIfc object from the SoapORBSubscriber
	private SoapORBSubscriberIfc getSoapORBSubscriberIfcFromObject(SoapORBSubscriber sub) throws ServiceException
	{
		//return the stub
		return CallBackSoapStubFactory.getSoapORBSubscriberIfcStub(sub.getSubscriberEndPoint());
	}

}
