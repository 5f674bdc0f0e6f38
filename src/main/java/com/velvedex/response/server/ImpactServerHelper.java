/*
 * Connects to a replication server over RMI: reads its host and port from server.props, looks up
 * the ResponseServer binding with up to five attempts, logs in, and returns the session's remote
 * interface as a FacadeIfc. The session from the latest login is kept in one static field shared
 * by all callers.
 */
package com.velvedex.response.server;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.TimedExecutor;
import com.velvedex.common.util.TransBlock;
import com.velvedex.response.common.RespException;
import com.velvedex.response.dblayer.ConfigRepository;

import java.rmi.ConnectException;
import java.rmi.Naming;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;

public class ImpactServerHelper
	implements Debuggable
	{
	/**
	 * Replaced by each call to login that reaches the server; it is static and unsynchronised, so
	 * concurrent logins share one slot.
	 */
	private static SessionReference sessionReference = null;

	public static FacadeIfc getReplicationFacade(
		String host,
		String username, 
		String password)
		throws RemoteException, Exception
		{ 
		int port;

		Debug.log("ImpactServerHelper: Connecting to Replication Server: "+ host);

		// the replication server address comes from the server configuration
		String rmiHost = ConfigRepository.getProperty("server.props", "server.replication.rmi.host",null);
		port = ConfigRepository.getIntegerProperty("server.props", "server.replication.rmi.port",-1);

		FacadeIfc rmi = null;

		try
			{
			rmi = login(rmiHost, port, username, password);
			}
		catch (Exception e)
			{
			Debug.printStackTrace(e);
			throw new RespException("Could not connect to: " + host+ ".  Reason: " + e.getMessage());
			}

		return rmi;
		}

	private static FacadeIfc login(
		String host, 
		int rmiPort,
		String username, 
		String password)
		throws RemoteException, Exception
		{
		FacadeIfc facadeIfc = null;

		ResponseServerIfc remoteServer = null;
		int i = 0;
		Exception ex = null;

		// i is tested before it is incremented, so the loop runs for i = 0 through 4: five
		// attempts at most, back to back with no pause, stopping at the first success.
		while (i++ <= 4 && remoteServer == null) {
			try {
				remoteServer = connect(host, rmiPort);
			}catch (Exception e) {
				Debug.printStackTrace(e);
				ex = e;
			}
		}

		if (remoteServer == null) {
			Debug.log("ImpactServerHelper: Failed to connect to: " + host+ ":"+ rmiPort);
			// ex holds the exception from the most recent failed attempt.
			throw ex;
		}

		if (remoteServer != null)
			{
			sessionReference = remoteServer.login(username, password);

			try
				{
				Debug.log("ImpactServerHelper.login: Getting remote reference for session: "+ sessionReference);
				facadeIfc =	(FacadeIfc)sessionReference.getRemoteInterface();
				}
			catch (ClassCastException cce) {
				throw new RespException("Did not login to Impact server. Please contact Impact server.");
			}catch (Exception e)
				{
				Debug.printStackTrace(e);
				throw e;
				}

			// On a null interface, the session's problem text becomes the error message.
			if (facadeIfc == null)
				throw new RespException(sessionReference.getProblem());
			Debug.log("ImpactServerHelper.login: Got Facade: "+ facadeIfc);
			}

		return facadeIfc;

		} // EO login


	private static ResponseServerIfc connect(
		String host, 
		int port)
		throws Exception
		{
		ResponseServerIfc remoteServer = null;
		if (DEBUG)
			Debug.log("Looking up RMI service ...");

		if (DEBUG)
			Debug.log("Connecting to RMI server " + host+ ":" + port + " ...");

		// Looks up the remote server within a timed block
		class LookupTransBlock extends TransBlock
			{

			ResponseServerIfc remoteServer;


			ResponseServerIfc getIfc()
				{

				return remoteServer;
			} // EO getIfc()


			/**
			 * Converts a refused connection and an unexported object into RespException with
			 * readable text; other lookup exceptions propagate unchanged.
			 */
			public void doit() throws Exception
				{
				try
					{
					remoteServer = 
						(ResponseServerIfc)Naming.lookup(
							"rmi://" + host + ":" + port + "/ResponseServer");

					if (DEBUG)
						Debug.log("ISH.connect: did lookup: " + remoteServer);

				} catch (ConnectException ce)
					{
					if (DEBUG)
						Debug.log(
							"ISH.connect: could not connect to " + host);
					Debug.printStackTrace(ce);
					throw new RespException("Could not connect to server " + host+ " on port " + port);
				} catch (NoSuchObjectException nso)
					{
					Debug.printStackTrace(nso);
					throw new RespException("Server has not started yet");
					}

				return;
				} // EO doit()


			public String getDescription()
				{
				return "Connect to " + host + ":" + port;
				}

		}

		LookupTransBlock block = new LookupTransBlock();
		TimedExecutor.execute(block);
		// The stub is read back from the block's field after execute returns, so the lookup result
		// leaves the block through that field rather than a return value.
		remoteServer = block.getIfc();
		return remoteServer;
	}

}
