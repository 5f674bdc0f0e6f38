/*
 * Declares the remote operations of the listener service. login returns a WSListenerId, and
 * runPolicy takes that id together with a policy name and user parameters.
 */
package com.velvedex.response.common.soap;

import java.rmi.Remote;
import java.rmi.RemoteException;

public abstract interface ImpactWebServiceListener
  extends Remote
{
  public abstract WSListenerId login(String userName, String password)
    throws WSListenerException, RemoteException;
  
  public abstract PolicyExecutionResult[] runPolicy(WSListenerId listenerId, String policyName, WSPolicyUserParameter[] userParameters, boolean flag)
    throws WSListenerException, RemoteException;
}
