/*
 * Adds a readable and writable port to the common remote service calls; either call may fail with
 * any Exception.
 */
package com.velvedex.response.service;

import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.rmi.RemoteException;

/**
 * Remote interface to the CmdLineService: the port it listens on.
 */
public interface RemoteCmdLineServiceInterfaceIfc extends RemoteServiceInterfaceIfc {
  public int getPort() throws Exception, RemoteException;

  public void setPort(int port) throws Exception, RemoteException;
}
