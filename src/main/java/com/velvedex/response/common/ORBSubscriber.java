/*
 * RMI callback: receiveUpdate passes a SubscriptionInfo and its update object, and the call may
 * fail with RemoteException.
 */
package com.velvedex.response.common;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Receives the updates an ORBPublisher sends for a subscription; it may live in another process.
 */
public interface ORBSubscriber extends Remote
{
    void receiveUpdate(SubscriptionInfo sinfo, Object updateInfo) throws RemoteException;
}
