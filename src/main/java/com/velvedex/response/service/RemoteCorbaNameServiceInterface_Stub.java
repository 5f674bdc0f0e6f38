/*
 * Client-side RMI stub for a remote service-control interface. Each public method forwards its
 * call through the RemoteRef held by RemoteStub to the matching server method, which is identified
 * by a reflected Method object and a long hash. The static initializer resolves all eighteen
 * Method objects once, when the class is initialized, and caches the interface Class objects it
 * loads along the way. After that, a call only packs its arguments, invokes, and unpacks the
 * reply. getPort and setPort come from RemoteCorbaNameServiceInterfaceIfc, and every other method
 * comes from RemoteServiceInterfaceIfc.
 */
package com.velvedex.response.service;

import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class RemoteCorbaNameServiceInterface_Stub extends RemoteStub implements RemoteCorbaNameServiceInterfaceIfc, RemoteServiceInterfaceIfc {
  /**
   * The stub is serialized to the clients that use it, and this value must be the same on both
   * sides for deserialization to accept the stream.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method handle is set once by the static initializer and passed to RemoteRef.invoke so the
   * remote side can tell which interface method is being called. If any lookup fails, class
   * initialization fails and no method of the stub can run.
   */
  private static java.lang.reflect.Method methodAddLogSubscriber;
  private static java.lang.reflect.Method methodAddStateChangeSubscriber;
  private static java.lang.reflect.Method methodGetLog;
  private static java.lang.reflect.Method methodGetLogLevel;
  private static java.lang.reflect.Method methodGetLogToFile;
  private static java.lang.reflect.Method methodGetPort;
  private static java.lang.reflect.Method methodGetStatus;
  private static java.lang.reflect.Method methodIsAutoStartup;
  private static java.lang.reflect.Method methodIsInStandby;
  private static java.lang.reflect.Method methodIsRunning;
  private static java.lang.reflect.Method methodRemoveLogSubscriber;
  private static java.lang.reflect.Method methodRemoveStateChangeSubscriber;
  private static java.lang.reflect.Method methodSetAutoStartup;
  private static java.lang.reflect.Method methodSetLogLevel;
  private static java.lang.reflect.Method methodSetLogToFile;
  private static java.lang.reflect.Method methodSetPort;
  private static java.lang.reflect.Method methodStartRunning;
  private static java.lang.reflect.Method methodStopRunning;
  /**
   * These cache the loaded interface classes. Every lookup expression below checks the field first
   * and calls loadClass only while it is still null, so each class is loaded once even though many
   * lookups name it.
   */
  static java.lang.Class classRemoteServiceInterfaceIfc, classORBSubscriber, classRemoteCorbaNameServiceInterfaceIfc;
  static {
    // A missing method is turned into NoSuchMethodError. Because that is an Error, it ends class
    // initialization, so the failure appears when the stub class is first used rather than on a
    // later call.
    try {
      // addLogSubscriber is looked up with one ORBSubscriber parameter. The parameter types must
      // match the interface declaration exactly, or getMethod throws NoSuchMethodException.
      methodAddLogSubscriber = 
	(classRemoteServiceInterfaceIfc != null ? classRemoteServiceInterfaceIfc : 
	 (classRemoteServiceInterfaceIfc = 
	  loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
	  getMethod("addLogSubscriber",	new java.lang.Class[] {classORBSubscriber != null ? classORBSubscriber : 
	  (classORBSubscriber = loadClass("com.velvedex.response.common.ORBSubscriber"))});
      methodAddStateChangeSubscriber = 
	(classRemoteServiceInterfaceIfc != null ? classRemoteServiceInterfaceIfc : 
	 (classRemoteServiceInterfaceIfc = 
	  loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
	  getMethod("addStateChangeSubscriber", new java.lang.Class[] {classORBSubscriber != null ? classORBSubscriber : 
	  (classORBSubscriber = loadClass("com.velvedex.response.common.ORBSubscriber"))});
      // Methods without parameters are looked up with an empty Class array.
      methodGetLog = (classRemoteServiceInterfaceIfc != null ? classRemoteServiceInterfaceIfc : 
	 (classRemoteServiceInterfaceIfc = 
	  loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
	  getMethod("getLog",	new java.lang.Class[] { });
      methodGetLogLevel = (classRemoteServiceInterfaceIfc != null ? classRemoteServiceInterfaceIfc : 
	 (classRemoteServiceInterfaceIfc = 
	  loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
	  getMethod("getLogLevel", new java.lang.Class[] { });
      methodGetLogToFile = (classRemoteServiceInterfaceIfc != null ? classRemoteServiceInterfaceIfc : 
	 (classRemoteServiceInterfaceIfc = 
	  loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
	  getMethod("getLogToFile", new java.lang.Class[] { });
      // getPort is declared on RemoteCorbaNameServiceInterfaceIfc rather than
      // RemoteServiceInterfaceIfc, so it is reflected from that interface and fills a different
      // cache field.
      methodGetPort = (classRemoteCorbaNameServiceInterfaceIfc != null ? classRemoteCorbaNameServiceInterfaceIfc : 
	 (classRemoteCorbaNameServiceInterfaceIfc = 
	  loadClass("com.velvedex.response.service.RemoteCorbaNameServiceInterfaceIfc"))).
	  getMethod("getPort", new java.lang.Class[] { });
      methodGetStatus = (classRemoteServiceInterfaceIfc != null ? classRemoteServiceInterfaceIfc : 
	 (classRemoteServiceInterfaceIfc = 
	  loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
	  getMethod("getStatus", new java.lang.Class[] { });
      methodIsAutoStartup = (classRemoteServiceInterfaceIfc != null ? classRemoteServiceInterfaceIfc : 
	 (classRemoteServiceInterfaceIfc = 
	  loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
	  getMethod("isAutoStartup", new java.lang.Class[] { });
      methodIsInStandby = (classRemoteServiceInterfaceIfc != null ? classRemoteServiceInterfaceIfc : 
	 (classRemoteServiceInterfaceIfc = 
	  loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
	  getMethod("isInStandby", new java.lang.Class[] { });
      methodIsRunning = (classRemoteServiceInterfaceIfc != null ? classRemoteServiceInterfaceIfc : 
	 (classRemoteServiceInterfaceIfc = 
	  loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
	  getMethod("isRunning", new java.lang.Class[] { });
      methodRemoveLogSubscriber = (classRemoteServiceInterfaceIfc != null ? classRemoteServiceInterfaceIfc : 
	 (classRemoteServiceInterfaceIfc = 
	  loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
	  getMethod("removeLogSubscriber",	new java.lang.Class[] {classORBSubscriber != null ? classORBSubscriber : 
	  (classORBSubscriber = loadClass("com.velvedex.response.common.ORBSubscriber"))});
      methodRemoveStateChangeSubscriber = (classRemoteServiceInterfaceIfc != null ? classRemoteServiceInterfaceIfc : 
	 (classRemoteServiceInterfaceIfc = 
	  loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
	  getMethod("removeStateChangeSubscriber", new java.lang.Class[] {classORBSubscriber != null ? classORBSubscriber : 
	  (classORBSubscriber = loadClass("com.velvedex.response.common.ORBSubscriber"))});
      // Primitive parameters are given as boolean.class and int.class. Boolean.class or
      // Integer.class would not match the declared signature.
      methodSetAutoStartup = (classRemoteServiceInterfaceIfc != null ? classRemoteServiceInterfaceIfc : 
	 (classRemoteServiceInterfaceIfc = 
	  loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
	  getMethod("setAutoStartup", new java.lang.Class[] {boolean.class});
      methodSetLogLevel = (classRemoteServiceInterfaceIfc != null ? classRemoteServiceInterfaceIfc : 
	 (classRemoteServiceInterfaceIfc = 
	  loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
	  getMethod("setLogLevel",	new java.lang.Class[] {int.class});
      methodSetLogToFile = (classRemoteServiceInterfaceIfc != null ? classRemoteServiceInterfaceIfc : 
	 (classRemoteServiceInterfaceIfc = 
	  loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
	  getMethod("setLogToFile",	new java.lang.Class[] {boolean.class});
      // setPort also comes from RemoteCorbaNameServiceInterfaceIfc. By this point its cache field
      // is already set by the getPort lookup, so the class is not loaded again.
      methodSetPort = (classRemoteCorbaNameServiceInterfaceIfc != null ? classRemoteCorbaNameServiceInterfaceIfc : 
	 (classRemoteCorbaNameServiceInterfaceIfc = 
	  loadClass("com.velvedex.response.service.RemoteCorbaNameServiceInterfaceIfc"))).
	  getMethod("setPort", new java.lang.Class[] {int.class});
      methodStartRunning = (classRemoteServiceInterfaceIfc != null ? classRemoteServiceInterfaceIfc : 
	 (classRemoteServiceInterfaceIfc = 
	  loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
	  getMethod("startRunning",	new java.lang.Class[] { });
      methodStopRunning = (classRemoteServiceInterfaceIfc != null ? classRemoteServiceInterfaceIfc : 
	 (classRemoteServiceInterfaceIfc = 
	  loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
	  getMethod("stopRunning",	new java.lang.Class[] { });
    } catch (java.lang.NoSuchMethodException e) {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  /**
   * RemoteStub keeps this reference in its protected field ref, and every method below invokes
   * through that field.
   */
  public RemoteCorbaNameServiceInterface_Stub(RemoteRef ref) {
    super(ref);
  }
  public void addLogSubscriber(ORBSubscriber subscriber) throws RemoteException {
    try {
      // Arguments travel as an Object array. The final long is the method hash that
      // RemoteRef.invoke uses to identify the method, so each hash must stay paired with its own
      // Method handle.
      ref.invoke(this, methodAddLogSubscriber, new java.lang.Object[] {subscriber}, -2431790015421185750L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void addStateChangeSubscriber(ORBSubscriber subscriber) throws RemoteException {
    try {
      // Same pattern as addLogSubscriber, using the state-change handle and its own hash.
      ref.invoke(this, methodAddStateChangeSubscriber, new java.lang.Object[] {subscriber}, -2668573658241961902L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * ClassNotFoundException is converted to NoClassDefFoundError, an unchecked Error, so this can
   * be called inside the static initializer's field expressions, whose try block catches only
   * NoSuchMethodException.
   */
  static java.lang.Class loadClass(java.lang.String name) {
    try { return java.lang.Class.forName(name);
    } catch(java.lang.ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
  public Ring getLog() throws RemoteException {
    try {
      // An absent argument list is passed as null. The reply is cast to Ring, so a reply of any
      // other type raises ClassCastException, which the RuntimeException branch rethrows as is.
      return (Ring) ref.invoke(this, methodGetLog, null, 2448369084122921213L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * This method declares Exception, so whatever invoke throws reaches the caller unchanged, with
   * no wrapping. The reply is cast to Integer and unboxed, so a null reply would throw
   * NullPointerException.
   */
  public int getLogLevel() throws java.lang.Exception, RemoteException {
    return ((java.lang.Integer) ref.invoke(this, methodGetLogLevel, null, 8609473999394134217L)).intValue();
  }
  public boolean getLogToFile() throws java.lang.Exception, RemoteException {
    // The reply is cast to Boolean and unboxed to a primitive.
    return ((java.lang.Boolean) ref.invoke(this, methodGetLogToFile, null, -2034860019118071253L)).booleanValue();
  }
  public int getPort() throws java.lang.Exception, RemoteException {
    return ((java.lang.Integer) ref.invoke(this, methodGetPort, null, -3104689063901708417L)).intValue();
  }
  public java.lang.String getStatus() throws java.lang.Exception, RemoteException {
    // The reply is returned as a String with no unboxing, so null passes through.
    return (java.lang.String) ref.invoke(this, methodGetStatus, null, 9222340217560959721L);
  }
  public boolean isAutoStartup() throws java.lang.Exception, RemoteException {
    return ((java.lang.Boolean) ref.invoke(this, methodIsAutoStartup, null, 7429248232252799818L)).booleanValue();
  }
  /**
   * isInStandby declares only RemoteException, so it uses the rethrow-or-wrap pattern instead of
   * letting checked exceptions through.
   */
  public boolean isInStandby() throws RemoteException {
    try {
      return ((java.lang.Boolean) ref.invoke(this, methodIsInStandby, null, 8764756066987693114L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public boolean isRunning() throws RemoteException {
    try {
      // isRunning also declares only RemoteException, so it wraps checked exceptions the same way.
      return ((java.lang.Boolean) ref.invoke(this, methodIsRunning, null, -6996876234795405326L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void removeLogSubscriber(ORBSubscriber subscriber) throws RemoteException {
    try {
      // Removal sends the subscriber object as the only argument, just as the add methods do.
      ref.invoke(this, methodRemoveLogSubscriber, new java.lang.Object[] {subscriber}, 7619104998797416392L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void removeStateChangeSubscriber(ORBSubscriber subscriber) throws RemoteException {
    try {
      ref.invoke(this, methodRemoveStateChangeSubscriber, new java.lang.Object[] {subscriber}, -953251610574939034L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  public void setAutoStartup(boolean autoStartup) throws java.lang.Exception, RemoteException {
    // The boolean is boxed into a Boolean because invoke takes Object arguments. The server side
    // matches it against the boolean parameter of the reflected method.
    ref.invoke(this, methodSetAutoStartup, new java.lang.Object[] {new java.lang.Boolean(autoStartup)}, 5630173322928136406L);
  }
  public void setLogLevel(int level) throws java.lang.Exception, RemoteException {
    // The level is boxed into an Integer before sending.
    ref.invoke(this, methodSetLogLevel, new java.lang.Object[] {new java.lang.Integer(level)}, 6475879833398972111L);
  }
  public void setLogToFile(boolean logToFile) throws java.lang.Exception, RemoteException {
    ref.invoke(this, methodSetLogToFile, new java.lang.Object[] {new java.lang.Boolean(logToFile)}, 2952056712183113790L);
  }
  public void setPort(int port) throws java.lang.Exception, RemoteException {
    // The port is boxed the same way and sent through the handle taken from
    // RemoteCorbaNameServiceInterfaceIfc.
    ref.invoke(this, methodSetPort, new java.lang.Object[] {new java.lang.Integer(port)}, 8549541433352870358L);
  }
  public void startRunning() throws java.lang.Exception, RemoteException {
    // Start and stop send no arguments, and any reply value is ignored. Exceptions from invoke
    // propagate as declared.
    ref.invoke(this, methodStartRunning, null, -1430515401703281358L);
  }
  public void stopRunning() throws java.lang.Exception, RemoteException {
    ref.invoke(this, methodStopRunning, null, -6679135553381310078L);
  }
}
