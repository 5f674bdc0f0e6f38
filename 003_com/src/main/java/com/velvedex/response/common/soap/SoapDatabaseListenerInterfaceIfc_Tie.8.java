package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the SoapDatabaseListenerInterfaceIfc port, built on TieBase. Each operation
 * has four things that must stay in step: an opcode, a fault serializer, a request and response
 * element QName, and a request and response type QName. Adding or renaming an operation means
 * touching all of them together.
 */
public class SoapDatabaseListenerInterfaceIfc_Tie extends TieBase
    implements SerializerConstants
{

    /**
     * The port name uses the same "/wsdl" namespace as the ns1 element QNames below. A change to
     * the namespace has to be made in all of them at once, or the names stop matching each other.
     */
    private static final QName portName = new QName("http://ws.vendor.example/wsdl", "SoapDatabaseListenerInterfaceIfc");
    /**
     * The opcodes run from 0 to 28 with no gaps and no repeats, one per operation. Wherever an
     * opcode is compared to pick an operation, two operations sharing a value could not be told
     * apart. Keep new operations unique, and keep each number fixed once a caller relies on it.
     */
    private static final int addLogSubscriber_OPCODE = 0;
    /**
     * runAllFilters (1) and setRunAllFilters (23) are separate operations with separate opcodes,
     * QNames and serializers. Do not merge them because the names are alike.
     */
    private static final int runAllFilters_OPCODE = 1;
    private static final int isRunning_OPCODE = 2;
    private static final int setActiveForFilter_OPCODE = 3;
    private static final int removePolicyNameForFilter_OPCODE = 4;
    private static final int setLogToFile_OPCODE = 5;
    private static final int getLog_OPCODE = 6;
    private static final int getLogLevel_OPCODE = 7;
    private static final int isInStandby_OPCODE = 8;
    private static final int getStatus_OPCODE = 9;
    private static final int setNumOfFilters_OPCODE = 10;
    private static final int removeRestrictionClauseForFilter_OPCODE = 11;
    private static final int stopRunning_OPCODE = 12;
    private static final int addStateChangeSubscriber_OPCODE = 13;
    private static final int setLogLevel_OPCODE = 14;
    private static final int removeStateChangeSubscriber_OPCODE = 15;
    private static final int isAutoStartup_OPCODE = 16;
    private static final int isFilterActive_OPCODE = 17;
    private static final int startRunning_OPCODE = 18;
    private static final int removeLogSubscriber_OPCODE = 19;
    private static final int getRestrictionClauseForFilter_OPCODE = 20;
    private static final int getNumOfFilters_OPCODE = 21;
    private static final int getPolicyNameForFilter_OPCODE = 22;
    private static final int setRunAllFilters_OPCODE = 23;
    private static final int removeActiveForFilter_OPCODE = 24;
    private static final int setRestrictionClauseForFilter_OPCODE = 25;
    private static final int setPolicyNameForFilter_OPCODE = 26;
    private static final int getLogToFile_OPCODE = 27;
    private static final int setAutoStartup_OPCODE = 28;
    /**
     * There is one fault serializer per operation, so 29 in all, matching the 29 opcodes. They are
     * final instance fields created with every tie instance rather than shared statically. Each
     * wraps its operation's own fault serializer in a ReferenceableSerializerImpl with the same
     * flags. Changing the flags for one operation changes how only that operation's faults are
     * written.
     */
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_runAllFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_runAllFilters_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_isFilterActive_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_isFilterActive_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
    /**
     * Each operation has a pair of QNames. The ns1 name sits in the "/wsdl" namespace and names
     * the message element. The ns2 name sits in the "/types" namespace and names the schema type.
     * Both share the operation's local name. QName equality compares namespace and local part, so
     * swapping the two namespaces gives names that no longer match.
     */
    private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://ws.vendor.example/wsdl", "addLogSubscriber");
    private static final QName ns2_addLogSubscriber_TYPE_QNAME = new QName("http://ws.vendor.example/types", "addLogSubscriber");
    /**
     * The request and response struct serializers are neither final nor initialised here, so they
     * hold null until assigned. Using one before that assignment fails with a NullPointerException
     * rather than a SOAP fault.
     */
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
    /**
     * Response names are the operation name plus "Response", in both the element namespace and the
     * type namespace. For example, addLogSubscriber gives addLogSubscriberResponse in "/wsdl" and
     * in "/types". The two response QNames must keep this suffix together.
     */
    private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://ws.vendor.example/wsdl", "addLogSubscriberResponse");
    private static final QName ns2_addLogSubscriberResponse_TYPE_QNAME = new QName("http://ws.vendor.example/types", "addLogSubscriberResponse");
    /**
     * The response serializer is separate from the request serializer at 76, so each direction can
     * be assigned on its own. Both must be set before a full request and response cycle for
     * addLogSubscriber.
     */
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_runAllFilters_runAllFilters_QNAME = new QName("http://ws.vendor.example/wsdl", "runAllFilters");
    private static final QName ns2_runAllFilters_TYPE_QNAME = new QName("http://ws.vendor.example/types", "runAllFilters");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer;
    private static final QName ns1_runAllFilters_runAllFiltersResponse_QNAME = new QName("http://ws.vendor.example/wsdl", "runAllFiltersResponse");
    private static final QName ns2_runAllFiltersResponse_TYPE_QNAME = new QName("http://ws.vendor.example/types", "runAllFiltersResponse");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://ws.vendor.example/wsdl", "isRunning");
    private static final QName ns2_isRunning_TYPE_QNAME = new QName("http://ws.vendor.example/types", "isRunning");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://ws.vendor.example/wsdl", "isRunningResponse");
    private static final QName ns2_isRunningResponse_TYPE_QNAME = new QName("http://ws.vendor.example/types", "isRunningResponse");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setActiveForFilter_setActiveForFilter_QNAME = new QName("http://ws.vendor.example/wsdl", "setActiveForFilter");
    private static final QName ns2_setActiveForFilter_TYPE_QNAME = new QName("http://ws.vendor.example/types", "setActiveForFilter");
    /**
     * setActiveForFilter and removeActiveForFilter (opcode 24) have separate serializers.
     * Assigning one does not cover the other.
     */
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_setActiveForFilter_setActiveForFilterResponse_QNAME = new QName("http://ws.vendor.example/wsdl", "setActiveForFilterResponse");
    private static final QName ns2_setActiveForFilterResponse_TYPE_QNAME = new QName("http://ws.vendor.example/types", "setActiveForFilterResponse");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME = new QName("http://ws.vendor.example/wsdl", "removePolicyNameForFilter");
    private static final QName ns2_removePolicyNameForFilter_TYPE_QNAME = new QName("http://ws.vendor.example/types", "removePolicyNameForFilter");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_removePolicyNameForFilter_removePolicyNameForFilterResponse_QNAME = new QName("http://ws.vendor.example/wsdl", "removePolicyNameForFilterResponse");
    private static final QName ns2_removePolicyNameForFilterResponse_TYPE_QNAME = new QName("http://ws.vendor.example/types", "removePolicyNameForFilterResponse");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://ws.vendor.example/wsdl", "setLogToFile");
    private static final QName ns2_setLogToFile_TYPE_QNAME = new QName("http://ws.vendor.example/types", "setLogToFile");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
    private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://ws.vendor.example/wsdl", "setLogToFileResponse");
    private static final QName ns2_setLogToFileResponse_TYPE_QNAME = new QName("http://ws.vendor.example/types", "setLogToFileResponse");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLog_getLog_QNAME = new QName("http://ws.vendor.example/wsdl", "getLog");
    private static final QName ns2_getLog_TYPE_QNAME = new QName("http://ws.vendor.example/types", "getLog");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://ws.vendor.example/wsdl", "getLogResponse");
    private static final QName ns2_getLogResponse_TYPE_QNAME = new QName("http://ws.vendor.example/types", "getLogResponse");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://ws.vendor.example/wsdl", "getLogLevel");
    private static final QName ns2_getLogLevel_TYPE_QNAME = new QName("http://ws.vendor.example/types", "getLogLevel");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://ws.vendor.example/wsdl", "getLogLevelResponse");
    private static final QName ns2_getLogLevelResponse_TYPE_QNAME = new QName("http://ws.vendor.example/types", "getLogLevelResponse");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://ws.vendor.example/wsdl", "isInStandby");
    private static final QName ns2_isInStandby_TYPE_QNAME = new QName("http://ws.vendor.example/types", "isInStandby");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
    private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://ws.vendor.example/wsdl", "isInStandbyResponse");
    private static final QName ns2_isInStandbyResponse_TYPE_QNAME = new QName("http://ws.vendor.example/types", "isInStandbyResponse");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getStatus_getStatus_QNAME = new QName("http://ws.vendor.example/wsdl", "getStatus");
    private static final QName ns2_getStatus_TYPE_QNAME = new QName("http://ws.vendor.example/types", "getStatus");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
    private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://ws.vendor.example/wsdl", "getStatusResponse");
    private static final QName ns2_getStatusResponse_TYPE_QNAME = new QName("http://ws.vendor.example/types", "getStatusResponse");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
    /**
     * setNumOfFilters (10) and getNumOfFilters (21) follow the same pattern of four QNames and two
     * struct serializers per operation. Only the names change between operations.
     */
    private static final QName ns1_setNumOfFilters_setNumOfFilters_QNAME = new QName("http://ws.vendor.example/wsdl", "setNumOfFilters");
    private static final QName ns2_setNumOfFilters_TYPE_QNAME = new QName("http://ws.vendor.example/types", "setNumOfFilters");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer;
    private static final QName ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME = new QName("http://ws.vendor.example/wsdl", "setNumOfFiltersResponse");
    private static final QName ns2_setNumOfFiltersResponse_TYPE_QNAME = new QName("http://ws.vendor.example/types", "setNumOfFiltersResponse");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer;
    /**
     * These QNames are the longest in the class. The local part must still equal the operation
     * name exactly, since the same string appears in the opcode constant name, the fault
     * serializer, and both namespaces.
     */
    private static final QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME = new QName("http://ws.vendor.example/wsdl", "removeRestrictionClauseForFilter");
    private static final QName ns2_removeRestrictionClauseForFilter_TYPE_QNAME = new QName("http://ws.vendor.example/types", "removeRestrictionClauseForFilter");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME = new QName("http://ws.vendor.example/wsdl", "removeRestrictionClauseForFilterResponse");
    private static final QName ns2_removeRestrictionClauseForFilterResponse_TYPE_QNAME = new QName("http://ws.vendor.example/types", "removeRestrictionClauseForFilterResponse");
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
    /**
     * stopRunning (opcode 12) follows the same scheme, with its element in "/wsdl". Its type QName
     * and response names must use the same local name, with "Response" appended for the reply.
     */
    private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://ws.vendor.example/wsdl", "stopRunning");

}
