/*
 * Exposes an email reader service over SOAP by handing each call to a
 * RemoteEmailReaderInterfaceIfc delegate and, for subscriptions, to ServiceManager under the
 * stored service name. The SoapObjectId arguments never pick a target; every call goes to the one
 * delegate. Most operations turn any failure into a bare SoapResponseServerException, dropping the
 * cause. For each SOAP subscriber, an ORBSubscriber adapter is built that forwards updates as
 * strings to the client's callback endpoint. The adapter is stored in a map keyed by that
 * subscriber so a later remove call can find and detach it. The delegate and service name must be
 * set before the methods that use them are called.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.soap.CallBackSoapStubFactory;
import com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapORBSubscriberIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.common.soap.SoapSubscriptionInfo;
import com.velvedex.response.email.RemoteEmailReaderInterfaceIfc;
import com.velvedex.response.server.ServiceManager;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;

import javax.xml.rpc.ServiceException;

public class SoapEmailReaderInterface implements SoapEmailReaderInterfaceIfc
{

	public SoapEmailReaderInterface()
	{
	}

	/**
	 * Built from the identity hash code inherited from Object, so a hash of 123456 gives "123456";
	 * two instances are not guaranteed distinct values.
	 */
	public String getObjectId()
	{
		return Integer.toString(this.hashCode());
	}

	public void setRemoteEmailReaderInterface(RemoteEmailReaderInterfaceIfc pRifc)
	{
		// Every getter and setter below goes through this delegate; until it is set they have
		// nothing to call.
		rifc = pRifc;
	}

	void setServiceName(String s)
	{
		// Package-private; this name is the key used for ServiceManager lookups in all
		// subscription methods.
		serviceName = s;
	}

	String getServiceName()
	{
		return serviceName;
	}

	public void stopRunning(SoapObjectId pInstanceId) throws SoapResponseServerException
	{
		try
		{
			rifc.stopRunning();
		}
		catch(Exception e)
		{
			// The original exception is discarded, so the SOAP client sees only a generic failure;
			// the sibling wrappers below follow the same pattern.
			throw new SoapResponseServerException();
		}
	}

	public void startRunning(SoapObjectId pInstanceId) throws SoapResponseServerException
	{
		try
		{
			rifc.startRunning();
		}
		catch(Exception e)
		{
			throw new SoapResponseServerException();
		}
	}

	public String getStatus(SoapObjectId pInstanceId) throws SoapResponseServerException
	{
		try
		{
			return rifc.getStatus();
		}
		catch(Exception e)
		{
			throw new SoapResponseServerException();
		}
	}

	public boolean isRunning(SoapObjectId pInstanceId) throws SoapResponseServerException
	{
		try
		{
			return rifc.isRunning();
		}
		catch(Exception e)
		{
			// Unlike its siblings, this method prints the trace to standard output before throwing
			// the same bare exception after the catch.
			e.printStackTrace(System.out);
		}
		throw new SoapResponseServerException();
	}

	public boolean isInStandby(SoapObjectId pInstanceId) throws SoapResponseServerException
	{
		try
		{
			return rifc.isInStandby();
		}
		catch(Exception e)
		{
			throw new SoapResponseServerException();
		}
	}

	public boolean isAutoStartup(SoapObjectId pInstanceId) throws SoapResponseServerException
	{
		try
		{
			return rifc.isAutoStartup();
		}
		catch(Exception e)
		{
			throw new SoapResponseServerException();
		}
	}

	public void setAutoStartup(SoapObjectId pInstanceId, boolean autostart) throws SoapResponseServerException
	{
		try
		{
			rifc.setAutoStartup(autostart);
		}
		catch(Exception e)
		{
			throw new SoapResponseServerException();
		}
	}

	public boolean getLogToFile(SoapObjectId pId) throws SoapResponseServerException
	{
		try
		{
			return rifc.getLogToFile();
		}
		catch(Exception e)
		{
			throw new SoapResponseServerException();
		}
	}

	public void setLogToFile(SoapObjectId pId, boolean logtofile) throws SoapResponseServerException
	{
		try
		{
			rifc.setLogToFile(logtofile);
		}
		catch(Exception e)
		{
			throw new SoapResponseServerException();
		}
	}

	public int getLogLevel(SoapObjectId pId) throws SoapResponseServerException
	{
		try
		{
			return rifc.getLogLevel();
		}
		catch(Exception e)
		{
			throw new SoapResponseServerException();
		}
	}

	public void setLogLevel(SoapObjectId pId, int i) throws SoapResponseServerException
	{
		try
		{
			rifc.setLogLevel(i);
		}
		catch(Exception e)
		{
			throw new SoapResponseServerException();
		}
	}

	public void addStateChangeSubscriber(SoapObjectId pId, final SoapORBSubscriber pSoapSub) throws SoapResponseServerException
	{
		// Declared outside the try so the adapter created inside can be registered once the add
		// call has succeeded.
		ORBSubscriber osub = null;
		try
		{
			// forwards state changes of the service to the SOAP client's callback endpoint
			ServiceManager.getServiceByName(serviceName, false).addStateChangeSubscriber(osub = new ORBSubscriber() {

				// Runs once per state change; it copies the service name and id into a SOAP-side
				// info object. Delivery failures are only logged here, so the subscription stays
				// in place.
				public void receiveUpdate(SubscriptionInfo si, Object update)
				{
					SoapSubscriptionInfo ssi = new SoapSubscriptionInfo();
					ssi.setService(si.getServiceName());
					ssi.setId((String)si.id);
					SoapORBSubscriberIfc soapsc = null;
					try
					{
						soapsc = getSoapORBSubscriberIfcFromObject(pSoapSub);
					}
					catch(Exception ee)
					{
						System.out.println((new StringBuffer()).append("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object ").append(pSoapSub).toString());
						ee.printStackTrace(System.out);
					}
					try
					{
						// The update is cast to String; a cast failure or a transport error lands
						// in the catch below, not with the caller.
						soapsc.receiveUpdate(pSoapSub.getSubscriberObjectId(), ssi, (String)update);
					}
					catch(Exception e2)
					{
						System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber");
						e2.printStackTrace(System.out);
					}
				}
			});
		}
		catch(Exception e2)
		{
			// Thrown before registration, so the map never holds an adapter whose add to the
			// service failed.
			throw new SoapResponseServerException();
		}
		// The map key is the SOAP subscriber, so its equals and hashCode decide whether a later
		// remove finds this adapter.
		registerStateChangeSubscriber(pSoapSub, osub);
	}

	public void removeStateChangeSubscriber(SoapObjectId pId, SoapORBSubscriber pSoapSub) throws SoapResponseServerException
	{
		// For an unknown subscriber this is null, the service is left untouched, and the
		// unregister call below has nothing to drop.
		ORBSubscriber osub = getRegisteredStateSubscriber(pSoapSub);
		try
		{
			if(osub != null)
				ServiceManager.getServiceByName(serviceName, false).removeStateChangeSubscriber(osub);
		}
		catch(Exception e)
		{
			// The failure is only logged; the local entry is still dropped below, so the map and
			// the service can disagree afterwards.
			Debug.printStackTrace(e);
		}
		unregisterStateChangeSubscriber(pSoapSub);
	}

	public void addLogSubscriber(final SoapObjectId serviceObjId, final SoapORBSubscriber sub) throws SoapResponseServerException, RemoteException
	{
		ORBSubscriber osub = null;
		// forwards log lines to the SOAP client; drops the subscription if delivery fails
		ServiceManager.addLogSubscriber(serviceName, osub = new ORBSubscriber() {

			// Unlike the state adapter, a failed delivery detaches this subscription, so a client
			// that cannot be reached stops getting log lines.
			public void receiveUpdate(SubscriptionInfo si, Object update) throws RemoteException
			{
				SoapSubscriptionInfo ssi = new SoapSubscriptionInfo();
				ssi.setService(si.getServiceName());
				ssi.setId((String)si.id);
				SoapORBSubscriberIfc soapsc = null;
				try
				{
					soapsc = getSoapORBSubscriberIfcFromObject(sub);
				}
				catch(Exception exception)
				{
					System.out.println((new StringBuffer()).append("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object ").append(sub).toString());
					exception.printStackTrace(System.out);
				}
				try
				{
					soapsc.receiveUpdate(sub.getSubscriberObjectId(), ssi, (String)update);
				}
				catch(Exception e)
				{
					try
					{
						// The id is passed through but removeLogSubscriber does not read it; the
						// adapter is found by the subscriber alone. If delivery fails before the
						// register call at the end of addLogSubscriber has run, no entry exists
						// yet and the removal returns early.
						removeLogSubscriber(serviceObjId, sub);
						System.out.println((new StringBuffer()).append("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber, subscriber: ").append(sub).append(" is removed").toString());
					}
					catch(Exception ee)
					{
						ee.printStackTrace(System.out);
					}
				}
			}
		});
		// Runs only if ServiceManager.addLogSubscriber returned; an exception from it reaches the
		// caller and nothing is registered.
		registerLogSubscriber(sub, osub);
	}

	public void removeLogSubscriber(SoapObjectId pId, SoapORBSubscriber pSoapSub) throws SoapResponseServerException
	{
		ORBSubscriber osub = getRegisteredLogSubscriber(pSoapSub);
		// Returning early leaves both the map and the service unchanged for a subscriber that was
		// never registered.
		if(osub == null)
			return;
		try
		{
			ServiceManager.removeLogSubscriber(serviceName, osub);
		}
		catch(Exception e)
		{
System.out.println("Failed to remove log subscriber");
			Debug.printStackTrace(e);
		}
		// Reached whether or not the service removal succeeded, so the adapter handle is lost even
		// after a failure.
		unregisterLogSubscriber(pSoapSub);
	}

	public String[] getLog(SoapObjectId pId) throws RemoteException, SoapResponseServerException
	{
		// Not wrapped in a try, so a RemoteException from the delegate reaches the caller as is.
		Ring logstuff = rifc.getLog();
		// Sized from the ring and filled in its enumeration order; a ring of 3 lines gives a
		// 3-element array, and each element must be a String.
		java.lang.String s[] = new java.lang.String[logstuff.size()];
		int i = 0;
		for(Enumeration e = logstuff.elements(); e.hasMoreElements();)
		{
			s[i] = (String)e.nextElement();
			i++;
		}

		return s;
	}

	public String getPOPHost(SoapObjectId pId) throws RemoteException, SoapResponseServerException
	{
		// The getters pass delegate exceptions through unchanged, while the matching setters log
		// and convert them.
		return rifc.getPOPHost();
	}

	public void setPOPHost(SoapObjectId pId, String popHost) throws RemoteException, SoapResponseServerException
	{
		try
		{
			rifc.setPOPHost(popHost);
		}
		catch(Exception e)
		{
			Debug.printStackTrace(e);
			throw new SoapResponseServerException();
		}
	}

	public String getUsername(SoapObjectId pId) throws RemoteException, SoapResponseServerException
	{
		return rifc.getUsername();
	}

	public void setUsername(SoapObjectId pId, String username) throws RemoteException, SoapResponseServerException
	{
		try
		{
			rifc.setUsername(username);
		}
		catch(Exception e)
		{
			Debug.printStackTrace(e);
			throw new SoapResponseServerException();
		}
	}

	public void setPassword(SoapObjectId pId, String password) throws SoapResponseServerException
	{
		try
		{
			// The password goes to the delegate as given; on failure only the stack trace is
			// logged, not the value.
			rifc.setPassword(password);
		}
		catch(Exception e)
		{
			Debug.printStackTrace(e);
			throw new SoapResponseServerException();
		}
	}

	public int getPolltime(SoapObjectId pId) throws RemoteException, SoapResponseServerException
	{
		return rifc.getPolltime();
	}

	public void setPolltime(SoapObjectId pId, int polltime) throws SoapResponseServerException
	{
		try
		{
			rifc.setPolltime(polltime);
		}
		catch(Exception e)
		{
			Debug.printStackTrace(e);
			throw new SoapResponseServerException();
		}
	}

	public String getActionTreeName(SoapObjectId pId) throws RemoteException, SoapResponseServerException
	{
		return rifc.getActionTreeName();
	}

	public void setActionTreeName(SoapObjectId pId, String actionTreeName) throws SoapResponseServerException
	{
		try
		{
			rifc.setActionTreeName(actionTreeName);
		}
		catch(Exception e)
		{
			Debug.printStackTrace(e);
			throw new SoapResponseServerException();
		}
	}

	private void registerStateChangeSubscriber(SoapORBSubscriber sub, ORBSubscriber osub)
	{
		// Created lazily on first registration; the lookup and unregister helpers treat a null map
		// as empty.
		if(stateSubscribers == null)
			stateSubscribers = new HashMap();
		// HashMap.put replaces an earlier entry for an equal subscriber.
		stateSubscribers.put(sub, osub);
	}

	private void unregisterStateChangeSubscriber(SoapORBSubscriber sub)
	{
		if(stateSubscribers == null)
		{
			return;
		} else
		{
			stateSubscribers.remove(sub);
			return;
		}
	}

	private ORBSubscriber getRegisteredStateSubscriber(SoapORBSubscriber sub)
	{
		if(stateSubscribers == null)
			return null;
		return (ORBSubscriber)stateSubscribers.get(sub);
	}

	private void registerLogSubscriber(SoapORBSubscriber sub, ORBSubscriber osub)
	{
		if(logSubscribers == null)
			logSubscribers = new HashMap();
		logSubscribers.put(sub, osub);
	}

	private void unregisterLogSubscriber(SoapORBSubscriber sub)
	{
		if(logSubscribers == null)
		{
			return;
		} else
		{
			logSubscribers.remove(sub);
			return;
		}
	}

	private ORBSubscriber getRegisteredLogSubscriber(SoapORBSubscriber sub)
	{
		if(logSubscribers == null)
			return null;
		return (ORBSubscriber)logSubscribers.get(sub);
	}

	private SoapORBSubscriberIfc getSoapORBSubscriberIfcFromObject(SoapORBSubscriber sub) throws ServiceException
	{
		// A new stub is built from the subscriber's endpoint on every update, and a
		// ServiceException goes to the adapter's catch.
		return CallBackSoapStubFactory.getSoapORBSubscriberIfcStub(sub.getSubscriberEndPoint());
	}

	private RemoteEmailReaderInterfaceIfc rifc;
	private String serviceName;
	/**
	 * Maps each SOAP subscriber to the state-change adapter that was handed to the service.
	 */
	private HashMap stateSubscribers;
	/**
	 * Maps each SOAP subscriber to the log adapter that was handed to ServiceManager.
	 */
	private HashMap logSubscribers;
}
