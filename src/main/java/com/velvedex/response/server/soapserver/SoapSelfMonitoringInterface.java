/*
 * Exposes one service's self-monitoring controls over SOAP by forwarding each call to the
 * RemoteSelfMonitoringInterfaceIfc given through setRemoteSelfMonitoringInterface, and turns
 * failures into SoapResponseServerException. rifc and serviceName must be set before use; rifc is
 * never created here. State-change and log subscriptions are bridged: each SOAP subscriber is
 * wrapped in an ORBSubscriber that, on every update, builds a SoapSubscriptionInfo and calls the
 * client back through a stub made from its endpoint. Two maps remember which wrapper belongs to
 * which SOAP subscriber, so removal can hand the same wrapper back to ServiceManager.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.soap.CallBackSoapStubFactory;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapORBSubscriberIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc;
import com.velvedex.response.common.soap.SoapSubscriptionInfo;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.service.RemoteSelfMonitoringInterfaceIfc;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;

import javax.xml.rpc.ServiceException;

public class SoapSelfMonitoringInterface implements SoapSelfMonitoringInterfaceIfc
{
	/**
	 * Target of every forwarded call below; set only from outside through
	 * setRemoteSelfMonitoringInterface.
	 */
	private RemoteSelfMonitoringInterfaceIfc rifc;
	/**
	 * Used only to find the service in ServiceManager when subscribers are added or removed; the
	 * rifc calls do not use it.
	 */
	private String serviceName;
	/**
	 * Maps each SOAP state subscriber to the ORBSubscriber wrapper attached to the service. It
	 * stays null until the first successful add, and every helper treats null as an empty map.
	 */
	private HashMap stateSubscribers;
	/**
	 * Same mapping for log subscribers, filled only after ServiceManager.addLogSubscriber has
	 * returned.
	 */
	private HashMap logSubscribers;

	public String getObjectId()
	{
		// The id is the decimal form of hashCode, which this class does not override, so it comes
		// from Object's identity hash. It is not guaranteed to differ between instances.
		return Integer.toString(hashCode());
	}

	public void setRemoteSelfMonitoringInterface(RemoteSelfMonitoringInterfaceIfc rifc)
	{
		this.rifc = rifc;
	}

	void setServiceName(String serviceName)
	{
		this.serviceName = serviceName;
	}

	String getServiceName()
	{
		return serviceName;
	}

	/**
	 * Pattern shared by most accessors below: delegate to rifc, and on any exception print the
	 * trace through Debug and rethrow as SoapResponseServerException with a readable prefix plus
	 * the cause's message. A cause with no message yields a text ending in "null".
	 */
	public void stopRunning(SoapObjectId serviceObjId) throws SoapResponseServerException
	{	
		try
		{
			rifc.stopRunning();
		}
		catch(Exception e)
		{
			String excpString = "Unable to stop the service: " + e.getMessage();
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(excpString);
		}
	}

	public void startRunning(SoapObjectId serviceObjId) throws SoapResponseServerException
	{
		try
		{
			rifc.startRunning();
		}
		catch(Exception e)
		{
			String excpString = "Unable to start the service: " + e.getMessage();
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(excpString);
		}
	}

	public String getStatus(SoapObjectId serviceObjId) throws SoapResponseServerException
	{
		try
		{
			return rifc.getStatus();
		}
		catch(Exception e)
		{
			String excpString = "Unable to get status for the service: " + e.getMessage();
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(excpString);
		}
	}

	/**
	 * Unlike its siblings, a failure here is traced to System.out instead of through Debug, and
	 * the rethrown exception carries no message.
	 */
	public boolean isRunning(SoapObjectId serviceObjId) throws SoapResponseServerException
	{
		try
		{
			return rifc.isRunning();
		}
		catch(Exception e)
		{
			e.printStackTrace(System.out);
			throw new SoapResponseServerException();
		}
	}

	public boolean isInStandby(SoapObjectId serviceObjId) throws SoapResponseServerException
	{
		try
		{
			return rifc.isInStandby();
		}
		catch(Exception e)
		{
			String excpString = "Unable to get the standby status for service: " + e.getMessage();
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(excpString);
		}
	}

	public boolean isAutoStartup(SoapObjectId serviceObjId) throws SoapResponseServerException
	{
		try
		{
			return rifc.isAutoStartup();
		}
		catch(Exception e)
		{
			String excpString = "Unable to get the autostartup status for service: " + e.getMessage();
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(excpString);
		}
	}

	public void setAutoStartup(SoapObjectId serviceObjId, boolean isAutoStartUp) throws SoapResponseServerException
	{
		try
		{
			rifc.setAutoStartup(isAutoStartUp);
		}
		catch(Exception e)
		{
			String excpString = "Unable to set the Autostartup status for service: " + e.getMessage();
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(excpString);
		}
	}

	public boolean getLogToFile(SoapObjectId serviceObjId) throws SoapResponseServerException
	{
		try
		{
			return rifc.getLogToFile();
		}
		catch(Exception e)
		{
			String excpString = "Unable to get the Log To File status for service: " + e.getMessage();
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(excpString);
		}
	}

	public void setLogToFile(SoapObjectId serviceObjId, boolean logToFile) throws SoapResponseServerException
	{
		try
		{
			rifc.setLogToFile(logToFile);
		}
		catch(Exception e)
		{
			String excpString = "Unable to set the Log to File status for service: " + e.getMessage();
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(excpString);
		}
	}

	public int getLogLevel(SoapObjectId serviceObjId) throws SoapResponseServerException
	{
		try
		{
			return rifc.getLogLevel();
		}
		catch(Exception e)
		{
			String excpString = "Unable to get the Log Level for service: " + (e.getMessage());
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(excpString);
		}
	}

	public void setLogLevel(SoapObjectId serviceObjId, int logLevel) throws SoapResponseServerException
	{
		try
		{
			rifc.setLogLevel(logLevel);
		}
		catch(Exception e)
		{
			String excpString = "Unable to set the Log Level for service: " + e.getMessage();
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(excpString);
		}
	}

	/**
	 * Wraps sub in an anonymous ORBSubscriber, attaches it to the service found by name, then
	 * records the pair. If lookup or attachment throws, the cause is discarded, a message-less
	 * SoapResponseServerException is thrown, and nothing is recorded.
	 */
	public void addStateChangeSubscriber(SoapObjectId serviceObjId, final com.velvedex.response.common.soap.SoapORBSubscriber sub) throws SoapResponseServerException
	{
		ORBSubscriber sub2 = null;
		try
		{
			sub2 = new ORBSubscriber()
			{
				public void receiveUpdate(SubscriptionInfo subscriptioninfo, Object o) 
				{
					SoapSubscriptionInfo soapSubscriptionInfo = new SoapSubscriptionInfo();
					soapSubscriptionInfo.setService(subscriptioninfo.getServiceName());
					soapSubscriptionInfo.setId((String)subscriptioninfo.id);
					SoapORBSubscriberIfc callback = null;
					try
					{
						// The stub is rebuilt from sub's endpoint on every update rather than
						// kept, so each delivery uses the endpoint sub reports at that moment.
						callback = getSoapORBSubscriberIfcFromObject(sub);
					}
					catch(Exception e) 
					{
						System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " + sub);
						e.printStackTrace(System.out);
					}
					try
					{
						// If the stub lookup failed, callback is still null and this call throws,
						// landing in the catch below. A failed delivery here is only logged; the
						// state subscription stays in place.
						callback.receiveUpdate(sub.getSubscriberObjectId(), soapSubscriptionInfo, (String)o);
					}
					catch(Exception e)
					{
						System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber");
						e.printStackTrace(System.out);
					}
				}
			};
			ServiceManager.getServiceByName(serviceName, false).addStateChangeSubscriber(sub2);
		}
		catch(Exception e)
		{
			throw new SoapResponseServerException();
		}

		// Placed after the try, so it runs only when attachment succeeded and the map never holds
		// a wrapper the service was not given.
		registerStateChangeSubscriber(sub, sub2);
	}

	public void removeStateChangeSubscriber(SoapObjectId serviceObjId, SoapORBSubscriber subscriber) throws SoapResponseServerException
	{		
		ORBSubscriber sub = null;

		// A subscriber that was never added, or was already removed, yields null, and the
		// ServiceManager call is skipped.
		sub = getRegisteredStateSubscriber(subscriber);
		try
		{
			if(sub != null)
			{
				ServiceManager.getServiceByName(serviceName, false).removeStateChangeSubscriber(sub);
			}
		}
		catch(Exception e)
		{
			Debug.printStackTrace(e);
		}
		// The map entry is dropped even when detaching from the service failed, because that
		// failure is only traced.
		unregisterStateChangeSubscriber(subscriber);
	}

	/**
	 * Unlike the state path, an exception from ServiceManager.addLogSubscriber propagates
	 * unchanged, and the pair is then not registered.
	 */
	public void addLogSubscriber(final SoapObjectId serviceObjId, final SoapORBSubscriber sub) throws SoapResponseServerException, RemoteException
	{
		ORBSubscriber sub2 = null;
		sub2 = new ORBSubscriber() 
		{
			public void receiveUpdate(SubscriptionInfo subscriptioninfo, Object o) throws RemoteException
			{
				SoapSubscriptionInfo soapSubscriptionInfo = new SoapSubscriptionInfo();
				soapSubscriptionInfo.setService(subscriptioninfo.getServiceName());
				soapSubscriptionInfo.setId((String)subscriptioninfo.id);
				SoapORBSubscriberIfc callback = null;
				try
				{
					callback = getSoapORBSubscriberIfcFromObject(sub);
				}
				catch(Exception e)
				{
					System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " + sub);
					e.printStackTrace(System.out);
				}
				try
				{
					// A failed stub lookup leaves callback null, so this call throws as well. Such
					// a subscriber is removed in the same way as one whose endpoint cannot be
					// reached.
					callback.receiveUpdate(sub.getSubscriberObjectId(), soapSubscriptionInfo, (String)o);		
				}
				catch(Exception e)
				{
					// an unreachable client is dropped from the log subscribers
					try
					{
						// Goes through removeLogSubscriber with the captured serviceObjId, which
						// finds this wrapper in logSubscribers and detaches it from ServiceManager
						// by serviceName.
						removeLogSubscriber(serviceObjId, sub);
						System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber, subscriber: " + sub + " is removed");
					}
					catch(Exception e1)
					{
						e1.printStackTrace(System.out);
					}
				}
			}
		};
		// Log subscribers are attached through ServiceManager by serviceName. The state path
		// instead fetches the service object first.
		ServiceManager.addLogSubscriber(serviceName, sub2);

		registerLogSubscriber(sub, sub2);
	}

	public void removeLogSubscriber(SoapObjectId serviceObjId, SoapORBSubscriber subscriber) throws SoapResponseServerException
	{		
		ORBSubscriber sub = null;

		sub = getRegisteredLogSubscriber(subscriber);
		// Returning early for an unknown subscriber makes a second removal harmless, for example
		// one triggered by a failing delivery after the client has already unsubscribed.
		if(sub == null)
		{
			return;
		}
		try
		{
			// A failure here is only logged. The entry is still unregistered below, so a later
			// removal for the same subscriber does nothing.
			ServiceManager.removeLogSubscriber(serviceName, sub);
		}
		catch(Exception e)
		{
			System.out.println("Failed to remove log subscriber");
			Debug.printStackTrace(e);
		}
		unregisterLogSubscriber(subscriber);
	}

	public String[] getLog(SoapObjectId nullId) throws RemoteException, SoapResponseServerException
	{
		// There is no try block, so exceptions from rifc.getLog propagate unchanged.
		Ring logEntries = rifc.getLog();
		// The array is sized from the Ring and filled in enumeration order. A Ring with three
		// entries gives indices 0 to 2, and an empty Ring gives an empty array.
		String[] logArray = new String[logEntries.size()];
		Enumeration logEnum = logEntries.elements();
		int count = 0;
		while(logEnum.hasMoreElements())
		{
			// Each entry is cast to String, so a non-String entry throws ClassCastException.
			logArray[count++] = (String)logEnum.nextElement();
		}
		return logArray;
	}

	private void registerStateChangeSubscriber(SoapORBSubscriber subscriber, ORBSubscriber realSub)
	{	
		if(stateSubscribers == null)
		{
			stateSubscribers = new HashMap();
		}
		// put replaces any wrapper already stored for an equal key. If the same subscriber is
		// added twice, only the newest wrapper can later be found for removal.
		stateSubscribers.put(subscriber, realSub);
	}

	private void unregisterStateChangeSubscriber(SoapORBSubscriber subscriber)
	{	
		if(stateSubscribers == null)
		{
			return;
		}
		stateSubscribers.remove(subscriber);
	}

	private ORBSubscriber getRegisteredStateSubscriber(SoapORBSubscriber key)
	{
		if(stateSubscribers == null)
		{
			return null;
		}
		// Keys match through SoapORBSubscriber's own equals and hashCode. Removal must pass an
		// object equal to the one given on add.
		return (ORBSubscriber)stateSubscribers.get(key);
	}

	private void registerLogSubscriber(SoapORBSubscriber subscriber, ORBSubscriber realSub)
	{	
		if(logSubscribers == null)
		{
			logSubscribers = new HashMap();
		}
		// Same replace-on-equal-key rule as the state map.
		logSubscribers.put(subscriber, realSub);
	}

	private void unregisterLogSubscriber(SoapORBSubscriber subscriber)
	{	
		if(logSubscribers == null)
		{
			return;
		}
		logSubscribers.remove(subscriber);
	}

	private ORBSubscriber getRegisteredLogSubscriber(SoapORBSubscriber key)
	{
		if(logSubscribers == null)
		{
			return null;
		}
		return (ORBSubscriber)logSubscribers.get(key);
	}

	private SoapORBSubscriberIfc getSoapORBSubscriberIfcFromObject(com.velvedex.response.common.soap.SoapORBSubscriber sub) throws ServiceException
	{
		String endpoint = sub.getSubscriberEndPoint();
		// The stub comes from CallBackSoapStubFactory for the subscriber's endpoint. A
		// ServiceException from the factory reaches the caller's catch block.
		SoapORBSubscriberIfc callbackStub = CallBackSoapStubFactory.getSoapORBSubscriberIfcStub(endpoint);
		return callbackStub;
	}

	public String getDataSource(SoapObjectId soapobjectid) throws RemoteException, SoapResponseServerException
	{
		try
		{
			// The data source, interval and deduplication accessors follow the same
			// delegate-and-wrap pattern as stopRunning, each with its own message prefix.
			return rifc.getDataSource();
		}
		catch(Exception e)
		{
			String excpString = "Unable to get Data Source for service: " + e.getMessage();
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(excpString);
		}
	}

	public void setDataSource(SoapObjectId soapobjectid, String dataSourceName) throws RemoteException, SoapResponseServerException
	{
		try
		{
			rifc.setDataSource(dataSourceName);
		}
		catch(Exception e)
		{
			String excpString = "Unable to set Data Source for service: " + e.getMessage();
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(excpString);
		}
	}

	public int getInterval(SoapObjectId soapobjectid) throws RemoteException, SoapResponseServerException
	{
		try
		{
			return rifc.getInterval();
		}
		catch(Exception e)
		{
			String excpString = "Unable to get Interval for service: " + e.getMessage();
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(excpString);
		}
	}

	public void setInterval(SoapObjectId soapobjectid, int interval) throws RemoteException, SoapResponseServerException
	{
		try
		{
			rifc.setInterval(interval);
		}
		catch(Exception e)
		{
			String excpString = "Unable to set Interval for service: " + e.getMessage();
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(excpString);
		}
	}

	public boolean getDeduplication(SoapObjectId soapobjectid) throws RemoteException, SoapResponseServerException
	{
		try
		{
			return rifc.getDeduplication();
		}
		catch(Exception e)
		{
			String excpString = "Unable to get Deduplication for service: " + e.getMessage();
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(excpString);
		}
	}

	public void setDeduplication(SoapObjectId soapobjectid, boolean deduplication) throws RemoteException, SoapResponseServerException
	{
		try
		{
			rifc.setDeduplication(deduplication);
		}
		catch(Exception e)
		{
			String excpString = "Unable to set Deduplication for service: " + e.getMessage();
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(excpString);
		}
	}
}
