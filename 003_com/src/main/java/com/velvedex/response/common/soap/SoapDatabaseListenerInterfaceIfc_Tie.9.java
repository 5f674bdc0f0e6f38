package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SerializerConstants;

import javax.xml.namespace.QName;

/**
 * Server tie for the database listener SOAP interface. Holds the qualified
 * names and serializer slots used for the SOAP request and response
 * structures of the listener interface operations.
 */
public class SoapDatabaseListenerInterfaceIfc_Tie extends com.sun.xml.rpc.server.TieBase implements SerializerConstants {

    /**
     * Operation name: stopRunning
     */

    private static final javax.xml.namespace.QName ns2_stopRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunning");
    /**
     * Serializer slots are instance fields with no initializer, so each one is null until it is
     * assigned. Any encode or decode path that reaches a slot before that assignment fails. The
     * QNames, by contrast, are static and shared by every tie instance.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;

    /**
     * Operation name: stopRunning
     */

    private static final javax.xml.namespace.QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
    /**
     * Each response uses the same pairing as a request: an element name in the wsdl namespace, a
     * type name in the types namespace, and one serializer slot. Both local parts end in
     * "Response", and the match is case-sensitive.
     */
    private static final javax.xml.namespace.QName ns2_stopRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunningResponse");
    /**
     * Request and response structures keep separate serializer slots, even for the same operation.
     * One cannot stand in for the other because they are bound to different type QNames.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

    /**
     * Operation name: addStateChangeSubscriber
     */

    private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
    /**
     * The type name shares its local part with the operation's element name but lives in the types
     * namespace rather than the wsdl namespace. QName equality compares both the namespace URI and
     * the local part, so the two names never match each other. Swapping the namespace strings
     * between the element and type constants would stop incoming elements from resolving to their
     * structures.
     */
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addStateChangeSubscriber");
    /**
     * This slot serializes the request structure whose type name is declared just above. Renaming
     * the operation means changing the element QName, the type QName and this field together, so
     * the three stay in step.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;

    /**
     * Operation name: addStateChangeSubscriber
     */

    private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");
    /**
     * With 17 operations and two structures each, the class carries 34 serializer slots. Adding an
     * operation adds two slots plus their matching QNames.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;

    /**
     * Operation name: setLogLevel
     */

    private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevel");
    private static final javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogLevel");
    /**
     * The log level value travels inside the request structure handled by this slot. This class
     * only names the structure and does not check or convert the value.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;

    /**
     * Operation name: setLogLevel
     */

    private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
    private static final javax.xml.namespace.QName ns2_setLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogLevelResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;

    /**
     * Operation name: removeStateChangeSubscriber
     */

    private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;

    /**
     * Operation name: removeStateChangeSubscriber
     */

    private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;

    /**
     * Operation name: isAutoStartup
     */

    private static final javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartup");
    private static final javax.xml.namespace.QName ns2_isAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isAutoStartup");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;

    /**
     * Operation name: isAutoStartup
     */

    private static final javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
    private static final javax.xml.namespace.QName ns2_isAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isAutoStartupResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;

    /**
     * Operation name: isFilterActive
     */

    private static final javax.xml.namespace.QName ns1_isFilterActive_isFilterActive_QNAME = new QName("http://response.velvedex.com/wsdl", "isFilterActive");
    private static final javax.xml.namespace.QName ns2_isFilterActive_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isFilterActive");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer;

    /**
     * Operation name: isFilterActive
     */

    private static final javax.xml.namespace.QName ns1_isFilterActive_isFilterActiveResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isFilterActiveResponse");
    /**
     * A response for a query such as this one is still a full structure under its own type QName.
     * The answer does not come back as a bare value, so it needs its own serializer slot like any
     * other response.
     */
    private static final javax.xml.namespace.QName ns2_isFilterActiveResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isFilterActiveResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer;

    /**
     * Operation name: startRunning
     */

    private static final javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunning");
    private static final javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "startRunning");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;

    /**
     * Operation name: startRunning
     */

    private static final javax.xml.namespace.QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunningResponse");
    private static final javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "startRunningResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

    /**
     * Operation name: removeLogSubscriber
     */

    private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
    private static final javax.xml.namespace.QName ns2_removeLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriber");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;

    /**
     * Operation name: removeLogSubscriber
     */

    private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;

    /**
     * Operation name: getRestrictionClauseForFilter
     */

    private static final javax.xml.namespace.QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "getRestrictionClauseForFilter");
    /**
     * The local part is the literal operation name. Changing the spelling here without changing
     * the matching element name and the service description means incoming requests no longer
     * resolve to this structure.
     */
    private static final javax.xml.namespace.QName ns2_getRestrictionClauseForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getRestrictionClauseForFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer;

    /**
     * Operation name: getRestrictionClauseForFilter
     */

    private static final javax.xml.namespace.QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getRestrictionClauseForFilterResponse");
    private static final javax.xml.namespace.QName ns2_getRestrictionClauseForFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getRestrictionClauseForFilterResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;

    /**
     * Operation name: getNumOfFilters
     */

    private static final javax.xml.namespace.QName ns1_getNumOfFilters_getNumOfFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "getNumOfFilters");
    /**
     * Operations that take no obvious argument still declare a request type and a request
     * serializer. Every operation in this class follows the same two-structure shape.
     */
    private static final javax.xml.namespace.QName ns2_getNumOfFilters_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getNumOfFilters");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer;

    /**
     * Operation name: getNumOfFilters
     */

    private static final javax.xml.namespace.QName ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getNumOfFiltersResponse");
    private static final javax.xml.namespace.QName ns2_getNumOfFiltersResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getNumOfFiltersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer;

    /**
     * Operation name: getPolicyNameForFilter
     */

    private static final javax.xml.namespace.QName ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyNameForFilter");
    private static final javax.xml.namespace.QName ns2_getPolicyNameForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPolicyNameForFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_RequestStruct_SOAPSerializer;

    /**
     * Operation name: getPolicyNameForFilter
     */

    private static final javax.xml.namespace.QName ns1_getPolicyNameForFilter_getPolicyNameForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyNameForFilterResponse");
    private static final javax.xml.namespace.QName ns2_getPolicyNameForFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPolicyNameForFilterResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct_SOAPSerializer;

    /**
     * Operation name: setRunAllFilters
     */

    private static final javax.xml.namespace.QName ns1_setRunAllFilters_setRunAllFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "setRunAllFilters");
    /**
     * Setter operations also declare a response element, type and serializer, even when the reply
     * carries no data. Removing the response side would leave the operation without a structure to
     * write its reply into.
     */
    private static final javax.xml.namespace.QName ns2_setRunAllFilters_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setRunAllFilters");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer;

    /**
     * Operation name: setRunAllFilters
     */

    private static final javax.xml.namespace.QName ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setRunAllFiltersResponse");
    private static final javax.xml.namespace.QName ns2_setRunAllFiltersResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setRunAllFiltersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer;

    /**
     * Operation name: removeActiveForFilter
     */

    private static final javax.xml.namespace.QName ns1_removeActiveForFilter_removeActiveForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "removeActiveForFilter");
    private static final javax.xml.namespace.QName ns2_removeActiveForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeActiveForFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer;

    /**
     * Operation name: removeActiveForFilter
     */

    private static final javax.xml.namespace.QName ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeActiveForFilterResponse");
    private static final javax.xml.namespace.QName ns2_removeActiveForFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeActiveForFilterResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer;

    /**
     * Operation name: setRestrictionClauseForFilter
     */

    private static final javax.xml.namespace.QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "setRestrictionClauseForFilter");
    private static final javax.xml.namespace.QName ns2_setRestrictionClauseForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setRestrictionClauseForFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer;

    /**
     * Operation name: setRestrictionClauseForFilter
     */

    private static final javax.xml.namespace.QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setRestrictionClauseForFilterResponse");
    private static final javax.xml.namespace.QName ns2_setRestrictionClauseForFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setRestrictionClauseForFilterResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;

    /**
     * Operation name: setPolicyNameForFilter
     */

    private static final javax.xml.namespace.QName ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "setPolicyNameForFilter");
    private static final javax.xml.namespace.QName ns2_setPolicyNameForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setPolicyNameForFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_RequestStruct_SOAPSerializer;

    /**
     * Operation name: setPolicyNameForFilter
     */

    private static final javax.xml.namespace.QName ns1_setPolicyNameForFilter_setPolicyNameForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPolicyNameForFilterResponse");
    private static final javax.xml.namespace.QName ns2_setPolicyNameForFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setPolicyNameForFilterResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct_SOAPSerializer;

    /**
     * Operation name: getLogToFile
     */

    private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFile");
    /**
     * The namespace URIs are compared as exact strings. A trailing slash or a change of case makes
     * a different namespace, and the request would no longer match these QNames.
     */
    private static final javax.xml.namespace.QName ns2_getLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFile");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;

    /**
     * Operation name: getLogToFile
     */

    private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
    private static final javax.xml.namespace.QName ns2_getLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFileResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;

    /**
     * Operation name: setAutoStartup
     */

    private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartup");
    private static final javax.xml.namespace.QName ns2_setAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartup");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;

    /**
     * Operation name: setAutoStartup
     */

    private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
    /**
     * This is the last operation block. The namespace and header tables below apply to the whole
     * tie, not to this operation alone.
     */
    private static final javax.xml.namespace.QName ns2_setAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartupResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
    /**
     * Namespace declarations are kept as a flat array of prefix and URI pairs. Index 0 is the
     * prefix and index 1 is its URI, so the length must stay even: here 2 entries make 1 pair. The
     * types namespace goes out under the prefix "ns0". The "ns2" in the field names above is only
     * part of the Java identifiers, not a prefix written on the wire. A new namespace needs both
     * its prefix and its URI appended together, or every later pair is read one slot off.
     */
    private static final String[] myNamespace_declarations = { "ns0", "http://response.velvedex.com/types" };
    /**
     * No SOAP header names are listed as understood. Under SOAP rules, a request carrying a header
     * marked mustUnderstand is one this tie has not claimed to process. Add a header's QName here
     * only when the operations actually handle that header.
     */
    private static final QName[] understoodHeaderNames = {};

}
