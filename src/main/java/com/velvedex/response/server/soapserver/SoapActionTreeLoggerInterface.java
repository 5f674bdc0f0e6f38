/*
 * Exposes a remote action-tree logger control interface as SOAP operations, and relays its state
 * and log updates back to SOAP clients. Most operations forward to the held rifc and turn any
 * failure into a SoapResponseServerException, while the debug and profiling accessors let
 * RemoteException through unchanged. For each client SoapORBSubscriber, the subscription methods
 * build an ORBSubscriber adapter that turns an update into a SoapSubscriptionInfo and calls the
 * client back through a stub built from its endpoint. Each adapter is attached to the service
 * named by serviceName and stored in a map keyed by the client subscriber, so that removal can
 * detach the same adapter. setRemoteActionTreeLoggerInterface and setServiceName must be called
 * before the forwarding and subscription methods are used.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.soap.CallBackSoapStubFactory;
import com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapORBSubscriberIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.common.soap.SoapSubscriptionInfo;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.service.RemoteActionTreeLoggerInterfaceIfc;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;

import javax.xml.rpc.ServiceException;

public class SoapActionTreeLoggerInterface implements SoapActionTreeLoggerInterfaceIfc {
	/**
	 * Target of every control call; it stays null until setRemoteActionTreeLoggerInterface is
	 * called.
	 */
	private RemoteActionTreeLoggerInterfaceIfc rifc;

	/**
	 * Name used to look up the service in ServiceManager when attaching or detaching subscriber
	 * adapters.
	 */
	private String serviceName;
	/**
	 * Maps each client SoapORBSubscriber to the adapter attached for it, so removal detaches the
	 * same object; created on first registration, so null means none was ever added.
	 */
	private HashMap stateSubscribers;
	/**
	 * Same mapping as stateSubscribers but for log subscriptions, also created on first use.
	 */
	private HashMap logSubscribers;

	public String getObjectId() {
		// The id is this instance's hashCode() written in decimal, so it stays the same for the
		// life of the instance.
		return Integer.toString(hashCode());
	}

	public SoapActionTreeLoggerInterface() {
	}

	public void setRemoteActionTreeLoggerInterface(RemoteActionTreeLoggerInterfaceIfc rifc) {
		this.rifc = rifc;
	}

	void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	String getServiceName() {
		return serviceName;
	}

	public void stopRunning(SoapObjectId objId) throws SoapResponseServerException {
		try {
			// Any failure, RemoteException included, is replaced by a SoapResponseServerException
			// with no message; the original exception is not attached to it.
			rifc.stopRunning();
		} catch (Exception e) {
			throw new SoapResponseServerException();
		}
	}

	public void startRunning(SoapObjectId objId) throws SoapResponseServerException {
		try {
			rifc.startRunning();
		} catch (Exception e) {
			throw new SoapResponseServerException();
		}
	}

	public String getStatus(SoapObjectId objId) throws SoapResponseServerException {
		try {
			return rifc.getStatus();
		} catch (Exception e) {
			throw new SoapResponseServerException();
		}
	}

	public boolean isRunning(SoapObjectId objId) throws SoapResponseServerException {
		try {
			return rifc.isRunning();

		} catch (Exception e) {
			// Of the plain forwarding methods, only this one prints the stack trace before
			// converting the failure.
			e.printStackTrace(System.out);
			throw new SoapResponseServerException();
		}
	}

	public boolean isInStandby(SoapObjectId objId) throws SoapResponseServerException {
		try {
			return rifc.isInStandby();

		} catch (Exception e) {
			throw new SoapResponseServerException();
		}
	}

	public boolean isAutoStartup(SoapObjectId objId) throws SoapResponseServerException {
		try {
			return rifc.isAutoStartup();

		} catch (Exception e) {
			throw new SoapResponseServerException();
		}
	}

	public void setAutoStartup(SoapObjectId objId, boolean startup) throws SoapResponseServerException {
		try {
			rifc.setAutoStartup(startup);

		} catch (Exception e) {
			throw new SoapResponseServerException();
		}
	}

	public boolean getLogToFile(SoapObjectId objId) throws SoapResponseServerException {
		try {
			return rifc.getLogToFile();

		} catch (Exception e) {
			throw new SoapResponseServerException();
		}
	}

	public void setLogToFile(SoapObjectId objId, boolean val) throws SoapResponseServerException {
		try {
			rifc.setLogToFile(val);

		} catch (Exception e) {
			throw new SoapResponseServerException();
		}
	}

	public boolean getIncludeThreadName(SoapObjectId objId) throws SoapResponseServerException {
		try {
			return rifc.getIncludeThreadName();

		} catch (Exception e) {
			throw new SoapResponseServerException();
		}
	}

	public void setIncludeThreadName(SoapObjectId objId, boolean val) throws SoapResponseServerException {
		try {
			rifc.setIncludeThreadName(val);

		} catch (Exception e) {
			throw new SoapResponseServerException();
		}
	}

	public boolean getIncludePolicyName(SoapObjectId objId) throws SoapResponseServerException {
		try {
			return rifc.getIncludePolicyName();

		} catch (Exception e) {
			throw new SoapResponseServerException();
		}
	}

	public void setIncludePolicyName(SoapObjectId objId, boolean val) throws SoapResponseServerException {
		try {
			rifc.setIncludePolicyName(val);

		} catch (Exception e) {
			throw new SoapResponseServerException();
		}
	}

	public int getLogLevel(SoapObjectId objId) throws SoapResponseServerException {
		try {
			return rifc.getLogLevel();

		} catch (Exception e) {
			throw new SoapResponseServerException();
		}
	}

	public void setLogLevel(SoapObjectId objId, int logLevel) throws RemoteException, SoapResponseServerException {
		try {
			rifc.setLogLevel(logLevel);

		} catch (Exception e) {
			// Unlike the other forwarders, this one gives the converted exception a message naming
			// the failed operation.
			throw new SoapResponseServerException("Error on calling setLogLevel()  at server side");
		}
	}

	public void addStateChangeSubscriber(SoapObjectId objId, final SoapORBSubscriber sub) throws SoapResponseServerException {
		// get the SoapORBSubscriberIfc stub object and
		// send update to it
		//TODO check the soap object id???
		ORBSubscriber s = null;
		try {
			// The adapter captures sub, so each registered client gets its own adapter instance.
			s = new ORBSubscriber() {
				public void receiveUpdate(SubscriptionInfo info, Object msg) {
					SoapSubscriptionInfo subInfo = new SoapSubscriptionInfo();
					subInfo.setService(info.getServiceName());
					subInfo.setId((String) info.id);

					SoapORBSubscriberIfc soapORBfIfc = null;
					try {
						// The callback stub is built again from the subscriber's endpoint on every
						// update instead of being cached.
						soapORBfIfc = getSoapORBSubscriberIfcFromObject(sub);
					} catch (Exception e1) {
						System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " + sub);
						e1.printStackTrace(System.out);
					}

					try {
						// The subscription id and the message are cast to String for the SOAP
						// call; a failed callback is only logged, and the subscriber stays
						// registered, unlike a log subscriber.
						soapORBfIfc.receiveUpdate(sub.getSubscriberObjectId(), subInfo, (String) msg);
					} catch (Exception ex) {
						System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber");
						ex.printStackTrace(System.out);
					}
				}
			};

			ServiceManager.getServiceByName(serviceName, false).addStateChangeSubscriber(s);

		} catch (Exception e) {
			// If the service lookup or attach fails, the adapter is never stored, because
			// registration happens only after this try block completes.
			throw new SoapResponseServerException();
		}

		// store them
		registerStateChangeSubscriber(sub, s);
	}

	public void removeStateChangeSubscriber(SoapObjectId objId, SoapORBSubscriber sub) throws SoapResponseServerException {
		// Lookup relies on the subscriber's equals and hashCode; a subscriber that was never added
		// gives null, and only the map cleanup below runs.
		ORBSubscriber s = getRegisteredStateSubscriber(sub);
		// remove them

		try {
			if (s != null) {
				ServiceManager.getServiceByName(serviceName, false).removeStateChangeSubscriber(s);
			}
		} catch (Exception e) {
			// A failed detach is logged and not rethrown, so the map entry is removed anyway.
			Debug.printStackTrace(e);
		}

		// remove it from the hashmap
		unregisterStateChangeSubscriber(sub);

	}

	// log subscriber methods; a subscriber whose update fails is removed
	public void addLogSubscriber(final SoapObjectId objId, final SoapORBSubscriber sub) throws SoapResponseServerException, RemoteException {
		// There is no try here: an exception from ServiceManager reaches the caller directly, and
		// nothing is stored.
		ORBSubscriber s = null;
		s = new ORBSubscriber() {
			public void receiveUpdate(SubscriptionInfo info, Object msg) throws RemoteException {
				SoapSubscriptionInfo subInfo = new SoapSubscriptionInfo();
				subInfo.setService(info.getServiceName());
				subInfo.setId((String) info.id);
				SoapORBSubscriberIfc soapORBfIfc = null;
				try {
					soapORBfIfc = getSoapORBSubscriberIfcFromObject(sub);
				} catch (Exception e1) {
					System.out.println("Error when retrieving SoapORBSubscriberIfc from SoapORBSubscriber object " + sub);
					e1.printStackTrace(System.out);
				}

				try {
					soapORBfIfc.receiveUpdate(sub.getSubscriberObjectId(), subInfo, (String) msg);
				} catch (Exception ex) {
					try {
						// A client whose callback fails is removed from within its own update,
						// which detaches the adapter and drops its map entry, so later updates no
						// longer try that endpoint.
						SoapActionTreeLoggerInterface.this.removeLogSubscriber(objId, sub);
						System.out.println("Error when broadcasting updatinfo from server to soap client SoapORBSubscriber, subscriber: " + sub + " is removed");
					} catch (Exception ex1) {
						ex1.printStackTrace(System.out);
					}
				}
			}
		};
		// The adapter is attached before it is stored, so if this call throws, logSubscribers is
		// left unchanged.
		ServiceManager.addLogSubscriber(serviceName, s);
		registerLogSubscriber(sub, s);
	}

	/**
	 *	removeLogSubscriber
	 *
	 * @param objId SoapObjectId
	 * @param sub SoapORBSubscriber
	 */
	public void removeLogSubscriber(SoapObjectId objId, SoapORBSubscriber sub) throws SoapResponseServerException {
		ORBSubscriber s = getRegisteredLogSubscriber(sub);
		// An unknown or already removed subscriber returns here without any call to
		// ServiceManager, so removing twice is harmless.
		if (s == null) {
			return;
		}

		try {
			ServiceManager.removeLogSubscriber(serviceName, s);
		} catch (Exception e) {
			System.out.println("Failed to remove log subscriber");
			Debug.printStackTrace(e);
		}

		// The map entry is dropped even when detaching from the service failed above.
		unregisterLogSubscriber(sub);
	}

	public String[] getLog(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
		// Copies the ring into an array sized by log.size() and filled in enumeration order; for
		// example, a ring holding three entries gives an array of length 3, with element 0 being
		// the first one enumerated.
		Ring log = rifc.getLog();
		String[] strs = new String[log.size()];
		Enumeration enumeration = log.elements();

		// The index advances in step with the enumeration, and each element is cast to String.
		for (int i = 0; enumeration.hasMoreElements(); i++) {
			strs[i] = (String) enumeration.nextElement();
		}

		return strs;
	}

	public String getErrorHandler(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
		try {
			return rifc.getErrorHandler();
		} catch (Exception e) {
			Debug.printStackTrace(e);
			throw new SoapResponseServerException("Exception on calling getErrorHandler() at server side");
		}
	}

	public void setErrorHandler(SoapObjectId objId, String error) throws RemoteException, SoapResponseServerException {
		try {
			rifc.setErrorHandler(error);
		} catch (Exception e) {
			Debug.printStackTrace(e);
			throw new SoapResponseServerException("Exception on calling setErrorHandler() at server side");
		}
	}

	public void setSQLDebugMode(SoapObjectId objId, boolean debug) throws RemoteException {
		// These debug and profiling accessors call rifc directly, so a RemoteException reaches the
		// SOAP caller unconverted.
		rifc.setSQLDebugMode(debug);
	}

	public boolean getSQLDebugMode(SoapObjectId objId) throws RemoteException {
		return rifc.getSQLDebugMode();
	}

	public boolean getDebugParametersPreExecution(SoapObjectId objId) throws RemoteException {
		return rifc.getDebugParametersPreExecution();
	}

	public boolean getDebugParametersPostExecution(SoapObjectId objId) throws RemoteException {
		return rifc.getDebugParametersPostExecution();
	}

	public boolean getDebugAllActionParameters(SoapObjectId objId) throws RemoteException {
		return rifc.getDebugAllActionParameters();
	}

	public boolean getProfileActionNodeParameters(SoapObjectId objId) throws RemoteException {
		return rifc.getProfileActionNodeParameters();
	}

	public void setDebugParametersPreExecution(SoapObjectId objId, boolean debug) throws RemoteException {
		rifc.setDebugParametersPreExecution(debug);
	}

	public void setDebugParametersPostExecution(SoapObjectId objId, boolean debug) throws RemoteException {
		rifc.setDebugParametersPostExecution(debug);
	}

	public void setDebugAllActionParameters(SoapObjectId objId, boolean debug) throws RemoteException {
		rifc.setDebugAllActionParameters(debug);
	}

	public void setProfileActionNodeParameters(SoapObjectId objId, boolean debug) throws RemoteException {
		rifc.setProfileActionNodeParameters(debug);
	}

	public boolean getCollectReport(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
		try {
			// Failures are logged with their stack trace and then converted, as in
			// setCollectReport.
			return rifc.getCollectReport();
		} catch (Exception ex) {
			Debug.printStackTrace(ex);
			throw new SoapResponseServerException();
		}
	}

	public void setCollectReport(SoapObjectId objId, boolean collect) throws RemoteException, SoapResponseServerException {
		try {
			rifc.setCollectReport(collect);
		} catch (Exception ex) {
			Debug.printStackTrace(ex);
			throw new SoapResponseServerException();
		}
	}

	private SoapORBSubscriberIfc getSoapORBSubscriberIfcFromObject(SoapORBSubscriber obj) throws ServiceException {

		// The callback address comes from the client's own subscriber object, so each client is
		// called back at the endpoint it supplied.
		String soapEndPoint = obj.getSubscriberEndPoint();

		// A ServiceException from building the stub propagates to the adapter, which logs it.
		SoapORBSubscriberIfc soapORBfIfc = CallBackSoapStubFactory.getSoapORBSubscriberIfcStub(soapEndPoint);

		return soapORBfIfc;
	}

	/**
	 * registerStateChangeSubscriber
	 *
	 * @param sub SoapORBSubscriber
	 * @param s ORBSubscriber
	 */
	private void registerStateChangeSubscriber(SoapORBSubscriber sub, ORBSubscriber s) {
		if (stateSubscribers == null) {
			// Created on first registration; the unregister and lookup helpers treat a null map as
			// empty.
			stateSubscribers = new HashMap();
		}

		// Adding an equal subscriber again replaces the stored adapter, so a later removal
		// detaches only the newest adapter.
		stateSubscribers.put(sub, s);
	}

	private void unregisterStateChangeSubscriber(SoapORBSubscriber sub) {
		if (stateSubscribers == null) {
			// Nothing has been registered yet, so there is nothing to remove.
			return;
		}

		stateSubscribers.remove(sub);
	}

	private ORBSubscriber getRegisteredStateSubscriber(SoapORBSubscriber sub) {
		if (stateSubscribers == null) {
			// A null map means no subscriber has been registered, so none can match.
			return null;
		}
		return (ORBSubscriber) stateSubscribers.get(sub);
	}

	private void registerLogSubscriber(SoapORBSubscriber sub, ORBSubscriber s) {
		if (logSubscribers == null) {
			logSubscribers = new HashMap();
		}

		// As with state subscribers, a repeated subscriber replaces the adapter stored earlier.
		logSubscribers.put(sub, s);
	}

	private void unregisterLogSubscriber(SoapORBSubscriber sub) {
		if (logSubscribers == null) {
			return;
		}

		// Only the local entry is removed; detaching from the service is done by
		// removeLogSubscriber before this call.
		logSubscribers.remove(sub);
	}

	private ORBSubscriber getRegisteredLogSubscriber(SoapORBSubscriber sub) {
		if (logSubscribers == null) {
			return null;
		}
		// Returns null for a subscriber that is not registered, which removeLogSubscriber treats
		// as nothing to do.
		return (ORBSubscriber) logSubscribers.get(sub);
	}

}
