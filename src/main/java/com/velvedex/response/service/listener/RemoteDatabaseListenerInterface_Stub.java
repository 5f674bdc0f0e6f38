/*
 * Forwards calls on a listener's service and filter interfaces to a remote object through the
 * RemoteRef handed to the constructor. The static initializer resolves one reflected Method per
 * operation, loading each interface class on first need and caching it in a static Class field.
 * Class initialization finishes before any instance method runs, so those Method fields are set by
 * the time a call uses them. Each public method boxes its primitives into an Object array, or
 * passes null when there are no arguments, then calls invoke with its Method and a fixed long and
 * casts or unboxes the reply. Methods that declare only RemoteException sort what invoke throws
 * and wrap other checked exceptions, while methods that declare Exception let everything from
 * invoke reach the caller.
 */
package com.velvedex.response.service.listener;

import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for a remote listener. Every call packs its arguments into an Object array and
 * hands them to the RemoteRef together with a reflected Method and a fixed long. It implements
 * both interfaces so one reference serves both the service-wide calls and the filter calls.
 */
public final class RemoteDatabaseListenerInterface_Stub extends RemoteStub
    implements RemoteDatabaseListenerInterfaceIfc, RemoteServiceInterfaceIfc {
  /**
   * Fixed so that serialized stubs keep matching this class across builds.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Filled once by the static initializer and shared by all instances; nothing in this class
   * reassigns these fields afterwards.
   */
  private static java.lang.reflect.Method addLogSubscriberMethod;
  /**
   * Each Method field below pairs with exactly one public method further down, and that method
   * passes it to invoke together with its own long.
   */
  private static java.lang.reflect.Method addStateChangeSubscriberMethod;
  private static java.lang.reflect.Method getLogMethod;
  private static java.lang.reflect.Method getLogLevelMethod;
  private static java.lang.reflect.Method getLogToFileMethod;
  private static java.lang.reflect.Method getNumOfFiltersMethod;
  private static java.lang.reflect.Method getPolicyNameForFilterMethod;
  private static java.lang.reflect.Method getRestrictionClauseForFilterMethod;
  private static java.lang.reflect.Method getStatusMethod;
  private static java.lang.reflect.Method isAutoStartupMethod;
  private static java.lang.reflect.Method isFilterActiveMethod;
  private static java.lang.reflect.Method isInStandbyMethod;
  private static java.lang.reflect.Method isRunningMethod;
  private static java.lang.reflect.Method removeActiveForFilterMethod;
  private static java.lang.reflect.Method removeLogSubscriberMethod;
  private static java.lang.reflect.Method removePolicyNameForFilterMethod;
  private static java.lang.reflect.Method removeRestrictionClauseForFilterMethod;
  private static java.lang.reflect.Method removeStateChangeSubscriberMethod;
  private static java.lang.reflect.Method runAllFiltersMethod;
  private static java.lang.reflect.Method setActiveForFilterMethod;
  private static java.lang.reflect.Method setAutoStartupMethod;
  private static java.lang.reflect.Method setLogLevelMethod;
  private static java.lang.reflect.Method setLogToFileMethod;
  private static java.lang.reflect.Method setNumOfFiltersMethod;
  private static java.lang.reflect.Method setPolicyNameForFilterMethod;
  private static java.lang.reflect.Method setRestrictionClauseForFilterMethod;
  private static java.lang.reflect.Method setRunAllFiltersMethod;
  private static java.lang.reflect.Method startRunningMethod;
  private static java.lang.reflect.Method stopRunningMethod;

  /**
   * Loaded on first use inside the static initializer; each later lookup reuses the cached Class
   * instead of loading it again.
   */
  static Class remoteServiceIfcClass;
  /**
   * Parameter type for the subscriber add and remove lookups; the first of those lookups loads it.
   */
  static Class orbSubscriberClass;
  /**
   * Class for the filter operations; nothing refers to it until the getNumOfFilters lookup, which
   * is where it is first loaded.
   */
  static Class remoteDatabaseListenerIfcClass;
  /**
   * Used only as the second parameter type of the two filter setters that take a String.
   */
  static Class stringClass;

  static {
    // Every lookup names parameter types exactly as the interface declares them, with Integer.TYPE
    // and Boolean.TYPE for int and boolean. Naming the wrapper classes instead would not find the
    // method.
    try {
      // Each cached Class field defaults to null when the initializer starts, so this first
      // statement loads both RemoteServiceInterfaceIfc and ORBSubscriber. The assignment inside
      // the ternary stores the loaded class and also yields it as the receiver of getMethod.
      addLogSubscriberMethod = (remoteServiceIfcClass != null ? remoteServiceIfcClass :
                                (remoteServiceIfcClass = loadClass(
                                     "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
          getMethod("addLogSubscriber",
                    new java.lang.Class[] {
                    orbSubscriberClass != null ? orbSubscriberClass :
                    (orbSubscriberClass =
                     loadClass("com.velvedex.response.common.ORBSubscriber"))});
      // Both cached fields were filled by the previous statement, so the ternaries take their
      // first branch and nothing is loaded again.
      addStateChangeSubscriberMethod = (remoteServiceIfcClass != null ?
                                        remoteServiceIfcClass :
                                        (remoteServiceIfcClass =
                                         loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod(
          "addStateChangeSubscriber",
          new java.lang.Class[] {
          orbSubscriberClass != null ? orbSubscriberClass :
          (orbSubscriberClass =
           loadClass("com.velvedex.response.common.ORBSubscriber"))});
      // An empty parameter array selects the no-argument overload; getMethod also finds methods a
      // public interface inherits.
      getLogMethod = (remoteServiceIfcClass != null ? remoteServiceIfcClass :
                      (remoteServiceIfcClass = loadClass(
                           "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
          getMethod("getLog", new java.lang.Class[] {});
      getLogLevelMethod = (remoteServiceIfcClass != null ?
                           remoteServiceIfcClass :
                           (remoteServiceIfcClass =
                            loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
          getMethod("getLogLevel", new java.lang.Class[] {});
      getLogToFileMethod = (remoteServiceIfcClass != null ?
                            remoteServiceIfcClass :
                            (remoteServiceIfcClass =
                             loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
          getMethod("getLogToFile", new java.lang.Class[] {});
      // First use of the listener interface field, so this lookup loads the class and all later
      // filter lookups reuse it.
      getNumOfFiltersMethod = (remoteDatabaseListenerIfcClass != null ?
                               remoteDatabaseListenerIfcClass :
                               (remoteDatabaseListenerIfcClass =
                                loadClass(
          "com.velvedex.response.service.listener.RemoteDatabaseListenerInterfaceIfc"))).
          getMethod("getNumOfFilters", new java.lang.Class[] {});
      // Integer.TYPE is int.class, so this finds getPolicyNameForFilter(int) and not an overload
      // taking Integer.
      getPolicyNameForFilterMethod = (remoteDatabaseListenerIfcClass != null ?
                                      remoteDatabaseListenerIfcClass :
                                      (remoteDatabaseListenerIfcClass =
                                       loadClass(
          "com.velvedex.response.service.listener.RemoteDatabaseListenerInterfaceIfc"))).
          getMethod("getPolicyNameForFilter",
                    new java.lang.Class[] {Integer.TYPE});
      getRestrictionClauseForFilterMethod = (
          remoteDatabaseListenerIfcClass != null
          ? remoteDatabaseListenerIfcClass :
          (remoteDatabaseListenerIfcClass =
           loadClass(
          "com.velvedex.response.service.listener.RemoteDatabaseListenerInterfaceIfc"))).
          getMethod("getRestrictionClauseForFilter",
                    new java.lang.Class[] {Integer.TYPE});
      // Resolved on the service interface, not on the listener interface.
      getStatusMethod =
          (remoteServiceIfcClass != null ? remoteServiceIfcClass :
           (remoteServiceIfcClass = loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
          getMethod("getStatus", new java.lang.Class[] {});
      isAutoStartupMethod =
          (remoteServiceIfcClass != null ? remoteServiceIfcClass :
           (remoteServiceIfcClass = loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
          getMethod("isAutoStartup", new java.lang.Class[] {});
      // Same single-int parameter list as the other per-filter getters, so the name alone tells
      // these lookups apart.
      isFilterActiveMethod = (remoteDatabaseListenerIfcClass != null ?
                              remoteDatabaseListenerIfcClass :
                              (remoteDatabaseListenerIfcClass =
                               loadClass(
          "com.velvedex.response.service.listener.RemoteDatabaseListenerInterfaceIfc"))).
          getMethod("isFilterActive", new java.lang.Class[] {Integer.TYPE});
      isInStandbyMethod = (remoteServiceIfcClass != null ?
                           remoteServiceIfcClass :
                           (remoteServiceIfcClass =
                            loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
          getMethod("isInStandby", new java.lang.Class[] {});
      // If the interface lacks this name, NoSuchMethodException jumps to the catch below, and no
      // later field is assigned.
      isRunningMethod =
          (remoteServiceIfcClass != null ? remoteServiceIfcClass :
           (remoteServiceIfcClass = loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
          getMethod("isRunning", new java.lang.Class[] {});
      // Looked up with an int parameter, matching the boxed index that removeActiveForFilter
      // sends.
      removeActiveForFilterMethod = (remoteDatabaseListenerIfcClass != null ?
                                     remoteDatabaseListenerIfcClass :
                                     (remoteDatabaseListenerIfcClass =
                                      loadClass(
          "com.velvedex.response.service.listener.RemoteDatabaseListenerInterfaceIfc"))).
          getMethod("removeActiveForFilter",
                    new java.lang.Class[] {Integer.TYPE});
      // ORBSubscriber is already cached here, so only getMethod does any work.
      removeLogSubscriberMethod = (remoteServiceIfcClass != null ?
                                   remoteServiceIfcClass :
                                   (remoteServiceIfcClass =
                                    loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
          getMethod("removeLogSubscriber",
                    new java.lang.Class[] {
                    orbSubscriberClass != null ? orbSubscriberClass :
                    (orbSubscriberClass =
                     loadClass("com.velvedex.response.common.ORBSubscriber"))});
      removePolicyNameForFilterMethod = (remoteDatabaseListenerIfcClass != null ?
                                         remoteDatabaseListenerIfcClass :
                                         (remoteDatabaseListenerIfcClass =
                                          loadClass(
          "com.velvedex.response.service.listener.RemoteDatabaseListenerInterfaceIfc"))).
          getMethod("removePolicyNameForFilter",
                    new java.lang.Class[] {Integer.TYPE});
      removeRestrictionClauseForFilterMethod = (
          remoteDatabaseListenerIfcClass != null
          ? remoteDatabaseListenerIfcClass :
          (remoteDatabaseListenerIfcClass =
           loadClass(
          "com.velvedex.response.service.listener.RemoteDatabaseListenerInterfaceIfc"))).
          getMethod("removeRestrictionClauseForFilter",
                    new java.lang.Class[] {Integer.TYPE});
      // The parameter list matches addStateChangeSubscriber; only the name differs.
      removeStateChangeSubscriberMethod = (remoteServiceIfcClass != null ?
                                           remoteServiceIfcClass :
                                           (remoteServiceIfcClass =
                                            loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
          getMethod("removeStateChangeSubscriber",
                    new java.lang.Class[] {
                    orbSubscriberClass != null ? orbSubscriberClass :
                    (orbSubscriberClass =
                     loadClass("com.velvedex.response.common.ORBSubscriber"))});
      runAllFiltersMethod = (remoteDatabaseListenerIfcClass != null ?
                             remoteDatabaseListenerIfcClass :
                             (remoteDatabaseListenerIfcClass =
                              loadClass(
          "com.velvedex.response.service.listener.RemoteDatabaseListenerInterfaceIfc"))).
          getMethod("runAllFilters", new java.lang.Class[] {});
      // The order Integer.TYPE, Boolean.TYPE must match the order in which setActiveForFilter
      // fills its argument array.
      setActiveForFilterMethod = (remoteDatabaseListenerIfcClass != null ?
                                  remoteDatabaseListenerIfcClass :
                                  (remoteDatabaseListenerIfcClass =
                                   loadClass(
          "com.velvedex.response.service.listener.RemoteDatabaseListenerInterfaceIfc"))).
          getMethod("setActiveForFilter",
                    new java.lang.Class[] {Integer.TYPE, Boolean.TYPE});
      // Boolean.TYPE is boolean.class, so this finds the method declared with a primitive boolean.
      setAutoStartupMethod = (remoteServiceIfcClass != null ?
                              remoteServiceIfcClass :
                              (remoteServiceIfcClass =
                               loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
          getMethod("setAutoStartup",
                    new java.lang.Class[] {Boolean.TYPE});
      setLogLevelMethod = (remoteServiceIfcClass != null ?
                           remoteServiceIfcClass :
                           (remoteServiceIfcClass =
                            loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
          getMethod("setLogLevel",
                    new java.lang.Class[] {Integer.TYPE});
      setLogToFileMethod = (remoteServiceIfcClass != null ?
                            remoteServiceIfcClass :
                            (remoteServiceIfcClass =
                             loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
          getMethod("setLogToFile",
                    new java.lang.Class[] {Boolean.TYPE});
      // Resolved on the listener interface, even though setLogLevel above takes the same int
      // parameter on the service interface.
      setNumOfFiltersMethod = (remoteDatabaseListenerIfcClass != null ?
                               remoteDatabaseListenerIfcClass :
                               (remoteDatabaseListenerIfcClass =
                                loadClass(
          "com.velvedex.response.service.listener.RemoteDatabaseListenerInterfaceIfc"))).
          getMethod("setNumOfFilters",
                    new java.lang.Class[] {Integer.TYPE});
      // First use of stringClass: Class.forName loads java.lang.String here, and the
      // restriction-clause lookup below reuses the cached value.
      setPolicyNameForFilterMethod = (remoteDatabaseListenerIfcClass != null ?
                                      remoteDatabaseListenerIfcClass :
                                      (remoteDatabaseListenerIfcClass =
                                       loadClass(
          "com.velvedex.response.service.listener.RemoteDatabaseListenerInterfaceIfc"))).
          getMethod("setPolicyNameForFilter",
                    new java.lang.Class[] {
                    Integer.TYPE, stringClass != null ? stringClass :
                    (stringClass = loadClass("java.lang.String"))});
      // By now every cached Class field is set, so this lookup and the ones after it load nothing.
      setRestrictionClauseForFilterMethod = (
          remoteDatabaseListenerIfcClass != null
          ? remoteDatabaseListenerIfcClass :
          (remoteDatabaseListenerIfcClass =
           loadClass(
          "com.velvedex.response.service.listener.RemoteDatabaseListenerInterfaceIfc"))).
          getMethod("setRestrictionClauseForFilter",
                    new java.lang.Class[] {
                    Integer.TYPE, stringClass != null ? stringClass :
                    (stringClass = loadClass("java.lang.String"))});
      setRunAllFiltersMethod = (remoteDatabaseListenerIfcClass != null ?
                                remoteDatabaseListenerIfcClass :
                                (remoteDatabaseListenerIfcClass =
                                 loadClass(
          "com.velvedex.response.service.listener.RemoteDatabaseListenerInterfaceIfc"))).
          getMethod("setRunAllFilters",
                    new java.lang.Class[] {Boolean.TYPE});
      // The last two lookups take no parameters and reuse the cached service interface.
      startRunningMethod =
          (remoteServiceIfcClass != null ? remoteServiceIfcClass :
           (remoteServiceIfcClass = loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
          getMethod("startRunning", new java.lang.Class[] {});
      stopRunningMethod =
          (remoteServiceIfcClass != null ? remoteServiceIfcClass :
           (remoteServiceIfcClass = loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).
          getMethod("stopRunning", new java.lang.Class[] {});
    }
    catch (NoSuchMethodException e) {
      // A missing method aborts class initialization, so the stub cannot be loaded at all rather
      // than failing on its first call.
      throw new NoSuchMethodError(
          "stub class initialization failed");
    }
  }

  /**
   * ref carries the connection to the exported object, and every call goes through it.
   */
  public RemoteDatabaseListenerInterface_Stub(RemoteRef ref) {
    // RemoteStub hands ref up to RemoteObject, which keeps it in the protected ref field that
    // every method below calls invoke on.
    super(ref);
  }

  /**
   * The subscriber goes into a one-element array with no null check here, so a null subscriber is
   * passed on to invoke.
   */
  public void addLogSubscriber(ORBSubscriber subscriber) throws
      RemoteException {
    // Only RemoteException is declared, so this try sorts what invoke throws. Unchecked and remote
    // exceptions pass through unchanged, and any other checked exception is wrapped in
    // UnexpectedException, which is itself a RemoteException. The catch order matters:
    // RuntimeException and RemoteException are both Exceptions and would be wrapped if the last
    // catch came first.
    try {
      // The long after the arguments identifies this operation to the remote side. It must stay
      // paired with this method's name and parameter types, or the server will not find the method
      // it stands for.
      ref.invoke(this, addLogSubscriberMethod,
                 new java.lang.Object[] {subscriber},
                 -2431790015421185750L);
    }
    catch (RuntimeException e) {
      // Rethrowing the same instance keeps its stack trace and type for the caller.
      throw e;
    }
    catch (RemoteException e) {
      // Already declared by this method, so no wrapping is needed.
      throw e;
    }
    catch (Exception e) {
      // The cause keeps the original checked exception so the caller can inspect it.
      throw new UnexpectedException(
          "undeclared checked exception", e);
    }
  }

  /**
   * Same argument type as addLogSubscriber but a different long, which keeps the two calls apart
   * on the server.
   */
  public void addStateChangeSubscriber(ORBSubscriber subscriber) throws
      RemoteException {
    // The exception sorting below follows the same order as in addLogSubscriber and for the same
    // reason.
    try {
      ref.invoke(this, addStateChangeSubscriberMethod,
                 new java.lang.Object[] {subscriber},
                 -2668573658241961902L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException(
          "undeclared checked exception", e);
    }
  }

  /**
   * Turns a missing class into an Error, so a failed load also aborts the static initializer
   * instead of leaving a Class or Method field null.
   */
  static Class loadClass(String className) {
    // Class.forName(String) uses the class loader that defined this stub and also initializes the
    // class it loads.
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried into the Error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * This method declares only RemoteException, so checked exceptions from invoke are wrapped
   * below, as in the subscriber methods.
   */
  public com.velvedex.common.util.
      Ring getLog() throws RemoteException {
    try {
      // null stands for no arguments, matching the empty parameter list looked up for getLog.
      Object $result = ref.invoke(this, getLogMethod,
                                  (java.lang.Object[])null,
                                  2448369084122921213L);
      // The reply is cast without a check; a null result is returned as null, and a reply of
      // another type throws ClassCastException.
      return ( (com.velvedex.common.util.
                Ring) ($result));
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException(
          "undeclared checked exception", e);
    }
  }

  public int getLogLevel() throws Exception, RemoteException {
    // Unlike the wrapped methods, this one declares Exception, so any checked exception from
    // invoke reaches the caller unwrapped.
    Object $result = ref.invoke(this, getLogLevelMethod,
                                (java.lang.Object[]) null, 8609473999394134217L);
    // The reply is unboxed directly. A null reply throws NullPointerException here, and a reply of
    // another type throws ClassCastException.
    return ( ( (Integer) ($result)).intValue());
  }

  /**
   * Same pattern as getLogLevel with Boolean: checked exceptions pass through unwrapped, and a
   * null reply throws NullPointerException instead of returning false.
   */
  public boolean getLogToFile() throws Exception, RemoteException {
    Object $result = ref.invoke(this, getLogToFileMethod,
                                (java.lang.Object[]) null, -2034860019118071253L);
    return ( ( (Boolean) ($result)).booleanValue());
  }

  /**
   * Unlike getLogLevel, this getter wraps undeclared checked exceptions, so callers only have to
   * handle RemoteException.
   */
  public int getNumOfFilters() throws RemoteException {
    try {
      Object $result = ref.invoke(this, getNumOfFiltersMethod,
                                  (java.lang.Object[])null, -9018928852845801825L)
          ;
      // A null reply fails here with NullPointerException, which the RuntimeException catch passes
      // through unchanged.
      return ( ( (Integer) ($result)).intValue());
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException(
          "undeclared checked exception", e);
    }
  }

  /**
   * The index is boxed because invoke takes Object[]; no range check happens here, so a negative
   * or too-large index still goes to the remote side.
   */
  public String getPolicyNameForFilter(int filterIndex) throws
      RemoteException {
    try {
      Object $result = ref.invoke(this, getPolicyNameForFilterMethod,
                                  new java.lang.Object[] {new Integer(filterIndex)},
                                  2917054566191336350L);
      // A null policy name comes back as null.
      return ( ( (String) ($result)));
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException(
          "undeclared checked exception", e);
    }
  }

  /**
   * The same as getPolicyNameForFilter apart from the Method and the long: the index is not
   * checked, and a null reply is returned as null.
   */
  public String getRestrictionClauseForFilter(int filterIndex) throws
      RemoteException {
    try {
      Object $result = ref.invoke(this, getRestrictionClauseForFilterMethod,
                                  new java.lang.Object[] {new Integer(filterIndex)},
                                  282688919579707756L);
      return ( ( (String) ($result)));
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException(
          "undeclared checked exception", e);
    }
  }

  /**
   * Declares Exception, so checked exceptions from invoke are not wrapped; a null status string is
   * returned as null.
   */
  public String getStatus() throws Exception, RemoteException {
    Object $result = ref.invoke(this, getStatusMethod,
                                (java.lang.Object[]) null, 9222340217560959721L);
    return ( ( (String) ($result)));
  }

  /**
   * No try block: a null reply throws NullPointerException at the unboxing, and checked exceptions
   * reach the caller as thrown.
   */
  public boolean isAutoStartup() throws Exception, RemoteException {
    Object $result = ref.invoke(this, isAutoStartupMethod,
                                (java.lang.Object[]) null, 7429248232252799818L);
    return ( ( (Boolean) ($result)).booleanValue());
  }

  /**
   * The same index boxing applies here, and a null or non-Boolean reply fails at the unboxing
   * below, not as a RemoteException.
   */
  public boolean isFilterActive(int filterIndex) throws RemoteException {
    try {
      Object $result = ref.invoke(this, isFilterActiveMethod,
                                  new java.lang.Object[] {new Integer(filterIndex)},
                                  -2853082907590138517L);
      return ( ( (Boolean) ($result)).booleanValue());
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException(
          "undeclared checked exception", e);
    }
  }

  /**
   * Wrapped style: a null or non-Boolean reply throws an unchecked exception, which the first
   * catch passes through as is.
   */
  public boolean isInStandby() throws RemoteException {
    try {
      Object $result = ref.invoke(this, isInStandbyMethod, (java.lang.Object[])
                                  null, 8764756066987693114L);
      return ( ( (java.lang.Boolean) ($result)).booleanValue());
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException(
          "undeclared checked exception", e);
    }
  }

  /**
   * The same as isInStandby apart from the Method and the long it sends.
   */
  public boolean isRunning() throws RemoteException {
    try {
      Object $result = ref.invoke(this, isRunningMethod, (java.lang.Object[])
                                  null, -6996876234795405326L);
      return ( ( (java.lang.Boolean) ($result)).booleanValue());
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException(
          "undeclared checked exception", e);
    }
  }

  /**
   * A void call with no wrapping: whatever invoke throws, checked or not, reaches the caller as
   * is.
   */
  public void removeActiveForFilter(int filterIndex) throws Exception,
      RemoteException {
    ref.invoke(this, removeActiveForFilterMethod,
               new java.lang.Object[] {new Integer(filterIndex)},
               4008637003013731078L);
  }

  /**
   * Mirror of addLogSubscriber: the same argument type and exception sorting, with its own Method
   * and long.
   */
  public void removeLogSubscriber(ORBSubscriber subscriber) throws
      RemoteException {
    try {
      ref.invoke(this, removeLogSubscriberMethod,
                 new java.lang.Object[] {subscriber},
                 7619104998797416392L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException(
          "undeclared checked exception", e);
    }
  }

  /**
   * removeRestrictionClauseForFilter below wraps checked exceptions while this method does not, so
   * callers of the two must handle different exception types.
   */
  public void removePolicyNameForFilter(int filterIndex) throws Exception,
      RemoteException {
    ref.invoke(this, removePolicyNameForFilterMethod,
               new java.lang.Object[] {new Integer(filterIndex)},
               -3982438885834205365L);
  }

  /**
   * Wrapped variant of the per-filter removals; the index is boxed and sent without a check.
   */
  public void removeRestrictionClauseForFilter(int filterIndex) throws
      RemoteException {
    try {
      ref.invoke(this, removeRestrictionClauseForFilterMethod,
                 new java.lang.Object[] {new Integer(filterIndex)},
                 3990397579341525200L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException(
          "undeclared checked exception", e);
    }
  }

  /**
   * Pairs with addStateChangeSubscriber; the two differ only in their Method and long.
   */
  public void removeStateChangeSubscriber(ORBSubscriber subscriber) throws
      RemoteException {
    try {
      ref.invoke(this, removeStateChangeSubscriberMethod,
                 new java.lang.Object[] {subscriber},
                 -953251610574939034L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException(
          "undeclared checked exception", e);
    }
  }

  /**
   * Returns the server's boolean; a null reply ends in NullPointerException rather than false.
   */
  public boolean runAllFilters() throws RemoteException {
    try {
      Object $result = ref.invoke(this, runAllFiltersMethod, (java.lang.Object[])
                                  null, 8939056578555622976L);
      return ( ( (java.lang.Boolean) ($result)).booleanValue());
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException(
          "undeclared checked exception", e);
    }
  }

  public void setActiveForFilter(int filterIndex, boolean active) throws
      Exception, RemoteException {
    // Both arguments are boxed in declaration order, which must match the int, boolean parameter
    // list looked up for this method.
    ref.invoke(this, setActiveForFilterMethod,
               new java.lang.Object[] {new Integer(filterIndex), new Boolean(active)},
               -3021198478549002078L);
  }

  /**
   * The boolean is boxed before sending, and any exception from invoke reaches the caller
   * unwrapped because Exception is declared.
   */
  public void setAutoStartup(boolean autoStartup) throws Exception,
      RemoteException {
    ref.invoke(this, setAutoStartupMethod,
               new java.lang.Object[] {new Boolean(autoStartup)},
               5630173322928136406L);
  }

  /**
   * The level is sent without a range check, so any int, negative included, reaches the remote
   * side.
   */
  public void setLogLevel(int level) throws Exception, RemoteException {
    ref.invoke(this, setLogLevelMethod, new java.lang.Object[] {new Integer(
        level)}, 6475879833398972111L);
  }

  /**
   * Unwrapped like getLogToFile, so both sides of the log-to-file setting throw the same kinds of
   * exceptions.
   */
  public void setLogToFile(boolean logToFile) throws Exception,
      RemoteException {
    ref.invoke(this, setLogToFileMethod,
               new java.lang.Object[] {new Boolean(logToFile)},
               2952056712183113790L);
  }

  /**
   * The count is not checked here; zero or a negative number is sent on as given.
   */
  public void setNumOfFilters(int numOfFilters) throws Exception,
      RemoteException {
    ref.invoke(this, setNumOfFiltersMethod, new java.lang.Object[] {new Integer(
        numOfFilters)}, -4495203459669483145L);
  }

  public void setPolicyNameForFilter(int filterIndex, String policyName) throws
      Exception, RemoteException {
    // policyName is passed as given, null included.
    ref.invoke(this, setPolicyNameForFilterMethod,
               new java.lang.Object[] {new Integer(filterIndex), policyName},
               2964913162016458827L);
  }

  /**
   * Unlike setPolicyNameForFilter, this method wraps unexpected checked exceptions, so its callers
   * see only RemoteException or unchecked exceptions.
   */
  public void setRestrictionClauseForFilter(int filterIndex, String restrictionClause) throws
      RemoteException {
    try {
      ref.invoke(this, setRestrictionClauseForFilterMethod,
                 new java.lang.Object[] {new Integer(filterIndex), restrictionClause},
                 -4029142467138659211L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException(
          "undeclared checked exception", e);
    }
  }

  /**
   * A boolean setter in the unwrapped style, so checked exceptions from invoke reach the caller as
   * is.
   */
  public void setRunAllFilters(boolean runAllFilters) throws Exception,
      RemoteException {
    ref.invoke(this, setRunAllFiltersMethod, new java.lang.Object[] {new Boolean(
        runAllFilters)}, -2855987351784126994L);
  }

  /**
   * No local state is kept, so repeating startRunning or stopRunning sends a new call each time.
   */
  public void startRunning() throws Exception, RemoteException {
    ref.invoke(this, startRunningMethod, (java.lang.Object[]) null,
               -1430515401703281358L);
  }

  /**
   * Unwrapped and argument-free like startRunning, so a checked exception from invoke reaches the
   * caller unchanged.
   */
  public void stopRunning() throws Exception, RemoteException {
    ref.invoke(this, stopRunningMethod, (java.lang.Object[]) null,
               -6679135553381310078L);
  }
}
