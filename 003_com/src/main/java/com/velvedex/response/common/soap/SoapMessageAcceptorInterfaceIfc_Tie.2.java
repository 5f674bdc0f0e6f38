package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side dispatcher for SoapMessageAcceptorInterfaceIfc. Each invoke_ method turns a
 * deserialized request body into a call on the target and writes either a response block or a SOAP
 * fault block into the handler state.
 */
public class SoapMessageAcceptorInterfaceIfc_Tie extends TieBase implements SerializerConstants {

  /**
   * Built eagerly and final because only the fault path of getLogLevel uses it. The non-final
   * per-operation serializers below start as null and must be assigned before any invoke_ method
   * runs, or setSerializer receives null.
   */
  private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getLogLevel_Fault_SOAPSerializer = 
    new ReferenceableSerializerImpl(false,
      new SoapMessageAcceptorInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));

  /**
   * ns1_ names are body element names in the wsdl namespace, while ns2_..._TYPE_ names are schema
   * types in the types namespace. Both must match the service description exactly, or requests and
   * responses will not be matched.
   */
  private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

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
   * Read as prefix/URI pairs, so the length must stay even. Here "ns0" is bound to the types
   * namespace.
   */
  private static final String[] myNamespace_declarations = new String[] {
    "ns0", "http://response.velvedex.com/types",
  };

  /**
   * Empty, so this tie declares no SOAP header as understood.
   */
  private static final QName[] understoodHeaderNames = new QName[] {
  };

  static Class class$com$velvedex$response$common$soap$SoapObjectId;
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc;
  static Class class$com$velvedex$response$common$soap$SoapORBSubscriber;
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
   * The registry must exist before initialize runs, because initialize reads
   * internalTypeMappingRegistry, which is set up by the TieBase constructor from the registry
   * passed to super.
   */
  public SoapMessageAcceptorInterfaceIfc_Tie() throws Exception  {
    super(new SoapImpactServicesFacade_SerializerRegistry().getRegistry());
    initialize(internalTypeMappingRegistry);
  }

  /**
   * Handles one getLogLevel request. It unwraps the request struct, passes its SoapObjectId to the
   * target, and wraps the int result in a response struct. A declared server exception or a
   * SOAPFaultException becomes a fault body with the failure flag set. Any other exception leaves
   * this method with no body set.
   */
  private void invoke_getLogLevel(StreamingHandlerState state) throws Exception {
    SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct result_SOAP = null;
    int result = (int)0;
    SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct param_SOAP;
    java.lang.Object value = state.getRequest().getBody().getValue();
    // The body can arrive as a deserialization state holder instead of the struct itself.
    // getInstance returns the struct that was built from it.
    if (value instanceof SOAPDeserializationState) {
      param_SOAP = (SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      // A body of any other type fails this cast with ClassCastException. A null body passes the
      // cast and then fails with NullPointerException at the target call, and neither catch below
      // handles that.
      param_SOAP = (SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct)value;
    }

    try {
      // getTarget must implement SoapMessageAcceptorInterfaceIfc, or this cast throws before the
      // target is reached.
      result = ((SoapMessageAcceptorInterfaceIfc)getTarget()).getLogLevel(param_SOAP.getSoapObjectId_1());
      result_SOAP = new SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct();
      result_SOAP.setResult(result);

      // The response element is getLogLevelResponse in the wsdl namespace. Its value is serialized
      // with the response-struct serializer, which must already be assigned.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
      bodyBlock.setValue(result_SOAP);
      bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(mySoapMessageAcceptorInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      // Marks the response as a failure so the response is not handled as a normal result. Both
      // fault branches must set this after the body.
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
        e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      // A new serializer is built per fault here. Its second flag is true only when the exception
      // carries no detail.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
        (e.getDetail() == null)));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

}
