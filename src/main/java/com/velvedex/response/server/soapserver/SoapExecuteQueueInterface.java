/*
 * Serves a SOAP client's control calls on one service by forwarding each to the
 * RemoteServiceInterfaceIfc held in rifc, and relays the service's state and log updates back to
 * SOAP clients. Any failure in a forwarded call becomes a bare SoapResponseServerException. For
 * each subscription, an ORBSubscriber wrapper is registered with ServiceManager under serviceName.
 * When the service pushes an update, the wrapper builds a SoapSubscriptionInfo, makes a callback
 * stub from the subscriber's endpoint and sends the update. The wrapper is kept in
 * stateSubscribers or logSubscribers, keyed by the SOAP subscriber, so a later remove call can
 * find it. setExecuteQueueRemoteServiceInterface and setServiceName must be called before any
 * other method, and the SoapObjectId arguments are not read here.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.soap.CallBackSoapStubFactory;
import com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapORBSubscriberIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.common.soap.SoapSubscriptionInfo;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;
import com.velvedex.response.server.ServiceManager;

import java.util.Enumeration;
import java.util.HashMap;

public class SoapExecuteQueueInterface
	implements SoapExecuteQueueInterfaceIfc
{
	/**
	 * Target of every control call, set through setExecuteQueueRemoteServiceInterface before the
	 * adapter is used.
	 */
	private RemoteServiceInterfaceIfc rifc;
	private String serviceName;
	/**
	 * Both maps are created on first registration and map a client's SoapORBSubscriber to the
	 * ORBSubscriber wrapper registered for it; null means nothing has been registered yet, and the
	 * lookup helpers treat that as empty.
	 */
	private HashMap stateSubscribers;
	private HashMap logSubscribers;
	
	public String getObjectId()
	{
		// The id is the decimal form of hashCode(), so a hash of 255 gives "255"; hash codes are
		// not guaranteed unique across instances.
		return Integer.toString(this.hashCode());
	}
	
	public void setExecuteQueueRemoteServiceInterface(RemoteServiceInterfaceIfc rIfc)
	{
		rifc = rIfc;
	}

	void setServiceName(String s)
	{
		serviceName = s;
	}
	
	String getServiceName()
	{
		return serviceName;
	}
	
	public void stopRunning(SoapObjectId objId) throws SoapResponseServerException
	{
		try
		{
			rifc.stopRunning();
		}
		catch (Exception e)
		{	
			// The caught exception's detail is dropped, so the client only learns that the call
			// failed.
			throw new SoapResponseServerException();
		}
	}
  
  public void startRunning(SoapObjectId objId) throws SoapResponseServerException
	{
		try
		{
			rifc.startRunning();
		}
		catch (Exception e)
		{
			throw new SoapResponseServerException();
		}
	}
  
  public java.lang.String getStatus(SoapObjectId objId) throws SoapResponseServerException
	{
		try
		{
			return rifc.getStatus();
		}
		catch (Exception e)
		{
			throw new SoapResponseServerException();
		}
	}
  
  public boolean isRunning(SoapObjectId objId) throws SoapResponseServerException
	{
		try
		{
			return rifc.isRunning();
		}
		catch (Exception e)
		{
			// Only isRunning prints the cause to standard output before wrapping it.
			e.printStackTrace(System.out);
			throw new SoapResponseServerException();
		}
	}
  
  public boolean isInStandby(SoapObjectId objId) throws SoapResponseServerException
	{
		try
		{
			return rifc.isInStandby();
		}
		catch (Exception e)
		{
			throw new SoapResponseServerException();
		}
	}
  
  public boolean isAutoStartup(SoapObjectId objId) throws SoapResponseServerException
	{
		try
		{
			return rifc.isAutoStartup();
		}
		catch (Exception e)
		{
			throw new SoapResponseServerException();
		}
	}
  
  public void setAutoStartup(SoapObjectId objId, boolean b) throws SoapResponseServerException
	{
		try
		{
			rifc.setAutoStartup(b);
		}
		catch (Exception e)
		{
			throw new SoapResponseServerException();
		}
	}
  
  public boolean getLogToFile(SoapObjectId objId) throws SoapResponseServerException
	{
		try
		{
			return rifc.getLogToFile();
		}
		catch (Exception e)
		{
			throw new SoapResponseServerException();
		}
	}
  
  public void setLogToFile(SoapObjectId objId, boolean b) throws SoapResponseServerException
	{
		try
		{
			rifc.setLogToFile(b);
		}
		catch (Exception e)
		{
			throw new SoapResponseServerException();
		}
	}
  
  public int getLogLevel(SoapObjectId objId) throws SoapResponseServerException
	{
		try
		{
			return rifc.getLogLevel();
		}
		catch (Exception e)
		{
			throw new SoapResponseServerException();
		}
	}
  
  public void setLogLevel(SoapObjectId objId, int l) throws SoapResponseServerException
	{
		try
		{
			rifc.setLogLevel(l);
		}
		catch (Exception e)
		{
			throw new SoapResponseServerException();
		}
	}
  
  public void addStateChangeSubscriber(SoapObjectId objId, final SoapORBSubscriber sub) throws SoapResponseServerException
	{
		ORBSubscriber subscriber = null;
		
		try
		{		
			// The wrapper captures sub, so every update goes to the endpoint that subscriber
			// carries; the callback stub is rebuilt on each update rather than kept.
			subscriber = new ORBSubscriber()
			{
				public void receiveUpdate(SubscriptionInfo si, Object o)
				{
					SoapSubscriptionInfo ssi = new SoapSubscriptionInfo();
					ssi.setService(si.getServiceName());
					ssi.setId((String)si.id);
					SoapORBSubscriberIfc soapSub = null;
					try
					{
						soapSub = SoapExecuteQueueInterface.this.getSoapORBSubscriberIfcFromObject(sub);
					}
					catch (Exception e)
					{
						System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " + sub);
						e.printStackTrace(System.out);
					}
					try
					{
						// The service's update object is cast to String, and a delivery failure is
						// only printed, so the state subscription stays registered afterwards.
						soapSub.receiveUpdate(sub.getSubscriberObjectId(), ssi, (String)o);
					}
					catch (Exception e)
					{
						System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber");
						e.printStackTrace(System.out);
					}
				}
			};
			// If the service cannot be found or rejects the wrapper, the exception is wrapped and
			// the map is left unchanged, because the registration below runs only on success.
			ServiceManager.getServiceByName(serviceName, false).addStateChangeSubscriber(subscriber);
		}
		catch (Exception e)
		{
			throw new SoapResponseServerException();
		}
		
		registerStateChangeSubscriber(sub, subscriber);
	}
  
  public void removeStateChangeSubscriber(SoapObjectId objId, SoapORBSubscriber sub) throws SoapResponseServerException
	{
		// The lookup comes first so that the wrapper can be taken off the service; for an unknown
		// sub it gives null, and only the map removal runs.
		ORBSubscriber orbsub = getRegisteredStateSubscriber(sub);

		try
		{
			if (orbsub != null)
			{
				ServiceManager.getServiceByName(serviceName, false).removeStateChangeSubscriber(orbsub);
			}
		}
		catch (Exception e)
		{
			// A failure here is only logged, and the map entry is still removed below, so the
			// service may keep the wrapper.
			Debug.printStackTrace(e);
		}
		
		unregisterStateChangeSubscriber(sub);
	}

  public void addLogSubscriber(final SoapObjectId serviceObjId, final SoapORBSubscriber sub) throws SoapResponseServerException,java.rmi.RemoteException
	{
		ORBSubscriber subscriber = null;
		
		subscriber = new ORBSubscriber()
		{
			public void receiveUpdate(SubscriptionInfo si, Object o) throws java.rmi.RemoteException
			{
				SoapSubscriptionInfo ssi = new SoapSubscriptionInfo();
				ssi.setService(si.getServiceName());
				ssi.setId((String)si.id);
				SoapORBSubscriberIfc soapSub = null;
				try
				{
					soapSub = SoapExecuteQueueInterface.this.getSoapORBSubscriberIfcFromObject(sub);
				}
				catch (Exception e)
				{
					System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " + sub);
					e.printStackTrace(System.out);
				}
				try
				{
					soapSub.receiveUpdate(sub.getSubscriberObjectId(), ssi, (String)o);
				}
				catch (Exception e)
				{
					// an unreachable client is dropped from the log subscribers
					try
					{
						// Goes through removeLogSubscriber with the id given at subscription time,
						// which takes the wrapper out of ServiceManager and the map; a later
						// failed update then finds no entry there and returns at once.
						SoapExecuteQueueInterface.this.removeLogSubscriber(serviceObjId, sub);
						System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber, subscriber: " + sub + " is removed");
					}
					catch (Exception ee)
					{
						ee.printStackTrace(System.out);
					}
				}
			}
		};

		// There is no try block here, so a failure from ServiceManager propagates unwrapped and
		// the subscriber is not entered in the map.
		ServiceManager.addLogSubscriber(serviceName, subscriber);
		registerLogSubscriber(sub, subscriber);
	}

  public void removeLogSubscriber(SoapObjectId objId, SoapORBSubscriber sub) throws SoapResponseServerException
	{
		ORBSubscriber orbsub = getRegisteredLogSubscriber(sub);
		// An unregistered or already removed subscriber is a no-op, which also absorbs repeated
		// removals triggered by the failure path in addLogSubscriber.
		if (orbsub == null)
		{
			return;
		}
		try
		{
			ServiceManager.removeLogSubscriber(serviceName, orbsub);
		}
		catch (Exception e)
		{
			System.out.println("Failed to remove log subscriber");
			Debug.printStackTrace(e);
		}
		unregisterLogSubscriber(sub);
	}
	
  public String[] getLog(SoapObjectId objId) throws java.rmi.RemoteException,SoapResponseServerException
	{
		// Entries are copied in the ring's enumeration order into an array sized by r.size(); a
		// ring of three entries gives a three-element array with the first enumerated entry at
		// index 0. Each entry is cast to String.
		Ring r = rifc.getLog();
		String [] logEntries = new String[r.size()];
		int i = 0;
		for (Enumeration e = r.elements(); e.hasMoreElements(); i++)
		{
			logEntries[i] = (String)e.nextElement();
		}

		return logEntries;
	}

	private void registerStateChangeSubscriber(SoapORBSubscriber soapSub, ORBSubscriber orbSub)
	{
		if (stateSubscribers == null)
		{
			stateSubscribers = new HashMap();
		}
		// put replaces any wrapper already stored for an equal SoapORBSubscriber, so the key's
		// equals and hashCode decide which client a remove call matches.
		stateSubscribers.put(soapSub, orbSub);
	}

	private void unregisterStateChangeSubscriber(SoapORBSubscriber soapSub)
	{
		if (stateSubscribers == null)
		{
			return;
		}
		stateSubscribers.remove(soapSub);
	}
	
	private ORBSubscriber getRegisteredStateSubscriber(SoapORBSubscriber soapSub)
	{
		if (stateSubscribers == null)
		{
			return null;
		}
		return (ORBSubscriber)stateSubscribers.get(soapSub);
	}

	private void registerLogSubscriber(SoapORBSubscriber soapSub, ORBSubscriber orbSub)
	{
		if (logSubscribers == null)
		{
			logSubscribers = new HashMap();
		}
		logSubscribers.put(soapSub, orbSub);
	}

	private void unregisterLogSubscriber(SoapORBSubscriber soapSub)
	{
		if (logSubscribers == null)
		{
			return;
		}
		logSubscribers.remove(soapSub);
	}
	
	private ORBSubscriber getRegisteredLogSubscriber(SoapORBSubscriber soapSub)
	{
		if (logSubscribers == null)
		{
			return null;
		}
		return (ORBSubscriber)logSubscribers.get(soapSub);
	}
	
	private SoapORBSubscriberIfc getSoapORBSubscriberIfcFromObject(SoapORBSubscriber soapSub) throws javax.xml.rpc.ServiceException
	{
		// A new stub is made from the subscriber's endpoint on each call; a ServiceException from
		// the factory is caught and printed by the update wrappers.
		return CallBackSoapStubFactory.getSoapORBSubscriberIfcStub(soapSub.getSubscriberEndPoint());
	}
}
