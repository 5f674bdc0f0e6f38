package com.velvedex.response.common.soap;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

/**
 * JAX-RPC server tie for SoapEmailSenderInterfaceIfc. It maps each operation code 0 to 19 to the
 * interface method that serves it, found by reflection and cached per code.
 */
public class SoapEmailSenderInterfaceIfc_Tie
  extends TieBase
  implements SerializerConstants
{

  /**
   * Cache indexed by opcode. The length 20 must equal the number of cases in
   * internalGetMethodForOpcode and the upper bound checked in getMethodForOpcode. Adding an
   * operation means changing all three together.
   */
  private Method methodMap[] = new Method[20];
  /**
   * Flat prefix/URI pairs. Prefix ns0 is bound to the types namespace that the operations' values
   * are written in.
   */
  private static final String myNamespace_declarations[] = {
    "ns0", "http://response.velvedex.com/types"
  };

  /**
   * Zero-length array, so this tie declares no SOAP header as understood.
   */
  private static final QName understoodHeaderNames[] = new QName[0];
  /**
   * Each Class field below starts null. On first use it is filled through class$ and then reused,
   * so every class name is looked up only once.
   */
  static Class class$com$velvedex$response$common$soap$SoapObjectId;
  static Class class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc;
  static Class class$java$lang$String;
  static Class class$com$velvedex$response$common$soap$SoapORBSubscriber;

  // Resolves the interface method that handles the given operation code.
  private Method internalGetMethodForOpcode(int i)
    throws ClassNotFoundException, NoSuchMethodException
  {
    Method method = null;
    switch (i) {
    case 0:
      // Every operation takes a SoapObjectId first. getMethod matches parameter types exactly, so
      // these arrays must list the interface signatures in order.
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "startRunning", new Class[] { ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ) } );
      break;

    case 1:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "setSender", new Class[] {
        ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ), ( class$java$lang$String == null ? ( class$java$lang$String = class$( "java.lang.String" ) ) : class$java$lang$String )
      } );
      break;

    case 2:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "getSMTPHost", new Class[] { ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ) } );
      break;

    case 3:
      // Boolean.TYPE is the primitive boolean. Boolean.class would not match a boolean parameter,
      // and getMethod would throw NoSuchMethodException.
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "setLogToFile", new Class[] {
        ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ), Boolean.TYPE
      } );
      break;

    case 4:
      // The case numbers follow no name order. A number is the operation code itself, so moving a
      // method to another case changes which method that code reaches.
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "getStatus", new Class[] { ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ) } );
      break;

    case 5:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "getSender", new Class[] { ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ) } );
      break;

    case 6:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "isInStandby", new Class[] { ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ) } );
      break;

    case 7:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "addStateChangeSubscriber", new Class[] {
        ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ), ( class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? ( class$com$velvedex$response$common$soap$SoapORBSubscriber = class$( "com.velvedex.response.common.soap.SoapORBSubscriber" ) ) : class$com$velvedex$response$common$soap$SoapORBSubscriber )
      } );
      break;

    case 8:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "setAutoStartup", new Class[] {
        ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ), Boolean.TYPE
      } );
      break;

    case 9:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "removeStateChangeSubscriber", new Class[] {
        ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ), ( class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? ( class$com$velvedex$response$common$soap$SoapORBSubscriber = class$( "com.velvedex.response.common.soap.SoapORBSubscriber" ) ) : class$com$velvedex$response$common$soap$SoapORBSubscriber )
      } );
      break;

    case 10:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "getLogLevel", new Class[] { ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ) } );
      break;

    case 11:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "removeLogSubscriber", new Class[] {
        ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ), ( class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? ( class$com$velvedex$response$common$soap$SoapORBSubscriber = class$( "com.velvedex.response.common.soap.SoapORBSubscriber" ) ) : class$com$velvedex$response$common$soap$SoapORBSubscriber )
      } );
      break;

    case 12:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "isAutoStartup", new Class[] { ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ) } );
      break;

    case 13:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "setSMTPHost", new Class[] {
        ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ), ( class$java$lang$String == null ? ( class$java$lang$String = class$( "java.lang.String" ) ) : class$java$lang$String )
      } );
      break;

    case 14:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "addLogSubscriber", new Class[] {
        ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ), ( class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? ( class$com$velvedex$response$common$soap$SoapORBSubscriber = class$( "com.velvedex.response.common.soap.SoapORBSubscriber" ) ) : class$com$velvedex$response$common$soap$SoapORBSubscriber )
      } );
      break;

    case 15:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "getLogToFile", new Class[] { ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ) } );
      break;

    case 16:
      // Integer.TYPE is the primitive int. As with the boolean setters, the wrapper class would
      // not match.
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "setLogLevel", new Class[] {
        ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ), Integer.TYPE
      } );
      break;

    case 17:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "isRunning", new Class[] { ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ) } );
      break;

    case 18:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "stopRunning", new Class[] { ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ) } );
      break;

    case 19:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "getLog", new Class[] { ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ) } );
      break;
    }
    // A code with no case leaves method null. getMethodForOpcode stops codes outside 0 to 19
    // before they get here.
    return method;
  }

  /**
   * Returns the interface method for opcode i. It returns null when i is outside 0 to 19. It
   * throws NoSuchMethodException when the interface has no public method with that name and exact
   * parameter list. The first call for a code resolves it and later calls reuse the stored Method.
   */
  public Method getMethodForOpcode(int i)
    throws ClassNotFoundException, NoSuchMethodException
  {
    // A negative code returns null rather than indexing methodMap and throwing
    // ArrayIndexOutOfBoundsException.
    if (i <= -1) {
      return null;
    }
    // 20 is the length of methodMap. Codes 20 and above get null, the same as negative ones.
    if (i >= 20) {
      return null;
    }
    // The cache check and the store are not synchronized. Two threads may both resolve the same
    // code, and the later store replaces the earlier one. A null result is never kept, so a code
    // that resolves to null is looked up again on every call.
    if (methodMap[i] == null) {
      methodMap[i] = internalGetMethodForOpcode(i);
    }

    return methodMap[i];
  }

  /**
   * Returns the shared static array itself, so a caller that writes into it changes the
   * declarations for every later call.
   */
  protected String[] getNamespaceDeclarations()
  {
    return myNamespace_declarations;
  }

  /**
   * Returns the shared zero-length array on every call.
   */
  public QName[] getUnderstoodHeaders()
  {
    return understoodHeaderNames;
  }

}
