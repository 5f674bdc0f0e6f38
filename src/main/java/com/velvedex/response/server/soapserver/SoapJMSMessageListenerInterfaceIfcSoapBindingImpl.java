/*
 * Serves the SOAP side of a JMS message listener component by routing each incoming call to a
 * server-side object chosen by the SoapObjectId the caller passes. Two static maps tie things
 * together: setInterfaceMappings records a client stub against an id and that id against its
 * target object, getObjIdByInterface reads the first map and getObjectById the second. Both maps
 * are shared by every instance and are touched only inside static synchronized methods, so their
 * reads and writes hold the class lock. Every public operation takes the same path: look the id
 * up, log the two id parts and throw SoapResponseServerException when nothing is registered,
 * otherwise forward the call, with the id as its first argument, to the target and return its
 * result. An id must therefore be registered through setInterfaceMappings before any operation on
 * it can succeed.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.service.RemoteJMSMessageListenerInterfaceIfc;

import java.rmi.RemoteException;
import java.util.HashMap;

/**
 * Holds no instance state, so any number of instances dispatch through the same static maps. The
 * public methods are not synchronized themselves; only the map lookups take the class lock.
 */
public class SoapJMSMessageListenerInterfaceIfcSoapBindingImpl implements
		SoapJMSMessageListenerInterfaceIfc {

	/**
	 * maps strongly typed SOAP interface client stubs to objectIds
	 */
	private static HashMap interfaces2ObjIds = new HashMap();

	/**
	 * Returns the id under which the given stub was registered, or null when that stub was never
	 * passed to setInterfaceMappings. The match uses the stub's equals and hashCode, as HashMap
	 * does, so an equal but distinct stub object finds the same id.
	 */
	static synchronized SoapObjectId getObjIdByInterface(RemoteJMSMessageListenerInterfaceIfc ifc) {
		return ( (SoapObjectId) interfaces2ObjIds.get(ifc));
	}

	/**
	 * Fills both maps in one step and must run before any public operation can reach the object
	 * so. A later call with the same stub or the same id replaces only that key's entry. For
	 * example, registering stub A and then stub B under the same id leaves both stubs resolving to
	 * that id, while objIds2Objs keeps only the target from the second call.
	 */
	static synchronized void setInterfaceMappings(SoapObjectId objId,
			RemoteJMSMessageListenerInterfaceIfc ifc,
			SoapJMSMessageListenerInterface so) {
		// The two puts run under the class lock, so a lookup sees either both entries or neither.
		interfaces2ObjIds.put(ifc, objId);
		// objIds2Objs is declared below this method, but static fields are initialized when the
		// class is initialized, before any static method can run, so it is already a map here.
		objIds2Objs.put(objId, so);
	}

	/**
	 * maps objectIds to SoapObjects in the server
	 */
	private static HashMap objIds2Objs = new HashMap();

	/**
	 * Returns the target typed as Object. Every value put into objIds2Objs by this class comes
	 * from setInterfaceMappings as a SoapJMSMessageListenerInterface, so the casts in the public
	 * methods succeed for any non-null result. A null result means nothing is registered under an
	 * id equal to objId.
	 */
	static synchronized Object getObjectById(SoapObjectId objId) {
		return objIds2Objs.get(objId);
	}

	/**
	 * Returns the log of the messages component.
	 * @return String[] the log.
	 */
	public java.lang.String[] getLog(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
		// The class lock is held only during the lookup, not during the forwarded call. A target's
		// call may therefore run while other requests look up or register ids, and a registration
		// made after this lookup is not seen by this request.
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			// The message reads getClientId and getObjectId from objId, so a null objId makes this
			// line throw NullPointerException instead of the SOAP exception below.
			Debug.println("Failed to dispatch getLog() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			// Built with no arguments; the two id parts are recorded only in the Debug output just
			// above, not in the exception itself.
			throw new SoapResponseServerException();
		}
		// The array is returned as the target's getLog call gave it; this method neither copies
		// nor filters it.
		return so.getLog(objId);
	}

	/**
	 * Stop this messages component running. Use this method to stop the
	 * component consuming messages.
	 * @throws RemoteException if call through the stub fails.
	 */
	public void stopRunning(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch stopRunning() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		// A RemoteException thrown by the target propagates unchanged to the SOAP caller. Only the
		// unknown-id case is turned into SoapResponseServerException.
		so.stopRunning(objId);
	}

	/**
	 * Start this messages component running. Use this method to start the
	 * component consuming messages.
	 * @throws RemoteException if call through the stub fails.
	 */
	public void startRunning(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
		// Each call looks the id up afresh. If setInterfaceMappings replaced the target under this
		// id after an earlier stopRunning, this startRunning reaches the new target, not the one
		// that was stopped.
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch startRunning() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		so.startRunning(objId);
	}

	/**
	 * Returns a string describing the current status of the component.
	 * @throws RemoteException if call through the stub fails.
	 * @return String the current status of the component.
	 */
	public java.lang.String getStatus(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch getStatus() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		// The status string is returned exactly as the target gives it, including null.
		return so.getStatus(objId);
	}

	/**
	 * Returns true if running.
	 * @throws RemoteException if call through the stub fails.
	 * @return boolean true if running.
	 */
	public boolean isRunning(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			// Unlike the other operations, this one writes its failure message with
			// System.out.println rather than Debug.println, so the text goes to standard output.
			System.out.println("Failed to dispatch isRunning() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		// The boolean is forwarded as is. An unknown id surfaces as the exception, never as a
		// false result.
		return so.isRunning(objId);
	}


	/**
	 * Returns true if in standby.
	 * @throws RemoteException if call through the stub fails.
	 * @return boolean true if in standby.
	 */
	public boolean isInStandby(SoapObjectId objId)	throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch isInStandby() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		// Running and standby are read by separate calls, each with its own lookup, so a caller
		// reading both gets two answers taken at different moments.
		return so.isInStandby(objId);
	}

	/**
	 * Getter for the AutoStartup property. This method allows evaluating
	 * the autoStartup property state.
	 * @throws RemoteException if call through the stub fails.
	 * @return boolean the state of the autoStartup property.
	 */
	public boolean isAutoStartup(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch isAutoStartup() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		// Reads the property through the target; this class keeps no copy of it.
		return so.isAutoStartup(objId);
	}

	/**
	 * Setter for the AutoStartup property.
	 * @param isAutoStartup boolean the new value for the autoStartup
	 * property.
	 * @throws RemoteException if call through the stub fails.
	 */
	public void setAutoStartup(SoapObjectId objId, boolean isAutoStartup)	throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch setAutoStartup() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		// The flag reaches the target only after the id resolves. For an unknown id nothing is
		// changed and the caller gets the exception instead.
		so.setAutoStartup(objId, isAutoStartup);
	}

	/**
	 * Getter for the LogToFile property.
	 * @throws RemoteException if call through the stub fails.
	 * @return boolean the state of the property.
	 */
	public boolean getLogToFile(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch getLogToFile() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		// Returns the target's current setting, so a value set through setLogToFile is read back
		// only if the same target is still registered under this id.
		return so.getLogToFile(objId);
	}

	/**
	 * Setter for the LogToFile property.
	 * @param doLog boolean the state of the property.
	 * @throws RemoteException if call through the stub fails.
	 */
	public void setLogToFile(SoapObjectId objId, boolean doLog)	 throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch setLogToFile() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		// Forwards the flag with no check of its own; the target alone decides what enabling file
		// logging does.
		so.setLogToFile(objId, doLog);
	}

	public int getLogLevel(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch getLogLevel() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		// The level is whatever int the target reports; this method adds no mapping or conversion.
		return so.getLogLevel(objId);
	}

	public void setLogLevel(SoapObjectId objId, int logLevel) throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch setLogLevel() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		// The int is passed through with no range check here, so any value, negatives included,
		// reaches the target.
		so.setLogLevel(objId, logLevel);
	}

	public void addStateChangeSubscriber(SoapObjectId objId, SoapORBSubscriber subscriber)
		throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch addStateChangeSubscriber() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		// The subscriber is handed to the target as received. This method does no duplicate check
		// of its own, so adding the same subscriber twice sends two identical calls.
		so.addStateChangeSubscriber(objId, subscriber);
	}

	public void removeStateChangeSubscriber(SoapObjectId objId, SoapORBSubscriber subscriber)
		throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch removeStateChangeSubscriber() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		// Removal goes to whatever target the id resolves to now. If the target was replaced since
		// the matching add, the remove reaches the new target, not the one that was given the
		// subscriber.
		so.removeStateChangeSubscriber(objId, subscriber);
	}

	public void addLogSubscriber(SoapObjectId objId, SoapORBSubscriber subscriber)
		throws RemoteException, SoapResponseServerException {
		// The lookup and the null handling are the same as in the other methods.
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch addLogSubscriber() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		// Forwards the subscriber to the target's addLogSubscriber; the SOAP exception is thrown
		// only for an unknown id, and any RemoteException from the target passes through.
		so.addLogSubscriber(objId, subscriber);
	}

	public void removeLogSubscriber(SoapObjectId objId, SoapORBSubscriber subscriber)
		throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch removeLogSubscriber() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		// Like the other subscriber calls, this one keeps no record here, so the pairing of adds
		// and removes rests entirely on the target.
		so.removeLogSubscriber(objId, subscriber);
	}

	public String getPolicyName(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch getPolicyName() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		// The name returned comes from the target resolved at this moment.
		return so.getPolicyName(objId);
	}

	public void setPolicyName(SoapObjectId objId, String policyName) throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch setPolicyName() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		// The name string is passed through unchanged; any null or empty value reaches the target.
		so.setPolicyName(objId, policyName);
	}

	public java.lang.String getJndiFactoryInitial(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch getJndiFactoryInitial() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		return so.getJndiFactoryInitial(objId);
	}

	/**
	 * The JNDI settings are sent by separate calls, each with its own lookup. If a client sets the
	 * initial factory, provider URL and URL package in turn and one call fails on an unknown id,
	 * the settings already sent stay in place on the target.
	 */
	public void setJndiFactoryInitial(SoapObjectId objId, String jndiFactoryInitial) throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch setJndiFactoryInitial() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		so.setJndiFactoryInitial(objId, jndiFactoryInitial);
	}

	public java.lang.String getJndiProviderUrl(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch getJndiProviderUrl() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		return so.getJndiProviderUrl(objId);
	}

	/**
	 * The URL string is forwarded as text; this method neither parses nor checks it.
	 */
	public void setJndiProviderUrl(SoapObjectId objId, String jndiProviderUrl) throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch setJndiProviderUrl() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		so.setJndiProviderUrl(objId, jndiProviderUrl);
	}

	public java.lang.String getJndiUrlPackage(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch getJndiUrlPackage() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		return so.getJndiUrlPackage(objId);

	}

	/**
	 * Same dispatch as the other setters; only the target decides how this value combines with the
	 * other JNDI settings.
	 */
	public void setJndiUrlPackage(SoapObjectId objId, String jndiUrlPackage) throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch setJndiUrlPackage() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		so.setJndiUrlPackage(objId, jndiUrlPackage);
	}

	public java.lang.String getConnectionFactory(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch getConnectionFactory() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		return so.getConnectionFactory(objId);
	}

	/**
	 * The connection factory name is forwarded as a plain string for the target to use.
	 */
	public void setConnectionFactory(SoapObjectId objId, String connectionFactory) throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch setConnectionFactory() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		so.setConnectionFactory(objId, connectionFactory);
	}

	public java.lang.String getDestination(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch getDestination() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		return so.getDestination(objId);
	}

	/**
	 * The destination name is forwarded unchanged; this method sets no destination type.
	 */
	public void setDestination(SoapObjectId objId, String destination) throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch setDestination() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		so.setDestination(objId, destination);
	}

	public java.lang.String getMessageSelector(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch getMessageSelector() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		return so.getMessageSelector(objId);
	}

	/**
	 * The selector string is passed unparsed, so its syntax is not checked before it reaches the
	 * target.
	 */
	public void setMessageSelector(SoapObjectId objId, String messageSelector) throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch setMessageSelector() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		so.setMessageSelector(objId, messageSelector);
	}

	public java.lang.String getUserName(SoapObjectId objId) throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch getUserName() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		// There is no matching password getter among these operations, so a password can be set
		// through this binding but not read back.
		return so.getUserName(objId);
	}

	public void setUserName(SoapObjectId objId, String userName) throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch setUserName() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		so.setUserName(objId, userName);
	}

	/**
	 * The failure message includes only the two id parts, never the password argument. On success
	 * the password goes straight to the target, and this class keeps no reference to it.
	 */
	public void setPassword(SoapObjectId objId, String password) throws RemoteException, SoapResponseServerException {
		SoapJMSMessageListenerInterface so = (SoapJMSMessageListenerInterface)getObjectById(objId);
		if (so == null)	{
			Debug.println("Failed to dispatch setPassword() soap call to" +
			" a SoapJMSMessageListenerInterface object, its SoapObjectId is "
				+ objId.getClientId() + " " +
				objId.getObjectId()
				);
			throw new SoapResponseServerException();
		}
		so.setPassword(objId, password);
	}
}
