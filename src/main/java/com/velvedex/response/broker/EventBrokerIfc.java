/*
 * Remote RMI contract through which callers pass event containers to a broker and read its name.
 */
package com.velvedex.response.broker;

import com.velvedex.response.trigger.EventContainer;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface EventBrokerIfc extends Remote {


    /**
     * Declares Exception as well as RemoteException, so callers must handle failures beyond
     * transport errors.
     */
    public void putEvent(EventContainer ec) throws RemoteException, Exception;

    public String getName() throws RemoteException;

}
