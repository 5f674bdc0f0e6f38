/*
 * Remote contract through which the client hands one built event to the listener service.
 */
package com.velvedex.response.service.listener.database;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DatabaseListenerClientIfc extends Remote
{

  public void notifyEvent( DatabaseListenerEventIfc rawEvent ) 
              throws RemoteException, Exception;

}
