package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Server-side JAX-RPC tie for the generic event reader SOAP interface, built on TieBase. For each
 * operation it keeps the qualified names that identify the request and response messages and the
 * serializers that convert their bodies. Each operation group has the same six fields in order:
 * request element name, request type name, request serializer, response element name, response
 * type name, response serializer. Because the class implements SerializerConstants, those
 * constants can be used without qualification.
 */
public class SoapGenericEventReaderInterfaceIfc_Tie extends TieBase implements SerializerConstants {

    /**
     * Response-struct serializer for addLogSubscriber. It has no initializer, so it starts as null
     * like the other serializer fields.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the getPolicyNameForFilter request body. Every ns1 name is in the wsdl
     * namespace and every ns2 name is in the types namespace. QName equality compares both
     * namespace and local part, so an element and a type with the same local name are distinct
     * keys and must not be swapped. Local parts are case-sensitive and must match the operation
     * names in the service description exactly.
     */
    private static final QName ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME = new QName("http://response.vendor.example/wsdl",
                                                                       "getPolicyNameForFilter");
    /**
     * Schema type of the getPolicyNameForFilter request. It has the same local name as the request
     * element but sits in the types namespace.
     */
    private static final QName ns2_getPolicyNameForFilter_TYPE_QNAME = new QName("http://response.vendor.example/types",
                                                                           "getPolicyNameForFilter");
    /**
     * Unlike the static QNames, the serializers are per-instance and not final. No initializer
     * assigns them here, so each one is null until something sets it. Calling through one before
     * then throws NullPointerException.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_RequestStruct_SOAPSerializer;
    /**
     * A response name is the operation name plus "Response", in both namespaces. For example,
     * "getPolicyNameForFilter" becomes "getPolicyNameForFilterResponse". Renaming an operation
     * means changing all four strings in its group together.
     */
    private static final QName ns1_getPolicyNameForFilter_getPolicyNameForFilterResponse_QNAME = new QName(
            "http://response.vendor.example/wsdl",
            "getPolicyNameForFilterResponse");
    /**
     * Schema type of the getPolicyNameForFilter response. It is the types-namespace partner of the
     * response element just above.
     */
    private static final QName ns2_getPolicyNameForFilterResponse_TYPE_QNAME = new QName(
            "http://response.vendor.example/types",
            "getPolicyNameForFilterResponse");
    /**
     * Converts the getPolicyNameForFilter response struct. It pairs with the response element and
     * type declared just above it.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct_SOAPSerializer;
    /**
     * The QNames are static and final because they never vary between instances, so all ties share
     * one set. QName is immutable, so sharing these across request threads needs no locking.
     */
    private static final QName ns1_isFilterActive_isFilterActive_QNAME = new QName("http://response.vendor.example/wsdl",
                                                               "isFilterActive");
    private static final QName ns2_isFilterActive_TYPE_QNAME = new QName("http://response.vendor.example/types",
                                                                   "isFilterActive");
    /**
     * Request serializer for isFilterActive. It pairs with the wsdl-namespace element and
     * types-namespace type declared just above it.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer;
    private static final QName ns1_isFilterActive_isFilterActiveResponse_QNAME = new QName("http://response.vendor.example/wsdl",
            "isFilterActiveResponse");
    private static final QName ns2_isFilterActiveResponse_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "isFilterActiveResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.vendor.example/wsdl",
                                                            "isInStandby");
    private static final QName ns2_isInStandby_TYPE_QNAME = new QName("http://response.vendor.example/types",
                                                                "isInStandby");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
    private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://response.vendor.example/wsdl",
            "isInStandbyResponse");
    private static final QName ns2_isInStandbyResponse_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "isInStandbyResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
    /**
     * For getLog, the element and type names are both "getLog", and the response names are both
     * "getLogResponse". They differ only by namespace, following the same layout as every other
     * group.
     */
    private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.vendor.example/wsdl",
                                                       "getLog");
    private static final QName ns2_getLog_TYPE_QNAME = new QName("http://response.vendor.example/types",
                                                           "getLog");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.vendor.example/wsdl",
                                                               "getLogResponse");
    private static final QName ns2_getLogResponse_TYPE_QNAME = new QName("http://response.vendor.example/types",
                                                                   "getLogResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setPolicyInChainForFilter_setPolicyInChainForFilter_QNAME = new QName("http://response.vendor.example/wsdl",
            "setPolicyInChainForFilter");
    private static final QName ns2_setPolicyInChainForFilter_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "setPolicyInChainForFilter");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_setPolicyInChainForFilter_setPolicyInChainForFilterResponse_QNAME = new QName(
            "http://response.vendor.example/wsdl",
            "setPolicyInChainForFilterResponse");
    private static final QName ns2_setPolicyInChainForFilterResponse_TYPE_QNAME = new QName(
            "http://response.vendor.example/types",
            "setPolicyInChainForFilterResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct_SOAPSerializer;
    /**
     * For setNumOfFilters, the operation name appears in four strings: "setNumOfFilters" twice and
     * "setNumOfFiltersResponse" twice. A typo in any of them stops that message from matching.
     */
    private static final QName ns1_setNumOfFilters_setNumOfFilters_QNAME = new QName("http://response.vendor.example/wsdl",
                                                                "setNumOfFilters");
    private static final QName ns2_setNumOfFilters_TYPE_QNAME = new QName("http://response.vendor.example/types",
                                                                    "setNumOfFilters");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer;
    private static final QName ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME = new QName("http://response.vendor.example/wsdl",
            "setNumOfFiltersResponse");
    private static final QName ns2_setNumOfFiltersResponse_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "setNumOfFiltersResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer;
    /**
     * The runAllFilters group is distinct from the setRunAllFilters group further down. Their
     * local names differ, so each has its own element, type and serializers, and neither may share
     * the other's.
     */
    private static final QName ns1_runAllFilters_runAllFilters_QNAME = new QName("http://response.vendor.example/wsdl",
            "runAllFilters");
    private static final QName ns2_runAllFilters_TYPE_QNAME = new QName("http://response.vendor.example/types",
                                                                  "runAllFilters");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer;
    private static final QName ns1_runAllFilters_runAllFiltersResponse_QNAME = new QName("http://response.vendor.example/wsdl",
            "runAllFiltersResponse");
    private static final QName ns2_runAllFiltersResponse_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "runAllFiltersResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getDataTypeName_getDataTypeName_QNAME = new QName("http://response.vendor.example/wsdl",
            "getDataTypeName");
    private static final QName ns2_getDataTypeName_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "getDataTypeName");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getDataTypeName_RequestStruct_SOAPSerializer;
    private static final QName ns1_getDataTypeName_getDataTypeNameResponse_QNAME = new QName("http://response.vendor.example/wsdl",
            "getDataTypeNameResponse");
    private static final QName ns2_getDataTypeNameResponse_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "getDataTypeNameResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.vendor.example/wsdl",
            "removeStateChangeSubscriber");
    private static final QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "removeStateChangeSubscriber");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName(
            "http://response.vendor.example/wsdl",
            "removeStateChangeSubscriberResponse");
    private static final QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new QName(
            "http://response.vendor.example/types",
            "removeStateChangeSubscriberResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.vendor.example/wsdl",
            "stopRunning");
    private static final QName ns2_stopRunning_TYPE_QNAME = new QName("http://response.vendor.example/types",
                                                                "stopRunning");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.vendor.example/wsdl",
            "stopRunningResponse");
    private static final QName ns2_stopRunningResponse_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "stopRunningResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME = new QName(
            "http://response.vendor.example/wsdl",
            "removeRestrictionClauseForFilter");
    private static final QName ns2_removeRestrictionClauseForFilter_TYPE_QNAME = new QName(
            "http://response.vendor.example/types",
            "removeRestrictionClauseForFilter");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME = new QName(
            "http://response.vendor.example/wsdl",
            "removeRestrictionClauseForFilterResponse");
    private static final QName ns2_removeRestrictionClauseForFilterResponse_TYPE_QNAME = new QName(
            "http://response.vendor.example/types",
            "removeRestrictionClauseForFilterResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
    /**
     * The getNumOfFilters group is separate from setNumOfFilters. Each keeps its own request and
     * response serializers even though the two handle the same quantity.
     */
    private static final QName ns1_getNumOfFilters_getNumOfFilters_QNAME = new QName("http://response.vendor.example/wsdl",
            "getNumOfFilters");
    private static final QName ns2_getNumOfFilters_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "getNumOfFilters");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer;
    private static final QName ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME = new QName("http://response.vendor.example/wsdl",
            "getNumOfFiltersResponse");
    private static final QName ns2_getNumOfFiltersResponse_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "getNumOfFiltersResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isPolicyInChainForFilter_isPolicyInChainForFilter_QNAME = new QName("http://response.vendor.example/wsdl",
            "isPolicyInChainForFilter");
    private static final QName ns2_isPolicyInChainForFilter_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "isPolicyInChainForFilter");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_isPolicyInChainForFilter_isPolicyInChainForFilterResponse_QNAME = new QName(
            "http://response.vendor.example/wsdl",
            "isPolicyInChainForFilterResponse");
    private static final QName ns2_isPolicyInChainForFilterResponse_TYPE_QNAME = new QName(
            "http://response.vendor.example/types",
            "isPolicyInChainForFilterResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct_SOAPSerializer;
    /**
     * The local name "getGetUpdatesState" is used as it stands. The doubled "get" must stay in all
     * four strings, or the incoming element will not match.
     */
    private static final QName ns1_getGetUpdatesState_getGetUpdatesState_QNAME = new QName("http://response.vendor.example/wsdl",
            "getGetUpdatesState");
    private static final QName ns2_getGetUpdatesState_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "getGetUpdatesState");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPSerializer;
    private static final QName ns1_getGetUpdatesState_getGetUpdatesStateResponse_QNAME = new QName("http://response.vendor.example/wsdl",
            "getGetUpdatesStateResponse");
    private static final QName ns2_getGetUpdatesStateResponse_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "getGetUpdatesStateResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.vendor.example/wsdl",
            "setAutoStartup");
    private static final QName ns2_setAutoStartup_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "setAutoStartup");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
    private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.vendor.example/wsdl",
            "setAutoStartupResponse");
    private static final QName ns2_setAutoStartupResponse_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "setAutoStartupResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.vendor.example/wsdl",
            "getLogToFile");
    private static final QName ns2_getLogToFile_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "getLogToFile");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.vendor.example/wsdl",
            "getLogToFileResponse");
    private static final QName ns2_getLogToFileResponse_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "getLogToFileResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setRunAllFilters_setRunAllFilters_QNAME = new QName("http://response.vendor.example/wsdl",
            "setRunAllFilters");
    private static final QName ns2_setRunAllFilters_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "setRunAllFilters");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer;
    private static final QName ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME = new QName("http://response.vendor.example/wsdl",
            "setRunAllFiltersResponse");
    private static final QName ns2_setRunAllFiltersResponse_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "setRunAllFiltersResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer;
    /**
     * The addStateChangeSubscriber and removeStateChangeSubscriber groups have separate names and
     * serializers. Changing one group leaves the other untouched.
     */
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.vendor.example/wsdl",
            "addStateChangeSubscriber");
    private static final QName ns2_addStateChangeSubscriber_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "addStateChangeSubscriber");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.vendor.example/wsdl",
            "addStateChangeSubscriberResponse");
    private static final QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new QName(
            "http://response.vendor.example/types",
            "addStateChangeSubscriberResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.vendor.example/wsdl",
            "isAutoStartup");
    private static final QName ns2_isAutoStartup_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "isAutoStartup");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
    private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.vendor.example/wsdl",
            "isAutoStartupResponse");
    private static final QName ns2_isAutoStartupResponse_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "isAutoStartupResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setPollTime_setPollTime_QNAME = new QName("http://response.vendor.example/wsdl",
            "setPollTime");
    private static final QName ns2_setPollTime_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "setPollTime");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setPollTime_RequestStruct_SOAPSerializer;
    private static final QName ns1_setPollTime_setPollTimeResponse_QNAME = new QName("http://response.vendor.example/wsdl",
            "setPollTimeResponse");
    private static final QName ns2_setPollTimeResponse_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "setPollTimeResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setPollTime_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setActiveForFilter_setActiveForFilter_QNAME = new QName("http://response.vendor.example/wsdl",
            "setActiveForFilter");
    private static final QName ns2_setActiveForFilter_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "setActiveForFilter");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_setActiveForFilter_setActiveForFilterResponse_QNAME = new QName("http://response.vendor.example/wsdl",
            "setActiveForFilterResponse");
    private static final QName ns2_setActiveForFilterResponse_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "setActiveForFilterResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME = new QName("http://response.vendor.example/wsdl",
            "removePolicyNameForFilter");
    private static final QName ns2_removePolicyNameForFilter_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "removePolicyNameForFilter");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_removePolicyNameForFilter_removePolicyNameForFilterResponse_QNAME = new QName(
            "http://response.vendor.example/wsdl",
            "removePolicyNameForFilterResponse");
    private static final QName ns2_removePolicyNameForFilterResponse_TYPE_QNAME = new QName(
            "http://response.vendor.example/types",
            "removePolicyNameForFilterResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_ResponseStruct_SOAPSerializer;
    /**
     * A new operation needs all six fields of the pattern, with its names in the same two
     * namespaces. Without its serializers, its messages cannot be converted.
     */
    private static final QName ns1_removeActiveForFilter_removeActiveForFilter_QNAME = new QName("http://response.vendor.example/wsdl",
            "removeActiveForFilter");
    private static final QName ns2_removeActiveForFilter_TYPE_QNAME = new QName("http://response.vendor.example/types",
            "removeActiveForFilter");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME = new QName("http://response.vendor.example/wsdl",
            "removeActiveForFilterResponse");
    private static final QName ns2_removeActiveForFilterResponse_TYPE_QNAME = new QName(
            "http://response.vendor.example/types",
            "removeActiveForFilterResponse");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer;

}
