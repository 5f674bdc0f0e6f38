package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

/**
 * Server-side dispatch table for SoapJabberServiceInterfaceIfc. It maps each operation number, 0
 * through 53, to the reflective Method on that interface. Every mapped operation takes a
 * SoapObjectId as its first argument. Setters and the subscriber calls take one more argument
 * after it.
 */
public class SoapJabberServiceInterfaceIfc_Tie extends TieBase implements SerializerConstants
{
  /**
   * One slot per opcode, so the length 54 must equal the number of cases in
   * internalGetMethodForOpcode and the upper bound checked in getMethodForOpcode. A slot stays
   * null until that opcode is first looked up.
   */
  private Method[] methodMap = new Method[54];
  /**
   * Read as prefix/URI pairs: "ns0" is bound to the types namespace URI that follows it. The array
   * length must stay even, or a prefix is left without a URI.
   */
  private static final String[] myNamespace_declarations = { "ns0", "http://response.velvedex.com/types" };
  /**
   * Zero-length, so this tie names no SOAP header as understood. The same empty instance is shared
   * by every call.
   */
  private static final QName[] understoodHeaderNames = new QName[0];
  /**
   * Class handles shared across all instances and filled in on first use. A null value means the
   * class has not been resolved yet, not that it is absent.
   */
  static Class class$com$velvedex$response$common$soap$SoapObjectId;
  static Class class$java$lang$String;
  static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc;
  static Class class$com$velvedex$response$common$soap$SoapORBSubscriber;

  /**
   * Resolves one opcode to its interface Method with a fresh reflective lookup on every call.
   * Caching is left to getMethodForOpcode. An opcode with no case falls to default and returns
   * null. Resolving a class by name can throw ClassNotFoundException, and a name or signature that
   * no longer matches the interface throws NoSuchMethodException. Either exception reaches the
   * caller.
   */
  private Method internalGetMethodForOpcode(int opcode)
    throws ClassNotFoundException, NoSuchMethodException
  {
    // Starts as null so that any opcode with no case below returns null instead of failing.
    Method method = null;
    Class[] parameterTypes;
    // The order of the cases has no effect. Each opcode from 0 to 53 appears exactly once.
    // Renumbering a case changes which interface method that operation number invokes.
    switch (opcode)
    {
    default:
      break;
    case 15:
      // Each Class reference below follows the same pattern. If the static field is still null,
      // the class is resolved by name through class$ and stored, and later uses read the field.
      // The array order must match the declared parameter order, because getMethod matches types
      // position by position.
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      // getMethod finds only public methods, including those declared in superinterfaces, whose
      // name and exact parameter types match. A renamed method or a changed parameter type
      // therefore fails here with NoSuchMethodException when that opcode is first requested, not
      // when the class loads.
      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setYahooUsername", parameterTypes);
      break;
    case 3:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setResource", parameterTypes);
      break;
    case 47:
      // Boolean.TYPE is the primitive boolean. Boolean.class would not match a method declared
      // with a boolean parameter, and the lookup would throw.
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, Boolean.TYPE };

      // Boolean setters all take the primitive boolean (opcodes 46, 47 and 51).
      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setAutoStartup", parameterTypes);
      break;
    case 12:
      // Single-argument lookups like this one are the getters and is-queries, plus startRunning
      // and stopRunning. Each takes only the SoapObjectId.
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getJabberHost", parameterTypes);
      break;
    case 39:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getLogToFile", parameterTypes);
      break;
    case 29:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getLog", parameterTypes);
      break;
    case 31:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getMSNUsername", parameterTypes);
      break;
    case 43:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getICQUsername", parameterTypes);
      break;
    case 49:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getJabberPort", parameterTypes);
      break;
    case 32:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getAIMPassword", parameterTypes);
      break;
    case 13:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getYahooUsername", parameterTypes);
      break;
    case 7:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("isSSL", parameterTypes);
      break;
    case 48:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("isAutoStartup", parameterTypes);
      break;
    case 21:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getLogLevel", parameterTypes);
      break;
    case 50:
      // String setters take a SoapObjectId and then a String. If a setter's value type changes on
      // the interface, only the second entry needs to change.
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setAIMUsername", parameterTypes);
      break;
    case 28:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setYahooPassword", parameterTypes);
      break;
    case 18:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getAIMServiceID", parameterTypes);
      break;
    case 42:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setNickname", parameterTypes);
      break;
    case 8:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setAIMServiceID", parameterTypes);
      break;
    case 30:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getYahooPassword", parameterTypes);
      break;
    case 14:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getMSNServiceID", parameterTypes);
      break;
    case 11:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getICQPassword", parameterTypes);
      break;
    case 17:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setMSNServiceID", parameterTypes);
      break;
    case 16:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getAIMUsername", parameterTypes);
      break;
    case 2:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setICQServiceID", parameterTypes);
      break;
    case 40:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setMSNUsername", parameterTypes);
      break;
    case 20:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getUsername", parameterTypes);
      break;
    case 36:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getNickname", parameterTypes);
      break;
    case 51:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, Boolean.TYPE };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setSSL", parameterTypes);
      break;
    case 6:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getMSNPassword", parameterTypes);
      break;
    case 1:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setJabberHost", parameterTypes);
      break;
    case 37:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getPassword", parameterTypes);
      break;
    case 45:
      // Subscriber add and remove calls take a SoapORBSubscriber as the second argument (opcodes
      // 22, 26, 35 and 45). Its Class handle is cached in a field separate from the String one.
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : class$com$velvedex$response$common$soap$SoapORBSubscriber };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("removeStateChangeSubscriber", parameterTypes);
      break;
    case 27:
      // Integer.TYPE is the primitive int. Both int setters, setJabberPort and setLogLevel, depend
      // on the interface declaring int rather than Integer.
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, Integer.TYPE };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setJabberPort", parameterTypes);
      break;
    case 5:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setYahooServiceID", parameterTypes);
      break;
    case 23:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setICQUsername", parameterTypes);
      break;
    case 53:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("isInStandby", parameterTypes);
      break;
    case 10:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getICQServiceID", parameterTypes);
      break;
    // Opcode 0 is a real operation (setAIMPassword), so 0 cannot be used as a "no operation"
    // marker.
    case 0:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setAIMPassword", parameterTypes);
      break;
    case 4:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, Integer.TYPE };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setLogLevel", parameterTypes);
      break;
    case 19:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getYahooServiceID", parameterTypes);
      break;
    case 46:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, Boolean.TYPE };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setLogToFile", parameterTypes);
      break;
    case 38:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setUsername", parameterTypes);
      break;
    case 25:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getResource", parameterTypes);
      break;
    case 52:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setMSNPassword", parameterTypes);
      break;
    case 24:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setPassword", parameterTypes);
      break;
    case 34:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("startRunning", parameterTypes);
      break;
    case 41:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setICQPassword", parameterTypes);
      break;
    case 44:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getStatus", parameterTypes);
      break;
    case 35:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : class$com$velvedex$response$common$soap$SoapORBSubscriber };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("addLogSubscriber", parameterTypes);
      break;
    case 26:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : class$com$velvedex$response$common$soap$SoapORBSubscriber };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("removeLogSubscriber", parameterTypes);
      break;
    case 33:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("isRunning", parameterTypes);
      break;
    case 9:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("stopRunning", parameterTypes);
      break;
    case 22:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : class$com$velvedex$response$common$soap$SoapORBSubscriber };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("addStateChangeSubscriber", parameterTypes);
      break;
    }return method;
  }

  /**
   * Returns the Method for an opcode, resolving it once and then reusing it. Out-of-range opcodes
   * give null rather than an exception. For example, the first call with 12 looks up
   * getJabberHost(SoapObjectId) and stores it in slot 12, and later calls with 12 return that
   * stored Method without any lookup. Calls with -1 or 54 return null and touch no slot.
   */
  public Method getMethodForOpcode(int opcode)
    throws ClassNotFoundException, NoSuchMethodException
  {
    // Negative opcodes are rejected here, before they can index the array.
    if (opcode <= -1) {
      return null;
    }
    // The bound must equal methodMap.length. If they drift apart, a valid opcode returns null or
    // an invalid one throws ArrayIndexOutOfBoundsException.
    if (opcode >= 54) {
      return null;
    }
    // If the lookup throws, nothing is stored, the exception reaches the caller, and the slot
    // stays null, so the next call with that opcode tries the lookup again. Two first calls
    // running at once can both do the lookup; the later write replaces the earlier one.
    if (this.methodMap[opcode] == null) {
      this.methodMap[opcode] = internalGetMethodForOpcode(opcode);
    }
    return this.methodMap[opcode];
  }

  /**
   * Hands back the static array itself, so every caller sees the same instance.
   */
  protected String[] getNamespaceDeclarations()
  {
    return myNamespace_declarations;
  }

  /**
   * The same zero-length array is returned on every call.
   */
  public QName[] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }
}
