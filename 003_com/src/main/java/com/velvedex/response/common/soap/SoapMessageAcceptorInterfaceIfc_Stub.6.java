package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client-side stub for SoapMessageAcceptorInterfaceIfc. Each remote operation goes out as a
 * SOAP-encoded request struct and comes back as a response struct or a fault. StubBase does the
 * calling; this class supplies the serializers it uses. Those serializers are only usable after
 * _initialize has run against a type mapping registry.
 */
public class SoapMessageAcceptorInterfaceIfc_Stub extends StubBase
        implements SoapMessageAcceptorInterfaceIfc, Remote {

    /**
     * Fault serializers are created when the stub is constructed, but they are not ready yet. Each
     * is wrapped in ReferenceableSerializerImpl and gets its nested serializers only when
     * _initialize calls initialize(registry) on it. A new fault field needs both a declaration
     * here and a matching initialize call in _initialize, or faults for that operation cannot be
     * read. The wrapper's leading false is its serializeAsRef flag, so the fault body is written
     * inline rather than as a separate referenced element. The inner (true, false) pair goes to
     * the generated fault serializer's own constructor and is the same for every operation.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_startRunning_Fault_SOAPSerializer(
            true,
            false));
    /**
     * Same construction as the startRunning fault serializer; only the wrapped class differs. The
     * field name matters because _initialize refers to it by name in its cast to Initializable.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_setEventFetchRate_Fault_SOAPSerializer(
            true,
            false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(
            true,
            false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(
            true,
            false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_stopRunning_Fault_SOAPSerializer(
            true,
            false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_getEventFetchRate_Fault_SOAPSerializer(
            true,
            false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(
            true,
            false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_Fault_SOAPSerializer(
            true,
            false));
    /**
     * Fault fields are declared in no particular operation order. Check the initialize calls in
     * _initialize by name rather than by position.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_getLog_Fault_SOAPSerializer(
            true,
            false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_setLogLevel_Fault_SOAPSerializer(
            true,
            false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_getStatus_Fault_SOAPSerializer(
            true,
            false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_isInStandby_Fault_SOAPSerializer(
            true,
            false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_getLogLevel_Fault_SOAPSerializer(
            true,
            false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_getLogToFile_Fault_SOAPSerializer(
            true,
            false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(
            true,
            false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_Fault_SOAPSerializer(
            true,
            false));
    /**
     * XML type name of the getLogLevel request element. It is static and final because it is the
     * same for every stub instance. The namespace and local name must match the service
     * description exactly, because _initialize uses this QName to look up the getLogLevel request
     * struct serializer. The response uses a separate QName whose local part ends in Response, so
     * the two must not be swapped.
     */
    private static final QName ns2_getLogLevel_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "getLogLevel");

    /**
     * Binds every request, response and fault serializer to the given registry, and must finish
     * before any operation is invoked. Until then the ns2_ struct serializer fields are unassigned
     * and the fault serializers have no nested serializers. Worked count: 25 operations, each with
     * a request and a response struct, give 50 registry lookups, followed by 25 fault serializer
     * initializations. Any failed lookup or bad cast propagates through throws Exception. The
     * fields assigned up to that point stay set and the rest stay unset, so a stub whose
     * initialization threw is left partly configured.
     */
    @Override
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Base initialization runs first, so StubBase's part of the setup is in place before the
        // operation-specific serializers are fetched. An override of this method must keep this
        // call.
        super._initialize(registry);

        // Each lookup asks the registry for the serializer bound to three keys: the SOAP 1.1
        // encoding style URI, the Java struct class, and the XML type QName. The Class is resolved
        // by name through class$ the first time, when its cached field is still null, and stored
        // there. Later evaluations, including a second _initialize, reuse the stored Class. The
        // result is cast to CombinedSerializer, so if the registry holds any other serializer type
        // for these keys, a ClassCastException is thrown here.
        ns2_mySoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct, ns2_getNumProcessors_TYPE_QNAME);
        // The getLogLevel request struct pairs with ns2_getLogLevel_TYPE_QNAME, declared in this
        // file. The class and the QName must name the same operation and the same direction.
        // Otherwise the lookup does not find the serializer meant for this message shape.
        ns2_mySoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct, ns2_getLogLevel_TYPE_QNAME);
        // Response structs pair with the ...Response QNames. isInStandby_ResponseStruct goes with
        // ns2_isInStandbyResponse_TYPE_QNAME; ns2_isInStandby_TYPE_QNAME belongs to the
        // isInStandby request struct fetched further down.
        ns2_mySoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct, ns2_isInStandbyResponse_TYPE_QNAME);
        // The lookups are not grouped by operation; getEventFetchRate's request struct is fetched
        // well after its response struct. When adding or removing an operation, search for both
        // the RequestStruct and the ResponseStruct line, or one direction will be left without a
        // serializer.
        ns2_mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct, ns2_getEventFetchRateResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct, ns2_setLogLevelResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct, ns2_isRunningResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct, ns2_getLogLevelResponse_TYPE_QNAME);
        // startRunning's request struct is fetched here and its response struct a few lines later.
        // Its fault serializer is among the fields built at construction and is initialized after
        // all struct lookups.
        ns2_mySoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct, ns2_startRunning_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct, ns2_getQueueSize_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct, ns2_setEventFetchRate_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct, ns2_getStatusResponse_TYPE_QNAME);
        // getLog's response struct is looked up with ns2_getLogResponse_TYPE_QNAME. The matching
        // request struct uses ns2_getLog_TYPE_QNAME. The same Request/Response naming holds for
        // every operation in this list.
        ns2_mySoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct, ns2_getLogResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct, ns2_startRunningResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct, ns2_isAutoStartup_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct, ns2_getLogToFileResponse_TYPE_QNAME);
        // removeStateChangeSubscriber and addStateChangeSubscriber are separate operations, each
        // with its own request struct, response struct and QNames. They share no serializer even
        // though their messages may look alike.
        ns2_mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct, ns2_removeStateChangeSubscriber_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct, ns2_isInStandby_TYPE_QNAME);
        // Setter operations such as setNumProcessors have both a request and a response struct,
        // even when the reply carries nothing the caller reads back. Dropping the response lookup
        // would leave its serializer field unassigned.
        ns2_mySoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct, ns2_setNumProcessors_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct, ns2_getEventFetchRate_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct, ns2_setNumEventsPerQueryResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct, ns2_setAutoStartupResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct, ns2_isAutoStartupResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct, ns2_addLogSubscriberResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct, ns2_getStatus_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct, ns2_setAutoStartup_TYPE_QNAME);
        // getQueueSize and setQueueSize each take two lookups here: request and response. Their
        // fault serializers are initialized separately after the last lookup.
        ns2_mySoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct, ns2_getQueueSizeResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct, ns2_setNumEventsPerQuery_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct, ns2_getNumProcessorsResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct, ns2_getLog_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct, ns2_setQueueSize_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct, ns2_removeLogSubscriber_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct, ns2_getNumEventsPerQueryResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct, ns2_stopRunningResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct, ns2_setLogToFileResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct, ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
        // clearMessageQueue's response struct is fetched here; its request struct is fetched near
        // the end of the list. Both use the same encoding style URI as every other lookup, so all
        // messages of this stub are SOAP-encoded.
        ns2_mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct, ns2_clearMessageQueueResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct, ns2_getLogToFile_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct, ns2_setNumProcessorsResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct, ns2_stopRunning_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct, ns2_setEventFetchRateResponse_TYPE_QNAME);
        // setLogToFile's request struct pairs with ns2_setLogToFile_TYPE_QNAME. Its response is
        // fetched earlier with ns2_setLogToFileResponse_TYPE_QNAME.
        ns2_mySoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct, ns2_setLogToFile_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct, ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct, ns2_setQueueSizeResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct, ns2_getNumEventsPerQuery_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct, ns2_setLogLevel_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct, ns2_isRunning_TYPE_QNAME);
        // addStateChangeSubscriber's request struct. Its response struct was fetched earlier, and
        // its fault serializer is one of the fields declared at the top of the class.
        ns2_mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct, ns2_addStateChangeSubscriber_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct, ns2_removeLogSubscriberResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct, ns2_clearMessageQueue_TYPE_QNAME);
        // After the last struct lookup, each fault serializer is initialized against the same
        // registry, so by then all 50 struct serializer fields of this stub are assigned. The cast
        // to Initializable relies on every fault field holding a ReferenceableSerializerImpl. A
        // fault field of another serializer type would fail here with ClassCastException.
        ns2_mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct, ns2_addLogSubscriber_TYPE_QNAME);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_getNumProcessors_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_setNumProcessors_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_setQueueSize_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_getQueueSize_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
    }
}
