package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import java.rmi.Remote;

/**
 * Client stub for the SoapEventListenerInterfaceIfc service. The initialization step
 * looks up the request and response serializers and initializes the fault serializers.
 */
public class SoapEventListenerInterfaceIfc_Stub extends com.sun.xml.rpc.client.StubBase implements com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc, Remote {
    /**
     * Each fault serializer is built once per stub instance and held in a final field, so every
     * call made through this stub shares the same serializer object. The outer false tells
     * ReferenceableSerializerImpl to write the fault inline rather than as a separately referenced
     * element. These objects exist as soon as the stub is constructed, but they are not ready for
     * use until _initialize hands them the registry.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_setFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_setFilter_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_setNSContext_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_setNSContext_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_getHost_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_getHost_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_getClassName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_getClassName_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_setPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_setPolicy_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_getSourceObjName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_getSourceObjName_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_getPort_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_getPort_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_setHost_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_setHost_Fault_SOAPSerializer(true, false));
    /**
     * Every fault serializer created in these fields must also be cast to Initializable and
     * initialized at the end of _initialize. One that is created but never initialized stays
     * unbound to the registry and cannot resolve the types nested inside its fault.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_setPort_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_setPort_Fault_SOAPSerializer(true, false));
    
    /**
     * Binds this stub to a type mapping registry in three phases. First the base stub is set up.
     * Then one request and one response struct serializer is looked up for each operation. Finally
     * the fault serializers are initialized against the same registry. An exception from the base
     * call, a lookup, a cast or an initialize call propagates to the caller, and every field that
     * phase had not yet reached is left unassigned.
     */
    @Override
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base class is set up before any lookup. If it throws, none of this stub's serializer
        // fields are assigned.
        super._initialize(registry);
        // Every lookup uses the same three-part key: the SOAP 1.1 encoding style URI, the Java
        // struct class and the XML type QName. All three must name one registered entry, so
        // changing only the class or only the QName gives a different key. The result is cast to
        // CombinedSerializer, so an entry holding some other serializer type fails here with
        // ClassCastException and stops the rest of initialization.
        ns2_mySoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct.class,
            ns2_removeLogSubscriber_TYPE_QNAME);
        // Response structs are keyed by the QName whose name ends in Response, and request structs
        // by the bare operation name. Here getNSContext's response struct uses
        // ns2_getNSContextResponse_TYPE_QNAME, while its request struct further down uses
        // ns2_getNSContext_TYPE_QNAME. Swapping the two would pair each class with the other
        // message's type.
        ns2_mySoapEventListenerInterfaceIfc_getNSContext_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct.class,
            ns2_getNSContextResponse_TYPE_QNAME);
        // Operations that only read a value, such as getStatus, still get both a request struct
        // and a response struct serializer. The request message is wrapped in a struct of its own
        // even when it carries nothing else.
        ns2_mySoapEventListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getStatus_ResponseStruct.class,
            ns2_getStatusResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getPort_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getPort_ResponseStruct.class,
            ns2_getPortResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct.class,
            ns2_setAutoStartup_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setFilter_ResponseStruct.class,
            ns2_setFilterResponse_TYPE_QNAME);
        // The request and response serializers for one operation are fetched separately and not
        // next to each other. setPort's request is looked up here and its response later on. Their
        // order does not matter, because each statement writes only its own field and reads only
        // the registry and constants. The key here is the encoding URI,
        // SoapEventListenerInterfaceIfc_setPort_RequestStruct.class and ns2_setPort_TYPE_QNAME.
        ns2_mySoapEventListenerInterfaceIfc_setPort_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setPort_RequestStruct.class,
            ns2_setPort_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setSourceName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct.class,
            ns2_setSourceNameResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setSourceName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setSourceName_RequestStruct.class,
            ns2_setSourceName_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLog_ResponseStruct.class,
            ns2_getLogResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct.class,
            ns2_getSourceObjName_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct.class,
            ns2_removeStateChangeSubscriber_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct.class,
            ns2_getSourceObjNameResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setClassName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setClassName_RequestStruct.class,
            ns2_setClassName_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setHost_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setHost_ResponseStruct.class,
            ns2_setHostResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setNSContext_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct.class,
            ns2_setNSContextResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getHost_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getHost_ResponseStruct.class,
            ns2_getHostResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setNSContext_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setNSContext_RequestStruct.class,
            ns2_setNSContext_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLog_RequestStruct.class,
            ns2_getLog_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isRunning_RequestStruct.class,
            ns2_isRunning_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_startRunning_ResponseStruct.class,
            ns2_startRunningResponse_TYPE_QNAME);
        // This is the response half of setPort. It must carry ns2_setPortResponse_TYPE_QNAME, the
        // QName with the Response suffix. If it reused ns2_setPort_TYPE_QNAME, the lookup would
        // ask for the response class under the request's type.
        ns2_mySoapEventListenerInterfaceIfc_setPort_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setPort_ResponseStruct.class,
            ns2_setPortResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct.class,
            ns2_removeLogSubscriberResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getSourceName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getSourceName_RequestStruct.class,
            ns2_getSourceName_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct.class,
            ns2_getLogToFileResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isRunning_ResponseStruct.class,
            ns2_isRunningResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct.class,
            ns2_setSourceObjName_TYPE_QNAME);
        // Subscriber operations come in add and remove pairs, and each has its own request and
        // response struct. Adding another operation of this kind means adding both lookups with
        // the same class and QName naming pattern.
        ns2_mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct.class,
            ns2_addStateChangeSubscriber_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct.class,
            ns2_setLogToFile_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getNSContext_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getNSContext_RequestStruct.class,
            ns2_getNSContext_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setClassName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setClassName_ResponseStruct.class,
            ns2_setClassNameResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getPolicy_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getPolicy_ResponseStruct.class,
            ns2_getPolicyResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getStatus_RequestStruct.class,
            ns2_getStatus_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct.class,
            ns2_getLogToFile_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct.class,
            ns2_setSourceObjNameResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getPolicy_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getPolicy_RequestStruct.class,
            ns2_getPolicy_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct.class,
            ns2_addLogSubscriber_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct.class,
            ns2_isAutoStartupResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isInStandby_RequestStruct.class,
            ns2_isInStandby_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct.class,
            ns2_getLogLevelResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setPolicy_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setPolicy_ResponseStruct.class,
            ns2_setPolicyResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getFilter_ResponseStruct.class,
            ns2_getFilterResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct.class,
            ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getFilter_RequestStruct.class,
            ns2_getFilter_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct.class,
            ns2_setLogLevelResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setPolicy_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setPolicy_RequestStruct.class,
            ns2_setPolicy_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct.class,
            ns2_setLogToFileResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setHost_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setHost_RequestStruct.class,
            ns2_setHost_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct.class,
            ns2_setLogLevel_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct.class,
            ns2_getLogLevel_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct.class,
            ns2_isInStandbyResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct.class,
            ns2_setAutoStartupResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct.class,
            ns2_isAutoStartup_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getPort_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getPort_RequestStruct.class,
            ns2_getPort_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getHost_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getHost_RequestStruct.class,
            ns2_getHost_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getClassName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getClassName_ResponseStruct.class,
            ns2_getClassNameResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct.class,
            ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct.class,
            ns2_addLogSubscriberResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_startRunning_RequestStruct.class,
            ns2_startRunning_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getClassName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getClassName_RequestStruct.class,
            ns2_getClassName_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct.class,
            ns2_stopRunningResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getSourceName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct.class,
            ns2_getSourceNameResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_stopRunning_RequestStruct.class,
            ns2_stopRunning_TYPE_QNAME);
        // This is the last struct lookup. Fault serializers are initialized only after every
        // request and response serializer has been assigned. Each one is cast to Initializable, so
        // a fault serializer that does not implement it fails with ClassCastException. Each is
        // passed the same registry as the struct lookups, so types nested inside a fault resolve
        // against the same mappings as the ordinary messages.
        ns2_mySoapEventListenerInterfaceIfc_setFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setFilter_RequestStruct.class,
            ns2_setFilter_TYPE_QNAME);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_setFilter_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_setNSContext_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_getHost_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_getClassName_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_setPolicy_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_getSourceObjName_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_getPort_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_setHost_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_setPort_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_getSourceName_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_getPolicy_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_setSourceObjName_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_setSourceName_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_setClassName_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_getNSContext_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_getFilter_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
    }
}
