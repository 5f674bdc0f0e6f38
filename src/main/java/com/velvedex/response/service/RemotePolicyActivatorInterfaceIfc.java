/*
 * Declares the remote calls for reading and setting the policy activator's policy name; the setter
 * may also throw a checked Exception.
 */
package com.velvedex.response.service;

import com.velvedex.response.server.RemoteRoosterInterfaceIfc;

import java.rmi.RemoteException;

/**
 * Remote interface to the PolicyActivator.
 */
public interface RemotePolicyActivatorInterfaceIfc extends RemoteRoosterInterfaceIfc {
  public String getPolicyName() throws RemoteException;

  public void setPolicyName(String policyName) throws RemoteException, Exception;
}
