/*
 * Declares the remote face every cluster member exposes: its own and its cluster's name, the
 * primary's name and reference, a ping, a stop request, the facade and whether the primary is
 * halting. Every method declares RemoteException, so any call can fail in transit.
 */
package com.velvedex.response.broker.cluster;

import com.velvedex.response.server.FacadeIfc;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ClusterIfc extends Remote
{
    public static final String CONFIGUPDATESUBJECT = "Configuration changed";
    
    public boolean pingClusterMember(String name) throws RemoteException;
    public void stopRunning(String name) throws RemoteException,
        Exception;
    public String getClusterMemberName() throws RemoteException;
    public String getClusterName() throws RemoteException;
    public String getPrimaryClusterMemberName() throws RemoteException;
    public ClusterPrimaryIfc getPrimaryClusterMember()
        throws RemoteException;
    public FacadeIfc getFacade() throws RemoteException;
    public boolean isPrimaryHalting() throws RemoteException;
}
