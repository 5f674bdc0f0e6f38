/*
 * Wraps a BasicServletService through RemoteServiceInterface and answers getHTTPPort from the
 * static port on BasicServletService, not from the wrapped instance.
 */
package com.velvedex.response.server;

import java.rmi.RemoteException;

/**
 * Server-side RMI endpoint for the BasicServletService.
 */
public class RemoteBasicServletServiceInterface extends RemoteServiceInterface
    implements RemoteBasicServletServiceInterfaceIfc
{
  public RemoteBasicServletServiceInterface(BasicServletService service)
  {
    super(service);
  }

  public int getHTTPPort() throws RemoteException, Exception
  {
    return BasicServletService.getHTTPPort();
  }
}
