/*
 * Forwards calls made on the EventReaderIfc interface to a remote object through the RemoteRef
 * held by RemoteStub. A static initializer resolves both interface Method objects once. Each call
 * then passes the matching Method, its arguments and a fixed method hash to ref.invoke, and
 * returns or rethrows whatever the remote side produces.
 */
package com.velvedex.response.broker;

import com.velvedex.response.service.EventReaderIfc;
import com.velvedex.response.trigger.EventContainer;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Client-side RMI proxy that forwards getName and putEvent to a remote EventReaderIfc.
 */
public final class EventBroker_Stub extends RemoteStub implements EventReaderIfc  {
  /**
   * Fixed so that serialized stubs stay compatible with each other.
   */
  private static final long serialVersionUID = 2;
  
  private static java.lang.reflect.Method $method_getName_0;
  private static java.lang.reflect.Method $method_putEvent_1;
    /**
     * Lazily filled Class caches, so the static initializer loads each class by name at most once.
     */
    static java.lang.Class eventReaderIfcClass;
    static java.lang.Class eventContainerClass;
  
 static {
      try {
        // A missing method becomes NoSuchMethodError and a missing class becomes
        // NoClassDefFoundError, so class loading fails outright and the Method fields are never
        // left null.
        $method_getName_0 = (eventReaderIfcClass != null ? eventReaderIfcClass : (eventReaderIfcClass=classForName("com.velvedex.response.service.EventReaderIfc"))).getMethod("getName", new java.lang.Class[] {});
        $method_putEvent_1 = (eventReaderIfcClass != null ? eventReaderIfcClass : (eventReaderIfcClass=classForName("com.velvedex.response.service.EventReaderIfc"))).getMethod("putEvent", new java.lang.Class[] {(eventContainerClass != null ? eventContainerClass : (eventContainerClass=classForName("com.velvedex.response.trigger.EventContainer")))});
      } catch (java.lang.NoSuchMethodException e) {
	throw new java.lang.NoSuchMethodError(
	     "stub class initialization failed");
      }
    }

  
  public EventBroker_Stub(java.rmi.server.RemoteRef ref) {
    super(ref);
  }

  
  /**
   * Turns the checked ClassNotFoundException into an Error so it can be thrown from the static
   * initializer.
   */
  static java.lang.Class classForName(String s) {
  	try {
  		return Class.forName(s);
  	}
  	catch (ClassNotFoundException e) {
  		throw new NoClassDefFoundError(e.getMessage());
  	}
  }



  public String getName() throws java.rmi.RemoteException {
    try {
      // getName takes no arguments, so null is passed as the argument array; the long literal is
      // the hash RemoteRef.invoke uses to identify the remote method.
      Object $result = ref.invoke(this, $method_getName_0, null, 6317137956467216454L);
      return ((String) $result);
    } catch (java.lang.RuntimeException e) {
      // Runtime and remote exceptions are rethrown unchanged because the signature already permits
      // them.
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      // getName does not declare any other checked exception, so those are wrapped in
      // UnexpectedException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    } 
  }


  /**
   * putEvent declares Exception, so every exception from invoke propagates without wrapping.
   */
  public void putEvent(EventContainer container) throws java.lang.Exception, java.rmi.RemoteException {
    // The single argument goes into the array in parameter order, and invoke's result is discarded
    // because putEvent returns void.
    ref.invoke(this, $method_putEvent_1, new java.lang.Object[] {container}, 3569850329247923863L);
  }


}
