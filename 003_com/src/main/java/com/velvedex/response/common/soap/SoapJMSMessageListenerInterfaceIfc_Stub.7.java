package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import java.rmi.Remote;

/**
 * Client-side JAX-RPC stub for SoapJMSMessageListenerInterfaceIfc. Each interface call is turned
 * into a SOAP-encoded request and the reply is read back with the serializers held here.
 * Implementing Remote lets the stub be handed around wherever a java.rmi.Remote reference is
 * expected.
 */
public class SoapJMSMessageListenerInterfaceIfc_Stub extends StubBase implements SoapJMSMessageListenerInterfaceIfc, Remote
{
    /**
     * Fault serializers are built when the stub is constructed, so every stub instance owns its
     * own set. They are not usable until _initialize passes them the registry, because only then
     * can they resolve the serializers for their nested types. The false given to
     * ReferenceableSerializerImpl keeps fault content written inline rather than as a separately
     * referenced multi-ref element. The same wrapping is used for every fault field below, so a
     * new operation's fault serializer should follow the same pattern.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setPassword_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setMessageSelector_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getDestination_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getDestination_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_Fault_SOAPSerializer(true, false));
    /**
     * Adding a fault serializer field is not enough on its own. It also needs a matching
     * initialize(registry) call in _initialize, or it is never wired to the registry.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
    
    /**
     * Called with the type mapping registry once the stub is created and before any operation is
     * sent. Every request, response and fault serializer this stub uses is resolved or initialized
     * here. A stub used before this runs still has its ns2_ serializers unassigned, because they
     * are set nowhere else in this class. The method is declared to throw Exception, so a failed
     * lookup or cast stops the stub from being set up rather than leaving a part-configured stub.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception
    {
        // The base stub's own setup runs first, so the operation-specific lookups below start from
        // an initialized StubBase. Moving this call after the lookups would change that order.
        super._initialize(registry);
        // Each lookup is keyed by three values: the SOAP encoding style URI, the Java struct
        // class, and the XML type QName. All three must match how the type was registered, or this
        // operation gets no usable serializer. The cast to CombinedSerializer fails with
        // ClassCastException if the registry returns a serializer of another kind. The lookups
        // only read from the registry and assign separate fields, so their order among themselves
        // does not matter.
        ns2_mySoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct.class,
            ns2_setLogLevelResponse_TYPE_QNAME);
        // Replies use the operation name with "Response" appended as the type QName. For example,
        // stopRunning sends with ns2_stopRunning_TYPE_QNAME and reads its reply with
        // ns2_stopRunningResponse_TYPE_QNAME. Pairing a RequestStruct class with a Response QName,
        // or the reverse, breaks the match.
        ns2_mySoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct.class,
            ns2_stopRunningResponse_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct.class,
            ns2_getMessageSelectorResponse_TYPE_QNAME);
        // Request structs carry the outgoing parameters and are looked up by the bare operation
        // QName. This holds even for calls such as stopRunning whose names suggest no arguments,
        // because each call is still wrapped in a request element.
        ns2_mySoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct.class,
            ns2_stopRunning_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct.class,
            ns2_startRunningResponse_TYPE_QNAME);
        // Setter operations such as setUserName need both halves. The request struct carries the
        // new value, and a response struct is still looked up for the reply (see
        // setUserName_ResponseStruct below) even though the interface method may return nothing.
        ns2_mySoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct.class,
            ns2_setUserName_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct.class,
            ns2_setAutoStartup_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct.class,
            ns2_getJndiProviderUrlResponse_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct.class,
            ns2_addLogSubscriberResponse_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct.class,
            ns2_getLogToFile_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct.class,
            ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct.class,
            ns2_getConnectionFactory_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct.class,
            ns2_setJndiFactoryInitial_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct.class,
            ns2_setLogToFile_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct.class,
            ns2_getLogLevel_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct.class,
            ns2_addStateChangeSubscriber_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct.class,
            ns2_getUserNameResponse_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct.class,
            ns2_addLogSubscriber_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct.class,
            ns2_setJndiUrlPackage_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct.class,
            ns2_getDestinationResponse_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct.class,
            ns2_getLogToFileResponse_TYPE_QNAME);
        // The password travels inside this request struct and is encoded like any other string
        // field of the SOAP body.
        ns2_mySoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct.class,
            ns2_setPassword_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct.class,
            ns2_getJndiUrlPackageResponse_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct.class,
            ns2_setMessageSelectorResponse_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct.class,
            ns2_setConnectionFactory_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct.class,
            ns2_getPolicyNameResponse_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct.class,
            ns2_getDestination_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct.class,
            ns2_setJndiFactoryInitialResponse_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct.class,
            ns2_isInStandbyResponse_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct.class,
            ns2_getUserName_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct.class,
            ns2_isAutoStartup_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct.class,
            ns2_setJndiProviderUrl_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct.class,
            ns2_getJndiFactoryInitialResponse_TYPE_QNAME);
        // getLog and getLogLevel are different operations with separate request and response
        // types. Their names share a prefix, so pick the right constant when editing either
        // lookup.
        ns2_mySoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct.class,
            ns2_getLog_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct.class,
            ns2_setAutoStartupResponse_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct.class,
            ns2_getStatus_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct.class,
            ns2_startRunning_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct.class,
            ns2_getJndiFactoryInitial_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct.class,
            ns2_setUserNameResponse_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct.class,
            ns2_getStatusResponse_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct.class,
            ns2_setJndiProviderUrlResponse_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct.class,
            ns2_setDestination_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct.class,
            ns2_setConnectionFactoryResponse_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct.class,
            ns2_setDestinationResponse_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct.class,
            ns2_getConnectionFactoryResponse_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct.class,
            ns2_isInStandby_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct.class,
            ns2_setPasswordResponse_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct.class,
            ns2_getPolicyName_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct.class,
            ns2_getJndiProviderUrl_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct.class,
            ns2_isAutoStartupResponse_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct.class,
            ns2_getJndiUrlPackage_TYPE_QNAME);
        // Subscriber add and remove operations are looked up separately for request and response.
        // Each of the four operations (add/remove × log/state-change) must have both lookups here.
        ns2_mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct.class,
            ns2_removeLogSubscriberResponse_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct.class,
            ns2_setPolicyName_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct.class,
            ns2_isRunning_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct.class,
            ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct.class,
            ns2_setJndiUrlPackageResponse_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct.class,
            ns2_setLogToFileResponse_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct.class,
            ns2_isRunningResponse_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct.class,
            ns2_removeStateChangeSubscriber_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct.class,
            ns2_setMessageSelector_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct.class,
            ns2_setPolicyNameResponse_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct.class,
            ns2_removeLogSubscriber_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct.class,
            ns2_getLogResponse_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct.class,
            ns2_setLogLevel_TYPE_QNAME);
        ns2_mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct.class,
            ns2_getMessageSelector_TYPE_QNAME);
        // This is the last struct lookup. The fault serializers are initialized after it, each
        // with a cast to Initializable, because CombinedSerializer does not expose initialize
        // itself. Every fault serializer that an operation can raise must be initialized here. One
        // left uninitialized cannot be used to read that operation's SOAP fault.
        ns2_mySoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct.class,
            ns2_getLogLevelResponse_TYPE_QNAME);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_setPassword_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_getDestination_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_setPolicyName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_setUserName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_getPolicyName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_setDestination_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_getUserName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_Fault_SOAPSerializer).initialize(registry);
    }
    
}
