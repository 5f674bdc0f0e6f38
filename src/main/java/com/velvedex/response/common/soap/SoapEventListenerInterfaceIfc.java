/*
 * Declares the remote operations of an event listener reachable over SOAP: run control, status
 * queries, log settings, subscriber registration, and port, host and other string-valued settings.
 * Every method takes a SoapObjectId first, which selects the listener the call applies to. Every
 * method declares both RemoteException and SoapResponseServerException. Extending Remote makes
 * this a remote interface, which requires RemoteException on each method.
 */
package com.velvedex.response.common.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * An interface which defines the remote capabilities of an event
 * listener.
 *
 */
public interface SoapEventListenerInterfaceIfc extends Remote
{

	/**
	 * Retrieve the event listener log contents
	 * @return an array of the entries contained within the listener's history log.
	 */
	public String[] getLog (SoapObjectId id)
		throws RemoteException, SoapResponseServerException;

	/**
	 * The void operations return nothing, so a caller learns of a failure only through the
	 * declared exceptions.
	 */
	public void stopRunning (SoapObjectId id)
	throws RemoteException, SoapResponseServerException;
	public void startRunning (SoapObjectId id)
	throws RemoteException, SoapResponseServerException;
	public String getStatus (SoapObjectId id)
	throws RemoteException, SoapResponseServerException;
	public boolean isRunning (SoapObjectId id)
	throws RemoteException, SoapResponseServerException;
	public boolean isInStandby (SoapObjectId id)
	throws RemoteException, SoapResponseServerException;
	public boolean isAutoStartup (SoapObjectId id)
	throws RemoteException, SoapResponseServerException;
	/**
	 * isAutoStartup, getLogToFile and getLogLevel each have a matching setter that takes the same
	 * id plus the new value.
	 */
	public void setAutoStartup (SoapObjectId id, boolean autoStart)
	throws RemoteException, SoapResponseServerException;
	public boolean getLogToFile (SoapObjectId id)
	throws RemoteException, SoapResponseServerException;
	public void setLogToFile (SoapObjectId id, boolean logToFile)
	throws RemoteException, SoapResponseServerException;
	public int getLogLevel (SoapObjectId id)
	throws RemoteException, SoapResponseServerException;
	public void setLogLevel (SoapObjectId id, int logLevel)
	throws RemoteException, SoapResponseServerException;
	/**
	 * State-change and log subscriptions are added and removed through separate calls, each naming
	 * the SoapORBSubscriber involved.
	 */
	public void addStateChangeSubscriber (SoapObjectId id, SoapORBSubscriber sub)
	throws RemoteException, SoapResponseServerException;
	public void removeStateChangeSubscriber (SoapObjectId id, SoapORBSubscriber sub)
	throws RemoteException, SoapResponseServerException;
	public void addLogSubscriber (SoapObjectId id, SoapORBSubscriber sub)
	throws RemoteException, SoapResponseServerException;
	public void removeLogSubscriber (SoapObjectId id, SoapORBSubscriber sub)
	throws RemoteException, SoapResponseServerException;

	/**
	 * The remaining properties come as getter and setter pairs on the same id; they list the two
	 * exceptions in the reverse order, which makes no difference to callers.
	 */
	public int getPort (SoapObjectId id)
	throws SoapResponseServerException, RemoteException;
	public void setPort (SoapObjectId id, int port)
	throws SoapResponseServerException, RemoteException;
	public String getHost (SoapObjectId id)
	throws SoapResponseServerException, RemoteException;
	public void setHost (SoapObjectId id, String host)
	throws SoapResponseServerException, RemoteException;
	public String getNSContext (SoapObjectId id)
	throws SoapResponseServerException, RemoteException;
	public void setNSContext (SoapObjectId id, String nsContext)
	throws SoapResponseServerException, RemoteException;
	public String getSourceObjName (SoapObjectId id)
	throws SoapResponseServerException, RemoteException;
	public void setSourceObjName (SoapObjectId id, String sourceObjName)
	throws SoapResponseServerException, RemoteException;
	public String getClassName (SoapObjectId id)
	throws SoapResponseServerException, RemoteException;
	public void setClassName (SoapObjectId id, String className)
	throws SoapResponseServerException, RemoteException;
	public String getSourceName (SoapObjectId id)
	throws SoapResponseServerException, RemoteException;
	public void setSourceName (SoapObjectId id, String sourceName)
	throws SoapResponseServerException, RemoteException;
	public String getFilter (SoapObjectId id)
	throws SoapResponseServerException, RemoteException;
	public void setFilter (SoapObjectId id, String filter)
	throws SoapResponseServerException, RemoteException;
	public String getActionTree (SoapObjectId id)
	throws SoapResponseServerException, RemoteException;
	public void setActionTree (SoapObjectId id, String actionTree)
	throws SoapResponseServerException, RemoteException;
}
