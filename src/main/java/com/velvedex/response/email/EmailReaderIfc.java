/*
 * Lets a remote caller hand an EventContainer to the reader, which forwards it to its feed
 * connection.
 */
package com.velvedex.response.email;

import com.velvedex.response.trigger.EventContainer;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote entry of the EmailReader: an event put back into its feed.
 */
public interface EmailReaderIfc extends Remote
{
  public void putEvent(EventContainer ec) throws Exception, RemoteException;
}
