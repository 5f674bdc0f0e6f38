package com.velvedex.response.client;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface JRExecServer extends Remote {
    /**
     * Port used when jrexec.port is not set in server.props.
     */
    public static final int DEFAULT_PORT = 1345;

    public String execute(String cmds[], int timeout)
            throws RemoteException;
}
