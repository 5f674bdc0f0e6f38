/*
 * startMessageProcessorThread receives the acceptor to work against and returns a remote processor
 * reference. Exception listeners attach through addExceptionListener, and stopRunning ends
 * processing.
 */
package com.velvedex.response.server;

import com.velvedex.common.util.ExceptionListener;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A processor of the messages that a MessageAcceptor queues; a master processor starts the
 * worker threads.
 */
public interface MessageProcessorIfc extends Remote
{
  void addExceptionListener(ExceptionListener listener) throws RemoteException;

  MessageProcessorIfc startMessageProcessorThread(MessageAcceptorIfc acceptor) throws RemoteException;

  void stopRunning() throws RemoteException;
}
