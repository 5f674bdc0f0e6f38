/*
 * Client-side RMI stub for EmailReaderIfc that resolves putEvent reflectively once when the class
 * loads, then forwards every call to the remote object through its RemoteRef.
 */
package com.velvedex.response.email;

import com.velvedex.response.trigger.EventContainer;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class EmailReader_Stub extends RemoteStub implements EmailReaderIfc {
    private static final long serialVersionUID = 2L;
    private static Method $method_putEvent_0;
    static Class emailReaderIfcClass, eventContainerClass;
    
    static {
		try {
			// Each Class is loaded only while its cached field is null, so the lookup resolves
			// both classes once.
			$method_putEvent_0 = (emailReaderIfcClass!=null ? emailReaderIfcClass : (emailReaderIfcClass=loadClass("com.velvedex.response.email.EmailReaderIfc"))).getMethod("putEvent", new Class[] {eventContainerClass!=null ? eventContainerClass : (eventContainerClass=loadClass("com.velvedex.response.trigger.EventContainer"))});
		} catch (NoSuchMethodException e) {
			// A missing putEvent aborts class initialization with an Error.
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
    }
    
    // constructors
    public EmailReader_Stub(RemoteRef ref) {
		super(ref);
    }
    static Class loadClass(String className) {
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    		// Wraps the checked exception as an Error because the static initializer cannot throw
    		// checked exceptions.
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
    
    // remote methods
    public void putEvent(EventContainer ec) throws Exception, RemoteException {
		// The long is the RMI method hash identifying putEvent to the remote side.
		ref.invoke(this, $method_putEvent_0, new Object[] {ec}, 3569850329247923863L);
    }
}
