/*
 * Adapts one remote command-line service to the SOAP interface: each control or setting call is
 * forwarded to the RemoteCmdLineServiceInterfaceIfc held in rifc, and any failure comes back as a
 * SoapResponseServerException. For state-change and log subscriptions it builds an ORBSubscriber
 * that runs on each update. That ORBSubscriber copies the SubscriptionInfo into a
 * SoapSubscriptionInfo and calls the SOAP client back through a stub made from the subscriber's
 * endpoint. Two lazily created maps pair every SoapORBSubscriber with its ORBSubscriber, so a
 * later remove call can find and unregister it. rifc and serviceName must be set before the calls
 * that use them.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.soap.CallBackSoapStubFactory;
import com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapORBSubscriberIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.common.soap.SoapSubscriptionInfo;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.service.RemoteCmdLineServiceInterfaceIfc;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;

import javax.xml.rpc.ServiceException;

public class SoapCmdLineServiceInterface implements SoapCmdLineServiceInterfaceIfc
{
	/**
	 * Target of every forwarded call, set through setRemoteCmdLineServiceInterface; it must be set
	 * before any forwarding method runs.
	 */
	private RemoteCmdLineServiceInterfaceIfc	rifc;
	/**
	 * Name handed to ServiceManager whenever subscribers are added or removed; only classes in
	 * this package can set it.
	 */
	private String								serviceName;

	/**
	 * Maps each SoapORBSubscriber to the ORBSubscriber registered for it with the service. It is
	 * created on first registration, so the readers treat null as empty, and keys are found
	 * through SoapORBSubscriber's equals and hashCode.
	 */
	private HashMap								stateSubscribers;
	/**
	 * Same pairing as stateSubscribers, kept separately for log subscriptions.
	 */
	private HashMap								logSubscribers;

	public SoapCmdLineServiceInterface()
	{
		super();
	}

	public String getObjectId()
	{
		// Decimal form of this object's hash code; the class does not override hashCode, so the
		// value stays the same for the object's lifetime.
		return Integer.toString(hashCode());
	}

	public void setRemoteCmdLineServiceInterface(RemoteCmdLineServiceInterfaceIfc rifc)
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
	 * Every wrapper below follows this pattern: call rifc and replace any exception,
	 * RemoteException included, with a SoapResponseServerException that does not carry the
	 * original. objId is not read, because the dispatcher already used it to pick this object.
	 */
	public void stopRunning(SoapObjectId objId) throws SoapResponseServerException
	{
		try
		{
			rifc.stopRunning();
		}
		catch (Exception e)
		{
			throw new SoapResponseServerException("Running error in SoapCmdLineServiceInterface");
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

	public String getStatus(SoapObjectId objId) throws SoapResponseServerException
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
			// This wrapper alone prints the stack trace to standard output before replacing the
			// exception.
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

	public void setAutoStartup(SoapObjectId objId, boolean autoStartup) throws SoapResponseServerException
	{
		try
		{
			rifc.setAutoStartup(autoStartup);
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

	public void setLogToFile(SoapObjectId objId, boolean flag) throws SoapResponseServerException
	{
		try
		{
			rifc.setLogToFile(flag);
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

	public void setLogLevel(SoapObjectId objId, int level) throws SoapResponseServerException
	{
		try
		{
			rifc.setLogLevel(level);
		}
		catch (Exception e)
		{
			throw new SoapResponseServerException();
		}
	}

	// The soap client only deals with soap equivalents (SoapORBSubscriber,
	// SoapSubscriptionInfo); the corba ORBSubscriber registered with the
	// service forwards each update to the soap client.
	public void addStateChangeSubscriber(SoapObjectId serviceObjId, final SoapORBSubscriber sub) throws SoapResponseServerException
	{
		final ORBSubscriber corbaSub;
		try
		{
			// On each state change this callback copies the service name and id into a
			// SoapSubscriptionInfo and sends updateInfo to the client; updateInfo must be a
			// String, or the cast throws and is logged.
			corbaSub = new ORBSubscriber()
			{
				public void receiveUpdate(SubscriptionInfo info, Object updateInfo)
				{
					SoapSubscriptionInfo soapInfo = new SoapSubscriptionInfo();
					soapInfo.setService(info.getServiceName());
					soapInfo.setId((String) info.id);
					
					SoapORBSubscriberIfc soapOrbSubIfc = null;
					try
					{
						// A new stub is built for every update. If building it fails, the stub
						// stays null, and the delivery attempt below throws into a catch that only
						// logs.
						soapOrbSubIfc = getSoapORBSubscriberIfcFromObject(sub);
					}
					catch (Exception e)
					{
						System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " + sub);
						e.printStackTrace(System.out);
					}
					try
					{
						soapOrbSubIfc.receiveUpdate(sub.getSubscriberObjectId(),
													soapInfo,
													(String) updateInfo);
					}
					catch (Exception e)
					{
						// the subscriber stays registered on failure
						System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber");
						e.printStackTrace(System.out);
					}
				}
			};
			// If the lookup or the registration throws, the method fails before the map is
			// touched, so no pairing is recorded for a subscription that was never made.
			ServiceManager.getServiceByName(serviceName, false).addStateChangeSubscriber(corbaSub);
		}
		catch (Exception e)
		{
			throw new SoapResponseServerException();
		}
		// Reached only after registration succeeded. Adding the same sub again replaces its entry,
		// so only the latest ORBSubscriber can later be removed.
		registerStateChangeSubscriber(sub, corbaSub);
	}

	public void removeStateChangeSubscriber(SoapObjectId serviceObjId, SoapORBSubscriber subscriber) throws SoapResponseServerException
	{
		// Looked up before the try so the map entry is dropped even when the service call fails; a
		// subscriber that was never added skips the service call.
		ORBSubscriber corbaSub = getRegisteredStateSubscriber(subscriber);
		try
		{
			if (corbaSub != null)
			{
				ServiceManager.getServiceByName(serviceName, false).removeStateChangeSubscriber(corbaSub);
			}
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
		}
		// Runs whether or not removal from the service succeeded, so the pairing is always
		// dropped.
		unregisterStateChangeSubscriber(subscriber);
	}

	public void addLogSubscriber(final SoapObjectId serviceObjId, final SoapORBSubscriber sub) throws SoapResponseServerException, RemoteException
	{
		// Nothing here is wrapped in a try. A failure from ServiceManager.addLogSubscriber reaches
		// the caller unchanged, and in that case the pairing is never recorded.
		ORBSubscriber corbaSub = new ORBSubscriber()
		{
			public void receiveUpdate(SubscriptionInfo info, Object updateInfo) throws RemoteException
			{
				SoapSubscriptionInfo soapInfo = new SoapSubscriptionInfo();
				soapInfo.setService(info.getServiceName());
				soapInfo.setId((String) info.id);
				
				SoapORBSubscriberIfc soapOrbSubIfc = null;
				try
				{
					soapOrbSubIfc = getSoapORBSubscriberIfcFromObject(sub);
				}
				catch (Exception e)
				{
					System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " + sub);
					e.printStackTrace(System.out);
				}
				try
				{
					// Any exception from this call leads to the removal in the catch, including
					// one that follows a failed stub lookup above.
					soapOrbSubIfc.receiveUpdate(sub.getSubscriberObjectId(),
												soapInfo,
												(String) updateInfo);
				}
				catch (Exception e)
				{
					// a subscriber that can no longer be called back is removed
					try
					{
						// serviceObjId is captured as final so the callback can use the public
						// remove method, which also drops the map entry.
						removeLogSubscriber(serviceObjId, sub);
						
						System.out.println("Error when broadcasting updatinfo from server to soap client " + 
											"SoapORBSubscriber, subscriber: " + 
											sub + 
											" is removed");
					}
					catch (Exception e1)
					{
						e1.printStackTrace(System.out);
					}
				}
			}
		};
		// register the corba callback object with the local log service, so it is called back with logged messages
		ServiceManager.addLogSubscriber(serviceName, corbaSub);
		
		// remember which corba callback object belongs to this soap subscriber
		registerLogSubscriber(sub, corbaSub);
	}

	public void removeLogSubscriber(SoapObjectId serviceObjId, SoapORBSubscriber subscriber) throws SoapResponseServerException
	{
		ORBSubscriber corbaSub = getRegisteredLogSubscriber(subscriber);
		
		// a subscriber that was never registered is ignored silently
		if (corbaSub == null)
		{
			return;
		}
		
		try
		{
			// A failure here is only logged; the map entry is still removed below, so a repeated
			// call returns early.
			ServiceManager.removeLogSubscriber(serviceName, corbaSub);
		}
		catch (Exception e)
		{
			System.out.println("Failed to remove log subscriber");
			Debug.printStackTrace(e);
		}
		unregisterLogSubscriber(subscriber);
	}

	public String[] getLog(SoapObjectId serviceObjId) throws RemoteException, SoapResponseServerException
	{
		// Not wrapped in a try, so exceptions from rifc propagate as thrown.
		Ring r = rifc.getLog();

		// The array is sized from the ring first, then filled in enumeration order; every element
		// must be a String or the cast throws. An empty ring gives an empty array.
		String logs[] = new String[r.size()];

		Enumeration enuIt = r.elements();
		int index = 0;
		while (enuIt.hasMoreElements())
		{
			logs[index] = (String) enuIt.nextElement();
			index++;
		}

		return logs;
	}

	private void registerStateChangeSubscriber(SoapORBSubscriber subscriber, ORBSubscriber corbaSub)
	{
		// The map is created lazily; the unregister and lookup helpers return quietly while it is
		// still null.
		if (stateSubscribers == null)
		{
			stateSubscribers = new HashMap();
		}
		stateSubscribers.put(subscriber, corbaSub);
	}

	private void unregisterStateChangeSubscriber(SoapORBSubscriber subscriber)
	{
		if (stateSubscribers == null)
		{
			return;
		}
		stateSubscribers.remove(subscriber);
	}

	private ORBSubscriber getRegisteredStateSubscriber(SoapORBSubscriber subscriber)
	{
		if (stateSubscribers == null)
		{
			return null;
		}
		return (ORBSubscriber) stateSubscribers.get(subscriber);
	}

	private void registerLogSubscriber(SoapORBSubscriber sub, ORBSubscriber corbaSub)
	{
		if (logSubscribers == null)
		{
			logSubscribers = new HashMap();
		}
		logSubscribers.put(sub, corbaSub);
	}

	private void unregisterLogSubscriber(SoapORBSubscriber sub)
	{
		if (logSubscribers == null)
		{
			return;
		}
		logSubscribers.remove(sub);
	}

	private ORBSubscriber getRegisteredLogSubscriber(SoapORBSubscriber sub)
	{
		if (logSubscribers == null)
		{
			return null;
		}
		return (ORBSubscriber) logSubscribers.get(sub);
	}

	private SoapORBSubscriberIfc getSoapORBSubscriberIfcFromObject(SoapORBSubscriber sub) throws ServiceException
	{
		// Builds a new callback stub from the endpoint the client supplied. A ServiceException
		// from the factory goes to the caller, and in this class the only callers are the two
		// subscriber callbacks, which catch it.
		return CallBackSoapStubFactory.getSoapORBSubscriberIfcStub(sub.getSubscriberEndPoint());
	}

	public int getPort(SoapObjectId objId) throws RemoteException, SoapResponseServerException
	{
		try
		{
			// Unlike the other wrappers, getPort and setPort log the cause through Debug and give
			// the exception a message.
			return rifc.getPort();
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
			throw new SoapResponseServerException("Exception calling RemoteCmdLineService.getPort()");
		}
	}

	public void setPort(SoapObjectId objId, int port) throws SoapResponseServerException, RemoteException
	{
		try
		{
			rifc.setPort(port);
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
			throw new SoapResponseServerException("Exception calling RemoteCmdLineService.setPort()");
		}
	}
}
