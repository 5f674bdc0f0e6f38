/*
 * A service memento that adds nothing to ServiceMemento; its single constructor hands its
 * arguments straight to the superclass.
 */
package com.velvedex.response.memento;

import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ServiceIdentifier;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.rmi.RemoteException;

public class NonRunnableServiceMemento extends ServiceMemento
{

  public NonRunnableServiceMemento(String desc,
                                   RemoteServiceInterfaceIfc service,
                                   String name, Ring homeRing,
                                   ServiceIdentifier sId)
      throws RemoteException
  {
    // A RemoteException thrown by the superclass constructor propagates unchanged to the caller.
    super(desc, service, name, homeRing, sId);
  }
}
