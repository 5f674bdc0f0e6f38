/*
 * Remote contract for a liveness check: the call returns nothing and reports failure only by
 * throwing RemoteException.
 */
package com.velvedex.response.common.soap;

public interface SoapResponseServerHeartbeatIfc extends java.rmi.Remote {

  public void isServerAlive() throws java.rmi.RemoteException;
}
