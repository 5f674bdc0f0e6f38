/*
 * Client-side proxy that forwards the message acceptor and exception listener calls to a remote
 * object through the RemoteRef held by RemoteStub. A static initializer resolves one reflective
 * Method per remote operation, loading and caching the classes it needs. Each public method packs
 * its arguments into an Object array, boxing primitives, and hands it to ref.invoke together with
 * the Method and a fixed long. Methods that declare only RemoteException rethrow runtime and
 * remote exceptions and wrap other checked ones in UnexpectedException. Methods that declare
 * Exception let whatever invoke throws pass through unchanged.
 */
package com.velvedex.response.server;

/**
 * Implementing both interfaces lets one stub be passed wherever either a MessageAcceptorIfc or an
 * ExceptionListener is expected.
 */
public final class MessageAcceptor_Stub
    extends java.rmi.server.RemoteStub
    implements MessageAcceptorIfc, com.velvedex.common.util.ExceptionListener
{

  /**
   * Fixes the serialized form version, since a RemoteStub is Serializable and travels between
   * JVMs.
   */
  private static final long serialVersionUID = 2;

  /**
   * Set once in the static initializer; each Method tells invoke which remote operation is being
   * called.
   */
  private static java.lang.reflect.Method $method_exceptionOccurred_0;

  private static java.lang.reflect.Method $method_getMessageFromQueue_1;

  private static java.lang.reflect.Method $method_messageProcessed_2;

  private static java.lang.reflect.Method $method_postEscalationResult_3;

  private static java.lang.reflect.Method $method_postEscalationResults_4;

  private static java.lang.reflect.Method $method_postServiceMessage_5;

  private static java.lang.reflect.Method $method_registerMasterMessageProcessor_6;

  private static java.lang.reflect.Method $method_registerWaitingAction_7;

  private static java.lang.reflect.Method $method_reinstantiateEscalation_8;

  private static java.lang.reflect.Method $method_removeEscalation_9;

  private static java.lang.reflect.Method $method_removeReinstatedEscalation_10;


  /**
   * Lazily filled class cache: every lookup checks for null before calling loadClass, so
   * MessageAcceptorIfc is loaded for getMessageFromQueue and reused by the nine lookups after it.
   */
  static java.lang.Class exceptionListenerClass;
  static java.lang.Class exceptionOccurredEventClass;
  static java.lang.Class messageAcceptorIfcClass;
  static java.lang.Class messageClass;
  static java.lang.Class stringClass;
  static java.lang.Class objectClass;
  static java.lang.Class objectArrayClass;
  static java.lang.Class messageProcessorIfcClass;
  /**
   * If any lookup fails, class initialization fails and the stub class cannot be used; a missing
   * class surfaces from loadClass as NoClassDefFoundError.
   */
  static
  {
    try
    {
      // exceptionOccurred is looked up on ExceptionListener rather than MessageAcceptorIfc because
      // it is declared there.
      $method_exceptionOccurred_0 =
        (exceptionListenerClass != null ? exceptionListenerClass :
        (exceptionListenerClass =
          loadClass("com.velvedex.common.util.ExceptionListener"))).
        getMethod("exceptionOccurred", new java.lang.Class[] {
          (exceptionOccurredEventClass != null
          ? exceptionOccurredEventClass :
          (exceptionOccurredEventClass =
            loadClass("com.velvedex.common.util.ExceptionOccurredEvent")))
        });
      $method_getMessageFromQueue_1 =
        (messageAcceptorIfcClass != null ? messageAcceptorIfcClass :
        (messageAcceptorIfcClass =
        loadClass("com.velvedex.response.server.MessageAcceptorIfc"))).
        getMethod("getMessageFromQueue", new java.lang.Class[] {
        });
      $method_messageProcessed_2 =
        (messageAcceptorIfcClass != null ? messageAcceptorIfcClass :
        (messageAcceptorIfcClass =
        loadClass("com.velvedex.response.server.MessageAcceptorIfc"))).
        getMethod("messageProcessed", new java.lang.Class[] {
        (messageClass != null ? messageClass : (messageClass =
        loadClass("com.velvedex.response.common.Message")))
        });
      // Parameter types must follow the interface signature exactly: int, int, String, Object,
      // boolean. Primitives use Integer.TYPE and Boolean.TYPE, because getMethod does not match a
      // wrapper class against a primitive parameter.
      $method_postEscalationResult_3 =
        (messageAcceptorIfcClass != null ? messageAcceptorIfcClass :
        (messageAcceptorIfcClass =
        loadClass("com.velvedex.response.server.MessageAcceptorIfc"))).
        getMethod("postEscalationResult", new java.lang.Class[] {
        Integer.TYPE, Integer.TYPE, (stringClass != null ?
        stringClass : (stringClass =
        loadClass("java.lang.String"))), (objectClass != null ?
        objectClass : (objectClass =
        loadClass("java.lang.Object"))), Boolean.TYPE
        });
      // The Object[] type is named by its binary name, which Class.forName accepts for array
      // classes.
      $method_postEscalationResults_4 =
        (messageAcceptorIfcClass != null ? messageAcceptorIfcClass :
        (messageAcceptorIfcClass =
        loadClass("com.velvedex.response.server.MessageAcceptorIfc"))).
        getMethod("postEscalationResults", new java.lang.Class[] {
        Integer.TYPE, (stringClass != null ? stringClass :
        (stringClass = loadClass("java.lang.String"))),
        (objectArrayClass != null ? objectArrayClass : (objectArrayClass =
        loadClass("[Ljava.lang.Object;")))
        });
      $method_postServiceMessage_5 =
        (messageAcceptorIfcClass != null ? messageAcceptorIfcClass :
        (messageAcceptorIfcClass =
        loadClass("com.velvedex.response.server.MessageAcceptorIfc"))).
        getMethod("postServiceMessage", new java.lang.Class[] {
        (stringClass != null ? stringClass :
        (stringClass = loadClass("java.lang.String")))
        });
      $method_registerMasterMessageProcessor_6 =
        (messageAcceptorIfcClass != null ? messageAcceptorIfcClass :
        (messageAcceptorIfcClass =
        loadClass("com.velvedex.response.server.MessageAcceptorIfc"))).
        getMethod("registerMasterMessageProcessor", new java.lang.Class[] {
        (messageProcessorIfcClass != null
        ? messageProcessorIfcClass :
        (messageProcessorIfcClass =
          loadClass("com.velvedex.response.server.MessageProcessorIfc")))
        });
      $method_registerWaitingAction_7 =
        (messageAcceptorIfcClass != null ? messageAcceptorIfcClass :
        (messageAcceptorIfcClass =
        loadClass("com.velvedex.response.server.MessageAcceptorIfc"))).
        getMethod("registerWaitingAction", new java.lang.Class[] {
        Integer.TYPE, (messageProcessorIfcClass != null ?
        messageProcessorIfcClass : (messageProcessorIfcClass =
        loadClass("com.velvedex.response.server.MessageProcessorIfc"))),
        Integer.TYPE, (stringClass != null ?
        stringClass : (stringClass = loadClass("java.lang.String")))
        });
      $method_reinstantiateEscalation_8 =
        (messageAcceptorIfcClass != null ? messageAcceptorIfcClass :
        (messageAcceptorIfcClass =
        loadClass("com.velvedex.response.server.MessageAcceptorIfc"))).
        getMethod("reinstantiateEscalation", new java.lang.Class[] {
        Integer.TYPE
        });
      $method_removeEscalation_9 =
        (messageAcceptorIfcClass != null ? messageAcceptorIfcClass :
        (messageAcceptorIfcClass =
        loadClass("com.velvedex.response.server.MessageAcceptorIfc"))).
        getMethod("removeEscalation", new java.lang.Class[] {
        Integer.TYPE
        });
      $method_removeReinstatedEscalation_10 =
        (messageAcceptorIfcClass != null ? messageAcceptorIfcClass :
        (messageAcceptorIfcClass =
        loadClass("com.velvedex.response.server.MessageAcceptorIfc"))).
        getMethod("removeReinstatedEscalation", new java.lang.Class[] {
        Integer.TYPE
        });
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // Converting to an Error lets the failure escape the static initializer, which cannot throw
      // checked exceptions.
      throw new java.lang.NoSuchMethodError(
        "stub class initialization failed");
    }
  }

  // constructors
  public MessageAcceptor_Stub(java.rmi.server.RemoteRef ref)
  {
    // RemoteStub keeps this reference in the ref field, which every method below uses for its
    // invocation.
    super(ref);
  }

  /**
   * Turns the checked ClassNotFoundException into an Error so the lookup expressions can call it
   * inline.
   */
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  public void exceptionOccurred(com.velvedex.common.util.
      ExceptionOccurredEvent $param_ExceptionOccurredEvent_1)
    throws
      java.rmi.RemoteException
  {
    try
    {
      // RemoteRef.invoke takes the target Method, the argument array and a long method hash.
      ref.invoke(this, $method_exceptionOccurred_0, new java.lang.Object[] {$param_ExceptionOccurredEvent_1}, -2290555615586641803L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // Only reached for checked exceptions other than RemoteException, which this method cannot
      // declare, so they are wrapped; RemoteException's catch must come before Exception's because
      // it is a subclass.
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    }
  }

  public com.velvedex.response.common.Message getMessageFromQueue()
    throws
      java.lang.Exception, java.rmi.RemoteException
  {
    // A method without parameters passes null for the argument array; a null result returns null,
    // and a result of another type fails the cast.
    Object $result = ref.invoke(this, $method_getMessageFromQueue_1, null, -3021360951248012937L);
    return ((com.velvedex.response.common.Message) $result);
  }

  public void messageProcessed(com.velvedex.response.common.Message $param_Message_1)
    throws
      java.rmi.RemoteException
  {
    try
    {
      // Same rethrow-or-wrap pattern as exceptionOccurred.
      ref.invoke(this, $method_messageProcessed_2, new java.lang.Object[] {$param_Message_1}, 1943109219929856572L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    }
  }

  /**
   * Declares Exception, so there is no try block and any exception from invoke reaches the caller
   * as is. The ints and the boolean are boxed because invoke accepts only an Object array.
   */
  public void postEscalationResult(int $param_int_1, int $param_int_2,
                                   java.lang.String $param_String_3,
                                   java.lang.Object $param_Object_4,
                                   boolean $param_boolean_5)
    throws
      java.lang.Exception, java.rmi.RemoteException
  {
    // Call super.ref.invoke with this stub and the required parameters
    super.ref.invoke(this, $method_postEscalationResult_3,
      new java.lang.Object[] {
      new java.lang.Integer($param_int_1),
      new java.lang.Integer($param_int_2), $param_String_3, $param_Object_4,
      new java.lang.Boolean($param_boolean_5)}, -6472143362264634013L);
  }

  public void postEscalationResults(int $param_int_1,
                                    java.lang.String $param_String_2,
                                    java.lang.Object[] $param_arrayOf_Object_3)
    throws
      java.lang.Exception, java.rmi.RemoteException
  {
    // The array stays one element of the argument array, so the remote side receives it as a
    // single argument.
    super.ref.invoke(this, $method_postEscalationResults_4,
      new java.lang.Object[] {
      new java.lang.Integer($param_int_1), $param_String_2,
      $param_arrayOf_Object_3}, 1323249681324933781L);
  }

  public void postServiceMessage(java.lang.String $param_String_1)
    throws
      java.lang.Exception, java.rmi.RemoteException
  {
    // Declares Exception, so exceptions from invoke propagate unwrapped.
    super.ref.invoke(this, $method_postServiceMessage_5,
                     new java.lang.Object[] {$param_String_1},
                     -7474118597868198832L);
  }

  public void registerMasterMessageProcessor(MessageProcessorIfc $param_MessageProcessorIfc_1)
    throws
      java.rmi.RemoteException
  {
    try
    {
      // Same rethrow-or-wrap pattern; the processor is the only element of the argument array.
      ref.invoke(this, $method_registerMasterMessageProcessor_6, new java.lang.Object[] {$param_MessageProcessorIfc_1}, 7504205037865989867L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    }
  }

  public void registerWaitingAction(int $param_int_1,
                                    MessageProcessorIfc $param_MessageProcessorIfc_2,
                                    int $param_int_3,
                                    java.lang.String $param_String_4)
    throws
      java.rmi.RemoteException
  {
    try
    {
      // Argument order is int, processor, int, String, matching the parameter types used in the
      // lookup; both ints are boxed.
      ref.invoke(this, $method_registerWaitingAction_7, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_MessageProcessorIfc_2, new java.lang.Integer($param_int_3), $param_String_4}, 1081921589154862050L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // Any checked exception other than RemoteException is wrapped here.
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    }
  }

  public void reinstantiateEscalation(int $param_int_1)
    throws
      java.lang.Exception, java.rmi.RemoteException
  {
    // The int is boxed, and exceptions propagate unchanged because the method declares Exception.
    super.ref.invoke(this, $method_reinstantiateEscalation_8,
                     new java.lang.Object[] {new java.lang.Integer($param_int_1)},
                     2139151454969559653L);
  }

  public void removeEscalation(int $param_int_1)
    throws
      java.rmi.RemoteException
  {
    try
    {
      // Declares only RemoteException, so it uses the rethrow-or-wrap pattern.
      ref.invoke(this, $method_removeEscalation_9, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, -6341674603971185797L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException(
          "undeclared checked exception", e);
    }
  }

  public void removeReinstatedEscalation(int $param_int_1)
    throws
      java.lang.Exception, java.rmi.RemoteException
  {
    // Same direct forwarding as reinstantiateEscalation, with unchanged exception propagation.
    super.ref.invoke(this, $method_removeReinstatedEscalation_10,
                     new java.lang.Object[] {
                     new java.lang.Integer($param_int_1)},
                     -7195380169194682896L);
  }
}
