package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

/**
 * Tie for the SOAP policy activator interface: maps an operation code to its reflective method
 * and reports the namespace and header details of the tie.
 */
public class SoapPolicyActivatorInterfaceIfc_Tie extends TieBase implements SerializerConstants {
  // Lazily filled cache of the methods, indexed by operation code
  private Method[] methodMap = new Method[20];

  /**
   * Entries come in pairs of prefix then namespace URI, so the array length must stay even. Here
   * the single prefix "ns0" is bound to the types namespace.
   */
  private static final String[] myNamespace_declarations = {
    "ns0", "http://response.velvedex.com/types",
  };

  /**
   * The array is empty, so no SOAP header is reported as understood by this tie.
   */
  private static final QName [] understoodHeaderNames = {
  };
  /**
   * Each of these Class fields is null until first used. The lookup expression then stores the
   * loaded class here, so later lookups reuse it instead of loading by name again.
   */
  static Class class$com$velvedex$response$common$soap$SoapObjectId;
  static Class class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc;
  static Class class$com$velvedex$response$common$soap$SoapORBSubscriber;
  static Class class$java$lang$String;

  /**
   * Builds the exact parameter list for the operation and looks the method up by name on the
   * interface. Every operation takes a SoapObjectId first. getMethod matches parameter types
   * exactly, so each array must list the declared types in declared order, or
   * NoSuchMethodException follows. ClassNotFoundException is thrown if one of the named types
   * cannot be loaded.
   */
  private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
    Class [] parms;
    Method method = null;
    // Each number is bound to one interface method, and callers pass these numbers to
    // getMethodForOpcode. Renumbering a case changes which method a given code resolves to. A
    // number with no case leaves method null.
    switch (opcode) {
    case 0: {
      {
        parms = new Class[1];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("getLogToFile", parms);
      } break;
    } case 1: {
      {
        parms = new Class[2];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        // The two-argument subscriber operations (add and remove, for log and state-change) all
        // take a SoapORBSubscriber second. Cases 1, 3, 7 and 14 differ only in the method name.
        parms[1] = class$com$velvedex$response$common$soap$SoapORBSubscriber == null ?
          (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : class$com$velvedex$response$common$soap$SoapORBSubscriber;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("addStateChangeSubscriber", parms);
      } break;
    } case 2: {
      {
        parms = new Class[1];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("isRunning", parms);
      } break;
    } case 3: {
      {
        parms = new Class[2];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        parms[1] = class$com$velvedex$response$common$soap$SoapORBSubscriber == null ?
          (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : class$com$velvedex$response$common$soap$SoapORBSubscriber;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("addLogSubscriber", parms);
      } break;
    } case 4: {
      {
        parms = new Class[2];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        // Integer.TYPE is the primitive int, not java.lang.Integer. A method declared with an
        // Integer parameter would not match here.
        parms[1] = Integer.TYPE;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("setInterval", parms);
      } break;
    } case 5: {
      {
        parms = new Class[1];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("stopRunning", parms);
      } break;
    } case 6: {
      {
        parms = new Class[2];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        // Boolean.TYPE is the primitive boolean. The same exact-match rule applies as for int.
        parms[1] = Boolean.TYPE;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("setAutoStartup", parms);
      } break;
    } case 7: {
      {
        parms = new Class[2];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        parms[1] = class$com$velvedex$response$common$soap$SoapORBSubscriber == null ?
          (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : class$com$velvedex$response$common$soap$SoapORBSubscriber;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("removeLogSubscriber", parms);
      } break;
    } case 8: {
      {
        parms = new Class[1];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("isInStandby", parms);
      } break;
    } case 9: {
      {
        parms = new Class[1];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("getStatus", parms);
      } break;
    } case 10: {
      {
        parms = new Class[1];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("getInterval", parms);
      } break;
    } case 11: {
      {
        parms = new Class[1];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("getLog", parms);
      } break;
    } case 12: {
      {
        parms = new Class[1];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("getLogLevel", parms);
      } break;
    } case 13: {
      {
        parms = new Class[2];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        parms[1] = Boolean.TYPE;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("setLogToFile", parms);
      } break;
    } case 14: {
      {
        parms = new Class[2];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        parms[1] = class$com$velvedex$response$common$soap$SoapORBSubscriber == null ?
          (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : class$com$velvedex$response$common$soap$SoapORBSubscriber;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("removeStateChangeSubscriber", parms);
      } break;
    } case 15: {
      {
        parms = new Class[2];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        // String is resolved through the cached Class field like the project types, although it is
        // always loadable.
        parms[1] = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("setPolicyName", parms);
      } break;
    } case 16: {
      {
        parms = new Class[2];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        parms[1] = Integer.TYPE;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("setLogLevel", parms);
      } break;
    } case 17: {
      {
        parms = new Class[1];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("startRunning", parms);
      } break;
    } case 18: {
      {
        parms = new Class[1];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("getPolicyName", parms);
      } break;
    } case 19: {
      {
        parms = new Class[1];
        parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ?
          (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId;
        method = (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapPolicyActivatorInterfaceIfc).
          getMethod("isAutoStartup", parms);
      } break;
    }}
    // Null is returned only when no case matched. That cannot happen for the 0..19 range that
    // getMethodForOpcode lets through.
    return method;
  }

  /**
   * Returns the interface method for an operation code, resolving it on first request and serving
   * it from methodMap afterwards. Codes outside 0..19 give null instead of an exception. If the
   * lookup throws, nothing is stored, so the next call for that code tries again.
   */
  public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
    // Any negative code is rejected here. Without this check it would index methodMap out of
    // bounds and throw.
    if(opcode <= -1) return null;
    // The upper limit must equal methodMap.length. Raising one without the other either throws on
    // indexing or lets through codes that resolve to null.
    if(opcode >= 20) return null;
    // A slot that is still null means the code has not been resolved, or an earlier attempt
    // failed. A successful lookup is stored once and returned unchanged on every later call.
    if(methodMap[opcode] == null)
      methodMap[opcode] = internalGetMethodForOpcode(opcode);
    return methodMap[opcode];
  }

  /**
   * Returns the shared static array itself, not a copy. A caller that writes into it changes the
   * declarations seen by every later caller.
   */
  protected String[] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }
  /**
   * Returns the shared empty array. Callers get a zero-length array, never null.
   */
  public QName[] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }
}
