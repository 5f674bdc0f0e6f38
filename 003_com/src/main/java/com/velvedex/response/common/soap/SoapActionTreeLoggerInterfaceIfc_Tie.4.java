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
import com.sun.xml.rpc.spi.runtime.SOAPConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Tie class for the SOAP logger interface. Each request handler unpacks the
 * incoming request, calls the target, and writes either the response or a SOAP fault.
 */
public class SoapActionTreeLoggerInterfaceIfc_Tie extends TieBase implements SerializerConstants {
  /**
   * One fault serializer per operation, built with the tie and shared by every request it handles.
   * Each is used only when the target throws SoapResponseServerException for that operation.
   */
  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_getErrorHandler_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
  /**
   * Each operation replies with an element named after the operation plus "Response" in the
   * service namespace. These names must stay in step with what clients read.
   */
  private static final QName ns1_getErrorHandler_getErrorHandlerResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getErrorHandlerResponse");
  /**
   * This field is not final and gets no value from its declaration. The handler passes whatever it
   * holds straight to the response block, so a serializer must be in place before a
   * getErrorHandler request runs.
   */
  private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct_SOAPSerializer;
  private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
  private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
  private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
  private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getSQLDebugMode_getSQLDebugModeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getSQLDebugModeResponse");
  private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
  private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
  private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
  private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunningResponse");
  private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

  /**
   * Handles one getErrorHandler call. It reads the request struct, passes its object id to the
   * target, and answers with the returned string. If the target throws, it answers with a SOAP
   * fault instead.
   */
  private void invoke_getErrorHandler(StreamingHandlerState context) throws Exception {
    // deserialize request
    SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct myReturn = null;
    Object requestObj;
    SOAPDeserializationState state = null;
    requestObj = context.getRequest().getBody().getValue();
    // The body value is either the finished request struct or a deserialization state that holds
    // it. Both forms are accepted, and getInstance yields the struct in the second case.
    if (requestObj instanceof SOAPDeserializationState) {
      state = (SOAPDeserializationState)requestObj;
      // These casts sit outside the try. A body of any other type leaves the method as a
      // ClassCastException instead of becoming a SOAP fault.
      myReturn = (SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct)state.getInstance();
    } else
      myReturn = (SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct)requestObj;

    // Only the two exception types caught below are turned into faults. Any other exception from
    // the target leaves the method.
    try {
      // call the service method
      String  callResult = ((SoapActionTreeLoggerInterfaceIfc) getTarget()).getErrorHandler(myReturn.getSoapObjectId_1());
      SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct  myReturn1 = new SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct();
      myReturn1.setResult(callResult);
      // serialize out response object: 
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(ns1_getErrorHandler_getErrorHandlerResponse_QNAME);
      soapBlockInfo.setValue(myReturn1);
      soapBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct_SOAPSerializer);
      // The body is set only after the target has returned and the result is stored. If the target
      // throws, the catch branches are the only ones that write the body.
      context.getResponse().setBody(soapBlockInfo);
    } catch ( SoapResponseServerException f ) {
      // A SoapResponseServerException becomes a Server fault. Its fault string is the exception's
      // class name, it has no actor, and the exception itself is the detail.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, f);
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(faultInfo);
      soapBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_Fault_SOAPSerializer);
      context.getResponse().setBody(soapBlockInfo);
      // Every fault path sets both the fault body and this failure flag on the response.
      context.getResponse().setFailure(true);
    } catch ( SOAPFaultException f ) {
      // A SOAPFaultException thrown by the target is passed through with its own code, string,
      // actor and detail unchanged.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(f.getFaultCode(), f.getFaultString(), f.getFaultActor(), f.getDetail());
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(faultInfo);
      // A new serializer is made for each such fault. Its second flag is true only when the
      // exception carries no detail.
      soapBlockInfo.setSerializer( new SOAPFaultInfoSerializer(false, f.getDetail() == null));
      context.getResponse().setBody(soapBlockInfo);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles addLogSubscriber by passing the object id and subscriber from the request to the
   * target. The fault handling matches invoke_getErrorHandler.
   */
  private void invoke_addLogSubscriber(StreamingHandlerState context) throws Exception {
    // deserialize request
    SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct myReturn = null;
    Object requestObj;
    SOAPDeserializationState state = null;
    requestObj = context.getRequest().getBody().getValue();
    if (requestObj instanceof SOAPDeserializationState) {
      state = (SOAPDeserializationState)requestObj;
      myReturn = (SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct)state.getInstance();
    } else
      myReturn = (SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_RequestStruct)requestObj;

    try {
      // call the service method
      ((SoapActionTreeLoggerInterfaceIfc) getTarget()).addLogSubscriber(myReturn.getSoapObjectId_1(), myReturn.getSoapORBSubscriber_2());
      // The operation returns nothing, but an empty response struct is still written, so a
      // successful reply always carries a response element.
      SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct  myReturn1 = new SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct();
      // serialize out response object: 
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
      soapBlockInfo.setValue(myReturn1);
      soapBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(soapBlockInfo);
    } catch ( SoapResponseServerException f ) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, f);
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(faultInfo);
      soapBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer);
      context.getResponse().setBody(soapBlockInfo);
      context.getResponse().setFailure(true);
    } catch ( SOAPFaultException f ) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(f.getFaultCode(), f.getFaultString(), f.getFaultActor(), f.getDetail());
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(faultInfo);
      soapBlockInfo.setSerializer( new SOAPFaultInfoSerializer(false, f.getDetail() == null));
      context.getResponse().setBody(soapBlockInfo);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles removeLogSubscriber, the counterpart of invoke_addLogSubscriber. It reads the same two
   * request fields and sends the same kind of empty response.
   */
  private void invoke_removeLogSubscriber(StreamingHandlerState context) throws Exception {
    // deserialize request
    SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct myReturn = null;
    Object requestObj;
    SOAPDeserializationState state = null;
    requestObj = context.getRequest().getBody().getValue();
    if (requestObj instanceof SOAPDeserializationState) {
      state = (SOAPDeserializationState)requestObj;
      myReturn = (SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct)state.getInstance();
    } else
      myReturn = (SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct)requestObj;

    try {
      // call the service method
      ((SoapActionTreeLoggerInterfaceIfc) getTarget()).removeLogSubscriber(myReturn.getSoapObjectId_1(), myReturn.getSoapORBSubscriber_2());
      SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct  myReturn1 = new SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct();
      // serialize out response object: 
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
      soapBlockInfo.setValue(myReturn1);
      soapBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(soapBlockInfo);
    } catch ( SoapResponseServerException f ) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, f);
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(faultInfo);
      soapBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer);
      context.getResponse().setBody(soapBlockInfo);
      context.getResponse().setFailure(true);
    } catch ( SOAPFaultException f ) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(f.getFaultCode(), f.getFaultString(), f.getFaultActor(), f.getDetail());
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(faultInfo);
      soapBlockInfo.setSerializer( new SOAPFaultInfoSerializer(false, f.getDetail() == null));
      context.getResponse().setBody(soapBlockInfo);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles getSQLDebugMode by passing the object id to the target. The fault handling matches
   * invoke_getErrorHandler.
   */
  private void invoke_getSQLDebugMode(StreamingHandlerState context) throws Exception {
    // deserialize request
    SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct myReturn = null;
    Object requestObj;
    SOAPDeserializationState state = null;
    requestObj = context.getRequest().getBody().getValue();
    if (requestObj instanceof SOAPDeserializationState) {
      state = (SOAPDeserializationState)requestObj;
      myReturn = (SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct)state.getInstance();
    } else
      myReturn = (SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_RequestStruct)requestObj;

    try {
      // call the service method
      boolean  callResult = ((SoapActionTreeLoggerInterfaceIfc) getTarget()).getSQLDebugMode(myReturn.getSoapObjectId_1());
      SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct  myReturn1 = new SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct();
      // The primitive boolean result is stored in the response struct. The reply always carries
      // either true or false, never an absent value.
      myReturn1.setResult(callResult);
      // serialize out response object: 
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(ns1_getSQLDebugMode_getSQLDebugModeResponse_QNAME);
      soapBlockInfo.setValue(myReturn1);
      soapBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(soapBlockInfo);
    } catch ( SoapResponseServerException f ) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, f);
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(faultInfo);
      soapBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_Fault_SOAPSerializer);
      context.getResponse().setBody(soapBlockInfo);
      context.getResponse().setFailure(true);
    } catch ( SOAPFaultException f ) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(f.getFaultCode(), f.getFaultString(), f.getFaultActor(), f.getDetail());
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(faultInfo);
      soapBlockInfo.setSerializer( new SOAPFaultInfoSerializer(false, f.getDetail() == null));
      context.getResponse().setBody(soapBlockInfo);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles setAutoStartup by passing the object id and the flag read by isBoolean_2. It replies
   * with an empty response struct on success.
   */
  private void invoke_setAutoStartup(StreamingHandlerState context) throws Exception {
    // deserialize request
    SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct myReturn = null;
    Object requestObj;
    SOAPDeserializationState state = null;
    requestObj = context.getRequest().getBody().getValue();
    if (requestObj instanceof SOAPDeserializationState) {
      state = (SOAPDeserializationState)requestObj;
      myReturn = (SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct)state.getInstance();
    } else
      myReturn = (SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct)requestObj;

    try {
      // call the service method
      ((SoapActionTreeLoggerInterfaceIfc) getTarget()).setAutoStartup(myReturn.getSoapObjectId_1(), myReturn.isBoolean_2());
      SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct  myReturn1 = new SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct();
      // serialize out response object: 
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
      soapBlockInfo.setValue(myReturn1);
      soapBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(soapBlockInfo);
    } catch ( SoapResponseServerException f ) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, f);
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(faultInfo);
      soapBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer);
      context.getResponse().setBody(soapBlockInfo);
      context.getResponse().setFailure(true);
    } catch ( SOAPFaultException f ) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(f.getFaultCode(), f.getFaultString(), f.getFaultActor(), f.getDetail());
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(faultInfo);
      soapBlockInfo.setSerializer( new SOAPFaultInfoSerializer(false, f.getDetail() == null));
      context.getResponse().setBody(soapBlockInfo);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles setLogToFile, shaped like invoke_setAutoStartup: object id plus a flag in, an empty
   * response struct out.
   */
  private void invoke_setLogToFile(StreamingHandlerState context) throws Exception {
    // deserialize request
    SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct myReturn = null;
    Object requestObj;
    SOAPDeserializationState state = null;
    requestObj = context.getRequest().getBody().getValue();
    if (requestObj instanceof SOAPDeserializationState) {
      state = (SOAPDeserializationState)requestObj;
      myReturn = (SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct)state.getInstance();
    } else
      myReturn = (SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct)requestObj;

    try {
      // call the service method
      ((SoapActionTreeLoggerInterfaceIfc) getTarget()).setLogToFile(myReturn.getSoapObjectId_1(), myReturn.isBoolean_2());
      SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct  myReturn1 = new SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct();
      // serialize out response object: 
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
      soapBlockInfo.setValue(myReturn1);
      soapBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(soapBlockInfo);
    } catch ( SoapResponseServerException f ) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, f);
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(faultInfo);
      soapBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_setLogToFile_Fault_SOAPSerializer);
      context.getResponse().setBody(soapBlockInfo);
      context.getResponse().setFailure(true);
    } catch ( SOAPFaultException f ) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(f.getFaultCode(), f.getFaultString(), f.getFaultActor(), f.getDetail());
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(faultInfo);
      soapBlockInfo.setSerializer( new SOAPFaultInfoSerializer(false, f.getDetail() == null));
      context.getResponse().setBody(soapBlockInfo);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles startRunning by passing only the object id to the target. It replies with an empty
   * response struct on success and with a fault as in invoke_getErrorHandler otherwise.
   */
  private void invoke_startRunning(StreamingHandlerState context) throws Exception {
    // deserialize request
    SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct myReturn = null;
    Object requestObj;
    SOAPDeserializationState state = null;
    requestObj = context.getRequest().getBody().getValue();
    if (requestObj instanceof SOAPDeserializationState) {
      state = (SOAPDeserializationState)requestObj;
      myReturn = (SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct)state.getInstance();
    } else
      myReturn = (SoapActionTreeLoggerInterfaceIfc_startRunning_RequestStruct)requestObj;

    try {
      // call the service method
      ((SoapActionTreeLoggerInterfaceIfc) getTarget()).startRunning(myReturn.getSoapObjectId_1());
      SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct  myReturn1 = new SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct();
      // serialize out response object: 
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
      soapBlockInfo.setValue(myReturn1);
      soapBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(soapBlockInfo);
    } catch ( SoapResponseServerException f ) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, f);
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(faultInfo);
      soapBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_startRunning_Fault_SOAPSerializer);
      context.getResponse().setBody(soapBlockInfo);
      context.getResponse().setFailure(true);
    } catch ( SOAPFaultException f ) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(f.getFaultCode(), f.getFaultString(), f.getFaultActor(), f.getDetail());
      SOAPBlockInfo  soapBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(faultInfo);
      soapBlockInfo.setSerializer( new SOAPFaultInfoSerializer(false, f.getDetail() == null));
      context.getResponse().setBody(soapBlockInfo);
      context.getResponse().setFailure(true);
    }
  }

}
