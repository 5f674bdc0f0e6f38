package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Server-side tie for SoapMessageAcceptorInterfaceIfc. TieBase supplies the generic request
 * handling, and this class supplies the serializers each operation needs for its request, response
 * and fault messages. Implementing SerializerConstants only brings that interface's constants into
 * scope without qualification.
 */
public class SoapMessageAcceptorInterfaceIfc_Tie extends TieBase implements SerializerConstants
{

    

    /**
     * XML type name of the getLogLevel request element. The namespace and local part together form
     * the registry key used in initialize, so a change to either, including case, stops the lookup
     * from matching the registered mapping. It is static and final because a QName is immutable
     * and the same for every tie instance.
     */
    private static final QName ns2_getLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevel");
    /**
     * Fault serializers are built eagerly here, but they cannot be used until initialize has
     * passed them the registry. Each one is Initializable and resolves what it depends on only in
     * that call. Every fault line uses the same flags, (true, false) on the inner serializer and
     * false on the ReferenceableSerializerImpl wrapper. A new operation's fault serializer should
     * copy that pattern so all faults are written the same way.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
    /**
     * There is one fault serializer per operation, and the operation name is embedded in the field
     * name. Renaming an operation means renaming this field and its matching initialize call
     * together, or the call no longer compiles against the field.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_setEventFetchRate_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_getEventFetchRate_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
    /**
     * Every fault serializer declared with this pattern also needs an initialize(registry) call at
     * the end of initialize. Without it the serializer is never given the registry before it
     * writes a fault.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));


    

    /**
     * Prepares the tie in two phases. First it looks up the request and response struct
     * serializers by encoding style, Java class and XML type name. Then it initializes the fault
     * serializers against the same registry. The registry must already hold a mapping for every
     * struct class and QName named here. Any exception ends the method partway through, which
     * leaves the later fields unassigned or the later fault serializers uninitialized. For that
     * reason the tie should not serve requests after a failed call.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
        // Each class$ field caches a Class object. It starts out null, is filled by class$ on
        // first use, and is then reused. If two threads race on the null check, both resolve the
        // same class name and store the same Class object, so the result does not depend on which
        // write lands last. The name string is checked only at run time: a misspelling compiles,
        // then fails here with NoClassDefFoundError. Every lookup passes the SOAP 1.1 encoding
        // namespace as the encoding style, so all of these serializers are for SOAP-encoded
        // messages.
        ns2_mySoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct, ns2_getNumProcessors_TYPE_QNAME);
        

        // Request structs are keyed by the bare operation name, here getLogLevel. Response structs
        // use the same name with a Response suffix, as in the getLogLevelResponse lookup further
        // down. Pairing a request class with a response QName, or the reverse, would fetch a
        // serializer for the wrong message shape.
        ns2_mySoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct, ns2_getLogLevel_TYPE_QNAME);
        

        // Response struct for isInStandby, keyed by the Response-suffixed QName. Its request
        // counterpart is looked up separately, so each operation needs two entries in this phase,
        // one per direction.
        ns2_mySoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct, ns2_isInStandbyResponse_TYPE_QNAME);
        

        // No lookup here uses the result of another. The order of these calls therefore has no
        // meaning, and a new operation's pair can go anywhere in this first phase.
        ns2_mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct, ns2_getEventFetchRateResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct, ns2_setLogLevelResponse_TYPE_QNAME);
        

        // getSerializer is not declared to return a CombinedSerializer, so the result is cast. If
        // the registry held a serializer of another kind for this key, a ClassCastException would
        // end initialize at this line, and every field after it would stay unset.
        ns2_mySoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct, ns2_isRunningResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct, ns2_getLogLevelResponse_TYPE_QNAME);
        

        // startRunning request. It is paired with the startRunning response lookup below, and both
        // must resolve before the tie can carry that operation.
        ns2_mySoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct, ns2_startRunning_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct, ns2_getQueueSize_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct, ns2_setEventFetchRate_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct, ns2_getStatusResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct, ns2_getLogResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct, ns2_startRunningResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct, ns2_isAutoStartup_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct, ns2_getLogToFileResponse_TYPE_QNAME);
        

        // The class$ cache field, the class name string and the assigned serializer field all
        // share one stem taken from the struct class name. A rename has to change all three
        // together, and the string is the only one that no compile error will catch.
        ns2_mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct, ns2_removeStateChangeSubscriber_TYPE_QNAME);
        

        // isInStandby request, keyed by the bare operation name. The response for the same
        // operation was fetched earlier in this method with the Response-suffixed QName.
        ns2_mySoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct, ns2_isInStandby_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct, ns2_setNumProcessors_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct, ns2_getEventFetchRate_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct, ns2_setNumEventsPerQueryResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct, ns2_setAutoStartupResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct, ns2_isAutoStartupResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct, ns2_addLogSubscriberResponse_TYPE_QNAME);
        

        // getStatus request. Operations with a getStatus fault serializer also need it initialized
        // in the second phase. The struct lookup here does not cover faults.
        ns2_mySoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct, ns2_getStatus_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct, ns2_setAutoStartup_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct, ns2_getQueueSizeResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct, ns2_setNumEventsPerQuery_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct, ns2_getNumProcessorsResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct, ns2_getLog_TYPE_QNAME);
        

        // setQueueSize request. Setter operations follow the same rule as getters: one request
        // struct and one response struct, each with its own QName.
        ns2_mySoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct, ns2_setQueueSize_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct, ns2_removeLogSubscriber_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct, ns2_getNumEventsPerQueryResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct, ns2_stopRunningResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct, ns2_setLogToFileResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct, ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
        

        // clearMessageQueue response. The class$ cache for this class is filled on first use here.
        // Any later lookup of the same class in this class reuses the cached value instead of
        // calling class$ again.
        ns2_mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct, ns2_clearMessageQueueResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct, ns2_getLogToFile_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct, ns2_setNumProcessorsResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct, ns2_stopRunning_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct, ns2_setEventFetchRateResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct, ns2_setLogToFile_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct, ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct, ns2_setQueueSizeResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct, ns2_getNumEventsPerQuery_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct, ns2_setLogLevel_TYPE_QNAME);
        

        // isRunning request. Like every entry in this phase, it assigns a field rather than
        // returning a value. A failure in any earlier lookup means this field is never assigned.
        ns2_mySoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct, ns2_isRunning_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct, ns2_addStateChangeSubscriber_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct, ns2_removeLogSubscriberResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct, ns2_clearMessageQueue_TYPE_QNAME);
        

        // Last struct lookup. After it, each fault serializer is cast to Initializable and given
        // the registry. That second phase depends on the registry already holding whatever the
        // fault serializers resolve, in the same way the struct lookups above do.
        ns2_mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct, ns2_addLogSubscriber_TYPE_QNAME);
        

        ((Initializable)mySoapMessageAcceptorInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapMessageAcceptorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapMessageAcceptorInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapMessageAcceptorInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapMessageAcceptorInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapMessageAcceptorInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapMessageAcceptorInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapMessageAcceptorInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapMessageAcceptorInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapMessageAcceptorInterfaceIfc_getNumProcessors_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapMessageAcceptorInterfaceIfc_setNumProcessors_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapMessageAcceptorInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapMessageAcceptorInterfaceIfc_setQueueSize_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapMessageAcceptorInterfaceIfc_getQueueSize_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapMessageAcceptorInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySoapMessageAcceptorInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
    }

    /**
     * Resolves a class by its fully qualified name for the class$ cache fields. The checked
     * ClassNotFoundException becomes NoClassDefFoundError, which is an Error. Callers therefore
     * need no try/catch, and the failure passes through initialize's Exception clause without
     * being caught as an Exception.
     */
    static Class class$(String className) {
        try {
            // The one-argument Class.forName loads through this class's own loader and runs the
            // loaded class's static initialisers. The struct classes must be visible to that
            // loader, or the lookup ends in the Error below.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is carried over. The
            // ClassNotFoundException is not attached as the cause, so its stack trace does not
            // appear with the resulting Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
