/*
 * update receives the argument and source that notifySubscribers sends, and may fail with
 * RemoteException across processes.
 */
package com.velvedex.common.util;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Receives what a Publisher sends to its subscribers; it may live in another process.
 */
public interface Subscriber extends Remote
{
    void update(Object arg, Object src) throws RemoteException;
}
