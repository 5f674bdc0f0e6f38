/*
 * Routes incoming SOAP calls for escalation rooster operations to the
 * SoapEscalationRoosterInterface object registered under the call's SoapObjectId. Two static
 * Hashtables form a shared registry: setInterfaceMappings records a remote interface against its
 * id, and that id against its SOAP-side object. Every instance of this binding reads the same
 * tables. Each SOAP method looks up the target by id. If nothing is registered, it logs the client
 * and object ids and throws SoapResponseServerException; otherwise it forwards the same id and
 * arguments to the target and returns its result unchanged. setInterfaceMappings must therefore
 * run for an id before any call carrying that id can succeed.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.server.RemoteEscalationRoosterInterfaceIfc;

import java.rmi.RemoteException;
import java.util.Hashtable;

/**
 * Holds no per-instance state; all lookups go through the static tables, so any number of
 * instances of this class see the same registrations.
 */
public class SoapEscalationRoosterInterfaceIfcSoapBindingImpl implements
		SoapEscalationRoosterInterfaceIfc {

	/**
	 * Maps a RemoteEscalationRoosterInterfaceIfc to the SoapObjectId it was registered with.
	 * Lookups depend on the interface object's equals and hashCode, and Hashtable rejects null
	 * keys and values.
	 */
	static private Hashtable interfaces2ObjIds = new Hashtable();

	/**
	 * Maps a SoapObjectId to its SoapEscalationRoosterInterface and is the table every dispatch
	 * method reads. SoapObjectId's equals and hashCode decide whether an id sent by a client
	 * matches a registered one.
	 */
	static private Hashtable objIds2Objs = new Hashtable();

	/**
	 * Reverse lookup that finds the id already assigned to a remote interface; it returns null
	 * when that interface was never registered.
	 */
	static SoapObjectId getObjIdByInterface(RemoteEscalationRoosterInterfaceIfc ifc) {
		return (SoapObjectId) interfaces2ObjIds.get(ifc);
	}

	/**
	 * Fills both tables in one call so the id links the remote interface to the SOAP-side object.
	 * Registering the same id or interface again replaces the earlier entry. Because Hashtable
	 * refuses nulls, a null argument throws NullPointerException.
	 */
	static void setInterfaceMappings(SoapObjectId id,
			RemoteEscalationRoosterInterfaceIfc ifc,
			SoapEscalationRoosterInterface seri) {
		interfaces2ObjIds.put(ifc, id);
		objIds2Objs.put(id, seri);
	}

	/**
	 * Returns Object, so each caller casts to SoapEscalationRoosterInterface. A null result means
	 * nothing is registered for the id, and a null id makes Hashtable.get throw
	 * NullPointerException.
	 */
	static Object getObjectById(SoapObjectId id) {
		return objIds2Objs.get(id);
	}

	@Override
	public String[] getLog(SoapObjectId soID) throws
			RemoteException,
			SoapResponseServerException {
		// Every method below follows the same steps: resolve the target by id, fail if it is
		// absent, then forward. The cast cannot fail, because setInterfaceMappings is the only
		// writer to objIds2Objs and accepts only SoapEscalationRoosterInterface values.
		SoapEscalationRoosterInterface seri = (SoapEscalationRoosterInterface)
				getObjectById(soID);

		// An unregistered id is logged with both its client id and its object id. It is then
		// reported to the SOAP caller as a SoapResponseServerException rather than surfacing as a
		// NullPointerException on the next line.
		if (seri == null) {
			Debug.println("Failed to dispatch getLog() soap call "
					+ "to a SoapEscalationRoosterInterface object, "
					+ "its SoapObjectId is " + soID.getClientId() + " " +
					soID.getObjectId());
			throw new SoapResponseServerException("Failed to dispatch getLog() "
					+ "soap call to correct SoapEscalationInterface object");
		}

		// The id is forwarded along with the call rather than dropped after the lookup, so the
		// target receives the same SoapObjectId the client sent.
		return seri.getLog(soID);
	}

	@Override
	public void stopRunning(SoapObjectId soID) throws
			RemoteException,
			SoapResponseServerException {
		SoapEscalationRoosterInterface seri = (SoapEscalationRoosterInterface)
				getObjectById(soID);

		if (seri == null) {
			Debug.println("Failed to dispatch stopRunning() soap call "
					+ "to a SoapEscalationRoosterInterface object, its "
					+ "SoapObjectId is " + soID.getClientId() + " " +
					soID.getObjectId());

			// This exception carries no message, so the SOAP caller sees only its type; the ids
			// needed to trace the failure are in the log line just above.
			throw new SoapResponseServerException();
		}

		seri.stopRunning(soID);
	}

	@Override
	public void startRunning(SoapObjectId soID) throws
			RemoteException,
			SoapResponseServerException {
		SoapEscalationRoosterInterface seri = (SoapEscalationRoosterInterface)
				getObjectById(soID);

		if (seri == null) {
			Debug.println("Failed to dispatch startRunning() soap call "
					+ "to a SoapEscalationRoosterInterface object, its "
					+ "SoapObjectId is " + soID.getClientId() + " " +
					soID.getObjectId());

			throw new SoapResponseServerException();
		}

		// Starting is delegated entirely to the target object; this layer keeps no record of
		// whether it is running.
		seri.startRunning(soID);
	}

	@Override
	public String getStatus(SoapObjectId soID) throws
			RemoteException,
			SoapResponseServerException {
		SoapEscalationRoosterInterface seri = (SoapEscalationRoosterInterface)
				getObjectById(soID);

		if (seri == null) {
			Debug.println("Failed to dispatch getStatus() soap call "
					+ "to a SoapEscalationRoosterInterface object, its "
					+ "SoapObjectId is " + soID.getClientId() + " " +
					soID.getObjectId());

			throw new SoapResponseServerException();
		}

		// The status string is returned exactly as the target produced it.
		return seri.getStatus(soID);
	}

	@Override
	public boolean isRunning(SoapObjectId soID) throws
			RemoteException,
			SoapResponseServerException {
		SoapEscalationRoosterInterface seri = (SoapEscalationRoosterInterface)
				getObjectById(soID);

		if (seri == null) {
			// This message goes to standard output directly instead of through Debug.
			System.out.println("Failed to dispatch isRunning() soap call "
					+ "to a SoapEscalationRoosterInterface object, its "
					+ "SoapObjectId is " + soID.getClientId() + " " +
					soID.getObjectId());

			throw new SoapResponseServerException();
		}

		return seri.isRunning(soID);
	}

	@Override
	public boolean isInStandby(SoapObjectId soID) throws
			RemoteException,
			SoapResponseServerException {
		SoapEscalationRoosterInterface seri = (SoapEscalationRoosterInterface)
				getObjectById(soID);

		if (seri == null) {
			Debug.println("Failed to dispatch isInStandby() soap call "
					+ "to a SoapEscalationRoosterInterface object, its "
					+ "SoapObjectId is " + soID.getClientId() + " " +
					soID.getObjectId());

			throw new SoapResponseServerException();
		}

		// Standby state is read from the target on every call; nothing is cached here.
		return seri.isInStandby(soID);
	}

	@Override
	public boolean isAutoStartup(SoapObjectId soID) throws
			RemoteException,
			SoapResponseServerException {
		SoapEscalationRoosterInterface seri = (SoapEscalationRoosterInterface)
				getObjectById(soID);

		if (seri == null) {
			Debug.println("Failed to dispatch isAutoStartup() soap call "
					+ "to a SoapEscalationRoosterInterface object, its "
					+ "SoapObjectId is " + soID.getClientId() + " " +
					soID.getObjectId());

			throw new SoapResponseServerException();
		}

		return seri.isAutoStartup(soID);
	}

	@Override
	public void setAutoStartup(SoapObjectId soID, boolean autoStart) throws
			RemoteException,
			SoapResponseServerException {
		SoapEscalationRoosterInterface seri = (SoapEscalationRoosterInterface)
				getObjectById(soID);

		if (seri == null) {
			Debug.println("Failed to dispatch setAutoStartup() soap call "
					+ "to a SoapEscalationRoosterInterface object, its "
					+ "SoapObjectId is " + soID.getClientId() + " " +
					soID.getObjectId());

			throw new SoapResponseServerException();
		}

		// The flag is forwarded unchanged, and no validation happens at this layer.
		seri.setAutoStartup(soID, autoStart);
	}

	@Override
	public boolean getLogToFile(SoapObjectId soID) throws
			RemoteException,
			SoapResponseServerException {
		SoapEscalationRoosterInterface seri = (SoapEscalationRoosterInterface)
				getObjectById(soID);

		if (seri == null) {
			Debug.println("Failed to dispatch getLogToFile() soap call "
					+ "to a SoapEscalationRoosterInterface object, its "
					+ "SoapObjectId is " + soID.getClientId() + " " +
					soID.getObjectId());

			throw new SoapResponseServerException();
		}

		// Returns the target's current setting for writing its log to a file.
		return seri.getLogToFile(soID);
	}

	@Override
	public void setLogToFile(SoapObjectId soID,
			boolean logToFile) throws
					RemoteException,
					SoapResponseServerException {
		SoapEscalationRoosterInterface seri = (SoapEscalationRoosterInterface)
				getObjectById(soID);

		if (seri == null) {
			Debug.println("Failed to dispatch setLogToFile() soap call "
					+ "to a SoapEscalationRoosterInterface object, its "
					+ "SoapObjectId is " + soID.getClientId() + " " +
					soID.getObjectId());

			throw new SoapResponseServerException();
		}

		seri.setLogToFile(soID, logToFile);
	}

	@Override
	public int getLogLevel(SoapObjectId soID) throws
			RemoteException,
			SoapResponseServerException {
		SoapEscalationRoosterInterface seri = (SoapEscalationRoosterInterface)
				getObjectById(soID);

		if (seri == null) {
			Debug.println("Failed to dispatch getLogLevel() soap "
					+ "call to a SoapEscalationRoosterInterface "
					+ "object, its SoapObjectId is " + soID.getClientId() +
					" " + soID.getObjectId());

			throw new SoapResponseServerException();
		}

		// The level is returned as the target's int value, with no mapping to names at this layer.
		return seri.getLogLevel(soID);
	}

	@Override
	public void setLogLevel(SoapObjectId soID, int logLevel) throws
			RemoteException,
			SoapResponseServerException {
		SoapEscalationRoosterInterface seri = (SoapEscalationRoosterInterface)
				getObjectById(soID);

		if (seri == null) {
			Debug.println("Failed to dispatch setLogLevel() soap call "
					+ "to a SoapEscalationRoosterInterface object, its "
					+ "SoapObjectId is " + soID.getClientId() + " " +
					soID.getObjectId());

			throw new SoapResponseServerException();
		}

		// No range check is applied to logLevel here; the value reaches the target exactly as
		// received.
		seri.setLogLevel(soID, logLevel);
	}

	@Override
	public void addStateChangeSubscriber(SoapObjectId soID,
			SoapORBSubscriber subs) throws
					RemoteException,
					SoapResponseServerException {
		SoapEscalationRoosterInterface seri = (SoapEscalationRoosterInterface)
				getObjectById(soID);

		if (seri == null) {
			Debug.println("Failed to dispatch addStateChangeSubscriber() "
					+ "soap call to a SoapEscalationRoosterInterface "
					+ "object, its SoapObjectId is " + soID.getClientId() +
					" " + soID.getObjectId());

			throw new SoapResponseServerException();
		}

		// Registering the subscriber is left entirely to the target object; this method adds no
		// bookkeeping of its own, so the same subscriber can be sent more than once.
		seri.addStateChangeSubscriber(soID, subs);
	}

	@Override
	public void removeStateChangeSubscriber(SoapObjectId soID,
			SoapORBSubscriber subs) throws
					RemoteException,
					SoapResponseServerException {
		SoapEscalationRoosterInterface seri = (SoapEscalationRoosterInterface)
				getObjectById(soID);

		if (seri == null) {
			Debug.println("Failed to dispatch removeStateChangeSubscriber() "
					+ "soap call to a SoapEscalationRoosterInterface "
					+ "object, its SoapObjectId is " + soID.getClientId() +
					" " + soID.getObjectId());

			throw new SoapResponseServerException();
		}

		// Removal is matched by the target object; this layer does not check that the subscriber
		// was added before.
		seri.removeStateChangeSubscriber(soID, subs);
	}

	@Override
	public void addLogSubscriber(SoapObjectId soID,
			SoapORBSubscriber subs) throws
					RemoteException,
					SoapResponseServerException {
		// Reads the table directly instead of calling getObjectById; the lookup and its null
		// result behave the same way.
		SoapEscalationRoosterInterface seri = (SoapEscalationRoosterInterface)
				objIds2Objs.get(soID);

		if (seri == null) {
			Debug.println("Failed to dispatch addLogSubscriber() "
					+ "soap call to a SoapEscalationRoosterInterface "
					+ "object, its SoapObjectId is " + soID.getClientId() +
					" " + soID.getObjectId());

			throw new SoapResponseServerException();
		}

		seri.addLogSubscriber(soID, subs);
	}

	@Override
	public void removeLogSubscriber(SoapObjectId soID,
			SoapORBSubscriber subs) throws
					RemoteException,
					SoapResponseServerException {
		SoapEscalationRoosterInterface seri = (SoapEscalationRoosterInterface)
				getObjectById(soID);

		if (seri == null) {
			Debug.println("Failed to dispatch removeLogSubscriber() "
					+ "soap call to a SoapEscalationRoosterInterface "
					+ "object, its SoapObjectId is " + soID.getClientId() +
					" " + soID.getObjectId());

			throw new SoapResponseServerException();
		}

		seri.removeLogSubscriber(soID, subs);
	}

	@Override
	public int getInterval(SoapObjectId soID) throws
			RemoteException,
			SoapResponseServerException {
		SoapEscalationRoosterInterface seri = (SoapEscalationRoosterInterface)
				getObjectById(soID);

		if (seri == null) {
			Debug.println("Failed to dispatch getInterval() soap call "
					+ "to a SoapEscalationRoosterInterface object, its "
					+ "SoapObjectId is " + soID.getClientId() + " " +
					soID.getObjectId());

			// From here on, the exception carries a message naming the failed dispatch, so the
			// SOAP caller receives a readable reason along with the type.
			throw new SoapResponseServerException("Failed to dispatch soap call "
					+ "to correct SoapEscalationRoosterInterface object");
		}

		return seri.getInterval(soID);
	}

	@Override
	public void setInterval(SoapObjectId soID, int interval) throws
			SoapResponseServerException,
			RemoteException {
		SoapEscalationRoosterInterface seri = (SoapEscalationRoosterInterface)
				getObjectById(soID);

		if (seri == null) {
			Debug.println("Failed to dispatch setInterval() soap call "
					+ "to a SoapEscalationRoosterInterface object, its "
					+ "SoapObjectId is " + soID.getClientId() + " " +
					soID.getObjectId());

			throw new SoapResponseServerException("Failed to dispatch soap call "
					+ "to correct SoapEscalationRoosterInterface object");
		}

		// The interval is passed through as a raw int with no unit conversion or bounds check in
		// this method.
		seri.setInterval(soID, interval);
	}

	@Override
	public void clearWaitingEscalations(SoapObjectId soID) throws
			RemoteException,
			SoapResponseServerException {
		SoapEscalationRoosterInterface seri = (SoapEscalationRoosterInterface)
				getObjectById(soID);

		if (seri == null) {
			Debug.println("Failed to dispatch "
					+ "clearWaitingEscalations() soap call "
					+ "to a SoapEscalationRoosterInterface object, its "
					+ "SoapObjectId is " + soID.getClientId() + " " +
					soID.getObjectId());

			throw new SoapResponseServerException("Failed to dispatch soap call "
					+ "to correct SoapEscalationRoosterInterface object");
		}

		// Clearing is performed by the target; this method only checks that the target exists
		// before forwarding.
		seri.clearWaitingEscalations(soID);
	}

	@Override
	public boolean getProcessWakeupsImmediately(SoapObjectId soID) throws
			SoapResponseServerException,
			RemoteException {
		SoapEscalationRoosterInterface seri = (SoapEscalationRoosterInterface)
				getObjectById(soID);

		if (seri == null) {
			Debug.println("Failed to dispatch "
					+ "getProcessWakeupsImmediately() soap call "
					+ "to a SoapEscalationRoosterInterface object, its "
					+ "SoapObjectId is " + soID.getClientId() + " " +
					soID.getObjectId());

			throw new SoapResponseServerException("Failed to dispatch soap call "
					+ "to correct SoapEscalationRoosterInterface object");
		}

		// Returns the target's flag as is.
		return seri.getProcessWakeupsImmediately(soID);
	}

	@Override
	public void setProcessWakeupsImmediately(SoapObjectId soID,
			boolean processImmediately) throws
					SoapResponseServerException,
					RemoteException {
		SoapEscalationRoosterInterface seri = (SoapEscalationRoosterInterface)
				getObjectById(soID);

		if (seri == null) {
			Debug.println("Failed to dispatch "
					+ "setProcessWakeupsImmediately() soap call "
					+ "to a SoapEscalationRoosterInterface object, its "
					+ "SoapObjectId is " + soID.getClientId() + " " +
					soID.getObjectId());

			throw new SoapResponseServerException("Failed to dispatch soap call "
					+ "to correct SoapEscalationRoosterInterface object");
		}

		// The final forward, like every other, runs only after the null check, so an unknown id
		// never reaches a target object.
		seri.setProcessWakeupsImmediately(soID, processImmediately);
	}

}
