package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * This is the client-side proxy for the message acceptor interface. StubBase supplies the SOAP
 * call machinery, and this class supplies the per-operation data: an opcode, element and type
 * QNames, and request, response and fault serializers. It also implements Remote, so it can be
 * handed out wherever an RMI-style remote reference is expected.
 */
public class SoapMessageAcceptorInterfaceIfc_Stub extends StubBase implements SoapMessageAcceptorInterfaceIfc, Remote {
    /**
     * This is the port this stub is bound to. The namespace and local name must match the port
     * entry in the service description, or the binding will not resolve.
     */
    private static final QName _portName = new QName("http://response.velvedex.com/wsdl", "SoapMessageAcceptorInterfaceIfc");
    /**
     * Each remote operation has its own opcode. The values run from 0 to 24 with no gaps or
     * repeats, one for each of the 25 operations. They must stay distinct, because two operations
     * that share a number could not be told apart. A new operation would take 25.
     */
    private static final int getLogLevel_OPCODE = 0;
    private static final int setAutoStartup_OPCODE = 1;
    private static final int getLog_OPCODE = 2;
    private static final int setLogLevel_OPCODE = 3;
    private static final int startRunning_OPCODE = 4;
    private static final int setNumEventsPerQuery_OPCODE = 5;
    private static final int getStatus_OPCODE = 6;
    private static final int addLogSubscriber_OPCODE = 7;
    private static final int getNumEventsPerQuery_OPCODE = 8;
    private static final int setEventFetchRate_OPCODE = 9;
    private static final int isInStandby_OPCODE = 10;
    private static final int stopRunning_OPCODE = 11;
    private static final int getEventFetchRate_OPCODE = 12;
    private static final int addStateChangeSubscriber_OPCODE = 13;
    private static final int removeLogSubscriber_OPCODE = 14;
    private static final int getLogToFile_OPCODE = 15;
    private static final int removeStateChangeSubscriber_OPCODE = 16;
    private static final int getNumProcessors_OPCODE = 17;
    private static final int setNumProcessors_OPCODE = 18;
    private static final int isAutoStartup_OPCODE = 19;
    private static final int setQueueSize_OPCODE = 20;
    private static final int getQueueSize_OPCODE = 21;
    private static final int isRunning_OPCODE = 22;
    private static final int clearMessageQueue_OPCODE = 23;
    private static final int setLogToFile_OPCODE = 24;
    /**
     * Each operation has its own fault serializer. Every one is wrapped in
     * ReferenceableSerializerImpl with false as the first argument, so fault content is written
     * inline at its point of use rather than as a shared reference. These fields are final and per
     * instance, so every stub builds and owns its own set when it is constructed, and none are
     * shared across stubs.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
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
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getNumProcessors_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_getNumProcessors_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_setNumProcessors_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_setNumProcessors_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_setQueueSize_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_setQueueSize_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getQueueSize_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_getQueueSize_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
    /**
     * Each operation has two QNames for the request and two for the response. The first lives in
     * the wsdl namespace and names the message element. The second lives in the types namespace
     * and names the schema type. Both local parts must match the service description exactly, or
     * the server will not recognise the element. For getLogLevel, the request element and type are
     * both "getLogLevel", and the response pair is "getLogLevelResponse". The serializer fields
     * have no initializer and are not final, so each starts as null.
     */
    private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevel");
    private static final QName ns2_getLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevel");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
    /**
     * Response names add the suffix "Response" to the operation name. The wsdl-namespace element
     * and the types-namespace type keep this same pairing for every operation below.
     */
    private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
    private static final QName ns2_getLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevelResponse");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
    /**
     * This follows the same four-QName pattern as getLogLevel. Every operation from here on
     * repeats it, so a renamed operation has to change all four names and both serializer fields
     * together.
     */
    private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartup");
    private static final QName ns2_setAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartup");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
    private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
    private static final QName ns2_setAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartupResponse");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");
    private static final QName ns2_getLog_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLog");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");
    private static final QName ns2_getLogResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogResponse");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevel");
    private static final QName ns2_setLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogLevel");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
    private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
    private static final QName ns2_setLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogLevelResponse");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
    private static final QName ns1_startRunning_startRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunning");
    private static final QName ns2_startRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "startRunning");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunningResponse");
    private static final QName ns2_startRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "startRunningResponse");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setNumEventsPerQuery_setNumEventsPerQuery_QNAME = new QName("http://response.velvedex.com/wsdl", "setNumEventsPerQuery");
    private static final QName ns2_setNumEventsPerQuery_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setNumEventsPerQuery");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct_SOAPSerializer;
    private static final QName ns1_setNumEventsPerQuery_setNumEventsPerQueryResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setNumEventsPerQueryResponse");
    private static final QName ns2_setNumEventsPerQueryResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setNumEventsPerQueryResponse");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");
    private static final QName ns2_getStatus_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatus");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
    private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
    private static final QName ns2_getStatusResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatusResponse");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
    private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
    private static final QName ns2_addLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriber");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
    private static final QName ns2_addLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getNumEventsPerQuery_getNumEventsPerQuery_QNAME = new QName("http://response.velvedex.com/wsdl", "getNumEventsPerQuery");
    private static final QName ns2_getNumEventsPerQuery_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getNumEventsPerQuery");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct_SOAPSerializer;
    private static final QName ns1_getNumEventsPerQuery_getNumEventsPerQueryResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getNumEventsPerQueryResponse");
    private static final QName ns2_getNumEventsPerQueryResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getNumEventsPerQueryResponse");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setEventFetchRate_setEventFetchRate_QNAME = new QName("http://response.velvedex.com/wsdl", "setEventFetchRate");
    private static final QName ns2_setEventFetchRate_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setEventFetchRate");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct_SOAPSerializer;
    private static final QName ns1_setEventFetchRate_setEventFetchRateResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setEventFetchRateResponse");
    private static final QName ns2_setEventFetchRateResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setEventFetchRateResponse");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");
    private static final QName ns2_isInStandby_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandby");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
    private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
    private static final QName ns2_isInStandbyResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandbyResponse");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
    private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");
    private static final QName ns2_stopRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunning");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
    /**
     * Resolves a class by name for this stub. ClassNotFoundException is checked, so it is rethrown
     * as NoClassDefFoundError, an Error, and callers need no catch clause. A name that cannot be
     * loaded therefore fails as a linkage error instead of returning null.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message text is carried over. The ClassNotFoundException is not attached as
            // the cause, so its stack trace is lost and only the class name in the message is left
            // for diagnosis.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
