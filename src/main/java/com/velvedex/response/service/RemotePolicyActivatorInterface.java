/*
 * Forwards remote reads and writes of the policy name to the service held by the base class,
 * casting that service to PolicyActivator on every call.
 */
package com.velvedex.response.service;

import com.velvedex.response.server.RemoteRoosterInterface;
import com.velvedex.response.server.Service;

import java.rmi.RemoteException;

/**
 * Remote interface to the PolicyActivator.
 */
public class RemotePolicyActivatorInterface extends RemoteRoosterInterface implements RemotePolicyActivatorInterfaceIfc{

  public RemotePolicyActivatorInterface(Service service) {
    super(service);
  }

  /**
   * Throws ClassCastException if the service given to the constructor is not a PolicyActivator.
   */
  public String getPolicyName() throws RemoteException {
    return ((PolicyActivator)getService()).getPolicyName();
  }

  public void setPolicyName(String policyName) throws RemoteException, Exception {
      ((PolicyActivator)getService()).setPolicyName(policyName);
  }
}
