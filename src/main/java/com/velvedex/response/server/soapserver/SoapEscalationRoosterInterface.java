/*
 * Exposes one escalation service over SOAP. Each operation forwards to the held
 * RemoteEscalationRoosterInterfaceIfc and turns any failure into a SoapResponseServerException.
 * The serviceObjId argument is never read, so the target is fixed beforehand by
 * setRemoteEscalationRoosterInterface and setServiceName. Subscription calls wrap the SOAP
 * client's subscriber in an ORBSubscriber that relays each update through a callback stub built
 * from the client's endpoint, and register that wrapper with ServiceManager under serviceName. A
 * per-kind map pairs each client subscriber with its wrapper, so that removal can hand the same
 * wrapper back to ServiceManager.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.soap.CallBackSoapStubFactory;
import com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapORBSubscriberIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.common.soap.SoapSubscriptionInfo;
import com.velvedex.response.server.RemoteEscalationRoosterInterfaceIfc;
import com.velvedex.response.server.ServiceManager;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;

import javax.xml.rpc.ServiceException;

public class SoapEscalationRoosterInterface implements SoapEscalationRoosterInterfaceIfc
{
	/**
	 * Target of every forwarding call. Until the setter runs, each call fails with a
	 * NullPointerException, which most methods catch and rethrow as SoapResponseServerException.
	 */
	private RemoteEscalationRoosterInterfaceIfc rifc;
	private String serviceName;
	/**
	 * Maps each client SoapORBSubscriber to the ORBSubscriber wrapper registered with the service.
	 * It is created on the first add and looked up by the key's equals and hashCode;
	 * logSubscribers plays the same role for log subscriptions.
	 */
	private HashMap stateSubscribers;
	private HashMap logSubscribers;

	public String getObjectId()
	{
		// hashCode is not overridden in this class, so this is the identity hash in decimal, and
		// distinct instances are not guaranteed different ids.
		return Integer.toString(this.hashCode());
	}

	public void setRemoteEscalationRoosterInterface(RemoteEscalationRoosterInterfaceIfc rifc)
	{
		this.rifc = rifc;
	}

	/**
	 * Names the service that ServiceManager looks up for state subscriptions and uses as the key
	 * for log subscriptions; it must be set before any subscriber is added.
	 */
	void setServiceName(String name)
	{
		this.serviceName = name;
	}

	String getServiceName()
	{
		return serviceName;
	}


	public void stopRunning(SoapObjectId serviceObjId) throws SoapResponseServerException
	{
		try
		{
			rifc.stopRunning();
		}
		catch (Exception ex)
		{
			// Only this wrapper gives a message; in all of them the caught exception itself is
			// dropped, so the cause is not carried to the SOAP client.
			throw new SoapResponseServerException("Running error in SoapEscalationRoosterInterface");
		}
	}

	public void startRunning(SoapObjectId serviceObjId) throws SoapResponseServerException
	{
		try
		{
			rifc.startRunning();
		}
		catch (Exception ex)
		{
			throw new SoapResponseServerException();
		}
	}

	public String getStatus(SoapObjectId serviceObjId) throws SoapResponseServerException
	{
		try
		{
			return rifc.getStatus();
		}
		catch (Exception ex)
		{
			throw new SoapResponseServerException();
		}
	}

	public boolean isRunning(SoapObjectId serviceObjId) throws SoapResponseServerException
	{
		try
		{
			return rifc.isRunning();
		}
		catch (Exception ex)
		{
			// Of the early forwarding methods, only this one prints the stack trace before
			// converting the failure.
			ex.printStackTrace(System.out);
			throw new SoapResponseServerException();
		}
	}

	public boolean isInStandby(SoapObjectId serviceObjId) throws SoapResponseServerException
	{
		try
		{
			return rifc.isInStandby();
		}
		catch (Exception ex)
		{
			throw new SoapResponseServerException();
		}
	}

	public boolean isAutoStartup(SoapObjectId serviceObjId) throws SoapResponseServerException
	{
		try
		{
			return rifc.isAutoStartup();
		}
		catch (Exception ex)
		{
			throw new SoapResponseServerException();
		}
	}

	public void setAutoStartup(SoapObjectId serviceObjId, boolean b) throws SoapResponseServerException
	{
		try
		{
			rifc.setAutoStartup(b);
		}
		catch (Exception ex)
		{
			throw new SoapResponseServerException();
		}
	}

	public boolean getLogToFile(SoapObjectId serviceObjId) throws SoapResponseServerException
	{
		try
		{
			return rifc.getLogToFile();
		}
		catch (Exception ex)
		{
			throw new SoapResponseServerException();
		}
	}

	public void setLogToFile(SoapObjectId serviceObjId, boolean b) throws SoapResponseServerException
	{
		try
		{
			rifc.setLogToFile(b);
		}
		catch (Exception ex)
		{
			throw new SoapResponseServerException();
		}
	}

	public int getLogLevel(SoapObjectId serviceObjId) throws SoapResponseServerException
	{
		try
		{
			return rifc.getLogLevel();
		}
		catch (Exception ex)
		{
			throw new SoapResponseServerException();
		}
	}

	public void setLogLevel(SoapObjectId serviceObjId, int i) throws SoapResponseServerException
	{
		try
		{
			rifc.setLogLevel(i);
		}
		catch (Exception ex)
		{
			throw new SoapResponseServerException();
		}
	}

	public void addStateChangeSubscriber(SoapObjectId serviceObjId, SoapORBSubscriber subscriber) throws
		SoapResponseServerException
	{
		ORBSubscriber s = null;
		try
		{
			// The wrapper captures the client subscriber and runs on the service side for each
			// state change, so nothing it throws reaches the SOAP caller who subscribed.
			s = new ORBSubscriber()
			{
				public void receiveUpdate(SubscriptionInfo info, Object update)
				{
					SoapSubscriptionInfo soapInfo = new SoapSubscriptionInfo();
					soapInfo.setService(info.getServiceName());
					soapInfo.setId((String) info.id);
					SoapORBSubscriberIfc stub = null;
					try
					{
						// A new stub is built from the subscriber's endpoint on every update
						// rather than cached, so a changed endpoint takes effect on the next
						// delivery.
						stub = getSoapORBSubscriberIfcFromObject(subscriber);
					}
					catch (Exception ex)
					{
						System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " +
										   subscriber);
						ex.printStackTrace(System.out);
					}
					// A delivery failure here is only printed, and unlike the log wrapper the
					// state subscription stays registered.
					try
					{
						//We make the call
						stub.receiveUpdate(subscriber.getSubscriberObjectId(), soapInfo, (String) update);

					}
					catch (Exception ex)
					{
						System.out.println(
							"Error when broadcasting updatinfo from server to soap client SoapORBSubscriber");
						ex.printStackTrace(System.out);
					}

				}
			};

			// A failed lookup or registration is rethrown before the map is touched, so a failed
			// add leaves no entry to remove later.
			ServiceManager.getServiceByName(serviceName, false).addStateChangeSubscriber(s);
		}
		catch (Exception ex)
		{
			throw new SoapResponseServerException();
		}

		// put replaces any earlier wrapper stored for an equal subscriber.
		registerStateChangeSubscriber(subscriber, s);
	}

	public void removeStateChangeSubscriber(SoapObjectId serviceObjId, SoapORBSubscriber subscriber) throws
		SoapResponseServerException
	{
		/**Check if subscriber is already registered with the system*/
		ORBSubscriber s = getRegisteredStateSubscriber(subscriber);
		// An unknown subscriber gives null, so no call reaches the service; the map entry is still
		// cleared below, and service-side failures are logged rather than thrown.
		try
		{
			if (s != null)
			{
				ServiceManager.getServiceByName(serviceName, false).removeStateChangeSubscriber(s);
			}
		}
		catch (Exception ex)
		{
			Debug.printStackTrace(ex);
		}
		unregisterStateChangeSubscriber(subscriber);
	}

	public void addLogSubscriber(SoapObjectId serviceObjId, SoapORBSubscriber subscriber) throws
		SoapResponseServerException, RemoteException
	{
		ORBSubscriber s = null;
		// No try block here, so a failure in ServiceManager.addLogSubscriber propagates to the
		// caller as declared.
		s = new ORBSubscriber()
		{
			public void receiveUpdate(SubscriptionInfo info, Object update) throws RemoteException
			{
				SoapSubscriptionInfo soapInfo = new SoapSubscriptionInfo();
				soapInfo.setService(info.getServiceName());
				soapInfo.setId((String) info.id);

				SoapORBSubscriberIfc stub = null;
				try
				{
					stub = getSoapORBSubscriberIfcFromObject(subscriber);
				}
				catch (Exception ex)
				{
					System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " +
										subscriber);
					ex.printStackTrace(System.out);
				}
				try
				{
					//We make the call
					stub.receiveUpdate(subscriber.getSubscriberObjectId(), soapInfo, (String) update);
				}
				catch (Exception ex)
				{

					//If we cannot send update messages, it usually means that a client has disconnected without asking to be removed from subscribers
					//We need to handle this by cleaning up the system of bad subscribers
					try
					{
						// A failed delivery makes the wrapper unsubscribe its own client. The
						// client subscriber is found in logSubscribers, the wrapper is removed
						// from ServiceManager and the entry is cleared, so later log lines are no
						// longer sent to it.
						removeLogSubscriber(serviceObjId, subscriber);
						System.out.println(
							"Error when broadcasting updatinfo from server to soap client SoapORBSubscriber, subscriber: " +
							subscriber + " is removed");
					}
					catch (Exception ex1)
					{
						ex1.printStackTrace(System.out);
					}
				}

			}
		};

		// The service registration comes before the map entry, so if it throws, nothing is
		// recorded.
		ServiceManager.addLogSubscriber(serviceName, s);
		registerLogSubscriber(subscriber, s);
	}

	public void removeLogSubscriber(SoapObjectId serviceObjId, SoapORBSubscriber subscriber) throws
		SoapResponseServerException
	{
		ORBSubscriber s = getRegisteredLogSubscriber(subscriber);
		// Unregistered or already removed subscribers return quietly, so a second remove,
		// including the self-removal above, has no effect.
		if (s == null)
		{
			return;
		}

		try
		{
			ServiceManager.removeLogSubscriber(serviceName, s);
		}
		catch (Exception ex)
		{
			System.out.println("Failed to remove log subscriber");
			Debug.printStackTrace(ex);
		}
		// The entry is dropped even when ServiceManager removal failed, after which this class can
		// no longer reach that wrapper.
		unregisterLogSubscriber(subscriber);
	}

	public String[] getLog(SoapObjectId serviceObjId) throws RemoteException, SoapResponseServerException
	{
		// Not wrapped in a try block, so RemoteException and other failures reach the caller
		// directly. The array is sized from ring.size() and filled in enumeration order; for
		// example, a ring holding three lines gives a three-element array, index 0 first. Each
		// entry is cast to String.
		Ring tmpRing = rifc.getLog();
		String[] tmp = new String[tmpRing.size()];
		Enumeration entries = tmpRing.elements();
		int i = 0;
		while (entries.hasMoreElements())
		{
			tmp[i] = (String) entries.nextElement();
			i++;
		}
		return tmp;
	}

	/**
	 * From here on, failures are logged through Debug and rethrown with a message naming the
	 * forwarded method.
	 */
	public int getInterval(SoapObjectId serviceObjId) throws RemoteException, SoapResponseServerException
	{
		try
		{
			return rifc.getInterval();
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
			throw new SoapResponseServerException("Exception calling RemoteEscalationRooster.getInterval()");
		}
	}

	public void setInterval(SoapObjectId serviceObjId, int interval) throws SoapResponseServerException,
		RemoteException
	{
		try
		{
			rifc.setInterval(interval);
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
			throw new SoapResponseServerException("Exception calling RemoteEscalationRooster.setInterval()");
		}
	}

	public void clearWaitingEscalations(SoapObjectId serviceObjId) throws RemoteException,
		SoapResponseServerException
	{
		try
		{
			rifc.clearWaitingEscalations();
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(
				"Exception calling RemoteEscalationRooster.clearWaitingEscalations()");
		}

	}

	public boolean getProcessWakeupsImmediately(SoapObjectId serviceObjId) throws SoapResponseServerException,
		RemoteException
	{
		try
		{
			return rifc.getProcessWakeupsImmediately();
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(
				"Exception calling RemoteEscalationRooster.getProcessWakeupsImmediately()");
		}
	}

	public void setProcessWakeupsImmediately(SoapObjectId serviceObjId, boolean immediate) throws
		SoapResponseServerException, RemoteException
	{
		try
		{
			rifc.setProcessWakeupsImmediately(immediate);
		}
		catch (Exception e)
		{
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(
				"Exception calling RemoteEscalationRooster.setProcessWakeupsImmediately()");
		}
	}

	// Helper methods for tracking whose who

	private void registerStateChangeSubscriber(SoapORBSubscriber soapSub, ORBSubscriber s)
	{
		// A null map means no subscriber of this kind has been added yet, which is why every
		// helper checks for null first.
		if (stateSubscribers == null)
			stateSubscribers = new HashMap();
		stateSubscribers.put(soapSub, s);
	}

	private void unregisterStateChangeSubscriber(SoapORBSubscriber subscriber)
	{
		if (stateSubscribers == null)
			return;
		stateSubscribers.remove(subscriber);
	}

	private ORBSubscriber getRegisteredStateSubscriber(SoapORBSubscriber subscriber)
	{
		if (stateSubscribers == null)
			return null;
		return (ORBSubscriber) stateSubscribers.get(subscriber);
	}

	private void registerLogSubscriber(SoapORBSubscriber soapSub, ORBSubscriber s)
	{
		if (logSubscribers == null)
			logSubscribers = new HashMap();
		logSubscribers.put(soapSub, s);
	}

	private void unregisterLogSubscriber(SoapORBSubscriber subscriber)
	{
		if (logSubscribers == null)
			return;
		logSubscribers.remove(subscriber);
	}

	private ORBSubscriber getRegisteredLogSubscriber(SoapORBSubscriber subscriber)
	{
		if (logSubscribers == null)
			return null;
		return (ORBSubscriber) logSubscribers.get(subscriber);
	}

	private SoapORBSubscriberIfc getSoapORBSubscriberIfcFromObject(SoapORBSubscriber subscriber) throws
		ServiceException
	{
		// A ServiceException from stub creation propagates to the wrappers' first catch, where it
		// is printed.
		return CallBackSoapStubFactory.getSoapORBSubscriberIfcStub(subscriber.getSubscriberEndPoint());
	}

}
