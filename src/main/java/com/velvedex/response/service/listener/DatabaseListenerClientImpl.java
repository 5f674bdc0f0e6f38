/*
 * RMI-exported receiver that database-side clients call to push events, buffering them until the
 * listener thread takes them. notifyEvent appends an event and wakes waiters; getEvent waits in 3
 * second slices while the queue is empty and running is true. The object is published under
 * "Database-Listener" in the registry on the given port, and setRunning(true) must precede any use
 * of getEvent as a blocking call.
 */
package com.velvedex.response.service.listener;

import com.velvedex.common.util.Queue;
import com.velvedex.response.service.listener.database.DatabaseListenerClientIfc;
import com.velvedex.response.service.listener.database.DatabaseListenerEventIfc;

import java.rmi.NoSuchObjectException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

public class DatabaseListenerClientImpl extends UnicastRemoteObject  implements DatabaseListenerClientIfc {

	/**
	 * Written by remote call threads in notifyEvent and read by the listener thread in getEvent.
	 */
	private volatile Queue eventQueue= new Queue();
	private volatile boolean running=false;
	/**
	 * Used only for wait and notify; the queue itself is accessed outside this lock.
	 */
	private Object eventMutex=new Object();
	
	public void bindToRegistry(int port, DatabaseListenerClientIfc remoteRef) throws Exception
	{
		Registry reg= LocateRegistry.getRegistry(port);
		// rebind replaces any existing binding under this name; a registry must already be
		// listening on the port.
		reg.rebind("Database-Listener", remoteRef);
	}
	
    public void unbindFromRegistry(int port, DatabaseListenerClientIfc remoteRef)
    {
    	try{
    		// Forced unexport drops calls in progress; each step's failure is logged separately,
    		// so unbinding is still attempted.
    		UnicastRemoteObject.unexportObject(remoteRef, true);
    	}
    	catch(NoSuchObjectException nsoex){
    		nsoex.printStackTrace();
    	}
    	
    	try{
    		Registry reg= LocateRegistry.getRegistry(port);
			reg.unbind("Database-Listener");
			
    	}
    	catch(RemoteException rex)
    	{
    		rex.printStackTrace();
    	}
    	catch(NotBoundException nbe)
    	{
    		nbe.printStackTrace();
    	}
    }
    
    public void notifyEvent(DatabaseListenerEventIfc event ) throws RemoteException, Exception
	{
    	// Added before the notify, so a woken waiter finds the event.
    	eventQueue.addBack(event);
    	synchronized(eventMutex){
    		eventMutex.notifyAll();
    	}
	}
    
    public DatabaseListenerEventIfc getEvent()
    {
    	while( (eventQueue.size()==0) && running)
    	{
    		synchronized(eventMutex){
    			try{
    				// The timed wait covers a notify that lands between the size check and the
    				// wait, and lets setRunning(false) end waiting within 3 seconds.
    				eventMutex.wait(3000);
    			}
    			catch(InterruptedException iex)
    			{
    				iex.printStackTrace();
    			}
    		}
    	}
    	// Null is returned only when running is false and the queue is empty.
    	if( eventQueue.size()>0)			
    		return (DatabaseListenerEventIfc) eventQueue.getFront();
    	
    	return null;
    }
    
    public void setRunning(boolean _running)
    {
    	running=_running;
    }

    public void clearQueue()
    {
    	eventQueue.removeAllElements();
    }
    public int getNumEventsInQueue()
    {
    	return eventQueue.size();
    }
    
	public DatabaseListenerClientImpl() throws RemoteException {
		// Exports the object on an anonymous port as part of construction.
		super();
	}

}
