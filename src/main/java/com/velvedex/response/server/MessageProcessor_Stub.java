/*
 * Client-side proxy for MessageProcessorIfc and ExceptionListener over Java RMI. Each of its four
 * methods forwards its arguments through the inherited RemoteRef to the remote object and hands
 * back whatever comes back. A static initializer resolves the reflected Method objects once,
 * caching each Class in a static field so every interface is looked up a single time. Every call
 * rethrows RuntimeException and RemoteException unchanged and wraps any other exception in
 * UnexpectedException, so callers only see what the interface declares.
 */
package com.velvedex.response.server;

import com.velvedex.common.util.ExceptionListener;
import com.velvedex.common.util.ExceptionOccurredEvent;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class MessageProcessor_Stub
    extends RemoteStub
    implements MessageProcessorIfc, ExceptionListener {
  /**
   * Kept fixed so serialized stubs deserialize on the other side; a mismatch there causes an
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  /**
   * Reflected interface methods passed to RemoteRef.invoke to name the operation; they are set
   * once in the static block.
   */
  private static Method $method_addExceptionListener_0;

  private static Method $method_exceptionOccurred_1;

  private static Method $method_startMessageProcessorThread_2;

  private static Method $method_stopRunning_3;

  /**
   * Filled on first need by the ternaries below, so later lookups in the static block reuse the
   * same Class.
   */
  static Class messageProcessorIfcClass;

  static Class exceptionListenerClass;

  static Class exceptionOccurredEventClass;

  static Class messageAcceptorIfcClass;

  static {
    try {
      $method_addExceptionListener_0 = (messageProcessorIfcClass != null ? messageProcessorIfcClass : (messageProcessorIfcClass = classForName(
          "com.velvedex.response.server.MessageProcessorIfc"))).getMethod(
          "addExceptionListener",
          new Class[] {
          exceptionListenerClass != null ? exceptionListenerClass : (exceptionListenerClass = classForName(
          "com.velvedex.common.util.ExceptionListener"))});

      $method_exceptionOccurred_1 = (exceptionListenerClass != null ?
                                     exceptionListenerClass : (
                                         exceptionListenerClass = classForName(
      "com.velvedex.common.util.ExceptionListener"))).getMethod(
          "exceptionOccurred",
          new Class[] {
          exceptionOccurredEventClass != null ? exceptionOccurredEventClass : (
          exceptionOccurredEventClass = classForName(
          "com.velvedex.common.util.ExceptionOccurredEvent"))});

      $method_startMessageProcessorThread_2 = (messageProcessorIfcClass != null ?
          messageProcessorIfcClass : (messageProcessorIfcClass = classForName(
          "com.velvedex.response.server.MessageProcessorIfc")))
          .getMethod("startMessageProcessorThread",
                     new Class[] {
                     messageAcceptorIfcClass != null ? messageAcceptorIfcClass : (
          messageAcceptorIfcClass = classForName(
          "com.velvedex.response.server.MessageAcceptorIfc"))});

      $method_stopRunning_3 = (messageProcessorIfcClass != null ?
                               messageProcessorIfcClass : (
          messageProcessorIfcClass = classForName(
          "com.velvedex.response.server.MessageProcessorIfc"))).getMethod(
          "stopRunning", new Class[] {
          });

    }
    catch (NoSuchMethodException e) {
      // A missing method means the stub no longer matches the interfaces, so class initialization
      // fails at once rather than on each call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public MessageProcessor_Stub(RemoteRef ref) {
    super(ref);
  }

  public void addExceptionListener(ExceptionListener listener) throws
      RemoteException {
    try {
      // The long is the method hash that RemoteRef.invoke sends with the call; it must match what
      // the receiving side expects for this method.
      ref.invoke(this, $method_addExceptionListener_0,
                 new Object[] {
                 listener}, 1248353141292253580L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      // Exceptions the interface doesn't declare are wrapped; UnexpectedException is a
      // RemoteException, so the throws clause still holds.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Converts ClassNotFoundException into an error, so the static block only has to catch
   * NoSuchMethodException.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public void exceptionOccurred(ExceptionOccurredEvent
                                event) throws RemoteException {
    try {
      ref.invoke(this, $method_exceptionOccurred_1,
                 new Object[] {
                 event}, -2290555615586641803L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public MessageProcessorIfc startMessageProcessorThread(MessageAcceptorIfc
      acceptor) throws RemoteException {
    try {
      Object result = ref.invoke(this, $method_startMessageProcessorThread_2,
                                  new Object[] {
                                  acceptor},
                                  -8971221028934122205L);
      // If the result is not a MessageProcessorIfc, the ClassCastException passes out through the
      // RuntimeException branch.
      return ( (MessageProcessorIfc) result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void stopRunning() throws RemoteException {
    try {
      // stopRunning takes no arguments, so null is passed in place of an argument array.
      ref.invoke(this, $method_stopRunning_3, null, -6679135553381310078L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

}
