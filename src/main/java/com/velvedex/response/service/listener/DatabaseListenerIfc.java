/*
 * Remote contract for handing an event container back to the listener so it can be written back.
 */
package com.velvedex.response.service.listener;

import com.velvedex.response.trigger.EventContainer;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DatabaseListenerIfc extends Remote {
	public void putEvent(EventContainer ec) throws RemoteException, Exception;

}
