package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client stub for the SoapDatabaseListenerInterfaceIfc SOAP port.
 */
public class SoapDatabaseListenerInterfaceIfc_Stub
    extends StubBase
    implements SoapDatabaseListenerInterfaceIfc, Remote {
    
    /**
     * This names the port in the wsdl namespace, the same namespace that the request and response
     * element names below use. Its local part matches the interface name, so renaming the
     * interface on one side only makes the two disagree.
     */
    private static final QName _portName = new QName("http://response.velvedex.com/wsdl", "SoapDatabaseListenerInterfaceIfc");

    /**
     * Opcodes run from 0 to 28 without gaps, one per operation, 29 in all. Each value must stay
     * unique, because two operations sharing a value could not be told apart by it. The order
     * follows no alphabetical or set/get grouping. A new operation therefore takes the next unused
     * value, 29, rather than a slot chosen by name.
     */
    private static final int addLogSubscriber_OPCODE = 0;
    /**
     * runAllFilters (1) and setRunAllFilters (23) are separate operations with separate opcodes,
     * fault serializers and message names. Changing one leaves the other untouched.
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
    /**
     * Paired accessors are scattered across the opcode range. For example, setLogLevel is 14 but
     * getLogLevel is 7, and setNumOfFilters is 10 but getNumOfFilters is 21. Nothing can assume a
     * setter sits next to its getter.
     */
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
     * Each fault serializer is created per stub instance during field initialization, before any
     * constructor body runs. Because it is final, it is never null and never replaced afterwards.
     * Each one wraps that operation's own fault serializer in a ReferenceableSerializerImpl. All
     * 29 entries pass identical arguments, (false, ...) to the wrapper and (true, false) to the
     * inner serializer, and a new operation keeps the same values so its faults are handled like
     * the rest.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_runAllFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_runAllFilters_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_isFilterActive_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_isFilterActive_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
    /**
     * The request element takes the plain operation name in the wsdl namespace, while the type on
     * the next line takes the same local name in the types namespace. QName equality compares both
     * the namespace URI and the local part, case-sensitively. A change to either string makes the
     * name differ from the one the service uses, even if the local part still reads the same.
     */
    private static final javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
    /**
     * Type QNames live in the types namespace, separate from the element namespace. An element and
     * its type therefore share a local part but are never equal as QNames, and one cannot stand in
     * for the other.
     */
    private static final javax.xml.namespace.QName ns2_addLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriber");
    /**
     * This request serializer has no initializer and is not final, so it is null when the stub is
     * constructed. Each request and response serializer of this kind must be assigned before its
     * operation sends or reads a message, or that call meets a null reference.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
    /**
     * The response element is the operation name with "Response" appended, so "addLogSubscriber"
     * becomes "addLogSubscriberResponse". Every operation below keeps this pairing. Renaming an
     * operation in only one of the two names puts its request and response out of step.
     */
    private static final javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
    /**
     * As with the request, the response type keeps the local part of the response element but sits
     * in the types namespace.
     */
    private static final javax.xml.namespace.QName ns2_addLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
    /**
     * Like the request serializer, this field is null until it is assigned. It handles the
     * addLogSubscriber reply, not the outgoing request, so swapping the two serializers breaks
     * both directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
    /**
     * From here on, each operation repeats the same six declarations in the same order. These are
     * the request element, request type, request serializer, response element, response type and
     * response serializer. A new operation needs all six. The two serializer fields are the only
     * per-instance ones among them and the only ones left unset at declaration.
     */
    private static final javax.xml.namespace.QName ns1_runAllFilters_runAllFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "runAllFilters");
    private static final javax.xml.namespace.QName ns2_runAllFilters_TYPE_QNAME = new QName("http://response.velvedex.com/types", "runAllFilters");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_runAllFilters_runAllFiltersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "runAllFiltersResponse");
    private static final javax.xml.namespace.QName ns2_runAllFiltersResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "runAllFiltersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer;
    /**
     * The isRunning, isInStandby, isAutoStartup and isFilterActive operations follow the same
     * request/response naming as the setters. Their reply is still a separate "...Response"
     * element with its own type and serializer, not a bare value.
     */
    private static final javax.xml.namespace.QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");
    private static final javax.xml.namespace.QName ns2_isRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunning");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
    private static final javax.xml.namespace.QName ns2_isRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunningResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    /**
     * Operations ending in "ForFilter" come as set, get and remove variants. Each variant has its
     * own opcode, fault serializer and message names, so changing one variant does not alter the
     * others.
     */
    private static final javax.xml.namespace.QName ns1_setActiveForFilter_setActiveForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "setActiveForFilter");
    private static final javax.xml.namespace.QName ns2_setActiveForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setActiveForFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setActiveForFilter_setActiveForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setActiveForFilterResponse");
    private static final javax.xml.namespace.QName ns2_setActiveForFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setActiveForFilterResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "removePolicyNameForFilter");
    private static final javax.xml.namespace.QName ns2_removePolicyNameForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removePolicyNameForFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removePolicyNameForFilter_removePolicyNameForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removePolicyNameForFilterResponse");
    private static final javax.xml.namespace.QName ns2_removePolicyNameForFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removePolicyNameForFilterResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFile");
    private static final javax.xml.namespace.QName ns2_setLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFile");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
    private static final javax.xml.namespace.QName ns2_setLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFileResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");
    private static final javax.xml.namespace.QName ns2_getLog_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLog");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");
    private static final javax.xml.namespace.QName ns2_getLogResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevel");
    private static final javax.xml.namespace.QName ns2_getLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevel");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
    private static final javax.xml.namespace.QName ns2_getLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevelResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");
    private static final javax.xml.namespace.QName ns2_isInStandby_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandby");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
    private static final javax.xml.namespace.QName ns2_isInStandbyResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandbyResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");
    private static final javax.xml.namespace.QName ns2_getStatus_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatus");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
    private static final javax.xml.namespace.QName ns2_getStatusResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatusResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setNumOfFilters_setNumOfFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "setNumOfFilters");
    private static final javax.xml.namespace.QName ns2_setNumOfFilters_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setNumOfFilters");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setNumOfFiltersResponse");
    private static final javax.xml.namespace.QName ns2_setNumOfFiltersResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setNumOfFiltersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "removeRestrictionClauseForFilter");
    private static final javax.xml.namespace.QName ns2_removeRestrictionClauseForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeRestrictionClauseForFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeRestrictionClauseForFilterResponse");
    private static final javax.xml.namespace.QName ns2_removeRestrictionClauseForFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeRestrictionClauseForFilterResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");
    private static final javax.xml.namespace.QName ns2_stopRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunning");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
    private static final javax.xml.namespace.QName ns2_stopRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunningResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addStateChangeSubscriber");
}
