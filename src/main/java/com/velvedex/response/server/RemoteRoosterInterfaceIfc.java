/*
 * The interval is an int that is read and set remotely; this interface fixes no unit for it.
 */
package com.velvedex.response.server;

import java.rmi.RemoteException;

/**
 * Remote control of a Rooster: its run interval besides the service controls.
 */
public interface RemoteRoosterInterfaceIfc extends RemoteServiceInterfaceIfc
{
  int getInterval() throws Exception, RemoteException;

  void setInterval(int interval) throws Exception, RemoteException;
}
