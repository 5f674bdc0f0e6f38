/*
 * Adapts a single remote name-service control object to the SOAP-facing interface: each control
 * call is forwarded to the held RemoteCorbaNameServiceInterfaceIfc, and any failure there is
 * replaced by a bare SoapResponseServerException. Subscriptions work differently: a SOAP client's
 * SoapORBSubscriber is wrapped in an ORBSubscriber that turns each update into a
 * SoapSubscriptionInfo plus a string and calls back to the client's endpoint through a stub. The
 * wrappers are registered with ServiceManager under serviceName and remembered per client
 * subscriber in two maps, so that removal can hand the same wrapper back.
 * setRemoteCorbaNameServiceInterface and setServiceName must be called before any forwarding or
 * subscription call, since both fields start null.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.soap.CallBackSoapStubFactory;
import com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapORBSubscriberIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.common.soap.SoapSubscriptionInfo;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.service.RemoteCorbaNameServiceInterfaceIfc;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;

import javax.xml.rpc.ServiceException;

public class SoapCorbaNameServiceInterface
    implements SoapCorbaNameServiceInterfaceIfc
{
	private RemoteCorbaNameServiceInterfaceIfc rifc;
	private String serviceName;
	/**
	 * Maps each client SoapORBSubscriber to the ORBSubscriber wrapper registered for it; the map
	 * is created on first registration, so null means nothing was ever registered. Lookups rely on
	 * SoapORBSubscriber's equals and hashCode, so a remove call must pass a subscriber equal to
	 * the one that was added.
	 */
	private HashMap stateSubscribers;
	/**
	 * Same layout and rules as stateSubscribers, for log subscriptions.
	 */
	private HashMap logSubscribers;
	
	public String getObjectId() {
		// The id is the decimal string of this object's hashCode(), e.g. a hash of 12345 gives
		// "12345".
		return Integer.toString(this.hashCode());
	}
	
	public void setRemoteCorbaNameServiceInterface(RemoteCorbaNameServiceInterfaceIfc r) {
		rifc = r;
	}
	
	void setServiceName(String name) {
		serviceName = name;
	}

	String getServiceName() {
	    return serviceName;
	}
	/**
	 * The SoapObjectId argument is not used here or in the other forwarding methods; the
	 * underlying exception is dropped and only a new SoapResponseServerException reaches the
	 * caller.
	 */
	public void stopRunning(SoapObjectId soid)
	    throws SoapResponseServerException {
	   try {
           rifc.stopRunning();
       } catch(Exception e) {
       	   throw new SoapResponseServerException();
       }
	}

	public void startRunning(SoapObjectId soid)
	    throws SoapResponseServerException {
	    try {
           rifc.startRunning();
       } catch(Exception e) {
       	   throw new SoapResponseServerException();
       }
	}

	public String getStatus(SoapObjectId soid)
	    throws SoapResponseServerException {
	   try {
           return rifc.getStatus();
       } catch(Exception e) {
       	   throw new SoapResponseServerException();
       }
	}

	public boolean isRunning(SoapObjectId soid)
	    throws SoapResponseServerException {
		try {
           return rifc.isRunning();
       } catch(Exception e) {
       		// Of the simple forwarding methods, only isRunning prints the underlying failure
       		// before replacing it.
       		e.printStackTrace(System.out);
       	   throw new SoapResponseServerException();
       }
	}

	public boolean isInStandby(SoapObjectId soid)
	    throws SoapResponseServerException {
		try{
           return rifc.isInStandby();
   	    } catch(Exception e) {
       	   throw new SoapResponseServerException();
   	    }
	}

	public boolean isAutoStartup(SoapObjectId soid)
	    throws SoapResponseServerException {
		try{
           return rifc.isAutoStartup();
	     } catch(Exception e) {
       	   throw new SoapResponseServerException();
   	 }
	}

	public void setAutoStartup(SoapObjectId soid, boolean param0)
	    throws SoapResponseServerException {
		 try{
           rifc.setAutoStartup(param0);
   	   } catch(Exception e) {
       	   throw new SoapResponseServerException();
   	   }
	 }

	public boolean getLogToFile(SoapObjectId soid)
	    throws SoapResponseServerException {
		try {
           return rifc.getLogToFile();
       } catch(Exception e) {
       	   throw new SoapResponseServerException();
       }
	}

	public void setLogToFile(SoapObjectId soid, boolean param0)
	    throws SoapResponseServerException {
	    try {
           rifc.setLogToFile(param0);
   	   } catch(Exception e) {
       	   	throw new SoapResponseServerException();
   	   }
	}

	public int getLogLevel(SoapObjectId soid)
	    throws SoapResponseServerException {
		try {
           return rifc.getLogLevel();
   	   } catch(Exception e) {
       	   throw new SoapResponseServerException();
   	   }
	}

	public void setLogLevel(SoapObjectId soid, int param0)
	    throws SoapResponseServerException {
	    try {
           rifc.setLogLevel(param0);
       } catch(Exception e) {
       	   throw new SoapResponseServerException();
       }
	}

	public void addStateChangeSubscriber(final SoapObjectId sid, final SoapORBSubscriber sub)
	    throws SoapResponseServerException {

		//create the ORBSubscriber which forwards state changes to the soap subscriber
		final ORBSubscriber stateSubscriber;
		try {
			// The service is looked up by serviceName; any failure in the lookup or the
			// registration is rethrown as SoapResponseServerException, and the wrapper is then
			// never recorded.
			ServiceManager.getServiceByName(serviceName, false).addStateChangeSubscriber(
				stateSubscriber = new ORBSubscriber() {

					public void receiveUpdate(SubscriptionInfo si, Object obj) {

						SoapSubscriptionInfo ssi = new SoapSubscriptionInfo();
						ssi.setService(si.getServiceName());
						// si.id and the update object are both cast to String, so updates coming
						// from the service must carry String values.
						ssi.setId((String)si.id);

						SoapORBSubscriberIfc obSubIfc = null;
						try {
							// A new callback stub is built from the subscriber's endpoint on every
							// update rather than kept between updates.
							obSubIfc = getSoapORBSubscriberIfcFromObject(sub);
						}catch(Exception e) {
							System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " + sub);
							e.printStackTrace(System.out);
						}

						try {
							obSubIfc.receiveUpdate(sub.getSubscriberObjectId(), ssi, (String)obj);
						}catch(Exception e) {
							// A failed delivery is only logged; the state subscription stays
							// registered, unlike the log subscription below.
							System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber");
							e.printStackTrace(System.out);
					    }
	                }
				});
		} catch(Exception e) {
			throw new SoapResponseServerException();
		}

		// Recording happens only after the service accepted the wrapper, so
		// removeStateChangeSubscriber can find that same wrapper later.
		registerStateChangeSubscriber(sub, stateSubscriber);
	}

	public void removeStateChangeSubscriber(SoapObjectId sid, SoapORBSubscriber sub)
	    throws SoapResponseServerException {
	    ORBSubscriber stateSubscriber = getRegisteredStateSubscriber(sub);
	    
	    try {
			// When nothing was recorded for sub, the service is not contacted at all.
			if(stateSubscriber != null) ServiceManager.getServiceByName(serviceName, false).removeStateChangeSubscriber(stateSubscriber);
		}catch(Exception e) {
			Debug.printStackTrace(e);
		}

		// The local mapping is dropped even if the service-side removal failed; that failure is
		// only logged.
		unregisterStateChangeSubscriber(sub);	   
	}

	public void addLogSubscriber(final SoapObjectId serviceObjId, final SoapORBSubscriber sub)
	    throws SoapResponseServerException, RemoteException {
	    
	    //create the log subscriber
	    final ORBSubscriber logSubscriber;
		// Unlike the state path, exceptions from ServiceManager.addLogSubscriber propagate
		// unchanged, and the wrapper is recorded only if that call returns normally.
		ServiceManager.addLogSubscriber(serviceName,
			logSubscriber = new ORBSubscriber() {

				public void receiveUpdate(SubscriptionInfo si, Object obj) 
				throws RemoteException {

					SoapSubscriptionInfo ssi = new SoapSubscriptionInfo();
					ssi.setService(si.getServiceName());
					ssi.setId((String)si.id);

					SoapORBSubscriberIfc obSubIfc = null;
					try {
						obSubIfc = getSoapORBSubscriberIfcFromObject(sub);
					}catch(Exception e) {
						System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " + sub);
						e.printStackTrace(System.out);
					}

					try {
						obSubIfc.receiveUpdate(sub.getSubscriberObjectId(), ssi, (String)obj);
					}catch(Exception e) {
						try {
							//remove subscriber due to exception
							removeLogSubscriber(serviceObjId, sub);
							System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber, subscriber: " + sub + " is removed");
						}catch(Exception ex) {
							ex.printStackTrace(System.out);
						}
				    }
                }
			});
		
		registerLogSubscriber(sub, logSubscriber);
	}

	public void removeLogSubscriber(SoapObjectId sid, SoapORBSubscriber sub)
	    throws SoapResponseServerException {

		ORBSubscriber logSubscriber = getRegisteredLogSubscriber(sub);
		// Returns quietly when sub was never registered or was already removed, for example after
		// a failed delivery.
		if(logSubscriber == null) return;
		
		try {
			ServiceManager.removeLogSubscriber(serviceName, logSubscriber);
		}catch(Exception e) {
			System.out.println("Failed to remove log subscriber");
			Debug.printStackTrace(e);
		}

		// As with state subscriptions, the mapping is dropped even if the ServiceManager removal
		// failed.
		unregisterLogSubscriber(sub);

	}

	public String[] getLog(SoapObjectId soid)
	    throws RemoteException, SoapResponseServerException {
	    Ring r = rifc.getLog();
	    // Copies the ring's elements in enumeration order into an array sized r.size(); every
	    // element must be a String, and an empty ring yields an empty array. Exceptions from
	    // rifc.getLog propagate unchanged.
	    String[] s = new String[r.size()];
	    Enumeration elements = r.elements();
	    int i = 0;
	    while(elements.hasMoreElements()) {
	    	s[i] = (String)elements.nextElement();
	    	i++;
	    }
	    return s;
	}

	private void registerStateChangeSubscriber(SoapORBSubscriber sub, ORBSubscriber icesub) {
	   if(stateSubscribers == null) stateSubscribers = new HashMap();
	   stateSubscribers.put(sub, icesub);
	}
	
	private void unregisterStateChangeSubscriber(SoapORBSubscriber sub) {
		if(stateSubscribers == null) return;
		stateSubscribers.remove(sub);
	}
	
	private ORBSubscriber getRegisteredStateSubscriber(SoapORBSubscriber sub) {
		if(stateSubscribers == null) return null;
		return (ORBSubscriber)stateSubscribers.get(sub);
	}

	private void registerLogSubscriber(SoapORBSubscriber sub, ORBSubscriber icesub) {
		   if(logSubscribers == null) logSubscribers = new HashMap();
		   logSubscribers.put(sub, icesub);
	}
	
	private void unregisterLogSubscriber(SoapORBSubscriber sub) {
		if(logSubscribers == null) return;
		logSubscribers.remove(sub);
	}
	
	private ORBSubscriber getRegisteredLogSubscriber(SoapORBSubscriber sub) {
		if(logSubscribers == null) return null;
		return (ORBSubscriber)logSubscribers.get(sub);
	}

	/**
	* this method is used to get a live object of SoapORBSubscriberIfc from a live SoapORBSubscriber
	* we need access to SoapORBSubscriberIfc in order to do callbacks
	*/
	private SoapORBSubscriberIfc getSoapORBSubscriberIfcFromObject(SoapORBSubscriber sub) 
	throws ServiceException {
			// Called by both wrappers on each update, so the endpoint is read from sub at delivery
			// time, not at subscription time.
			return CallBackSoapStubFactory.getSoapORBSubscriberIfcStub(sub.getSubscriberEndPoint());
	}
	
	/**
	* Get the port number from the remote name service interface.
	*/
	public int getPort(SoapObjectId objId) 
	throws SoapResponseServerException, RemoteException {
		try {
			// getPort and setPort log the underlying failure through Debug before replacing it.
			return rifc.getPort();
		}catch(Exception  e) {
			Debug.printStackTrace(e);
			throw new SoapResponseServerException();
		}
	}
	
	/**
	* Set the port number on the remote name service interface.
	*/
	public void setPort(SoapObjectId objId, int port) 
	throws SoapResponseServerException, RemoteException {
		try {
			rifc.setPort(port);
		}catch(Exception  e) {
			Debug.printStackTrace(e);
			throw new SoapResponseServerException();
		}
	}
}
