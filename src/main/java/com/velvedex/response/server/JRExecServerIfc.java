/*
 * execCommand takes the command as a string array plus an int timeout, and may fail with any
 * Exception besides RemoteException.
 */
package com.velvedex.response.server;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface of the JRExec server, which runs commands on its host for the JRExecAction
 * and returns their output. It is bound as "JRExecServer" in the RMI registry at jrexec.host and
 * jrexec.port (server.props).
 */
public interface JRExecServerIfc extends Remote
{
  String execCommand(String[] commands, int timeout) throws RemoteException, Exception;
}
