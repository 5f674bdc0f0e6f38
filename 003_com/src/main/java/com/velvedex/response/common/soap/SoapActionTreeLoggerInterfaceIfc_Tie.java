package com.velvedex.response.common.soap;

/**
 * Server-side SOAP binding for the action tree logger operations, built on the JAX-RPC TieBase.
 * Each operation has a fixed set of members: a request element QName in the wsdl namespace, a
 * request type QName in the types namespace, a request serializer, and the same three for the
 * response. Renaming one member of a set without the others breaks the pairing between an
 * operation and its serializers.
 */
public class SoapActionTreeLoggerInterfaceIfc_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Response serializer for addLogSubscriber. It has no initializer, so, like every serializer
     * field here, it holds null until something assigns it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;

    /**
     * QName equality compares the namespace URI and the local part and ignores any prefix. This
     * element name and the type name below share the local part "removeLogSubscriber" but differ
     * in namespace, so they are distinct keys. Changing either URI string changes which incoming
     * element or type matches.
     */
    private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
    private static final javax.xml.namespace.QName ns2_removeLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeLogSubscriber");

    /**
     * Request serializer for removeLogSubscriber. It is not final and starts out null. Any use
     * before assignment throws a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;

    /**
     * Response names follow the rule operation name plus "Response". For example,
     * removeLogSubscriber becomes removeLogSubscriberResponse, in both the wsdl and the types
     * namespace. A name that breaks this rule no longer lines up with the request it answers.
     */
    private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;

    /**
     * Element and type QNames for getSQLDebugMode, plus its request serializer. They follow the
     * same namespace split as every other operation.
     */
    private static final javax.xml.namespace.QName ns1_getSQLDebugMode_getSQLDebugMode_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSQLDebugMode");
    private static final javax.xml.namespace.QName ns2_getSQLDebugMode_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSQLDebugMode");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct_SOAPSerializer;

    /**
     * Response QNames and serializer for getSQLDebugMode.
     */
    private static final javax.xml.namespace.QName ns1_getSQLDebugMode_getSQLDebugModeResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSQLDebugModeResponse");
    private static final javax.xml.namespace.QName ns2_getSQLDebugModeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSQLDebugModeResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct_SOAPSerializer;

    /**
     * Request QNames and serializer for setAutoStartup.
     */
    private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setAutoStartup");
    private static final javax.xml.namespace.QName ns2_setAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartup");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;

    /**
     * Response QNames and serializer for setAutoStartup.
     */
    private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
    private static final javax.xml.namespace.QName ns2_setAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartupResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;

    /**
     * Request QNames and serializer for setLogToFile. It has a reading counterpart, getLogToFile,
     * further down.
     */
    private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogToFile");
    private static final javax.xml.namespace.QName ns2_setLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFile");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;

    /**
     * Response QNames and serializer for setLogToFile.
     */
    private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFileResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
    private static final javax.xml.namespace.QName ns2_setLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFileResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;

    /**
     * Request QNames and serializer for startRunning. It has a counterpart, stopRunning, further
     * down.
     */
    private static final javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunning");
    private static final javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunning");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;

    /**
     * Response QNames and serializer for startRunning.
     */
    private static final javax.xml.namespace.QName ns1_startRunning_startRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunningResponse");
    private static final javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunningResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

    /**
     * Request QNames and serializer for setDebugAllActionParameters. Its getter,
     * getDebugAllActionParameters, has its own set further down.
     */
    private static final javax.xml.namespace.QName ns1_setDebugAllActionParameters_setDebugAllActionParameters_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDebugAllActionParameters");
    private static final javax.xml.namespace.QName ns2_setDebugAllActionParameters_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDebugAllActionParameters");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct_SOAPSerializer;

    /**
     * Response QNames and serializer for setDebugAllActionParameters.
     */
    private static final javax.xml.namespace.QName ns1_setDebugAllActionParameters_setDebugAllActionParametersResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDebugAllActionParametersResponse");
    private static final javax.xml.namespace.QName ns2_setDebugAllActionParametersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDebugAllActionParametersResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct_SOAPSerializer;

    /**
     * Request QNames and serializer for setLogLevel.
     */
    private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogLevel");
    private static final javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevel");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;

    /**
     * Response QNames and serializer for setLogLevel.
     */
    private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevelResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
    private static final javax.xml.namespace.QName ns2_setLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevelResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;

    /**
     * Request QNames and serializer for removeStateChangeSubscriber. It pairs with
     * addStateChangeSubscriber below.
     */
    private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;

    /**
     * Response QNames and serializer for removeStateChangeSubscriber.
     */
    private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;

    /**
     * Request QNames and serializer for isRunning.
     */
    private static final javax.xml.namespace.QName ns1_isRunning_isRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isRunning");
    private static final javax.xml.namespace.QName ns2_isRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunning");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;

    /**
     * Response QNames and serializer for isRunning.
     */
    private static final javax.xml.namespace.QName ns1_isRunning_isRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isRunningResponse");
    private static final javax.xml.namespace.QName ns2_isRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunningResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;

    /**
     * Request QNames and serializer for getStatus.
     */
    private static final javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getStatus");
    private static final javax.xml.namespace.QName ns2_getStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatus");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;

    /**
     * Response QNames and serializer for getStatus.
     */
    private static final javax.xml.namespace.QName ns1_getStatus_getStatusResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getStatusResponse");
    private static final javax.xml.namespace.QName ns2_getStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatusResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;

    /**
     * Request QNames and serializer for getDebugParametersPreExecution. The matching setter set
     * appears a few groups later.
     */
    private static final javax.xml.namespace.QName ns1_getDebugParametersPreExecution_getDebugParametersPreExecution_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDebugParametersPreExecution");
    private static final javax.xml.namespace.QName ns2_getDebugParametersPreExecution_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDebugParametersPreExecution");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct_SOAPSerializer;

    /**
     * Response QNames and serializer for getDebugParametersPreExecution.
     */
    private static final javax.xml.namespace.QName ns1_getDebugParametersPreExecution_getDebugParametersPreExecutionResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDebugParametersPreExecutionResponse");
    private static final javax.xml.namespace.QName ns2_getDebugParametersPreExecutionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDebugParametersPreExecutionResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct_SOAPSerializer;

    /**
     * Request QNames and serializer for addStateChangeSubscriber.
     */
    private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriber");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;

    /**
     * Response QNames and serializer for addStateChangeSubscriber.
     */
    private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;

    /**
     * Request QNames and serializer for setDebugParametersPreExecution.
     */
    private static final javax.xml.namespace.QName ns1_setDebugParametersPreExecution_setDebugParametersPreExecution_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDebugParametersPreExecution");
    private static final javax.xml.namespace.QName ns2_setDebugParametersPreExecution_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDebugParametersPreExecution");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct_SOAPSerializer;

    /**
     * Response QNames and serializer for setDebugParametersPreExecution.
     */
    private static final javax.xml.namespace.QName ns1_setDebugParametersPreExecution_setDebugParametersPreExecutionResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDebugParametersPreExecutionResponse");
    private static final javax.xml.namespace.QName ns2_setDebugParametersPreExecutionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDebugParametersPreExecutionResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct_SOAPSerializer;

    /**
     * Request QNames and serializer for stopRunning.
     */
    private static final javax.xml.namespace.QName ns1_stopRunning_stopRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "stopRunning");
    private static final javax.xml.namespace.QName ns2_stopRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunning");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;

    /**
     * Response QNames and serializer for stopRunning.
     */
    private static final javax.xml.namespace.QName ns1_stopRunning_stopRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
    private static final javax.xml.namespace.QName ns2_stopRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunningResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

    /**
     * Request QNames and serializer for getDebugParametersPostExecution. The name differs from
     * getDebugParametersPreExecution only in "Post", so a typo can silently bind the wrong
     * operation.
     */
    private static final javax.xml.namespace.QName ns1_getDebugParametersPostExecution_getDebugParametersPostExecution_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDebugParametersPostExecution");
    private static final javax.xml.namespace.QName ns2_getDebugParametersPostExecution_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDebugParametersPostExecution");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct_SOAPSerializer;

    /**
     * Response QNames and serializer for getDebugParametersPostExecution.
     */
    private static final javax.xml.namespace.QName ns1_getDebugParametersPostExecution_getDebugParametersPostExecutionResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDebugParametersPostExecutionResponse");
    private static final javax.xml.namespace.QName ns2_getDebugParametersPostExecutionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDebugParametersPostExecutionResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct_SOAPSerializer;

    /**
     * Request QNames and serializer for getIncludeThreadName.
     */
    private static final javax.xml.namespace.QName ns1_getIncludeThreadName_getIncludeThreadName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getIncludeThreadName");
    private static final javax.xml.namespace.QName ns2_getIncludeThreadName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getIncludeThreadName");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct_SOAPSerializer;

    /**
     * Response QNames and serializer for getIncludeThreadName.
     */
    private static final javax.xml.namespace.QName ns1_getIncludeThreadName_getIncludeThreadNameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getIncludeThreadNameResponse");
    private static final javax.xml.namespace.QName ns2_getIncludeThreadNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getIncludeThreadNameResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct_SOAPSerializer;

    /**
     * Request QNames and serializer for getDebugAllActionParameters.
     */
    private static final javax.xml.namespace.QName ns1_getDebugAllActionParameters_getDebugAllActionParameters_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDebugAllActionParameters");
    private static final javax.xml.namespace.QName ns2_getDebugAllActionParameters_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDebugAllActionParameters");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct_SOAPSerializer;

    /**
     * Response QNames and serializer for getDebugAllActionParameters.
     */
    private static final javax.xml.namespace.QName ns1_getDebugAllActionParameters_getDebugAllActionParametersResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDebugAllActionParametersResponse");
    private static final javax.xml.namespace.QName ns2_getDebugAllActionParametersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDebugAllActionParametersResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct_SOAPSerializer;

    /**
     * Request QNames and serializer for setErrorHandler.
     */
    private static final javax.xml.namespace.QName ns1_setErrorHandler_setErrorHandler_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setErrorHandler");
    private static final javax.xml.namespace.QName ns2_setErrorHandler_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setErrorHandler");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct_SOAPSerializer;

    /**
     * Response QNames and serializer for setErrorHandler.
     */
    private static final javax.xml.namespace.QName ns1_setErrorHandler_setErrorHandlerResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setErrorHandlerResponse");
    private static final javax.xml.namespace.QName ns2_setErrorHandlerResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setErrorHandlerResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct_SOAPSerializer;

    /**
     * Request QNames and serializer for getLogToFile.
     */
    private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogToFile");
    private static final javax.xml.namespace.QName ns2_getLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFile");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;

    /**
     * Response QNames and serializer for getLogToFile.
     */
    private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFileResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
    private static final javax.xml.namespace.QName ns2_getLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFileResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;

    /**
     * Request QNames and serializer for getIncludePolicyName. The setter, setIncludePolicyName,
     * follows two groups later.
     */
    private static final javax.xml.namespace.QName ns1_getIncludePolicyName_getIncludePolicyName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getIncludePolicyName");
    private static final javax.xml.namespace.QName ns2_getIncludePolicyName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getIncludePolicyName");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct_SOAPSerializer;

    /**
     * Response QNames and serializer for getIncludePolicyName.
     */
    private static final javax.xml.namespace.QName ns1_getIncludePolicyName_getIncludePolicyNameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getIncludePolicyNameResponse");
    private static final javax.xml.namespace.QName ns2_getIncludePolicyNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getIncludePolicyNameResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct_SOAPSerializer;

    /**
     * Request QNames and serializer for isInStandby.
     */
    private static final javax.xml.namespace.QName ns1_isInStandby_isInStandby_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isInStandby");
    private static final javax.xml.namespace.QName ns2_isInStandby_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandby");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;

    /**
     * Response QNames and serializer for isInStandby.
     */
    private static final javax.xml.namespace.QName ns1_isInStandby_isInStandbyResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
    private static final javax.xml.namespace.QName ns2_isInStandbyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandbyResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

    /**
     * Request QNames and serializer for setIncludePolicyName.
     */
    private static final javax.xml.namespace.QName ns1_setIncludePolicyName_setIncludePolicyName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setIncludePolicyName");
    private static final javax.xml.namespace.QName ns2_setIncludePolicyName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setIncludePolicyName");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct_SOAPSerializer;

    /**
     * Response QNames and serializer for setIncludePolicyName.
     */
    private static final javax.xml.namespace.QName ns1_setIncludePolicyName_setIncludePolicyNameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setIncludePolicyNameResponse");
    private static final javax.xml.namespace.QName ns2_setIncludePolicyNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setIncludePolicyNameResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct_SOAPSerializer;

    /**
     * Request QNames and serializer for setProfileActionNodeParameters.
     */
    private static final javax.xml.namespace.QName ns1_setProfileActionNodeParameters_setProfileActionNodeParameters_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setProfileActionNodeParameters");
    private static final javax.xml.namespace.QName ns2_setProfileActionNodeParameters_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setProfileActionNodeParameters");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct_SOAPSerializer;

    /**
     * Response QNames and serializer for setProfileActionNodeParameters.
     */
    private static final javax.xml.namespace.QName ns1_setProfileActionNodeParameters_setProfileActionNodeParametersResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setProfileActionNodeParametersResponse");
    private static final javax.xml.namespace.QName ns2_setProfileActionNodeParametersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setProfileActionNodeParametersResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct_SOAPSerializer;

    /**
     * Flat list of prefix and URI pairs, so its length stays even: "ns0" binds the types
     * namespace. The ns1 and ns2 in the field names above are only parts of Java identifiers. The
     * prefix actually declared for the types namespace is ns0. The array is final, but its
     * elements can still be reassigned.
     */
    private static final String[] myNamespace_declarations = new String[]{"ns0", "http://response.velvedex.com/types"};

    /**
     * An empty array rather than null, so a loop over it runs zero times without a null check. No
     * header QName is listed.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[]{};

}
