package com.velvedex.response.common.soap;

/*
 * Serializer fields and the qualified element names used for the request and
 * response messages of each SOAP operation, plus the namespace declarations and
 * header names.
 */
public class SoapEventListenerInterfaceIfc_Stub extends com.sun.xml.rpc.client.StubBase implements SoapEventListenerInterfaceIfc, java.rmi.Remote {

    // response serializer for SOAP operation addLogSubscriber
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;

    // request- and response-wrapper QNames for SOAP operation getStatus
    private final static javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getStatus");
    /**
     * Same local name as the element QName above but in the types namespace, so the two are
     * different QNames. QName equality compares namespace URI and local part and ignores any
     * prefix. Swapping the element and type QNames would make lookups by either one fail.
     */
    private final static javax.xml.namespace.QName ns2_getStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatus");
    /**
     * Instance field, not final, so it is null until assigned after construction. Each stub
     * instance holds its own serializer, while the QNames are static and shared by all instances.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
    /**
     * Response element local name is the operation name plus "Response", for example "getStatus"
     * gives "getStatusResponse". The namespace stays the wsdl one used for the request element.
     */
    private final static javax.xml.namespace.QName ns1_getStatus_getStatusResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getStatusResponse");
    /**
     * Response type QName follows the same rule as the request type: the response local name in
     * the types namespace.
     */
    private final static javax.xml.namespace.QName ns2_getStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatusResponse");
    /**
     * Serializer for the response wrapper type above. Like the request serializer it stays null
     * until assigned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;

    // request- and response-wrapper QNames for SOAP operation setLogToFile
    private final static javax.xml.namespace.QName ns1_setLogToFile_setLogToFile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogToFile");
    /**
     * Type QNames all use the types namespace, the one bound to prefix "ns0" in
     * myNamespace_declarations. Moving a type to another namespace would leave it without a
     * declared prefix.
     */
    private final static javax.xml.namespace.QName ns2_setLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFile");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setLogToFile_setLogToFileResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
    private final static javax.xml.namespace.QName ns2_setLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFileResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;

    // request- and response-wrapper QNames for SOAP operation isRunning
    private final static javax.xml.namespace.QName ns1_isRunning_isRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isRunning");
    /**
     * QName is immutable, so these static final constants can be shared by all instances and
     * threads without copying.
     */
    private final static javax.xml.namespace.QName ns2_isRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunning");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_isRunning_isRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isRunningResponse");
    private final static javax.xml.namespace.QName ns2_isRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunningResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;

    // request- and response-wrapper QNames for SOAP operation getSourceObjName
    private final static javax.xml.namespace.QName ns1_getSourceObjName_getSourceObjName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSourceObjName");
    private final static javax.xml.namespace.QName ns2_getSourceObjName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSourceObjName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct_SOAPSerializer;
    /**
     * Local parts are case-sensitive and must match the message names exactly.
     * "getSourceObjNameResponse" and "getSourceNameResponse" are distinct names that differ only
     * in the middle.
     */
    private final static javax.xml.namespace.QName ns1_getSourceObjName_getSourceObjNameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSourceObjNameResponse");
    private final static javax.xml.namespace.QName ns2_getSourceObjNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSourceObjNameResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct_SOAPSerializer;

    // request- and response-wrapper QNames for SOAP operation getPort
    private final static javax.xml.namespace.QName ns1_getPort_getPort_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getPort");
    private final static javax.xml.namespace.QName ns2_getPort_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPort");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getPort_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getPort_getPortResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getPortResponse");
    private final static javax.xml.namespace.QName ns2_getPortResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPortResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getPort_ResponseStruct_SOAPSerializer;

    // request- and response-wrapper QNames for SOAP operation getLogLevel
    private final static javax.xml.namespace.QName ns1_getLogLevel_getLogLevel_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogLevel");
    private final static javax.xml.namespace.QName ns2_getLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogLevel");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getLogLevel_getLogLevelResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
    private final static javax.xml.namespace.QName ns2_getLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogLevelResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

    // request- and response-wrapper QNames for SOAP operation setHost
    private final static javax.xml.namespace.QName ns1_setHost_setHost_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setHost");
    private final static javax.xml.namespace.QName ns2_setHost_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setHost");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setHost_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setHost_setHostResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setHostResponse");
    private final static javax.xml.namespace.QName ns2_setHostResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setHostResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setHost_ResponseStruct_SOAPSerializer;

    // request- and response-wrapper QNames for SOAP operation setPort
    private final static javax.xml.namespace.QName ns1_setPort_setPort_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setPort");
    private final static javax.xml.namespace.QName ns2_setPort_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setPort");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setPort_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setPort_setPortResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setPortResponse");
    private final static javax.xml.namespace.QName ns2_setPortResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setPortResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setPort_ResponseStruct_SOAPSerializer;

    // request- and response-wrapper QNames for SOAP operation setLogLevel
    private final static javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogLevel");
    private final static javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevel");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setLogLevel_setLogLevelResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
    private final static javax.xml.namespace.QName ns2_setLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevelResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;

    // request- and response-wrapper QNames for SOAP operation getSourceName
    private final static javax.xml.namespace.QName ns1_getSourceName_getSourceName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSourceName");
    private final static javax.xml.namespace.QName ns2_getSourceName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSourceName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getSourceName_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getSourceName_getSourceNameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSourceNameResponse");
    private final static javax.xml.namespace.QName ns2_getSourceNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSourceNameResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getSourceName_ResponseStruct_SOAPSerializer;

    // request- and response-wrapper QNames for SOAP operation isAutoStartup
    private final static javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartup_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isAutoStartup");
    private final static javax.xml.namespace.QName ns2_isAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isAutoStartup");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
    private final static javax.xml.namespace.QName ns2_isAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isAutoStartupResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;

    // request- and response-wrapper QNames for SOAP operation getPolicy
    private final static javax.xml.namespace.QName ns1_getPolicy_getPolicy_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getPolicy");
    private final static javax.xml.namespace.QName ns2_getPolicy_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicy");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getPolicy_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getPolicy_getPolicyResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getPolicyResponse");
    private final static javax.xml.namespace.QName ns2_getPolicyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicyResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getPolicy_ResponseStruct_SOAPSerializer;

    // request- and response-wrapper QNames for SOAP operation isInStandby
    private final static javax.xml.namespace.QName ns1_isInStandby_isInStandby_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isInStandby");
    private final static javax.xml.namespace.QName ns2_isInStandby_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandby");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_isInStandby_isInStandbyResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
    private final static javax.xml.namespace.QName ns2_isInStandbyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandbyResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

    // request- and response-wrapper QNames for SOAP operation getLog
    private final static javax.xml.namespace.QName ns1_getLog_getLog_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLog");
    private final static javax.xml.namespace.QName ns2_getLog_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLog");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getLog_getLogResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogResponse");
    private final static javax.xml.namespace.QName ns2_getLogResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;

    // request- and response-wrapper QNames for SOAP operation setSourceObjName
    private final static javax.xml.namespace.QName ns1_setSourceObjName_setSourceObjName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setSourceObjName");
    private final static javax.xml.namespace.QName ns2_setSourceObjName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setSourceObjName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setSourceObjName_setSourceObjNameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setSourceObjNameResponse");
    private final static javax.xml.namespace.QName ns2_setSourceObjNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setSourceObjNameResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct_SOAPSerializer;

    // request- and response-wrapper QNames for SOAP operation setSourceName
    private final static javax.xml.namespace.QName ns1_setSourceName_setSourceName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setSourceName");
    private final static javax.xml.namespace.QName ns2_setSourceName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setSourceName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setSourceName_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setSourceName_setSourceNameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setSourceNameResponse");
    private final static javax.xml.namespace.QName ns2_setSourceNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setSourceNameResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setSourceName_ResponseStruct_SOAPSerializer;

    // request- and response-wrapper QNames for SOAP operation setClassName
    private final static javax.xml.namespace.QName ns1_setClassName_setClassName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setClassName");
    private final static javax.xml.namespace.QName ns2_setClassName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setClassName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setClassName_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setClassName_setClassNameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setClassNameResponse");
    private final static javax.xml.namespace.QName ns2_setClassNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setClassNameResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setClassName_ResponseStruct_SOAPSerializer;

    // request- and response-wrapper QNames for SOAP operation getNSContext
    private final static javax.xml.namespace.QName ns1_getNSContext_getNSContext_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getNSContext");
    private final static javax.xml.namespace.QName ns2_getNSContext_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getNSContext");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getNSContext_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getNSContext_getNSContextResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getNSContextResponse");
    private final static javax.xml.namespace.QName ns2_getNSContextResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getNSContextResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getNSContext_ResponseStruct_SOAPSerializer;

    // request- and response-wrapper QNames for SOAP operation startRunning
    private final static javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunning");
    private final static javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunning");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_startRunning_startRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunningResponse");
    private final static javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunningResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

    // request- and response-wrapper QNames for SOAP operation stopRunning
    private final static javax.xml.namespace.QName ns1_stopRunning_stopRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "stopRunning");
    private final static javax.xml.namespace.QName ns2_stopRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunning");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_stopRunning_stopRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
    private final static javax.xml.namespace.QName ns2_stopRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunningResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

    // request- and response-wrapper QNames for SOAP operation getFilter
    private final static javax.xml.namespace.QName ns1_getFilter_getFilter_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getFilter");
    private final static javax.xml.namespace.QName ns2_getFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getFilter_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getFilter_getFilterResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getFilterResponse");
    private final static javax.xml.namespace.QName ns2_getFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getFilterResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getFilter_ResponseStruct_SOAPSerializer;

    // request- and response-wrapper QNames for SOAP operation addStateChangeSubscriber
    private final static javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
    private final static javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriber");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
    /**
     * Longest local name in the class. Every operation keeps the same six-member layout: request
     * element, request type and request serializer, then response element, response type and
     * response serializer.
     */
    private final static javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
    private final static javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;

    /**
     * Flat list of prefix/URI pairs: even index is the prefix, odd index the namespace URI, so the
     * length must stay even. Only the types namespace gets a prefix here, as "ns0". The
     * "ns1"/"ns2" in field names are only part of the names and are never written as prefixes. The
     * trailing comma adds no element.
     */
    private final static String[] myNamespace_declarations = new String[] {
        "ns0",
        "http://response.velvedex.com/types",
    };
    /**
     * Empty array rather than null, so no SOAP header QName is declared as understood by this
     * stub. A header that must be understood needs its QName added here.
     */
    private final static javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {
    };
}
