package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the email sender SOAP interface, built on the JAX-RPC runtime's TieBase. It
 * implements SerializerConstants so those constants can be used unqualified. The fault serializers
 * are created in field initializers when the tie is constructed. The request and response
 * serializer fields are assigned only in initialize, from the registry passed to it.
 */
public class SoapEmailSenderInterfaceIfc_Tie extends TieBase
    implements SerializerConstants {

    /**
     * Each operation's fault serializer is created here at construction time rather than looked up
     * from the registry. The operation-specific serializer is wrapped in a
     * ReferenceableSerializerImpl, and initialize later casts that wrapper to Initializable and
     * passes it the registry. A wrapper that did not implement Initializable would make that cast
     * throw ClassCastException. Every operation uses the same outer false flag and the same (true,
     * false) inner flags, so a fault serializer added for a new operation should follow this
     * pattern to be built like the others.
     */
    private final CombinedSerializer mySoapEmailSenderInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
    
    private final CombinedSerializer mySoapEmailSenderInterfaceIfc_setSender_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_setSender_Fault_SOAPSerializer(true, false));
    
    private final CombinedSerializer mySoapEmailSenderInterfaceIfc_getSMTPHost_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_getSMTPHost_Fault_SOAPSerializer(true, false));
    
    private final CombinedSerializer mySoapEmailSenderInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
    
    private final CombinedSerializer mySoapEmailSenderInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
    
    private final CombinedSerializer mySoapEmailSenderInterfaceIfc_getSender_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_getSender_Fault_SOAPSerializer(true, false));
    
    private final CombinedSerializer mySoapEmailSenderInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));
    
    private final CombinedSerializer mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    
    private final CombinedSerializer mySoapEmailSenderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
    
    private final CombinedSerializer mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    
    private final CombinedSerializer mySoapEmailSenderInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
    
    private final CombinedSerializer mySoapEmailSenderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
    
    private final CombinedSerializer mySoapEmailSenderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
    
    private final CombinedSerializer mySoapEmailSenderInterfaceIfc_setSMTPHost_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_setSMTPHost_Fault_SOAPSerializer(true, false));
    
    private final CombinedSerializer mySoapEmailSenderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
    
    private final CombinedSerializer mySoapEmailSenderInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
    
    private final CombinedSerializer mySoapEmailSenderInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
    
    /**
     * XML type name of the setSender request element, in the service's types namespace. Together
     * with the request struct class and the SOAP encoding style, it is the key initialize uses to
     * look up the setSender request serializer. If its local part differs from the one the
     * registry was populated with, the lookup will not resolve to the serializer registered for
     * setSender.
     */
    private static final QName ns2_setSender_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setSender");

    /*
     * Looks up the request and response serializers in the type mapping
     * registry and initializes the fault serializers.
     */
    private void initialize(InternalTypeMappingRegistry registry)
    	throws Exception
    {
        // Each lookup is keyed by three values that must all match one registry mapping: the SOAP
        // 1.1 encoding style URI, the Java struct class and the XML type QName. A request struct
        // uses the bare operation name as the type's local part, and a response struct uses the
        // operation name plus "Response". For example, setLogToFile_RequestStruct goes with
        // setLogToFile, and setLogToFile_ResponseStruct goes with setLogToFileResponse. The method
        // declares throws Exception and catches nothing. If a lookup or fault-serializer
        // initialization throws, the exception leaves initialize at once and none of the later
        // steps run.
        ns2_mySoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct.class,
                ns2_setLogToFile_TYPE_QNAME);
        // The registry hands back a general serializer, and the cast narrows it to
        // CombinedSerializer. A mapping registered with a serializer of another kind fails here
        // with ClassCastException, not at the first request. This lookup pairs
        // getStatus_ResponseStruct with getStatusResponse.
        ns2_mySoapEmailSenderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_getStatus_ResponseStruct.class,
                ns2_getStatusResponse_TYPE_QNAME);
        // Worked example of the request key. SoapEmailSenderInterfaceIfc_setSender_RequestStruct
        // is resolved with ns2_setSender_TYPE_QNAME, whose local part is "setSender". The matching
        // response lookup further down uses SoapEmailSenderInterfaceIfc_setSender_ResponseStruct
        // with setSenderResponse.
        ns2_mySoapEmailSenderInterfaceIfc_setSender_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_setSender_RequestStruct.class,
                ns2_setSender_TYPE_QNAME);
        // The lookups are independent assignments, so their order among themselves carries no
        // meaning. They are not grouped by operation. When an operation's types change, find and
        // update both its request entry and its response entry.
        ns2_mySoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct.class,
                ns2_setSMTPHost_TYPE_QNAME);
        // Response and request lookups for addStateChangeSubscriber. Their class/QName pairs must
        // stay crossed correctly: the ResponseStruct class with the "Response" QName and the
        // RequestStruct class with the bare name. Swapping them would bind each struct to the
        // other's XML type.
        ns2_mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct.class,
                ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct.class,
                ns2_addStateChangeSubscriber_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_stopRunning_RequestStruct.class,
                ns2_stopRunning_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct.class,
                ns2_removeLogSubscriberResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct.class,
                ns2_isAutoStartupResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_isRunning_ResponseStruct.class,
                ns2_isRunningResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct.class,
                ns2_addLogSubscriber_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct.class,
                ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct.class,
                ns2_setLogToFileResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_getStatus_RequestStruct.class,
                ns2_getStatus_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_getLog_RequestStruct.class,
                ns2_getLog_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct.class,
                ns2_getLogLevel_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_isRunning_RequestStruct.class,
                ns2_isRunning_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_isInStandby_RequestStruct.class,
                ns2_isInStandby_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_startRunning_RequestStruct.class,
                ns2_startRunning_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_startRunning_ResponseStruct.class,
                ns2_startRunningResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct.class,
                ns2_getSMTPHost_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct.class,
                ns2_setLogLevel_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct.class,
                ns2_isAutoStartup_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_setSender_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_setSender_ResponseStruct.class,
                ns2_setSenderResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct.class,
                ns2_setSMTPHostResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct.class,
                ns2_getLogToFile_TYPE_QNAME);
        // stopRunning has no arguments or result visible here, but it still gets both a request
        // and a response struct serializer. Each operation in this method needs both lookups to
        // have a serializer for each direction.
        ns2_mySoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct.class,
                ns2_stopRunningResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_getLogLevel_ResponseStruct.class,
                ns2_getLogLevelResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct.class,
                ns2_setLogLevelResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct.class,
                ns2_setAutoStartupResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct.class,
                ns2_getSMTPHostResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct.class,
                ns2_addLogSubscriberResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_getLogToFile_ResponseStruct.class,
                ns2_getLogToFileResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_isInStandby_ResponseStruct.class,
                ns2_isInStandbyResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct.class,
                ns2_removeLogSubscriber_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_getLog_ResponseStruct.class,
                ns2_getLogResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_getSender_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_getSender_RequestStruct.class,
                ns2_getSender_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct.class,
                ns2_removeStateChangeSubscriber_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_getSender_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_getSender_ResponseStruct.class,
                ns2_getSenderResponse_TYPE_QNAME);
        // This is the last registry lookup. After it, the fault serializers built at construction
        // are passed this same registry through Initializable.initialize, so they are set up
        // against the same mappings as the request and response serializers. Those calls also run
        // one per operation and stop at the first exception, like the lookups above.
        ns2_mySoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct.class,
                ns2_setAutoStartup_TYPE_QNAME);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_setSender_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_getSMTPHost_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_getSender_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_setSMTPHost_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
    }

}
