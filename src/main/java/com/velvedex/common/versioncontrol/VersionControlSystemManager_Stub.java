/*
 * Acts as a client-side proxy for VersionControlSystemManagerIfc, forwarding every interface call
 * through the RemoteRef given to the constructor. The static initializer looks up one reflective
 * Method per interface signature before any instance exists. Each call packs its arguments into an
 * Object array and passes that Method, plus a fixed long, to ref.invoke, then casts any result
 * back to the declared return type. Runtime, remote and declared VersionControlSystemException
 * failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException. The only per-instance state is the inherited ref, and the static Method
 * fields are shared by all instances.
 */
package com.velvedex.common.versioncontrol;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Extending RemoteStub makes instances serializable and supplies the protected ref field that
 * every method below sends through; final keeps the interface-to-Method mapping fixed.
 */
public final class VersionControlSystemManager_Stub
    extends RemoteStub
    implements VersionControlSystemManagerIfc {
  /**
   * A fixed serial version keeps serialized copies of this stub readable by a peer, provided both
   * sides keep the same value.
   */
  private static final long serialVersionUID = 2;

  /**
   * One Method field per interface signature, assigned once in the static initializer and only
   * read afterwards; the numeric suffix only tells overloads apart.
   */
  private static java.lang.reflect.Method $method_add_0;

  private static java.lang.reflect.Method $method_checkIn_1;

  /**
   * The two checkOut fields resolve different overloads: this one takes two Strings and _3 takes
   * two Strings plus a boolean, so swapping them would send a call under the wrong signature.
   */
  private static java.lang.reflect.Method $method_checkOut_2;

  private static java.lang.reflect.Method $method_checkOut_3;

  private static java.lang.reflect.Method $method_checkpoint_4;

  private static java.lang.reflect.Method $method_drop_5;

  private static java.lang.reflect.Method $method_getSystemId_6;

  private static java.lang.reflect.Method $method_getSystemName_7;

  private static java.lang.reflect.Method $method_move_8;

  private static java.lang.reflect.Method $method_unCheckOut_9;

  private static java.lang.reflect.Method $method_unCheckOutAll_10;

  /**
   * update_11 is the one-String overload and update_12 the two-String overload; each stub method
   * must pass its matching field.
   */
  private static java.lang.reflect.Method $method_update_11;

  private static java.lang.reflect.Method $method_update_12;

  // Lazily resolved class references used by the static initializer
  static java.lang.Class class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc;

  /**
   * A single cached String Class serves every String parameter slot below, and it is resolved on
   * the first lookup that needs it.
   */
  static java.lang.Class class$java$lang$String;

  static {
    // Any signature missing from the interface makes getMethod throw NoSuchMethodException, which
    // is turned into an Error below, so class loading fails instead of a later call.
    try {
      // Each lookup uses the cached interface Class if it is already set, or else resolves and
      // stores it through class$; here it looks up add with parameter types (String, String).
      $method_add_0 = (class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc != null ? class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc :
                       (class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc = class$(
          "com.velvedex.common.versioncontrol.VersionControlSystemManagerIfc"))).getMethod("add",
          new java.lang.Class[] {
          (class$java$lang$String != null ? class$java$lang$String :
           (class$java$lang$String = class$("java.lang.String"))),
          (class$java$lang$String != null ? class$java$lang$String :
           (class$java$lang$String = class$("java.lang.String")))});

      $method_checkIn_1 = (class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc != null ?
                           class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc : (class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc
          = class$(
          "com.velvedex.common.versioncontrol.VersionControlSystemManagerIfc")
          )).getMethod("checkIn",
                       new java.lang.Class[] { (class$java$lang$String != null ?
          class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

      $method_checkOut_2 = (class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc != null ?
                            class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc : (
          class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc = class$(
          "com.velvedex.common.versioncontrol.VersionControlSystemManagerIfc")
          )).getMethod("checkOut",
                       new java.lang.Class[] { (class$java$lang$String != null ?
          class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

      // The third parameter type is the primitive boolean.class, not Boolean, because getMethod
      // matches the interface's declared parameter types exactly.
      $method_checkOut_3 = (class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc != null ?
                            class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc : (
          class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc = class$(
          "com.velvedex.common.versioncontrol.VersionControlSystemManagerIfc")
          )).getMethod("checkOut",
                       new java.lang.Class[] { (class$java$lang$String != null ?
          class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), boolean.class
                       });

      $method_checkpoint_4 = (class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc != null ?
                              class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc : (
          class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc = class$(
          "com.velvedex.common.versioncontrol.VersionControlSystemManagerIfc")
          )).getMethod("checkpoint",
                       new java.lang.Class[] { (class$java$lang$String != null ?
          class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

      $method_drop_5 = (class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc != null ?
                        class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc : (
          class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc = class$(
          "com.velvedex.common.versioncontrol.VersionControlSystemManagerIfc")
          )).getMethod("drop",
                       new java.lang.Class[] { (class$java$lang$String != null ?
          class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

      // An empty parameter array selects the no-argument getSystemId.
      $method_getSystemId_6 = (class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc != null ?
                               class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc : (
          class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc = class$(
          "com.velvedex.common.versioncontrol.VersionControlSystemManagerIfc")
          )).getMethod("getSystemId", new java.lang.Class[] {});

      $method_getSystemName_7 = (class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc != null ?
                                 class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc : (
          class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc = class$(
          "com.velvedex.common.versioncontrol.VersionControlSystemManagerIfc")
          )).getMethod("getSystemName", new java.lang.Class[] {});

      $method_move_8 = (class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc != null ?
                        class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc : (
          class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc = class$(
          "com.velvedex.common.versioncontrol.VersionControlSystemManagerIfc")
          )).getMethod("move",
                       new java.lang.Class[] { (class$java$lang$String != null ?
          class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

      $method_unCheckOut_9 = (class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc != null ?
                              class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc : (
          class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc = class$(
          "com.velvedex.common.versioncontrol.VersionControlSystemManagerIfc")
          )).getMethod("unCheckOut",
                       new java.lang.Class[] { (class$java$lang$String != null ?
          class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

      $method_unCheckOutAll_10 = (class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc != null ?
                                  class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc : (
          class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc = class$(
          "com.velvedex.common.versioncontrol.VersionControlSystemManagerIfc")
          )).getMethod("unCheckOutAll",
                       new java.lang.Class[] { (class$java$lang$String != null ?
          class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

      $method_update_11 = (class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc != null ?
                           class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc : (
          class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc = class$(
          "com.velvedex.common.versioncontrol.VersionControlSystemManagerIfc")
          )).getMethod("update",
                       new java.lang.Class[] { (class$java$lang$String != null ?
          class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});

      $method_update_12 = (class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc != null ?
                           class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc : (
          class$com$velvedex$common$versioncontrol$VersionControlSystemManagerIfc = class$(
          "com.velvedex.common.versioncontrol.VersionControlSystemManagerIfc")
          )).getMethod("update",
                       new java.lang.Class[] { (class$java$lang$String != null ?
          class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
    }
    catch (NoSuchMethodException e) {
      // NoSuchMethodException is checked and cannot escape a static initializer, so it is rethrown
      // as an Error, which aborts initialization of this class.
      throw new NoSuchMethodError(
          "stub class initialization failed");}
  }

  /**
   * The RemoteRef is kept by RemoteStub as ref and must be non-null before any method is called,
   * since each one dereferences it.
   */
  public VersionControlSystemManager_Stub(RemoteRef ref) {
    super(ref);
  }

  public void add(String p0,
                  String p1) throws VersionControlSystemException,
      RemoteException {
    try {
      // Arguments go in declaration order, and the long is RemoteRef.invoke's method-hash
      // argument, tied to this specific Method; the void result is ignored.
      ref.invoke(this, $method_add_0, new java.lang.Object[] { p0, p1}, 3974810302711996708L);
    }
    catch (RuntimeException e) {
      // The catch order matters: the specific types are rethrown as they are, and only checked
      // exceptions that are none of them reach the final clause.
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (VersionControlSystemException e) {
      throw e;}
    catch (java.lang.Exception e) {
      // UnexpectedException is a RemoteException, so callers still see only the exception types
      // the interface declares, with the real cause attached.
      throw new UnexpectedException("undeclared checked exception", e);}
  }

  public void checkIn(String p0, String p1,
                      String p2) throws VersionControlSystemException,
      RemoteException {
    try {
      // Sends checkIn with its three String arguments in declaration order.
      ref.invoke(this, $method_checkIn_1, new java.lang.Object[] { p0, p1, p2}, 8150239988300213427L);
    }
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (VersionControlSystemException e) {
      throw e;}
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }

  public void checkOut(String p0,
                       String p1) throws VersionControlSystemException,
      RemoteException {
    try {
      ref.invoke(this, $method_checkOut_2, new java.lang.Object[] { p0, p1}, 5483273126563820243L);
    }
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (VersionControlSystemException e) {
      throw e;}
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }

  public void checkOut(String p0, String p1,
                       boolean p2) throws VersionControlSystemException,
      RemoteException {
    try {
      // The primitive flag is boxed because the argument array holds only objects; the matching
      // Method declares boolean, so the value is unboxed on arrival.
      ref.invoke(this, $method_checkOut_3, new java.lang.Object[] { p0, p1, new Boolean(p2)}, 8098159890810840006L);
    }
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (VersionControlSystemException e) {
      throw e;}
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }

  public void checkpoint(String p0) throws VersionControlSystemException,
      RemoteException {
    try {
      // Sends checkpoint with its single String argument.
      ref.invoke(this, $method_checkpoint_4, new java.lang.Object[] { p0}, -3167643562998774364L);
    }
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (VersionControlSystemException e) {
      throw e;}
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }

  /**
   * Resolves a class by its fully qualified name for the static initializer; a
   * ClassNotFoundException becomes NoClassDefFoundError, keeping only the message.
   */
  static java.lang.Class class$(String s) {
    try {
      return java.lang.Class.forName(s);
    }
    catch (java.lang.ClassNotFoundException x) {
      throw new java.lang.NoClassDefFoundError(x.
                                               getMessage());
    }
  }

  public void drop(String p0,
                   String p1) throws VersionControlSystemException,
      RemoteException {
    try {
      // Sends drop with two String arguments.
      ref.invoke(this, $method_drop_5, new java.lang.Object[] { p0, p1}, 240052067114902360L);
    }
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (VersionControlSystemException e) {
      throw e;}
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }

  public int getSystemId() throws RemoteException {
    try {
      // No-argument methods pass null rather than an empty array as the argument list.
      java.lang.Object obj = ref.invoke(this, $method_getSystemId_6, null, 3178731743098865604L);
      // The result arrives boxed; casting to Integer and unboxing throws ClassCastException for
      // another type and NullPointerException for null, and the RuntimeException clause rethrows
      // both unchanged.
      return ( (Integer) obj).intValue();
    }
    catch (RuntimeException e) {
      // This method declares no VersionControlSystemException, so the catches cover only runtime
      // and remote failures, and any other checked exception is wrapped.
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }

  public String getSystemName() throws RemoteException {
    try {
      java.lang.Object obj = ref.invoke(this, $method_getSystemName_7, null, -8496322731755879331L);
      // The cast passes null through as null and throws ClassCastException for any non-String
      // result.
      return (String) obj;
    }
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }

  public void move(String p0, String p1,
                   String p2) throws VersionControlSystemException,
      RemoteException {
    try {
      // Sends move with three String arguments in declaration order.
      ref.invoke(this, $method_move_8, new java.lang.Object[] { p0, p1, p2}, 3059410818943339329L);
    }
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (VersionControlSystemException e) {
      throw e;}
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }

  public void unCheckOut(String p0) throws VersionControlSystemException,
      RemoteException {
    try {
      // Sends unCheckOut with one String, using the same exception handling as the other void
      // methods.
      ref.invoke(this, $method_unCheckOut_9, new java.lang.Object[] { p0}, -603967115832258409L);
    }
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (VersionControlSystemException e) {
      throw e;}
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }

  public void unCheckOutAll(String p0) throws VersionControlSystemException,
      RemoteException {
    try {
      // Sends unCheckOutAll with one String argument through its own Method and hash.
      ref.invoke(this, $method_unCheckOutAll_10, new java.lang.Object[] { p0}, -4586282569623771221L);
    }
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (VersionControlSystemException e) {
      throw e;}
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }

  public void update(String p0) throws VersionControlSystemException,
      RemoteException {
    try {
      // The one-argument update uses $method_update_11, and its hash differs from the two-argument
      // overload below.
      ref.invoke(this, $method_update_11, new java.lang.Object[] { p0}, 7156317230987547829L);
    }
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (VersionControlSystemException e) {
      throw e;}
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }

  public void update(String p0,
                     String p1) throws VersionControlSystemException,
      RemoteException {
    try {
      // The two-argument update is sent with $method_update_12; pairing it with the one-argument
      // Method would fail because the argument count no longer matches.
      ref.invoke(this, $method_update_12, new java.lang.Object[] { p0, p1}, 6032590628392975829L);
    }
    catch (RuntimeException e) {
      throw e;}
    catch (RemoteException e) {
      throw e;}
    catch (VersionControlSystemException e) {
      throw e;}
    catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);}
  }
}
