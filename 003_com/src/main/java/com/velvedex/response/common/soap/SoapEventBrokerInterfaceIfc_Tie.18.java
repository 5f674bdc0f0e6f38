package com.velvedex.response.common.soap;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

/**
 * Server-side tie for SoapEventBrokerInterfaceIfc. It turns an integer opcode into the reflective
 * Method on that interface. The static Class fields are shared by all instances, but methodMap
 * belongs to each instance, so every tie resolves and caches its own Method objects.
 */
public class SoapEventBrokerInterfaceIfc_Tie extends TieBase implements SerializerConstants {

  /**
   * There is one slot per opcode, indexed directly by the opcode. Its length must stay equal to
   * the number of switch cases (0 through 68) and to the upper bound checked in
   * getMethodForOpcode. Adding an operation means growing all three together.
   */
  private Method[] methodMap = new Method[69];
  /**
   * Holds the prefix "ns0" first and the namespace URI it binds second.
   */
  private static final String[] myNamespace_declarations = new String[] {
      "ns0",
      "http://response.velvedex.com/types"
  };

  /**
   * This array is empty, so the tie declares no SOAP header name as understood.
   */
  private static final QName[] understoodHeaderNames = new QName[] {
  };

  /**
   * Holds the SoapObjectId Class reference, filled on first use and then shared by every case.
   * Nothing synchronizes the check and the store, so concurrent first use may run the load more
   * than once.
   */
  static Class class$com$velvedex$response$common$soap$SoapObjectId;
  /**
   * Every opcode resolves its method against this interface.
   */
  static Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc;
  /**
   * Only opcodes 1, 20, 28 and 54 read this field.
   */
  static Class class$com$velvedex$response$common$soap$SoapORBSubscriber;
  static Class class$java$lang$String;

  /**
   * Builds the reflective Method for one opcode. Each call allocates a new parameter array and
   * performs a reflective lookup, which is why getMethodForOpcode caches the result.
   * ClassNotFoundException and NoSuchMethodException are not caught here and reach the caller.
   */
  private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException,
      NoSuchMethodException {
    Method method;
    Class[] paramClasses;
    // The mapping from opcode to method is positional, and the numbers follow no order by name.
    // For example, getGetDeletesState is 0 while setGetDeletesState is 65. Renumbering a case
    // changes which interface method an existing opcode reaches, so the numbers must stay in step
    // with the opcodes callers pass in.
    switch (opcode) {
      case 0:
        // Every operation takes a SoapObjectId as its first parameter. The Class reference is
        // loaded the first time any case needs it and is kept in the static field, so later cases
        // and later opcodes skip the load.
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        // The lookup runs against the interface itself, so it finds only a public method with
        // exactly these parameter types. If the interface declares none, NoSuchMethodException
        // goes to the caller and the slot in methodMap stays empty.
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getGetDeletesState", paramClasses);
        break;
      case 1:
        // Only the four subscriber operations take a SoapORBSubscriber as the second parameter:
        // opcodes 1 and 54 remove and add state-change subscribers, and 28 and 20 remove and add
        // log subscribers. Each add and remove pair uses the same signature.
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, class$com$velvedex$response$common$soap$SoapORBSubscriber == null ?
            (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$(
            "com.velvedex.response.common.soap.SoapORBSubscriber")) :
            class$com$velvedex$response$common$soap$SoapORBSubscriber};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("removeStateChangeSubscriber", paramClasses);
        break;
      case 2:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, int.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setLogLevel", paramClasses);
        break;
      case 3:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getObjectServerPollTime", paramClasses);
        break;
      case 4:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, boolean.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setAutoStartup", paramClasses);
        break;
      case 5:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("stopRunning", paramClasses);
        break;
      case 6:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getEventLockingExpression", paramClasses);
        break;
      case 7:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("isRunning", paramClasses);
        break;
      case 8:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, int.class, boolean.class};
        // The int comes before the boolean. Reversing them in the interface would make this lookup
        // fail.
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setActiveForFilter", paramClasses);
        break;
      case 9:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, boolean.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setGetStatusEventsState", paramClasses);
        break;
      case 10:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, int.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setNumOfFilters", paramClasses);
        break;
      case 11:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, boolean.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setRunAllFilters", paramClasses);
        break;
      case 12:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, String.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setRestrictionClause", paramClasses);
        break;
      case 13:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getObjectServerPassword", paramClasses);
        break;
      case 14:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, boolean.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setGetUpdatesState", paramClasses);
        break;
      case 15:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getNumProcessors", paramClasses);
        break;
      case 16:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getActionTreeName", paramClasses);
        break;
      case 17:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getNumOfFilters", paramClasses);
        break;
      case 18:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getObjectServerUser", paramClasses);
        break;
      case 19:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getRestrictionClause", paramClasses);
        break;
      case 20:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, class$com$velvedex$response$common$soap$SoapORBSubscriber == null ?
            (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$(
            "com.velvedex.response.common.soap.SoapORBSubscriber")) :
            class$com$velvedex$response$common$soap$SoapORBSubscriber};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("addLogSubscriber", paramClasses);
        break;
      case 21:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getStatus", paramClasses);
        break;
      case 22:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, int.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getActionTreeNameForFilter", paramClasses);
        break;
      case 23:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, int.class, String.class};
        // The int comes before the String here, as in opcode 29. Opcodes 24, 25, 26 and 55 take
        // the int alone.
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setRestrictionClauseForFilter", paramClasses);
        break;
      case 24:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, int.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getRestrictionClauseForFilter", paramClasses);
        break;
      case 25:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, int.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("removeActiveForFilter", paramClasses);
        break;
      case 26:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, int.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("removeRestrictionClauseForFilter",
            paramClasses);
        break;
      case 27:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getDeleteActionTreeName", paramClasses);
        break;
      case 28:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, class$com$velvedex$response$common$soap$SoapORBSubscriber == null ?
            (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$(
            "com.velvedex.response.common.soap.SoapORBSubscriber")) :
            class$com$velvedex$response$common$soap$SoapORBSubscriber};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("removeLogSubscriber", paramClasses);
        break;
      case 29:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, int.class, String.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setActionTreeNameForFilter", paramClasses);
        break;
      case 30:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getObjectServerPorts", paramClasses);
        break;
      case 31:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getLogLevel", paramClasses);
        break;
      case 32:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("isAutoStartup", paramClasses);
        break;
      case 33:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, String.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("clearState", paramClasses);
        break;
      case 34:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getObjectServerHosts", paramClasses);
        break;
      case 35:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, boolean.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setLogToFile", paramClasses);
        break;
      case 36:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getOrderEvents", paramClasses);
        break;
      case 37:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, String.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setOrderbyExpr", paramClasses);
        break;
      case 38:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getOrderbyExpr", paramClasses);
        break;
      case 39:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, String.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setObjectServerPassword", paramClasses);
        break;
      case 40:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getGetUpdatesState", paramClasses);
        break;
      case 41:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("clearMessageQueue", paramClasses);
        break;
      case 42:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getSelectedFields", paramClasses);
        break;
      case 43:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("isInStandby", paramClasses);
        break;
      case 44:
        // "[I" is the JVM binary name for int[]. This case therefore matches a second parameter
        // declared as int[], not Integer[].
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, Class.forName("[I")};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setObjectServerPorts", paramClasses);
        break;
      case 45:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getOSDataSourceName", paramClasses);
        break;
      case 46:
        // "[Ljava.lang.String;" is the binary name of String[]. Class.forName can throw
        // ClassNotFoundException, and this method passes it on rather than catching it.
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, Class.forName("[Ljava.lang.String;")};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setObjectServerHosts", paramClasses);
        break;
      case 47:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, String.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setDeleteActionTreeName", paramClasses);
        break;
      case 48:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("startRunning", paramClasses);
        break;
      case 49:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getLogToFile", paramClasses);
        break;
      case 50:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getQueueSize", paramClasses);
        break;
      case 51:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getCollectReport", paramClasses);
        break;
      case 52:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, int.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setObjectServerPollTime", paramClasses);
        break;
      case 53:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, boolean.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setCollectReport", paramClasses);
        break;
      case 54:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, class$com$velvedex$response$common$soap$SoapORBSubscriber == null ?
            (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$(
            "com.velvedex.response.common.soap.SoapORBSubscriber")) :
            class$com$velvedex$response$common$soap$SoapORBSubscriber};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("addStateChangeSubscriber", paramClasses);
        break;
      case 55:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, int.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("removeActionTreeNameForFilter", paramClasses);
        break;
      case 56:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("runAllFilters", paramClasses);
        break;
      case 57:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, String.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setEventLockingExpression", paramClasses);
        break;
      case 58:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, String.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setObjectServerUser", paramClasses);
        break;
      case 59:
        // This is the same String[] lookup as opcode 46, so setSelectedFields must declare
        // String[] as its second parameter.
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, Class.forName("[Ljava.lang.String;")};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setSelectedFields", paramClasses);
        break;
      case 60:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, int.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("isFilterActive", paramClasses);
        break;
      case 61:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getGetStatusEventsState", paramClasses);
        break;
      case 62:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, boolean.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setOrderEvents", paramClasses);
        break;
      case 63:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getServiceInstanceName", paramClasses);
        break;
      case 64:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, String.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setActionTreeName", paramClasses);
        break;
      case 65:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, boolean.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setGetDeletesState", paramClasses);
        break;
      case 66:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("getLog", paramClasses);
        break;
      case 67:
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, String.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setOSDataSourceName", paramClasses);
        break;
      case 68:
        // getMethod matches the whole parameter list exactly and in order, so the interface must
        // declare (SoapObjectId, int, int, boolean, String). Swapping the two int parameters would
        // still match here, but moving the boolean or the String would not.
        paramClasses = new Class[] {
            class$com$velvedex$response$common$soap$SoapObjectId == null ?
            (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) :
            class$com$velvedex$response$common$soap$SoapObjectId, int.class, int.class, boolean.class, String.class};
        method = (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc == null ?
                  (class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc = class$(
            "com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc")) :
                  class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc).getMethod("setThreadingProperties", paramClasses);
        break;
      // getMethodForOpcode admits only 0..68, so this branch runs only if this private method is
      // called from inside the class with some other value. It returns null rather than throwing.
      default:
        method = null;
    }
    return method;
  }

  /**
   * Returns the interface method that an opcode stands for, or null for an opcode outside 0..68.
   * Once an opcode resolves, every later call returns the same Method object from methodMap.
   */
  public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
    // Opcodes outside 0..68 return null instead of indexing past either end of methodMap. For
    // example, opcode 69 or -1 returns null here, where without this check the array access would
    // throw ArrayIndexOutOfBoundsException.
    if (opcode <= -1) {
      return null;
    } else if (opcode >= 69) {
      return null;
    }

    // Each slot is filled on the first request for its opcode and reused after that. If resolution
    // throws, the slot stays null and the next call for that opcode tries again. No lock guards
    // the array, so two threads can resolve the same opcode at once. Each then stores a Method for
    // the same interface method, and the later store replaces the earlier one.
    if (methodMap[opcode] == null) {
      methodMap[opcode] = internalGetMethodForOpcode(opcode);
    }
    // This may still be null only if the lookup above threw, in which case the exception has
    // already left this method.
    return methodMap[opcode];
  }

  /**
   * Returns the shared static array itself, not a copy. Writing into the result would change the
   * declarations for every instance.
   */
  protected String[] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * Returns the shared static array, which is empty. Callers receive no header names and should
   * not write into it.
   */
  public QName[] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }
}
