/*
 * Client-side RMI proxy for DatabaseListenerClientIfc whose notifyEvent forwards the call to the
 * remote receiver through RemoteRef.invoke. The static block looks up the reflective Method once;
 * if it is missing, class loading fails with NoSuchMethodError.
 */
package com.velvedex.response.service.listener;

import com.velvedex.response.service.listener.database.DatabaseListenerClientIfc;
import com.velvedex.response.service.listener.database.DatabaseListenerEventIfc;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class DatabaseListenerClientImpl_Stub extends RemoteStub implements DatabaseListenerClientIfc, Remote
{
    private static final long serialVersionUID = 2;
    private static Method $method_notifyEvent_0;

    static {
	try {
	    $method_notifyEvent_0 = DatabaseListenerClientIfc.class.getMethod("notifyEvent", new java.lang.Class[] {DatabaseListenerEventIfc.class});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
	/* constructor */
    public DatabaseListenerClientImpl_Stub(RemoteRef remoteRef) {
	super(remoteRef);
    }

    public void notifyEvent(DatabaseListenerEventIfc event)
		throws Exception, RemoteException
	{
    		// Sends the event as the single argument along with a fixed method hash; exceptions
    		// from the remote call propagate to the caller.
    		ref.invoke(this, $method_notifyEvent_0, new java.lang.Object[] {event}, 6918344590717065346L);
		return;
  
	}
  
}
