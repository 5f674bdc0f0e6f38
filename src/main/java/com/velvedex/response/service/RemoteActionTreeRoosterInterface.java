/*
 * Forwards the action tree name getter and setter to the wrapped service, casting it to
 * ActionTreeRooster on each call, so a service of another type makes both calls throw
 * ClassCastException.
 */
package com.velvedex.response.service;

import com.velvedex.response.server.RemoteRoosterInterface;
import com.velvedex.response.server.Service;

import java.rmi.RemoteException;

/**
 * Remote interface to the ActionTreeRooster.
 */
public class RemoteActionTreeRoosterInterface extends RemoteRoosterInterface implements RemoteActionTreeRoosterInterfaceIfc {

  public RemoteActionTreeRoosterInterface(Service service) {
    super(service);
  }

  public String getActionTreeName() throws Exception, RemoteException {
    return ((ActionTreeRooster) getService()).getActionTreeName();
  }

  public void setActionTreeName(String actionTreeName) throws Exception, RemoteException {
    ((ActionTreeRooster) getService()).setActionTreeName(actionTreeName);
  }
}
