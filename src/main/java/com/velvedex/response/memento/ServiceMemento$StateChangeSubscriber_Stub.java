/*
 * Acts as the RMI proxy for a remote state-change subscriber, implementing ORBSubscriber by
 * forwarding receiveUpdate through the RemoteRef passed to its constructor. The receiveUpdate
 * Method is looked up once in the static initializer, with the classes it needs loaded by class$
 * and kept in the class$ fields. Every call packs both arguments into an array and invokes the
 * remote reference with that Method and a fixed method hash.
 */
package com.velvedex.response.memento;

import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.SubscriptionInfo;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ServiceMemento$StateChangeSubscriber_Stub
  extends RemoteStub
  implements ORBSubscriber
{
  private static final long serialVersionUID = 2;
  
  /**
   * Looked up during class initialization and shared by all instances of this proxy.
   */
  private static Method $method_receiveUpdate_0;

  static Class class$com$velvedex$response$common$ORBSubscriber;
  static Class class$com$velvedex$response$common$SubscriptionInfo;
  static Class class$java$lang$Object;
  
  static {
    try {
      $method_receiveUpdate_0 = (class$com$velvedex$response$common$ORBSubscriber != null
          ? class$com$velvedex$response$common$ORBSubscriber
          : (class$com$velvedex$response$common$ORBSubscriber = class$("com.velvedex.response.common.ORBSubscriber")))
          .getMethod("receiveUpdate", new Class[] {
            class$com$velvedex$response$common$SubscriptionInfo != null
              ? class$com$velvedex$response$common$SubscriptionInfo
              : (class$com$velvedex$response$common$SubscriptionInfo = class$("com.velvedex.response.common.SubscriptionInfo")),
            class$java$lang$Object != null
              ? class$java$lang$Object
              : (class$java$lang$Object = class$("java.lang.Object"))});
    } catch (java.lang.NoSuchMethodException e) {
      // Raised as an Error so that a missing interface method stops the class from loading instead
      // of leaving the Method field null.
      throw new java.lang.NoSuchMethodError(
        "stub class initialization failed");
    }
  }
    
  // constructors
  public ServiceMemento$StateChangeSubscriber_Stub(RemoteRef ref) {
    super(ref);
  }

  // methods from remote interfaces

  // implementation of receiveUpdate(SubscriptionInfo, Object)
  public void receiveUpdate(SubscriptionInfo $param_SubscriptionInfo_1, Object $param_Object_2)
    throws RemoteException
  {
    try {
      // The long argument is RemoteRef.invoke's method-hash parameter and equals the value used by
      // the log subscriber proxy, since the same receiveUpdate method is targeted.
      ref.invoke(this, $method_receiveUpdate_0, new java.lang.Object[] {$param_SubscriptionInfo_1, $param_Object_2}, 3342061135148571399L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      // Runtime and remote exceptions are rethrown as they are; only other checked exceptions get
      // wrapped, because the interface method declares RemoteException alone.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Used by the static block to load classes; a ClassNotFoundException becomes
   * NoClassDefFoundError, which needs no declaration.
   */
  static Class class$(String $className) {
    try {
      return Class.forName($className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
