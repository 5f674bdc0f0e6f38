package com.velvedex.response.common.soap;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

/**
 * Dispatch helper for SoapSelfMonitoringInterfaceIfc. It turns an opcode into the interface method
 * it names and returns the namespace declarations and understood headers for this service.
 */
public class SoapSelfMonitoringInterfaceIfc_Tie extends TieBase implements SerializerConstants {

    /**
     * One slot per opcode 0 to 21, filled on first lookup. Its length, the upper bound in
     * getMethodForOpcode and the cases in internalGetMethodForOpcode must all change together when
     * an operation is added.
     */
    private Method[] methodMap = new Method[22];

    /**
     * Holds a prefix and a namespace URI in alternating order: prefix "ns0" is bound to the types
     * namespace.
     */
    private static final String [] myNamespace_declarations =
                                                                { "ns0","http://response.velvedex.com/types"};

    /**
     * Empty, so this tie declares no SOAP header as understood.
     */
    private static final QName [] understoodHeaderNames = new QName[] {
    };

    /**
     * Class references filled in on first use by the cases below and shared by all instances. A
     * null field only means that class has not been looked up yet.
     */
    static Class class$com$velvedex$response$common$soap$SoapObjectId;
    static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc;
    static Class class$com$velvedex$response$common$soap$SoapORBSubscriber;
    static Class class$java$lang$String;

    /**
     * Maps each opcode to one method of SoapSelfMonitoringInterfaceIfc by name and exact parameter
     * types. Every operation takes a SoapObjectId as its first parameter. If the interface drops,
     * renames or retypes one of these methods, getMethod throws NoSuchMethodException for that
     * opcode only, when it is first requested.
     */
    private Method internalGetMethodForOpcode (int opcode)
                  throws java.lang.ClassNotFoundException,java.lang.NoSuchMethodException {
        Class [] paramTypes;
        Method method;
        // The opcode numbers are not in name order. Callers identify operations by these numbers,
        // so renumbering a case changes which method an opcode selects.
        switch (opcode) {
            case 0:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId
                     };
                // The interface class is resolved on first use and kept in its static field. Every
                // later case reuses it from there.
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("isInStandby",paramTypes);
                break;
            case 1:
        // getMethod matches primitive types exactly, so boolean.class here will not find a method
        // declared with Boolean. The same holds for the int and boolean parameters in cases 5, 15,
        // 16 and 18.
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId,
                            boolean.class
                     };
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("setLogToFile",paramTypes);
                break;
            case 2:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId
                     };
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("getLog",paramTypes);
                break;
            case 3:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId
                     };
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("isRunning",paramTypes);
                break;
            case 4:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId
                     };
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("getInterval",paramTypes);
                break;
            case 5:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId,
                            int.class
                     };
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("setInterval",paramTypes);
                break;
            case 6:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId
                     };
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("getDeduplication",paramTypes);
                break;
            case 7:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId
                     };
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("getLogLevel",paramTypes);
                break;
            case 8:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId
                     };
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("getLogToFile",paramTypes);
                break;
            case 9:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId,
                            class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : class$com$velvedex$response$common$soap$SoapORBSubscriber
                     };
                // Cases 9, 14, 17 and 19 are the subscriber add and remove operations. Each takes
                // a SoapORBSubscriber after the SoapObjectId, so they differ only by method name.
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("addStateChangeSubscriber",paramTypes);
                break;
            case 10:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId
                     };
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("stopRunning",paramTypes);
                break;
            case 11:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId
                     };
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("startRunning",paramTypes);
                break;
            case 12:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                     };
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("setDataSource",paramTypes);
                break;
            case 13:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId
                     };
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("getStatus",paramTypes);
                break;
            case 14:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId,
                            class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : class$com$velvedex$response$common$soap$SoapORBSubscriber
                     };
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("removeLogSubscriber",paramTypes);
                break;
            case 15:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId,
                            boolean.class
                     };
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("setAutoStartup",paramTypes);
                break;
            case 16:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId,
                            int.class
                     };
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("setLogLevel",paramTypes);
                break;
            case 17:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId,
                            class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : class$com$velvedex$response$common$soap$SoapORBSubscriber
                     };
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("addLogSubscriber",paramTypes);
                break;
            case 18:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId,
                            boolean.class
                     };
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("setDeduplication",paramTypes);
                break;
            case 19:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId,
                            class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : class$com$velvedex$response$common$soap$SoapORBSubscriber
                     };
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("removeStateChangeSubscriber",paramTypes);
                break;
            case 20:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId
                     };
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("getDataSource",paramTypes);
                break;
            case 21:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId
                     };
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("isAutoStartup",paramTypes);
                break;
          // Reached only for opcodes outside 0 to 21. getMethodForOpcode filters those out before
          // calling here, so this branch matters only to direct callers.
          default :
              method = null;
              break;
          }
        return method;
      }

    /**
     * Returns the interface method for an opcode, or null when the opcode is outside 0 to 21. A
     * failed lookup throws and leaves the slot empty, so the next call for that opcode tries again
     * instead of returning a cached null.
     */
    public Method getMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException,java.lang.NoSuchMethodException {
        // Negative opcodes return null rather than reaching the array, which would throw
        // ArrayIndexOutOfBoundsException.
        if (opcode <= -1) {
            return null;
        }
        // 22 is the length of methodMap, and a larger opcode would index past the array.
        if (opcode >= 22) {
            return null;
        }
        // resolve lazily and cache per opcode
        if (methodMap[opcode] == null) {
            // There is no locking here. Two threads that arrive together may both resolve the same
            // opcode, and the later store overwrites the earlier one with the result of the
            // identical lookup.
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }

        return methodMap[opcode];
      }

    /**
     * Hands out the shared static array itself. A caller that writes into it changes the
     * declarations for every instance.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
      }

    /**
     * Returns the shared empty array. With zero elements it cannot be altered by callers.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
      }

}
