package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

/**
 * Server-side JAX-RPC tie for the self-monitoring SOAP interface. TieBase handles each incoming
 * call, and this class supplies the serializers that turn the request, response and fault structs
 * to and from SOAP-encoded XML. Implementing SerializerConstants only brings those constants into
 * scope without qualification.
 */
public class SoapSelfMonitoringInterfaceIfc_Tie extends TieBase implements SerializerConstants {
    /**
     * There is one serializer per operation that can raise a fault, built once per tie instance
     * and reused for every fault written through it, so it must keep no per-call state. Each is
     * wrapped in ReferenceableSerializerImpl so it is handled through the same CombinedSerializer
     * type as the struct serializers. These objects resolve their nested serializers only when
     * initialize(r) is called on them, so no fault may be written before that.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, (new SoapSelfMonitoringInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false)));
    /**
     * Every fault line is built with the same constructor arguments. A new operation's fault
     * serializer should be declared the same way and also get its own initialize(r) call, or it
     * will run without its nested serializers.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, (new SoapSelfMonitoringInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false)));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, (new SoapSelfMonitoringInterfaceIfc_getLog_Fault_SOAPSerializer(true, false)));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, (new SoapSelfMonitoringInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false)));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getInterval_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, (new SoapSelfMonitoringInterfaceIfc_getInterval_Fault_SOAPSerializer(true, false)));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setInterval_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, (new SoapSelfMonitoringInterfaceIfc_setInterval_Fault_SOAPSerializer(true, false)));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getDeduplication_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, (new SoapSelfMonitoringInterfaceIfc_getDeduplication_Fault_SOAPSerializer(true, false)));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, (new SoapSelfMonitoringInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false)));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, (new SoapSelfMonitoringInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false)));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, (new SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false)));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, (new SoapSelfMonitoringInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false)));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, (new SoapSelfMonitoringInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false)));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, (new SoapSelfMonitoringInterfaceIfc_setDataSource_Fault_SOAPSerializer(true, false)));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, (new SoapSelfMonitoringInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false)));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, (new SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false)));
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, (new SoapSelfMonitoringInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false)));
    /**
     * These fields are final, so the serializer objects never change after construction. Only
     * their internal state is completed later by initialize(r).
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, (new SoapSelfMonitoringInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false)));

    /**
     * Fetches every request and response struct serializer from the registry, then finishes the
     * fault serializers against that same registry. This must run before the tie handles a
     * message. It declares Exception, so a failed lookup or cast stops setup here instead of
     * surfacing on a later request. It is private, so only code inside this class can call it.
     */
    private void initialize(InternalTypeMappingRegistry r) throws Exception {
        // Each lookup is keyed by three things: the SOAP 1.1 encoding style URI, the Java struct
        // class and the XML type QName. All three must match what was registered in r, so renaming
        // a struct class or changing a QName on only one side breaks the lookup. The cast assumes
        // the registry returns a CombinedSerializer, and a ClassCastException results otherwise.
        ns2_mySoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct.class, ns2_getDataSource_TYPE_QNAME);
        // Response structs use the QName with the Response suffix, such as isRunningResponse,
        // while request structs use the bare operation name, such as getDataSource on the line
        // above. Swapping them would pair a struct class with the wrong XML type.
        ns2_mySoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct.class, ns2_isRunningResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct.class, ns2_getLogResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct.class, ns2_addLogSubscriber_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct.class, ns2_isInStandby_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct.class, ns2_startRunningResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct.class, ns2_getLogToFileResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct.class, ns2_setLogLevel_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct.class, ns2_removeLogSubscriber_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct.class, ns2_setDeduplication_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct.class, ns2_addStateChangeSubscriber_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct.class, ns2_isAutoStartup_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct.class, ns2_removeLogSubscriberResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct.class, ns2_setAutoStartup_TYPE_QNAME);
        // Request and response lookups for one operation need not sit together. Here
        // removeStateChangeSubscriber's response comes well before its request. Each line is an
        // independent assignment, so the order among these lookups carries no meaning.
        ns2_mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct.class, ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct.class, ns2_setAutoStartupResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct.class, ns2_setLogToFile_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct.class, ns2_isRunning_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct.class, ns2_getDeduplicationResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct.class, ns2_setDeduplicationResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct.class, ns2_getDeduplication_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct.class, ns2_getIntervalResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct.class, ns2_getInterval_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct.class, ns2_getLog_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct.class, ns2_getDataSourceResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct.class, ns2_getLogLevel_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct.class, ns2_stopRunning_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct.class, ns2_setLogToFileResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct.class, ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct.class, ns2_isInStandbyResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct.class, ns2_setDataSource_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct.class, ns2_setDataSourceResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct.class, ns2_isAutoStartupResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct.class, ns2_stopRunningResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct.class, ns2_setIntervalResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct.class, ns2_setLogLevelResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_getLogToFile_RequestStruct.class, ns2_getLogToFile_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct.class, ns2_startRunning_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct.class, ns2_getLogLevelResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct.class, ns2_getStatusResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct.class, ns2_removeStateChangeSubscriber_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct.class, ns2_getStatus_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct.class, ns2_addLogSubscriberResponse_TYPE_QNAME);
        // All struct serializers are fetched before the fault serializers below are initialized.
        // Every lookup and every initialize call uses the same registry r, so all serializers of
        // this tie share one type mapping.
        ns2_mySoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct.class, ns2_setInterval_TYPE_QNAME);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_getInterval_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_setInterval_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_getDeduplication_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_setDataSource_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_setDeduplication_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_getDataSource_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(r);
    }
}
