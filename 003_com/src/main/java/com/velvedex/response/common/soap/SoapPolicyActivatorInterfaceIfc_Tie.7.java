package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

/**
 * Server-side tie for the policy activator SOAP interface. Every operation gets its own request
 * struct serializer, response struct serializer and fault serializer. They are set up once in
 * initialize and then reused for every call this tie dispatches, so initialize has to finish
 * before any request is handled.
 */
public class SoapPolicyActivatorInterfaceIfc_Tie extends TieBase implements SerializerConstants {

    /**
     * Fault serializers are built eagerly in final field initializers, each wrapped in a
     * ReferenceableSerializerImpl. Construction alone does not resolve any nested serializers they
     * depend on; that happens only when initialize passes them the registry.
     */
    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_setInterval_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_setInterval_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_getInterval_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_getInterval_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));

    /**
     * Every fault field follows this same pattern. A fault serializer declared here also needs a
     * matching Initializable call at the end of initialize, or it is left unresolved against the
     * registry.
     */
    private final CombinedSerializer mySoapPolicyActivatorInterfaceIfc_setPolicyName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapPolicyActivatorInterfaceIfc_setPolicyName_Fault_SOAPSerializer(true, false));

    /**
     * The request type QName uses the types namespace with the bare operation name as its local
     * part, so the getLogToFile request is keyed by local name "getLogToFile". The match against
     * the registry is exact and case-sensitive.
     */
    private static final javax.xml.namespace.QName ns2_getLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFile");

    /**
     * The isRunning request type. Its response is looked up under
     * ns2_isRunningResponse_TYPE_QNAME, which follows the operation-name-plus-Response convention.
     */
    private static final javax.xml.namespace.QName ns2_isRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunning");

    // Looks up the SOAP-encoding serializers for every request and response struct,
    // then initializes the fault serializers against the same registry.
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {

        // Each lookup is keyed by three things together: the SOAP 1.1 encoding style URI, the Java
        // struct class and the XML type QName. Renaming a struct class or changing its QName
        // without changing the registered mapping breaks this lookup. Any exception from the
        // registry leaves initialize through its throws clause. The cast assumes the registry
        // hands back a CombinedSerializer; anything else fails here with a ClassCastException.
        ns2_mySoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct.class,
                        ns2_stopRunning_TYPE_QNAME);


        // Request struct for setInterval. Its response struct is resolved separately, under the
        // setIntervalResponse QName.
        ns2_mySoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct.class,
                        ns2_setInterval_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct.class,
                        ns2_addStateChangeSubscriber_TYPE_QNAME);


        // Response structs are keyed by the operation name with Response appended. Pairing a
        // response class with the request QName, or the reverse, makes the three-part key not
        // match.
        ns2_mySoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct.class,
                ns2_getLogToFileResponse_TYPE_QNAME);


        // setLogToFile is resolved in both directions: the response here and the request further
        // down. Both must succeed for the operation to serialize.
        ns2_mySoapPolicyActivatorInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_setLogToFile_ResponseStruct.class,
                ns2_setLogToFileResponse_TYPE_QNAME);


        // Response struct for setLogLevel. Its request struct is looked up later under
        // ns2_setLogLevel_TYPE_QNAME.
        ns2_mySoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct.class,
                ns2_setLogLevelResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct.class,
                ns2_getLogLevel_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_stopRunning_ResponseStruct.class,
                ns2_stopRunningResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct.class,
                ns2_getLogResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct.class,
                ns2_setLogToFile_TYPE_QNAME);


        // Request struct for getLogToFile. It is keyed by the same ns2_getLogToFile_TYPE_QNAME
        // constant declared at the top of the class, so changing that constant changes this
        // lookup.
        ns2_mySoapPolicyActivatorInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_getLogToFile_RequestStruct.class,
                ns2_getLogToFile_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct.class,
                ns2_getLogLevelResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct.class,
                ns2_getLog_TYPE_QNAME);


        // Request struct for isRunning. It is keyed by the ns2_isRunning_TYPE_QNAME constant
        // declared at the top of the class.
        ns2_mySoapPolicyActivatorInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_isRunning_RequestStruct.class,
                ns2_isRunning_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct.class,
                ns2_getStatusResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct.class,
                ns2_setPolicyName_TYPE_QNAME);


        // isAutoStartup has no declared fault field alongside the others, but initialize still
        // initializes a fault serializer under that name at the end. That serializer must exist by
        // the time this method runs.
        ns2_mySoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct.class,
                ns2_isAutoStartup_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct.class,
                ns2_getPolicyName_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct.class,
                ns2_addLogSubscriberResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_ResponseStruct.class,
                ns2_removeLogSubscriberResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct.class,
                ns2_isRunningResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct.class,
                ns2_isInStandby_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct.class,
                ns2_removeStateChangeSubscriber_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct.class,
                ns2_setLogLevel_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct.class,
                ns2_getPolicyNameResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_isInStandby_ResponseStruct.class,
                ns2_isInStandbyResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct.class,
                ns2_addStateChangeSubscriberResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct.class,
                ns2_addLogSubscriber_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct.class,
                ns2_isAutoStartupResponse_TYPE_QNAME);


        // startRunning response. The request struct for the same operation is resolved a few
        // lookups later, and both are needed before a call can round-trip.
        ns2_mySoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct.class,
                ns2_startRunningResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_setAutoStartup_ResponseStruct.class,
                ns2_setAutoStartupResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_setPolicyName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_setPolicyName_ResponseStruct.class,
                ns2_setPolicyNameResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct.class,
                ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct.class,
                ns2_getIntervalResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct.class,
                ns2_startRunning_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct.class,
                ns2_setAutoStartup_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct.class,
                ns2_getStatus_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_setInterval_ResponseStruct.class,
                ns2_setIntervalResponse_TYPE_QNAME);


        ns2_mySoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct.class,
                ns2_getInterval_TYPE_QNAME);


        // This is the last struct lookup. After it, each fault serializer is cast to Initializable
        // and handed the same registry. A fault serializer class that does not implement
        // Initializable fails at its cast with a ClassCastException, and the remaining fault
        // serializers are then left uninitialized.
        ns2_mySoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct.class,
                ns2_removeLogSubscriber_TYPE_QNAME);



        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_setInterval_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_getInterval_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_setPolicyName_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_getPolicyName_Fault_SOAPSerializer).initialize(registry);

        ((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);

    }


}
