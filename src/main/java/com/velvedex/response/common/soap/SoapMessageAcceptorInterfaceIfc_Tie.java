/*
 * Dispatches incoming SOAP RPC calls for a 25-operation management interface to a target object,
 * then writes each result or fault into the response. For each request, peekFirstBodyElement maps
 * the qualified name of the first body element to an opcode and stores it on the request.
 * readFirstBodyElement then uses that opcode to deserialize the body into a per-operation request
 * struct. processingHook uses the opcode again to choose the invoke_ method, which unpacks the
 * struct, calls the target and builds the response or fault block. The constructor must finish
 * initialize before any request arrives, because the request and response serializer fields stay
 * null until then.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import javax.xml.rpc.soap.SOAPFaultException;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;

// Server-side tie for the SoapMessageAcceptorInterfaceIfc SOAP service. It holds the method table,
// the operation codes, the fault serializers and the qualified names used to map each operation's
// request and response.
public class SoapMessageAcceptorInterfaceIfc_Tie extends TieBase implements SerializerConstants {

   /**
    * Cache of reflected interface methods, indexed by opcode and filled lazily by
    * getMethodForOpcode. Its length of 25 must equal the number of opcodes, because
    * getMethodForOpcode rejects any opcode of 25 or more before indexing. A slot stays null until
    * its opcode is first asked for.
    */
   private Method[] methodMap = new Method[25];

   /**
    * Qualified name of the service port, in the same wsdl namespace as the ns1_ element names
    * declared below.
    */
   private static final QName portName = new QName("http://response.velvedex.com/wsdl", "SoapMessageAcceptorInterfaceIfc");

   /**
    * Opcode numbers for the 25 operations. The dispatch code writes the same numbers as literals
    * rather than through these names. Renumbering one operation therefore means changing this
    * constant, peekFirstBodyElement, readFirstBodyElement, processingHook,
    * getOpcodeForFirstBodyElementName and internalGetMethodForOpcode together. If they drift
    * apart, a request is deserialized with one operation's serializer and then invoked as another.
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
    * Highest opcode. Twenty-four plus one gives the 25 used for the length of methodMap and for
    * the upper bound test in getMethodForOpcode.
    */
   private static final int setLogToFile_OPCODE = 24; 

   /**
    * One fault serializer per operation, each wrapping an operation-specific fault serializer in a
    * ReferenceableSerializerImpl. Field initializers build them right after the superclass
    * constructor returns, so they already exist when the constructor calls initialize and passes
    * each one the registry. An invoke_ method uses its own fault serializer only when the target
    * throws SoapResponseServerException; a SOAPFaultException gets a fresh SOAPFaultInfoSerializer
    * instead.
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

   /**
    * Last of the 25 fault serializers. initialize casts every one of them to Initializable, so
    * adding an operation needs a field here and a matching initialize call there.
    */
   private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));

   /**
    * Each operation has six members in this run. For the request: the element name in the wsdl
    * namespace (ns1_), the type name in the types namespace (ns2_) and the struct serializer; the
    * response has the same three. The ns1_ request name is what peekFirstBodyElement and
    * getOpcodeForFirstBodyElementName compare against, and it also names the deserialized request
    * block. The ns1_ response name labels the outgoing body block.
    */
   private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevel");

   /**
    * Type name used only as a registry key. initialize combines it with the encoding style and the
    * request struct class to look up the request serializer.
    */
   private static final QName ns2_getLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevel");

   /**
    * Null until initialize assigns it from the registry. deserialize_getLogLevel reads through
    * this field without a null check, so initialize must have run before any getLogLevel request
    * is read.
    */
   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;

   /**
    * Element name of the reply. invoke_getLogLevel names its response body block with it, so the
    * answer arrives as getLogLevelResponse in the wsdl namespace.
    */
   private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");

   /**
    * Response type name, used only as the registry key for the response serializer in initialize.
    */
   private static final QName ns2_getLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevelResponse");

   /**
    * Serializer for the getLogLevel response struct that carries the int result. initialize
    * assigns it, and invoke_getLogLevel attaches it to the response body block.
    */
   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

   /**
    * setAutoStartup group. Its request struct carries an object id and a boolean; its response
    * struct is sent without any value set on it.
    */
   private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartup");

   private static final QName ns2_setAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartup");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;

   private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");

   private static final QName ns2_setAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartupResponse");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;

   /**
    * getLog group. Its response struct carries the String array returned by the target.
    */
   private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");

   private static final QName ns2_getLog_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLog");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLog_RequestStruct_SOAPSerializer;

   private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");

   private static final QName ns2_getLogResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogResponse");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;

   /**
    * setLogLevel group. Its request struct carries an object id and an int, read through getInt_2.
    */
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

   /**
    * getStatus group. Its response struct carries a single String from the target.
    */
   private static final QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");

   private static final QName ns2_getStatus_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatus");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;

   private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");

   private static final QName ns2_getStatusResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatusResponse");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;

   /**
    * addLogSubscriber group. The second field of its request struct is a subscriber object, and
    * the matching reflective lookup uses the SoapORBSubscriber class as the second parameter type.
    */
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

   /**
    * isInStandby group. Its response struct carries a boolean result.
    */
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

   private static final QName ns2_stopRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunningResponse");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

   private static final QName ns1_getEventFetchRate_getEventFetchRate_QNAME = new QName("http://response.velvedex.com/wsdl", "getEventFetchRate");

   private static final QName ns2_getEventFetchRate_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getEventFetchRate");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct_SOAPSerializer;

   private static final QName ns1_getEventFetchRate_getEventFetchRateResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getEventFetchRateResponse");

   private static final QName ns2_getEventFetchRateResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getEventFetchRateResponse");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct_SOAPSerializer;

   private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");

   private static final QName ns2_addStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addStateChangeSubscriber");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;

   private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");

   private static final QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");

   private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;

   private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");


  /**
   * Request type name for removeLogSubscriber. Like the other subscriber additions and removals,
   * this request carries an object id and a subscriber.
   */
  private static final QName ns2_removeLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriber");
  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;

  private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
  private static final QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");
  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFile");
  private static final QName ns2_getLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFile");
  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;

  private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
  private static final QName ns2_getLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFileResponse");
  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;

  private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
  private static final QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");
  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;

  private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
  private static final QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");
  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getNumProcessors_getNumProcessors_QNAME = new QName("http://response.velvedex.com/wsdl", "getNumProcessors");
  private static final QName ns2_getNumProcessors_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getNumProcessors");
  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct_SOAPSerializer;

  private static final QName ns1_getNumProcessors_getNumProcessorsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getNumProcessorsResponse");
  private static final QName ns2_getNumProcessorsResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getNumProcessorsResponse");
  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer;

  private static final QName ns1_setNumProcessors_setNumProcessors_QNAME = new QName("http://response.velvedex.com/wsdl", "setNumProcessors");
  private static final QName ns2_setNumProcessors_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setNumProcessors");
  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct_SOAPSerializer;

  private static final QName ns1_setNumProcessors_setNumProcessorsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setNumProcessorsResponse");
  private static final QName ns2_setNumProcessorsResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setNumProcessorsResponse");
  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct_SOAPSerializer;

  private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartup");
  private static final QName ns2_isAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isAutoStartup");
  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;

  private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
  private static final QName ns2_isAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isAutoStartupResponse");
  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;

  /**
   * setQueueSize group. Its request struct carries an object id and an int; the response is empty.
   */
  private static final QName ns1_setQueueSize_setQueueSize_QNAME = new QName("http://response.velvedex.com/wsdl", "setQueueSize");
  private static final QName ns2_setQueueSize_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setQueueSize");
  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct_SOAPSerializer;

  private static final QName ns1_setQueueSize_setQueueSizeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setQueueSizeResponse");
  private static final QName ns2_setQueueSizeResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setQueueSizeResponse");
  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getQueueSize_getQueueSize_QNAME = new QName("http://response.velvedex.com/wsdl", "getQueueSize");
  private static final QName ns2_getQueueSize_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getQueueSize");
  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct_SOAPSerializer;

  private static final QName ns1_getQueueSize_getQueueSizeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getQueueSizeResponse");
  private static final QName ns2_getQueueSizeResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getQueueSizeResponse");
  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct_SOAPSerializer;

  private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");
  private static final QName ns2_isRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunning");
  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;

  private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
  private static final QName ns2_isRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunningResponse");
  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;

  /**
   * clearMessageQueue group. The target call returns an int, which invoke_clearMessageQueue stores
   * as the response result.
   */
  private static final QName ns1_clearMessageQueue_clearMessageQueue_QNAME = new QName("http://response.velvedex.com/wsdl", "clearMessageQueue");
  private static final QName ns2_clearMessageQueue_TYPE_QNAME = new QName("http://response.velvedex.com/types", "clearMessageQueue");
  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer;

  private static final QName ns1_clearMessageQueue_clearMessageQueueResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "clearMessageQueueResponse");
  private static final QName ns2_clearMessageQueueResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "clearMessageQueueResponse");
  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer;

  private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFile");
  private static final QName ns2_setLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFile");
  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;

  private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
  private static final QName ns2_setLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFileResponse");
  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;

  /**
   * Namespace declarations returned by getNamespaceDeclarations, stored as alternating prefix and
   * namespace entries. The single pair here binds the prefix ns0 to the types namespace that the
   * ns2_ type names use.
   */
  private static final String[] myNamespace_declarations = new String[] {
    "ns0", "http://response.velvedex.com/types",
  };

  /**
   * Empty list of header names this service understands. getUnderstoodHeaders returns it, so no
   * header name is reported as understood.
   */
  private static final QName[] understoodHeaderNames = new QName[] {
  };

  /**
   * Lazily filled Class caches. Each field is null until the first expression that needs it loads
   * the class by name through class$ and stores it. This field holds the object id type, which is
   * the first parameter of every operation.
   */
  static Class class$com$velvedex$response$common$soap$SoapObjectId;
  /**
   * Cached interface class that internalGetMethodForOpcode reflects on to find each operation's
   * Method.
   */
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc;
  /**
   * Parameter type for the subscriber argument of the four subscriber operations, opcodes 7, 13,
   * 14 and 16.
   */
  static Class class$com$velvedex$response$common$soap$SoapORBSubscriber;
  /**
   * Request and response struct classes, cached the same way. initialize passes them to the
   * registry to select each operation's serializer.
   */
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct;
  
  /**
   * Builds the tie from the registry produced by SoapImpactServicesFacade_SerializerRegistry, then
   * resolves every serializer. Any exception from a registry lookup or from a fault serializer's
   * initialize escapes the constructor. As a result, a tie either has every serializer set or is
   * never created.
   */
  public SoapMessageAcceptorInterfaceIfc_Tie() throws Exception  {
    // internalTypeMappingRegistry, read on the next line, is not declared in this class. It comes
    // from TieBase, so it can only be read after this superclass constructor call has run.
    super(new SoapImpactServicesFacade_SerializerRegistry().getRegistry());
    // Fills the null request and response serializer fields and initializes the fault serializers.
    // Every dispatch path relies on this having completed.
    initialize(internalTypeMappingRegistry);
  }

  /**
   * Handles opcode 0. It takes the getLogLevel request struct that deserialize_getLogLevel left in
   * the request body, calls getLogLevel on the target with the struct's object id, and puts a
   * response struct holding the int result into the response body. A SoapResponseServerException
   * from the target becomes a server fault written by this operation's fault serializer. A
   * SOAPFaultException is copied field by field into a fault. Any other exception leaves this
   * method before it sets a response body.
   */
  private void invoke_getLogLevel(StreamingHandlerState state) throws Exception {
    // Both locals start with placeholders and are read only after the target call succeeds. On a
    // fault path the 0 and the null are never sent.
    SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct result_SOAP = null;
    int result = (int)0;
    SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct param_SOAP;
    // The body value is whatever deserialize_getLogLevel stored: either the request struct itself
    // or a SOAPDeserializationState that wraps it.
    java.lang.Object value = state.getRequest().getBody().getValue();
    // The deserializer may return a deserialization state instead of the finished struct;
    // getInstance() retrieves the struct that state holds. Either cast fails with
    // ClassCastException if the body belongs to another operation, which cannot occur while all
    // opcode tables agree.
    if (value instanceof SOAPDeserializationState) {
      param_SOAP = (SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      param_SOAP = (SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct)value;
    }

    try {
      // getTarget() supplies the implementation object bound to this tie, and the cast requires it
      // to implement SoapMessageAcceptorInterfaceIfc. getSoapObjectId_1 is the only argument of
      // this operation.
      result = ((SoapMessageAcceptorInterfaceIfc)getTarget()).getLogLevel(param_SOAP.getSoapObjectId_1());
      // The response struct is built only after the call returns, so a failing call never produces
      // a partial result.
      result_SOAP = new SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct();
      result_SOAP.setResult(result);

      // The block is named with the response element name, so the reply element reads
      // getLogLevelResponse in the wsdl namespace.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
      bodyBlock.setValue(result_SOAP);
      // This serializer must match the struct type. initialize resolved it from the registry using
      // the getLogLevelResponse type name.
      bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);
      // Setting the response body is this method's only output; it returns nothing.
      state.getResponse().setBody(bodyBlock);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      // Builds a server fault. The fault code is the server code from the spi.runtime
      // SOAPConstants, the fault string is the exception's class name written as a literal, the
      // actor is null, and the detail is the exception itself.
      SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      // This SOAPConstants is written fully qualified because the imported SOAPConstants is the
      // spi.runtime one. The fault element name comes from the encoding.soap class.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      // The detail here is the SoapResponseServerException object, so this operation's own fault
      // serializer writes it rather than a generic SOAPFaultInfoSerializer. initialize gave this
      // serializer the registry.
      bodyBlock.setSerializer(mySoapMessageAcceptorInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      // Marks the response as a failure, in addition to the fault carried in the body.
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // A SOAPFaultException raised by the target already carries its code, string, actor and
      // detail, so they are copied over unchanged.
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
        e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      // A new SOAPFaultInfoSerializer is created for each fault. Its second constructor argument
      // is true exactly when the exception has no detail; for example, a fault thrown with a null
      // detail gets true.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
        (e.getDetail() == null)));
      state.getResponse().setBody(bodyBlock);
      // Both fault paths end by setting the failure flag, so callers can tell a fault body from a
      // normal response without inspecting the body.
      state.getResponse().setFailure(true);
    }
  }


    /**
     * Handles opcode 1. It unpacks the setAutoStartup request struct, passes its object id and
     * boolean to the target, and replies with an empty response struct because the target call
     * returns nothing. Faults are handled as in invoke_getLogLevel, except that the
     * SoapResponseServerException path uses the setAutoStartup fault serializer.
     */
    private void invoke_setAutoStartup(StreamingHandlerState state) throws Exception {
        Object soapTarget = null;
        // Body value stored by deserialize_setAutoStartup during readFirstBodyElement.
        Object deserializationObject = state.getRequest().getBody().getValue();
        SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct param0;
        // Unwraps a deserialization state to the struct it holds; any other value is cast
        // directly.
        if (deserializationObject instanceof SOAPDeserializationState) {
            param0 = (SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct) ((SOAPDeserializationState) deserializationObject).getInstance();
        } else {
            param0 = (SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct) deserializationObject;
        }

        // The second argument comes from isBoolean_2, the struct's boolean field. The response
        // struct is created only if the target call completes without throwing.
        try {
            ((SoapMessageAcceptorInterfaceIfc) getTarget()).setAutoStartup(param0.getSoapObjectId_1(), param0.isBoolean_2());
            // There is no setResult call here. The response struct carries no value, and its
            // presence alone signals success.
            SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct response = new SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException ex) {
            // Same server fault shape as in invoke_getLogLevel; only the fault serializer chosen
            // below differs per operation.
            SOAPFaultInfo soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            SOAPBlockInfo soapFaultDetailBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultDetailBlock.setValue(soapFault);
            // Uses the setAutoStartup fault serializer, which initialize gave the registry.
            soapFaultDetailBlock.setSerializer(mySoapMessageAcceptorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer);
            state.getResponse().setBody(soapFaultDetailBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // Copies the four parts of the SOAPFaultException unchanged into the outgoing fault.
            SOAPFaultInfo soapFault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo soapFaultDetailBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultDetailBlock.setValue(soapFault);
            // The boolean argument is written here as detail == null, while some other handlers
            // spell it as a ternary; both forms give the same value.
            soapFaultDetailBlock.setSerializer((new SOAPFaultInfoSerializer(false, ex.getDetail() == null)));
            state.getResponse().setBody(soapFaultDetailBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 2. It calls getLog on the target with the request's object id and wraps the
     * returned String array in the getLog response struct. The array goes to setResult exactly as
     * the target returned it, with no copying or null check here.
     */
    private void invoke_getLog(StreamingHandlerState state) throws Exception {
        Object soapTarget = null;
        // Request body set earlier by deserialize_getLog under the getLog element name.
        Object deserializationObject = state.getRequest().getBody().getValue();
        SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct param0;
        // A deserialization state is unwrapped first; otherwise the value must already be the
        // getLog request struct.
        if (deserializationObject instanceof SOAPDeserializationState) {
            param0 = (SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct) ((SOAPDeserializationState) deserializationObject).getInstance();
        } else {
            param0 = (SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct) deserializationObject;
        }

        try {
            // The getLog request has only the object id field, matching the single SoapObjectId
            // parameter in internalGetMethodForOpcode case 2.
            String[] mResult = ((SoapMessageAcceptorInterfaceIfc) getTarget()).getLog(param0.getSoapObjectId_1());
            SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct response = new SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct();
            // Stores the returned array as the response result, which the getLog response
            // serializer later writes out.
            response.setResult(mResult);
            // The reply block is named getLogResponse in the wsdl namespace.
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException ex) {
            SOAPFaultInfo soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            SOAPBlockInfo soapFaultDetailBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultDetailBlock.setValue(soapFault);
            // Fault path for opcode 2 uses the getLog fault serializer field.
            soapFaultDetailBlock.setSerializer(mySoapMessageAcceptorInterfaceIfc_getLog_Fault_SOAPSerializer);
            state.getResponse().setBody(soapFaultDetailBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo soapFault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo soapFaultDetailBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultDetailBlock.setValue(soapFault);
            // A detail-less SOAPFaultException gets true as the serializer's second argument; one
            // with a detail gets false.
            soapFaultDetailBlock.setSerializer((new SOAPFaultInfoSerializer(false, ex.getDetail() == null)));
            state.getResponse().setBody(soapFaultDetailBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 3. It forwards the object id and the int from getInt_2 to setLogLevel on the
     * target, then replies with an empty setLogLevel response. The int is passed through with no
     * range check here, so any limit on levels is left to the target.
     */
    private void invoke_setLogLevel(StreamingHandlerState state) throws Exception {
        Object soapTarget = null;
        // Body value produced by deserialize_setLogLevel.
        Object deserializationObject = state.getRequest().getBody().getValue();
        SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct param0;
        // Unwraps or casts to the setLogLevel request struct, which holds both arguments.
        if (deserializationObject instanceof SOAPDeserializationState) {
            param0 = (SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct) ((SOAPDeserializationState) deserializationObject).getInstance();
        } else {
            param0 = (SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct) deserializationObject;
        }

        // internalGetMethodForOpcode case 3 resolves setLogLevel reflectively as (SoapObjectId,
        // int), the same signature as this direct call.
        try {
            ((SoapMessageAcceptorInterfaceIfc) getTarget()).setLogLevel(param0.getSoapObjectId_1(), param0.getInt_2());
            // Empty response struct; success is signalled only by its presence in the body.
            SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct response = new SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException ex) {
            SOAPFaultInfo soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            SOAPBlockInfo soapFaultDetailBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultDetailBlock.setValue(soapFault);
            // Fault serializer dedicated to setLogLevel.
            soapFaultDetailBlock.setSerializer(mySoapMessageAcceptorInterfaceIfc_setLogLevel_Fault_SOAPSerializer);
            state.getResponse().setBody(soapFaultDetailBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // Fault from a SOAPFaultException, with the code, string, actor and detail taken
            // straight from the exception.
            SOAPFaultInfo soapFault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo soapFaultDetailBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultDetailBlock.setValue(soapFault);
            soapFaultDetailBlock.setSerializer((new SOAPFaultInfoSerializer(false, ex.getDetail() == null)));
            state.getResponse().setBody(soapFaultDetailBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 4. It calls startRunning on the target with only the object id and, once the
     * call returns, replies with an empty startRunning response.
     */
    private void invoke_startRunning(StreamingHandlerState state) throws Exception {
        Object soapTarget = null;
        // Body value stored by deserialize_startRunning.
        Object deserializationObject = state.getRequest().getBody().getValue();
        SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct param0;
        // A SOAPDeserializationState is unwrapped to the startRunning request struct it holds.
        if (deserializationObject instanceof SOAPDeserializationState) {
            param0 = (SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct) ((SOAPDeserializationState) deserializationObject).getInstance();
        } else {
            param0 = (SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct) deserializationObject;
        }

        // If the target throws SoapResponseServerException, no response struct is created; the
        // body becomes a fault and setFailure(true) is applied instead.
        try {
            ((SoapMessageAcceptorInterfaceIfc) getTarget()).startRunning(param0.getSoapObjectId_1());
            // Reached only after startRunning returns normally.
            SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct response = new SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException ex) {
            SOAPFaultInfo soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            SOAPBlockInfo soapFaultDetailBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultDetailBlock.setValue(soapFault);
            // startRunning's own fault serializer writes the exception detail.
            soapFaultDetailBlock.setSerializer(mySoapMessageAcceptorInterfaceIfc_startRunning_Fault_SOAPSerializer);
            state.getResponse().setBody(soapFaultDetailBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // A SOAPFaultException passes through into the fault unchanged.
            SOAPFaultInfo soapFault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo soapFaultDetailBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultDetailBlock.setValue(soapFault);
            soapFaultDetailBlock.setSerializer((new SOAPFaultInfoSerializer(false, ex.getDetail() == null)));
            state.getResponse().setBody(soapFaultDetailBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 5. It passes the object id and the int from getInt_2 to setNumEventsPerQuery,
     * then replies with an empty block named setNumEventsPerQueryResponse.
     */
    private void invoke_setNumEventsPerQuery(StreamingHandlerState state) throws Exception {
        Object soapTarget = null;
        Object deserializationObject = state.getRequest().getBody().getValue();
        SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct param0;
        // Same unwrapping as the other handlers, here for the setNumEventsPerQuery request struct.
        if (deserializationObject instanceof SOAPDeserializationState) {
            param0 = (SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct) ((SOAPDeserializationState) deserializationObject).getInstance();
        } else {
            param0 = (SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct) deserializationObject;
        }

        // The int is forwarded as received. A request carrying 100, for example, reaches the
        // target as setNumEventsPerQuery(id, 100).
        try {
            ((SoapMessageAcceptorInterfaceIfc) getTarget()).setNumEventsPerQuery(param0.getSoapObjectId_1(), param0.getInt_2());
            // Empty reply struct, created only after the setter returns.
            SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct response = new SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct();
            // The reply element uses the setNumEventsPerQueryResponse name in the wsdl namespace.
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_setNumEventsPerQuery_setNumEventsPerQueryResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException ex) {
            SOAPFaultInfo soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            SOAPBlockInfo soapFaultDetailBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultDetailBlock.setValue(soapFault);
            // setNumEventsPerQuery fault serializer, set only for SoapResponseServerException.
            soapFaultDetailBlock.setSerializer(mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_Fault_SOAPSerializer);
            state.getResponse().setBody(soapFaultDetailBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo soapFault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo soapFaultDetailBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultDetailBlock.setValue(soapFault);
            // Generic fault serializer, whose second argument depends on whether the exception has
            // a detail.
            soapFaultDetailBlock.setSerializer((new SOAPFaultInfoSerializer(false, ex.getDetail() == null)));
            state.getResponse().setBody(soapFaultDetailBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles opcode 6. It calls getStatus with the object id and returns the resulting String in
     * the getStatus response struct. A null String is handed to setResult as is.
     */
    private void invoke_getStatus(StreamingHandlerState state) throws Exception {
        Object soapTarget = null;
        Object deserializationObject = state.getRequest().getBody().getValue();
        SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct param0;
        // Unwraps the getStatus request struct from a deserialization state when needed.
        if (deserializationObject instanceof SOAPDeserializationState) {
            param0 = (SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct) ((SOAPDeserializationState) deserializationObject).getInstance();
        } else {
            param0 = (SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct) deserializationObject;
        }

        try {
            // getStatus takes only the object id, matching case 6 of the reflective lookup.
            String mResult = ((SoapMessageAcceptorInterfaceIfc) getTarget()).getStatus(param0.getSoapObjectId_1());
            SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct response = new SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct();
            // The String result becomes the single field of the response struct.
            response.setResult(mResult);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException ex) {
            SOAPFaultInfo soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            SOAPBlockInfo soapFaultDetailBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultDetailBlock.setValue(soapFault);
            // Fault serializer for getStatus.
            soapFaultDetailBlock.setSerializer(mySoapMessageAcceptorInterfaceIfc_getStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(soapFaultDetailBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // Copies the SOAPFaultException fields into a new fault info.
            SOAPFaultInfo soapFault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            SOAPBlockInfo soapFaultDetailBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultDetailBlock.setValue(soapFault);
            soapFaultDetailBlock.setSerializer((new SOAPFaultInfoSerializer(false, ex.getDetail() == null)));
            state.getResponse().setBody(soapFaultDetailBlock);
            state.getResponse().setFailure(true);
        }

    }

	/**
	 * Handles opcode 7. It passes the object id and the SoapORBSubscriber from the request to
	 * addLogSubscriber on the target, then replies with an empty response. In this handler the
	 * name state refers to a local deserialization state, so the StreamingHandlerState parameter
	 * is called servletHandlerState; the two must not be confused when editing.
	 */
	private void invoke_addLogSubscriber(
			StreamingHandlerState servletHandlerState) throws Exception {
		java.lang.Object context = null;
		java.lang.Object value = null;
		// Same body value that deserialize_addLogSubscriber stored under the addLogSubscriber
		// element name.
		value = servletHandlerState.getRequest().getBody().getValue();
		com.sun.xml.rpc.encoding.SOAPDeserializationState state = null;
		SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct obj = null;
		// The fully qualified SOAPDeserializationState is the same class as the import; the
		// instance it holds is the request struct.
		if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			state = (com.sun.xml.rpc.encoding.SOAPDeserializationState) value;
			obj = (SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct) state
					.getInstance();
		} else {
			obj = (SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct) value;
		}
		// The subscriber argument comes from getSoapORBSubscriber_2. internalGetMethodForOpcode
		// case 7 looks up the same two-parameter signature.
		try {

			((com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc) getTarget())
					.addLogSubscriber(obj.getSoapObjectId_1(), obj
							.getSoapORBSubscriber_2());

			// An empty response struct confirms that the subscriber was handed to the target
			// without an exception.
			SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct response = new SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct();
			SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(
					ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
			bodyBlockInfo.setValue(response);
			bodyBlockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);
			servletHandlerState.getResponse().setBody(bodyBlockInfo);

		} catch (SoapResponseServerException _td_exc) {

			// Server fault using the spi.runtime fault code and the exception class name as the
			// fault string. The fully qualified names here refer to the same classes as the
			// imports.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null, _td_exc);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			bodyBlockInfo.setValue(faultInfo);
			// Uses the addLogSubscriber fault serializer for the exception detail.
			bodyBlockInfo.setSerializer(mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer);
			servletHandlerState.getResponse().setBody(bodyBlockInfo);
			servletHandlerState.getResponse().setFailure(true);

		} catch (javax.xml.rpc.soap.SOAPFaultException fault) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					fault.getFaultCode(), fault.getFaultString(), fault
							.getFaultActor(), fault.getDetail());
			SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlockInfo.setValue(faultInfo);
			// The ternary detail == null ? true : false yields the same value as detail == null:
			// true when the SOAPFaultException has no detail.
			faultBlockInfo
					.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
							false, fault.getDetail() == null ? true : false));
			servletHandlerState.getResponse().setBody(faultBlockInfo);
			// The failure flag is set after the fault body, as on every fault path.
			servletHandlerState.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles opcode 8. It asks the target for getNumEventsPerQuery with the object id and returns
	 * the int in the response struct.
	 */
	private void invoke_getNumEventsPerQuery(
			StreamingHandlerState servletHandlerState) throws Exception {
		java.lang.Object context = null;
		java.lang.Object value = null;
		value = servletHandlerState.getRequest().getBody().getValue();
		com.sun.xml.rpc.encoding.SOAPDeserializationState state = null;
		SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct obj = null;
		// Unwraps the getNumEventsPerQuery request struct if the deserializer returned a state
		// object.
		if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			state = (com.sun.xml.rpc.encoding.SOAPDeserializationState) value;
			obj = (SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct) state
					.getInstance();
		} else {
			obj = (SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct) value;
		}
		try {

			// The int result is held in a local and copied into the response with setResult, so a
			// value such as 50 comes back unchanged as the struct's result.
			int result = ((com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc) getTarget())
					.getNumEventsPerQuery(obj.getSoapObjectId_1());

			SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct response = new SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct();
			// The result must be set before the struct is placed in the block, because the
			// serializer reads it only when the response is written.
			response.setResult(result);
			SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(
					ns1_getNumEventsPerQuery_getNumEventsPerQueryResponse_QNAME);
			bodyBlockInfo.setValue(response);
			// The response serializer resolved in initialize from the getNumEventsPerQueryResponse
			// type name.
			bodyBlockInfo
					.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct_SOAPSerializer);
			servletHandlerState.getResponse().setBody(bodyBlockInfo);

		} catch (SoapResponseServerException _td_exc) {

			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null, _td_exc);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			bodyBlockInfo.setValue(faultInfo);
			// getNumEventsPerQuery fault serializer for SoapResponseServerException.
			bodyBlockInfo.setSerializer(mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_Fault_SOAPSerializer);
			servletHandlerState.getResponse().setBody(bodyBlockInfo);
			servletHandlerState.getResponse().setFailure(true);

		} catch (javax.xml.rpc.soap.SOAPFaultException fault) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					fault.getFaultCode(), fault.getFaultString(), fault
							.getFaultActor(), fault.getDetail());
			SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlockInfo.setValue(faultInfo);
			// Generic fault serializer; its second argument is true when the fault has no detail.
			faultBlockInfo
					.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
							false, fault.getDetail() == null ? true : false));
			servletHandlerState.getResponse().setBody(faultBlockInfo);
			servletHandlerState.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles opcode 9. It forwards the object id and the int from getInt_2 to setEventFetchRate
	 * and replies with an empty setEventFetchRate response.
	 */
	private void invoke_setEventFetchRate(
			StreamingHandlerState servletHandlerState) throws Exception {
		java.lang.Object context = null;
		java.lang.Object value = null;
		value = servletHandlerState.getRequest().getBody().getValue();
		com.sun.xml.rpc.encoding.SOAPDeserializationState state = null;
		SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct obj = null;
		// The deserialization state, when present, yields the setEventFetchRate request struct.
		if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			state = (com.sun.xml.rpc.encoding.SOAPDeserializationState) value;
			obj = (SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct) state
					.getInstance();
		} else {
			obj = (SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct) value;
		}
		// The int rate is passed without validation here; internalGetMethodForOpcode case 9
		// describes the same (SoapObjectId, int) signature.
		try {

			((com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc) getTarget())
					.setEventFetchRate(obj.getSoapObjectId_1(), obj.getInt_2());

			// Empty reply, built only after the setter returns normally.
			SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct response = new SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct();
			SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(
					ns1_setEventFetchRate_setEventFetchRateResponse_QNAME);
			bodyBlockInfo.setValue(response);
			bodyBlockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct_SOAPSerializer);
			servletHandlerState.getResponse().setBody(bodyBlockInfo);

		} catch (SoapResponseServerException _td_exc) {

			// Server fault whose detail is the caught exception, written by this operation's fault
			// serializer.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null, _td_exc);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			bodyBlockInfo.setValue(faultInfo);
			// setEventFetchRate fault serializer.
			bodyBlockInfo.setSerializer(mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_Fault_SOAPSerializer);
			servletHandlerState.getResponse().setBody(bodyBlockInfo);
			servletHandlerState.getResponse().setFailure(true);

		} catch (javax.xml.rpc.soap.SOAPFaultException fault) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					fault.getFaultCode(), fault.getFaultString(), fault
							.getFaultActor(), fault.getDetail());
			SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlockInfo.setValue(faultInfo);
			// Detail-less faults get true as the serializer's second argument, e.g. a
			// SOAPFaultException built with a null detail.
			faultBlockInfo
					.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
							false, fault.getDetail() == null ? true : false));
			servletHandlerState.getResponse().setBody(faultBlockInfo);
			servletHandlerState.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles opcode 10. It queries isInStandby on the target with the object id and returns the
	 * boolean in the isInStandby response struct.
	 */
	private void invoke_isInStandby(StreamingHandlerState servletHandlerState)
			throws Exception {
		java.lang.Object context = null;
		java.lang.Object value = null;
		value = servletHandlerState.getRequest().getBody().getValue();
		com.sun.xml.rpc.encoding.SOAPDeserializationState state = null;
		SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct obj = null;
		// Unwraps the isInStandby request struct held in a deserialization state.
		if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			state = (com.sun.xml.rpc.encoding.SOAPDeserializationState) value;
			obj = (SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct) state
					.getInstance();
		} else {
			obj = (SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct) value;
		}
		try {

			// The boolean result is captured before the response struct exists, so a failure here
			// skips building the response.
			boolean result = ((com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc) getTarget())
					.isInStandby(obj.getSoapObjectId_1());

			SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct response = new SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct();
			// Stores the boolean result; for example, false is sent back as the struct's result
			// rather than as an empty reply.
			response.setResult(result);
			SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(
					ns1_isInStandby_isInStandbyResponse_QNAME);
			bodyBlockInfo.setValue(response);
			bodyBlockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer);
			servletHandlerState.getResponse().setBody(bodyBlockInfo);

		} catch (SoapResponseServerException _td_exc) {

			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null, _td_exc);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			bodyBlockInfo.setValue(faultInfo);
			// isInStandby fault serializer for server exceptions.
			bodyBlockInfo.setSerializer(mySoapMessageAcceptorInterfaceIfc_isInStandby_Fault_SOAPSerializer);
			servletHandlerState.getResponse().setBody(bodyBlockInfo);
			servletHandlerState.getResponse().setFailure(true);

		} catch (javax.xml.rpc.soap.SOAPFaultException fault) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					fault.getFaultCode(), fault.getFaultString(), fault
							.getFaultActor(), fault.getDetail());
			SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlockInfo.setValue(faultInfo);
			// Per-fault serializer for SOAPFaultException, configured by whether a detail is
			// present.
			faultBlockInfo
					.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
							false, fault.getDetail() == null ? true : false));
			servletHandlerState.getResponse().setBody(faultBlockInfo);
			servletHandlerState.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles opcode 11. It calls stopRunning with only the object id and replies with an empty
	 * stopRunning response.
	 */
	private void invoke_stopRunning(StreamingHandlerState servletHandlerState)
			throws Exception {
		java.lang.Object context = null;
		java.lang.Object value = null;
		value = servletHandlerState.getRequest().getBody().getValue();
		com.sun.xml.rpc.encoding.SOAPDeserializationState state = null;
		SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct obj = null;
		// Unwraps the stopRunning request struct when a deserialization state is present.
		if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			state = (com.sun.xml.rpc.encoding.SOAPDeserializationState) value;
			obj = (SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct) state
					.getInstance();
		} else {
			obj = (SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct) value;
		}
		// stopRunning takes only the object id, matching case 11 of the reflective lookup.
		try {

			((com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc) getTarget())
					.stopRunning(obj.getSoapObjectId_1());

			// Empty response struct, created only if stopRunning returned normally.
			SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct response = new SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct();
			SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(
					ns1_stopRunning_stopRunningResponse_QNAME);
			bodyBlockInfo.setValue(response);
			bodyBlockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
			servletHandlerState.getResponse().setBody(bodyBlockInfo);

		} catch (SoapResponseServerException _td_exc) {

			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null, _td_exc);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			bodyBlockInfo.setValue(faultInfo);
			// stopRunning fault serializer.
			bodyBlockInfo.setSerializer(mySoapMessageAcceptorInterfaceIfc_stopRunning_Fault_SOAPSerializer);
			servletHandlerState.getResponse().setBody(bodyBlockInfo);
			servletHandlerState.getResponse().setFailure(true);

		} catch (javax.xml.rpc.soap.SOAPFaultException fault) {
			// Copies code, string, actor and detail from the SOAPFaultException unchanged.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					fault.getFaultCode(), fault.getFaultString(), fault
							.getFaultActor(), fault.getDetail());
			SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlockInfo.setValue(faultInfo);
			faultBlockInfo
					.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
							false, fault.getDetail() == null ? true : false));
			servletHandlerState.getResponse().setBody(faultBlockInfo);
			servletHandlerState.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles opcode 12. It reads getEventFetchRate from the target and sends the int back in the
	 * response struct.
	 */
	private void invoke_getEventFetchRate(
			StreamingHandlerState servletHandlerState) throws Exception {
		java.lang.Object context = null;
		java.lang.Object value = null;
		value = servletHandlerState.getRequest().getBody().getValue();
		com.sun.xml.rpc.encoding.SOAPDeserializationState state = null;
		SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct obj = null;
		// Unwraps the getEventFetchRate request struct from a state when required.
		if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			state = (com.sun.xml.rpc.encoding.SOAPDeserializationState) value;
			obj = (SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct) state
					.getInstance();
		} else {
			obj = (SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct) value;
		}
		try {

			// The object id is the only argument, as in internalGetMethodForOpcode case 12.
			int result = ((com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc) getTarget())
					.getEventFetchRate(obj.getSoapObjectId_1());

			SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct response = new SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct();
			// The int result becomes the response struct's value.
			response.setResult(result);
			SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(
					ns1_getEventFetchRate_getEventFetchRateResponse_QNAME);
			bodyBlockInfo.setValue(response);
			bodyBlockInfo
					.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct_SOAPSerializer);
			servletHandlerState.getResponse().setBody(bodyBlockInfo);

		} catch (SoapResponseServerException _td_exc) {

			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null, _td_exc);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			bodyBlockInfo.setValue(faultInfo);
			// getEventFetchRate fault serializer.
			bodyBlockInfo.setSerializer(mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_Fault_SOAPSerializer);
			servletHandlerState.getResponse().setBody(bodyBlockInfo);
			servletHandlerState.getResponse().setFailure(true);

		} catch (javax.xml.rpc.soap.SOAPFaultException fault) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					fault.getFaultCode(), fault.getFaultString(), fault
							.getFaultActor(), fault.getDetail());
			SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlockInfo.setValue(faultInfo);
			// The generic fault serializer receives true when the exception carries no detail.
			faultBlockInfo
					.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
							false, fault.getDetail() == null ? true : false));
			servletHandlerState.getResponse().setBody(faultBlockInfo);
			servletHandlerState.getResponse().setFailure(true);
		}
	}

	//-----------addStateChangeSubscriber------------------

	private void invoke_addStateChangeSubscriber(StreamingHandlerState state) throws Exception {
		// Handles opcode 13. The request struct, filled below from the body, supplies an object id
		// and a SoapORBSubscriber, which are passed to addStateChangeSubscriber. On success the
		// reply is an empty response struct.
		SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct request_struct =
				null;
		// Body value stored by deserialize_addStateChangeSubscriber.
		Object param = state.getRequest().getBody().getValue();
		// The else branch has no braces and covers only the single assignment that follows it.
		if (param instanceof SOAPDeserializationState) {
			request_struct =
				(SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct)((SOAPDeserializationState) param).getInstance();
		} else
			request_struct =
				(SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct) param;

		// internalGetMethodForOpcode case 13 resolves the same (SoapObjectId, SoapORBSubscriber)
		// signature.
		try {
			((SoapMessageAcceptorInterfaceIfc) getTarget()).addStateChangeSubscriber(
				request_struct.getSoapObjectId_1(),
				request_struct.getSoapORBSubscriber_2());

			// Reached only when the target accepted the subscriber without throwing.
			SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct response_struct =
					new SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
			SOAPBlockInfo response_blockInfo =
				new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
			response_blockInfo.setValue(response_struct);
			response_blockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(response_blockInfo);
		} catch (SoapResponseServerException e) {
			// Server fault with a null actor and the caught exception as its detail.
			SOAPFaultInfo fi =
				new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					e);
			SOAPBlockInfo fault_bi =
				new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			fault_bi.setValue(fi);
			// addStateChangeSubscriber fault serializer.
			fault_bi.setSerializer(mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer);
			state.getResponse().setBody(fault_bi);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi =
				new SOAPFaultInfo(
					e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo fault_bi =
				new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			fault_bi.setValue(fi);
			// A new generic serializer is created for each fault; the boolean argument is true
			// when there is no detail.
			fault_bi.setSerializer(
				new SOAPFaultInfoSerializer(
					false,
					(e.getDetail() == null) ? true : false));
			state.getResponse().setBody(fault_bi);
			state.getResponse().setFailure(true);
		}
	}

	//-----------removeLogSubscriber------------------

	private void invoke_removeLogSubscriber(StreamingHandlerState state) throws Exception {
		// Handles opcode 14. It passes the object id and the subscriber from the request to
		// removeLogSubscriber, then replies with an empty response struct.
		SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct request_struct = null;
		Object param = state.getRequest().getBody().getValue();
		// The deserialization state, if present, holds the removeLogSubscriber request struct.
		if (param instanceof SOAPDeserializationState) {
			request_struct =
				(SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct)((SOAPDeserializationState) param).getInstance();
		} else
			request_struct =
				(SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct) param;

		// The subscriber comes from getSoapORBSubscriber_2, in the same position as for
		// addLogSubscriber.
		try {
			((SoapMessageAcceptorInterfaceIfc) getTarget()).removeLogSubscriber(
				request_struct.getSoapObjectId_1(),
				request_struct.getSoapORBSubscriber_2());

			// Empty reply, created only after the removal call returns.
			SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct response_struct =
					new SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct();
			SOAPBlockInfo response_blockInfo =
				new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
			response_blockInfo.setValue(response_struct);
			response_blockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(response_blockInfo);
		} catch (SoapResponseServerException e) {
			SOAPFaultInfo fi =
				new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					e);
			SOAPBlockInfo fault_bi =
				new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			fault_bi.setValue(fi);
			// removeLogSubscriber fault serializer.
			fault_bi.setSerializer(mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer);
			state.getResponse().setBody(fault_bi);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi =
				new SOAPFaultInfo(
					e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo fault_bi =
				new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			fault_bi.setValue(fi);
			// Generic fault serializer; its second argument follows whether a detail is present.
			fault_bi.setSerializer(
				new SOAPFaultInfoSerializer(
					false,
					(e.getDetail() == null) ? true : false));
			state.getResponse().setBody(fault_bi);
			state.getResponse().setFailure(true);
		}
	}

	//-----------getLogToFile------------------

	private void invoke_getLogToFile(StreamingHandlerState state) throws Exception {
		// Handles opcode 15. It asks getLogToFile for the object id and returns the boolean in the
		// getLogToFile response struct.
		SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct request_struct = null;
		Object param = state.getRequest().getBody().getValue();
		// Unwraps the getLogToFile request struct when needed.
		if (param instanceof SOAPDeserializationState) {
			request_struct =
				(SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct)((SOAPDeserializationState) param).getInstance();
		} else
			request_struct =
				(SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct) param;

		try {
			// The boolean result is captured first, so an exception from the target skips building
			// the response entirely.
			boolean result =
				((SoapMessageAcceptorInterfaceIfc) getTarget()).getLogToFile(request_struct.getSoapObjectId_1());

			SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct response_struct =
					new SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct();
			// Stores the boolean; a true result comes back as the struct's result field.
			response_struct.setResult(result);
			SOAPBlockInfo response_blockInfo = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
			response_blockInfo.setValue(response_struct);
			response_blockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(response_blockInfo);
		} catch (SoapResponseServerException e) {
			SOAPFaultInfo fi =
				new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					e);
			SOAPBlockInfo fault_bi =
				new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			fault_bi.setValue(fi);
			// getLogToFile fault serializer.
			fault_bi.setSerializer(mySoapMessageAcceptorInterfaceIfc_getLogToFile_Fault_SOAPSerializer);
			state.getResponse().setBody(fault_bi);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi =
				new SOAPFaultInfo(
					e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo fault_bi =
				new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			fault_bi.setValue(fi);
			// Generic fault serializer with the detail-presence flag.
			fault_bi.setSerializer(
				new SOAPFaultInfoSerializer(
					false,
					(e.getDetail() == null) ? true : false));
			state.getResponse().setBody(fault_bi);
			state.getResponse().setFailure(true);
		}
	}

	//-----------removeStateChangeSubscriber------------------

	private void invoke_removeStateChangeSubscriber(StreamingHandlerState state) throws Exception {
		// Handles opcode 16. It forwards the object id and the subscriber to
		// removeStateChangeSubscriber and replies with an empty response struct.
		SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct request_struct =
				null;
		Object param = state.getRequest().getBody().getValue();
		// Unwraps the removeStateChangeSubscriber request struct from a deserialization state.
		if (param instanceof SOAPDeserializationState) {
			request_struct =
				(SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct)((SOAPDeserializationState) param).getInstance();
		} else
			request_struct =
				(SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct) param;

		// Two-argument call, matching case 16 of the reflective lookup: (SoapObjectId,
		// SoapORBSubscriber).
		try {
			((SoapMessageAcceptorInterfaceIfc) getTarget()).removeStateChangeSubscriber(
				request_struct.getSoapObjectId_1(),
				request_struct.getSoapORBSubscriber_2());

			// Empty response, present only if the removal call completed.
			SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct response_struct =
					new SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
			SOAPBlockInfo response_blockInfo =
				new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
			response_blockInfo.setValue(response_struct);
			response_blockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(response_blockInfo);
		} catch (SoapResponseServerException e) {
			SOAPFaultInfo fi =
				new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					e);
			SOAPBlockInfo fault_bi =
				new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			fault_bi.setValue(fi);
			// removeStateChangeSubscriber fault serializer.
			fault_bi.setSerializer(mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer);
			state.getResponse().setBody(fault_bi);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi =
				new SOAPFaultInfo(
					e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo fault_bi =
				new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			fault_bi.setValue(fi);
			// A SOAPFaultException's detail decides the serializer's second argument: true when
			// the detail is null.
			fault_bi.setSerializer(
				new SOAPFaultInfoSerializer(
					false,
					(e.getDetail() == null) ? true : false));
			state.getResponse().setBody(fault_bi);
			state.getResponse().setFailure(true);
		}
	}

	//-----------getNumProcessors------------------

	private void invoke_getNumProcessors(StreamingHandlerState state) throws Exception {
		// Handles opcode 17. It reads getNumProcessors for the object id and returns the int in
		// the response struct.
		SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct request_struct = null;
		Object param = state.getRequest().getBody().getValue();
		// Unwraps the getNumProcessors request struct when the deserializer returned a state.
		if (param instanceof SOAPDeserializationState) {
			request_struct =
				(SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct)((SOAPDeserializationState) param).getInstance();
		} else
			request_struct =
				(SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct) param;

		try {
			// The object id is the only argument, as in internalGetMethodForOpcode case 17.
			int result =
				((SoapMessageAcceptorInterfaceIfc) getTarget()).getNumProcessors(request_struct.getSoapObjectId_1());

			SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct response_struct =
					new SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct();
			// The int is copied into the response; a result of 4, for example, comes back as the
			// struct's result.
			response_struct.setResult(result);
			SOAPBlockInfo response_blockInfo = new SOAPBlockInfo(ns1_getNumProcessors_getNumProcessorsResponse_QNAME);
			response_blockInfo.setValue(response_struct);
			response_blockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(response_blockInfo);
		} catch (SoapResponseServerException e) {
			SOAPFaultInfo fi =
				new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					e);
			SOAPBlockInfo fault_bi =
				new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			fault_bi.setValue(fi);
			// getNumProcessors fault serializer.
			fault_bi.setSerializer(mySoapMessageAcceptorInterfaceIfc_getNumProcessors_Fault_SOAPSerializer);
			state.getResponse().setBody(fault_bi);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi =
				new SOAPFaultInfo(
					e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo fault_bi =
				new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			fault_bi.setValue(fi);
			// Generic serializer for SOAPFaultException faults.
			fault_bi.setSerializer(
				new SOAPFaultInfoSerializer(
					false,
					(e.getDetail() == null) ? true : false));
			state.getResponse().setBody(fault_bi);
			state.getResponse().setFailure(true);
		}
	}

	//-----------setNumProcessors------------------

	private void invoke_setNumProcessors(StreamingHandlerState state) throws Exception {
		// Handles opcode 18. It passes the object id and the int from getInt_2 to setNumProcessors
		// and replies with an empty response.
		SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct request_struct = null;
		Object param = state.getRequest().getBody().getValue();
		// Unwraps the setNumProcessors request struct from a state when present.
		if (param instanceof SOAPDeserializationState) {
			request_struct =
				(SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct)((SOAPDeserializationState) param).getInstance();
		} else
			request_struct =
				(SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct) param;

		// The int is forwarded unchanged; internalGetMethodForOpcode case 18 uses Integer.TYPE for
		// it.
		try {
			((SoapMessageAcceptorInterfaceIfc) getTarget()).setNumProcessors(
				request_struct.getSoapObjectId_1(),
				request_struct.getInt_2());

			// Empty reply, created only once the setter returns.
			SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct response_struct =
					new SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct();
			SOAPBlockInfo response_blockInfo = new SOAPBlockInfo(ns1_setNumProcessors_setNumProcessorsResponse_QNAME);
			response_blockInfo.setValue(response_struct);
			response_blockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(response_blockInfo);
		} catch (SoapResponseServerException e) {
			SOAPFaultInfo fi =
				new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					e);
			SOAPBlockInfo fault_bi =
				new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			fault_bi.setValue(fi);
			// setNumProcessors fault serializer.
			fault_bi.setSerializer(mySoapMessageAcceptorInterfaceIfc_setNumProcessors_Fault_SOAPSerializer);
			state.getResponse().setBody(fault_bi);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi =
				new SOAPFaultInfo(
					e.getFaultCode(),
					e.getFaultString(),
					e.getFaultActor(),
					e.getDetail());
			SOAPBlockInfo fault_bi =
				new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			fault_bi.setValue(fi);
			// Generic fault serializer; true as the second argument when there is no detail.
			fault_bi.setSerializer(
				new SOAPFaultInfoSerializer(
					false,
					(e.getDetail() == null) ? true : false));
			state.getResponse().setBody(fault_bi);
			state.getResponse().setFailure(true);
		}
	}
    
    /**
     * Handles opcode 19. It reads isAutoStartup for the object id and returns the boolean, the
     * counterpart of setAutoStartup at opcode 1.
     */
    private void invoke_isAutoStartup(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception{
        SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct _req = null; 
        Object _reqObj = state.getRequest().getBody().getValue(); 
        // Unwraps the isAutoStartup request struct when required.
        if(_reqObj instanceof SOAPDeserializationState) { 
            _req = (SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct)((SOAPDeserializationState)_reqObj).getInstance(); 
        } else { 
            _req = (SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct)_reqObj; 
        } 
        try{
            // Single-argument call matching internalGetMethodForOpcode case 19.
            boolean result = ((SoapMessageAcceptorInterfaceIfc)getTarget()).isAutoStartup(_req.getSoapObjectId_1());
            SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct _res = new SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct(); 
            // The boolean result is set before the struct is attached to the block.
            _res.setResult(result);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME); 
            _responseBlock.setValue(_res); 
            _responseBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer); 
            state.getResponse().setBody(_responseBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e); 
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT); 
            _faultBlock.setValue(_fault); 
            // isAutoStartup fault serializer.
            _faultBlock.setSerializer(mySoapMessageAcceptorInterfaceIfc_isAutoStartup_Fault_SOAPSerializer); 
            state.getResponse().setBody(_faultBlock); 
            state.getResponse().setFailure(true); 
        }
        catch(SOAPFaultException e) { 
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT); 
            _faultBlock.setValue(_fault); 
            // The detail test is written without a ternary here and gives the same value.
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null))); 
            state.getResponse().setBody(_faultBlock); 
            state.getResponse().setFailure(true); 
        } 
    } 
    
    /**
     * Handles opcode 20. It passes the object id and the int from getInt_2 to setQueueSize and
     * replies with an empty response. For example, a request element setQueueSize with 500 leads
     * to setQueueSize(id, 500) on the target.
     */
    private void invoke_setQueueSize(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception{
        SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct _req = null; 
        Object _reqObj = state.getRequest().getBody().getValue(); 
        // Unwraps the setQueueSize request struct from a deserialization state.
        if(_reqObj instanceof SOAPDeserializationState) { 
            _req = (SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct)((SOAPDeserializationState)_reqObj).getInstance(); 
        } else { 
            _req = (SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct)_reqObj; 
        } 
        // The int is passed unchanged; any bound on queue sizes is left to the target.
        try{
            ((SoapMessageAcceptorInterfaceIfc)getTarget()).setQueueSize(_req.getSoapObjectId_1(),_req.getInt_2());
            // Empty response struct, created only after setQueueSize returns normally.
            SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct _res = new SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct(); 
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_setQueueSize_setQueueSizeResponse_QNAME); 
            _responseBlock.setValue(_res); 
            _responseBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct_SOAPSerializer); 
            state.getResponse().setBody(_responseBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e); 
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT); 
            _faultBlock.setValue(_fault); 
            // setQueueSize fault serializer.
            _faultBlock.setSerializer(mySoapMessageAcceptorInterfaceIfc_setQueueSize_Fault_SOAPSerializer); 
            state.getResponse().setBody(_faultBlock); 
            state.getResponse().setFailure(true); 
        }
        catch(SOAPFaultException e) { 
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT); 
            _faultBlock.setValue(_fault); 
            // Generic fault serializer chosen per fault by whether a detail is present.
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null))); 
            state.getResponse().setBody(_faultBlock); 
            state.getResponse().setFailure(true); 
        } 
    } 
    
    /**
     * Handles opcode 21. It reads getQueueSize for the object id and returns the int, the
     * counterpart of setQueueSize at opcode 20.
     */
    private void invoke_getQueueSize(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception{
        SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct _req = null; 
        Object _reqObj = state.getRequest().getBody().getValue(); 
        // Unwraps the getQueueSize request struct when necessary.
        if(_reqObj instanceof SOAPDeserializationState) { 
            _req = (SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct)((SOAPDeserializationState)_reqObj).getInstance(); 
        } else { 
            _req = (SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct)_reqObj; 
        } 
        try{
            // The object id is the only argument, as in case 21 of the reflective lookup.
            int result = ((SoapMessageAcceptorInterfaceIfc)getTarget()).getQueueSize(_req.getSoapObjectId_1());
            SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct _res = new SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct(); 
            // The int result is stored in the response struct.
            _res.setResult(result);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_getQueueSize_getQueueSizeResponse_QNAME); 
            _responseBlock.setValue(_res); 
            _responseBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct_SOAPSerializer); 
            state.getResponse().setBody(_responseBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e); 
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT); 
            _faultBlock.setValue(_fault); 
            // getQueueSize fault serializer.
            _faultBlock.setSerializer(mySoapMessageAcceptorInterfaceIfc_getQueueSize_Fault_SOAPSerializer); 
            state.getResponse().setBody(_faultBlock); 
            state.getResponse().setFailure(true); 
        }
        catch(SOAPFaultException e) { 
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT); 
            _faultBlock.setValue(_fault); 
            // Generic fault serializer for a SOAPFaultException.
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null))); 
            state.getResponse().setBody(_faultBlock); 
            state.getResponse().setFailure(true); 
        } 
    } 
    
    /**
     * Handles opcode 22. It reads isRunning for the object id and returns the boolean in the
     * isRunning response struct.
     */
    private void invoke_isRunning(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception{
        SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct _req = null; 
        Object _reqObj = state.getRequest().getBody().getValue(); 
        // Unwraps the isRunning request struct if it arrives inside a deserialization state.
        if(_reqObj instanceof SOAPDeserializationState) { 
            _req = (SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct)((SOAPDeserializationState)_reqObj).getInstance(); 
        } else { 
            _req = (SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct)_reqObj; 
        } 
        try{
            // Single-argument call, matching internalGetMethodForOpcode case 22.
            boolean result = ((SoapMessageAcceptorInterfaceIfc)getTarget()).isRunning(_req.getSoapObjectId_1());
            SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct _res = new SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct(); 
            // The boolean result becomes the struct's value; false is sent explicitly, not as an
            // empty reply.
            _res.setResult(result);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME); 
            _responseBlock.setValue(_res); 
            _responseBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer); 
            state.getResponse().setBody(_responseBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e); 
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT); 
            _faultBlock.setValue(_fault); 
            // isRunning fault serializer.
            _faultBlock.setSerializer(mySoapMessageAcceptorInterfaceIfc_isRunning_Fault_SOAPSerializer); 
            state.getResponse().setBody(_faultBlock); 
            state.getResponse().setFailure(true); 
        }
        catch(SOAPFaultException e) { 
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT); 
            _faultBlock.setValue(_fault); 
            // Generic fault serializer with the detail-presence flag.
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null))); 
            state.getResponse().setBody(_faultBlock); 
            state.getResponse().setFailure(true); 
        } 
    } 
    
    /**
     * Handles opcode 23. It calls clearMessageQueue for the object id and, unlike the other action
     * operations, returns the int the target produces in the response struct.
     */
    private void invoke_clearMessageQueue(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception{
        SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct _req = null; 
        Object _reqObj = state.getRequest().getBody().getValue(); 
        // Unwraps the clearMessageQueue request struct from a state when needed.
        if(_reqObj instanceof SOAPDeserializationState) { 
            _req = (SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct)((SOAPDeserializationState)_reqObj).getInstance(); 
        } else { 
            _req = (SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct)_reqObj; 
        } 
        try{
            // The int result is captured; internalGetMethodForOpcode case 23 looks this method up
            // with only a SoapObjectId parameter.
            int result = ((SoapMessageAcceptorInterfaceIfc)getTarget()).clearMessageQueue(_req.getSoapObjectId_1());
            SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct _res = new SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct(); 
            // The int is stored as the response result.
            _res.setResult(result);
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_clearMessageQueue_clearMessageQueueResponse_QNAME); 
            _responseBlock.setValue(_res); 
            _responseBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer); 
            state.getResponse().setBody(_responseBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e); 
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT); 
            _faultBlock.setValue(_fault); 
            // clearMessageQueue fault serializer.
            _faultBlock.setSerializer(mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer); 
            state.getResponse().setBody(_faultBlock); 
            state.getResponse().setFailure(true); 
        }
        catch(SOAPFaultException e) { 
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT); 
            _faultBlock.setValue(_fault); 
            // Generic fault serializer for a SOAPFaultException.
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null))); 
            state.getResponse().setBody(_faultBlock); 
            state.getResponse().setFailure(true); 
        } 
    } 
    
    /**
     * Handles opcode 24. It passes the object id and the boolean from isBoolean_2 to setLogToFile,
     * then replies with an empty response, the counterpart of getLogToFile at opcode 15.
     */
    private void invoke_setLogToFile(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception{
        SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct _req = null; 
        Object _reqObj = state.getRequest().getBody().getValue(); 
        // Unwraps the setLogToFile request struct when the deserializer returned a state.
        if(_reqObj instanceof SOAPDeserializationState) { 
            _req = (SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct)((SOAPDeserializationState)_reqObj).getInstance(); 
        } else { 
            _req = (SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct)_reqObj; 
        } 
        // The boolean is forwarded unchanged; case 24 of the reflective lookup uses Boolean.TYPE
        // for it.
        try{
            ((SoapMessageAcceptorInterfaceIfc)getTarget()).setLogToFile(_req.getSoapObjectId_1(),_req.isBoolean_2());
            // Empty response struct, present only if the setter returned normally.
            SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct _res = new SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct(); 
            SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME); 
            _responseBlock.setValue(_res); 
            _responseBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer); 
            state.getResponse().setBody(_responseBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e); 
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT); 
            _faultBlock.setValue(_fault); 
            // setLogToFile fault serializer, the last of the 25.
            _faultBlock.setSerializer(mySoapMessageAcceptorInterfaceIfc_setLogToFile_Fault_SOAPSerializer); 
            state.getResponse().setBody(_faultBlock); 
            state.getResponse().setFailure(true); 
        }
        catch(SOAPFaultException e) { 
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT); 
            _faultBlock.setValue(_fault); 
            // Generic fault serializer configured by whether the fault has a detail.
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null))); 
            state.getResponse().setBody(_faultBlock); 
            state.getResponse().setFailure(true); 
        } 
    } 

	/**
	 * Called with the reader positioned on the first body element. It compares the element's
	 * qualified name with each ns1_ request element name and records the matching opcode on the
	 * request. For example, an element setQueueSize in the wsdl namespace stores 20, which
	 * readFirstBodyElement and processingHook later read back. It reads only the name and does not
	 * advance the reader, leaving the element for readFirstBodyElement to deserialize.
	 */
	protected void peekFirstBodyElement(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {

		// QName.equals compares both namespace and local name, so getLogLevel in the types
		// namespace matches nothing here. The checks run in opcode order and stop at the first
		// match; the 25 names are distinct, so the order affects only how many comparisons a
		// request costs.
		if (bodyReader.getName().equals(ns1_getLogLevel_getLogLevel_QNAME)) {
			// The literal 0 must equal getLogLevel_OPCODE and the case 0 entries in
			// readFirstBodyElement and processingHook.
			state.getRequest().setOperationCode(0);
		}

		else if (bodyReader.getName().equals(
		    ns1_setAutoStartup_setAutoStartup_QNAME)) {
			state.getRequest().setOperationCode(1);
		}

		else if (bodyReader.getName().equals(ns1_getLog_getLog_QNAME)) {
			state.getRequest().setOperationCode(2);
		}

		else if (bodyReader.getName().equals(
		    ns1_setLogLevel_setLogLevel_QNAME)) {
			state.getRequest().setOperationCode(3);
		}

		else if (bodyReader.getName().equals(
		    ns1_startRunning_startRunning_QNAME)) {
			state.getRequest().setOperationCode(4);
		}

		else if (bodyReader.getName().equals(
		    ns1_setNumEventsPerQuery_setNumEventsPerQuery_QNAME)) {
			state.getRequest().setOperationCode(5);
		}

		else if (bodyReader.getName().equals(
		    ns1_getStatus_getStatus_QNAME)) {
			state.getRequest().setOperationCode(6);
		}

		else if (bodyReader.getName().equals(
		    ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
			state.getRequest().setOperationCode(7);
		}

		else if (bodyReader.getName().equals(
		    ns1_getNumEventsPerQuery_getNumEventsPerQuery_QNAME)) {
			state.getRequest().setOperationCode(8);
		}

		else if (bodyReader.getName().equals(
		    ns1_setEventFetchRate_setEventFetchRate_QNAME)) {
			state.getRequest().setOperationCode(9);
		}

		else if (bodyReader.getName().equals(
		    ns1_isInStandby_isInStandby_QNAME)) {
			state.getRequest().setOperationCode(10);
		}

		else if (bodyReader.getName().equals(
		    ns1_stopRunning_stopRunning_QNAME)) {
			state.getRequest().setOperationCode(11);
		}

		else if (bodyReader.getName().equals(
		    ns1_getEventFetchRate_getEventFetchRate_QNAME)) {
			state.getRequest().setOperationCode(12);
		}

		else if (bodyReader.getName().equals(
		    ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
			state.getRequest().setOperationCode(13);
		}

		else if (bodyReader.getName().equals(
		    ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
			state.getRequest().setOperationCode(14);
		}

		else if (bodyReader.getName().equals(
		    ns1_getLogToFile_getLogToFile_QNAME)) {
			state.getRequest().setOperationCode(15);
		}

		else if (bodyReader
		    .getName()
		    .equals(
		        ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
			state.getRequest().setOperationCode(16);
		}

		else if (bodyReader.getName().equals(
		    ns1_getNumProcessors_getNumProcessors_QNAME)) {
			state.getRequest().setOperationCode(17);
		}

		else if (bodyReader.getName().equals(
		    ns1_setNumProcessors_setNumProcessors_QNAME)) {
			state.getRequest().setOperationCode(18);
		}

		else if (bodyReader.getName().equals(
		    ns1_isAutoStartup_isAutoStartup_QNAME)) {
			state.getRequest().setOperationCode(19);
		}

		else if (bodyReader.getName().equals(
		    ns1_setQueueSize_setQueueSize_QNAME)) {
			state.getRequest().setOperationCode(20);
		}

		else if (bodyReader.getName().equals(
		    ns1_getQueueSize_getQueueSize_QNAME)) {
			state.getRequest().setOperationCode(21);
		}

		else if (bodyReader.getName().equals(
		    ns1_isRunning_isRunning_QNAME)) {
			state.getRequest().setOperationCode(22);
		}

		else if (bodyReader.getName().equals(
		    ns1_clearMessageQueue_clearMessageQueue_QNAME)) {
			state.getRequest().setOperationCode(23);
		}

		else if (bodyReader.getName().equals(
		    ns1_setLogToFile_setLogToFile_QNAME)) {
			state.getRequest().setOperationCode(24);
		}

		else {
			// An unrecognized name aborts the request with a protocol violation that carries a
			// message key and the element's name as text. This happens before any deserialization
			// or target call.
			throw new SOAPProtocolViolationException(
			    "soap.operation.unrecognized", bodyReader.getName()
			        .toString());
		}
	}

	/**
	 * Deserializes the first body element with the serializer chosen by the opcode that
	 * peekFirstBodyElement stored. One of the deserialize_ helpers then places the result in the
	 * request body.
	 */
	protected void readFirstBodyElement(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {

		// For example, opcode 3 runs deserialize_setLogLevel, whose struct later supplies both the
		// object id and the int to invoke_setLogLevel.
		switch (state.getRequest().getOperationCode()) {
		case 0:
			deserialize_getLogLevel(bodyReader, context, state);
			break;
		case 1:
			deserialize_setAutoStartup(bodyReader, context, state);
			break;
		case 2:
			deserialize_getLog(bodyReader, context, state);
			break;
		case 3:
			deserialize_setLogLevel(bodyReader, context, state);
			break;
		case 4:
			deserialize_startRunning(bodyReader, context, state);
			break;
		case 5:
			deserialize_setNumEventsPerQuery(bodyReader, context, state);
			break;
		case 6:
			deserialize_getStatus(bodyReader, context, state);
			break;
		case 7:
			deserialize_addLogSubscriber(bodyReader, context, state);
			break;
		case 8:
			deserialize_getNumEventsPerQuery(bodyReader, context, state);
			break;
		case 9:
			deserialize_setEventFetchRate(bodyReader, context, state);
			break;
		case 10:
			deserialize_isInStandby(bodyReader, context, state);
			break;
		case 11:
			deserialize_stopRunning(bodyReader, context, state);
			break;
		case 12:
			deserialize_getEventFetchRate(bodyReader, context, state);
			break;
		case 13:
			deserialize_addStateChangeSubscriber(bodyReader, context, state);
			break;
		case 14:
			deserialize_removeLogSubscriber(bodyReader, context, state);
			break;
		case 15:
			deserialize_getLogToFile(bodyReader, context, state);
			break;
		case 16:
			deserialize_removeStateChangeSubscriber(bodyReader, context, state);
			break;
		case 17:
			deserialize_getNumProcessors(bodyReader, context, state);
			break;
		case 18:
			deserialize_setNumProcessors(bodyReader, context, state);
			break;
		case 19:
			deserialize_isAutoStartup(bodyReader, context, state);
			break;
		case 20:
			deserialize_setQueueSize(bodyReader, context, state);
			break;
		case 21:
			deserialize_getQueueSize(bodyReader, context, state);
			break;
		case 22:
			deserialize_isRunning(bodyReader, context, state);
			break;
		case 23:
			deserialize_clearMessageQueue(bodyReader, context, state);
			break;
		case 24:
			deserialize_setLogToFile(bodyReader, context, state);
			break;
		default:
			// Reached only if the stored opcode is outside 0 to 24. The message carries the opcode
			// as decimal text, so 25 becomes the string 25.
			throw new SOAPProtocolViolationException(
			    "soap.operation.unrecognized", Integer.toString(state
			        .getRequest().getOperationCode()));
		}
	}

	/**
	 * Reads the getLogLevel request element with its request struct serializer and stores the
	 * result as the request body, where invoke_getLogLevel later finds it.
	 */
	private void deserialize_getLogLevel(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		// The element name is passed to the serializer, which reads the element from bodyReader.
		// The returned object may be the struct or a SOAPDeserializationState, which is why every
		// invoke_ method checks for both.
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_getLogLevel_getLogLevel_QNAME,
		        bodyReader, context);

		// The block is named with the request element name. No serializer is set on it, because
		// invoke_getLogLevel only calls getValue on it.
		SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		// Replacing the request body means later handlers see the deserialized value instead of
		// the raw element.
		state.getRequest().setBody(blockInfo);
	}

	/**
	 * Deserializes the setAutoStartup request, an object id and a boolean, and stores it as the
	 * request body for invoke_setAutoStartup.
	 */
	private void deserialize_setAutoStartup(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_setAutoStartup_setAutoStartup_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_setAutoStartup_setAutoStartup_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	/**
	 * Deserializes the getLog request, which carries only an object id, and stores it in the
	 * request body.
	 */
	private void deserialize_getLog(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_getLog_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_getLog_getLog_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_getLog_getLog_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	/**
	 * Deserializes the setLogLevel request, an object id and an int, for invoke_setLogLevel.
	 */
	private void deserialize_setLogLevel(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_setLogLevel_setLogLevel_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_setLogLevel_setLogLevel_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	/**
	 * Deserializes the startRunning request, which holds only the object id.
	 */
	private void deserialize_startRunning(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_startRunning_startRunning_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_startRunning_startRunning_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	/**
	 * Deserializes the setNumEventsPerQuery request, an object id and an int.
	 */
	private void deserialize_setNumEventsPerQuery(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_setNumEventsPerQuery_setNumEventsPerQuery_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_setNumEventsPerQuery_setNumEventsPerQuery_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	/**
	 * Deserializes the getStatus request and stores it under the getStatus element name.
	 */
	private void deserialize_getStatus(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_getStatus_getStatus_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_getStatus_getStatus_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	/**
	 * Deserializes the addLogSubscriber request. The struct produced here holds the subscriber
	 * that invoke_addLogSubscriber later reads with getSoapORBSubscriber_2.
	 */
	private void deserialize_addLogSubscriber(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_addLogSubscriber_addLogSubscriber_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_addLogSubscriber_addLogSubscriber_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	/**
	 * Deserializes the getNumEventsPerQuery request, which has only the object id.
	 */
	private void deserialize_getNumEventsPerQuery(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_getNumEventsPerQuery_getNumEventsPerQuery_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_getNumEventsPerQuery_getNumEventsPerQuery_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	/**
	 * Deserializes the setEventFetchRate request, an object id and an int.
	 */
	private void deserialize_setEventFetchRate(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_setEventFetchRate_setEventFetchRate_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_setEventFetchRate_setEventFetchRate_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	/**
	 * Deserializes the isInStandby request for invoke_isInStandby.
	 */
	private void deserialize_isInStandby(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_isInStandby_isInStandby_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_isInStandby_isInStandby_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	/**
	 * Deserializes the stopRunning request, which holds only the object id.
	 */
	private void deserialize_stopRunning(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_stopRunning_stopRunning_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_stopRunning_stopRunning_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	/**
	 * Deserializes the getEventFetchRate request for invoke_getEventFetchRate.
	 */
	private void deserialize_getEventFetchRate(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_getEventFetchRate_getEventFetchRate_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_getEventFetchRate_getEventFetchRate_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	/**
	 * Deserializes the addStateChangeSubscriber request, an object id and a subscriber.
	 */
	private void deserialize_addStateChangeSubscriber(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	/**
	 * Deserializes the removeLogSubscriber request, which has the same two fields as
	 * addLogSubscriber.
	 */
	private void deserialize_removeLogSubscriber(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_removeLogSubscriber_removeLogSubscriber_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	/**
	 * Deserializes the getLogToFile request, which holds only the object id.
	 */
	private void deserialize_getLogToFile(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_getLogToFile_getLogToFile_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_getLogToFile_getLogToFile_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	/**
	 * Deserializes the removeStateChangeSubscriber request, an object id and a subscriber.
	 */
	private void deserialize_removeStateChangeSubscriber(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

	/**
	 * Deserializes the getNumProcessors request for invoke_getNumProcessors.
	 */
	private void deserialize_getNumProcessors(XMLReader bodyReader,
	    SOAPDeserializationContext context, StreamingHandlerState state)
	    throws Exception {
		Object obj_RPC_parameters_RequestStruct = ns2_mySoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct_SOAPSerializer
		    .deserialize(
		        ns1_getNumProcessors_getNumProcessors_QNAME,
		        bodyReader, context);

		SOAPBlockInfo blockInfo = new SOAPBlockInfo(
		    ns1_getNumProcessors_getNumProcessors_QNAME);
		blockInfo.setValue(obj_RPC_parameters_RequestStruct);
		state.getRequest().setBody(blockInfo);
	}

  /**
   * Deserializes the setNumProcessors request, an object id and an int. Here the reader parameter
   * is named reader, but it is the same body reader the other helpers receive.
   */
  private void deserialize_setNumProcessors(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {
    Object value_1 = ns2_mySoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct_SOAPSerializer
        .deserialize(ns1_setNumProcessors_setNumProcessors_QNAME, reader, context);

    SOAPBlockInfo block_1 = new SOAPBlockInfo(ns1_setNumProcessors_setNumProcessors_QNAME);
    block_1.setValue(value_1);
    state.getRequest().setBody(block_1);
  }

  /**
   * Deserializes the isAutoStartup request, which holds only the object id.
   */
  private void deserialize_isAutoStartup(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {
    Object value_1 = ns2_mySoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.deserialize(
        ns1_isAutoStartup_isAutoStartup_QNAME, reader, context);

    SOAPBlockInfo block_1 = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
    block_1.setValue(value_1);
    state.getRequest().setBody(block_1);
  }

  /**
   * Deserializes the setQueueSize request, an object id and an int, for invoke_setQueueSize.
   */
  private void deserialize_setQueueSize(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {
    Object value_1 = ns2_mySoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct_SOAPSerializer.deserialize(
        ns1_setQueueSize_setQueueSize_QNAME, reader, context);

    SOAPBlockInfo block_1 = new SOAPBlockInfo(ns1_setQueueSize_setQueueSize_QNAME);
    block_1.setValue(value_1);
    state.getRequest().setBody(block_1);
  }

  /**
   * Deserializes the getQueueSize request for invoke_getQueueSize.
   */
  private void deserialize_getQueueSize(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {
    Object value_1 = ns2_mySoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct_SOAPSerializer.deserialize(
        ns1_getQueueSize_getQueueSize_QNAME, reader, context);

    SOAPBlockInfo block_1 = new SOAPBlockInfo(ns1_getQueueSize_getQueueSize_QNAME);
    block_1.setValue(value_1);
    state.getRequest().setBody(block_1);
  }

  /**
   * Deserializes the isRunning request, which holds only the object id.
   */
  private void deserialize_isRunning(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {
    Object value_1 = ns2_mySoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct_SOAPSerializer.deserialize(
        ns1_isRunning_isRunning_QNAME, reader, context);

    SOAPBlockInfo block_1 = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
    block_1.setValue(value_1);
    state.getRequest().setBody(block_1);
  }

  /**
   * Deserializes the clearMessageQueue request for invoke_clearMessageQueue.
   */
  private void deserialize_clearMessageQueue(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {
    Object value_1 = ns2_mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer
        .deserialize(ns1_clearMessageQueue_clearMessageQueue_QNAME, reader, context);

    SOAPBlockInfo block_1 = new SOAPBlockInfo(ns1_clearMessageQueue_clearMessageQueue_QNAME);
    block_1.setValue(value_1);
    state.getRequest().setBody(block_1);
  }

  /**
   * Deserializes the setLogToFile request, an object id and a boolean, the last of the 25 helpers.
   */
  private void deserialize_setLogToFile(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {
    Object value_1 = ns2_mySoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.deserialize(
        ns1_setLogToFile_setLogToFile_QNAME, reader, context);

    SOAPBlockInfo block_1 = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
    block_1.setValue(value_1);
    state.getRequest().setBody(block_1);
  }

  /**
   * Runs the operation for the current request by dispatching on the opcode that
   * peekFirstBodyElement stored; by this point readFirstBodyElement has placed the request struct
   * in the body. Each invoke_ method sets either a normal response body or a fault body together
   * with the failure flag.
   */
  protected void processingHook(StreamingHandlerState state) throws Exception {
    // For example, opcode 23 calls invoke_clearMessageQueue, which returns the target's int in the
    // clearMessageQueue response.
    switch (state.getRequest().getOperationCode()) {
      case 0:
        invoke_getLogLevel(state);
        break;

      case 1:
        invoke_setAutoStartup(state);
        break;

      case 2:
        invoke_getLog(state);
        break;

      case 3:
        invoke_setLogLevel(state);
        break;

      case 4:
        invoke_startRunning(state);
        break;

      case 5:
        invoke_setNumEventsPerQuery(state);
        break;

      case 6:
        invoke_getStatus(state);
        break;

      case 7:
        invoke_addLogSubscriber(state);
        break;

      case 8:
        invoke_getNumEventsPerQuery(state);
        break;

      case 9:
        invoke_setEventFetchRate(state);
        break;

      case 10:
        invoke_isInStandby(state);
        break;

      case 11:
        invoke_stopRunning(state);
        break;

      case 12:
        invoke_getEventFetchRate(state);
        break;

      case 13:
        invoke_addStateChangeSubscriber(state);
        break;

      case 14:
        invoke_removeLogSubscriber(state);
        break;

      case 15:
        invoke_getLogToFile(state);
        break;

      case 16:
        invoke_removeStateChangeSubscriber(state);
        break;

      case 17:
        invoke_getNumProcessors(state);
        break;

      case 18:
        invoke_setNumProcessors(state);
        break;

      case 19:
        invoke_isAutoStartup(state);
        break;

      case 20:
        invoke_setQueueSize(state);
        break;

      case 21:
        invoke_getQueueSize(state);
        break;

      case 22:
        invoke_isRunning(state);
        break;

      case 23:
        invoke_clearMessageQueue(state);
        break;

      case 24:
        invoke_setLogToFile(state);
        break;

      default:
        // Unknown opcodes fail with the same message key as peekFirstBodyElement. While the
        // lookups agree, this branch is reached only if an opcode outside 0 to 24 was stored.
        throw new SOAPProtocolViolationException(
            "soap.operation.unrecognized", Integer.toString(state.getRequest()
                .getOperationCode()));
    }
  }

  /**
   * The default envelope encoding style is the standard SOAP encoding URI. It is the same string
   * passed as the first argument of every registry lookup in initialize.
   */
  public String getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  public String getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * Maps a first body element name to an opcode without touching any request state, using the same
   * 25 names and numbers as peekFirstBodyElement. A null name gives -1, which getMethodForOpcode
   * treats as having no method.
   */
  public int getOpcodeForFirstBodyElementName(QName name) {
    if (name == null) {
      return -1;
    }

    // For example, a name equal to the isRunning request element returns 22, and
    // internalGetMethodForOpcode case 22 is isRunning(SoapObjectId).
    if (name.equals(ns1_getLogLevel_getLogLevel_QNAME)) {
      return 0;
    }

    if (name.equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
      return 1;
    }

    if (name.equals(ns1_getLog_getLog_QNAME)) {
      return 2;
    }

    if (name.equals(ns1_setLogLevel_setLogLevel_QNAME)) {
      return 3;
    }

    if (name.equals(ns1_startRunning_startRunning_QNAME)) {
      return 4;
    }

    if (name.equals(ns1_setNumEventsPerQuery_setNumEventsPerQuery_QNAME)) {
      return 5;
    }

    if (name.equals(ns1_getStatus_getStatus_QNAME)) {
      return 6;
    }

    if (name.equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
      return 7;
    }

    if (name.equals(ns1_getNumEventsPerQuery_getNumEventsPerQuery_QNAME)) {
      return 8;
    }

    if (name.equals(ns1_setEventFetchRate_setEventFetchRate_QNAME)) {
      return 9;
    }

    if (name.equals(ns1_isInStandby_isInStandby_QNAME)) {
      return 10;
    }

    if (name.equals(ns1_stopRunning_stopRunning_QNAME)) {
      return 11;
    }

    if (name.equals(ns1_getEventFetchRate_getEventFetchRate_QNAME)) {
      return 12;
    }

    if (name.equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
      return 13;
    }

    if (name.equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
      return 14;
    }

    if (name.equals(ns1_getLogToFile_getLogToFile_QNAME)) {
      return 15;
    }

    if (name.equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
      return 16;
    }

    if (name.equals(ns1_getNumProcessors_getNumProcessors_QNAME)) {
      return 17;
    }

    if (name.equals(ns1_setNumProcessors_setNumProcessors_QNAME)) {
      return 18;
    }

    if (name.equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
      return 19;
    }

    if (name.equals(ns1_setQueueSize_setQueueSize_QNAME)) {
      return 20;
    }

    if (name.equals(ns1_getQueueSize_getQueueSize_QNAME)) {
      return 21;
    }

    if (name.equals(ns1_isRunning_isRunning_QNAME)) {
      return 22;
    }

    if (name.equals(ns1_clearMessageQueue_clearMessageQueue_QNAME)) {
      return 23;
    }

    if (name.equals(ns1_setLogToFile_setLogToFile_QNAME)) {
      return 24;
    }

    // Names this tie does not recognize are passed to TieBase, and its answer is returned as is.
    return super.getOpcodeForFirstBodyElementName(name);
  }
  /**
   * Finds the interface method for an opcode through reflection on
   * SoapMessageAcceptorInterfaceIfc. The parameter types match each operation's request struct
   * fields. Only getMethodForOpcode calls it, and that method caches the result. A missing method
   * raises NoSuchMethodException, and an opcode with no case returns null.
   */
  private Method internalGetMethodForOpcode(int opcode)
    throws ClassNotFoundException, NoSuchMethodException
  {
    switch (opcode) {
    
    case 0:   // getLogLevel
    {
      // Every operation takes the object id as its first parameter. The SoapObjectId class is
      // loaded by name on first use and then reused from its static cache.
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))   }
      ;
      // getMethod finds only public methods, which covers every method an interface declares. The
      // interface class itself is cached the same way as the parameter types.
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("getLogLevel",argTypes);
    }
    case 1:   // setAutoStartup
    {
      // Boolean.TYPE is the primitive boolean class, matching isBoolean_2 of the setAutoStartup
      // request. Passing the wrapper Boolean class instead would not match, and getMethod would
      // throw NoSuchMethodException.
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))  ,  Boolean.TYPE   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("setAutoStartup",argTypes);
    }
    case 2:   // getLog
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("getLog",argTypes);
    }
    case 3:   // setLogLevel
    {
      // Integer.TYPE stands for primitive int, the type of getInt_2 in the setLogLevel request.
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))  ,  Integer.TYPE   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("setLogLevel",argTypes);
    }
    case 4:   // startRunning
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("startRunning",argTypes);
    }
    case 5:   // setNumEventsPerQuery
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))  ,  Integer.TYPE   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("setNumEventsPerQuery",argTypes);
    }
    case 6:   // getStatus
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("getStatus",argTypes);
    }
    case 7:   // addLogSubscriber
    {
      // The subscriber operations add SoapORBSubscriber as their second parameter type, cached in
      // its own static field.
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))  ,   (class$com$velvedex$response$common$soap$SoapORBSubscriber != null ? class$com$velvedex$response$common$soap$SoapORBSubscriber : (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("addLogSubscriber",argTypes);
    }
    case 8:   // getNumEventsPerQuery
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("getNumEventsPerQuery",argTypes);
    }
    case 9:   // setEventFetchRate
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))  ,  Integer.TYPE   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("setEventFetchRate",argTypes);
    }
    case 10:   // isInStandby
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("isInStandby",argTypes);
    }
    case 11:   // stopRunning
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("stopRunning",argTypes);
    }
    case 12:   // getEventFetchRate
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("getEventFetchRate",argTypes);
    }
    case 13:   // addStateChangeSubscriber
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))  ,   (class$com$velvedex$response$common$soap$SoapORBSubscriber != null ? class$com$velvedex$response$common$soap$SoapORBSubscriber : (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("addStateChangeSubscriber",argTypes);
    }
    case 14:   // removeLogSubscriber
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))  ,   (class$com$velvedex$response$common$soap$SoapORBSubscriber != null ? class$com$velvedex$response$common$soap$SoapORBSubscriber : (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("removeLogSubscriber",argTypes);
    }
    case 15:   // getLogToFile
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("getLogToFile",argTypes);
    }
    case 16:   // removeStateChangeSubscriber
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))  ,   (class$com$velvedex$response$common$soap$SoapORBSubscriber != null ? class$com$velvedex$response$common$soap$SoapORBSubscriber : (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("removeStateChangeSubscriber",argTypes);
    }
    case 17:   // getNumProcessors
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("getNumProcessors",argTypes);
    }
    case 18:   // setNumProcessors
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))  ,  Integer.TYPE   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("setNumProcessors",argTypes);
    }
    case 19:   // isAutoStartup
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("isAutoStartup",argTypes);
    }
    case 20:   // setQueueSize
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))  ,  Integer.TYPE   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("setQueueSize",argTypes);
    }
    case 21:   // getQueueSize
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("getQueueSize",argTypes);
    }
    case 22:   // isRunning
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("isRunning",argTypes);
    }
    case 23:   // clearMessageQueue
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("clearMessageQueue",argTypes);
    }
    case 24:   // setLogToFile
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))  ,  Boolean.TYPE   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("setLogToFile",argTypes);
    }
    // Opcodes without a case return null. getMethodForOpcode never passes one, because it rejects
    // anything below 0 or above 24.
    default:
      return null;
    } 
  }

  /**
   * Returns the interface method for an opcode, looking it up once and reusing the cached Method
   * afterwards. Negative opcodes, such as the -1 returned for a null name, and opcodes of 25 or
   * more return null instead of indexing outside methodMap.
   */
  public Method getMethodForOpcode(int opcode)
    throws ClassNotFoundException, NoSuchMethodException
  {
   
    // -1 >= opcode holds for every negative opcode, for example -1 or -7.
    if (-1 >= opcode)
      return null;
    // 25 is the length of methodMap; opcode 25 would otherwise index one slot past the end.
    if (25 <= opcode)
      return null;
    // The first request for an opcode fills its slot, and later calls skip the reflective lookup.
    // There is no locking here, so concurrent first calls can each do the lookup and store a
    // Method for the same operation; the later store stays.
    if (methodMap[opcode] == null)
      methodMap[opcode] = internalGetMethodForOpcode(opcode);
    return methodMap[opcode];
  }

  /**
   * Supplies the prefix and namespace pairs held in myNamespace_declarations, returning the shared
   * static array itself rather than a new one.
   */
  protected String[] getNamespaceDeclarations()
  {
    return myNamespace_declarations;
  }

  /**
   * Returns the empty understood-header list, the same array on every call.
   */
  public QName[] getUnderstoodHeaders()
  {
    return understoodHeaderNames;
  }


    

    /**
     * Resolves the 50 request and response struct serializers from the registry, each by the SOAP
     * encoding style, the struct's class and its ns2_ type name. It then initializes the 25 fault
     * serializers with the same registry. The lookups follow no particular operation order; only
     * completeness matters, because every invoke_ and deserialize_ method reads its serializer
     * field without a null check.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
        // Each lookup loads the struct class by name on first use and stores it in its static
        // field, then casts the registry's serializer to CombinedSerializer. A registry entry of
        // any other serializer type would fail here with ClassCastException and abort
        // construction.
        ns2_mySoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct, ns2_getNumProcessors_TYPE_QNAME);
        

        // Request serializer for getLogLevel, keyed by the getLogLevel type name;
        // deserialize_getLogLevel depends on it.
        ns2_mySoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct, ns2_getLogLevel_TYPE_QNAME);
        

        // A response serializer, keyed by the response type name rather than the request one.
        // Swapping the two keys would select the wrong struct serializer for the class given.
        ns2_mySoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct, ns2_isInStandbyResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct, ns2_getEventFetchRateResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct, ns2_setLogLevelResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct, ns2_isRunningResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct, ns2_getLogLevelResponse_TYPE_QNAME);
        

        // Request serializer for startRunning. Request and response lookups for the same operation
        // may appear far apart in this list; their position does not matter.
        ns2_mySoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct, ns2_startRunning_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct, ns2_getQueueSize_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct, ns2_setEventFetchRate_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct, ns2_getStatusResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct, ns2_getLogResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct, ns2_startRunningResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct, ns2_isAutoStartup_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct, ns2_getLogToFileResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct, ns2_removeStateChangeSubscriber_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct, ns2_isInStandby_TYPE_QNAME);
        

        // Request serializer for setNumProcessors, used by deserialize_setNumProcessors to read
        // the object id and the int.
        ns2_mySoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct, ns2_setNumProcessors_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct, ns2_getEventFetchRate_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct, ns2_setNumEventsPerQueryResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct, ns2_setAutoStartupResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct, ns2_isAutoStartupResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct, ns2_addLogSubscriberResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct, ns2_getStatus_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct, ns2_setAutoStartup_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct, ns2_getQueueSizeResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct, ns2_setNumEventsPerQuery_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct, ns2_getNumProcessorsResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct, ns2_getLog_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct, ns2_setQueueSize_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct, ns2_removeLogSubscriber_TYPE_QNAME);
        

        // Response serializer for getNumEventsPerQuery, which writes the int result that
        // invoke_getNumEventsPerQuery sets.
        ns2_mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct, ns2_getNumEventsPerQueryResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct, ns2_stopRunningResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct, ns2_setLogToFileResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct, ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct, ns2_clearMessageQueueResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct, ns2_getLogToFile_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct, ns2_setNumProcessorsResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct, ns2_stopRunning_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct, ns2_setEventFetchRateResponse_TYPE_QNAME);
        

        // Request serializer for setLogToFile, which reads the object id and the boolean.
        ns2_mySoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct, ns2_setLogToFile_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct, ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct, ns2_setQueueSizeResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct, ns2_getNumEventsPerQuery_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct, ns2_setLogLevel_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct, ns2_isRunning_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct, ns2_addStateChangeSubscriber_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct, ns2_removeLogSubscriberResponse_TYPE_QNAME);
        

        ns2_mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct == null) ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct, ns2_clearMessageQueue_TYPE_QNAME);
        

        // Last struct serializer lookup. After it, every fault serializer field is cast to
        // Initializable and initialized with the registry, which must happen before any
        // SoapResponseServerException fault is written.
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
     * Loads a class by its fully qualified name for the lazy Class caches. A missing class becomes
     * a NoClassDefFoundError carrying the original message; as an Error, it passes through
     * callers' throws clauses unchecked.
     */
    static Class class$(String className) {
        try {
            // Class.forName uses the loader of this class and initializes the named class when it
            // loads it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Because of this conversion, callers see an Error for a missing class, not the
            // ClassNotFoundException that internalGetMethodForOpcode declares.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }



}
