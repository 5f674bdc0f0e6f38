/*
 * Extends the common remote service calls with a port getter and setter, each declared to throw
 * any Exception as well as RemoteException.
 */
package com.velvedex.response.service;

import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.rmi.RemoteException;

/**
 * Remote interface to the CorbaNameService: the port its naming context listens on.
 */
public interface RemoteCorbaNameServiceInterfaceIfc extends RemoteServiceInterfaceIfc {
  public int getPort() throws Exception, RemoteException;

  public void setPort(int port) throws Exception, RemoteException;
}
