package com.velvedex.response.common.soap;

/**
 * Maps the 34 operations of SoapActionTreeLoggerInterfaceIfc to numeric opcodes and resolves each
 * opcode to its reflective Method on first use. The opcode numbers, the size of methodMap and the
 * bounds checks in getMethodForOpcode all have to agree. Adding or removing an operation means
 * changing all three together.
 */
public class SoapActionTreeLoggerInterfaceIfc_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
   
    /**
     * Per-instance cache indexed by opcode, so the valid range is 0 to 33. A null slot means the
     * method has not been resolved yet, or that its last resolution threw. The array is not
     * static, so every tie instance resolves its own entries once.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[34];
    /**
     * Read as prefix/URI pairs: prefix "ns0" is bound to the types namespace. The array is static
     * and getNamespaceDeclarations hands out this same array, so a caller that writes into it
     * changes it for every instance.
     */
    private static final String[] myNamespace_declarations = {"ns0", "http://response.vendor.example/types"};
    /**
     * Zero-length array, so this tie reports no SOAP header QName as understood.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[0];
    /**
     * These four Class fields are static and start null. Each is filled the first time an opcode
     * that needs it is resolved, then reused by every instance and every later opcode. They are
     * neither final nor guarded by a lock, so concurrent first lookups may each call class$ and
     * store the result.
     */
    static java.lang.Class class$com$velvedex$response$common$soap$SoapObjectId;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapORBSubscriber;
    static java.lang.Class class$java$lang$String;
    
    /**
     * Builds the exact parameter signature for one opcode and looks it up on the interface with
     * getMethod. Every operation takes a SoapObjectId as its first argument. Only the second
     * argument varies: boolean, int, String or SoapORBSubscriber, or nothing for the getters and
     * the start/stop calls. getMethod matches parameter types exactly and finds only public
     * members. Changing an interface signature without changing the matching case here therefore
     * makes that opcode throw NoSuchMethodException. A missing class named in a class$ call
     * surfaces as ClassNotFoundException. Neither exception is caught here; both pass up through
     * getMethodForOpcode.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method meth = null;
        // Opcode numbers are positional and follow no alphabetical or getter/setter pairing. For
        // example, setSQLDebugMode is 0 but getSQLDebugMode is 12. Renumbering a case silently
        // changes which operation that number resolves to. Every value from 0 to 33 has a case, so
        // within the range checked by getMethodForOpcode the switch never falls through with meth
        // still null.
        switch( opcode ) {
            // Example signature: opcode 0 resolves setSQLDebugMode(SoapObjectId, boolean).
            case 0 : {
                java.lang.Class[] parms = new java.lang.Class[2];
                // Reuses the cached Class when present; otherwise class$ is called once and its
                // result stored in the static field for later lookups.
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                // boolean.class is the primitive type. An interface method declared with Boolean
                // would not match, and the lookup would throw NoSuchMethodException.
                parms[1] = boolean.class;
                // The lookup target is always the interface type, not an implementation class. The
                // returned Method is therefore the interface's declaration.
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "setSQLDebugMode",parms );
                break;
            }
            case 1 : {
                java.lang.Class[] parms = new java.lang.Class[2];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                parms[1] = boolean.class;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "setCollectReport",parms );
                break;
            }
            case 2 : {
                java.lang.Class[] parms = new java.lang.Class[1];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "getLogLevel",parms );
                break;
            }
            case 3 : {
                java.lang.Class[] parms = new java.lang.Class[1];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "getLog",parms );
                break;
            }
            case 4 : {
                java.lang.Class[] parms = new java.lang.Class[1];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "getCollectReport",parms );
                break;
            }
            case 5 : {
                java.lang.Class[] parms = new java.lang.Class[1];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "isAutoStartup",parms );
                break;
            }
            case 6 : {
                java.lang.Class[] parms = new java.lang.Class[1];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "getProfileActionNodeParameters",parms );
                break;
            }
            case 7 : {
                java.lang.Class[] parms = new java.lang.Class[2];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                parms[1] = boolean.class;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "setDebugParametersPostExecution",parms );
                break;
            }
            case 8 : {
                java.lang.Class[] parms = new java.lang.Class[2];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                parms[1] = boolean.class;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "setIncludeThreadName",parms );
                break;
            }
            case 9 : {
                java.lang.Class[] parms = new java.lang.Class[1];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "getErrorHandler",parms );
                break;
            }
            case 10 : {
                java.lang.Class[] parms = new java.lang.Class[2];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                // The subscriber operations (10, 11, 18, 22) take a SoapORBSubscriber as their
                // second parameter rather than a primitive flag.
                parms[1] = class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$( "com.velvedex.response.common.soap.SoapORBSubscriber" )) : class$com$velvedex$response$common$soap$SoapORBSubscriber;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "addLogSubscriber",parms );
                break;
            }
            case 11 : {
                java.lang.Class[] parms = new java.lang.Class[2];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                parms[1] = class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$( "com.velvedex.response.common.soap.SoapORBSubscriber" )) : class$com$velvedex$response$common$soap$SoapORBSubscriber;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "removeLogSubscriber",parms );
                break;
            }
            case 12 : {
                java.lang.Class[] parms = new java.lang.Class[1];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "getSQLDebugMode",parms );
                break;
            }
            case 13 : {
                java.lang.Class[] parms = new java.lang.Class[2];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                parms[1] = boolean.class;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "setAutoStartup",parms );
                break;
            }
            case 14 : {
                java.lang.Class[] parms = new java.lang.Class[2];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                parms[1] = boolean.class;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "setLogToFile",parms );
                break;
            }
            case 15 : {
                java.lang.Class[] parms = new java.lang.Class[1];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "startRunning",parms );
                break;
            }
            case 16 : {
                java.lang.Class[] parms = new java.lang.Class[2];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                parms[1] = boolean.class;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "setDebugAllActionParameters",parms );
                break;
            }
            case 17 : {
                java.lang.Class[] parms = new java.lang.Class[2];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                // setLogLevel is the only operation whose second parameter is an int; a long or
                // Integer declaration would not match.
                parms[1] = int.class;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "setLogLevel",parms );
                break;
            }
            case 18 : {
                java.lang.Class[] parms = new java.lang.Class[2];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                parms[1] = class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$( "com.velvedex.response.common.soap.SoapORBSubscriber" )) : class$com$velvedex$response$common$soap$SoapORBSubscriber;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "removeStateChangeSubscriber",parms );
                break;
            }
            case 19 : {
                java.lang.Class[] parms = new java.lang.Class[1];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "isRunning",parms );
                break;
            }
            case 20 : {
                java.lang.Class[] parms = new java.lang.Class[1];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "getStatus",parms );
                break;
            }
            case 21 : {
                java.lang.Class[] parms = new java.lang.Class[1];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "getDebugParametersPreExecution",parms );
                break;
            }
            case 22 : {
                java.lang.Class[] parms = new java.lang.Class[2];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                parms[1] = class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$( "com.velvedex.response.common.soap.SoapORBSubscriber" )) : class$com$velvedex$response$common$soap$SoapORBSubscriber;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "addStateChangeSubscriber",parms );
                break;
            }
            case 23 : {
                java.lang.Class[] parms = new java.lang.Class[2];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                parms[1] = boolean.class;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "setDebugParametersPreExecution",parms );
                break;
            }
            case 24 : {
                java.lang.Class[] parms = new java.lang.Class[1];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "stopRunning",parms );
                break;
            }
            case 25 : {
                java.lang.Class[] parms = new java.lang.Class[1];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "getDebugParametersPostExecution",parms );
                break;
            }
            case 26 : {
                java.lang.Class[] parms = new java.lang.Class[1];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "getIncludeThreadName",parms );
                break;
            }
            case 27 : {
                java.lang.Class[] parms = new java.lang.Class[1];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "getDebugAllActionParameters",parms );
                break;
            }
            case 28 : {
                java.lang.Class[] parms = new java.lang.Class[2];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                // setErrorHandler is the only operation that takes a String; it resolves
                // java.lang.String through the same cached-field pattern.
                parms[1] = class$java$lang$String == null ? (class$java$lang$String = class$( "java.lang.String" )) : class$java$lang$String;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "setErrorHandler",parms );
                break;
            }
            case 29 : {
                java.lang.Class[] parms = new java.lang.Class[1];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "getLogToFile",parms );
                break;
            }
            case 30 : {
                java.lang.Class[] parms = new java.lang.Class[1];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "getIncludePolicyName",parms );
                break;
            }
            case 31 : {
                java.lang.Class[] parms = new java.lang.Class[1];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "isInStandby",parms );
                break;
            }
            case 32 : {
                java.lang.Class[] parms = new java.lang.Class[2];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                parms[1] = boolean.class;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "setIncludePolicyName",parms );
                break;
            }
            case 33 : {
                java.lang.Class[] parms = new java.lang.Class[2];
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                parms[1] = boolean.class;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                meth = clazz.getMethod( "setProfileActionNodeParameters",parms );
                break;
            }
        }
        // Reached only after one of the 34 cases has run, so meth is non-null here unless
        // getMethod itself returned null.
        return meth;
    }
    
    /**
     * Public entry point with lazy caching. It returns null for an opcode outside 0 to 33.
     * Otherwise it returns the cached Method, resolving it first if the slot is empty. Exceptions
     * from resolution propagate unchanged and leave the slot null, so the next call for that
     * opcode retries the whole lookup. There is no lock: two threads can both see a null slot,
     * both resolve it, and both write a Method for the same signature.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        // Negative opcodes return null rather than throwing ArrayIndexOutOfBoundsException on
        // methodMap.
        if( opcode <= -1)
            return null;
        // The upper bound 34 equals methodMap's length and the number of switch cases. Raising one
        // without the others either hides an operation or indexes past the array.
        if( opcode >= 34)
            return null;
        // The slot is written only after internalGetMethodForOpcode returns normally, so a failed
        // lookup is never cached.
        if( methodMap[opcode] == null )
            methodMap[opcode] = internalGetMethodForOpcode( opcode );
        // Later calls for the same opcode return this same Method object without touching
        // reflection again.
        return methodMap[opcode];
    }
    
    /**
     * Returns the shared static prefix/URI array directly, not a copy.
     */
    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * Always the same empty array, for every instance.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
}
