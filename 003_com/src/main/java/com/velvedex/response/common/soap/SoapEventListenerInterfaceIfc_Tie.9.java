package com.velvedex.response.common.soap;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

/**
 * Server-side tie for SoapEventListenerInterfaceIfc. It maps each numeric opcode to the interface
 * method that the opcode dispatches to, and supplies TieBase with namespace declarations and
 * understood headers. Every opcode from 0 to 31 has exactly one target method. Callers depend on
 * the numbers themselves, not on the order of the cases below.
 */
public class SoapEventListenerInterfaceIfc_Tie extends TieBase implements SerializerConstants {
    /**
     * Returns the shared static array, not a copy, so a caller that writes into it changes the
     * declarations for every instance of this tie.
     */
    protected String[] getNamespaceDeclarations () {
        return myNamespace_declarations;
    }
    /**
     * Binds prefix ns0 to the types namespace. The strings read as a prefix followed by its
     * namespace URI, so any added declaration must keep that pairing.
     */
    private static final String[] myNamespace_declarations = new String[] {"ns0", "http://response.velvedex.com/types"
                                                                          };
    /**
     * Returns the interface method for an opcode. The first request resolves it by reflection, and
     * later requests read it from the per-instance cache. Opcodes outside 0..31 give null rather
     * than an exception. A reflection failure propagates as ClassNotFoundException or
     * NoSuchMethodException and leaves the slot null, so the next call for that opcode tries
     * again.
     */
    public Method getMethodForOpcode (int opcode) throws ClassNotFoundException, NoSuchMethodException {
        // A negative opcode would index before the start of methodMap, so it is turned away here
        // instead of raising ArrayIndexOutOfBoundsException.
        if (opcode <= -1)
            return null;
        // This bound must equal the length of methodMap and be one past the highest case label.
        // Adding an opcode 32 means raising all three, or the new opcode is turned away here
        // before it reaches the switch.
        if (opcode >= 32)
            return null;
        // resolve lazily and cache per opcode
        if (this.methodMap[opcode] == null) {
            // There is no locking here. Two threads asking for the same unresolved opcode may both
            // resolve it and both store the result. Each stores an equal Method for the same name
            // and parameter types, so the later write only replaces an equivalent value.
            this.methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        // For example, the first call with 19 resolves setPort(SoapObjectId, int) and stores it in
        // slot 19. Every later call with 19 returns that stored Method without touching
        // reflection.
        return this.methodMap[opcode];
    }
    /**
     * Builds the Method for a single opcode without consulting the cache. Every target takes a
     * SoapObjectId as its first parameter, and some take a second value. getMethod matches
     * parameter types exactly and sees only public methods. Renaming a method or changing its
     * signature on the interface therefore still compiles here, but fails at runtime with
     * NoSuchMethodException.
     */
    private Method internalGetMethodForOpcode (int opcode) throws ClassNotFoundException, NoSuchMethodException {
        Class[] parameters = null;
        Method method = null;
        // A value with no case leaves method null. The range check in getMethodForOpcode keeps
        // such values out, since every number from 0 to 31 has a case.
        switch (opcode) {
            // Integer.TYPE is primitive int, so a setLogLevel declared with an Integer parameter
            // would not be found.
            case 3:
                // Each Class lookup reads its static field first and fills it on a miss. Once
                // filled, later cases and other instances reuse the field instead of calling
                // class$ again.
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, Integer.TYPE
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("setLogLevel", parameters);
                break;
            // Several setters share the shape (SoapObjectId, String): opcodes 25, 23, 0, 13, 24,
            // 27 and 22. Only the method name string tells them apart, so swapping two names would
            // route requests to the wrong setter with no error raised.
            case 25:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null
                                          ? (class$java$lang$String = class$("java.lang.String"))
                                          : class$java$lang$String
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("setFilter", parameters);
                break;
            case 23:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null
                                          ? (class$java$lang$String = class$("java.lang.String"))
                                          : class$java$lang$String
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("setHost", parameters);
                break;
            case 0:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null
                                          ? (class$java$lang$String = class$("java.lang.String"))
                                          : class$java$lang$String
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("setSourceName", parameters);
                break;
            case 13:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null
                                          ? (class$java$lang$String = class$("java.lang.String"))
                                          : class$java$lang$String
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("setClassName", parameters);
                break;
            case 24:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null
                                          ? (class$java$lang$String = class$("java.lang.String"))
                                          : class$java$lang$String
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("setSourceObjName", parameters);
                break;
            case 27:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null
                                          ? (class$java$lang$String = class$("java.lang.String"))
                                          : class$java$lang$String
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("setNSContext", parameters);
                break;
            // The second parameter must be exactly SoapORBSubscriber as declared on the interface.
            // A method declared with a supertype or subtype of it would not match.
            case 6:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, class$com$velvedex$response$common$soap$SoapORBSubscriber == null
                                          ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber"))
                                          : class$com$velvedex$response$common$soap$SoapORBSubscriber
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("addLogSubscriber", parameters);
                break;
            // Methods that take only a SoapObjectId differ by name alone. The opcode is the only
            // thing that selects between them.
            case 9:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("getNSContext", parameters);
                break;
            case 11:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("getSourceName", parameters);
                break;
            case 21:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, class$com$velvedex$response$common$soap$SoapORBSubscriber == null
                                          ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber"))
                                          : class$com$velvedex$response$common$soap$SoapORBSubscriber
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("removeLogSubscriber", parameters);
                break;
            case 4:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("isRunning", parameters);
                break;
            case 15:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("getHost", parameters);
                break;
            case 12:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("getFilter", parameters);
                break;
            case 28:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("isInStandby", parameters);
                break;
            case 5:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("getStatus", parameters);
                break;
            case 16:
                // Boolean.TYPE is primitive boolean, so setAutoStartup must be declared with
                // boolean, not Boolean.
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, Boolean.TYPE
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("setAutoStartup", parameters);
                break;
            case 17:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("getLog", parameters);
                break;
            case 22:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null
                                          ? (class$java$lang$String = class$("java.lang.String"))
                                          : class$java$lang$String
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("setActionTree", parameters);
                break;
            case 8:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, class$com$velvedex$response$common$soap$SoapORBSubscriber == null
                                          ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber"))
                                          : class$com$velvedex$response$common$soap$SoapORBSubscriber
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("addStateChangeSubscriber", parameters);
                break;
            case 10:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, class$com$velvedex$response$common$soap$SoapORBSubscriber == null
                                          ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber"))
                                          : class$com$velvedex$response$common$soap$SoapORBSubscriber
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("removeStateChangeSubscriber", parameters);
                break;
            case 18:
                // Matches setLogToFile(SoapObjectId, boolean), the same shape as setAutoStartup
                // under opcode 16.
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, Boolean.TYPE
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("setLogToFile", parameters);
                break;
            case 7:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("getActionTree", parameters);
                break;
            case 1:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("startRunning", parameters);
                break;
            case 29:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("getLogLevel", parameters);
                break;
            case 14:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("isAutoStartup", parameters);
                break;
            case 2:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("getLogToFile", parameters);
                break;
            case 30:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("getPort", parameters);
                break;
            case 20:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("getSourceObjName", parameters);
                break;
            case 31:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("getClassName", parameters);
                break;
            // Setter and getter pairs do not sit on neighbouring opcodes: setPort is 19 and
            // getPort is 30. Neither can be derived from the other's number.
            case 19:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId, Integer.TYPE
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("setPort", parameters);
                break;
            case 26:
                parameters = new Class[] {class$com$velvedex$response$common$soap$SoapObjectId == null
                                          ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
                                          : class$com$velvedex$response$common$soap$SoapObjectId
                                         };
                method = (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc == null
                          ? (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc = class$("com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc"))
                          : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc).getMethod("stopRunning", parameters);
                break;
        }
        // Null here only when the opcode had no case. A failed lookup leaves through an exception
        // instead.
        return method;
    }
    /**
     * Its length of 32 must match the range accepted by getMethodForOpcode. Each instance has its
     * own array, so each tie resolves methods independently. A null slot means not yet resolved.
     */
    private Method[] methodMap = new Method[32];
    /**
     * Returns the shared static array as is.
     */
    public QName[] getUnderstoodHeaders () {
        return understoodHeaderNames;
    }
    /**
     * This tie claims no SOAP headers as understood. The zero-length array has no elements for a
     * caller to alter.
     */
    private static final QName[] understoodHeaderNames = new QName[0];
    /**
     * Lazily filled Class caches shared by all instances. They are written without synchronization
     * from internalGetMethodForOpcode.
     */
    static Class class$com$velvedex$response$common$soap$SoapObjectId;
    static Class class$java$lang$String;
    static Class class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc;
    static Class class$com$velvedex$response$common$soap$SoapORBSubscriber;
}
