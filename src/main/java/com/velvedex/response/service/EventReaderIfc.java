/*
 * Java RMI contract for remote receivers that accept event containers and report a name.
 */
package com.velvedex.response.service;

import com.velvedex.response.trigger.EventContainer;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface EventReaderIfc extends Remote {

    /**
     * Declares plain Exception too, so callers must handle any failure, not just remote ones.
     */
    public void putEvent(EventContainer event)
            throws RemoteException, Exception;
    public String getName() throws RemoteException;
}
