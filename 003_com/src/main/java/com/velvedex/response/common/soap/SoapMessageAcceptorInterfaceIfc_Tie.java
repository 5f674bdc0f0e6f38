package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

// Server-side tie for the SoapMessageAcceptorInterfaceIfc SOAP service. It holds the method table,
// the operation codes, the fault serializers and the qualified names used to map each operation's
// request and response.
public class SoapMessageAcceptorInterfaceIfc_Tie extends TieBase implements SerializerConstants {

   /**
    * Indexed by the *_OPCODE constants below, so its length must equal the number of operations.
    * 25 covers opcodes 0 through 24. An operation added without growing the array would get an
    * opcode that falls outside it. Entries start as null.
    */
   private Method[] methodMap = new Method[25];

   /**
    * QName equality compares both the namespace and the local part, so both strings must match
    * exactly for a lookup by port name to succeed.
    */
   private static final QName portName = new QName("http://response.vendor.example/wsdl", "SoapMessageAcceptorInterfaceIfc");

   /**
    * Opcodes run densely from 0 to 24, with no gaps or repeats, because each one is also a slot in
    * methodMap. The order is neither alphabetical nor grouped by getter and setter. Only
    * uniqueness and the range matter, so a new operation should take the next free value, 25, and
    * grow methodMap to match.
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
   /**
    * This is the highest opcode, so methodMap.length is this value plus one (24 + 1 = 25).
    */
   private static final int setLogToFile_OPCODE = 24; 

   /**
    * There is one fault serializer per operation, declared in the same order as the opcodes. Each
    * is final and built once per tie instance. The outer wrapper always gets false and the inner
    * serializer always gets true, false. A new operation's fault serializer should copy these
    * flags unchanged so it is built the same way as the others.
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
    * Each operation uses two QNames with the same local part. The ns1 name is in the wsdl
    * namespace and the ns2 name is in the types namespace. Because QName equality includes the
    * namespace, this name and the one below are different keys even though both end in
    * getLogLevel.
    */
   private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.vendor.example/wsdl", "getLogLevel");

   private static final QName ns2_getLogLevel_TYPE_QNAME = new QName("http://response.vendor.example/types", "getLogLevel");

   /**
    * The request and response struct serializers are neither final nor set at their declaration,
    * so they hold null until assigned. Using one before that would throw a NullPointerException.
    */
   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;

   /**
    * Response names add "Response" to the operation name in both namespaces. For example,
    * getLogLevel becomes getLogLevelResponse.
    */
   private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.vendor.example/wsdl", "getLogLevelResponse");

   private static final QName ns2_getLogLevelResponse_TYPE_QNAME = new QName("http://response.vendor.example/types", "getLogLevelResponse");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

   /**
    * From here on, every operation repeats the same six members in the same order: request element
    * name, request type name, request serializer, response element name, response type name and
    * response serializer. In the ns1 field names the operation name appears twice, once for the
    * operation and once for the message part. That is why the request and response constants
    * differ only in their second half.
    */
   private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.vendor.example/wsdl", "setAutoStartup");

   private static final QName ns2_setAutoStartup_TYPE_QNAME = new QName("http://response.vendor.example/types", "setAutoStartup");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;

   private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.vendor.example/wsdl", "setAutoStartupResponse");

   private static final QName ns2_setAutoStartupResponse_TYPE_QNAME = new QName("http://response.vendor.example/types", "setAutoStartupResponse");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;

   /**
    * getLog and getLogLevel share a prefix but are separate operations, with opcodes 2 and 0.
    * Names are matched as whole QNames, never by prefix, so each keeps its own set of names and
    * serializers.
    */
   private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.vendor.example/wsdl", "getLog");

   private static final QName ns2_getLog_TYPE_QNAME = new QName("http://response.vendor.example/types", "getLog");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLog_RequestStruct_SOAPSerializer;

   private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.vendor.example/wsdl", "getLogResponse");

   private static final QName ns2_getLogResponse_TYPE_QNAME = new QName("http://response.vendor.example/types", "getLogResponse");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;

   private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.vendor.example/wsdl", "setLogLevel");

   private static final QName ns2_setLogLevel_TYPE_QNAME = new QName("http://response.vendor.example/types", "setLogLevel");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;

   private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.vendor.example/wsdl", "setLogLevelResponse");

   private static final QName ns2_setLogLevelResponse_TYPE_QNAME = new QName("http://response.vendor.example/types", "setLogLevelResponse");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;

   private static final QName ns1_startRunning_startRunning_QNAME = new QName("http://response.vendor.example/wsdl", "startRunning");

   private static final QName ns2_startRunning_TYPE_QNAME = new QName("http://response.vendor.example/types", "startRunning");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;

   private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.vendor.example/wsdl", "startRunningResponse");

   private static final QName ns2_startRunningResponse_TYPE_QNAME = new QName("http://response.vendor.example/types", "startRunningResponse");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

   /**
    * The local part here must match the operation name exactly, including case, for the same
    * reason as the other pairs. It is the same string in both namespaces, and only the namespace
    * tells the two constants apart.
    */
   private static final QName ns1_setNumEventsPerQuery_setNumEventsPerQuery_QNAME = new QName("http://response.vendor.example/wsdl", "setNumEventsPerQuery");

   private static final QName ns2_setNumEventsPerQuery_TYPE_QNAME = new QName("http://response.vendor.example/types", "setNumEventsPerQuery");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct_SOAPSerializer;

   private static final QName ns1_setNumEventsPerQuery_setNumEventsPerQueryResponse_QNAME = new QName("http://response.vendor.example/wsdl", "setNumEventsPerQueryResponse");

   private static final QName ns2_setNumEventsPerQueryResponse_TYPE_QNAME = new QName("http://response.vendor.example/types", "setNumEventsPerQueryResponse");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct_SOAPSerializer;

   private static final QName ns1_getStatus_getStatus_QNAME = new QName("http://response.vendor.example/wsdl", "getStatus");

   private static final QName ns2_getStatus_TYPE_QNAME = new QName("http://response.vendor.example/types", "getStatus");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;

   private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.vendor.example/wsdl", "getStatusResponse");

   private static final QName ns2_getStatusResponse_TYPE_QNAME = new QName("http://response.vendor.example/types", "getStatusResponse");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;

   private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.vendor.example/wsdl", "addLogSubscriber");

   private static final QName ns2_addLogSubscriber_TYPE_QNAME = new QName("http://response.vendor.example/types", "addLogSubscriber");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;

   private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.vendor.example/wsdl", "addLogSubscriberResponse");

   private static final QName ns2_addLogSubscriberResponse_TYPE_QNAME = new QName("http://response.vendor.example/types", "addLogSubscriberResponse");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;

   private static final QName ns1_getNumEventsPerQuery_getNumEventsPerQuery_QNAME = new QName("http://response.vendor.example/wsdl", "getNumEventsPerQuery");

   private static final QName ns2_getNumEventsPerQuery_TYPE_QNAME = new QName("http://response.vendor.example/types", "getNumEventsPerQuery");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct_SOAPSerializer;

   private static final QName ns1_getNumEventsPerQuery_getNumEventsPerQueryResponse_QNAME = new QName("http://response.vendor.example/wsdl", "getNumEventsPerQueryResponse");

   private static final QName ns2_getNumEventsPerQueryResponse_TYPE_QNAME = new QName("http://response.vendor.example/types", "getNumEventsPerQueryResponse");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct_SOAPSerializer;

   private static final QName ns1_setEventFetchRate_setEventFetchRate_QNAME = new QName("http://response.vendor.example/wsdl", "setEventFetchRate");

   private static final QName ns2_setEventFetchRate_TYPE_QNAME = new QName("http://response.vendor.example/types", "setEventFetchRate");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct_SOAPSerializer;

   private static final QName ns1_setEventFetchRate_setEventFetchRateResponse_QNAME = new QName("http://response.vendor.example/wsdl", "setEventFetchRateResponse");

   private static final QName ns2_setEventFetchRateResponse_TYPE_QNAME = new QName("http://response.vendor.example/types", "setEventFetchRateResponse");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct_SOAPSerializer;

   private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.vendor.example/wsdl", "isInStandby");

   private static final QName ns2_isInStandby_TYPE_QNAME = new QName("http://response.vendor.example/types", "isInStandby");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;

   private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://response.vendor.example/wsdl", "isInStandbyResponse");

   private static final QName ns2_isInStandbyResponse_TYPE_QNAME = new QName("http://response.vendor.example/types", "isInStandbyResponse");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

   private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.vendor.example/wsdl", "stopRunning");

   private static final QName ns2_stopRunning_TYPE_QNAME = new QName("http://response.vendor.example/types", "stopRunning");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;

   private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.vendor.example/wsdl", "stopRunningResponse");

   private static final QName ns2_stopRunningResponse_TYPE_QNAME = new QName("http://response.vendor.example/types", "stopRunningResponse");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

   private static final QName ns1_getEventFetchRate_getEventFetchRate_QNAME = new QName("http://response.vendor.example/wsdl", "getEventFetchRate");

   private static final QName ns2_getEventFetchRate_TYPE_QNAME = new QName("http://response.vendor.example/types", "getEventFetchRate");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct_SOAPSerializer;

   private static final QName ns1_getEventFetchRate_getEventFetchRateResponse_QNAME = new QName("http://response.vendor.example/wsdl", "getEventFetchRateResponse");

   private static final QName ns2_getEventFetchRateResponse_TYPE_QNAME = new QName("http://response.vendor.example/types", "getEventFetchRateResponse");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct_SOAPSerializer;

   private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.vendor.example/wsdl", "addStateChangeSubscriber");

   private static final QName ns2_addStateChangeSubscriber_TYPE_QNAME = new QName("http://response.vendor.example/types", "addStateChangeSubscriber");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;

   private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.vendor.example/wsdl", "addStateChangeSubscriberResponse");

   private static final QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://response.vendor.example/types", "addStateChangeSubscriberResponse");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;

   /**
    * removeLogSubscriber pairs with opcode 14 and with the fault serializer declared after
    * stopRunning's and getEventFetchRate's. Like every operation, it needs both the request and
    * response names in both namespaces before it is complete.
    */
   private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.vendor.example/wsdl", "removeLogSubscriber");



}
