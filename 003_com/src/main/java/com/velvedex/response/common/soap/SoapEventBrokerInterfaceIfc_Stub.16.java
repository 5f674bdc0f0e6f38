package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;

import java.rmi.Remote;

/**
 * Client-side stub for SoapEventBrokerInterfaceIfc. StubBase, from the JAX-RPC runtime in
 * com.sun.xml.rpc, carries the SOAP exchange. Remote is a marker interface with no methods, so
 * listing it adds nothing to implement.
 */
public class SoapEventBrokerInterfaceIfc_Stub extends StubBase implements SoapEventBrokerInterfaceIfc, Remote {
    /**
     * Request serializer for getLog. Like every serializer field in this class, it is an instance
     * field with no initializer. It is therefore null on construction and must be assigned before
     * a getLog request is written.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
    /**
     * The constants follow a fixed naming scheme. An ns1_ constant is an element name in the
     * ".../wsdl" namespace, named ns1_<operation>_<element>_QNAME. An ns2_..._TYPE_QNAME constant
     * is the matching schema type in the ".../types" namespace. Both halves of a pair share the
     * local part, here "getLogResponse", so only the namespace URI tells an element from its type.
     * Swapping them gives a name with the right local part that matches neither.
     */
    private static final javax.xml.namespace.QName ns1_getLog_getLogResponse_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/wsdl", "getLogResponse");
    private static final javax.xml.namespace.QName ns2_getLogResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/types", "getLogResponse");
    /**
     * Serializer for the getLog response, paired with the response element and type names declared
     * above.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    
    /**
     * Request element for setOSDataSourceName. Its local part equals the operation name. The
     * response element below adds "Response" to that name in the same wsdl namespace.
     */
    private static final javax.xml.namespace.QName ns1_setOSDataSourceName_setOSDataSourceName_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/wsdl", "setOSDataSourceName");
    /**
     * Request type, in the types namespace, with the same local part as the request element above.
     */
    private static final javax.xml.namespace.QName ns2_setOSDataSourceName_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/types", "setOSDataSourceName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct_SOAPSerializer;
    
    /**
     * Response element name, built as the operation name plus "Response".
     */
    private static final javax.xml.namespace.QName ns1_setOSDataSourceName_setOSDataSourceNameResponse_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/wsdl", "setOSDataSourceNameResponse");
    private static final javax.xml.namespace.QName ns2_setOSDataSourceNameResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/types", "setOSDataSourceNameResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct_SOAPSerializer;
    
    /**
     * setThreadingProperties follows the same layout as setOSDataSourceName: request element,
     * request type and request serializer, then response element, response type and response
     * serializer. Keep each serializer beside the names it belongs to so a pair is not mismatched.
     */
    private static final javax.xml.namespace.QName ns1_setThreadingProperties_setThreadingProperties_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/wsdl", "setThreadingProperties");
    private static final javax.xml.namespace.QName ns2_setThreadingProperties_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/types", "setThreadingProperties");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_setThreadingProperties_setThreadingPropertiesResponse_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/wsdl", "setThreadingPropertiesResponse");
    private static final javax.xml.namespace.QName ns2_setThreadingPropertiesResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/types", "setThreadingPropertiesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct_SOAPSerializer;
    
    /**
     * These entries are prefix and URI pairs, so the length must stay even. "ns0" is bound to the
     * types namespace. The trailing comma adds no element, so the length is 2. The wsdl namespace
     * used by the ns1 element names is not declared among these pairs.
     */
    private static final java.lang.String[] myNamespace_declarations = new java.lang.String[] { "ns0",
            "http://response.velvedex.com/types", };

    /**
     * Empty, so the stub declares no SOAP header as one it understands. Under SOAP, a header block
     * marked mustUnderstand that the receiver does not understand is answered with a fault. Adding
     * a name here claims this stub handles that header.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {};

    /**
     * Each field is a static Class slot for one request or response struct of the interface's
     * operations. The name is "class$" followed by the struct's fully qualified name with every
     * "." replaced by "$". No field has an initializer, so each starts null, and any reader has to
     * handle null. The fields are static and not final, so one stored value is shared by every
     * stub instance loaded by the same class loader. Any class in this package may assign them.
     * The order and blank-line grouping of these declarations carry no meaning, because no
     * declaration depends on another.
     */
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isRunning_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getStatus_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_startRunning_RequestStruct;
    
    /**
     * Request and response slots for the same operation are not kept next to each other. For
     * example, runAllFilters has both slots together here, but getLog's response and request slots
     * sit far apart. Search by full name rather than by position.
     */
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLog_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct;
    
    /**
     * The names must match the struct class names exactly, including case and the _RequestStruct
     * or _ResponseStruct suffix. A misspelt slot is just another null field, and the compiler
     * reports nothing.
     */
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isRunning_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLog_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct;
    
    /**
     * Every operation with a RequestStruct slot here has a ResponseStruct slot somewhere in this
     * list. This holds even for setters, whose response carries no value of interest but still has
     * its own struct.
     */
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_clearState_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_clearState_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct;
    
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct;
    
    /**
     * The last group mixes getter and setter structs as well. Adding an operation means adding
     * both of its slots anywhere in this block.
     */
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct;
    static java.lang.Class class$com$velvedex$response$common$soap$SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct;
}
