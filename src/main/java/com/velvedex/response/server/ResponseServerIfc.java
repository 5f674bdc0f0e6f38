/*
 * Declares the operations remote clients call over Java RMI: log in for a session reference,
 * forward an event to a named user's client with a process name, and get the cluster member.
 */
package com.velvedex.response.server;

import com.velvedex.response.broker.cluster.ClusterIfc;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.trigger.EventContainer;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface of the response server.
 */
public interface ResponseServerIfc extends Remote
{

    public final static int DEFAULT_PORT = 1204;

    /**
     * Besides RemoteException it declares plain Exception, so callers must handle any failure, not
     * only transport ones.
     */
    public SessionReference login(String user, String password) 
      throws RemoteException, Exception;

    public VarList sendEventToClient(String userName, EventContainer eventContainer, String processName, boolean returnSystemVars) throws RemoteException, Exception;
    
    public ClusterIfc getClusterMember() throws RemoteException;
    
    
    
}
