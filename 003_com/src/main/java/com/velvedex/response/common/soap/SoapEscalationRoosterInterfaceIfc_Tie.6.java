package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

/**
 * Maps each of the 21 operation opcodes, 0 to 20, to its method on
 * SoapEscalationRoosterInterfaceIfc. Each method is found by reflection on first request and then
 * cached. Every operation takes a SoapObjectId as its first parameter.
 */
public class SoapEscalationRoosterInterfaceIfc_Tie extends TieBase implements SerializerConstants {

  // caches the methods found by getMethodForOpcode()
  private Method[] methodMap = new Method[21];

  // Namespace prefix/URI pairs declared by this tie
  private static final String[] myNamespace_declarations = {
      "ns0","http://response.velvedex.com/types"};

  // Header names understood by this implementation (none)
  private static final QName[] understoodHeaderNames =
      new QName[] {
  };

  // Cached Class objects used to look up the operation methods
  static Class class$com$velvedex$response$common$soap$SoapObjectId;

  /**
   * Like the field above, this stays null until the first lookup that needs it. An unsynchronized
   * race at most repeats the load by name.
   */
  static Class class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc;

  static Class class$com$velvedex$response$common$soap$SoapORBSubscriber;

  /**
   * Resolves one opcode with no caching. It throws ClassNotFoundException if a named class cannot
   * be loaded, and NoSuchMethodException if the interface has no public method with exactly this
   * name and parameter list.
   */
  private Method internalGetMethodForOpcode(int opcode)
      throws ClassNotFoundException, NoSuchMethodException {
    Method m = null;
    Class[] parms;

    // The case number is the opcode key cached in methodMap. Moving a name to another case changes
    // which method that opcode resolves to. Cases 1, 2, 4 and 19 have the same parameter types
    // (SoapObjectId, SoapORBSubscriber), so only the method name tells them apart.
    switch (opcode) {
      case 0: // SoapEscalationRoosterInterfaceIfc.isRunning
        // SoapObjectId is loaded by name only while its static field is still null. Later opcodes
        // then reuse the stored class.
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId)};
        // The interface class is resolved and stored the same way. getMethod sees only public
        // methods, including inherited ones.
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod("isRunning",
            parms);
        break;
      case 1: // SoapEscalationRoosterInterfaceIfc.removeLogSubscriber
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId),
            (class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$(
            "com.velvedex.response.common.soap.SoapORBSubscriber")) :
            class$com$velvedex$response$common$soap$SoapORBSubscriber)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod(
            "removeLogSubscriber", parms);
        break;
      case 2:
        parms =
            new Class[] {
            (class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId),
            (class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$(
            "com.velvedex.response.common.soap.SoapORBSubscriber")) :
            class$com$velvedex$response$common$soap$SoapORBSubscriber)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod(
            "addStateChangeSubscriber", parms);
        break;
      case 3:
        // The second parameter is the primitive boolean. A Boolean parameter on the interface
        // would not match, and getMethod would throw NoSuchMethodException.
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId), boolean.class};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod(
            "setProcessWakeupsImmediately", parms);
        break;
      case 4:
        parms =
            new Class[] {
            (class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId),
            (class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$(
            "com.velvedex.response.common.soap.SoapORBSubscriber")) :
            class$com$velvedex$response$common$soap$SoapORBSubscriber)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod(
            "removeStateChangeSubscriber", parms);
        break;
      case 5:
        // The second parameter is the primitive int, so an Integer parameter on the interface
        // would not match this lookup.
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId), int.class};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod("setInterval",
            parms);
        break;
      case 6:
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod("stopRunning",
            parms);
        break;
      case 7:
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod("getLogLevel",
            parms);
        break;
      case 8:
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId), boolean.class};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod("setLogToFile",
            parms);
        break;
      case 9:
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId), int.class};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod("setLogLevel",
            parms);
        break;
      case 10:
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId), boolean.class};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod(
            "setAutoStartup", parms);
        break;
      case 11:
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod("isInStandby",
            parms);
        break;
      case 12:
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod("getLogToFile",
            parms);
        break;
      case 13:
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod("getStatus",
            parms);
        break;
      case 14:
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod("isAutoStartup",
            parms);
        break;
      case 15:
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod(
            "getProcessWakeupsImmediately", parms);
        break;
      case 16:
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod("startRunning",
            parms);
        break;
      case 17:
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod("getInterval",
            parms);
        break;
      case 18:
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod("getLog", parms);
        break;
      case 19:
        parms =
            new Class[] {(class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId),
            (class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$(
            "com.velvedex.response.common.soap.SoapORBSubscriber")) :
            class$com$velvedex$response$common$soap$SoapORBSubscriber)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod(
            "addLogSubscriber", parms);
        break;
      case 20:
        parms =
            new Class[] {
            (class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId)};
        m = (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc == null ?
             (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc = class$(
                 "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc")) :
             class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc).getMethod(
            "clearWaitingEscalations", parms);
        break;
    }
    // Null only for an opcode that has no case, which the bounds checks in getMethodForOpcode keep
    // out.
    return m;
  }

  /**
   * Returns null for any opcode outside 0 to 20 instead of throwing. The bound 21 here and the
   * length of methodMap must change together when an operation is added, or a new opcode is
   * rejected or indexes past the array.
   */
  public Method getMethodForOpcode(int opcode)
      throws ClassNotFoundException, NoSuchMethodException {
    if (opcode <= -1)
      return null;
    if (opcode >= 21)
      return null;
    // Filled on first request without locking, so two threads may both run the lookup and the
    // later store replaces the earlier one. If the lookup throws, the slot stays null and the next
    // call tries again.
    if (methodMap[opcode] == null)
      methodMap[opcode] = internalGetMethodForOpcode(opcode);

    return methodMap[opcode];
  }

  /**
   * Entries come in prefix, URI pairs, so ns0 binds to the types namespace and the array length
   * must stay even. The static array itself is returned, so a caller that writes to it changes it
   * for every later call.
   */
  protected String[] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * Returns the shared static empty array rather than a new one on each call.
   */
  public QName[] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

}
