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

/*
 * Tie class that routes incoming SOAP calls to the logger interface. Each invoke
 * routine unpacks the request, calls the target, and writes either a response
 * block or a SOAP fault back into the state.
 */
public class SoapActionTreeLoggerInterfaceIfc_Tie extends TieBase implements SerializerConstants {

  /**
   * Each operation has its own fault serializer, used only when the target throws
   * SoapResponseServerException. All six are built once per tie and shared across calls.
   */
  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
      new SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
      new SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
      new SoapActionTreeLoggerInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
      new SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
      new SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
      new SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_Fault_SOAPSerializer(true, false));

  /**
   * The response element name for this operation, in the service namespace. Success bodies are
   * written under this name, and faults use the SOAP fault QName instead.
   */
  private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");

  /**
   * Response serializer for addStateChangeSubscriber. No initializer is visible here, so it needs
   * a value before invoke_addStateChangeSubscriber runs.
   */
  private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;

  private static final QName ns1_setDebugParametersPreExecution_setDebugParametersPreExecutionResponse_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "setDebugParametersPreExecutionResponse");

  private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct_SOAPSerializer;

  private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
      "stopRunningResponse");

  private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getDebugParametersPostExecution_getDebugParametersPostExecutionResponse_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getDebugParametersPostExecutionResponse");

  private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getIncludeThreadName_getIncludeThreadNameResponse_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getIncludeThreadNameResponse");

  private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getDebugAllActionParameters_getDebugAllActionParametersResponse_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getDebugAllActionParametersResponse");

  private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct_SOAPSerializer;

  /**
   * Handles addStateChangeSubscriber. It passes the object id and subscriber from the request to
   * the target, then writes an empty response or a fault.
   */
  private void invoke_addStateChangeSubscriber(StreamingHandlerState context) throws Exception {
    SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct _state = null;
    SOAPBlockInfo _requestBlockInfo = null;
    Object _requestBlock = null;
    _requestBlock = context.getRequest().getBody().getValue();
    // The body value is either the request struct itself or a SOAPDeserializationState wrapping
    // it, whose getInstance supplies the struct. Any other type fails the cast with a
    // ClassCastException, which leaves through the throws clause rather than as a SOAP fault.
    if (_requestBlock instanceof SOAPDeserializationState)
      _state = (SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct) ((SOAPDeserializationState) _requestBlock)
          .getInstance();
    else
      _state = (SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct) _requestBlock;
    // Only SoapResponseServerException and SOAPFaultException become fault bodies here. Any other
    // exception from the target, or a NullPointerException when the body held no struct,
    // propagates to the caller of this method.
    try {
      ((SoapActionTreeLoggerInterfaceIfc) getTarget()).addStateChangeSubscriber(_state.getSoapObjectId_1(),
          _state.getSoapORBSubscriber_2());

      // The operation returns nothing, yet an empty response struct is still sent, so the client
      // always receives a named response element on success.
      SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct _myResponse = new SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
          ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
      _bodyBlockInfo.setValue(_myResponse);

      // The response serializer field is read at call time, so it must be set before any request
      // arrives.
      _bodyBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(_bodyBlockInfo);
    } catch (SoapResponseServerException _ex) {
      // The fault string is the fully qualified exception class name, not its message, so moving
      // or renaming that class changes the text clients receive. The actor is left null and the
      // exception object itself becomes the detail.
      SOAPFaultInfo _faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);

      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _bodyBlockInfo.setValue(_faultInfo);
      // The detail is a SoapResponseServerException, so it needs this operation's own fault
      // serializer; the generic SOAPFaultInfoSerializer is used only for SOAPFaultException.
      _bodyBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer);

      context.getResponse().setBody(_bodyBlockInfo);
      // Without the failure flag the fault body would be sent as an ordinary response. The return
      // keeps the fault as the final body.
      context.getResponse().setFailure(true);
      return;
    } catch (SOAPFaultException _ex) {
      // A SOAPFaultException thrown by the target passes its code, string, actor and detail
      // through unchanged, so the target decides the whole fault.
      SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(),
          _ex.getDetail());

      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _bodyBlockInfo.setValue(_faultInfo);
      // A new serializer is built per fault. Its second flag is true only when the exception
      // carries no detail.
      _bodyBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));

      context.getResponse().setBody(_bodyBlockInfo);
      context.getResponse().setFailure(true);
      return;
    }
  }

  /**
   * Handles setDebugParametersPreExecution. It passes the object id and flag to the target, and
   * the reply carries no value.
   */
  private void invoke_setDebugParametersPreExecution(StreamingHandlerState context) throws Exception {
    SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct _state = null;
    SOAPBlockInfo _requestBlockInfo = null;
    Object _requestBlock = null;
    _requestBlock = context.getRequest().getBody().getValue();
    // The unwrapping and casting rules are the same as in invoke_addStateChangeSubscriber.
    if (_requestBlock instanceof SOAPDeserializationState)
      _state = (SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct) ((SOAPDeserializationState) _requestBlock)
          .getInstance();
    else
      _state = (SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct) _requestBlock;
    // Fault handling mirrors invoke_addStateChangeSubscriber, apart from the fault serializer for
    // this operation.
    try {
      ((SoapActionTreeLoggerInterfaceIfc) getTarget()).setDebugParametersPreExecution(_state.getSoapObjectId_1(),
          _state.isBoolean_2());

      SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct _myResponse = new SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct();
      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
          ns1_setDebugParametersPreExecution_setDebugParametersPreExecutionResponse_QNAME);
      _bodyBlockInfo.setValue(_myResponse);

      _bodyBlockInfo
          .setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(_bodyBlockInfo);
    } catch (SoapResponseServerException _ex) {
      SOAPFaultInfo _faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);

      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _bodyBlockInfo.setValue(_faultInfo);
      _bodyBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_Fault_SOAPSerializer);

      context.getResponse().setBody(_bodyBlockInfo);
      context.getResponse().setFailure(true);
      return;
    } catch (SOAPFaultException _ex) {
      SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(),
          _ex.getDetail());

      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _bodyBlockInfo.setValue(_faultInfo);
      _bodyBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));

      context.getResponse().setBody(_bodyBlockInfo);
      context.getResponse().setFailure(true);
      return;
    }
  }

  /**
   * Handles stopRunning. It needs only the object id, and a successful call sends an empty
   * response struct.
   */
  private void invoke_stopRunning(StreamingHandlerState context) throws Exception {
    SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct _state = null;
    SOAPBlockInfo _requestBlockInfo = null;
    Object _requestBlock = null;
    _requestBlock = context.getRequest().getBody().getValue();
    if (_requestBlock instanceof SOAPDeserializationState)
      _state = (SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct) ((SOAPDeserializationState) _requestBlock)
          .getInstance();
    else
      _state = (SoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct) _requestBlock;
    // Fault handling mirrors invoke_addStateChangeSubscriber, using the stopRunning fault
    // serializer.
    try {
      ((SoapActionTreeLoggerInterfaceIfc) getTarget()).stopRunning(_state.getSoapObjectId_1());

      SoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct _myResponse = new SoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct();
      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
      _bodyBlockInfo.setValue(_myResponse);

      _bodyBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(_bodyBlockInfo);
    } catch (SoapResponseServerException _ex) {
      SOAPFaultInfo _faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);

      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _bodyBlockInfo.setValue(_faultInfo);
      _bodyBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_stopRunning_Fault_SOAPSerializer);

      context.getResponse().setBody(_bodyBlockInfo);
      context.getResponse().setFailure(true);
      return;
    } catch (SOAPFaultException _ex) {
      SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(),
          _ex.getDetail());

      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _bodyBlockInfo.setValue(_faultInfo);
      _bodyBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));

      context.getResponse().setBody(_bodyBlockInfo);
      context.getResponse().setFailure(true);
      return;
    }
  }

  /**
   * Handles getDebugParametersPostExecution. The boolean from the target is the only field sent
   * back.
   */
  private void invoke_getDebugParametersPostExecution(StreamingHandlerState context) throws Exception {
    SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct _state = null;
    SOAPBlockInfo _requestBlockInfo = null;
    Object _requestBlock = null;
    _requestBlock = context.getRequest().getBody().getValue();
    if (_requestBlock instanceof SOAPDeserializationState)
      _state = (SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct) ((SOAPDeserializationState) _requestBlock)
          .getInstance();
    else
      _state = (SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct) _requestBlock;
    // Fault handling mirrors invoke_addStateChangeSubscriber. No result is written when the target
    // throws.
    try {
      boolean _result = ((SoapActionTreeLoggerInterfaceIfc) getTarget()).getDebugParametersPostExecution(_state
          .getSoapObjectId_1());

      SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct _myResponse = new SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct();
      // The result is copied into the response before it is placed in the block. If this step were
      // skipped, the struct would send its default value and not the target's answer.
      _myResponse.setResult(_result);
      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
          ns1_getDebugParametersPostExecution_getDebugParametersPostExecutionResponse_QNAME);
      _bodyBlockInfo.setValue(_myResponse);

      _bodyBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(_bodyBlockInfo);
    } catch (SoapResponseServerException _ex) {
      SOAPFaultInfo _faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);

      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _bodyBlockInfo.setValue(_faultInfo);
      _bodyBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_Fault_SOAPSerializer);

      context.getResponse().setBody(_bodyBlockInfo);
      context.getResponse().setFailure(true);
      return;
    } catch (SOAPFaultException _ex) {
      SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(),
          _ex.getDetail());

      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _bodyBlockInfo.setValue(_faultInfo);
      _bodyBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));

      context.getResponse().setBody(_bodyBlockInfo);
      context.getResponse().setFailure(true);
      return;
    }
  }

  /**
   * Handles getIncludeThreadName in the same way as getDebugParametersPostExecution: one object id
   * in, one boolean out.
   */
  private void invoke_getIncludeThreadName(StreamingHandlerState context) throws Exception {
    SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct _state = null;
    SOAPBlockInfo _requestBlockInfo = null;
    Object _requestBlock = null;
    _requestBlock = context.getRequest().getBody().getValue();
    if (_requestBlock instanceof SOAPDeserializationState)
      _state = (SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct) ((SOAPDeserializationState) _requestBlock)
          .getInstance();
    else
      _state = (SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct) _requestBlock;
    try {
      boolean _result = ((SoapActionTreeLoggerInterfaceIfc) getTarget()).getIncludeThreadName(_state.getSoapObjectId_1());

      SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct _myResponse = new SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct();
      // The boolean result has to be set before setValue so the serialized body carries it.
      _myResponse.setResult(_result);
      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(ns1_getIncludeThreadName_getIncludeThreadNameResponse_QNAME);
      _bodyBlockInfo.setValue(_myResponse);

      _bodyBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(_bodyBlockInfo);
    } catch (SoapResponseServerException _ex) {
      SOAPFaultInfo _faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);

      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _bodyBlockInfo.setValue(_faultInfo);
      _bodyBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_Fault_SOAPSerializer);

      context.getResponse().setBody(_bodyBlockInfo);
      context.getResponse().setFailure(true);
      return;
    } catch (SOAPFaultException _ex) {
      SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(),
          _ex.getDetail());

      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _bodyBlockInfo.setValue(_faultInfo);
      _bodyBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));

      context.getResponse().setBody(_bodyBlockInfo);
      context.getResponse().setFailure(true);
      return;
    }
  }

  /**
   * Handles getDebugAllActionParameters: one object id in, one boolean out, with the same
   * unwrapping and fault rules as the other operations.
   */
  private void invoke_getDebugAllActionParameters(StreamingHandlerState context) throws Exception {
    SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct _state = null;
    SOAPBlockInfo _requestBlockInfo = null;
    Object _requestBlock = null;
    _requestBlock = context.getRequest().getBody().getValue();
    if (_requestBlock instanceof SOAPDeserializationState)
      _state = (SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct) ((SOAPDeserializationState) _requestBlock)
          .getInstance();
    else
      _state = (SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct) _requestBlock;
    // If the target throws, no response struct is built and only the fault body is set.
    try {
      boolean _result = ((SoapActionTreeLoggerInterfaceIfc) getTarget()).getDebugAllActionParameters(_state
          .getSoapObjectId_1());

      SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct _myResponse = new SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct();
      // The boolean result is copied into the response struct, since the struct alone holds what
      // gets serialized.
      _myResponse.setResult(_result);
      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
          ns1_getDebugAllActionParameters_getDebugAllActionParametersResponse_QNAME);
      _bodyBlockInfo.setValue(_myResponse);

      _bodyBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(_bodyBlockInfo);
    } catch (SoapResponseServerException _ex) {
      SOAPFaultInfo _faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);

      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _bodyBlockInfo.setValue(_faultInfo);
      _bodyBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_Fault_SOAPSerializer);

      context.getResponse().setBody(_bodyBlockInfo);
      context.getResponse().setFailure(true);
      return;
    } catch (SOAPFaultException _ex) {
      SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(),
          _ex.getDetail());

      SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      _bodyBlockInfo.setValue(_faultInfo);
      _bodyBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));

      context.getResponse().setBody(_bodyBlockInfo);
      context.getResponse().setFailure(true);
      return;
    }
  }

}
