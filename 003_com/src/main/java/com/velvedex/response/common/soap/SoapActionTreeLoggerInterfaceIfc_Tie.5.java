package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the logger interface. It holds the serializers, QNames and
 * request-dispatch methods that answer SOAP calls: each invoke method unpacks the
 * request, calls the target, and packs either the result or a fault.
 */
public class SoapActionTreeLoggerInterfaceIfc_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {

  /**
   * One fault serializer per operation, created with the tie and never reassigned. Each is used
   * only in its own operation's SoapResponseServerException branch.
   */
  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new SoapActionTreeLoggerInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new SoapActionTreeLoggerInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new SoapActionTreeLoggerInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
    new SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_Fault_SOAPSerializer(true, false));
  /**
   * These QNames name the response wrapper element for each operation. The local part must match
   * what the client expects for that operation, or it cannot match the reply. They are static and
   * shared by every tie instance.
   */
  private static final QName ns1_setDebugAllActionParameters_setDebugAllActionParametersResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
    "setDebugAllActionParametersResponse");
  /**
   * Unlike the fault serializers, the response serializers are not final. The invoke methods use
   * them as they are, so each must be set before any request for its operation is dispatched.
   */
  private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
    "setLogLevelResponse");
  private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
  private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
    "removeStateChangeSubscriberResponse");
  private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
  private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
    "isRunningResponse");
  private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
    "getStatusResponse");
  private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getDebugParametersPreExecution_getDebugParametersPreExecutionResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
    "getDebugParametersPreExecutionResponse");
  private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct_SOAPSerializer;


  /**
   * Dispatches setDebugAllActionParameters. The target returns nothing, so on success the reply is
   * an empty response struct under its wrapper QName. On a handled exception the body is replaced
   * by a fault block.
   */
  private void invoke_setDebugAllActionParameters(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object result = null;
    java.lang.Object value = state.getRequest().getBody().getValue();
    // The body value is either a SOAPDeserializationState, when the struct was not fully built
    // during parsing, or the struct itself. getInstance() unwraps the first case. Any other type
    // fails the cast with ClassCastException, which is thrown from outside the try and so leaves
    // this method instead of becoming a fault.
    SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct request = (value instanceof  com.sun.xml.rpc.encoding.SOAPDeserializationState ? (SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance() : (SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct)value);
    // Only SoapResponseServerException and SOAPFaultException are turned into fault replies. Any
    // other exception, runtime ones included, passes out through "throws Exception" to the caller
    // of this method.
    try { ((SoapActionTreeLoggerInterfaceIfc)getTarget()).setDebugAllActionParameters(request.getSoapObjectId_1(), 
      request.isBoolean_2());
      // An empty struct is still sent so the client receives the response wrapper for a void call.
      SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct response = new SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct();
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setDebugAllActionParameters_setDebugAllActionParametersResponse_QNAME);
      bi.setValue(response);
      bi.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_ResponseStruct_SOAPSerializer);
      // The response body is set only after the target returns. If the target throws, the catch
      // branch sets the fault body instead.
      state.getResponse().setBody(bi); } 
    catch (com.velvedex.response.common.soap.SoapResponseServerException e) {

      // The fault string is always this fixed class name and the actor is always null. The
      // exception itself is passed as the detail, so the operation's own fault serializer decides
      // how it is written.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
         new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, 
         "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
         new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bi.setValue(fault); 
      bi.setSerializer(mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_Fault_SOAPSerializer); 
      state.getResponse().setBody(bi);
      // The fault block alone does not mark the reply as a failure. setFailure(true) is what flags
      // it, and every fault branch here sets it after the body.
      state.getResponse().setFailure(true); }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {

      // The code, string, actor and detail are copied from the exception unchanged, so the client
      // sees exactly the fault the target raised.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
         new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
         new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bi.setValue(fault); 
      // A new serializer is built on each call because its second argument depends on whether this
      // particular fault has a detail (true when getDetail() is null).
      bi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null)); 
      state.getResponse().setBody(bi);
      state.getResponse().setFailure(true); }

  }


  /**
   * Dispatches setLogLevel. The int from the request goes to the target as it is; no range check
   * is done here.
   */
  private void invoke_setLogLevel(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    // result is never read in this method. The return value travels only inside the response
    // struct.
    java.lang.Object result = null;
    java.lang.Object value = state.getRequest().getBody().getValue();
    SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct request = (value instanceof  com.sun.xml.rpc.encoding.SOAPDeserializationState ? (SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance() : (SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct)value);
    try { ((SoapActionTreeLoggerInterfaceIfc)getTarget()).setLogLevel(request.getSoapObjectId_1(), 
      request.getInt_2());
      // The reply is an empty struct, as setLogLevel returns nothing.
      SoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct response = new SoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct();
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
      bi.setValue(response);
      bi.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bi); } 
    catch (com.velvedex.response.common.soap.SoapResponseServerException e) {

      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
         new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, 
         "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
         new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bi.setValue(fault); 
      bi.setSerializer(mySoapActionTreeLoggerInterfaceIfc_setLogLevel_Fault_SOAPSerializer); 
      state.getResponse().setBody(bi);
      state.getResponse().setFailure(true); }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {

      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
         new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
         new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bi.setValue(fault); 
      bi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null)); 
      state.getResponse().setBody(bi);
      state.getResponse().setFailure(true); }

  }


  /**
   * Dispatches removeStateChangeSubscriber. The object id and the subscriber from the request are
   * handed to the target unchanged.
   */
  private void invoke_removeStateChangeSubscriber(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object result = null;
    java.lang.Object value = state.getRequest().getBody().getValue();
    SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct request = (value instanceof  com.sun.xml.rpc.encoding.SOAPDeserializationState ? (SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance() : (SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct)value);
    try { ((SoapActionTreeLoggerInterfaceIfc)getTarget()).removeStateChangeSubscriber(request.getSoapObjectId_1(), 
      request.getSoapORBSubscriber_2());
      // The reply is an empty struct, as the call returns nothing.
      SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct response = new SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
      bi.setValue(response);
      bi.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bi); } 
    catch (com.velvedex.response.common.soap.SoapResponseServerException e) {

      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
         new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, 
         "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
         new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bi.setValue(fault); 
      bi.setSerializer(mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer); 
      state.getResponse().setBody(bi);
      state.getResponse().setFailure(true); }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {

      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
         new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
         new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bi.setValue(fault); 
      bi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null)); 
      state.getResponse().setBody(bi);
      state.getResponse().setFailure(true); }

  }


  /**
   * Dispatches isRunning. The primitive boolean from the target is boxed into the response struct,
   * so the reply always carries a true or false value.
   */
  private void invoke_isRunning(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object result = null;
    java.lang.Object value = state.getRequest().getBody().getValue();
    SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct request = (value instanceof  com.sun.xml.rpc.encoding.SOAPDeserializationState ? (SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance() : (SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct)value);
    try { boolean _result = ((SoapActionTreeLoggerInterfaceIfc)getTarget()).isRunning(request.getSoapObjectId_1());
      SoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct response = new SoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct();
      // The result must be stored before the block is built; the serializer writes whatever the
      // struct holds when the body is written.
      response.setResult(_result);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
      bi.setValue(response);
      bi.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bi); } 
    catch (com.velvedex.response.common.soap.SoapResponseServerException e) {

      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
         new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, 
         "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
         new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bi.setValue(fault); 
      bi.setSerializer(mySoapActionTreeLoggerInterfaceIfc_isRunning_Fault_SOAPSerializer); 
      state.getResponse().setBody(bi);
      state.getResponse().setFailure(true); }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {

      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
         new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
         new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bi.setValue(fault); 
      bi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null)); 
      state.getResponse().setBody(bi);
      state.getResponse().setFailure(true); }

  }


  /**
   * Dispatches getStatus. The String from the target is put into the response as it is, with no
   * null check here, so a null status goes to the serializer unchanged.
   */
  private void invoke_getStatus(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object result = null;
    java.lang.Object value = state.getRequest().getBody().getValue();
    SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct request = (value instanceof  com.sun.xml.rpc.encoding.SOAPDeserializationState ? (SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance() : (SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct)value);
    try { java.lang.String _result = ((SoapActionTreeLoggerInterfaceIfc)getTarget()).getStatus(request.getSoapObjectId_1());
      SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct response = new SoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct();
      response.setResult(_result);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
      bi.setValue(response);
      bi.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bi); } 
    catch (com.velvedex.response.common.soap.SoapResponseServerException e) {

      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
         new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, 
         "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
         new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bi.setValue(fault); 
      bi.setSerializer(mySoapActionTreeLoggerInterfaceIfc_getStatus_Fault_SOAPSerializer); 
      state.getResponse().setBody(bi);
      state.getResponse().setFailure(true); }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {

      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
         new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
         new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bi.setValue(fault); 
      bi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null)); 
      state.getResponse().setBody(bi);
      state.getResponse().setFailure(true); }

  }


  /**
   * Dispatches getDebugParametersPreExecution. It follows the same pattern as isRunning: one id
   * in, one boolean out, with the same two fault branches.
   */
  private void invoke_getDebugParametersPreExecution(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object result = null;
    java.lang.Object value = state.getRequest().getBody().getValue();
    SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct request = (value instanceof  com.sun.xml.rpc.encoding.SOAPDeserializationState ? (SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance() : (SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct)value);
    try { boolean _result = ((SoapActionTreeLoggerInterfaceIfc)getTarget()).getDebugParametersPreExecution(request.getSoapObjectId_1());
      SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct response = new SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct();
      // The result is stored before the response block is built, as in the other value-returning
      // operations.
      response.setResult(_result);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDebugParametersPreExecution_getDebugParametersPreExecutionResponse_QNAME);
      bi.setValue(response);
      bi.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bi); } 
    catch (com.velvedex.response.common.soap.SoapResponseServerException e) {

      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
         new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, 
         "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
         new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bi.setValue(fault); 
      bi.setSerializer(mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_Fault_SOAPSerializer); 
      state.getResponse().setBody(bi);
      state.getResponse().setFailure(true); }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {

      com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = 
         new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
         new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bi.setValue(fault); 
      bi.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null)); 
      state.getResponse().setBody(bi);
      state.getResponse().setFailure(true); }

  }


}
