/*
 * An RMI callback. BasicExceptionPublisher drops any listener whose call throws RemoteException.
 */
package com.velvedex.common.util;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Told of exceptions that happen in another thread or process.
 */
public interface ExceptionListener extends Remote
{
    void exceptionOccurred(ExceptionOccurredEvent event) throws RemoteException;
}
