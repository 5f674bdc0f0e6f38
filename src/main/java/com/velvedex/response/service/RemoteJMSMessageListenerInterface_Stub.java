/*
 * Client-side RMI proxy that forwards each call on the listener and service interfaces to a remote
 * object through the RemoteRef it inherits from RemoteStub. A static initializer runs once when
 * the class loads. It checks whether RemoteRef offers the reflective invoke(Remote, Method,
 * Object[], long) and resolves a Method object for every operation; the shared flag useNewInvoke
 * records whether all of that succeeded. Each remote method then takes one of two paths. With the
 * flag set, it hands a Method, boxed arguments and a per-method hash to ref.invoke. Otherwise it
 * opens a RemoteCall by index into the operations table, writes arguments to the call's output
 * stream, invokes, reads any result and releases the call with done.
 */
package com.velvedex.response.service;

import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements both remote interfaces, so a caller holding either type reaches the same remote
 * object through the single ref this stub wraps.
 */
public final class RemoteJMSMessageListenerInterface_Stub
    extends RemoteStub
implements RemoteJMSMessageListenerInterfaceIfc, RemoteServiceInterfaceIfc {
  /**
   * Operation table for the stream-based path. The int passed to newCall is an index into this
   * array, so the entries must keep this order: sorted by signature, 0 for addLogSubscriber
   * through 33 for stopRunning. Inserting or removing an entry would make every later method send
   * the wrong index and call a different operation on the server.
   */
  private static final Operation[] operations = {
      new Operation("void addLogSubscriber(com.velvedex.response.common.ORBSubscriber)"),
      new Operation("void addStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber)"),
      new Operation("java.lang.String getConnectionFactory()"),
      new Operation("java.lang.String getDestination()"),
      new Operation("java.lang.String getJndiFactoryInitial()"),
      new Operation("java.lang.String getJndiProviderUrl()"),
      new Operation("java.lang.String getJndiUrlPackage()"),
      new Operation("com.velvedex.common.util.Ring getLog()"),
      new Operation("int getLogLevel()"), new Operation("boolean getLogToFile()"),
      new Operation("java.lang.String getMessageSelector()"),
      new Operation("java.lang.String getPassword()"), new Operation("java.lang.String getPolicyName()"),
      new Operation("java.lang.String getStatus()"), new Operation("java.lang.String getUserName()"),
      new Operation("boolean isAutoStartup()"), new Operation("boolean isInStandby()"),
      new Operation("boolean isRunning()"), new Operation("void removeLogSubscriber(com.velvedex.response.common.ORBSubscriber)"),
      new Operation("void removeStateChangeSubscriber(com.velvedex.response.common.ORBSubscriber)"),
      new Operation("void setAutoStartup(boolean)"), new Operation("void setConnectionFactory(java.lang.String)"),
      new Operation("void setDestination(java.lang.String)"),
      new Operation("void setJndiFactoryInitial(java.lang.String)"),
      new Operation("void setJndiProviderUrl(java.lang.String)"),
      new Operation("void setJndiUrlPackage(java.lang.String)"), new Operation("void setLogLevel(int)"),
      new Operation("void setLogToFile(boolean)"), new Operation("void setMessageSelector(java.lang.String)"),
      new Operation("void setPassword(java.lang.String)"), new Operation("void setPolicyName(java.lang.String)"),
      new Operation("void setUserName(java.lang.String)"), new Operation("void startRunning()"),
      new Operation("void stopRunning()")};
  /**
   * Hash of the whole remote interface. Every newCall on the stream-based path passes the same
   * value as a literal, so the server can reject a stub built against a different interface.
   */
  private static final long interfaceHash = 1850016636375992697L;
  /**
   * Fixes the version of the serialized form, since the stub itself is passed between JVMs as a
   * serialized object.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Written only by the static initializer and read by every remote method to choose its path. It
   * ends up true only when the RemoteRef check and every later Method lookup completed without
   * NoSuchMethodException.
   */
  private static boolean useNewInvoke;
  /**
   * Method objects for the reflective path, one per operation, each resolved on the interface that
   * declares it. When the initializer falls back, some of these may stay null, but they are then
   * never read because useNewInvoke is false.
   */
  private static Method methodAddLogSubscriber,
      methodAddStateChangeSubscriber,
      methodGetConnectionFactory,
      methodGetDestination,
      methodGetJndiFactoryInitial,
      methodGetJndiProviderUrl,
      methodGetJndiUrlPackage,
      methodGetLog,
      methodGetLogLevel,
      methodGetLogToFile,
      methodGetMessageSelector,
      methodGetPassword,
      methodGetPolicyName,
      methodGetStatus,
      methodGetUserName,
      methodIsAutoStartup,
      methodIsInStandby,
      methodIsRunning,
      methodRemoveLogSubscriber,
      methodRemoveStateChangeSubscriber,
      methodSetAutoStartup,
      methodSetConnectionFactory,
      methodSetDestination,
      methodSetJndiFactoryInitial,
      methodSetJndiProviderUrl,
      methodSetJndiUrlPackage,
      methodSetLogLevel,
      methodSetLogToFile,
      methodSetMessageSelector,
      methodSetPassword,
      methodSetPolicyName,
      methodSetUserName,
      methodStartRunning,
      methodStopRunning;
  /**
   * Class objects cached during static initialization, so each name goes through loadClass at most
   * once even though many lookups below need the same type; the shown code reads them only inside
   * the static block.
   */
  static Class remoteRefClass,
      remoteClass,
      methodClass,
      objectArrayClass,
      remoteServiceInterfaceIfcClass,
      orbSubscriberClass,
      remoteJMSMessageListenerInterfaceIfcClass,
      stringClass;

  static {
    // Any NoSuchMethodException here, from the RemoteRef check or from any interface lookup, jumps
    // to the catch and leaves the class on the stream-based path. A missing class instead raises
    // NoClassDefFoundError from loadClass, which this catch does not handle, so class
    // initialization fails.
    try {
      Class owner = remoteRefClass != null ? remoteRefClass : (remoteRefClass = loadClass(
          "java.rmi.server.RemoteRef"));
      // Parameter list of RemoteRef.invoke(Remote, Method, Object[], long). The Object[] type is
      // loaded by its binary array name, and the last slot is the primitive long, not the Long
      // wrapper, or getMethod would find no match.
      Class[] paramTypes = new Class[4];
      paramTypes[0] = remoteClass != null ? remoteClass : (remoteClass = loadClass("java.rmi.Remote"));
      paramTypes[1] = methodClass != null ? methodClass : (methodClass = loadClass("java.lang.reflect.Method"));
      paramTypes[2] = objectArrayClass != null ? objectArrayClass : (objectArrayClass = loadClass(
              "[Ljava.lang.Object;"));
      paramTypes[3] = java.lang.Long.TYPE;

      // Use the reflective invoke(Remote, Method, Object[], long) when the runtime provides it
      owner.getMethod("invoke", paramTypes);

      // Reached only if the check above did not throw. A later failed lookup still resets this
      // flag to false in the catch, so a partial set of Method objects is never used.
      useNewInvoke = true;

      // The subscriber methods take one ORBSubscriber and are resolved on
      // RemoteServiceInterfaceIfc, the interface that carries the general service controls:
      // subscribers, log, status and running state.
      paramTypes = new Class[1];
      paramTypes[0] = orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = loadClass(
              "com.velvedex.response.common.ORBSubscriber"));
      owner = remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"));
      methodAddLogSubscriber = owner.getMethod("addLogSubscriber", paramTypes);

      paramTypes = new Class[1];
      paramTypes[0] = orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = loadClass(
              "com.velvedex.response.common.ORBSubscriber"));
      owner = remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"));
      methodAddStateChangeSubscriber = owner.getMethod("addStateChangeSubscriber", paramTypes);

      // A null parameter array makes getMethod look up a method with no arguments, the same as an
      // empty array. The JMS and JNDI settings below are resolved on
      // RemoteJMSMessageListenerInterfaceIfc rather than the service interface.
      paramTypes = null;
      owner = remoteJMSMessageListenerInterfaceIfcClass != null ? remoteJMSMessageListenerInterfaceIfcClass : (
          remoteJMSMessageListenerInterfaceIfcClass = loadClass(
          "com.velvedex.response.service.RemoteJMSMessageListenerInterfaceIfc"));
      methodGetConnectionFactory = owner.getMethod("getConnectionFactory", paramTypes);

      paramTypes = null;
      owner = remoteJMSMessageListenerInterfaceIfcClass != null ? remoteJMSMessageListenerInterfaceIfcClass : (
          remoteJMSMessageListenerInterfaceIfcClass = loadClass(
          "com.velvedex.response.service.RemoteJMSMessageListenerInterfaceIfc"));
      methodGetDestination = owner.getMethod("getDestination", paramTypes);

      paramTypes = null;
      owner = remoteJMSMessageListenerInterfaceIfcClass != null ? remoteJMSMessageListenerInterfaceIfcClass : (
          remoteJMSMessageListenerInterfaceIfcClass = loadClass(
          "com.velvedex.response.service.RemoteJMSMessageListenerInterfaceIfc"));
      methodGetJndiFactoryInitial = owner.getMethod("getJndiFactoryInitial", paramTypes);

      paramTypes = null;
      owner = remoteJMSMessageListenerInterfaceIfcClass != null ? remoteJMSMessageListenerInterfaceIfcClass : (
          remoteJMSMessageListenerInterfaceIfcClass = loadClass(
          "com.velvedex.response.service.RemoteJMSMessageListenerInterfaceIfc"));
      methodGetJndiProviderUrl = owner.getMethod("getJndiProviderUrl", paramTypes);

      paramTypes = null;
      owner = remoteJMSMessageListenerInterfaceIfcClass != null ? remoteJMSMessageListenerInterfaceIfcClass : (
          remoteJMSMessageListenerInterfaceIfcClass = loadClass(
          "com.velvedex.response.service.RemoteJMSMessageListenerInterfaceIfc"));
      methodGetJndiUrlPackage = owner.getMethod("getJndiUrlPackage", paramTypes);

      // getLog, getLogLevel, getLogToFile and getStatus take no arguments and come from the
      // service interface.
      paramTypes = null;
      owner = remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"));
      methodGetLog = owner.getMethod("getLog", paramTypes);

      paramTypes = null;
      owner = remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"));
      methodGetLogLevel = owner.getMethod("getLogLevel", paramTypes);

      paramTypes = null;
      owner = remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"));
      methodGetLogToFile = owner.getMethod("getLogToFile", paramTypes);

      paramTypes = null;
      owner = remoteJMSMessageListenerInterfaceIfcClass != null ? remoteJMSMessageListenerInterfaceIfcClass : (
          remoteJMSMessageListenerInterfaceIfcClass = loadClass(
          "com.velvedex.response.service.RemoteJMSMessageListenerInterfaceIfc"));
      methodGetMessageSelector = owner.getMethod("getMessageSelector", paramTypes);

      paramTypes = null;
      owner = remoteJMSMessageListenerInterfaceIfcClass != null ? remoteJMSMessageListenerInterfaceIfcClass : (
          remoteJMSMessageListenerInterfaceIfcClass = loadClass(
          "com.velvedex.response.service.RemoteJMSMessageListenerInterfaceIfc"));
      methodGetPassword = owner.getMethod("getPassword", paramTypes);

      paramTypes = null;
      owner = remoteJMSMessageListenerInterfaceIfcClass != null ? remoteJMSMessageListenerInterfaceIfcClass : (
          remoteJMSMessageListenerInterfaceIfcClass = loadClass(
          "com.velvedex.response.service.RemoteJMSMessageListenerInterfaceIfc"));
      methodGetPolicyName = owner.getMethod("getPolicyName", paramTypes);

      paramTypes = null;
      owner = remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"));
      methodGetStatus = owner.getMethod("getStatus", paramTypes);

      paramTypes = null;
      owner = remoteJMSMessageListenerInterfaceIfcClass != null ? remoteJMSMessageListenerInterfaceIfcClass : (
          remoteJMSMessageListenerInterfaceIfcClass = loadClass(
          "com.velvedex.response.service.RemoteJMSMessageListenerInterfaceIfc"));
      methodGetUserName = owner.getMethod("getUserName", paramTypes);

      // The three state queries take no arguments and are resolved on the service interface.
      paramTypes = null;
      owner = remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"));
      methodIsAutoStartup = owner.getMethod("isAutoStartup", paramTypes);

      paramTypes = null;
      owner = remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"));
      methodIsInStandby = owner.getMethod("isInStandby", paramTypes);

      paramTypes = null;
      owner = remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"));
      methodIsRunning = owner.getMethod("isRunning", paramTypes);

      // The remove counterparts mirror the add lookups: one ORBSubscriber parameter on the service
      // interface.
      paramTypes = new Class[1];
      paramTypes[0] = orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = loadClass(
              "com.velvedex.response.common.ORBSubscriber"));
      owner = remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"));
      methodRemoveLogSubscriber = owner.getMethod("removeLogSubscriber", paramTypes);

      paramTypes = new Class[1];
      paramTypes[0] = orbSubscriberClass != null ? orbSubscriberClass : (orbSubscriberClass = loadClass(
              "com.velvedex.response.common.ORBSubscriber"));
      owner = remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"));
      methodRemoveStateChangeSubscriber = owner.getMethod("removeStateChangeSubscriber", paramTypes);

      // Primitive parameters are given by their TYPE class (boolean here, int for setLogLevel),
      // because getMethod matches parameter types exactly and would not accept the wrapper
      // classes.
      paramTypes = new Class[1];
      paramTypes[0] = java.lang.Boolean.TYPE;
      owner = remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"));
      methodSetAutoStartup = owner.getMethod("setAutoStartup", paramTypes);

      // Each JMS and JNDI setter takes a single String and is resolved on the listener interface.
      paramTypes = new Class[1];
      paramTypes[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
      owner = remoteJMSMessageListenerInterfaceIfcClass != null ? remoteJMSMessageListenerInterfaceIfcClass : (
          remoteJMSMessageListenerInterfaceIfcClass = loadClass(
          "com.velvedex.response.service.RemoteJMSMessageListenerInterfaceIfc"));
      methodSetConnectionFactory = owner.getMethod("setConnectionFactory", paramTypes);

      paramTypes = new Class[1];
      paramTypes[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
      owner = remoteJMSMessageListenerInterfaceIfcClass != null ? remoteJMSMessageListenerInterfaceIfcClass : (
          remoteJMSMessageListenerInterfaceIfcClass = loadClass(
          "com.velvedex.response.service.RemoteJMSMessageListenerInterfaceIfc"));
      methodSetDestination = owner.getMethod("setDestination", paramTypes);

      paramTypes = new Class[1];
      paramTypes[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
      owner = remoteJMSMessageListenerInterfaceIfcClass != null ? remoteJMSMessageListenerInterfaceIfcClass : (
          remoteJMSMessageListenerInterfaceIfcClass = loadClass(
          "com.velvedex.response.service.RemoteJMSMessageListenerInterfaceIfc"));
      methodSetJndiFactoryInitial = owner.getMethod("setJndiFactoryInitial", paramTypes);

      paramTypes = new Class[1];
      paramTypes[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
      owner = remoteJMSMessageListenerInterfaceIfcClass != null ? remoteJMSMessageListenerInterfaceIfcClass : (
          remoteJMSMessageListenerInterfaceIfcClass = loadClass(
          "com.velvedex.response.service.RemoteJMSMessageListenerInterfaceIfc"));
      methodSetJndiProviderUrl = owner.getMethod("setJndiProviderUrl", paramTypes);

      paramTypes = new Class[1];
      paramTypes[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
      owner = remoteJMSMessageListenerInterfaceIfcClass != null ? remoteJMSMessageListenerInterfaceIfcClass : (
          remoteJMSMessageListenerInterfaceIfcClass = loadClass(
          "com.velvedex.response.service.RemoteJMSMessageListenerInterfaceIfc"));
      methodSetJndiUrlPackage = owner.getMethod("setJndiUrlPackage", paramTypes);

      paramTypes = new Class[1];
      paramTypes[0] = java.lang.Integer.TYPE;
      owner = remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"));
      methodSetLogLevel = owner.getMethod("setLogLevel", paramTypes);

      paramTypes = new Class[1];
      paramTypes[0] = java.lang.Boolean.TYPE;
      owner = remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"));
      methodSetLogToFile = owner.getMethod("setLogToFile", paramTypes);

      paramTypes = new Class[1];
      paramTypes[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
      owner = remoteJMSMessageListenerInterfaceIfcClass != null ? remoteJMSMessageListenerInterfaceIfcClass : (
          remoteJMSMessageListenerInterfaceIfcClass = loadClass(
          "com.velvedex.response.service.RemoteJMSMessageListenerInterfaceIfc"));
      methodSetMessageSelector = owner.getMethod("setMessageSelector", paramTypes);

      paramTypes = new Class[1];
      paramTypes[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
      owner = remoteJMSMessageListenerInterfaceIfcClass != null ? remoteJMSMessageListenerInterfaceIfcClass : (
          remoteJMSMessageListenerInterfaceIfcClass = loadClass(
          "com.velvedex.response.service.RemoteJMSMessageListenerInterfaceIfc"));
      methodSetPassword = owner.getMethod("setPassword", paramTypes);

      paramTypes = new Class[1];
      paramTypes[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
      owner = remoteJMSMessageListenerInterfaceIfcClass != null ? remoteJMSMessageListenerInterfaceIfcClass : (
          remoteJMSMessageListenerInterfaceIfcClass = loadClass(
          "com.velvedex.response.service.RemoteJMSMessageListenerInterfaceIfc"));
      methodSetPolicyName = owner.getMethod("setPolicyName", paramTypes);

      paramTypes = new Class[1];
      paramTypes[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
      owner = remoteJMSMessageListenerInterfaceIfcClass != null ? remoteJMSMessageListenerInterfaceIfcClass : (
          remoteJMSMessageListenerInterfaceIfcClass = loadClass(
          "com.velvedex.response.service.RemoteJMSMessageListenerInterfaceIfc"));
      methodSetUserName = owner.getMethod("setUserName", paramTypes);

      // startRunning and stopRunning take no arguments and belong to the service interface.
      paramTypes = null;
      owner = remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"));
      methodStartRunning = owner.getMethod("startRunning", paramTypes);

      paramTypes = null;
      owner = remoteServiceInterfaceIfcClass != null ? remoteServiceInterfaceIfcClass : (remoteServiceInterfaceIfcClass = loadClass(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"));
      methodStopRunning = owner.getMethod("stopRunning", paramTypes);
    } catch (NoSuchMethodException e) {
      // Sends every remote method down the RemoteCall path. Method fields assigned before the
      // failure keep their values but are no longer read.
      useNewInvoke = false;
    }
  }

  /**
   * The no-argument form leaves ref unset, as RemoteStub's own no-argument constructor does. ref
   * must be filled in, for example when the stub is deserialized, before any remote method runs;
   * otherwise the first ref access throws NullPointerException.
   */
  public RemoteJMSMessageListenerInterface_Stub() {
  }

  /**
   * Normal construction. The superclass stores this reference in the protected ref field that
   * every remote method uses.
   */
  public RemoteJMSMessageListenerInterface_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Registers a subscriber with the remote service. The reflective path sends it as a one-element
   * argument array with this method's hash; the stream path writes it as the only argument of
   * operation 0. The catch order matters: RuntimeException and RemoteException, including
   * MarshalException, pass through unchanged, and any other checked exception from invoke is
   * wrapped in UnexpectedException, so only RemoteException escapes the declared signature.
   */
  public void addLogSubscriber(ORBSubscriber subscriber) throws RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodAddLogSubscriber, new Object[]{subscriber},
                   -2431790015421185750L);
      } else {
        RemoteCall call = ref.newCall(this, operations, 0, 1850016636375992697L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(subscriber);
        } catch (IOException e) {
          // A marshalling failure becomes MarshalException. That is a RemoteException, so the
          // outer catch rethrows it as is rather than wrapping it again.
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        // done is reached only after invoke returns normally. If invoke throws, control goes
        // straight to the outer catches.
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same flow as addLogSubscriber, with the state-change method, its own hash and operation index
   * 1.
   */
  public void addStateChangeSubscriber(ORBSubscriber subscriber) throws RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodAddStateChangeSubscriber, new Object[]{subscriber},
                   -2668573658241961902L);
      } else {
        RemoteCall call = ref.newCall(this, operations, 1, 1850016636375992697L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(subscriber);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolves a class through Class.forName. It turns ClassNotFoundException into
   * NoClassDefFoundError, an Error the static initializer's catch does not handle, so a missing
   * interface or parameter class stops the stub class from loading at all.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The reflective path casts invoke's Object result to String. The stream path invokes operation
   * 2 with no arguments, then reads the reply from the call's input stream. done sits in finally,
   * so the call is released whether the read succeeds or throws.
   */
  public String getConnectionFactory() throws RemoteException {
    try {
      if (useNewInvoke) {
        return (String) ref.invoke(this, methodGetConnectionFactory, null, -7034964807121155375L);
      } else {
        RemoteCall call = ref.newCall(this, operations, 2, 1850016636375992697L);
        ref.invoke(call);
        try {
          ObjectInput in = call.getInputStream();
          return (String) in.readObject();
        } catch (IOException e) {
          // Both an I/O error and an unknown class while reading the reply become
          // UnmarshalException, which the outer catch passes through unchanged.
          throw new UnmarshalException("error unmarshalling return", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same getter pattern as getConnectionFactory, at operation index 3 with this method's own hash.
   */
  public String getDestination() throws RemoteException {
    try {
      if (useNewInvoke) {
        return (String) ref.invoke(this, methodGetDestination, null, 5676577015104497034L);
      } else {
        RemoteCall call = ref.newCall(this, operations, 3, 1850016636375992697L);
        ref.invoke(call);
        try {
          ObjectInput in = call.getInputStream();
          return (String) in.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same getter pattern, at operation index 4.
   */
  public String getJndiFactoryInitial() throws RemoteException {
    try {
      if (useNewInvoke) {
        return (String) ref.invoke(this, methodGetJndiFactoryInitial, null, 8530137654694727478L);
      } else {
        RemoteCall call = ref.newCall(this, operations, 4, 1850016636375992697L);
        ref.invoke(call);
        try {
          ObjectInput in = call.getInputStream();
          return (String) in.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same getter pattern, at operation index 5.
   */
  public String getJndiProviderUrl() throws RemoteException {
    try {
      if (useNewInvoke) {
        return (String) ref.invoke(this, methodGetJndiProviderUrl, null, -7870482231874631214L);
      } else {
        RemoteCall call = ref.newCall(this, operations, 5, 1850016636375992697L);
        ref.invoke(call);
        try {
          ObjectInput in = call.getInputStream();
          return (String) in.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same getter pattern, at operation index 6.
   */
  public String getJndiUrlPackage() throws RemoteException {
    try {
      if (useNewInvoke) {
        return (String) ref.invoke(this, methodGetJndiUrlPackage, null, 6860217858415784401L);
      } else {
        RemoteCall call = ref.newCall(this, operations, 6, 1850016636375992697L);
        ref.invoke(call);
        try {
          ObjectInput in = call.getInputStream();
          return (String) in.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote log as a Ring read from the reply, at operation index 7. Ring must be
   * loadable on the caller's side, or the read fails with ClassNotFoundException, surfaced here as
   * UnmarshalException.
   */
  public Ring getLog() throws RemoteException {
    try {
      if (useNewInvoke) {
        return (Ring) ref.invoke(this, methodGetLog, null, 2448369084122921213L);
      } else {
        RemoteCall call = ref.newCall(this, operations, 7, 1850016636375992697L);
        ref.invoke(call);
        try {
          ObjectInput in = call.getInputStream();
          return (Ring) in.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declares throws Exception and has no outer catch, so every exception from ref.invoke reaches
   * the caller unwrapped, unlike the getters that convert to UnexpectedException. The reflective
   * result arrives boxed as Integer and is unboxed. The stream path at index 8 reads a raw int,
   * which is why only IOException needs catching there.
   */
  public int getLogLevel() throws RemoteException, Exception {
    if (useNewInvoke) {
      return ((java.lang.Integer) ref.invoke(this, methodGetLogLevel, null,
                                             8609473999394134217L)).
          intValue();
    } else {
      RemoteCall call = ref.newCall(this, operations, 8, 1850016636375992697L);
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    }
  }

  /**
   * Same shape as getLogLevel for a boolean. The reflective result is a Boolean unboxed with
   * booleanValue; the stream path at index 9 reads a raw boolean.
   */
  public boolean getLogToFile() throws RemoteException, Exception {
    if (useNewInvoke) {
      return ((java.lang.Boolean) ref.invoke(this, methodGetLogToFile, null,
                                             -2034860019118071253L)).
          booleanValue();
    } else {
      RemoteCall call = ref.newCall(this, operations, 9, 1850016636375992697L);
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    }
  }

  /**
   * Same wrapped getter pattern as getConnectionFactory, at operation index 10.
   */
  public String getMessageSelector() throws RemoteException {
    try {
      if (useNewInvoke) {
        return (String) ref.invoke(this, methodGetMessageSelector, null, -2218644250563348824L);
      } else {
        RemoteCall call = ref.newCall(this, operations, 10, 1850016636375992697L);
        ref.invoke(call);
        try {
          ObjectInput in = call.getInputStream();
          return (String) in.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same wrapped getter pattern, at operation index 11, returning the remote value as read from
   * the reply.
   */
  public String getPassword() throws RemoteException {
    try {
      if (useNewInvoke) {
        return (String) ref.invoke(this, methodGetPassword, null, -5861010686874767637L);
      } else {
        RemoteCall call = ref.newCall(this, operations, 11, 1850016636375992697L);
        ref.invoke(call);
        try {
          ObjectInput in = call.getInputStream();
          return (String) in.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same wrapped getter pattern, at operation index 12.
   */
  public String getPolicyName() throws RemoteException {
    try {
      if (useNewInvoke) {
        return (String) ref.invoke(this, methodGetPolicyName, null, 4711220250034393411L);
      } else {
        RemoteCall call = ref.newCall(this, operations, 12, 1850016636375992697L);
        ref.invoke(call);
        try {
          ObjectInput in = call.getInputStream();
          return (String) in.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unlike the other String getters, this one declares throws Exception and has no outer catch, so
   * checked exceptions from invoke reach the caller as they are. The stream path uses index 13 and
   * still releases the call in finally.
   */
  public String getStatus() throws RemoteException, Exception {
    if (useNewInvoke) {
      return (String) ref.invoke(this, methodGetStatus, null, 9222340217560959721L);
    } else {
      RemoteCall call = ref.newCall(this, operations, 13, 1850016636375992697L);
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    }
  }

  /**
   * Same wrapped getter pattern, at operation index 14.
   */
  public String getUserName() throws RemoteException {
    try {
      if (useNewInvoke) {
        return (String) ref.invoke(this, methodGetUserName, null, 483502017080265922L);
      } else {
        RemoteCall call = ref.newCall(this, operations, 14, 1850016636375992697L);
        ref.invoke(call);
        try {
          ObjectInput in = call.getInputStream();
          return (String) in.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unwrapped boolean getter like getLogToFile: Boolean unboxed on the reflective path, raw
   * boolean read at operation index 15 otherwise. Exceptions propagate under the declared
   * Exception.
   */
  public boolean isAutoStartup() throws RemoteException, Exception {
    if (useNewInvoke) {
      return ((java.lang.Boolean) ref.invoke(this, methodIsAutoStartup, null,
                                             7429248232252799818L)).
          booleanValue();
    } else {
      RemoteCall call = ref.newCall(this, operations, 15, 1850016636375992697L);
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    }
  }

  /**
   * A boolean getter that, unlike isAutoStartup, keeps the outer catches, so callers see only
   * RemoteException or a RuntimeException. The stream path reads a raw boolean at index 16.
   */
  public boolean isInStandby() throws RemoteException {
    try {
      if (useNewInvoke) {
        return ((java.lang.Boolean) ref.invoke(this, methodIsInStandby, null,
                                               8764756066987693114L)).
            booleanValue();
      } else {
        RemoteCall call = ref.newCall(this, operations, 16, 1850016636375992697L);
        ref.invoke(call);
        try {
          ObjectInput in = call.getInputStream();
          return in.readBoolean();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same wrapped boolean pattern as isInStandby, at operation index 17.
   */
  public boolean isRunning() throws RemoteException {
    try {
      if (useNewInvoke) {
        return ((java.lang.Boolean) ref.invoke(this, methodIsRunning, null,
                                               -6996876234795405326L)).
            booleanValue();
      } else {
        RemoteCall call = ref.newCall(this, operations, 17, 1850016636375992697L);
        ref.invoke(call);
        try {
          ObjectInput in = call.getInputStream();
          return in.readBoolean();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling return", e);
        } finally {
          ref.done(call);
        }
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Mirror of addLogSubscriber: one ORBSubscriber argument at operation index 18, and the same
   * exception conversion so only RemoteException escapes.
   */
  public void removeLogSubscriber(ORBSubscriber subscriber) throws RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodRemoveLogSubscriber, new Object[]{subscriber},
                   7619104998797416392L);
      } else {
        RemoteCall call = ref.newCall(this, operations, 18, 1850016636375992697L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(subscriber);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Mirror of addStateChangeSubscriber at operation index 19.
   */
  public void removeStateChangeSubscriber(ORBSubscriber subscriber) throws RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodRemoveStateChangeSubscriber, new Object[]{subscriber},
                   -953251610574939034L);
      } else {
        RemoteCall call = ref.newCall(this, operations, 19, 1850016636375992697L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(subscriber);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reflective path needs objects, so the flag is boxed into a Boolean. The stream path writes
   * a raw boolean as the argument of operation 20. There is no outer catch, so checked exceptions
   * from invoke propagate under the declared Exception.
   */
  public void setAutoStartup(boolean autoStartup) throws RemoteException, Exception {
    if (useNewInvoke) {
      ref.invoke(this, methodSetAutoStartup, new Object[]{new Boolean(autoStartup)},
                 5630173322928136406L);
    } else {
      RemoteCall call = ref.newCall(this, operations, 20, 1850016636375992697L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeBoolean(autoStartup);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      ref.done(call);
    }
  }

  /**
   * Sends one String: as the sole element of the argument array on the reflective path, or as the
   * argument of operation 21 on the stream path. A null value is sent as written; the shown code
   * does not check it.
   */
  public void setConnectionFactory(String value) throws Exception, RemoteException {
    if (useNewInvoke) {
      ref.invoke(this, methodSetConnectionFactory, new Object[]{value},
                 -5295663941384955484L);
    } else {
      RemoteCall call = ref.newCall(this, operations, 21, 1850016636375992697L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(value);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      ref.done(call);
    }
  }

  /**
   * Same String setter pattern, at operation index 22.
   */
  public void setDestination(String value) throws Exception, RemoteException {
    if (useNewInvoke) {
      ref.invoke(this, methodSetDestination, new Object[]{value},
                 5716523579775523311L);
    } else {
      RemoteCall call = ref.newCall(this, operations, 22, 1850016636375992697L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(value);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      ref.done(call);
    }
  }

  /**
   * Same String setter pattern, at operation index 23.
   */
  public void setJndiFactoryInitial(String value) throws Exception, RemoteException {
    if (useNewInvoke) {
      ref.invoke(this, methodSetJndiFactoryInitial, new Object[]{value},
                 4289576206274945429L);
    } else {
      RemoteCall call = ref.newCall(this, operations, 23, 1850016636375992697L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(value);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      ref.done(call);
    }
  }

  /**
   * Same String setter pattern, at operation index 24.
   */
  public void setJndiProviderUrl(String value) throws Exception, RemoteException {
    if (useNewInvoke) {
      ref.invoke(this, methodSetJndiProviderUrl, new Object[]{value},
                 2865568714041473433L);
    } else {
      RemoteCall call = ref.newCall(this, operations, 24, 1850016636375992697L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(value);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      ref.done(call);
    }
  }

  /**
   * Same String setter pattern, at operation index 25.
   */
  public void setJndiUrlPackage(String value) throws Exception, RemoteException {
    if (useNewInvoke) {
      ref.invoke(this, methodSetJndiUrlPackage, new Object[]{value},
                 -2346577520695911658L);
    } else {
      RemoteCall call = ref.newCall(this, operations, 25, 1850016636375992697L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(value);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      ref.done(call);
    }
  }

  /**
   * Boxes the level into an Integer for the reflective array; the stream path writes a raw int as
   * the argument of operation 26. The remote side receives the value unchanged, with no range
   * check here.
   */
  public void setLogLevel(int level) throws RemoteException, Exception {
    if (useNewInvoke) {
      ref.invoke(this, methodSetLogLevel, new Object[]{new Integer(level)},
                 6475879833398972111L);
    } else {
      RemoteCall call = ref.newCall(this, operations, 26, 1850016636375992697L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeInt(level);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      ref.done(call);
    }
  }

  /**
   * Same as setAutoStartup, with a Boolean for the reflective array or a raw boolean at operation
   * index 27.
   */
  public void setLogToFile(boolean logToFile) throws RemoteException, Exception {
    if (useNewInvoke) {
      ref.invoke(this, methodSetLogToFile, new Object[]{new Boolean(logToFile)},
                 2952056712183113790L);
    } else {
      RemoteCall call = ref.newCall(this, operations, 27, 1850016636375992697L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeBoolean(logToFile);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      ref.done(call);
    }
  }

  /**
   * Same String setter pattern, at operation index 28.
   */
  public void setMessageSelector(String value) throws Exception, RemoteException {
    if (useNewInvoke) {
      ref.invoke(this, methodSetMessageSelector, new Object[]{value},
                 -9168654818993740999L);
    } else {
      RemoteCall call = ref.newCall(this, operations, 28, 1850016636375992697L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(value);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      ref.done(call);
    }
  }

  /**
   * Same String setter pattern, at operation index 29. The value is written to the call stream
   * like any other argument.
   */
  public void setPassword(String value) throws Exception, RemoteException {
    if (useNewInvoke) {
      ref.invoke(this, methodSetPassword, new Object[]{value},
                 -2859963922075875313L);
    } else {
      RemoteCall call = ref.newCall(this, operations, 29, 1850016636375992697L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(value);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      ref.done(call);
    }
  }

  /**
   * Same String setter pattern, at operation index 30.
   */
  public void setPolicyName(String value) throws Exception, RemoteException {
    if (useNewInvoke) {
      ref.invoke(this, methodSetPolicyName, new Object[]{value},
                 4158410240851081858L);
    } else {
      RemoteCall call = ref.newCall(this, operations, 30, 1850016636375992697L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(value);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      ref.done(call);
    }
  }

  /**
   * Same String setter pattern, at operation index 31.
   */
  public void setUserName(String value) throws Exception, RemoteException {
    if (useNewInvoke) {
      ref.invoke(this, methodSetUserName, new Object[]{value},
                 6853646668362379295L);
    } else {
      RemoteCall call = ref.newCall(this, operations, 31, 1850016636375992697L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(value);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      ref.done(call);
    }
  }

  /**
   * Takes no arguments and returns nothing. The reflective path passes a null argument array; the
   * stream path only opens operation 32, invokes it and releases it with done.
   */
  public void startRunning() throws RemoteException, Exception {
    if (useNewInvoke) {
      ref.invoke(this, methodStartRunning, null, -1430515401703281358L);
    } else {
      RemoteCall call = ref.newCall(this, operations, 32, 1850016636375992697L);
      ref.invoke(call);
      ref.done(call);
    }
  }

  /**
   * Counterpart of startRunning, at operation index 33. Exceptions from invoke propagate under the
   * declared Exception, and done runs only when invoke returns normally.
   */
  public void stopRunning() throws RemoteException, Exception {
    if (useNewInvoke) {
      ref.invoke(this, methodStopRunning, null, -6679135553381310078L);
    } else {
      RemoteCall call = ref.newCall(this, operations, 33, 1850016636375992697L);
      ref.invoke(call);
      ref.done(call);
    }
  }
}
