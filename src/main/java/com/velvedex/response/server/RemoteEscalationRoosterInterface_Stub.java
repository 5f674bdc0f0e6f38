/*
 * Client-side RMI proxy that forwards calls on its three remote interfaces to a server object
 * through the RemoteRef held by RemoteStub. The static initializer resolves each interface method
 * once into a Method field, caching the interface Class objects as it goes. Each forwarding method
 * then passes its Method, its boxed arguments and a fixed long to ref.invoke, and unboxes the
 * reply. Methods declaring only RemoteException pass runtime and remote exceptions through and
 * wrap any other checked exception in UnexpectedException; methods declaring Exception let
 * whatever invoke throws propagate unchanged. Class initialization must succeed before any call,
 * because every forwarding method reads the static Method fields.
 */
package com.velvedex.response.server;

import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implementing all three interfaces lets a client cast the same stub to whichever interface it
 * needs. The class adds no instance fields, so all per-instance state is the RemoteRef kept by
 * RemoteStub.
 */
public final class RemoteEscalationRoosterInterface_Stub
    extends RemoteStub
    implements RemoteEscalationRoosterInterfaceIfc, RemoteRoosterInterfaceIfc, RemoteServiceInterfaceIfc {
  /**
   * A serialized stub whose class has a different serialVersionUID fails to deserialize against
   * this class, so this value must match the stub class on the other side of the wire.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Each Method field is assigned once in the static initializer from the interface that declares
   * it. ref.invoke uses it to know which operation and parameter types to marshal, so a field left
   * null would break only the method that reads it.
   */
  private static Method addLogSubscriberMethod;
  private static Method addStateChangeSubscriberMethod;
  private static Method clearWaitingEscalationsMethod;
  private static Method getIntervalMethod;
  private static Method getLogMethod;
  private static Method getLogLevelMethod;
  private static Method getLogToFileMethod;
  private static Method getProcessWakeupsImmediatelyMethod;
  private static Method getStatusMethod;
  private static Method isAutoStartupMethod;
  private static Method isInStandbyMethod;
  private static Method isRunningMethod;
  private static Method removeLogSubscriberMethod;
  private static Method removeStateChangeSubscriberMethod;
  private static Method setAutoStartupMethod;
  private static Method setIntervalMethod;
  private static Method setLogLevelMethod;
  private static Method setLogToFileMethod;
  private static Method setProcessWakeupsImmediatelyMethod;
  private static Method startRunningMethod;
  private static Method stopRunningMethod;
  /**
   * These Class fields are null until the first expression that needs one calls classForName and
   * stores the result. Later lookups in the static block reuse the stored Class instead of loading
   * it again.
   */
  static Class class$com$velvedex$response$server$RemoteServiceInterfaceIfc;
  static Class class$com$velvedex$response$common$ORBSubscriber;
  static Class class$com$velvedex$response$server$RemoteEscalationRoosterInterfaceIfc;
  static Class class$com$velvedex$response$server$RemoteRoosterInterfaceIfc;

  /**
   * Runs once when the class is initialized. Statement order matters only for the caching: the
   * first statement fills the RemoteServiceInterfaceIfc and ORBSubscriber fields, and later
   * statements find them non-null.
   */
  static
  {
    try {
      // getMethod needs a public method with exactly this name and parameter list, here
      // addLogSubscriber(ORBSubscriber). Renaming or retyping that method in the interface makes
      // class initialization fail.
      addLogSubscriberMethod = (class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ?
                                class$com$velvedex$response$server$RemoteServiceInterfaceIfc :
                                (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = classForName(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("addLogSubscriber",
          new Class[]{class$com$velvedex$response$common$ORBSubscriber != null ?
          class$com$velvedex$response$common$ORBSubscriber :
          (class$com$velvedex$response$common$ORBSubscriber = classForName(
          "com.velvedex.response.common.ORBSubscriber"))});
      // Same lookup with the same single ORBSubscriber parameter, now served from both cache
      // fields.
      addStateChangeSubscriberMethod = (class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ?
                                        class$com$velvedex$response$server$RemoteServiceInterfaceIfc :
                                        (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = classForName(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("addStateChangeSubscriber",
          new Class[]{class$com$velvedex$response$common$ORBSubscriber != null ?
          class$com$velvedex$response$common$ORBSubscriber :
          (class$com$velvedex$response$common$ORBSubscriber = classForName(
          "com.velvedex.response.common.ORBSubscriber"))});
            // First use of the RemoteEscalationRoosterInterfaceIfc cache field, so that interface
            // is loaded here. An empty Class array matches only the no-argument overload.
            clearWaitingEscalationsMethod = (class$com$velvedex$response$server$RemoteEscalationRoosterInterfaceIfc != null ?
                                             class$com$velvedex$response$server$RemoteEscalationRoosterInterfaceIfc :
                                             (class$com$velvedex$response$server$RemoteEscalationRoosterInterfaceIfc = classForName(
          "com.velvedex.response.server.RemoteEscalationRoosterInterfaceIfc"))).getMethod("clearWaitingEscalations",
          new Class[]{});
            // First use of the RemoteRoosterInterfaceIfc cache field. The interval getter and
            // setter come from this interface, not from RemoteServiceInterfaceIfc.
            getIntervalMethod = (class$com$velvedex$response$server$RemoteRoosterInterfaceIfc != null ?
                                 class$com$velvedex$response$server$RemoteRoosterInterfaceIfc :
                                 (class$com$velvedex$response$server$RemoteRoosterInterfaceIfc = classForName(
          "com.velvedex.response.server.RemoteRoosterInterfaceIfc"))).getMethod("getInterval", new Class[]{});
            getLogMethod = (class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ?
                            class$com$velvedex$response$server$RemoteServiceInterfaceIfc :
                            (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = classForName(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLog", new Class[]{});
            getLogLevelMethod = (class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ?
                                 class$com$velvedex$response$server$RemoteServiceInterfaceIfc :
                                 (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = classForName(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLogLevel", new Class[]{});
            getLogToFileMethod = (class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ?
                                  class$com$velvedex$response$server$RemoteServiceInterfaceIfc :
                                  (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = classForName(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getLogToFile", new Class[]{});
            // The wakeup-flag getter and setter are resolved on the escalation interface, like
            // clearWaitingEscalations.
            getProcessWakeupsImmediatelyMethod = (class$com$velvedex$response$server$RemoteEscalationRoosterInterfaceIfc != null ?
                                                  class$com$velvedex$response$server$RemoteEscalationRoosterInterfaceIfc :
                                                  (class$com$velvedex$response$server$RemoteEscalationRoosterInterfaceIfc = classForName(
          "com.velvedex.response.server.RemoteEscalationRoosterInterfaceIfc"))).getMethod("getProcessWakeupsImmediately",
          new Class[]{});
            getStatusMethod = (class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ?
                               class$com$velvedex$response$server$RemoteServiceInterfaceIfc :
                               (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = classForName(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("getStatus", new Class[]{});
            isAutoStartupMethod = (class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ?
                                   class$com$velvedex$response$server$RemoteServiceInterfaceIfc :
                                   (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = classForName(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isAutoStartup", new Class[]{});
            isInStandbyMethod = (class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ?
                                 class$com$velvedex$response$server$RemoteServiceInterfaceIfc :
                                 (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = classForName(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isInStandby", new Class[]{});
            isRunningMethod = (class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ?
                               class$com$velvedex$response$server$RemoteServiceInterfaceIfc :
                               (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = classForName(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("isRunning", new Class[]{});
      removeLogSubscriberMethod = (class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ?
                                   class$com$velvedex$response$server$RemoteServiceInterfaceIfc :
                                   (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = classForName(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("removeLogSubscriber",
          new Class[]{class$com$velvedex$response$common$ORBSubscriber != null ?
          class$com$velvedex$response$common$ORBSubscriber :
          (class$com$velvedex$response$common$ORBSubscriber = classForName(
          "com.velvedex.response.common.ORBSubscriber"))});
      removeStateChangeSubscriberMethod = (class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ?
                                           class$com$velvedex$response$server$RemoteServiceInterfaceIfc :
                                           (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = classForName(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("removeStateChangeSubscriber",
          new Class[]{class$com$velvedex$response$common$ORBSubscriber != null ?
          class$com$velvedex$response$common$ORBSubscriber :
          (class$com$velvedex$response$common$ORBSubscriber = classForName(
          "com.velvedex.response.common.ORBSubscriber"))});
            // Primitive parameters are matched with boolean.class and int.class. The interface
            // must declare primitive types, since a Boolean or Integer parameter would not match
            // and lookup would fail.
            setAutoStartupMethod = (class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ?
                                    class$com$velvedex$response$server$RemoteServiceInterfaceIfc :
                                    (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = classForName(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setAutoStartup",
          new Class[]{boolean.class});
            setIntervalMethod = (class$com$velvedex$response$server$RemoteRoosterInterfaceIfc != null ?
                                 class$com$velvedex$response$server$RemoteRoosterInterfaceIfc :
                                 (class$com$velvedex$response$server$RemoteRoosterInterfaceIfc = classForName(
          "com.velvedex.response.server.RemoteRoosterInterfaceIfc"))).getMethod("setInterval", new Class[]{int.class});
            setLogLevelMethod = (class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ?
                                 class$com$velvedex$response$server$RemoteServiceInterfaceIfc :
                                 (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = classForName(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setLogLevel", new Class[]{int.class});
            setLogToFileMethod = (class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ?
                                  class$com$velvedex$response$server$RemoteServiceInterfaceIfc :
                                  (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = classForName(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("setLogToFile",
          new Class[]{boolean.class});
            setProcessWakeupsImmediatelyMethod = (class$com$velvedex$response$server$RemoteEscalationRoosterInterfaceIfc != null ?
                                                  class$com$velvedex$response$server$RemoteEscalationRoosterInterfaceIfc :
                                                  (class$com$velvedex$response$server$RemoteEscalationRoosterInterfaceIfc = classForName(
          "com.velvedex.response.server.RemoteEscalationRoosterInterfaceIfc"))).getMethod("setProcessWakeupsImmediately",
          new Class[]{boolean.class});
            startRunningMethod = (class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ?
                                  class$com$velvedex$response$server$RemoteServiceInterfaceIfc :
                                  (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = classForName(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("startRunning", new Class[]{});
            stopRunningMethod = (class$com$velvedex$response$server$RemoteServiceInterfaceIfc != null ?
                                 class$com$velvedex$response$server$RemoteServiceInterfaceIfc :
                                 (class$com$velvedex$response$server$RemoteServiceInterfaceIfc = classForName(
          "com.velvedex.response.server.RemoteServiceInterfaceIfc"))).getMethod("stopRunning", new Class[]{});
    } catch (NoSuchMethodException ex) {
      // The error aborts class initialization. Any later attempt to use the stub class then fails
      // with NoClassDefFoundError, so no call can reach a null Method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef identifies the remote object and becomes RemoteStub's ref, the field every
   * forwarding method invokes through.
   */
  public RemoteEscalationRoosterInterface_Stub(RemoteRef paramRemoteRef) {
    super(paramRemoteRef);
  }

  /* Implementation of methods contained in interface
   * com.velvedex.response.server.RemoteServiceInterfaceIfc. */
  public void addLogSubscriber(ORBSubscriber paramORBSubscriber) throws RemoteException {
    try {
      // Arguments go into an Object[] in declaration order. The long is the method hash the remote
      // reference sends to identify the operation, so it must stay paired with this Method.
      ref.invoke(this, addLogSubscriberMethod, new Object[] {paramORBSubscriber}, -2431790015421185750L);
    } catch (RuntimeException ex) {
      // RuntimeException and RemoteException pass through unchanged. These catches must precede
      // the broader Exception catch, which would otherwise take them.
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      // Any other checked exception is one the interface does not declare. Because
      // UnexpectedException extends RemoteException, callers still see only the declared type.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void addStateChangeSubscriber(ORBSubscriber paramORBSubscriber) throws RemoteException {
    try {
      // Same call shape as addLogSubscriber, with its own Method and hash.
      ref.invoke(this, addStateChangeSubscriberMethod, new Object[] {paramORBSubscriber}, -2668573658241961902L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Turning ClassNotFoundException into NoClassDefFoundError lets the lookup appear inside
   * expressions without a checked exception. The static block catches only NoSuchMethodException,
   * so a missing class escapes as this Error and aborts initialization.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public void clearWaitingEscalations() throws Exception, RemoteException {
    // A null parameter array marks a no-argument call. Because this method declares Exception,
    // anything invoke throws reaches the caller unwrapped.
    ref.invoke(this, clearWaitingEscalationsMethod, null, 2415652952724808551L);
  }

  public int getInterval() throws Exception, RemoteException {
    // The reply arrives boxed; the cast assumes an Integer. The shown server implementation
    // returns 30 when the rooster's interval property is unset.
    return ((Integer)ref.invoke(this, getIntervalMethod, null, 1361971643028587890L)).intValue();
  }

  public Ring getLog() throws RemoteException {
    try {
      // A reply that is not a Ring raises ClassCastException, which leaves through the
      // RuntimeException catch as is.
      return (Ring)ref.invoke(this, getLogMethod, null, 2448369084122921213L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public int getLogLevel() throws Exception, RemoteException {
    // Unboxed the same way as getInterval.
    return ((Integer)ref.invoke(this, getLogLevelMethod, null, 8609473999394134217L)).intValue();
  }

  /* Implementation of methods contained in interface
   * com.velvedex.response.server.RemoteServiceInterfaceIfc. */
  public boolean getLogToFile() throws Exception, RemoteException {
    // The reply is cast to Boolean and unboxed, so the call relies on the server returning a
    // non-null Boolean.
    return ((Boolean)ref.invoke(this, getLogToFileMethod, null, -2034860019118071253L)).booleanValue();
  }

  public boolean getProcessWakeupsImmediately() throws Exception,
      RemoteException {
    // Reads the escalation-specific flag through the same unbox-to-primitive pattern.
    return ((Boolean)ref.invoke(this, getProcessWakeupsImmediatelyMethod, null,
                                -3564329407456075056L)).booleanValue();
  }

  public String getStatus() throws Exception, RemoteException {
    // Returned as delivered by the call, with only a cast to String.
    return (String)ref.invoke(this, getStatusMethod, null, 9222340217560959721L);
  }

  /* Implementation of methods contained in interface
   * com.velvedex.response.server.RemoteServiceInterfaceIfc. */
  public boolean isAutoStartup() throws Exception, RemoteException {
    // Unlike isInStandby and isRunning below, this declares Exception, so checked exceptions are
    // not wrapped.
    return ((Boolean)ref.invoke(this, isAutoStartupMethod, null, 7429248232252799818L)).booleanValue();
  }

  public boolean isInStandby() throws RemoteException {
    try {
      // Wrapped in the RemoteException-only pattern, so callers need to handle just
      // RemoteException.
      return ((Boolean)ref.invoke(this, isInStandbyMethod, null, 8764756066987693114L)).booleanValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /* Implementation of methods contained in interface
   * com.velvedex.response.server.RemoteServiceInterfaceIfc. */
  public boolean isRunning() throws RemoteException {
    try {
      // Same wrapping as isInStandby, with its own hash.
      return ((Boolean)ref.invoke(this, isRunningMethod, null, -6996876234795405326L)).booleanValue();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void removeLogSubscriber(ORBSubscriber paramORBSubscriber) throws RemoteException {
    try {
      // Mirrors addLogSubscriber with the subscriber as the only argument. How the server matches
      // it to an earlier registration is up to the server object.
      ref.invoke(this, removeLogSubscriberMethod, new Object[] {paramORBSubscriber}, 7619104998797416392L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void removeStateChangeSubscriber(ORBSubscriber paramORBSubscriber) throws RemoteException {
    try {
      // Mirrors addStateChangeSubscriber, with its own Method and hash.
      ref.invoke(this, removeStateChangeSubscriberMethod, new Object[] {paramORBSubscriber}, -953251610574939034L);
    } catch (RuntimeException ex) {
      throw ex;
    } catch (RemoteException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void setAutoStartup(boolean paramBoolean) throws Exception,
      RemoteException {
    // invoke takes Object[], so the primitive is boxed here; marshalling follows the boolean
    // parameter type recorded in the Method.
    ref.invoke(this, setAutoStartupMethod, new Object[] {
               new Boolean(paramBoolean)}, 5630173322928136406L);
  }

  /* Implementation of methods contained in interface
   * com.velvedex.response.server.RemoteRoosterInterfaceIfc. */
  public void setInterval(int paramInt) throws Exception, RemoteException {
    // The shown server implementation stores the value under the rooster's property name plus
    // ".interval" before applying it to the running service. A later getInterval therefore returns
    // this value.
    ref.invoke(this, setIntervalMethod, new Object[] {
               new Integer(paramInt)
    }, -5570456720775913632L);
  }

  public void setLogLevel(int paramInt) throws Exception, RemoteException {
    // Boxed into Integer like setInterval; exceptions propagate unwrapped.
    ref.invoke(this, setLogLevelMethod, new Object[] {
               new Integer(paramInt)
    }, 6475879833398972111L);
  }

  /* Implementation of methods contained in interface
   * com.velvedex.response.server.RemoteServiceInterfaceIfc. */
  public void setLogToFile(boolean paramBoolean) throws Exception,
      RemoteException {
    // Boxes the flag and forwards it; the reply is ignored because the method is void.
    ref.invoke(this, setLogToFileMethod, new Object[] {new Boolean(paramBoolean)}, 2952056712183113790L);
  }

  public void setProcessWakeupsImmediately(boolean paramBoolean) throws
      Exception, RemoteException {
    // Boolean boxed for the escalation wakeup setter, matched to the boolean.class lookup above.
    ref.invoke(this, setProcessWakeupsImmediatelyMethod, new Object[] {
               new Boolean(paramBoolean)}, -4900236694234514844L);
  }

  public void startRunning() throws Exception, RemoteException {
    // No arguments, so null is passed. Any exception from the remote start reaches the caller as
    // thrown.
    ref.invoke(this, startRunningMethod, null, -1430515401703281358L);
  }

  public void stopRunning() throws Exception, RemoteException {
    // Counterpart to startRunning, with the same null-argument, unwrapped-exception shape.
    ref.invoke(this, stopRunningMethod, null, -6679135553381310078L);
  }
}
