package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;
import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

/**
 * Each operation has three serializers: a request and a response CombinedSerializer, both null
 * until initialize fills them from the registry, and a final fault serializer created by its field
 * initializer. Pairs of static QNames name each operation's body elements in the wsdl namespace
 * and its struct types in the types namespace. The element names drive dispatch; the type names
 * only serve as keys for registry lookups. After construction, the only instance state that
 * changes is methodMap, which getMethodForOpcode fills lazily.
 */
public class SoapActionTreeLoggerInterfaceIfc_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * This is the response serializer for opcode 10, addLogSubscriber. It is declared here, far
     * from the other opcode 10 members, and is set in initialize from the registry entry for the
     * addLogSubscriber response struct class and ns2_addLogSubscriberResponse_TYPE_QNAME.
     * invoke_addLogSubscriber attaches it to the empty response struct that it returns on success.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;

    /**
     * This is the body element name of a removeLogSubscriber request, in the wsdl namespace.
     * peekFirstBodyElement and getOpcodeForFirstBodyElementName both map it to opcode 11.
     * deserialize_removeLogSubscriber uses it twice: as the element name the request serializer
     * expects to read, and as the name of the request block it stores.
     */
    private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
    /**
     * This is the XML type name in the types namespace, used only as the third key in initialize's
     * registry lookup for the removeLogSubscriber request serializer. It shares its local name
     * with the element QName above but has a different namespace, so QName.equals never treats the
     * two as equal. Dispatch therefore never depends on this constant.
     */
    private static final javax.xml.namespace.QName ns2_removeLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeLogSubscriber");

    /**
     * Reads a removeLogSubscriber body into a
     * SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct inside
     * deserialize_removeLogSubscriber. initialize assigns it, so it is null until the constructor
     * has finished that method.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;

    /**
     * Names the block that invoke_removeLogSubscriber returns on success. The response element
     * keeps the request's local name with a Response suffix and stays in the wsdl namespace. Fault
     * paths never use it; they name their block with the SOAP fault QName instead.
     */
    private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");

    /**
     * Writes the removeLogSubscriber response struct. invoke_removeLogSubscriber creates that
     * struct and sets no result on it, because the target call returns nothing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;

    /**
     * Opcode 12 in all five opcode tables. A getSQLDebugMode request carries only an object id,
     * and invoke_getSQLDebugMode returns the target's boolean in the response struct.
     */
    private static final javax.xml.namespace.QName ns1_getSQLDebugMode_getSQLDebugMode_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSQLDebugMode");
    private static final javax.xml.namespace.QName ns2_getSQLDebugMode_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSQLDebugMode");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getSQLDebugMode_getSQLDebugModeResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSQLDebugModeResponse");
    private static final javax.xml.namespace.QName ns2_getSQLDebugModeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSQLDebugModeResponse");

    /**
     * Writes the getSQLDebugMode response struct after invoke_getSQLDebugMode has copied the
     * target's boolean into it with setResult. initialize looks it up with
     * ns2_getSQLDebugModeResponse_TYPE_QNAME.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct_SOAPSerializer;

    /**
     * Opcode 13. A setAutoStartup request carries an object id and a boolean, which
     * invoke_setAutoStartup passes on as the two arguments of the target call. Case 13 of
     * internalGetMethodForOpcode describes the same pair as SoapObjectId and the primitive
     * boolean.
     */
    private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setAutoStartup");
    private static final javax.xml.namespace.QName ns2_setAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartup");

    /**
     * Request serializer for opcode 13, looked up in initialize by the SOAP encoding style, the
     * setAutoStartup request struct class and ns2_setAutoStartup_TYPE_QNAME. If the registry
     * returns any object that is not a CombinedSerializer, the cast in initialize fails with
     * ClassCastException and construction aborts.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
    private static final javax.xml.namespace.QName ns2_setAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartupResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;

    /**
     * Opcode 14. setLogToFile takes an object id and a boolean and returns nothing, so its reply
     * is an empty response struct.
     */
    private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogToFile");
    private static final javax.xml.namespace.QName ns2_setLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFile");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;

    /**
     * Response element for setLogToFile. Only the success block uses it; when the target call
     * fails, the block is named by the SOAP fault QName instead.
     */
    private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFileResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
    private static final javax.xml.namespace.QName ns2_setLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFileResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;

    /**
     * Opcode 15. startRunning takes only the object id and returns nothing, so case 15 of
     * internalGetMethodForOpcode builds a one-element parameter list and the response struct
     * carries no result.
     */
    private static final javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunning");
    private static final javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunning");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_startRunning_startRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunningResponse");
    private static final javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunningResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

    /**
     * Opcode 16. setDebugAllActionParameters takes an object id and a boolean. Its invoke method
     * spells out fully qualified library names and uses a conditional expression, but it takes the
     * same steps as the other setters.
     */
    private static final javax.xml.namespace.QName ns1_setDebugAllActionParameters_setDebugAllActionParameters_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDebugAllActionParameters");
    private static final javax.xml.namespace.QName ns2_setDebugAllActionParameters_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDebugAllActionParameters");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_setDebugAllActionParameters_setDebugAllActionParametersResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDebugAllActionParametersResponse");
    private static final javax.xml.namespace.QName ns2_setDebugAllActionParametersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDebugAllActionParametersResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct_SOAPSerializer;

    /**
     * Opcode 17. setLogLevel is the only operation here whose second argument is an int.
     * invoke_setLogLevel reads it with getInt_2, and case 17 of internalGetMethodForOpcode matches
     * it with int.class.
     */
    private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogLevel");
    private static final javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevel");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevelResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
    private static final javax.xml.namespace.QName ns2_setLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevelResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;

    /**
     * Opcode 18. removeStateChangeSubscriber takes an object id and a SoapORBSubscriber. Opcodes
     * 10, 11, 18 and 22 are the only operations whose second parameter has that type.
     */
    private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;

    /**
     * Opcode 19. isRunning takes the object id and returns a boolean, which invoke_isRunning
     * stores as the result of its response struct.
     */
    private static final javax.xml.namespace.QName ns1_isRunning_isRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isRunning");
    private static final javax.xml.namespace.QName ns2_isRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunning");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_isRunning_isRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isRunningResponse");
    private static final javax.xml.namespace.QName ns2_isRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunningResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;

    /**
     * Opcode 20. getStatus takes the object id and returns a String. A null String from the target
     * reaches the response struct unchanged, because invoke_getStatus passes it straight to
     * setResult.
     */
    private static final javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getStatus");
    private static final javax.xml.namespace.QName ns2_getStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatus");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getStatus_getStatusResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getStatusResponse");
    private static final javax.xml.namespace.QName ns2_getStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatusResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;

    /**
     * Opcode 21. getDebugParametersPreExecution takes the object id and returns a boolean.
     */
    private static final javax.xml.namespace.QName ns1_getDebugParametersPreExecution_getDebugParametersPreExecution_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDebugParametersPreExecution");
    private static final javax.xml.namespace.QName ns2_getDebugParametersPreExecution_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDebugParametersPreExecution");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getDebugParametersPreExecution_getDebugParametersPreExecutionResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDebugParametersPreExecutionResponse");
    private static final javax.xml.namespace.QName ns2_getDebugParametersPreExecutionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDebugParametersPreExecutionResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct_SOAPSerializer;

    /**
     * Opcode 22. addStateChangeSubscriber pairs the object id with a SoapORBSubscriber read by
     * getSoapORBSubscriber_2. Its counterpart with the same argument shape is opcode 18.
     */
    private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriber");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;

    /**
     * Opcode 23. setDebugParametersPreExecution takes an object id and a boolean and returns
     * nothing.
     */
    private static final javax.xml.namespace.QName ns1_setDebugParametersPreExecution_setDebugParametersPreExecution_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDebugParametersPreExecution");
    private static final javax.xml.namespace.QName ns2_setDebugParametersPreExecution_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDebugParametersPreExecution");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_setDebugParametersPreExecution_setDebugParametersPreExecutionResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDebugParametersPreExecutionResponse");
    private static final javax.xml.namespace.QName ns2_setDebugParametersPreExecutionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDebugParametersPreExecutionResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct_SOAPSerializer;

    /**
     * Opcode 24. stopRunning has the same shape as opcode 15: it takes the object id and returns
     * nothing, so its success reply is an empty response struct.
     */
    private static final javax.xml.namespace.QName ns1_stopRunning_stopRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "stopRunning");
    private static final javax.xml.namespace.QName ns2_stopRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunning");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_stopRunning_stopRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
    private static final javax.xml.namespace.QName ns2_stopRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunningResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

    /**
     * Opcode 25. getDebugParametersPostExecution takes the object id and returns a boolean, which
     * invoke_getDebugParametersPostExecution copies into the response struct.
     */
    private static final javax.xml.namespace.QName ns1_getDebugParametersPostExecution_getDebugParametersPostExecution_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDebugParametersPostExecution");
    private static final javax.xml.namespace.QName ns2_getDebugParametersPostExecution_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDebugParametersPostExecution");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getDebugParametersPostExecution_getDebugParametersPostExecutionResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDebugParametersPostExecutionResponse");
    private static final javax.xml.namespace.QName ns2_getDebugParametersPostExecutionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDebugParametersPostExecutionResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct_SOAPSerializer;

    /**
     * Opcode 26. getIncludeThreadName takes the object id and returns a boolean.
     */
    private static final javax.xml.namespace.QName ns1_getIncludeThreadName_getIncludeThreadName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getIncludeThreadName");
    private static final javax.xml.namespace.QName ns2_getIncludeThreadName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getIncludeThreadName");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getIncludeThreadName_getIncludeThreadNameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getIncludeThreadNameResponse");
    private static final javax.xml.namespace.QName ns2_getIncludeThreadNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getIncludeThreadNameResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct_SOAPSerializer;

    /**
     * Opcode 27. getDebugAllActionParameters takes the object id and returns a boolean.
     */
    private static final javax.xml.namespace.QName ns1_getDebugAllActionParameters_getDebugAllActionParameters_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDebugAllActionParameters");
    private static final javax.xml.namespace.QName ns2_getDebugAllActionParameters_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDebugAllActionParameters");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getDebugAllActionParameters_getDebugAllActionParametersResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDebugAllActionParametersResponse");
    private static final javax.xml.namespace.QName ns2_getDebugAllActionParametersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDebugAllActionParametersResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct_SOAPSerializer;

    /**
     * Opcode 28. setErrorHandler is the only operation whose second argument is a String.
     * invoke_setErrorHandler reads it with getString_2, and case 28 of internalGetMethodForOpcode
     * matches it through the cached class$java$lang$String.
     */
    private static final javax.xml.namespace.QName ns1_setErrorHandler_setErrorHandler_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setErrorHandler");
    private static final javax.xml.namespace.QName ns2_setErrorHandler_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setErrorHandler");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_setErrorHandler_setErrorHandlerResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setErrorHandlerResponse");
    private static final javax.xml.namespace.QName ns2_setErrorHandlerResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setErrorHandlerResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct_SOAPSerializer;

    /**
     * Opcode 29. getLogToFile takes the object id and returns a boolean.
     */
    private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogToFile");
    private static final javax.xml.namespace.QName ns2_getLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFile");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFileResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
    private static final javax.xml.namespace.QName ns2_getLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFileResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;

    /**
     * Opcode 30. getIncludePolicyName takes the object id, and the target returns a boolean, not a
     * name. invoke_getIncludePolicyName stores that boolean as the result.
     */
    private static final javax.xml.namespace.QName ns1_getIncludePolicyName_getIncludePolicyName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getIncludePolicyName");
    private static final javax.xml.namespace.QName ns2_getIncludePolicyName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getIncludePolicyName");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getIncludePolicyName_getIncludePolicyNameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getIncludePolicyNameResponse");
    private static final javax.xml.namespace.QName ns2_getIncludePolicyNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getIncludePolicyNameResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct_SOAPSerializer;

    /**
     * Opcode 31. isInStandby takes the object id and returns a boolean.
     */
    private static final javax.xml.namespace.QName ns1_isInStandby_isInStandby_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isInStandby");
    private static final javax.xml.namespace.QName ns2_isInStandby_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandby");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_isInStandby_isInStandbyResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
    private static final javax.xml.namespace.QName ns2_isInStandbyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandbyResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

    /**
     * Opcode 32. setIncludePolicyName takes an object id and a boolean and returns nothing.
     */
    private static final javax.xml.namespace.QName ns1_setIncludePolicyName_setIncludePolicyName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setIncludePolicyName");
    private static final javax.xml.namespace.QName ns2_setIncludePolicyName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setIncludePolicyName");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_setIncludePolicyName_setIncludePolicyNameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setIncludePolicyNameResponse");
    private static final javax.xml.namespace.QName ns2_setIncludePolicyNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setIncludePolicyNameResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct_SOAPSerializer;

    /**
     * Opcode 33 is the highest code. It is the last branch of peekFirstBodyElement and the last
     * case in each switch, and it is why methodMap has 34 slots and getMethodForOpcode returns
     * null for 34 and above.
     */
    private static final javax.xml.namespace.QName ns1_setProfileActionNodeParameters_setProfileActionNodeParameters_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setProfileActionNodeParameters");
    private static final javax.xml.namespace.QName ns2_setProfileActionNodeParameters_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setProfileActionNodeParameters");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_setProfileActionNodeParameters_setProfileActionNodeParametersResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setProfileActionNodeParametersResponse");
    private static final javax.xml.namespace.QName ns2_setProfileActionNodeParametersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setProfileActionNodeParametersResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct_SOAPSerializer;

    /**
     * Prefix and namespace pairs returned by getNamespaceDeclarations; here the single pair is ns0
     * with the types namespace. The array is static and returned without copying, so every
     * instance and every caller sees the same array object.
     */
    private static final String[] myNamespace_declarations = new String[]{"ns0", "http://response.velvedex.com/types"};

    /**
     * An empty list of header QNames. getUnderstoodHeaders returns it for every request, so this
     * class lists no header as understood. The same static array is shared by all instances.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[]{};


	/**
	 * Fault serializers for opcodes 0 to 2. Each one wraps that operation's own fault serializer
	 * in a ReferenceableSerializerImpl. Because these are instance field initializers, they run
	 * after the TieBase constructor returns and before the rest of the constructor body. They
	 * therefore already exist when initialize casts each of them to Initializable and passes it
	 * the registry.
	 */
	private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setCollectReport_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_setCollectReport_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
	/**
	 * Response element names and response serializer fields for opcodes 0 to 2, placed next to the
	 * invoke methods that follow. The serializer fields have no initializer; initialize assigns
	 * them with the other response serializers.
	 */
	private static final QName ns1_setSQLDebugMode_setSQLDebugModeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setSQLDebugModeResponse");
	private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct_SOAPSerializer;
	private static final QName ns1_setCollectReport_setCollectReportResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setCollectReportResponse");
	private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
	private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

	/**
	 * Handles opcode 0 after readFirstBodyElement has stored the deserialized request in the
	 * request body. It unwraps the struct, calls setSQLDebugMode on the target with the object id
	 * and the boolean, and replies with an empty setSQLDebugModeResponse struct. Each of the two
	 * caught exception types becomes a SOAP fault body with the failure flag set. Any other
	 * exception, such as a ClassCastException from a body or target of the wrong type, leaves the
	 * method through its throws clause.
	 */
	private void invoke_setSQLDebugMode(StreamingHandlerState state) throws Exception {
		Object result = null;
		Object value = state.getRequest().getBody().getValue();
		SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct request;
		// The request body may hold either the finished struct or a SOAPDeserializationState,
		// because deserialize_setSQLDebugMode stores whatever the serializer returned; in the
		// second case getInstance() supplies the struct. These casts run outside the try, so a
		// body of another struct type fails here and propagates.
		if (value instanceof SOAPDeserializationState) {
			request = (SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct)((SOAPDeserializationState)value).getInstance();
		} else {
			request = (SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct)value;
		}
		// Only SoapResponseServerException and SOAPFaultException become faults. The success body
		// is set as the last step of the try, after the target call has returned, so a call that
		// throws never produces a success block.
		try {
			((SoapActionTreeLoggerInterfaceIfc)getTarget()).setSQLDebugMode(request.getSoapObjectId_1(), request.isBoolean_2());
			// setSQLDebugMode returns nothing, so the response struct is created empty and no
			// result is set on it.
			SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct response = new SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct();
			SOAPBlockInfo block = new SOAPBlockInfo(ns1_setSQLDebugMode_setSQLDebugModeResponse_QNAME);
			block.setValue(response);
			// The response serializer comes from initialize, where it was looked up with
			// ns2_setSQLDebugModeResponse_TYPE_QNAME and the setSQLDebugMode response struct
			// class.
			block.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(block);
		} catch(SoapResponseServerException e) {
			// Builds a server fault. The code is FAULT_CODE_SERVER, the fault string is the
			// exception's fully qualified class name written as a fixed string, the actor is null,
			// and the exception itself is the detail. Because the name is a literal rather than
			// getClass().getName(), a subclass instance would report the same name. The simple
			// name SOAPConstants here means the imported spi.runtime class.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
			// The fault element name comes from a different SOAPConstants class, in the
			// encoding.soap package, which is why the name is fully qualified: the simple name
			// already refers to the imported spi.runtime class.
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(faultInfo);
			faultBlock.setSerializer(mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			// Marks the response as failed in addition to putting the fault block in its body.
			// Every fault path in this class sets both.
			state.getResponse().setFailure(true);
		} catch(SOAPFaultException e) {
			// A SOAPFaultException from the target is passed through field by field: its code,
			// string, actor and detail go into the SOAPFaultInfo unchanged, including a null actor
			// or a null detail.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(faultInfo);
			// A new library SOAPFaultInfoSerializer is built for each fault. Its second flag is
			// true exactly when the exception has no detail; a fault thrown with a null detail,
			// for example, yields the arguments (false, true).
			faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Opcode 1 handler, shaped like invoke_setSQLDebugMode. The object id and boolean from
	 * SoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct go to the target's
	 * setCollectReport, and success yields an empty setCollectReportResponse block written by the
	 * response serializer set in initialize.
	 */
	private void invoke_setCollectReport(StreamingHandlerState state) throws Exception {
		Object result = null;
		Object value = state.getRequest().getBody().getValue();
		SoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct request;
		// Accepts either a SOAPDeserializationState or the struct itself, because
		// deserialize_setCollectReport stores the serializer's return value unchanged. A null body
		// passes the cast as null; the getter call inside the try then throws
		// NullPointerException, which neither catch clause handles.
		if (value instanceof SOAPDeserializationState) {
			request = (SoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct)((SOAPDeserializationState)value).getInstance();
		} else {
			request = (SoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct)value;
		}
		// The target call is the first statement in the try, so a SoapResponseServerException it
		// throws skips the response-building steps entirely.
		try {
			((SoapActionTreeLoggerInterfaceIfc)getTarget()).setCollectReport(request.getSoapObjectId_1(), request.isBoolean_2());
			SoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct response = new SoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct();
			SOAPBlockInfo block = new SOAPBlockInfo(ns1_setCollectReport_setCollectReportResponse_QNAME);
			block.setValue(response);
			block.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(block);
		} catch(SoapResponseServerException e) {
			// Fault for a SoapResponseServerException, written by
			// mySoapActionTreeLoggerInterfaceIfc_setCollectReport_Fault_SOAPSerializer. initialize
			// has already passed the registry to that serializer, so it is ready before any
			// request arrives.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(faultInfo);
			faultBlock.setSerializer(mySoapActionTreeLoggerInterfaceIfc_setCollectReport_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			// Both the fault body and the failure flag are set before the handler returns
			// normally. The exception is consumed here and is not rethrown.
			state.getResponse().setFailure(true);
		} catch(SOAPFaultException e) {
			// On the SOAPFaultException path, the fault is rebuilt from the exception's own
			// accessors and written by a generic SOAPFaultInfoSerializer, not by the operation's
			// fault serializer.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(faultInfo);
			faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles opcode 2, the first operation that returns a value. The int from getLogLevel is
	 * stored with setResult on a new getLogLevel response struct before the block is built. For
	 * example, a target returning 4 yields a getLogLevelResponse block whose struct result is 4,
	 * written by the getLogLevel response serializer.
	 */
	private void invoke_getLogLevel(StreamingHandlerState state) throws Exception {
		Object result = null;
		Object value = state.getRequest().getBody().getValue();
		SoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct request;
		// Same unwrapping as the other handlers: a SOAPDeserializationState yields the struct
		// through getInstance(), and any other value is cast directly to
		// SoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct.
		if (value instanceof SOAPDeserializationState) {
			request = (SoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct)((SOAPDeserializationState)value).getInstance();
		} else {
			request = (SoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct)value;
		}
		try {
			// The int exists only on the success path. If either caught exception is thrown here,
			// no response struct is created and the body gets a fault block instead.
			int logLevel = ((SoapActionTreeLoggerInterfaceIfc)getTarget()).getLogLevel(request.getSoapObjectId_1());
			SoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct response = new SoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct();
			response.setResult(logLevel);
			SOAPBlockInfo block = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
			block.setValue(response);
			// The getLogLevel response serializer was looked up with
			// ns2_getLogLevelResponse_TYPE_QNAME, so the reply is written under the response type
			// rather than the request type.
			block.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(block);
		} catch(SoapResponseServerException e) {
			// Same server-fault mapping as in the setter handlers, written by the getLogLevel
			// fault serializer: FAULT_CODE_SERVER, the fixed class-name string, no actor, and the
			// exception as detail.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(faultInfo);
			faultBlock.setSerializer(mySoapActionTreeLoggerInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch(SOAPFaultException e) {
			// Other SOAP faults keep their original code, string, actor and detail; only the
			// serializer differs from the branch above.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(faultInfo);
			// The flag given to the generic serializer follows the detail: false when the
			// exception carries a detail, true when getDetail() is null.
			faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Cache of Class objects for every request and response struct: 68 static fields, two per
	 * operation. initialize fills each field on its first use through class$, and later instances
	 * reuse the cached value instead of loading the class again.
	 */
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct;
	static Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct;

	/**
	 * Passes the registry from a new SoapImpactServicesFacade_SerializerRegistry to TieBase, then
	 * calls initialize on the inherited internalTypeMappingRegistry to fill the request and
	 * response serializer fields and to initialize the fault serializers. Any lookup, cast or
	 * class-loading failure inside initialize propagates out of this constructor, so no partly
	 * initialized instance is returned.
	 */
	public SoapActionTreeLoggerInterfaceIfc_Tie() throws Exception {
		super(new SoapImpactServicesFacade_SerializerRegistry().getRegistry());
		// This call must come after super(...). The registry field belongs to the base class, and
		// the fault serializers that initialize prepares are created by instance field
		// initializers, which run between the super call and this line.
		initialize(internalTypeMappingRegistry);
	}

    /**
     * Response element names, response serializer fields and fault serializers for opcodes 3 to 8,
     * declared beside the invoke methods that use them. The response serializers are filled in
     * initialize; the fault serializers are created here at construction.
     */
    private final static javax.xml.namespace.QName ns1_getLog_getLogResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
    private final static javax.xml.namespace.QName ns1_getCollectReport_getCollectReportResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getCollectReportResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct_SOAPSerializer;
    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getCollectReport_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_getCollectReport_Fault_SOAPSerializer(true, false));
    private final static javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
    private final static javax.xml.namespace.QName ns1_getProfileActionNodeParameters_getProfileActionNodeParametersResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getProfileActionNodeParametersResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct_SOAPSerializer;
    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_Fault_SOAPSerializer(true, false));
    private final static javax.xml.namespace.QName ns1_setDebugParametersPostExecution_setDebugParametersPostExecutionResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDebugParametersPostExecutionResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct_SOAPSerializer;
    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_Fault_SOAPSerializer(true, false));
    private final static javax.xml.namespace.QName ns1_setIncludeThreadName_setIncludeThreadNameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setIncludeThreadNameResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct_SOAPSerializer;
    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_Fault_SOAPSerializer(true, false));

    /**
     * Handles opcode 3. It calls getLog with the object id and stores the returned String array in
     * a getLog response struct. The array reference goes to setResult exactly as returned, so a
     * null array from the target reaches the response struct as null.
     */
    private void invoke_getLog(StreamingHandlerState context) throws java.lang.Exception {
        Object _params = null;
        String[] _return = null;
        // This value was set by deserialize_getLog: either the request struct or a
        // SOAPDeserializationState that holds it.
        Object _state = context.getRequest().getBody().getValue();
        SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct _myParams = null;
        // A SOAPDeserializationState is unwrapped with getInstance(); anything else is cast
        // directly, and a value of the wrong type fails before the try.
        if (_state instanceof SOAPDeserializationState) {
            _myParams = (SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct) (((SOAPDeserializationState) _state).getInstance());
        } else {
            _myParams = (SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct) _state;
        }
        try {
            // _return is assigned only here. Its initial null is never sent, because the only path
            // that builds a response runs after this assignment.
            _return = ((SoapActionTreeLoggerInterfaceIfc) getTarget()).getLog(_myParams.getSoapObjectId_1());
            // create response struct
            SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct _myResponse = new SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct();
            _myResponse.setResult(_return);
            // create SOAPBlockInfo
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
            _responseBlockInfo.setValue(_myResponse);
            // Uses the getLog response serializer, which initialize looked up for
            // SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct and
            // ns2_getLogResponse_TYPE_QNAME.
            _responseBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);
            // set response body
            context.getResponse().setBody(_responseBlockInfo);
        } catch (SoapResponseServerException _ex) {
            // create SOAPFaultInfo
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            // create SOAPBlockInfo
            SOAPBlockInfo _detailBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _detailBlockInfo.setValue(_faultInfo);
            // The getLog fault serializer writes the SOAPFaultInfo whose detail is the caught
            // SoapResponseServerException itself.
            _detailBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_getLog_Fault_SOAPSerializer);
            // set response body
            context.getResponse().setBody(_detailBlockInfo);
            // Every fault path in this class sets the failure flag together with the fault body;
            // no path produces one without the other.
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException _ex) {
            // The four fields of the SOAPFaultException are copied one for one into the
            // SOAPFaultInfo, with no changes.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            // create SOAPBlockInfo
            SOAPBlockInfo _detailBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _detailBlockInfo.setValue(_faultInfo);
            // A SOAPFaultException without detail gives the serializer true as its second
            // argument; one with detail gives false.
            _detailBlockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            // set response body
            context.getResponse().setBody(_detailBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 4. It reads a boolean from getCollectReport and returns it in the
     * getCollectReport response struct. _return starts as false, but the response is built only
     * after the call has overwritten it.
     */
    private void invoke_getCollectReport(StreamingHandlerState context) throws java.lang.Exception {
        Object _params = null;
        boolean _return = false;
        Object _state = context.getRequest().getBody().getValue();
        SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct _myParams = null;
        // Unwraps a SOAPDeserializationState with getInstance() or casts the value directly.
        // Either way the result must be the getCollectReport request struct, or the cast throws
        // outside the try.
        if (_state instanceof SOAPDeserializationState) {
            _myParams = (SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct) (((SOAPDeserializationState) _state).getInstance());
        } else {
            _myParams = (SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct) _state;
        }
        try {
            // getTarget() is cast to SoapActionTreeLoggerInterfaceIfc. A target that does not
            // implement that interface fails the cast with ClassCastException, which is not one of
            // the two caught types and so propagates.
            _return = ((SoapActionTreeLoggerInterfaceIfc) getTarget()).getCollectReport(_myParams.getSoapObjectId_1());
            // create response struct
            SoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct _myResponse = new SoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct();
            // For example, if the target returns true, the struct's result is true and the
            // getCollectReportResponse block carries it.
            _myResponse.setResult(_return);
            // create SOAPBlockInfo
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_getCollectReport_getCollectReportResponse_QNAME);
            _responseBlockInfo.setValue(_myResponse);
            _responseBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct_SOAPSerializer);
            // set response body
            context.getResponse().setBody(_responseBlockInfo);
        } catch (SoapResponseServerException _ex) {
            // create SOAPFaultInfo
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            // create SOAPBlockInfo
            SOAPBlockInfo _detailBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _detailBlockInfo.setValue(_faultInfo);
            // This operation's fault serializer is created at construction and initialized with
            // the registry near the end of initialize.
            _detailBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_getCollectReport_Fault_SOAPSerializer);
            // set response body
            context.getResponse().setBody(_detailBlockInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException _ex) {
            // The fault code, string, actor and detail are taken from the SOAPFaultException as
            // they are.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            // create SOAPBlockInfo
            SOAPBlockInfo _detailBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _detailBlockInfo.setValue(_faultInfo);
            // A new generic serializer is created for each fault, flagged by whether getDetail()
            // returned null.
            _detailBlockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            // set response body
            context.getResponse().setBody(_detailBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 5. The boolean from isAutoStartup goes into the isAutoStartup response
     * struct. initialize keys the request serializer by ns2_isAutoStartup_TYPE_QNAME and the
     * response serializer by ns2_isAutoStartupResponse_TYPE_QNAME.
     */
    private void invoke_isAutoStartup(StreamingHandlerState context) throws java.lang.Exception {
        Object _params = null;
        boolean _return = false;
        Object _state = context.getRequest().getBody().getValue();
        SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct _myParams = null;
        // Same two accepted forms of the body as in every other handler: the struct itself, or a
        // SOAPDeserializationState wrapping it.
        if (_state instanceof SOAPDeserializationState) {
            _myParams = (SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct) (((SOAPDeserializationState) _state).getInstance());
        } else {
            _myParams = (SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct) _state;
        }
        try {
            // Only the object id is passed, because isAutoStartup has no second parameter; this
            // matches the one-element parameter list in case 5 of internalGetMethodForOpcode.
            _return = ((SoapActionTreeLoggerInterfaceIfc) getTarget()).isAutoStartup(_myParams.getSoapObjectId_1());
            // create response struct
            SoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct _myResponse = new SoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct();
            // The response carries the boolean exactly as the target returned it.
            _myResponse.setResult(_return);
            // create SOAPBlockInfo
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
            _responseBlockInfo.setValue(_myResponse);
            _responseBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer);
            // set response body
            context.getResponse().setBody(_responseBlockInfo);
        } catch (SoapResponseServerException _ex) {
            // create SOAPFaultInfo
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            // create SOAPBlockInfo
            SOAPBlockInfo _detailBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _detailBlockInfo.setValue(_faultInfo);
            // When SoapResponseServerException is caught, the isAutoStartup fault serializer
            // writes the fault.
            _detailBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer);
            // set response body
            context.getResponse().setBody(_detailBlockInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException _ex) {
            // When SOAPFaultException is caught, its fields are copied unchanged.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            // create SOAPBlockInfo
            SOAPBlockInfo _detailBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _detailBlockInfo.setValue(_faultInfo);
            // The second flag is true only for a fault without detail.
            _detailBlockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            // set response body
            context.getResponse().setBody(_detailBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 6. Although the name sounds plural, the target returns a single boolean (the
     * local _return is a boolean), and that value becomes the response struct's result. Case 6 of
     * internalGetMethodForOpcode looks the method up with a SoapObjectId as its only parameter.
     */
    private void invoke_getProfileActionNodeParameters(StreamingHandlerState context) throws java.lang.Exception {
        Object _params = null;
        boolean _return = false;
        Object _state = context.getRequest().getBody().getValue();
        SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct _myParams = null;
        // The request body is unwrapped or cast to the getProfileActionNodeParameters request
        // struct, outside the try.
        if (_state instanceof SOAPDeserializationState) {
            _myParams = (SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct) (((SOAPDeserializationState) _state).getInstance());
        } else {
            _myParams = (SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct) _state;
        }
        try {
            // Only the object id is passed to the target.
            _return = ((SoapActionTreeLoggerInterfaceIfc) getTarget()).getProfileActionNodeParameters(_myParams.getSoapObjectId_1());
            // create response struct
            SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct _myResponse = new SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct();
            // The result is copied into the response struct before the struct is placed in the
            // block.
            _myResponse.setResult(_return);
            // create SOAPBlockInfo
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_getProfileActionNodeParameters_getProfileActionNodeParametersResponse_QNAME);
            _responseBlockInfo.setValue(_myResponse);
            _responseBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct_SOAPSerializer);
            // set response body
            context.getResponse().setBody(_responseBlockInfo);
        } catch (SoapResponseServerException _ex) {
            // create SOAPFaultInfo
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            // create SOAPBlockInfo
            SOAPBlockInfo _detailBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _detailBlockInfo.setValue(_faultInfo);
            // Fault written by the getProfileActionNodeParameters fault serializer, with the
            // SoapResponseServerException as detail.
            _detailBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_Fault_SOAPSerializer);
            // set response body
            context.getResponse().setBody(_detailBlockInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException _ex) {
            // The SOAPFaultException's own code, string, actor and detail are used.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            // create SOAPBlockInfo
            SOAPBlockInfo _detailBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _detailBlockInfo.setValue(_faultInfo);
            // The flag passed to the generic fault serializer depends on whether a detail is
            // present.
            _detailBlockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            // set response body
            context.getResponse().setBody(_detailBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 7. It passes the object id and the boolean from isBoolean_2 to
     * setDebugParametersPostExecution. On success the reply is an empty response struct, because
     * the call returns nothing.
     */
    private void invoke_setDebugParametersPostExecution(StreamingHandlerState context) throws java.lang.Exception {
        Object _id = null;
        Object _state = context.getRequest().getBody().getValue();
        SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct _myParams = null;
        // The body is taken from the request as readFirstBodyElement left it, either unwrapped
        // from a SOAPDeserializationState or cast directly.
        if (_state instanceof SOAPDeserializationState) {
            _myParams = (SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct) (((SOAPDeserializationState) _state).getInstance());
        } else {
            _myParams = (SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct) _state;
        }
        // The target call sits inside the try, so its SoapResponseServerException becomes a fault.
        // The body extraction above is outside the try, so failures there propagate instead.
        try {
            ((SoapActionTreeLoggerInterfaceIfc) getTarget()).setDebugParametersPostExecution(_myParams.getSoapObjectId_1(), _myParams.isBoolean_2());
            // create response struct
            SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct _myResponse = new SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct();
            // create SOAPBlockInfo
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_setDebugParametersPostExecution_setDebugParametersPostExecutionResponse_QNAME);
            _responseBlockInfo.setValue(_myResponse);
            // Response serializer looked up in initialize with
            // ns2_setDebugParametersPostExecutionResponse_TYPE_QNAME.
            _responseBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct_SOAPSerializer);
            // set response body
            context.getResponse().setBody(_responseBlockInfo);
        } catch (SoapResponseServerException _ex) {
            // create SOAPFaultInfo
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            // create SOAPBlockInfo
            SOAPBlockInfo _detailBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _detailBlockInfo.setValue(_faultInfo);
            // The fault serializer specific to setDebugParametersPostExecution writes the fault.
            _detailBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_Fault_SOAPSerializer);
            // set response body
            context.getResponse().setBody(_detailBlockInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException _ex) {
            // SOAPFaultException values are passed through unchanged.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            // create SOAPBlockInfo
            SOAPBlockInfo _detailBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _detailBlockInfo.setValue(_faultInfo);
            // The flag is true when getDetail() is null and false otherwise.
            _detailBlockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            // set response body
            context.getResponse().setBody(_detailBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 8. It forwards the object id and the boolean to setIncludeThreadName and
     * replies with an empty setIncludeThreadName response struct. Case 8 of
     * internalGetMethodForOpcode lists the same two parameter types.
     */
    private void invoke_setIncludeThreadName(StreamingHandlerState context) throws java.lang.Exception {
        Object _id = null;
        Object _state = context.getRequest().getBody().getValue();
        SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct _myParams = null;
        // The body is either a SOAPDeserializationState, unwrapped with getInstance(), or the
        // struct itself.
        if (_state instanceof SOAPDeserializationState) {
            _myParams = (SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct) (((SOAPDeserializationState) _state).getInstance());
        } else {
            _myParams = (SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct) _state;
        }
        // The response is built only after setIncludeThreadName has returned.
        try {
            ((SoapActionTreeLoggerInterfaceIfc) getTarget()).setIncludeThreadName(_myParams.getSoapObjectId_1(), _myParams.isBoolean_2());
            // create response struct
            SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct _myResponse = new SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct();
            // create SOAPBlockInfo
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_setIncludeThreadName_setIncludeThreadNameResponse_QNAME);
            _responseBlockInfo.setValue(_myResponse);
            // Response serializer assigned in initialize from
            // ns2_setIncludeThreadNameResponse_TYPE_QNAME.
            _responseBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct_SOAPSerializer);
            // set response body
            context.getResponse().setBody(_responseBlockInfo);
        } catch (SoapResponseServerException _ex) {
            // create SOAPFaultInfo
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            // create SOAPBlockInfo
            SOAPBlockInfo _detailBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _detailBlockInfo.setValue(_faultInfo);
            // Fault written by the setIncludeThreadName fault serializer.
            _detailBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_Fault_SOAPSerializer);
            // set response body
            context.getResponse().setBody(_detailBlockInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException _ex) {
            // The fault's code, string, actor and detail come from the caught SOAPFaultException.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            // create SOAPBlockInfo
            SOAPBlockInfo _detailBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _detailBlockInfo.setValue(_faultInfo);
            // The detail-presence flag is passed to the new generic serializer.
            _detailBlockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            // set response body
            context.getResponse().setBody(_detailBlockInfo);
            context.getResponse().setFailure(true);
        }
    }
  /**
   * Fault serializers for opcodes 9 to 15, created at construction and passed the registry near
   * the end of initialize. Each field is final, so the serializer a handler uses is always the one
   * that initialize prepared.
   */
  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_getErrorHandler_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
  /**
   * Response element name and serializer field for opcode 9. The getErrorHandler serializer is
   * filled in initialize from ns2_getErrorHandlerResponse_TYPE_QNAME.
   */
  private static final QName ns1_getErrorHandler_getErrorHandlerResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getErrorHandlerResponse");
  private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct_SOAPSerializer;
  /**
   * Response element name for opcode 10. Its serializer field is declared near the top of the
   * class.
   */
  private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");

  /**
   * Handles opcode 9. It asks getErrorHandler for a String and returns it in the getErrorHandler
   * response struct. Contrary to its name, myReturn holds the request struct; myReturn1 holds the
   * response.
   */
  private void invoke_getErrorHandler(StreamingHandlerState context) throws Exception {
    // deserialize request
    SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct myReturn = null;
    Object requestObj;
    // state is used only to call getInstance() when the body is a SOAPDeserializationState;
    // otherwise it stays null and the body value is cast directly.
    SOAPDeserializationState state = null;
    requestObj = context.getRequest().getBody().getValue();
    if (requestObj instanceof SOAPDeserializationState) {
      state = (SOAPDeserializationState)requestObj;
      myReturn = (SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct)state.getInstance();
    } else
      myReturn = (SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct)requestObj;

    // Only the target call and the building of the response run inside the try; unwrapping the
    // request happens before it.
    try {
      // call the service method
      String  callResult = ((SoapActionTreeLoggerInterfaceIfc) getTarget()).getErrorHandler(myReturn.getSoapObjectId_1());
      // A null String from the target reaches setResult, because this code passes it on unchanged.
      SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct  myReturn1 = new SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct();
      myReturn1.setResult(callResult);
      // serialize out response object: 
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(ns1_getErrorHandler_getErrorHandlerResponse_QNAME);
      soapBlockInfo.setValue(myReturn1);
      soapBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct_SOAPSerializer);
      // The response body is set only after the struct and the serializer have been attached to
      // the block.
      context.getResponse().setBody(soapBlockInfo);
    } catch ( SoapResponseServerException f ) {
      // Server fault: FAULT_CODE_SERVER, the fixed class-name string, a null actor, and f as
      // detail, written by the getErrorHandler fault serializer.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, f);
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(faultInfo);
      soapBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_Fault_SOAPSerializer);
      context.getResponse().setBody(soapBlockInfo);
      // The failure flag accompanies the fault body, as in every handler.
      context.getResponse().setFailure(true);
    } catch ( SOAPFaultException f ) {
      // For a SOAPFaultException, its four fields are used as they are.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(f.getFaultCode(), f.getFaultString(), f.getFaultActor(), f.getDetail());
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(faultInfo);
      // A new generic SOAPFaultInfoSerializer, flagged true when f has no detail.
      soapBlockInfo.setSerializer( new SOAPFaultInfoSerializer(false, f.getDetail() == null));
      context.getResponse().setBody(soapBlockInfo);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 10. It passes the object id and the SoapORBSubscriber from the request struct
   * to addLogSubscriber and replies with an empty addLogSubscriber response struct. As in
   * invoke_getErrorHandler, myReturn is the request and myReturn1 the response.
   */
  private void invoke_addLogSubscriber(StreamingHandlerState context) throws Exception {
    // deserialize request
    SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct myReturn = null;
    Object requestObj;
    SOAPDeserializationState state = null;
    requestObj = context.getRequest().getBody().getValue();
    // The body is unwrapped from a SOAPDeserializationState, or cast directly when it is already
    // the struct.
    if (requestObj instanceof SOAPDeserializationState) {
      state = (SOAPDeserializationState)requestObj;
      myReturn = (SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct)state.getInstance();
    } else
      myReturn = (SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct)requestObj;

    // The second argument comes from getSoapORBSubscriber_2, which matches the SoapORBSubscriber
    // parameter in case 10 of internalGetMethodForOpcode.
    try {
      // call the service method
      ((SoapActionTreeLoggerInterfaceIfc) getTarget()).addLogSubscriber(myReturn.getSoapObjectId_1(), myReturn.getSoapORBSubscriber_2());
      // The call returns nothing, so the response struct has no result set.
      SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct  myReturn1 = new SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct();
      // serialize out response object: 
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
      soapBlockInfo.setValue(myReturn1);
      // This serializer is the field declared near the top of the class, set in initialize from
      // ns2_addLogSubscriberResponse_TYPE_QNAME.
      soapBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(soapBlockInfo);
    } catch ( SoapResponseServerException f ) {
      // A SoapResponseServerException becomes a server fault whose detail is the exception itself.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, f);
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(faultInfo);
      // Written by the addLogSubscriber fault serializer, which initialize has already prepared.
      soapBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer);
      context.getResponse().setBody(soapBlockInfo);
      context.getResponse().setFailure(true);
    } catch ( SOAPFaultException f ) {
      // A SOAPFaultException is converted with its own code, string, actor and detail.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(f.getFaultCode(), f.getFaultString(), f.getFaultActor(), f.getDetail());
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(faultInfo);
      // The second flag reflects whether f carries a detail.
      soapBlockInfo.setSerializer( new SOAPFaultInfoSerializer(false, f.getDetail() == null));
      context.getResponse().setBody(soapBlockInfo);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 11, the counterpart of invoke_addLogSubscriber. It takes the same two
   * arguments, calls removeLogSubscriber instead, and replies with an empty
   * removeLogSubscriberResponse struct.
   */
  private void invoke_removeLogSubscriber(StreamingHandlerState context) throws Exception {
    // deserialize request
    SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct myReturn = null;
    Object requestObj;
    SOAPDeserializationState state = null;
    requestObj = context.getRequest().getBody().getValue();
    // Same unwrapping rule: getInstance() for a SOAPDeserializationState, a direct cast otherwise.
    if (requestObj instanceof SOAPDeserializationState) {
      state = (SOAPDeserializationState)requestObj;
      myReturn = (SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct)state.getInstance();
    } else
      myReturn = (SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct)requestObj;

    // The target receives the object id and the SoapORBSubscriber in the order case 11 of
    // internalGetMethodForOpcode lists them.
    try {
      // call the service method
      ((SoapActionTreeLoggerInterfaceIfc) getTarget()).removeLogSubscriber(myReturn.getSoapObjectId_1(), myReturn.getSoapORBSubscriber_2());
      SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct  myReturn1 = new SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct();
      // serialize out response object: 
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
      soapBlockInfo.setValue(myReturn1);
      // Response serializer set in initialize from ns2_removeLogSubscriberResponse_TYPE_QNAME.
      soapBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(soapBlockInfo);
    } catch ( SoapResponseServerException f ) {
      // Server fault with the fixed class-name string and the caught exception as detail.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, f);
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(faultInfo);
      // The removeLogSubscriber fault serializer writes it.
      soapBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer);
      context.getResponse().setBody(soapBlockInfo);
      context.getResponse().setFailure(true);
    } catch ( SOAPFaultException f ) {
      // Original SOAP fault values are kept.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(f.getFaultCode(), f.getFaultString(), f.getFaultActor(), f.getDetail());
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(faultInfo);
      // The flag passed to the generic serializer is true only without detail.
      soapBlockInfo.setSerializer( new SOAPFaultInfoSerializer(false, f.getDetail() == null));
      context.getResponse().setBody(soapBlockInfo);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 12. It asks getSQLDebugMode for a boolean and returns it in the getSQLDebugMode
   * response struct. For example, a target returning false gives a getSQLDebugModeResponse whose
   * result is false.
   */
  private void invoke_getSQLDebugMode(StreamingHandlerState context) throws Exception {
    // deserialize request
    SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct myReturn = null;
    Object requestObj;
    SOAPDeserializationState state = null;
    requestObj = context.getRequest().getBody().getValue();
    // The request struct is taken from the body, unwrapping a SOAPDeserializationState when one is
    // present.
    if (requestObj instanceof SOAPDeserializationState) {
      state = (SOAPDeserializationState)requestObj;
      myReturn = (SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct)state.getInstance();
    } else
      myReturn = (SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct)requestObj;

    // Only the object id is passed to the target.
    try {
      // call the service method
      boolean  callResult = ((SoapActionTreeLoggerInterfaceIfc) getTarget()).getSQLDebugMode(myReturn.getSoapObjectId_1());
      SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct  myReturn1 = new SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct();
      // The boolean result is copied into the response struct.
      myReturn1.setResult(callResult);
      // serialize out response object: 
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(ns1_getSQLDebugMode_getSQLDebugModeResponse_QNAME);
      soapBlockInfo.setValue(myReturn1);
      soapBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(soapBlockInfo);
    } catch ( SoapResponseServerException f ) {
      // Server fault, written by the getSQLDebugMode fault serializer.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, f);
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(faultInfo);
      soapBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_Fault_SOAPSerializer);
      context.getResponse().setBody(soapBlockInfo);
      // Failure flag set together with the fault body.
      context.getResponse().setFailure(true);
    } catch ( SOAPFaultException f ) {
      // The SOAPFaultException's four fields go into the fault unchanged.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(f.getFaultCode(), f.getFaultString(), f.getFaultActor(), f.getDetail());
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(faultInfo);
      // The generic serializer's flag follows whether a detail is present.
      soapBlockInfo.setSerializer( new SOAPFaultInfoSerializer(false, f.getDetail() == null));
      context.getResponse().setBody(soapBlockInfo);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 13. It forwards the object id and the boolean to setAutoStartup; success yields
   * an empty setAutoStartupResponse block.
   */
  private void invoke_setAutoStartup(StreamingHandlerState context) throws Exception {
    // deserialize request
    SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct myReturn = null;
    Object requestObj;
    SOAPDeserializationState state = null;
    requestObj = context.getRequest().getBody().getValue();
    // Accepts the struct directly or wrapped in a SOAPDeserializationState, as left by
    // deserialize_setAutoStartup.
    if (requestObj instanceof SOAPDeserializationState) {
      state = (SOAPDeserializationState)requestObj;
      myReturn = (SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct)state.getInstance();
    } else
      myReturn = (SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct)requestObj;

    // The target is called with the id and isBoolean_2.
    try {
      // call the service method
      ((SoapActionTreeLoggerInterfaceIfc) getTarget()).setAutoStartup(myReturn.getSoapObjectId_1(), myReturn.isBoolean_2());
      SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct  myReturn1 = new SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct();
      // serialize out response object: 
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
      soapBlockInfo.setValue(myReturn1);
      // Response serializer looked up with ns2_setAutoStartupResponse_TYPE_QNAME.
      soapBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(soapBlockInfo);
    } catch ( SoapResponseServerException f ) {
      // A SoapResponseServerException becomes a server fault with a null actor.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, f);
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(faultInfo);
      // The setAutoStartup fault serializer writes that fault.
      soapBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer);
      context.getResponse().setBody(soapBlockInfo);
      context.getResponse().setFailure(true);
    } catch ( SOAPFaultException f ) {
      // A SOAPFaultException keeps its own values.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(f.getFaultCode(), f.getFaultString(), f.getFaultActor(), f.getDetail());
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(faultInfo);
      // The flag is true when the detail is null.
      soapBlockInfo.setSerializer( new SOAPFaultInfoSerializer(false, f.getDetail() == null));
      context.getResponse().setBody(soapBlockInfo);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 14. It forwards the object id and the boolean to setLogToFile and replies with
   * an empty setLogToFile response struct.
   */
  private void invoke_setLogToFile(StreamingHandlerState context) throws Exception {
    // deserialize request
    SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct myReturn = null;
    Object requestObj;
    SOAPDeserializationState state = null;
    requestObj = context.getRequest().getBody().getValue();
    // The body is unwrapped or cast, outside the try.
    if (requestObj instanceof SOAPDeserializationState) {
      state = (SOAPDeserializationState)requestObj;
      myReturn = (SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct)state.getInstance();
    } else
      myReturn = (SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct)requestObj;

    // setLogToFile receives the id and isBoolean_2.
    try {
      // call the service method
      ((SoapActionTreeLoggerInterfaceIfc) getTarget()).setLogToFile(myReturn.getSoapObjectId_1(), myReturn.isBoolean_2());
      SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct  myReturn1 = new SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct();
      // serialize out response object: 
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
      soapBlockInfo.setValue(myReturn1);
      // Response serializer looked up with ns2_setLogToFileResponse_TYPE_QNAME.
      soapBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(soapBlockInfo);
    } catch ( SoapResponseServerException f ) {
      // Server fault mapping with the exception as detail.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, f);
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(faultInfo);
      // Written by the setLogToFile fault serializer.
      soapBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_setLogToFile_Fault_SOAPSerializer);
      context.getResponse().setBody(soapBlockInfo);
      context.getResponse().setFailure(true);
    } catch ( SOAPFaultException f ) {
      // SOAPFaultException values are copied as they are.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(f.getFaultCode(), f.getFaultString(), f.getFaultActor(), f.getDetail());
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(faultInfo);
      // The detail check sets the generic serializer's flag.
      soapBlockInfo.setSerializer( new SOAPFaultInfoSerializer(false, f.getDetail() == null));
      context.getResponse().setBody(soapBlockInfo);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 15. It calls startRunning with the object id only and replies with an empty
   * startRunningResponse struct.
   */
  private void invoke_startRunning(StreamingHandlerState context) throws Exception {
    // deserialize request
    SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct myReturn = null;
    Object requestObj;
    SOAPDeserializationState state = null;
    requestObj = context.getRequest().getBody().getValue();
    // Same body unwrapping as every other handler.
    if (requestObj instanceof SOAPDeserializationState) {
      state = (SOAPDeserializationState)requestObj;
      myReturn = (SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct)state.getInstance();
    } else
      myReturn = (SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct)requestObj;

    // Only getSoapObjectId_1 is read, because startRunning takes no second argument.
    try {
      // call the service method
      ((SoapActionTreeLoggerInterfaceIfc) getTarget()).startRunning(myReturn.getSoapObjectId_1());
      SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct  myReturn1 = new SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct();
      // serialize out response object: 
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
      soapBlockInfo.setValue(myReturn1);
      // Response serializer looked up with ns2_startRunningResponse_TYPE_QNAME.
      soapBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(soapBlockInfo);
    } catch ( SoapResponseServerException f ) {
      // A SoapResponseServerException becomes a server fault.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, f);
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(faultInfo);
      // The startRunning fault serializer writes it.
      soapBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_startRunning_Fault_SOAPSerializer);
      context.getResponse().setBody(soapBlockInfo);
      context.getResponse().setFailure(true);
    } catch ( SOAPFaultException f ) {
      // A SOAPFaultException is passed through.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(f.getFaultCode(), f.getFaultString(), f.getFaultActor(), f.getDetail());
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(faultInfo);
      // The flag is true when the detail is absent.
      soapBlockInfo.setSerializer( new SOAPFaultInfoSerializer(false, f.getDetail() == null));
      context.getResponse().setBody(soapBlockInfo);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Fault serializers for opcodes 16 to 21, created at construction and passed the registry in
   * initialize.
   */
  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new SoapActionTreeLoggerInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new SoapActionTreeLoggerInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new SoapActionTreeLoggerInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_Fault_SOAPSerializer(true, false));


  /**
   * Handles opcode 16. It uses fully qualified names and a conditional expression, but takes the
   * same steps as the other setters: it unwraps the request, calls setDebugAllActionParameters
   * with the id and the boolean, and replies with an empty response struct, or with a fault for
   * the two caught exception types.
   */
  private void invoke_setDebugAllActionParameters(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object result = null;
    java.lang.Object value = state.getRequest().getBody().getValue();
    // The conditional calls getInstance() for a SOAPDeserializationState and casts directly
    // otherwise. In either branch, a body of another struct type fails the cast here, outside the
    // try.
    SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct request = (value instanceof  com.sun.xml.rpc.encoding.SOAPDeserializationState ? (SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance() : (SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct)value);
    // The try begins on the same line as the target call, so the call is the first guarded
    // statement. Its boolean second argument comes from isBoolean_2.
    try { ((SoapActionTreeLoggerInterfaceIfc)getTarget()).setDebugAllActionParameters(request.getSoapObjectId_1(), 
      request.isBoolean_2());
      SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct response = new SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct();
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setDebugAllActionParameters_setDebugAllActionParametersResponse_QNAME);
      bi.setValue(response);
      // Response serializer set in initialize from
      // ns2_setDebugAllActionParametersResponse_TYPE_QNAME.
      bi.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bi); } 
    catch (com.velvedex.response.common.soap.SoapResponseServerException e) {

      // Server fault with the fixed class-name string, no actor, and e as detail.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
         new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, 
         "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
         new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bi.setValue(fault); 
      // Written by the setDebugAllActionParameters fault serializer.
      bi.setSerializer(mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_Fault_SOAPSerializer); 
      state.getResponse().setBody(bi);
      // The failure flag is set together with the fault body.
      state.getResponse().setFailure(true); }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {

      // A SOAPFaultException is copied field by field.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
         new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
         new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bi.setValue(fault); 
      // The generic serializer gets true as its second argument only when e has no detail.
      bi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null)); 
      state.getResponse().setBody(bi);
      state.getResponse().setFailure(true); }

  }


  /**
   * Handles opcode 17. It forwards the object id and an int to setLogLevel and replies with an
   * empty setLogLevel response struct.
   */
  private void invoke_setLogLevel(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object result = null;
    java.lang.Object value = state.getRequest().getBody().getValue();
    // Unwraps a SOAPDeserializationState or casts the value directly, outside the try.
    SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct request = (value instanceof  com.sun.xml.rpc.encoding.SOAPDeserializationState ? (SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance() : (SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct)value);
    // getInt_2 supplies the level as an int. For example, a request carrying 3 leads to
    // setLogLevel(id, 3); the value is passed on as received.
    try { ((SoapActionTreeLoggerInterfaceIfc)getTarget()).setLogLevel(request.getSoapObjectId_1(), 
      request.getInt_2());
      SoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct response = new SoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct();
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
      bi.setValue(response);
      // Response serializer looked up with ns2_setLogLevelResponse_TYPE_QNAME.
      bi.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bi); } 
    catch (com.velvedex.response.common.soap.SoapResponseServerException e) {

      // Server fault whose detail is the SoapResponseServerException itself.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
         new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, 
         "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
         new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bi.setValue(fault); 
      // The setLogLevel fault serializer writes the fault.
      bi.setSerializer(mySoapActionTreeLoggerInterfaceIfc_setLogLevel_Fault_SOAPSerializer); 
      state.getResponse().setBody(bi);
      state.getResponse().setFailure(true); }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {

      // SOAP fault values are kept as they are.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
         new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
         new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bi.setValue(fault); 
      // The flag reflects whether e carries a detail.
      bi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null)); 
      state.getResponse().setBody(bi);
      state.getResponse().setFailure(true); }

  }


  /**
   * Handles opcode 18. It passes the object id and a SoapORBSubscriber to
   * removeStateChangeSubscriber and replies with an empty response struct.
   */
  private void invoke_removeStateChangeSubscriber(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object result = null;
    java.lang.Object value = state.getRequest().getBody().getValue();
    // Uses the same conditional unwrapping as invoke_setDebugAllActionParameters.
    SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct request = (value instanceof  com.sun.xml.rpc.encoding.SOAPDeserializationState ? (SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance() : (SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct)value);
    // The second argument is the SoapORBSubscriber from getSoapORBSubscriber_2, matching case 18
    // of internalGetMethodForOpcode.
    try { ((SoapActionTreeLoggerInterfaceIfc)getTarget()).removeStateChangeSubscriber(request.getSoapObjectId_1(), 
      request.getSoapORBSubscriber_2());
      SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct response = new SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
      bi.setValue(response);
      // Response serializer set from ns2_removeStateChangeSubscriberResponse_TYPE_QNAME.
      bi.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bi); } 
    catch (com.velvedex.response.common.soap.SoapResponseServerException e) {

      // A SoapResponseServerException becomes a server fault.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
         new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, 
         "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
         new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bi.setValue(fault); 
      // The removeStateChangeSubscriber fault serializer writes it.
      bi.setSerializer(mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer); 
      state.getResponse().setBody(bi);
      state.getResponse().setFailure(true); }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {

      // A SOAPFaultException is passed through unchanged.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
         new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
         new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bi.setValue(fault); 
      // The flag is true only when the detail is null.
      bi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null)); 
      state.getResponse().setBody(bi);
      state.getResponse().setFailure(true); }

  }


  /**
   * Handles opcode 19. It reads a boolean from isRunning and returns it in the isRunning response
   * struct.
   */
  private void invoke_isRunning(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object result = null;
    java.lang.Object value = state.getRequest().getBody().getValue();
    // The conditional unwraps the request struct from either accepted form of the body.
    SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct request = (value instanceof  com.sun.xml.rpc.encoding.SOAPDeserializationState ? (SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance() : (SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct)value);
    // The boolean result is held in _result until the response struct exists.
    try { boolean _result = ((SoapActionTreeLoggerInterfaceIfc)getTarget()).isRunning(request.getSoapObjectId_1());
      SoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct response = new SoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct();
      // For example, a target reporting true yields an isRunningResponse whose result is true.
      response.setResult(_result);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
      bi.setValue(response);
      // Response serializer looked up with ns2_isRunningResponse_TYPE_QNAME.
      bi.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bi); } 
    catch (com.velvedex.response.common.soap.SoapResponseServerException e) {

      // Server fault with the exception as detail.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
         new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, 
         "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
         new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bi.setValue(fault); 
      // Written by the isRunning fault serializer.
      bi.setSerializer(mySoapActionTreeLoggerInterfaceIfc_isRunning_Fault_SOAPSerializer); 
      state.getResponse().setBody(bi);
      state.getResponse().setFailure(true); }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {

      // The SOAPFaultException's fields are copied.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
         new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
         new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bi.setValue(fault); 
      // The generic serializer's flag follows the detail check.
      bi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null)); 
      state.getResponse().setBody(bi);
      state.getResponse().setFailure(true); }

  }


  /**
   * Handles opcode 20. It asks getStatus for a String and returns it in the getStatus response
   * struct.
   */
  private void invoke_getStatus(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object result = null;
    java.lang.Object value = state.getRequest().getBody().getValue();
    // The conditional unwraps or casts the body to the getStatus request struct.
    SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct request = (value instanceof  com.sun.xml.rpc.encoding.SOAPDeserializationState ? (SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance() : (SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct)value);
    // The String result may be null; this code passes it to setResult unchanged.
    try { java.lang.String _result = ((SoapActionTreeLoggerInterfaceIfc)getTarget()).getStatus(request.getSoapObjectId_1());
      SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct response = new SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct();
      response.setResult(_result);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
      bi.setValue(response);
      // Response serializer looked up with ns2_getStatusResponse_TYPE_QNAME.
      bi.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bi); } 
    catch (com.velvedex.response.common.soap.SoapResponseServerException e) {

      // A SoapResponseServerException becomes a server fault.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
         new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, 
         "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
         new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bi.setValue(fault); 
      // The getStatus fault serializer writes it.
      bi.setSerializer(mySoapActionTreeLoggerInterfaceIfc_getStatus_Fault_SOAPSerializer); 
      state.getResponse().setBody(bi);
      state.getResponse().setFailure(true); }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {

      // A SOAPFaultException keeps its own values.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
         new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
         new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bi.setValue(fault); 
      // The flag is true when the detail is absent.
      bi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null)); 
      state.getResponse().setBody(bi);
      state.getResponse().setFailure(true); }

  }


  /**
   * Handles opcode 21. It reads a boolean from getDebugParametersPreExecution and returns it as
   * the response struct's result.
   */
  private void invoke_getDebugParametersPreExecution(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object result = null;
    java.lang.Object value = state.getRequest().getBody().getValue();
    // The conditional yields the request struct from either accepted form of the body.
    SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct request = (value instanceof  com.sun.xml.rpc.encoding.SOAPDeserializationState ? (SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance() : (SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct)value);
    // Only the object id is passed, matching the one-element parameter list in case 21.
    try { boolean _result = ((SoapActionTreeLoggerInterfaceIfc)getTarget()).getDebugParametersPreExecution(request.getSoapObjectId_1());
      SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct response = new SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct();
      response.setResult(_result);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDebugParametersPreExecution_getDebugParametersPreExecutionResponse_QNAME);
      bi.setValue(response);
      // Response serializer looked up with ns2_getDebugParametersPreExecutionResponse_TYPE_QNAME.
      bi.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bi); } 
    catch (com.velvedex.response.common.soap.SoapResponseServerException e) {

      // Server fault mapping with the exception as detail.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
         new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, 
         "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
         new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bi.setValue(fault); 
      // Written by the getDebugParametersPreExecution fault serializer.
      bi.setSerializer(mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_Fault_SOAPSerializer); 
      state.getResponse().setBody(bi);
      state.getResponse().setFailure(true); }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {

      // SOAPFaultException values are used as they are.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
         new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
         new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bi.setValue(fault); 
      // The detail check sets the generic serializer's flag.
      bi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null)); 
      state.getResponse().setBody(bi);
      state.getResponse().setFailure(true); }

  }

  /**
   * Fault serializers for opcodes 22 to 27, created at construction and passed the registry near
   * the end of initialize.
   */
  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
      new SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
      new SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
      new SoapActionTreeLoggerInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
      new SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
      new SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
      new SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_Fault_SOAPSerializer(true, false));

  /**
   * Handles opcode 22. It forwards the object id and a SoapORBSubscriber to
   * addStateChangeSubscriber and replies with an empty response struct. Despite its name, _state
   * holds the request struct, not a SOAPDeserializationState.
   */
  private void invoke_addStateChangeSubscriber(StreamingHandlerState context) throws Exception {
    SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct _state = null;
    SOAPBlockInfo _requestBlockInfo = null;
    Object _requestBlock = null;
    _requestBlock = context.getRequest().getBody().getValue();
    // A SOAPDeserializationState is unwrapped with getInstance(); any other value is cast directly
    // to the request struct.
    if (_requestBlock instanceof SOAPDeserializationState)
      _state = (SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct) ((SOAPDeserializationState) _requestBlock)
          .getInstance();
    else
      _state = (SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct) _requestBlock;
    // The target call is the first statement in the try, so no response is built if it throws.
    try {
      ((SoapActionTreeLoggerInterfaceIfc) getTarget()).addStateChangeSubscriber(_state.getSoapObjectId_1(),
          _state.getSoapORBSubscriber_2());

      // addStateChangeSubscriber returns nothing, so the response struct stays empty.
      SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct _myResponse = new SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
          ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
      _bodyBlockInfo.setValue(_myResponse);

      // Response serializer set in initialize from
      // ns2_addStateChangeSubscriberResponse_TYPE_QNAME.
      _bodyBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(_bodyBlockInfo);
    } catch (SoapResponseServerException _ex) {
      // Server fault with the fixed class-name string and _ex as detail.
      SOAPFaultInfo _faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);

      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _bodyBlockInfo.setValue(_faultInfo);
      // Written by the addStateChangeSubscriber fault serializer.
      _bodyBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer);

      context.getResponse().setBody(_bodyBlockInfo);
      // The failure flag is set together with the fault body before the handler returns.
      context.getResponse().setFailure(true);
      return;
    } catch (SOAPFaultException _ex) {
      // A SOAPFaultException is copied field by field.
      SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(),
          _ex.getDetail());

      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _bodyBlockInfo.setValue(_faultInfo);
      // The flag is true only when _ex has no detail.
      _bodyBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));

      context.getResponse().setBody(_bodyBlockInfo);
      context.getResponse().setFailure(true);
      return;
    }
  }

  /**
   * Handles opcode 23. It forwards the object id and the boolean to setDebugParametersPreExecution
   * and replies with an empty response struct.
   */
  private void invoke_setDebugParametersPreExecution(StreamingHandlerState context) throws Exception {
    SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct _state = null;
    SOAPBlockInfo _requestBlockInfo = null;
    Object _requestBlock = null;
    _requestBlock = context.getRequest().getBody().getValue();
    // The body is unwrapped or cast into _state, outside the try.
    if (_requestBlock instanceof SOAPDeserializationState)
      _state = (SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct) ((SOAPDeserializationState) _requestBlock)
          .getInstance();
    else
      _state = (SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct) _requestBlock;
    // The target receives getSoapObjectId_1 and isBoolean_2.
    try {
      ((SoapActionTreeLoggerInterfaceIfc) getTarget()).setDebugParametersPreExecution(_state.getSoapObjectId_1(),
          _state.isBoolean_2());

      SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct _myResponse = new SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct();
      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
          ns1_setDebugParametersPreExecution_setDebugParametersPreExecutionResponse_QNAME);
      _bodyBlockInfo.setValue(_myResponse);

      // Response serializer looked up with ns2_setDebugParametersPreExecutionResponse_TYPE_QNAME.
      _bodyBlockInfo
          .setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(_bodyBlockInfo);
    } catch (SoapResponseServerException _ex) {
      // A SoapResponseServerException becomes a server fault.
      SOAPFaultInfo _faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);

      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _bodyBlockInfo.setValue(_faultInfo);
      // The setDebugParametersPreExecution fault serializer writes it.
      _bodyBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_Fault_SOAPSerializer);

      context.getResponse().setBody(_bodyBlockInfo);
      context.getResponse().setFailure(true);
      return;
    } catch (SOAPFaultException _ex) {
      // A SOAPFaultException's values are kept.
      SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(),
          _ex.getDetail());

      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _bodyBlockInfo.setValue(_faultInfo);
      // The generic serializer's flag follows whether a detail exists.
      _bodyBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));

      context.getResponse().setBody(_bodyBlockInfo);
      context.getResponse().setFailure(true);
      return;
    }
  }

  /**
   * Handles opcode 24. It calls stopRunning with the object id only and replies with an empty
   * stopRunningResponse struct.
   */
  private void invoke_stopRunning(StreamingHandlerState context) throws Exception {
    SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct _state = null;
    SOAPBlockInfo _requestBlockInfo = null;
    Object _requestBlock = null;
    _requestBlock = context.getRequest().getBody().getValue();
    // Same unwrapping as the other handlers.
    if (_requestBlock instanceof SOAPDeserializationState)
      _state = (SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct) ((SOAPDeserializationState) _requestBlock)
          .getInstance();
    else
      _state = (SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct) _requestBlock;
    // Only the id is read, because stopRunning has a single parameter.
    try {
      ((SoapActionTreeLoggerInterfaceIfc) getTarget()).stopRunning(_state.getSoapObjectId_1());

      SoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct _myResponse = new SoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct();
      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
      _bodyBlockInfo.setValue(_myResponse);

      // Response serializer looked up with ns2_stopRunningResponse_TYPE_QNAME.
      _bodyBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(_bodyBlockInfo);
    } catch (SoapResponseServerException _ex) {
      // Server fault with the caught exception as detail.
      SOAPFaultInfo _faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);

      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _bodyBlockInfo.setValue(_faultInfo);
      // Written by the stopRunning fault serializer.
      _bodyBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_stopRunning_Fault_SOAPSerializer);

      context.getResponse().setBody(_bodyBlockInfo);
      context.getResponse().setFailure(true);
      return;
    } catch (SOAPFaultException _ex) {
      // A SOAPFaultException is passed through.
      SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(),
          _ex.getDetail());

      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _bodyBlockInfo.setValue(_faultInfo);
      // The flag is true when the detail is null.
      _bodyBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));

      context.getResponse().setBody(_bodyBlockInfo);
      context.getResponse().setFailure(true);
      return;
    }
  }

  /**
   * Handles opcode 25. It reads a boolean from getDebugParametersPostExecution and returns it in
   * the response struct.
   */
  private void invoke_getDebugParametersPostExecution(StreamingHandlerState context) throws Exception {
    SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct _state = null;
    SOAPBlockInfo _requestBlockInfo = null;
    Object _requestBlock = null;
    _requestBlock = context.getRequest().getBody().getValue();
    // The request struct is unwrapped or cast into _state.
    if (_requestBlock instanceof SOAPDeserializationState)
      _state = (SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct) ((SOAPDeserializationState) _requestBlock)
          .getInstance();
    else
      _state = (SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct) _requestBlock;
    try {
      // The call passes only the object id.
      boolean _result = ((SoapActionTreeLoggerInterfaceIfc) getTarget()).getDebugParametersPostExecution(_state
          .getSoapObjectId_1());

      SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct _myResponse = new SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct();
      // The boolean is copied into the response struct before the block is built.
      _myResponse.setResult(_result);
      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
          ns1_getDebugParametersPostExecution_getDebugParametersPostExecutionResponse_QNAME);
      _bodyBlockInfo.setValue(_myResponse);

      // Response serializer looked up with ns2_getDebugParametersPostExecutionResponse_TYPE_QNAME.
      _bodyBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(_bodyBlockInfo);
    } catch (SoapResponseServerException _ex) {
      // A SoapResponseServerException becomes a server fault.
      SOAPFaultInfo _faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);

      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _bodyBlockInfo.setValue(_faultInfo);
      // The getDebugParametersPostExecution fault serializer writes it.
      _bodyBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_Fault_SOAPSerializer);

      context.getResponse().setBody(_bodyBlockInfo);
      context.getResponse().setFailure(true);
      return;
    } catch (SOAPFaultException _ex) {
      // SOAPFaultException fields are copied.
      SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(),
          _ex.getDetail());

      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _bodyBlockInfo.setValue(_faultInfo);
      // The flag is true only without detail.
      _bodyBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));

      context.getResponse().setBody(_bodyBlockInfo);
      context.getResponse().setFailure(true);
      return;
    }
  }

  /**
   * Handles opcode 26. It reads a boolean from getIncludeThreadName and returns it as the response
   * result.
   */
  private void invoke_getIncludeThreadName(StreamingHandlerState context) throws Exception {
    SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct _state = null;
    SOAPBlockInfo _requestBlockInfo = null;
    Object _requestBlock = null;
    _requestBlock = context.getRequest().getBody().getValue();
    // The body is unwrapped or cast to the getIncludeThreadName request struct.
    if (_requestBlock instanceof SOAPDeserializationState)
      _state = (SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct) ((SOAPDeserializationState) _requestBlock)
          .getInstance();
    else
      _state = (SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct) _requestBlock;
    try {
      // Only the object id is passed.
      boolean _result = ((SoapActionTreeLoggerInterfaceIfc) getTarget()).getIncludeThreadName(_state.getSoapObjectId_1());

      SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct _myResponse = new SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct();
      // The result goes into the response struct unchanged.
      _myResponse.setResult(_result);
      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(ns1_getIncludeThreadName_getIncludeThreadNameResponse_QNAME);
      _bodyBlockInfo.setValue(_myResponse);

      // Response serializer looked up with ns2_getIncludeThreadNameResponse_TYPE_QNAME.
      _bodyBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(_bodyBlockInfo);
    } catch (SoapResponseServerException _ex) {
      // Server fault mapping with the exception as detail.
      SOAPFaultInfo _faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);

      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _bodyBlockInfo.setValue(_faultInfo);
      // Written by the getIncludeThreadName fault serializer.
      _bodyBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_Fault_SOAPSerializer);

      context.getResponse().setBody(_bodyBlockInfo);
      context.getResponse().setFailure(true);
      return;
    } catch (SOAPFaultException _ex) {
      // A SOAPFaultException keeps its values.
      SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(),
          _ex.getDetail());

      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _bodyBlockInfo.setValue(_faultInfo);
      // The detail check sets the flag.
      _bodyBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));

      context.getResponse().setBody(_bodyBlockInfo);
      context.getResponse().setFailure(true);
      return;
    }
  }

  /**
   * Handles opcode 27. It reads a boolean from getDebugAllActionParameters and returns it in the
   * response struct.
   */
  private void invoke_getDebugAllActionParameters(StreamingHandlerState context) throws Exception {
    SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct _state = null;
    SOAPBlockInfo _requestBlockInfo = null;
    Object _requestBlock = null;
    _requestBlock = context.getRequest().getBody().getValue();
    // Same unwrapping of a SOAPDeserializationState as elsewhere.
    if (_requestBlock instanceof SOAPDeserializationState)
      _state = (SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct) ((SOAPDeserializationState) _requestBlock)
          .getInstance();
    else
      _state = (SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct) _requestBlock;
    try {
      // The target receives only the object id.
      boolean _result = ((SoapActionTreeLoggerInterfaceIfc) getTarget()).getDebugAllActionParameters(_state
          .getSoapObjectId_1());

      SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct _myResponse = new SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct();
      // The boolean is stored as the struct's result.
      _myResponse.setResult(_result);
      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
          ns1_getDebugAllActionParameters_getDebugAllActionParametersResponse_QNAME);
      _bodyBlockInfo.setValue(_myResponse);

      // Response serializer looked up with ns2_getDebugAllActionParametersResponse_TYPE_QNAME.
      _bodyBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(_bodyBlockInfo);
    } catch (SoapResponseServerException _ex) {
      // A SoapResponseServerException becomes a server fault.
      SOAPFaultInfo _faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);

      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _bodyBlockInfo.setValue(_faultInfo);
      // The getDebugAllActionParameters fault serializer writes it.
      _bodyBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_Fault_SOAPSerializer);

      context.getResponse().setBody(_bodyBlockInfo);
      context.getResponse().setFailure(true);
      return;
    } catch (SOAPFaultException _ex) {
      // A SOAPFaultException is passed through.
      SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(),
          _ex.getDetail());

      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _bodyBlockInfo.setValue(_faultInfo);
      // The flag is true when the detail is absent.
      _bodyBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));

      context.getResponse().setBody(_bodyBlockInfo);
      context.getResponse().setFailure(true);
      return;
    }
  }

    /**
     * Fault serializers for opcodes 28 to 33, the last group. Together with the earlier groups
     * they make one per operation, and each is passed the registry in initialize.
     */
    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new SoapActionTreeLoggerInterfaceIfc_setErrorHandler_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new SoapActionTreeLoggerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new SoapActionTreeLoggerInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_Fault_SOAPSerializer(true, false));

    /**
     * Handles opcode 28. It forwards the object id and a String to setErrorHandler and replies
     * with an empty setErrorHandler response struct. myRequest is typed Object, so the struct type
     * is checked by the cast when the variable is assigned and again by the cast before each
     * getter call.
     */
    private void invoke_setErrorHandler(StreamingHandlerState state) throws Exception {

        Object myRequest = null;
        Object _myRequest = state.getRequest().getBody().getValue();
        // The cast in either branch checks the type before assignment, so a body of the wrong type
        // fails here, outside the try.
        if (_myRequest instanceof SOAPDeserializationState)
            myRequest = (SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct) (
                (SOAPDeserializationState)
                _myRequest
                ).getInstance();
        else
            myRequest = (SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct)
                _myRequest;
        // Inside the try, the getter calls cast myRequest again; they cannot fail at this point
        // because the earlier cast already checked the type.
        try {

            ((SoapActionTreeLoggerInterfaceIfc)
              getTarget()).
                setErrorHandler(((SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct)
                             myRequest).getSoapObjectId_1(),((SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct)
                             myRequest).getString_2());
            // setErrorHandler returns nothing, so the response struct is created with no result.
            SoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct _result =
              new SoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct();

        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setErrorHandler_setErrorHandlerResponse_QNAME);
            _bodyBlock.setValue(_result);
            // Response serializer looked up with ns2_setErrorHandlerResponse_TYPE_QNAME.
            _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        }
    }catch (SoapResponseServerException ex_chk) {
        // Server fault with the fixed class-name string, no actor, and ex_chk as detail.
        SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",null, ex_chk);
        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            // Written by the setErrorHandler fault serializer.
            _bodyBlock.setSerializer(mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }catch (SOAPFaultException ex_chk) {
        // A SOAPFaultException is copied field by field.
        SOAPFaultInfo _fault = new SOAPFaultInfo(ex_chk.getFaultCode(), ex_chk.getFaultString(), ex_chk.getFaultActor(), ex_chk.getDetail());
        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            // The flag is true only when ex_chk has no detail.
            _bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex_chk.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
}

    /**
     * Handles opcode 29. It reads a boolean from getLogToFile and returns it in the getLogToFile
     * response struct.
     */
    private void invoke_getLogToFile(StreamingHandlerState state) throws Exception {

        Object myRequest = null;
        Object _myRequest = state.getRequest().getBody().getValue();
        // The struct is unwrapped from a SOAPDeserializationState or cast directly, into an
        // Object-typed variable.
        if (_myRequest instanceof SOAPDeserializationState)
            myRequest = (SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct) (
                (SOAPDeserializationState)
                _myRequest
                ).getInstance();
        else
            myRequest = (SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct)
                _myRequest;
        try {

            // The call casts myRequest again to reach getSoapObjectId_1.
            boolean _myResult =
              ((SoapActionTreeLoggerInterfaceIfc)
              getTarget()).getLogToFile(((SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct)
                             myRequest).getSoapObjectId_1());
            SoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct _result =
              new SoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct();
            // The boolean from the target becomes the struct's result.
            _result.setResult(_myResult);

        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
            _bodyBlock.setValue(_result);
            // Response serializer looked up with ns2_getLogToFileResponse_TYPE_QNAME.
            _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        }
    }catch (SoapResponseServerException ex_chk) {
        // A SoapResponseServerException becomes a server fault.
        SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",null, ex_chk);
        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            // The getLogToFile fault serializer writes it.
            _bodyBlock.setSerializer(mySoapActionTreeLoggerInterfaceIfc_getLogToFile_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }catch (SOAPFaultException ex_chk) {
        // The SOAPFaultException's values are kept.
        SOAPFaultInfo _fault = new SOAPFaultInfo(ex_chk.getFaultCode(), ex_chk.getFaultString(), ex_chk.getFaultActor(), ex_chk.getDetail());
        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            // The flag follows the detail check.
            _bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex_chk.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
}

    /**
     * Handles opcode 30. The target's getIncludePolicyName returns a boolean, which becomes the
     * response struct's result.
     */
    private void invoke_getIncludePolicyName(StreamingHandlerState state) throws Exception {

        Object myRequest = null;
        Object _myRequest = state.getRequest().getBody().getValue();
        // Unwrapping and casting happen before the try.
        if (_myRequest instanceof SOAPDeserializationState)
            myRequest = (SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct) (
                (SOAPDeserializationState)
                _myRequest
                ).getInstance();
        else
            myRequest = (SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct)
                _myRequest;
        try {

            // Only the object id is passed.
            boolean _myResult =
              ((SoapActionTreeLoggerInterfaceIfc)
              getTarget()).getIncludePolicyName(((SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct)
                             myRequest).getSoapObjectId_1());
            SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct _result =
              new SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct();
            // The result is stored unchanged.
            _result.setResult(_myResult);

        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getIncludePolicyName_getIncludePolicyNameResponse_QNAME);
            _bodyBlock.setValue(_result);
            // Response serializer looked up with ns2_getIncludePolicyNameResponse_TYPE_QNAME.
            _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        }
    }catch (SoapResponseServerException ex_chk) {
        // Server fault mapping with the exception as detail.
        SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",null, ex_chk);
        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            // Written by the getIncludePolicyName fault serializer.
            _bodyBlock.setSerializer(mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }catch (SOAPFaultException ex_chk) {
        // A SOAPFaultException is passed through.
        SOAPFaultInfo _fault = new SOAPFaultInfo(ex_chk.getFaultCode(), ex_chk.getFaultString(), ex_chk.getFaultActor(), ex_chk.getDetail());
        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            // The flag is true when the detail is null.
            _bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex_chk.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
}

    /**
     * Handles opcode 31. It reads a boolean from isInStandby and returns it in the isInStandby
     * response struct.
     */
    private void invoke_isInStandby(StreamingHandlerState state) throws Exception {

        Object myRequest = null;
        Object _myRequest = state.getRequest().getBody().getValue();
        // Either accepted form of the body yields the isInStandby request struct.
        if (_myRequest instanceof SOAPDeserializationState)
            myRequest = (SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct) (
                (SOAPDeserializationState)
                _myRequest
                ).getInstance();
        else
            myRequest = (SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct)
                _myRequest;
        try {

            // The target receives only the object id.
            boolean _myResult =
              ((SoapActionTreeLoggerInterfaceIfc)
              getTarget()).isInStandby(((SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct)
                             myRequest).getSoapObjectId_1());
            SoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct _result =
              new SoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct();
            // The boolean is copied into the response struct.
            _result.setResult(_myResult);

        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
            _bodyBlock.setValue(_result);
            // Response serializer looked up with ns2_isInStandbyResponse_TYPE_QNAME.
            _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        }
    }catch (SoapResponseServerException ex_chk) {
        // A SoapResponseServerException becomes a server fault.
        SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",null, ex_chk);
        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            // The isInStandby fault serializer writes it.
            _bodyBlock.setSerializer(mySoapActionTreeLoggerInterfaceIfc_isInStandby_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }catch (SOAPFaultException ex_chk) {
        // A SOAPFaultException keeps its code, string, actor and detail.
        SOAPFaultInfo _fault = new SOAPFaultInfo(ex_chk.getFaultCode(), ex_chk.getFaultString(), ex_chk.getFaultActor(), ex_chk.getDetail());
        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            // The flag is true only without detail.
            _bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex_chk.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
}

    /**
     * Handles opcode 32. It forwards the object id and the boolean to setIncludePolicyName and
     * replies with an empty response struct.
     */
    private void invoke_setIncludePolicyName(StreamingHandlerState state) throws Exception {

        Object myRequest = null;
        Object _myRequest = state.getRequest().getBody().getValue();
        // Same unwrap-or-cast step, outside the try.
        if (_myRequest instanceof SOAPDeserializationState)
            myRequest = (SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct) (
                (SOAPDeserializationState)
                _myRequest
                ).getInstance();
        else
            myRequest = (SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct)
                _myRequest;
        // The id and isBoolean_2 are read through repeated casts of myRequest.
        try {

            ((SoapActionTreeLoggerInterfaceIfc)
              getTarget()).
                setIncludePolicyName(((SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct)
                             myRequest).getSoapObjectId_1(),((SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct)
                             myRequest).isBoolean_2());
            SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct _result =
              new SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct();

        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setIncludePolicyName_setIncludePolicyNameResponse_QNAME);
            _bodyBlock.setValue(_result);
            // Response serializer looked up with ns2_setIncludePolicyNameResponse_TYPE_QNAME.
            _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        }
    }catch (SoapResponseServerException ex_chk) {
        // Server fault with the exception as detail.
        SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",null, ex_chk);
        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            // Written by the setIncludePolicyName fault serializer.
            _bodyBlock.setSerializer(mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }catch (SOAPFaultException ex_chk) {
        // SOAPFaultException values are used as they are.
        SOAPFaultInfo _fault = new SOAPFaultInfo(ex_chk.getFaultCode(), ex_chk.getFaultString(), ex_chk.getFaultActor(), ex_chk.getDetail());
        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            // The detail check sets the flag.
            _bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex_chk.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
}

    /**
     * Handles opcode 33, the last code. It forwards the object id and the boolean to
     * setProfileActionNodeParameters and replies with an empty response struct.
     */
    private void invoke_setProfileActionNodeParameters(StreamingHandlerState state) throws Exception {

        Object myRequest = null;
        Object _myRequest = state.getRequest().getBody().getValue();
        // The body is unwrapped or cast before the try.
        if (_myRequest instanceof SOAPDeserializationState)
            myRequest = (SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct) (
                (SOAPDeserializationState)
                _myRequest
                ).getInstance();
        else
            myRequest = (SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct)
                _myRequest;
        // The target receives getSoapObjectId_1 and isBoolean_2.
        try {

            ((SoapActionTreeLoggerInterfaceIfc)
              getTarget()).
                setProfileActionNodeParameters(((SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct)
                             myRequest).getSoapObjectId_1(),((SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct)
                             myRequest).isBoolean_2());
            SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct _result =
              new SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct();

        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setProfileActionNodeParameters_setProfileActionNodeParametersResponse_QNAME);
            _bodyBlock.setValue(_result);
            // Response serializer looked up with
            // ns2_setProfileActionNodeParametersResponse_TYPE_QNAME.
            _bodyBlock.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        }
    }catch (SoapResponseServerException ex_chk) {
        // A SoapResponseServerException becomes a server fault.
        SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",null, ex_chk);
        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            // The setProfileActionNodeParameters fault serializer writes it.
            _bodyBlock.setSerializer(mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_Fault_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }catch (SOAPFaultException ex_chk) {
        // A SOAPFaultException is passed through.
        SOAPFaultInfo _fault = new SOAPFaultInfo(ex_chk.getFaultCode(), ex_chk.getFaultString(), ex_chk.getFaultActor(), ex_chk.getDetail());
        {
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(_fault);
            // The flag is true when the detail is null.
            _bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex_chk.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
}
/**
 * Request element names for opcodes 0 to 10, declared after the methods that read them. As static
 * finals they are created when the class initializes, before any instance or handler exists, so
 * their position in the file does not matter.
 */
private static final QName ns1_setSQLDebugMode_setSQLDebugMode_QNAME = new QName("http://response.velvedex.com/wsdl", "setSQLDebugMode");
private static final QName ns1_setCollectReport_setCollectReport_QNAME = new QName("http://response.velvedex.com/wsdl", "setCollectReport");
private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevel");
/**
 * getLog's element name maps to opcode 3.
 */
private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");
private static final QName ns1_getCollectReport_getCollectReport_QNAME = new QName("http://response.velvedex.com/wsdl", "getCollectReport");
private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartup");
/**
 * getProfileActionNodeParameters maps to opcode 6.
 */
private static final QName ns1_getProfileActionNodeParameters_getProfileActionNodeParameters_QNAME = new QName("http://response.velvedex.com/wsdl", "getProfileActionNodeParameters");
private static final QName ns1_setDebugParametersPostExecution_setDebugParametersPostExecution_QNAME = new QName("http://response.velvedex.com/wsdl", "setDebugParametersPostExecution");
private static final QName ns1_setIncludeThreadName_setIncludeThreadName_QNAME = new QName("http://response.velvedex.com/wsdl", "setIncludeThreadName");
/**
 * getErrorHandler maps to opcode 9.
 */
private static final QName ns1_getErrorHandler_getErrorHandler_QNAME = new QName("http://response.velvedex.com/wsdl", "getErrorHandler");
/**
 * addLogSubscriber maps to opcode 10; removeLogSubscriber, declared near the top of the class,
 * takes 11.
 */
private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");

// Maps the name of the first body element to the operation code used by readFirstBodyElement.
protected void peekFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   // The checks run top to bottom, and the first equal QName wins. QName.equals compares namespace
   // URI and local part but not the prefix, so a getStatus element matches under any prefix bound
   // to the wsdl namespace, while a getStatus element in the types namespace matches nothing and
   // is rejected.
   if (reader.getName().equals(ns1_setSQLDebugMode_setSQLDebugMode_QNAME)) {
      // The code is stored on the request so that readFirstBodyElement and processingHook can
      // dispatch on it later. Code 0 is setSQLDebugMode.
      state.getRequest().setOperationCode(0);
   } else if (reader.getName().equals(ns1_setCollectReport_setCollectReport_QNAME)) {
      state.getRequest().setOperationCode(1);
   } else if (reader.getName().equals(ns1_getLogLevel_getLogLevel_QNAME)) {
      state.getRequest().setOperationCode(2);
   } else if (reader.getName().equals(ns1_getLog_getLog_QNAME)) {
      state.getRequest().setOperationCode(3);
   } else if (reader.getName().equals(ns1_getCollectReport_getCollectReport_QNAME)) {
      state.getRequest().setOperationCode(4);
   } else if (reader.getName().equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
      state.getRequest().setOperationCode(5);
   } else if (reader.getName().equals(ns1_getProfileActionNodeParameters_getProfileActionNodeParameters_QNAME)) {
      state.getRequest().setOperationCode(6);
   } else if (reader.getName().equals(ns1_setDebugParametersPostExecution_setDebugParametersPostExecution_QNAME)) {
      state.getRequest().setOperationCode(7);
   } else if (reader.getName().equals(ns1_setIncludeThreadName_setIncludeThreadName_QNAME)) {
      state.getRequest().setOperationCode(8);
   } else if (reader.getName().equals(ns1_getErrorHandler_getErrorHandler_QNAME)) {
      state.getRequest().setOperationCode(9);
   } else if (reader.getName().equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
      // Codes 10 and 11 are the subscriber operations that take a SoapORBSubscriber argument.
      state.getRequest().setOperationCode(10);
   } else if (reader.getName().equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
      state.getRequest().setOperationCode(11);
   } else if (reader.getName().equals(ns1_getSQLDebugMode_getSQLDebugMode_QNAME)) {
      state.getRequest().setOperationCode(12);
   } else if (reader.getName().equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
      state.getRequest().setOperationCode(13);
   } else if (reader.getName().equals(ns1_setLogToFile_setLogToFile_QNAME)) {
      state.getRequest().setOperationCode(14);
   } else if (reader.getName().equals(ns1_startRunning_startRunning_QNAME)) {
      state.getRequest().setOperationCode(15);
   } else if (reader.getName().equals(ns1_setDebugAllActionParameters_setDebugAllActionParameters_QNAME)) {
      state.getRequest().setOperationCode(16);
   } else if (reader.getName().equals(ns1_setLogLevel_setLogLevel_QNAME)) {
      // setLogLevel gets 17, the code whose method takes an int.
      state.getRequest().setOperationCode(17);
   } else if (reader.getName().equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
      state.getRequest().setOperationCode(18);
   } else if (reader.getName().equals(ns1_isRunning_isRunning_QNAME)) {
      state.getRequest().setOperationCode(19);
   } else if (reader.getName().equals(ns1_getStatus_getStatus_QNAME)) {
      // getStatus gets 20.
      state.getRequest().setOperationCode(20);
   } else if (reader.getName().equals(ns1_getDebugParametersPreExecution_getDebugParametersPreExecution_QNAME)) {
      state.getRequest().setOperationCode(21);
   } else if (reader.getName().equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
      state.getRequest().setOperationCode(22);
   } else if (reader.getName().equals(ns1_setDebugParametersPreExecution_setDebugParametersPreExecution_QNAME)) {
      state.getRequest().setOperationCode(23);
   } else if (reader.getName().equals(ns1_stopRunning_stopRunning_QNAME)) {
      state.getRequest().setOperationCode(24);
   } else if (reader.getName().equals(ns1_getDebugParametersPostExecution_getDebugParametersPostExecution_QNAME)) {
      state.getRequest().setOperationCode(25);
   } else if (reader.getName().equals(ns1_getIncludeThreadName_getIncludeThreadName_QNAME)) {
      state.getRequest().setOperationCode(26);
   } else if (reader.getName().equals(ns1_getDebugAllActionParameters_getDebugAllActionParameters_QNAME)) {
      state.getRequest().setOperationCode(27);
   } else if (reader.getName().equals(ns1_setErrorHandler_setErrorHandler_QNAME)) {
      // setErrorHandler gets 28, the code whose method takes a String.
      state.getRequest().setOperationCode(28);
   } else if (reader.getName().equals(ns1_getLogToFile_getLogToFile_QNAME)) {
      state.getRequest().setOperationCode(29);
   } else if (reader.getName().equals(ns1_getIncludePolicyName_getIncludePolicyName_QNAME)) {
      state.getRequest().setOperationCode(30);
   } else if (reader.getName().equals(ns1_isInStandby_isInStandby_QNAME)) {
      state.getRequest().setOperationCode(31);
   } else if (reader.getName().equals(ns1_setIncludePolicyName_setIncludePolicyName_QNAME)) {
      state.getRequest().setOperationCode(32);
   } else {
      // The last name is tested with a negated check. Anything that reaches this point and is not
      // setProfileActionNodeParameters is rejected, so every accepted element has set a code when
      // this method returns.
      if (!reader.getName().equals(ns1_setProfileActionNodeParameters_setProfileActionNodeParameters_QNAME)) {
         // An unknown element raises SOAPProtocolViolationException with the message key
         // soap.operation.unrecognized and the element's QName as text; no operation code is set
         // on this path.
         throw new SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
      }

      // Code 33 is the last and highest.
      state.getRequest().setOperationCode(33);
   }

}

/**
 * Depends on peekFirstBodyElement having stored the code on the same request. Each case passes the
 * reader to the matching deserialize_ method, which leaves the request body holding the
 * deserialized value for processingHook.
 */
protected void readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   // The code read back here is the one last set on the request. For example, a getStatus element
   // set 20, which selects deserialize_getStatus.
   int operationCode = state.getRequest().getOperationCode();
   switch(operationCode) {
   case 0:
      // Case 0 pairs with invoke_setSQLDebugMode in processingHook; both switches must use the
      // same code for the same operation.
      this.deserialize_setSQLDebugMode(reader, context, state);
      break;
   case 1:
      this.deserialize_setCollectReport(reader, context, state);
      break;
   case 2:
      this.deserialize_getLogLevel(reader, context, state);
      break;
   case 3:
      this.deserialize_getLog(reader, context, state);
      break;
   case 4:
      this.deserialize_getCollectReport(reader, context, state);
      break;
   case 5:
      this.deserialize_isAutoStartup(reader, context, state);
      break;
   case 6:
      this.deserialize_getProfileActionNodeParameters(reader, context, state);
      break;
   case 7:
      this.deserialize_setDebugParametersPostExecution(reader, context, state);
      break;
   case 8:
      this.deserialize_setIncludeThreadName(reader, context, state);
      break;
   case 9:
      this.deserialize_getErrorHandler(reader, context, state);
      break;
   case 10:
      this.deserialize_addLogSubscriber(reader, context, state);
      break;
   case 11:
      this.deserialize_removeLogSubscriber(reader, context, state);
      break;
   case 12:
      this.deserialize_getSQLDebugMode(reader, context, state);
      break;
   case 13:
      this.deserialize_setAutoStartup(reader, context, state);
      break;
   case 14:
      this.deserialize_setLogToFile(reader, context, state);
      break;
   case 15:
      this.deserialize_startRunning(reader, context, state);
      break;
   case 16:
      this.deserialize_setDebugAllActionParameters(reader, context, state);
      break;
   case 17:
      this.deserialize_setLogLevel(reader, context, state);
      break;
   case 18:
      this.deserialize_removeStateChangeSubscriber(reader, context, state);
      break;
   case 19:
      this.deserialize_isRunning(reader, context, state);
      break;
   case 20:
      this.deserialize_getStatus(reader, context, state);
      break;
   case 21:
      this.deserialize_getDebugParametersPreExecution(reader, context, state);
      break;
   case 22:
      this.deserialize_addStateChangeSubscriber(reader, context, state);
      break;
   case 23:
      this.deserialize_setDebugParametersPreExecution(reader, context, state);
      break;
   case 24:
      this.deserialize_stopRunning(reader, context, state);
      break;
   case 25:
      this.deserialize_getDebugParametersPostExecution(reader, context, state);
      break;
   case 26:
      this.deserialize_getIncludeThreadName(reader, context, state);
      break;
   case 27:
      this.deserialize_getDebugAllActionParameters(reader, context, state);
      break;
   case 28:
      this.deserialize_setErrorHandler(reader, context, state);
      break;
   case 29:
      this.deserialize_getLogToFile(reader, context, state);
      break;
   case 30:
      this.deserialize_getIncludePolicyName(reader, context, state);
      break;
   case 31:
      this.deserialize_isInStandby(reader, context, state);
      break;
   case 32:
      this.deserialize_setIncludePolicyName(reader, context, state);
      break;
   case 33:
      this.deserialize_setProfileActionNodeParameters(reader, context, state);
      break;
   default:
      // A code outside 0 to 33, such as -1 or 34, is rejected with the same message key as an
      // unknown element, with the number as text.
      throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(operationCode));
   }

}

/**
 * Reads the current element with the setSQLDebugMode request serializer, passing the element name
 * it expects, and stores the result as the request body in a block named by the same QName. The
 * stored value is whatever deserialize returned, which is why invoke_setSQLDebugMode accepts both
 * the struct and a SOAPDeserializationState.
 */
private void deserialize_setSQLDebugMode(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct_SOAPSerializer.deserialize(ns1_setSQLDebugMode_setSQLDebugMode_QNAME, reader, context);
   // No serializer is set on the request block; only the response blocks built in the invoke
   // methods carry one.
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_setSQLDebugMode_setSQLDebugMode_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

/**
 * Opcode 1. It uses the setCollectReport request serializer set in initialize and stores its
 * output for invoke_setCollectReport.
 */
private void deserialize_setCollectReport(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct_SOAPSerializer.deserialize(ns1_setCollectReport_setCollectReport_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_setCollectReport_setCollectReport_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

/**
 * Opcode 2. It deserializes the getLogLevel request, which holds only the object id that
 * invoke_getLogLevel reads.
 */
private void deserialize_getLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevel_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

/**
 * Opcode 3. It stores the getLog request value, struct or deserialization state, under the getLog
 * element name.
 */
private void deserialize_getLog(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct_SOAPSerializer.deserialize(ns1_getLog_getLog_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

/**
 * Opcode 4. The getCollectReport request serializer reads the element named by
 * ns1_getCollectReport_getCollectReport_QNAME.
 */
private void deserialize_getCollectReport(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct_SOAPSerializer.deserialize(ns1_getCollectReport_getCollectReport_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_getCollectReport_getCollectReport_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

/**
 * Opcode 5. It deserializes isAutoStartup with the serializer found in initialize under
 * ns2_isAutoStartup_TYPE_QNAME.
 */
private void deserialize_isAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartup_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

/**
 * Opcode 6. It stores the getProfileActionNodeParameters request for
 * invoke_getProfileActionNodeParameters to unwrap.
 */
private void deserialize_getProfileActionNodeParameters(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct_SOAPSerializer.deserialize(ns1_getProfileActionNodeParameters_getProfileActionNodeParameters_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_getProfileActionNodeParameters_getProfileActionNodeParameters_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

/**
 * Opcode 7. It reads the id and the boolean that invoke_setDebugParametersPostExecution later
 * passes to the target.
 */
private void deserialize_setDebugParametersPostExecution(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct_SOAPSerializer.deserialize(ns1_setDebugParametersPostExecution_setDebugParametersPostExecution_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_setDebugParametersPostExecution_setDebugParametersPostExecution_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

/**
 * Opcode 8. The setIncludeThreadName request struct ends up in the request body.
 */
private void deserialize_setIncludeThreadName(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct_SOAPSerializer.deserialize(ns1_setIncludeThreadName_setIncludeThreadName_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_setIncludeThreadName_setIncludeThreadName_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

/**
 * Opcode 9. It deserializes the getErrorHandler request for invoke_getErrorHandler.
 */
private void deserialize_getErrorHandler(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct_SOAPSerializer.deserialize(ns1_getErrorHandler_getErrorHandler_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_getErrorHandler_getErrorHandler_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

/**
 * Opcode 10. It reads an addLogSubscriber body, which includes the SoapORBSubscriber argument.
 */
private void deserialize_addLogSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_addLogSubscriber_addLogSubscriber_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

/**
 * Opcode 11. It reads a removeLogSubscriber body with the same argument shape as opcode 10.
 */
private void deserialize_removeLogSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriber_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

/**
 * Opcode 12. It stores the getSQLDebugMode request.
 */
private void deserialize_getSQLDebugMode(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct_SOAPSerializer.deserialize(ns1_getSQLDebugMode_getSQLDebugMode_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSQLDebugMode_getSQLDebugMode_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

/**
 * Opcode 13. It stores the setAutoStartup request with its boolean.
 */
private void deserialize_setAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer.deserialize(ns1_setAutoStartup_setAutoStartup_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

/**
 * Opcode 14. It stores the setLogToFile request.
 */
private void deserialize_setLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFile_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

/**
 * Opcode 15. It stores the startRunning request, which has only an object id.
 */
private void deserialize_startRunning(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
   Object value = ns2_mySoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunning_QNAME, reader, context);
   SOAPBlockInfo info = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
   info.setValue(value);
   state.getRequest().setBody(info);
}

    /**
     * Opcode 16. Same steps as the methods above: the serializer reads the element, and the value
     * goes into a block named by the element QName.
     */
    private void deserialize_setDebugAllActionParameters(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct_SOAPSerializer.deserialize(ns1_setDebugAllActionParameters_setDebugAllActionParameters_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setDebugAllActionParameters_setDebugAllActionParameters_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Opcode 17. It deserializes the setLogLevel request, including the int that getInt_2 later
     * returns.
     */
    private void deserialize_setLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevel_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Opcode 18. It stores the removeStateChangeSubscriber request with its SoapORBSubscriber.
     */
    private void deserialize_removeStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Opcode 19. It stores the isRunning request.
     */
    private void deserialize_isRunning(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunning_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Opcode 20. It stores the getStatus request.
     */
    private void deserialize_getStatus(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatus_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Opcode 21. It stores the getDebugParametersPreExecution request.
     */
    private void deserialize_getDebugParametersPreExecution(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct_SOAPSerializer.deserialize(ns1_getDebugParametersPreExecution_getDebugParametersPreExecution_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDebugParametersPreExecution_getDebugParametersPreExecution_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Opcode 22. It stores the addStateChangeSubscriber request.
     */
    private void deserialize_addStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Opcode 23. It stores the setDebugParametersPreExecution request.
     */
    private void deserialize_setDebugParametersPreExecution(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct_SOAPSerializer.deserialize(ns1_setDebugParametersPreExecution_setDebugParametersPreExecution_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setDebugParametersPreExecution_setDebugParametersPreExecution_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Opcode 24. It stores the stopRunning request.
     */
    private void deserialize_stopRunning(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunning_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Opcode 25. It stores the getDebugParametersPostExecution request.
     */
    private void deserialize_getDebugParametersPostExecution(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct_SOAPSerializer.deserialize(ns1_getDebugParametersPostExecution_getDebugParametersPostExecution_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDebugParametersPostExecution_getDebugParametersPostExecution_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Opcode 26. It stores the getIncludeThreadName request.
     */
    private void deserialize_getIncludeThreadName(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct_SOAPSerializer.deserialize(ns1_getIncludeThreadName_getIncludeThreadName_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getIncludeThreadName_getIncludeThreadName_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Opcode 27. It stores the getDebugAllActionParameters request.
     */
    private void deserialize_getDebugAllActionParameters(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct_SOAPSerializer.deserialize(ns1_getDebugAllActionParameters_getDebugAllActionParameters_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDebugAllActionParameters_getDebugAllActionParameters_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Opcode 28. It deserializes the setErrorHandler request, including the String read by
     * getString_2.
     */
    private void deserialize_setErrorHandler(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct_SOAPSerializer.deserialize(ns1_setErrorHandler_setErrorHandler_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setErrorHandler_setErrorHandler_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Opcode 29. It stores the getLogToFile request.
     */
    private void deserialize_getLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFile_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Opcode 30. It stores the getIncludePolicyName request.
     */
    private void deserialize_getIncludePolicyName(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct_SOAPSerializer.deserialize(ns1_getIncludePolicyName_getIncludePolicyName_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getIncludePolicyName_getIncludePolicyName_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Opcode 31. It stores the isInStandby request.
     */
    private void deserialize_isInStandby(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandby_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Opcode 32. It stores the setIncludePolicyName request.
     */
    private void deserialize_setIncludePolicyName(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct_SOAPSerializer.deserialize(ns1_setIncludePolicyName_setIncludePolicyName_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setIncludePolicyName_setIncludePolicyName_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Opcode 33, the last. It stores the setProfileActionNodeParameters request under its element
     * name.
     */
    private void deserialize_setProfileActionNodeParameters(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct_SOAPSerializer.deserialize(ns1_setProfileActionNodeParameters_setProfileActionNodeParameters_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setProfileActionNodeParameters_setProfileActionNodeParameters_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Runs after the body has been deserialized and dispatches on the same operation code to the
     * invoke_ method, which reads the request body and writes the response. The codes here must
     * match readFirstBodyElement case for case; otherwise an invoke method would cast a body of
     * another struct type and fail with ClassCastException.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        switch (state.getRequest().getOperationCode()) {
            case 0: {
                // Code 0 runs the setSQLDebugMode handler, matching deserialize_setSQLDebugMode in
                // readFirstBodyElement.
                invoke_setSQLDebugMode(state);
                break;
            }
            case 1: {
                invoke_setCollectReport(state);
                break;
            }
            case 2: {
                invoke_getLogLevel(state);
                break;
            }
            case 3: {
                invoke_getLog(state);
                break;
            }
            case 4: {
                invoke_getCollectReport(state);
                break;
            }
            case 5: {
                invoke_isAutoStartup(state);
                break;
            }
            case 6: {
                invoke_getProfileActionNodeParameters(state);
                break;
            }
            case 7: {
                invoke_setDebugParametersPostExecution(state);
                break;
            }
            case 8: {
                invoke_setIncludeThreadName(state);
                break;
            }
            case 9: {
                invoke_getErrorHandler(state);
                break;
            }
            case 10: {
                invoke_addLogSubscriber(state);
                break;
            }
            case 11: {
                invoke_removeLogSubscriber(state);
                break;
            }
            case 12: {
                invoke_getSQLDebugMode(state);
                break;
            }
            case 13: {
                invoke_setAutoStartup(state);
                break;
            }
            case 14: {
                invoke_setLogToFile(state);
                break;
            }
            case 15: {
                invoke_startRunning(state);
                break;
            }
            case 16: {
                invoke_setDebugAllActionParameters(state);
                break;
            }
            case 17: {
                // Code 17 runs the setLogLevel handler, the one whose method takes an int.
                invoke_setLogLevel(state);
                break;
            }
            case 18: {
                invoke_removeStateChangeSubscriber(state);
                break;
            }
            case 19: {
                invoke_isRunning(state);
                break;
            }
            case 20: {
                invoke_getStatus(state);
                break;
            }
            case 21: {
                invoke_getDebugParametersPreExecution(state);
                break;
            }
            case 22: {
                invoke_addStateChangeSubscriber(state);
                break;
            }
            case 23: {
                invoke_setDebugParametersPreExecution(state);
                break;
            }
            case 24: {
                invoke_stopRunning(state);
                break;
            }
            case 25: {
                invoke_getDebugParametersPostExecution(state);
                break;
            }
            case 26: {
                invoke_getIncludeThreadName(state);
                break;
            }
            case 27: {
                invoke_getDebugAllActionParameters(state);
                break;
            }
            case 28: {
                invoke_setErrorHandler(state);
                break;
            }
            case 29: {
                invoke_getLogToFile(state);
                break;
            }
            case 30: {
                invoke_getIncludePolicyName(state);
                break;
            }
            case 31: {
                invoke_isInStandby(state);
                break;
            }
            case 32: {
                invoke_setIncludePolicyName(state);
                break;
            }
            case 33: {
                // Code 33, the last valid code, runs the setProfileActionNodeParameters handler.
                invoke_setProfileActionNodeParameters(state);
                break;
            }
            default: {
                // Any other code raises the same soap.operation.unrecognized violation, with the
                // number as text.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
            }
        }
    }

    /**
     * Names SOAP 1.1 encoding as the envelope's default encoding style; it is the same string that
     * initialize passes as the encoding style for every serializer lookup.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Answers the same name-to-code question as peekFirstBodyElement but changes no state. A null
     * name gives -1, the 34 known names give their codes, and any other name is passed to TieBase
     * instead of being rejected. For example, the setLogLevel element gives 17.
     */
    @Override
    public int getOpcodeForFirstBodyElementName(QName name) {
        // The -1 returned for a null name is also a value that getMethodForOpcode turns into a
        // null Method.
        if (name == null) {
            return -1;
        }
        if (name.equals(ns1_setSQLDebugMode_setSQLDebugMode_QNAME)) {
            return 0;
        }
        if (name.equals(ns1_setCollectReport_setCollectReport_QNAME)) {
            return 1;
        }
        if (name.equals(ns1_getLogLevel_getLogLevel_QNAME)) {
            return 2;
        }
        if (name.equals(ns1_getLog_getLog_QNAME)) {
            return 3;
        }
        if (name.equals(ns1_getCollectReport_getCollectReport_QNAME)) {
            return 4;
        }
        if (name.equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
            return 5;
        }
        if (name.equals(ns1_getProfileActionNodeParameters_getProfileActionNodeParameters_QNAME)) {
            return 6;
        }
        if (name.equals(ns1_setDebugParametersPostExecution_setDebugParametersPostExecution_QNAME)) {
            return 7;
        }
        if (name.equals(ns1_setIncludeThreadName_setIncludeThreadName_QNAME)) {
            return 8;
        }
        if (name.equals(ns1_getErrorHandler_getErrorHandler_QNAME)) {
            return 9;
        }
        if (name.equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
            return 10;
        }
        if (name.equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
            return 11;
        }
        if (name.equals(ns1_getSQLDebugMode_getSQLDebugMode_QNAME)) {
            return 12;
        }
        if (name.equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
            return 13;
        }
        if (name.equals(ns1_setLogToFile_setLogToFile_QNAME)) {
            return 14;
        }
        if (name.equals(ns1_startRunning_startRunning_QNAME)) {
            return 15;
        }
        if (name.equals(ns1_setDebugAllActionParameters_setDebugAllActionParameters_QNAME)) {
            return 16;
        }
        if (name.equals(ns1_setLogLevel_setLogLevel_QNAME)) {
            return 17;
        }
        if (name.equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
            return 18;
        }
        if (name.equals(ns1_isRunning_isRunning_QNAME)) {
            return 19;
        }
        if (name.equals(ns1_getStatus_getStatus_QNAME)) {
            return 20;
        }
        if (name.equals(ns1_getDebugParametersPreExecution_getDebugParametersPreExecution_QNAME)) {
            return 21;
        }
        if (name.equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
            return 22;
        }
        if (name.equals(ns1_setDebugParametersPreExecution_setDebugParametersPreExecution_QNAME)) {
            return 23;
        }
        if (name.equals(ns1_stopRunning_stopRunning_QNAME)) {
            return 24;
        }
        if (name.equals(ns1_getDebugParametersPostExecution_getDebugParametersPostExecution_QNAME)) {
            return 25;
        }
        if (name.equals(ns1_getIncludeThreadName_getIncludeThreadName_QNAME)) {
            return 26;
        }
        if (name.equals(ns1_getDebugAllActionParameters_getDebugAllActionParameters_QNAME)) {
            return 27;
        }
        if (name.equals(ns1_setErrorHandler_setErrorHandler_QNAME)) {
            return 28;
        }
        if (name.equals(ns1_getLogToFile_getLogToFile_QNAME)) {
            return 29;
        }
        if (name.equals(ns1_getIncludePolicyName_getIncludePolicyName_QNAME)) {
            return 30;
        }
        if (name.equals(ns1_isInStandby_isInStandby_QNAME)) {
            return 31;
        }
        if (name.equals(ns1_setIncludePolicyName_setIncludePolicyName_QNAME)) {
            return 32;
        }
        if (name.equals(ns1_setProfileActionNodeParameters_setProfileActionNodeParameters_QNAME)) {
            return 33;
        }
        // For an unknown name, whatever the base class returns is passed back unchanged.
        return super.getOpcodeForFirstBodyElementName(name);
    }
   
    /**
     * Cache indexed by operation code, with one slot for each of 0 to 33. Slots start null and are
     * filled the first time getMethodForOpcode asks for that code.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[34];
    /**
     * Class caches for the parameter and owner types used in internalGetMethodForOpcode; class$
     * loads each one on first use.
     */
    static java.lang.Class class$com$velvedex$response$common$soap$SoapObjectId;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapORBSubscriber;
    static java.lang.Class class$java$lang$String;
    
    /**
     * Builds the parameter type list for the operation with this code and looks up the method by
     * name on SoapActionTreeLoggerInterfaceIfc. Every operation takes a SoapObjectId first, and
     * two-argument operations add a boolean, an int, a String or a SoapORBSubscriber. A code with
     * no case leaves meth null, and getMethodForOpcode never passes such a code.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method meth = null;
        switch( opcode ) {
            case 0 : {
                java.lang.Class[] parms = new java.lang.Class[2];
                // Loads SoapObjectId on first need and keeps it in the static field, so later
                // calls skip Class.forName.
                parms[0] = class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" )) : class$com$velvedex$response$common$soap$SoapObjectId;
                // boolean.class is the primitive type, which matches a
                // setSQLDebugMode(SoapObjectId, boolean) signature; Boolean.class would not match.
                parms[1] = boolean.class;
                java.lang.Class clazz = class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc" )) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc;
                // getMethod finds only public methods, including inherited ones. If the interface
                // has no setSQLDebugMode with exactly these parameter types, it throws
                // NoSuchMethodException.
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
                // One-argument operations such as getLogLevel use a parameter array of length 1
                // that holds only SoapObjectId.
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
                // addLogSubscriber's second parameter is SoapORBSubscriber, loaded and cached in
                // the same way as SoapObjectId.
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
                // int.class makes case 17 match setLogLevel(SoapObjectId, int).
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
                // String is cached in class$java$lang$String for setErrorHandler's second
                // parameter.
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
                // The last case returns the setProfileActionNodeParameters method, which takes a
                // SoapObjectId and a boolean.
                meth = clazz.getMethod( "setProfileActionNodeParameters",parms );
                break;
            }
        }
        // The result is null only for a code that has no case.
        return meth;
    }
    
    /**
     * Checks the bounds, then fills the cache lazily. On the first call, opcode 17 builds
     * [SoapObjectId, int], finds setLogLevel and stores it in methodMap[17]; later calls return
     * that same Method. Codes below 0 or above 33 return null instead of throwing. If the lookup
     * throws, the slot stays null and the next call tries again.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        // -1 is what getOpcodeForFirstBodyElementName returns for a null name; it and any lower
        // value map to no method.
        if( opcode <= -1)
            return null;
        // 34 is one past the last code and equal to the array's length, so this check keeps
        // methodMap[opcode] in range.
        if( opcode >= 34)
            return null;
        // A null slot means the code has not been looked up yet, or that an earlier lookup threw
        // before the assignment.
        if( methodMap[opcode] == null )
            methodMap[opcode] = internalGetMethodForOpcode( opcode );
        return methodMap[opcode];
    }
    
    /**
     * Returns the shared static array itself, not a copy.
     */
    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * Returns the empty static array, so no header name is reported as understood.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Fills every request and response serializer field by asking the registry for the serializer
     * registered under the SOAP encoding style, the struct's Java class and its XML type QName,
     * then passes the registry to all 34 fault serializers. The struct Class objects come from the
     * static class$ caches, loaded on first use. A missing struct class surfaces as
     * NoClassDefFoundError from class$.
     */
    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry typeMappingRegistry_1) throws java.lang.Exception {
        // For example, startRunning's request serializer is the one registered for
        // SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct with type
        // ns2_startRunning_TYPE_QNAME, and deserialize_startRunning reads with it.
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct, ns2_startRunning_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct, ns2_removeStateChangeSubscriber_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct, ns2_setLogToFile_TYPE_QNAME));
        // The isAutoStartup response serializer found here is the one invoke_isAutoStartup
        // attaches to its reply.
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct, ns2_isAutoStartupResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct, ns2_removeStateChangeSubscriberResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct, ns2_getErrorHandlerResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct, ns2_setSQLDebugModeResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct, ns2_setIncludePolicyNameResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct, ns2_setAutoStartupResponse_TYPE_QNAME));
        // The getLog request serializer is keyed by the type QName ns2_getLog_TYPE_QNAME, declared
        // near the end of the class.
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct, ns2_getLog_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct, ns2_getIncludeThreadName_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct, ns2_getProfileActionNodeParameters_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct, ns2_getDebugParametersPreExecution_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct, ns2_getIncludeThreadNameResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct, ns2_setCollectReport_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct, ns2_setDebugParametersPreExecution_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct, ns2_setProfileActionNodeParameters_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct, ns2_addStateChangeSubscriber_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct, ns2_setDebugParametersPreExecutionResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct, ns2_getSQLDebugModeResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct, ns2_getCollectReportResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct, ns2_getErrorHandler_TYPE_QNAME));
        // Keyed by the getLogLevel response type; invoke_getLogLevel uses it to write the int
        // result.
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct, ns2_getLogLevelResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct, ns2_setErrorHandler_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct, ns2_startRunningResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct, ns2_getLogToFileResponse_TYPE_QNAME));
        // The getLogLevel request serializer that deserialize_getLogLevel relies on.
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct, ns2_getLogLevel_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct, ns2_getDebugParametersPostExecutionResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct, ns2_isRunning_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct, ns2_addStateChangeSubscriberResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct, ns2_getDebugAllActionParametersResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct, ns2_setDebugParametersPostExecution_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct, ns2_getProfileActionNodeParametersResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct, ns2_stopRunning_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct, ns2_getIncludePolicyNameResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct, ns2_setAutoStartup_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct, ns2_setLogToFileResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct, ns2_setProfileActionNodeParametersResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct, ns2_setLogLevelResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct, ns2_getDebugAllActionParameters_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct, ns2_getIncludePolicyName_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct, ns2_setCollectReportResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct, ns2_getDebugParametersPostExecution_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct, ns2_setDebugAllActionParameters_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct, ns2_removeLogSubscriberResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct, ns2_isInStandby_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct, ns2_isAutoStartup_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct, ns2_getCollectReport_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct, ns2_setDebugAllActionParametersResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct, ns2_isRunningResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct, ns2_addLogSubscriber_TYPE_QNAME));
        // The setLogLevel request serializer, which reads the int argument.
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct, ns2_setLogLevel_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct, ns2_getStatusResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct, ns2_stopRunningResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct, ns2_getStatus_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct, ns2_isInStandbyResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct, ns2_setIncludeThreadName_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct, ns2_getLogToFile_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct, ns2_addLogSubscriberResponse_TYPE_QNAME));
        // The getLog response serializer, which writes the String array result.
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct, ns2_getLogResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct, ns2_setIncludeThreadNameResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct, ns2_getDebugParametersPreExecutionResponse_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct, ns2_removeLogSubscriber_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct, ns2_getSQLDebugMode_TYPE_QNAME));
        // The setSQLDebugMode request serializer used for opcode 0.
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct, ns2_setSQLDebugMode_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct, ns2_setIncludePolicyName_TYPE_QNAME));
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct, ns2_setDebugParametersPostExecutionResponse_TYPE_QNAME));
        // The last serializer lookup. After it, each final fault serializer is cast to
        // Initializable and passed the same registry; a wrapper that did not implement
        // Initializable would fail that cast.
        this.ns2_mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) typeMappingRegistry_1.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct = class$("com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct, ns2_setErrorHandlerResponse_TYPE_QNAME));
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_setCollectReport_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_getCollectReport_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
        ((com.sun.xml.rpc.encoding.Initializable) this.mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_Fault_SOAPSerializer).initialize(typeMappingRegistry_1);
    }

    /**
     * Loads a class by name through Class.forName and turns a ClassNotFoundException into a
     * NoClassDefFoundError with the same message. Callers such as initialize and
     * internalGetMethodForOpcode therefore see an Error instead of the checked exception they
     * declare.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The original exception is not chained here; only its message is kept.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // Members the operations above use, declared the way their names say.
    private static final javax.xml.namespace.QName ns2_addLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
    /**
     * Type QNames for the registry lookups in initialize. Like every static final in this class,
     * they are set when the class initializes, so declaring them at the end is enough.
     */
    private static final javax.xml.namespace.QName ns2_addLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addLogSubscriber");
    private static final javax.xml.namespace.QName ns2_getCollectReportResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getCollectReportResponse");
    private static final javax.xml.namespace.QName ns2_getCollectReport_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getCollectReport");
    private static final javax.xml.namespace.QName ns2_getErrorHandlerResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getErrorHandlerResponse");
    private static final javax.xml.namespace.QName ns2_getErrorHandler_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getErrorHandler");
    private static final javax.xml.namespace.QName ns2_getLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogLevelResponse");
    private static final javax.xml.namespace.QName ns2_getLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogLevel");
    private static final javax.xml.namespace.QName ns2_getLogResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogResponse");
    private static final javax.xml.namespace.QName ns2_getLog_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLog");
    private static final javax.xml.namespace.QName ns2_getProfileActionNodeParametersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getProfileActionNodeParametersResponse");
    private static final javax.xml.namespace.QName ns2_getProfileActionNodeParameters_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getProfileActionNodeParameters");
    private static final javax.xml.namespace.QName ns2_isAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isAutoStartupResponse");
    private static final javax.xml.namespace.QName ns2_isAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isAutoStartup");
    /**
     * Request serializer fields for opcodes 0 to 10, declared without an initializer. Declaring
     * them after the constructor leaves them null until initialize assigns them, and nothing
     * resets them afterwards.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct_SOAPSerializer;
    /**
     * The remaining type QNames, for opcodes 0, 1, 7 and 8, used only as registry keys in
     * initialize.
     */
    private static final javax.xml.namespace.QName ns2_setCollectReportResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setCollectReportResponse");
    private static final javax.xml.namespace.QName ns2_setCollectReport_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setCollectReport");
    private static final javax.xml.namespace.QName ns2_setDebugParametersPostExecutionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDebugParametersPostExecutionResponse");
    private static final javax.xml.namespace.QName ns2_setDebugParametersPostExecution_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDebugParametersPostExecution");
    private static final javax.xml.namespace.QName ns2_setIncludeThreadNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setIncludeThreadNameResponse");
    private static final javax.xml.namespace.QName ns2_setIncludeThreadName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setIncludeThreadName");
    private static final javax.xml.namespace.QName ns2_setSQLDebugModeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setSQLDebugModeResponse");
    private static final javax.xml.namespace.QName ns2_setSQLDebugMode_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setSQLDebugMode");
}
