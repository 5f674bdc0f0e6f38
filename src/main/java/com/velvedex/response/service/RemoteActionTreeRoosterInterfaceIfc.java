/*
 * Adds reading and changing the action tree name to the remote rooster calls; both may throw any
 * Exception besides RemoteException.
 */
package com.velvedex.response.service;

import com.velvedex.response.server.RemoteRoosterInterfaceIfc;

import java.rmi.RemoteException;

/**
 * Remote interface to the ActionTreeRooster: the action tree it runs every interval.
 */
public interface RemoteActionTreeRoosterInterfaceIfc extends RemoteRoosterInterfaceIfc {
  public String getActionTreeName() throws Exception, RemoteException;

  public void setActionTreeName(String actionTreeName) throws Exception, RemoteException;
}
