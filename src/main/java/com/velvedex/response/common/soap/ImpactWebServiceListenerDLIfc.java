/*
 * Remote interface for the listener: login returns a WSListenerId of the kind that runPolicy takes
 * as its first argument, alongside a policy name, user parameters and a flag.
 */
package com.velvedex.response.common.soap;

public interface ImpactWebServiceListenerDLIfc extends java.rmi.Remote {
  public PolicyExecutionResult[] runPolicy(WSListenerId listenerId, java.lang.String policyName, WSPolicyUserParameter[] userParameters, boolean flag) throws WSListenerException, java.rmi.RemoteException;
  public WSListenerId login(java.lang.String user, java.lang.String pass) throws WSListenerException, java.rmi.RemoteException;
}
