/*
 * Adds one call to the common service controls; it may throw any Exception as well as
 * RemoteException.
 */
package com.velvedex.response.server;

import java.rmi.RemoteException;

/**
 * Remote control of the BasicServletService: the port its web server listens on.
 */
public interface RemoteBasicServletServiceInterfaceIfc extends RemoteServiceInterfaceIfc
{
  int getHTTPPort() throws RemoteException, Exception;
}
