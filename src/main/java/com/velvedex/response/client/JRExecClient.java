/*
 * Runs commands through a remote JRExec service over RMI. The constructor looks up the service at
 * the host and port read from server.props and stores the stub in a static field that all calls
 * share. execCommand makes sure one lookup has happened, and on any failure it repeats the lookup
 * once and retries.
 */
package com.velvedex.response.client;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.RespException;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.server.JRExecServerIfc;

import java.rmi.Naming;
import java.rmi.RemoteException;

public class JRExecClient {
	/**
	 * Shared stub, replaced each time the constructor succeeds; a failed lookup leaves the
	 * previous stub in place.
	 */
	private static JRExecServerIfc JRExecServerIfc;

	private static JRExecClient ourself;

	public static void init() throws Exception {
		if (ourself == null)
			ourself = new JRExecClient();
	}

	public static void reInit() throws Exception {
		ourself = new JRExecClient();
	}

	/**
	 * A second failure propagates to the caller, and a null reply from either attempt is replaced
	 * by a fixed message, so a returned value is never null.
	 */
	public static String execCommand(String[] commands, int timeout) throws RemoteException, Exception {
		init();
		String resp = null;
		try {
			resp = JRExecServerIfc.execCommand(commands, timeout);
		}
		catch (Exception ex) {
			Debug.log("JRExec failed once for the following reason:\n\t" + ex.getMessage()
					+ "\n Trying JRExec again ...");
			reInit();
			resp = JRExecServerIfc.execCommand(commands, timeout);
		}
		if (resp == null)
			resp = "JRExec could not execute command";
		return resp;
	}

	/**
	 * Falls back to localhost and port 1345 when server.props lacks jrexec.host or jrexec.port,
	 * and any lookup failure is rethrown as RespException.
	 */
	public JRExecClient() throws Exception {
		try {
			Debug.log("Looking up JRExec service ...");

			String host = ConfigRepository.getProperty("server.props", "jrexec.host", "localhost");

			JRExecServerIfc ifc = JRExecServerIfc;

			int port = ConfigRepository.getIntegerProperty("server.props", "jrexec.port", 1345);
			String p = null;

			if (p != null)
				port = Integer.parseInt(p);

			Debug.log("Connecting to JRExec server " + host + ":" + port + " ...");
			ifc = (JRExecServerIfc) Naming.lookup("rmi://" + host + ":" + port + "/JRExecServer");
			JRExecServerIfc = ifc;
		}
		catch (Exception e) {
			throw new RespException("Could not connect to server: " + e);
		}
	}

}
