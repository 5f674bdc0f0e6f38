/*
 * Forwards each call on the logger's two remote interfaces to a remote object through the
 * RemoteRef inherited from RemoteStub, so a client can drive that object as if it were local. The
 * static initializer looks up one reflected Method per operation, each taken from whichever of the
 * two interfaces is named for it, and caches them in static fields before any instance exists.
 * Each public method boxes its primitive argument if it has one, hands the Method, the argument
 * array and a fixed long hash to ref.invoke, and then unboxes or casts the reply. Methods that
 * declare only RemoteException rethrow runtime and remote failures and wrap any other checked
 * exception, while methods that declare Exception let whatever invoke throws pass through
 * unchanged.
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

/**
 * Implements both remote interfaces, so one proxy instance can be cast to either of them. Every
 * operation, whichever interface it comes from, goes through the same inherited ref and therefore
 * reaches the same remote object.
 */
public final class RemoteActionTreeLoggerInterface_Stub extends RemoteStub implements RemoteActionTreeLoggerInterfaceIfc, RemoteServiceInterfaceIfc {

  /**
   * RemoteStub is serializable, so this stub can be sent between JVMs. Both sides need a class
   * with the same serialVersionUID, or deserializing the stub fails with an InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One cached Method per remote operation, each assigned once in the static initializer. The
   * numeric suffixes run from 0 to 33 in alphabetical order of the method names. Because
   * initialization throws if any lookup fails, none of these fields is null once the class can be
   * used.
   */
  private static Method $method_addLogSubscriber_0;
  private static Method $method_addStateChangeSubscriber_1;
  private static Method $method_getCollectReport_2;
  private static Method $method_getDebugAllActionParameters_3;
  private static Method $method_getDebugParametersPostExecution_4;
  private static Method $method_getDebugParametersPreExecution_5;
  private static Method $method_getErrorHandler_6;
  private static Method $method_getIncludePolicyName_7;
  private static Method $method_getIncludeThreadName_8;
  private static Method $method_getLog_9;
  private static Method $method_getLogLevel_10;
  private static Method $method_getLogToFile_11;
  private static Method $method_getProfileActionNodeParameters_12;
  private static Method $method_getSQLDebugMode_13;
  private static Method $method_getStatus_14;
  private static Method $method_isAutoStartup_15;
  private static Method $method_isInStandby_16;
  private static Method $method_isRunning_17;
  private static Method $method_removeLogSubscriber_18;
  private static Method $method_removeStateChangeSubscriber_19;
  private static Method $method_setAutoStartup_20;
  private static Method $method_setCollectReport_21;
  private static Method $method_setDebugAllActionParameters_22;
  private static Method $method_setDebugParametersPostExecution_23;
  private static Method $method_setDebugParametersPreExecution_24;
  private static Method $method_setErrorHandler_25;
  private static Method $method_setIncludePolicyName_26;
  private static Method $method_setIncludeThreadName_27;
  private static Method $method_setLogLevel_28;
  private static Method $method_setLogToFile_29;
  private static Method $method_setProfileActionNodeParameters_30;
  private static Method $method_setSQLDebugMode_31;
  private static Method $method_startRunning_32;
  private static Method $method_stopRunning_33;
  /**
   * Class objects cached on first need by the static initializer. Each starts as null, and the
   * ternary in every lookup calls loadClass only while the field is still null, so later lookups
   * reuse the same Class instead of calling Class.forName again.
   */
  static java.lang.Class orbSubscriberClass;
  static java.lang.Class stringClass;
  static java.lang.Class remoteServiceInterfaceIfcClass;
  static java.lang.Class remoteActionTreeLoggerInterfaceIfcClass;

  static {
    // All 34 lookups share one try block, so the first missing method skips every lookup after it
    // and the class never finishes initializing. Any later attempt to use the class then fails
    // with NoClassDefFoundError.
    try {
      // getMethod matches public members, including inherited ones, by name and by exact parameter
      // types. That is why the Class array must list ORBSubscriber here. If the interface
      // signature changes and this array does not, the lookup lands in the catch below.
      $method_addLogSubscriber_0 =
        (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("addLogSubscriber", new Class[] { orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = loadClass("com.velvedex.response.common.ORBSubscriber")) });
      // The ternaries run left to right. remoteServiceInterfaceIfcClass and orbSubscriberClass
      // were both filled by the previous statement, so here they are only read.
      $method_addStateChangeSubscriber_1 =
        (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("addStateChangeSubscriber", new Class[] { orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = loadClass("com.velvedex.response.common.ORBSubscriber")) });
      // From this lookup on, several operations are resolved on RemoteActionTreeLoggerInterfaceIfc
      // instead. The interface named for each lookup must expose that method, or getMethod throws
      // NoSuchMethodException. An empty Class array selects the overload that takes no arguments.
      $method_getCollectReport_2 =
        (remoteActionTreeLoggerInterfaceIfcClass != null ? remoteActionTreeLoggerInterfaceIfcClass : (remoteActionTreeLoggerInterfaceIfcClass = loadClass("com.velvedex.response.service.RemoteActionTreeLoggerInterfaceIfc"))).getMethod("getCollectReport", new Class[0]);
      $method_getDebugAllActionParameters_3 =
        (remoteActionTreeLoggerInterfaceIfcClass != null ? remoteActionTreeLoggerInterfaceIfcClass : (remoteActionTreeLoggerInterfaceIfcClass = loadClass("com.velvedex.response.service.RemoteActionTreeLoggerInterfaceIfc"))).getMethod("getDebugAllActionParameters", new Class[0]);
      $method_getDebugParametersPostExecution_4 =
        (remoteActionTreeLoggerInterfaceIfcClass != null ? remoteActionTreeLoggerInterfaceIfcClass : (remoteActionTreeLoggerInterfaceIfcClass = loadClass("com.velvedex.response.service.RemoteActionTreeLoggerInterfaceIfc"))).getMethod("getDebugParametersPostExecution", new Class[0]);
      $method_getDebugParametersPreExecution_5 =
        (remoteActionTreeLoggerInterfaceIfcClass != null ? remoteActionTreeLoggerInterfaceIfcClass : (remoteActionTreeLoggerInterfaceIfcClass = loadClass("com.velvedex.response.service.RemoteActionTreeLoggerInterfaceIfc"))).getMethod("getDebugParametersPreExecution", new Class[0]);
      $method_getErrorHandler_6 =
        (remoteActionTreeLoggerInterfaceIfcClass != null ? remoteActionTreeLoggerInterfaceIfcClass : (remoteActionTreeLoggerInterfaceIfcClass = loadClass("com.velvedex.response.service.RemoteActionTreeLoggerInterfaceIfc"))).getMethod("getErrorHandler", new Class[0]);
      $method_getIncludePolicyName_7 =
        (remoteActionTreeLoggerInterfaceIfcClass != null ? remoteActionTreeLoggerInterfaceIfcClass : (remoteActionTreeLoggerInterfaceIfcClass = loadClass("com.velvedex.response.service.RemoteActionTreeLoggerInterfaceIfc"))).getMethod("getIncludePolicyName", new Class[0]);
      $method_getIncludeThreadName_8 =
        (remoteActionTreeLoggerInterfaceIfcClass != null ? remoteActionTreeLoggerInterfaceIfcClass : (remoteActionTreeLoggerInterfaceIfcClass = loadClass("com.velvedex.response.service.RemoteActionTreeLoggerInterfaceIfc"))).getMethod("getIncludeThreadName", new Class[0]);
      $method_getLog_9 =
        (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLog", new Class[0]);
      $method_getLogLevel_10 =
        (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLogLevel", new Class[0]);
      $method_getLogToFile_11 =
        (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLogToFile", new Class[0]);
      $method_getProfileActionNodeParameters_12 =
        (remoteActionTreeLoggerInterfaceIfcClass != null ? remoteActionTreeLoggerInterfaceIfcClass : (remoteActionTreeLoggerInterfaceIfcClass = loadClass("com.velvedex.response.service.RemoteActionTreeLoggerInterfaceIfc"))).getMethod("getProfileActionNodeParameters", new Class[0]);
      $method_getSQLDebugMode_13 =
        (remoteActionTreeLoggerInterfaceIfcClass != null ? remoteActionTreeLoggerInterfaceIfcClass : (remoteActionTreeLoggerInterfaceIfcClass = loadClass("com.velvedex.response.service.RemoteActionTreeLoggerInterfaceIfc"))).getMethod("getSQLDebugMode", new Class[0]);
      $method_getStatus_14 =
        (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getStatus", new Class[0]);
      $method_isAutoStartup_15 =
        (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isAutoStartup", new Class[0]);
      $method_isInStandby_16 =
        (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isInStandby", new Class[0]);
      $method_isRunning_17 =
        (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isRunning", new Class[0]);
      // Both remove lookups use the same parameter array as the add lookups. Only the method name
      // tells them apart.
      $method_removeLogSubscriber_18 =
        (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("removeLogSubscriber", new Class[] { orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = loadClass("com.velvedex.response.common.ORBSubscriber")) });
      $method_removeStateChangeSubscriber_19 =
        (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("removeStateChangeSubscriber", new Class[] { orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = loadClass("com.velvedex.response.common.ORBSubscriber")) });
      // boolean.class, not Boolean.class, is needed because the interface method takes a
      // primitive. Asking for the wrapper type would find no method and abort initialization.
      $method_setAutoStartup_20 =
        (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setAutoStartup", new Class[] { boolean.class });
      $method_setCollectReport_21 =
        (remoteActionTreeLoggerInterfaceIfcClass != null ? remoteActionTreeLoggerInterfaceIfcClass : (remoteActionTreeLoggerInterfaceIfcClass = loadClass("com.velvedex.response.service.RemoteActionTreeLoggerInterfaceIfc"))).getMethod("setCollectReport", new Class[] { boolean.class });
      $method_setDebugAllActionParameters_22 =
        (remoteActionTreeLoggerInterfaceIfcClass != null ? remoteActionTreeLoggerInterfaceIfcClass : (remoteActionTreeLoggerInterfaceIfcClass = loadClass("com.velvedex.response.service.RemoteActionTreeLoggerInterfaceIfc"))).getMethod("setDebugAllActionParameters", new Class[] { boolean.class });
      $method_setDebugParametersPostExecution_23 =
        (remoteActionTreeLoggerInterfaceIfcClass != null ? remoteActionTreeLoggerInterfaceIfcClass : (remoteActionTreeLoggerInterfaceIfcClass = loadClass("com.velvedex.response.service.RemoteActionTreeLoggerInterfaceIfc"))).getMethod("setDebugParametersPostExecution", new Class[] { boolean.class });
      $method_setDebugParametersPreExecution_24 =
        (remoteActionTreeLoggerInterfaceIfcClass != null ? remoteActionTreeLoggerInterfaceIfcClass : (remoteActionTreeLoggerInterfaceIfcClass = loadClass("com.velvedex.response.service.RemoteActionTreeLoggerInterfaceIfc"))).getMethod("setDebugParametersPreExecution", new Class[] { boolean.class });
      // This is the only lookup whose parameter is a String. Its Class is loaded by name and kept
      // in stringClass, like the other cached classes.
      $method_setErrorHandler_25 =
        (remoteActionTreeLoggerInterfaceIfcClass != null ? remoteActionTreeLoggerInterfaceIfcClass : (remoteActionTreeLoggerInterfaceIfcClass = loadClass("com.velvedex.response.service.RemoteActionTreeLoggerInterfaceIfc"))).getMethod("setErrorHandler", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setIncludePolicyName_26 =
        (remoteActionTreeLoggerInterfaceIfcClass != null ? remoteActionTreeLoggerInterfaceIfcClass : (remoteActionTreeLoggerInterfaceIfcClass = loadClass("com.velvedex.response.service.RemoteActionTreeLoggerInterfaceIfc"))).getMethod("setIncludePolicyName", new Class[] { boolean.class });
      $method_setIncludeThreadName_27 =
        (remoteActionTreeLoggerInterfaceIfcClass != null ? remoteActionTreeLoggerInterfaceIfcClass : (remoteActionTreeLoggerInterfaceIfcClass = loadClass("com.velvedex.response.service.RemoteActionTreeLoggerInterfaceIfc"))).getMethod("setIncludeThreadName", new Class[] { boolean.class });
      // setLogLevel is the only operation taking an int, so its lookup uses int.class and the
      // matching call below boxes the level into an Integer.
      $method_setLogLevel_28 =
        (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setLogLevel", new Class[] { int.class });
      $method_setLogToFile_29 =
        (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setLogToFile", new Class[] { boolean.class });
      $method_setProfileActionNodeParameters_30 =
        (remoteActionTreeLoggerInterfaceIfcClass != null ? remoteActionTreeLoggerInterfaceIfcClass : (remoteActionTreeLoggerInterfaceIfcClass = loadClass("com.velvedex.response.service.RemoteActionTreeLoggerInterfaceIfc"))).getMethod("setProfileActionNodeParameters", new Class[] { boolean.class });
      $method_setSQLDebugMode_31 =
        (remoteActionTreeLoggerInterfaceIfcClass != null ? remoteActionTreeLoggerInterfaceIfcClass : (remoteActionTreeLoggerInterfaceIfcClass = loadClass("com.velvedex.response.service.RemoteActionTreeLoggerInterfaceIfc"))).getMethod("setSQLDebugMode", new Class[] { boolean.class });
      $method_startRunning_32 =
        (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("startRunning", new Class[0]);
      $method_stopRunning_33 =
        (remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass("com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("stopRunning", new Class[0]);
    } catch (NoSuchMethodException ex) {
      // Turning the checked NoSuchMethodException into an Error lets it leave the static block,
      // which cannot throw checked exceptions. The original exception and its message are not
      // carried along.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Takes the reference that carries calls to the remote object. RemoteStub keeps it in the
   * protected field ref, which every method below uses. The static Method fields are already set
   * at this point, because class initialization completes before any constructor runs.
   */
  public RemoteActionTreeLoggerInterface_Stub(RemoteRef ref) { super(ref); }

  /**
   * The subscriber is the single element of the argument array. The RemoteRef has to marshal it,
   * so it must be an object RMI can send, and any marshalling failure comes out of invoke.
   */
  public void addLogSubscriber(ORBSubscriber subscriber) throws RemoteException {
    try {
      // The long identifies this method to the RemoteRef alongside the Method object. It belongs
      // to this exact signature, so it has to stay paired with this method.
      ref.invoke(this, $method_addLogSubscriber_0, new Object[] { subscriber }, -2431790015421185750L);
    } catch (RuntimeException ex) {
      // The order of the catches matters. RuntimeException and RemoteException are rethrown
      // unchanged first, so the last clause only sees other checked exceptions, which this
      // signature cannot declare. Those are wrapped in UnexpectedException, which is itself a
      // RemoteException.
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same shape as addLogSubscriber but with its own Method and hash, so the two subscriber kinds
   * stay separate operations even though their argument types are identical.
   */
  public void addStateChangeSubscriber(ORBSubscriber subscriber) throws RemoteException {
    try {
      ref.invoke(this, $method_addStateChangeSubscriber_1, new Object[] { subscriber }, -2668573658241961902L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  // Lazily resolved classes used for the method lookups above

  static java.lang.Class loadClass(String className) {
    try {
      // Class.forName with one argument uses the class loader of this class and initializes the
      // named class if it has not been initialized yet.
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Rethrowing as an Error lets the static initializer propagate the failure without a throws
      // clause. Only the message survives, not the ClassNotFoundException itself.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public boolean getCollectReport() throws RemoteException {
    try {
      // There are no arguments, so null is passed in place of an argument array. The reply arrives
      // as an Object and is cast to Boolean before unboxing. A null reply throws
      // NullPointerException and a reply of another type throws ClassCastException; both leave
      // through the RuntimeException clause unchanged.
      return ((Boolean)ref.invoke(this, $method_getCollectReport_2, null, 4998083647092002127L)).booleanValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Uses the wrapped style, so a checked failure other than RemoteException reaches the caller as
   * UnexpectedException, with the original exception as its cause.
   */
  public boolean getDebugAllActionParameters() throws RemoteException {
    try {
      return ((Boolean)ref.invoke(this, $method_getDebugAllActionParameters_3, null, -1971979805753533005L)).booleanValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public boolean getDebugParametersPostExecution() throws RemoteException {
    try {
      return ((Boolean)ref.invoke(this, $method_getDebugParametersPostExecution_4, null, 2186081992800523841L)).booleanValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public boolean getDebugParametersPreExecution() throws RemoteException {
    try {
      return ((Boolean)ref.invoke(this, $method_getDebugParametersPreExecution_5, null, -8662536295401734795L)).booleanValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Declares Exception, so unlike the wrapped methods it passes every exception from invoke
   * straight to the caller, and callers must handle Exception. A null reply is returned as null,
   * because a cast to String needs no unboxing.
   */
  public String getErrorHandler() throws Exception, RemoteException {
    return (String)ref.invoke(this, $method_getErrorHandler_6, null, 1337834961231214777L);
  }

  /**
   * Same passthrough style as getErrorHandler, but the Boolean reply is unboxed, so a null reply
   * throws NullPointerException here.
   */
  public boolean getIncludePolicyName() throws Exception, RemoteException {
    return ((Boolean)ref.invoke(this, $method_getIncludePolicyName_7, null, -2229788951733172826L)).booleanValue();
  }

  public boolean getIncludeThreadName() throws Exception, RemoteException {
    return ((Boolean)ref.invoke(this, $method_getIncludeThreadName_8, null, 256851598463257375L)).booleanValue();
  }

  public Ring getLog() throws RemoteException {
    try {
      // The reply is cast to Ring and returned. A null reply stays null, while a reply of any
      // other type throws ClassCastException, which the first catch rethrows unchanged.
      return (Ring)ref.invoke(this, $method_getLog_9, null, 2448369084122921213L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public int getLogLevel() throws Exception, RemoteException {
    // The Integer reply is unboxed to an int. The stub does not check its range and passes back
    // whatever the server sent.
    return ((Integer)ref.invoke(this, $method_getLogLevel_10, null, 8609473999394134217L)).intValue();
  }

  public boolean getLogToFile() throws Exception, RemoteException {
    return ((Boolean)ref.invoke(this, $method_getLogToFile_11, null, -2034860019118071253L)).booleanValue();
  }

  /**
   * Wrapped style, like the other debug-flag getters around it. The Boolean cast and unboxing
   * behave as in getCollectReport.
   */
  public boolean getProfileActionNodeParameters() throws RemoteException {
    try {
      return ((Boolean)ref.invoke(this, $method_getProfileActionNodeParameters_12, null, -7016861595917848072L)).booleanValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Wrapped style, so a caller only has to handle RemoteException, including UnexpectedException
   * for any other checked failure.
   */
  public boolean getSQLDebugMode() throws RemoteException {
    try {
      return ((Boolean)ref.invoke(this, $method_getSQLDebugMode_13, null, 2357175385143135182L)).booleanValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the String reply as it is, and, like the other methods that declare Exception, does
   * not wrap failures.
   */
  public String getStatus() throws Exception, RemoteException {
    return (String)ref.invoke(this, $method_getStatus_14, null, 9222340217560959721L);
  }

  public boolean isAutoStartup() throws Exception, RemoteException {
    return ((Boolean)ref.invoke(this, $method_isAutoStartup_15, null, 7429248232252799818L)).booleanValue();
  }

  /**
   * isInStandby and isRunning are separate remote calls, so reading both gives two replies that
   * may come from different moments on the server.
   */
  public boolean isInStandby() throws RemoteException {
    try {
      return ((Boolean)ref.invoke(this, $method_isInStandby_16, null, 8764756066987693114L)).booleanValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public boolean isRunning() throws RemoteException {
    try {
      return ((Boolean)ref.invoke(this, $method_isRunning_17, null, -6996876234795405326L)).booleanValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Has its own hash, distinct from addLogSubscriber's, although both take one ORBSubscriber,
   * because the hash goes with the method and not only with its argument types.
   */
  public void removeLogSubscriber(ORBSubscriber subscriber) throws RemoteException {
    try {
      ref.invoke(this, $method_removeLogSubscriber_18, new Object[] { subscriber }, 7619104998797416392L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void removeStateChangeSubscriber(ORBSubscriber subscriber) throws RemoteException {
    try {
      ref.invoke(this, $method_removeStateChangeSubscriber_19, new Object[] { subscriber }, -953251610574939034L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void setAutoStartup(boolean value) throws Exception, RemoteException {
    // invoke takes an Object array, so the primitive is boxed with new Boolean, which creates a
    // new wrapper on every call.
    ref.invoke(this, $method_setAutoStartup_20, new Object[] { new Boolean(value) }, 5630173322928136406L);
  }

  public void setCollectReport(boolean value) throws Exception, RemoteException {
    ref.invoke(this, $method_setCollectReport_21, new Object[] { new Boolean(value) }, 6060144967381802164L);
  }

  /**
   * Uses the wrapped style, while setAutoStartup and setCollectReport above pass exceptions
   * through. A caller using both kinds sees UnexpectedException from one and the raw checked
   * exception from the other for the same kind of failure.
   */
  public void setDebugAllActionParameters(boolean value) throws RemoteException {
    try {
      ref.invoke(this, $method_setDebugAllActionParameters_22, new Object[] { new Boolean(value) }, 2240788795511512568L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void setDebugParametersPostExecution(boolean value) throws RemoteException {
    try {
      ref.invoke(this, $method_setDebugParametersPostExecution_23, new Object[] { new Boolean(value) }, -2315776644768209208L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void setDebugParametersPreExecution(boolean value) throws RemoteException {
    try {
      ref.invoke(this, $method_setDebugParametersPreExecution_24, new Object[] { new Boolean(value) }, -2082809164872204172L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The handler String goes into the argument array as given, including null, because nothing
   * checks it before invoke.
   */
  public void setErrorHandler(String handler) throws Exception, RemoteException {
    ref.invoke(this, $method_setErrorHandler_25, new Object[] { handler }, -8151671803765472588L);
  }

  public void setIncludePolicyName(boolean value) throws Exception, RemoteException {
    ref.invoke(this, $method_setIncludePolicyName_26, new Object[] { new Boolean(value) }, 3418478214275891288L);
  }

  public void setIncludeThreadName(boolean value) throws Exception, RemoteException {
    ref.invoke(this, $method_setIncludeThreadName_27, new Object[] { new Boolean(value) }, 3703625196664063282L);
  }

  public void setLogLevel(int level) throws Exception, RemoteException {
    // The level is boxed into an Integer to fit the Object array. Any int, whether negative or
    // large, is sent unchanged.
    ref.invoke(this, $method_setLogLevel_28, new Object[] { new Integer(level) }, 6475879833398972111L);
  }

  public void setLogToFile(boolean value) throws Exception, RemoteException {
    ref.invoke(this, $method_setLogToFile_29, new Object[] { new Boolean(value) }, 2952056712183113790L);
  }

  /**
   * Wrapped style. The boolean is boxed exactly as in setAutoStartup, so only the exception
   * handling differs between the two.
   */
  public void setProfileActionNodeParameters(boolean value) throws RemoteException {
    try {
      ref.invoke(this, $method_setProfileActionNodeParameters_30, new Object[] { new Boolean(value) }, -3696469581346966192L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Last of the wrapped setters. Any checked exception other than RemoteException becomes
   * UnexpectedException with the original as its cause.
   */
  public void setSQLDebugMode(boolean value) throws RemoteException {
    try {
      ref.invoke(this, $method_setSQLDebugMode_31, new Object[] { new Boolean(value) }, 4443841114483957331L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void startRunning() throws Exception, RemoteException {
    // Sends no arguments and returns nothing. The stub keeps no running state of its own, so every
    // call is forwarded, including repeated starts.
    ref.invoke(this, $method_startRunning_32, null, -1430515401703281358L);
  }

  public void stopRunning() throws Exception, RemoteException {
    // Any exception from invoke reaches the caller unchanged, including a RemoteException if the
    // connection fails partway through the call, so this stub alone cannot show whether the stop
    // took effect.
    ref.invoke(this, $method_stopRunning_33, null, -6679135553381310078L);
  }
}
