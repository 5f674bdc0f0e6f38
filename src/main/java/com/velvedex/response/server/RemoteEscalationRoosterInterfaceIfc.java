/*
 * Adds to the rooster controls a call that clears waiting escalations and a boolean, read and
 * written remotely, for processing wakeups immediately.
 */
package com.velvedex.response.server;

import java.rmi.RemoteException;

/**
 * Remote control of the EscalationRooster.
 */
public interface RemoteEscalationRoosterInterfaceIfc extends RemoteRoosterInterfaceIfc
{
  void clearWaitingEscalations() throws Exception, RemoteException;

  boolean getProcessWakeupsImmediately() throws Exception, RemoteException;

  void setProcessWakeupsImmediately(boolean processImmediately) throws Exception, RemoteException;
}
