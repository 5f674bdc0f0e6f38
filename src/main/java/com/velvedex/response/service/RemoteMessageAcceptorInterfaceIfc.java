/*
 * Declares the remote operations for tuning and inspecting the message acceptor: reading and
 * setting the processor count, queue size, events per query and event fetch rate, and clearing the
 * queue, which returns an int. The processor, queue-size and clear calls may also throw a checked
 * Exception beyond RemoteException.
 */
package com.velvedex.response.service;

import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.rmi.RemoteException;

/**
 * Remote interface to the Message Acceptor.
 */
public interface RemoteMessageAcceptorInterfaceIfc extends RemoteServiceInterfaceIfc {
  public int getNumProcessors () throws RemoteException;

  public int getQueueSize () throws RemoteException;

  public void setNumProcessors (int numProcessors) throws RemoteException, Exception;

  public void setQueueSize (int queueSize) throws RemoteException, Exception;

  public int clearMessageQueue () throws RemoteException, Exception;

  public int getNumEventsPerQuery () throws RemoteException;

  public int getEventFetchRate () throws RemoteException;

  public void setNumEventsPerQuery (int numEventsPerQuery) throws RemoteException;

  public void setEventFetchRate (int eventFetchRate) throws RemoteException;
}
