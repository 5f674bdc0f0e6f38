/*
 * Server-side JAX-RPC tie that turns one SOAP request into one call on the
 * SoapDatabaseListenerInterfaceIfc target, then writes back either a response struct or a SOAP
 * fault. peekFirstBodyElement maps the first body element's QName to an operation code from 0 to
 * 28 and stores it on the request. readFirstBodyElement uses that code to pick a request-struct
 * serializer and stores the decoded value as the request body. processingHook uses the same code
 * to run an invoke_ method, which unpacks the struct, calls the target and sets the response body.
 * The constructor builds the fault serializers and fetches every request and response serializer
 * through initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;
import java.lang.reflect.Method;

public class SoapDatabaseListenerInterfaceIfc_Tie extends TieBase implements SerializerConstants {

  /**
   * Fault serializer for invoke_addLogSubscriber, opcode 0. Every field named
   * my..._Fault_SOAPSerializer wraps its operation's generated fault serializer in a
   * ReferenceableSerializerImpl. Each is built once per tie, when instance fields initialize right
   * after super() returns, and initialize then prepares it against the registry. An invoke_ method
   * uses it only when the target throws SoapResponseServerException.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for invoke_runAllFilters, opcode 1. Each operation has its own field and each
   * invoke_ method names only its own. Adding an operation therefore means adding a field here, an
   * initialize call for it and its use in that operation's catch block.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_runAllFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_runAllFilters_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for invoke_isRunning, opcode 2; prepared in initialize with the other
   * twenty-eight.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for invoke_setActiveForFilter, opcode 3; used only on its
   * SoapResponseServerException path.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for invoke_removePolicyNameForFilter, opcode 4.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer(true, false));

  /**
   * Fault serializer for invoke_setLogToFile, opcode 5.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));

  /**
   * Element name of the block invoke_addLogSubscriber writes after a normal return. It uses the
   * same namespace as the request element names, with the operation name plus Response as the
   * local part; every ...Response_QNAME in this class follows that pattern.
   */
  private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
  /**
   * Serializer for the addLogSubscriber response struct. It is not final because initialize
   * assigns it from the registry, and it is null until then, which is why the constructor itself
   * calls initialize.
   */
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;

  /**
   * Element name of the runAllFilters reply block written by invoke_runAllFilters.
   */
  private static final QName ns1_runAllFilters_runAllFiltersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "runAllFiltersResponse");
  /**
   * Writes the runAllFilters response struct, whose one result is the boolean returned by the
   * target; assigned in initialize.
   */
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer;

  /**
   * Element name of the isRunning reply block.
   */
  private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
  /**
   * Writes the isRunning response struct holding the boolean answer; assigned in initialize.
   */
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;

  /**
   * Element name of the setActiveForFilter reply block.
   */
  private static final QName ns1_setActiveForFilter_setActiveForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setActiveForFilterResponse");
  /**
   * Writes the setActiveForFilter response struct, which carries no result because the target
   * method returns nothing.
   */
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer;

  /**
   * Element name of the removePolicyNameForFilter reply block.
   */
  private static final QName ns1_removePolicyNameForFilter_removePolicyNameForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removePolicyNameForFilterResponse");
  /**
   * Writes the empty removePolicyNameForFilter response struct; assigned in initialize.
   */
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_ResponseStruct_SOAPSerializer;

  /**
   * Element name of the setLogToFile reply block.
   */
  private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
  /**
   * Writes the empty setLogToFile response struct; assigned in initialize.
   */
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;

  /**
   * Creates the type mapping registry through SoapImpactExternalServicesFacade_SerializerRegistry
   * and passes it to TieBase. When super returns, Java runs all of this class's instance field
   * initializers, wherever they sit in the file, so every fault serializer and methodMap exist
   * before the next statement. An exception from building the registry or from initialize escapes
   * as the declared Exception, and no tie is produced.
   */
  public SoapDatabaseListenerInterfaceIfc_Tie() throws Exception {
    super(new com.velvedex.response.common.soap.SoapImpactExternalServicesFacade_SerializerRegistry().getRegistry());
    // initialize reads the registry field inherited from TieBase. It has to run here, before any
    // request is handled, because every request and response serializer field stays null until it
    // does.
    this.initialize(this.internalTypeMappingRegistry);
  }

  // Implementation of interface operations 

  private void invoke_addLogSubscriber(StreamingHandlerState state) throws Exception {
  
  java.lang.Object _state = null;
  
  // invoke_addLogSubscriber runs opcode 0. deserialize_addLogSubscriber left the decoded value in
  // the request body, either as the request struct itself or as a SOAPDeserializationState
  // wrapping it; the branch below handles both forms.
  java.lang.Object _tempObject = state.getRequest().getBody().getValue();
  // The cast needs the body to hold this operation's struct. That holds only while
  // readFirstBodyElement and processingHook agree on the opcode; a mismatch throws
  // ClassCastException here, outside the try.
  SoapDatabaseListenerInterfaceIfc_addLogSubscriber_RequestStruct _request;
  if (_tempObject instanceof SOAPDeserializationState) {
    // getInstance() yields the struct the deserializer built inside the state holder.
    _request = (SoapDatabaseListenerInterfaceIfc_addLogSubscriber_RequestStruct) ((SOAPDeserializationState)_tempObject).getInstance();
  } else {
    _request = (SoapDatabaseListenerInterfaceIfc_addLogSubscriber_RequestStruct) _tempObject;
  }

  // Invoke the actual service
  try {
  ((SoapDatabaseListenerInterfaceIfc)getTarget()).addLogSubscriber(_request.getSoapObjectId_1(), _request.getSoapORBSubscriber_2());
  // Built only after addLogSubscriber returned normally. The target returns nothing, so the struct
  // is left empty, but the caller still receives an addLogSubscriberResponse element.
  SoapDatabaseListenerInterfaceIfc_addLogSubscriber_ResponseStruct _result = new SoapDatabaseListenerInterfaceIfc_addLogSubscriber_ResponseStruct();
  SOAPBlockInfo _responseBlockInfo_addLogSubscriber = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
  _responseBlockInfo_addLogSubscriber.setValue(_result);
  // This response serializer was fetched by initialize under the addLogSubscriberResponse type
  // name.
  _responseBlockInfo_addLogSubscriber.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);
// Normal path: the response body is set and setFailure is not called, unlike in both catch blocks.
state.getResponse().setBody(_responseBlockInfo_addLogSubscriber);

  } catch(SoapResponseServerException ex) {
    // SoapResponseServerException from the target becomes a server fault. The code is
    // SOAPConstants.FAULT_CODE_SERVER, the fault string is the class name written as a literal
    // rather than the exception's message, the actor is null and the exception itself is the
    // detail. A caller therefore finds any message only inside the detail.
    SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", (String)null, ex); 
    SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    _fault.setValue(faultInfo);
    // This operation's own fault serializer writes the block, including the exception held as
    // detail.
    _fault.setSerializer(mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer);
    state.getResponse().setBody(_fault);
    // Marks the reply as a fault; the Fault block set just above is already the body.
    state.getResponse().setFailure(true);
  } catch(javax.xml.rpc.soap.SOAPFaultException e) {
    // A SOAPFaultException from the target is passed through: its code, string, actor and detail
    // are copied unchanged, so the target decides the whole fault.
    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
    SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    _fault.setValue(faultInfo);
    // A plain SOAPFaultInfoSerializer is built for each such fault instead of using the
    // operation's field, because the detail here is whatever the target supplied. Its second
    // argument is true exactly when the exception carries no detail.
    _fault.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
    state.getResponse().setBody(_fault);
    // Any other exception type, checked or runtime, is not caught and leaves the method, which
    // declares throws Exception.
    state.getResponse().setFailure(true);
  } 

  }

  /**
   * invoke_runAllFilters runs opcode 1. The request struct carries only the object id, and the
   * target's boolean answer returns as the result of a runAllFiltersResponse struct.
   */
  private void invoke_runAllFilters(StreamingHandlerState state) throws Exception {
  
  java.lang.Object _state = null;
  
  // Reads the value deserialize_runAllFilters stored. A SOAPDeserializationState is unwrapped with
  // getInstance(); anything else is cast straight to the request struct.
  java.lang.Object _tempObject = state.getRequest().getBody().getValue();
  SoapDatabaseListenerInterfaceIfc_runAllFilters_RequestStruct _request;
  if (_tempObject instanceof SOAPDeserializationState) {
    _request = (SoapDatabaseListenerInterfaceIfc_runAllFilters_RequestStruct) ((SOAPDeserializationState)_tempObject).getInstance();
  } else {
    _request = (SoapDatabaseListenerInterfaceIfc_runAllFilters_RequestStruct) _tempObject;
  }

  // Invoke the actual service
  try {
  // getSoapObjectId_1 runs first, then the target call, both inside the try. The reflection lookup
  // for code 1 in internalGetMethodForOpcode uses the same single SoapObjectId parameter.
  boolean _value_runAllFilters = ((SoapDatabaseListenerInterfaceIfc)getTarget()).runAllFilters(_request.getSoapObjectId_1());
  SoapDatabaseListenerInterfaceIfc_runAllFilters_ResponseStruct _result = new SoapDatabaseListenerInterfaceIfc_runAllFilters_ResponseStruct();
  // The primitive result is stored before the block is built. For example, a target returning true
  // yields a runAllFiltersResponse whose result is true.
  _result.setResult(_value_runAllFilters);
  SOAPBlockInfo _responseBlockInfo_runAllFilters = new SOAPBlockInfo(ns1_runAllFilters_runAllFiltersResponse_QNAME);
  _responseBlockInfo_runAllFilters.setValue(_result);
  // Serializer fetched by initialize for the runAllFiltersResponse type.
  _responseBlockInfo_runAllFilters.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer);
state.getResponse().setBody(_responseBlockInfo_runAllFilters);

  } catch(SoapResponseServerException ex) {
    // Server fault for SoapResponseServerException, built as in every invoke_ method here: server
    // code, class-name string, no actor, exception as detail.
    SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", (String)null, ex); 
    SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    _fault.setValue(faultInfo);
    // Fault serializer dedicated to runAllFilters.
    _fault.setSerializer(mySoapDatabaseListenerInterfaceIfc_runAllFilters_Fault_SOAPSerializer);
    state.getResponse().setBody(_fault);
    // The failure flag is set after the body, as on every fault path in this class.
    state.getResponse().setFailure(true);
  } catch(javax.xml.rpc.soap.SOAPFaultException e) {
    // A SOAPFaultException thrown by the target is relayed with its own code, string, actor and
    // detail.
    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
    SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    _fault.setValue(faultInfo);
    // The second flag follows the detail: a null detail gives true, a present detail gives false.
    _fault.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
    state.getResponse().setBody(_fault);
    // Other exceptions are not caught here and propagate to whoever called processingHook.
    state.getResponse().setFailure(true);
  } 

  }

  /**
   * invoke_isRunning runs opcode 2 and has the same shape as invoke_runAllFilters: the object id
   * goes in, a boolean comes back under isRunningResponse, and the two caught target exceptions
   * become faults.
   */
  private void invoke_isRunning(StreamingHandlerState state) throws Exception {
  
  java.lang.Object _state = null;
  
  // Value left by deserialize_isRunning, unwrapped below if it is still a
  // SOAPDeserializationState.
  java.lang.Object _tempObject = state.getRequest().getBody().getValue();
  SoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct _request;
  if (_tempObject instanceof SOAPDeserializationState) {
    _request = (SoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct) ((SOAPDeserializationState)_tempObject).getInstance();
  } else {
    _request = (SoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct) _tempObject;
  }

  // Invoke the actual service
  try {
  // Only the id is read from the struct. A target reporting false yields an isRunningResponse
  // whose result is false, so the struct holds the answer either way.
  boolean _value_isRunning = ((SoapDatabaseListenerInterfaceIfc)getTarget()).isRunning(_request.getSoapObjectId_1());
  SoapDatabaseListenerInterfaceIfc_isRunning_ResponseStruct _result = new SoapDatabaseListenerInterfaceIfc_isRunning_ResponseStruct();
  _result.setResult(_value_isRunning);
  SOAPBlockInfo _responseBlockInfo_isRunning = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
  _responseBlockInfo_isRunning.setValue(_result);
  // Serializer assigned in initialize for the isRunningResponse type.
  _responseBlockInfo_isRunning.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer);
state.getResponse().setBody(_responseBlockInfo_isRunning);

  } catch(SoapResponseServerException ex) {
    // Server-fault mapping: code FAULT_CODE_SERVER, the literal class name of
    // SoapResponseServerException as string, null actor, the exception as detail.
    SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", (String)null, ex); 
    SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    _fault.setValue(faultInfo);
    // isRunning's own fault serializer.
    _fault.setSerializer(mySoapDatabaseListenerInterfaceIfc_isRunning_Fault_SOAPSerializer);
    state.getResponse().setBody(_fault);
    state.getResponse().setFailure(true);
  } catch(javax.xml.rpc.soap.SOAPFaultException e) {
    // The target's SOAPFaultException fields are copied into the fault info unchanged.
    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
    SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    _fault.setValue(faultInfo);
    // Whether the fault has a detail sets the serializer's second flag.
    _fault.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
    state.getResponse().setBody(_fault);
    // Only the two caught types become faults here; everything else propagates.
    state.getResponse().setFailure(true);
  } 

  }

  /**
   * invoke_setActiveForFilter runs opcode 3. It passes three values from the request struct to the
   * target in order: the object id, the int from getInt_2 and the boolean from isBoolean_3. Code 3
   * in internalGetMethodForOpcode lists the same types (SoapObjectId, int, boolean), so a
   * signature change must update both places.
   */
  private void invoke_setActiveForFilter(StreamingHandlerState state) throws Exception {
  
  java.lang.Object _state = null;
  
  // Value left by deserialize_setActiveForFilter; unwrapped from a SOAPDeserializationState when
  // needed.
  java.lang.Object _tempObject = state.getRequest().getBody().getValue();
  SoapDatabaseListenerInterfaceIfc_setActiveForFilter_RequestStruct _request;
  if (_tempObject instanceof SOAPDeserializationState) {
    _request = (SoapDatabaseListenerInterfaceIfc_setActiveForFilter_RequestStruct) ((SOAPDeserializationState)_tempObject).getInstance();
  } else {
    _request = (SoapDatabaseListenerInterfaceIfc_setActiveForFilter_RequestStruct) _tempObject;
  }

  // Invoke the actual service
  try {
  ((SoapDatabaseListenerInterfaceIfc)getTarget()).setActiveForFilter(_request.getSoapObjectId_1(), _request.getInt_2(), _request.isBoolean_3());
  // Created only after setActiveForFilter returned normally; the method returns nothing, so the
  // struct gets no result.
  SoapDatabaseListenerInterfaceIfc_setActiveForFilter_ResponseStruct _result = new SoapDatabaseListenerInterfaceIfc_setActiveForFilter_ResponseStruct();
  SOAPBlockInfo _responseBlockInfo_setActiveForFilter = new SOAPBlockInfo(ns1_setActiveForFilter_setActiveForFilterResponse_QNAME);
  _responseBlockInfo_setActiveForFilter.setValue(_result);
  // Serializer for the setActiveForFilterResponse type, assigned in initialize.
  _responseBlockInfo_setActiveForFilter.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer);
// Normal reply; the failure flag is left untouched.
state.getResponse().setBody(_responseBlockInfo_setActiveForFilter);

  } catch(SoapResponseServerException ex) {
    // SoapResponseServerException becomes a server fault whose string is the class name and whose
    // detail is the exception.
    SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", (String)null, ex); 
    SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    _fault.setValue(faultInfo);
    // Fault serializer for setActiveForFilter only.
    _fault.setSerializer(mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer);
    state.getResponse().setBody(_fault);
    state.getResponse().setFailure(true);
  } catch(javax.xml.rpc.soap.SOAPFaultException e) {
    // A SOAPFaultException built by the target is copied field by field.
    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
    SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    _fault.setValue(faultInfo);
    // The second flag is true only when the target's fault has no detail.
    _fault.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
    state.getResponse().setBody(_fault);
    // Marks the fault; other exception types never reach this point.
    state.getResponse().setFailure(true);
  } 

  }

  /**
   * invoke_removePolicyNameForFilter runs opcode 4. The object id and the int from getInt_2 go to
   * the target, and a normal return yields an empty removePolicyNameForFilterResponse struct.
   */
  private void invoke_removePolicyNameForFilter(StreamingHandlerState state) throws Exception {
  
  java.lang.Object _state = null;
  
  // Value left by deserialize_removePolicyNameForFilter, or a SOAPDeserializationState holding it.
  java.lang.Object _tempObject = state.getRequest().getBody().getValue();
  SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_RequestStruct _request;
  if (_tempObject instanceof SOAPDeserializationState) {
    _request = (SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_RequestStruct) ((SOAPDeserializationState)_tempObject).getInstance();
  } else {
    _request = (SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_RequestStruct) _tempObject;
  }

  // Invoke the actual service
  try {
  ((SoapDatabaseListenerInterfaceIfc)getTarget()).removePolicyNameForFilter(_request.getSoapObjectId_1(), _request.getInt_2());
  // Empty response struct, built only after a normal return from the target.
  SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_ResponseStruct _result = new SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_ResponseStruct();
  SOAPBlockInfo _responseBlockInfo_removePolicyNameForFilter = new SOAPBlockInfo(ns1_removePolicyNameForFilter_removePolicyNameForFilterResponse_QNAME);
  _responseBlockInfo_removePolicyNameForFilter.setValue(_result);
  // Serializer assigned in initialize for the removePolicyNameForFilterResponse type.
  _responseBlockInfo_removePolicyNameForFilter.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_ResponseStruct_SOAPSerializer);
state.getResponse().setBody(_responseBlockInfo_removePolicyNameForFilter);

  } catch(SoapResponseServerException ex) {
    // Server fault for SoapResponseServerException; the literal class name becomes the fault
    // string.
    SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", (String)null, ex); 
    SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    _fault.setValue(faultInfo);
    // Fault serializer dedicated to this operation.
    _fault.setSerializer(mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer);
    state.getResponse().setBody(_fault);
    state.getResponse().setFailure(true);
  } catch(javax.xml.rpc.soap.SOAPFaultException e) {
    // A SOAPFaultException is relayed as thrown.
    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
    SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    _fault.setValue(faultInfo);
    // The serializer's second flag comes from detail == null.
    _fault.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
    state.getResponse().setBody(_fault);
    // Fault marker for the relayed fault.
    state.getResponse().setFailure(true);
  } 

  }

  /**
   * invoke_setLogToFile runs opcode 5. The object id and the boolean from isBoolean_2 go to the
   * target, and success yields an empty setLogToFileResponse. getLogToFile is handled separately
   * under opcode 27.
   */
  private void invoke_setLogToFile(StreamingHandlerState state) throws Exception {
  
  java.lang.Object _state = null;
  
  // Value from deserialize_setLogToFile, unwrapped if it is a SOAPDeserializationState.
  java.lang.Object _tempObject = state.getRequest().getBody().getValue();
  SoapDatabaseListenerInterfaceIfc_setLogToFile_RequestStruct _request;
  if (_tempObject instanceof SOAPDeserializationState) {
    _request = (SoapDatabaseListenerInterfaceIfc_setLogToFile_RequestStruct) ((SOAPDeserializationState)_tempObject).getInstance();
  } else {
    _request = (SoapDatabaseListenerInterfaceIfc_setLogToFile_RequestStruct) _tempObject;
  }

  // Invoke the actual service
  try {
  ((SoapDatabaseListenerInterfaceIfc)getTarget()).setLogToFile(_request.getSoapObjectId_1(), _request.isBoolean_2());
  // Reached only when setLogToFile returned; the struct has no result field to fill.
  SoapDatabaseListenerInterfaceIfc_setLogToFile_ResponseStruct _result = new SoapDatabaseListenerInterfaceIfc_setLogToFile_ResponseStruct();
  SOAPBlockInfo _responseBlockInfo_setLogToFile = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
  _responseBlockInfo_setLogToFile.setValue(_result);
  // Serializer fetched by initialize for the setLogToFileResponse type.
  _responseBlockInfo_setLogToFile.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer);
state.getResponse().setBody(_responseBlockInfo_setLogToFile);

  } catch(SoapResponseServerException ex) {
    // Server fault for SoapResponseServerException: server code, class-name string, no actor,
    // exception as detail.
    SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", (String)null, ex); 
    SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    _fault.setValue(faultInfo);
    // setLogToFile's own fault serializer.
    _fault.setSerializer(mySoapDatabaseListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer);
    state.getResponse().setBody(_fault);
    state.getResponse().setFailure(true);
  } catch(javax.xml.rpc.soap.SOAPFaultException e) {
    // The target's SOAPFaultException passes through unchanged.
    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
    SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    _fault.setValue(faultInfo);
    // The second flag is true when the relayed fault lacks a detail.
    _fault.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
    state.getResponse().setBody(_fault);
    // Fault marker; uncaught exception types propagate instead.
    state.getResponse().setFailure(true);
  } 

  }

	/**
	 * Fault serializer for invoke_getLog, opcode 6. Although declared after several methods, it is
	 * initialized with the other instance fields when super() returns, so initialize in the
	 * constructor finds it set.
	 */
	private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for invoke_getLogLevel, opcode 7.
	 */
	private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for invoke_isInStandby, opcode 8.
	 */
	private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for invoke_getStatus, opcode 9.
	 */
	private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for invoke_setNumOfFilters, opcode 10.
	 */
	private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for invoke_removeRestrictionClauseForFilter, opcode 11.
	 */
	private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for invoke_stopRunning, opcode 12.
	 */
	private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
	/**
	 * Element name of the getLog reply block.
	 */
	private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");
	/**
	 * Writes the getLog response struct, whose result is a String array; assigned in initialize.
	 */
	private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
	/**
	 * Element name of the getLogLevel reply block.
	 */
	private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
	/**
	 * Writes the getLogLevel response struct holding an int; assigned in initialize.
	 */
	private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
	/**
	 * Element name of the isInStandby reply block.
	 */
	private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
	/**
	 * Writes the isInStandby response struct holding a boolean.
	 */
	private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
	/**
	 * Element name of the getStatus reply block.
	 */
	private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
	/**
	 * Writes the getStatus response struct holding a String.
	 */
	private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
	/**
	 * Element name of the setNumOfFilters reply block.
	 */
	private static final QName ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setNumOfFiltersResponse");
	/**
	 * Writes the empty setNumOfFilters response struct.
	 */
	private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer;
	/**
	 * Element name of the removeRestrictionClauseForFilter reply block.
	 */
	private static final QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeRestrictionClauseForFilterResponse");
	/**
	 * Writes the empty removeRestrictionClauseForFilter response struct.
	 */
	private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
	/**
	 * Element name of the stopRunning reply block.
	 */
	private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
	/**
	 * Writes the empty stopRunning response struct.
	 */
	private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

	/**
	 * invoke_getLog runs opcode 6. The target's getLog returns a String array, which becomes the
	 * result of a getLogResponse struct. This method neither checks nor copies the array and hands
	 * it to setResult as returned.
	 */
	private void invoke_getLog(StreamingHandlerState state) throws Exception {
		// Placeholder that the target's return overwrites; it is never read on a fault path.
		String[] result = null;
		Object o = null;
		// Value left by deserialize_getLog; the branch below handles both the plain struct and a
		// SOAPDeserializationState.
		Object value = state.getRequest().getBody().getValue();
		SoapDatabaseListenerInterfaceIfc_getLog_RequestStruct param;
		if (value instanceof SOAPDeserializationState) {
			param = (SoapDatabaseListenerInterfaceIfc_getLog_RequestStruct) (((SOAPDeserializationState) value).getInstance());
		} else {
			param = (SoapDatabaseListenerInterfaceIfc_getLog_RequestStruct) value;
		}
		try {
			// Only the object id is read from the request struct; code 6 in
			// internalGetMethodForOpcode resolves getLog with that single SoapObjectId parameter.
			result = ((SoapDatabaseListenerInterfaceIfc) getTarget()).getLog(param.getSoapObjectId_1());
			SoapDatabaseListenerInterfaceIfc_getLog_ResponseStruct result_ = new SoapDatabaseListenerInterfaceIfc_getLog_ResponseStruct();
			// The array goes into the struct before the block is created, so the serializer sees
			// the complete result.
			result_.setResult(result);
			SOAPBlockInfo result_SOAPBlockInfo = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
			result_SOAPBlockInfo.setValue(result_);
			// Serializer assigned in initialize under the getLogResponse type name; it writes the
			// struct along with its array.
			result_SOAPBlockInfo.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(result_SOAPBlockInfo);
		} catch (SoapResponseServerException fault) {
			// Server fault for SoapResponseServerException: FAULT_CODE_SERVER, the literal class
			// name, null actor, the exception as detail.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, fault);
			SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultDetail.setValue(faultInfo);
			// getLog's own fault serializer.
			faultDetail.setSerializer(mySoapDatabaseListenerInterfaceIfc_getLog_Fault_SOAPSerializer);
			state.getResponse().setBody(faultDetail);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException fault) {
			// The target's SOAPFaultException is copied unchanged.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());
			SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultDetail.setValue(faultInfo);
			// The flag is true when the fault has no detail.
			faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
			state.getResponse().setBody(faultDetail);
			// Fault marker; exceptions of other types leave the method instead.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * invoke_getLogLevel runs opcode 7: the object id goes in, and the int level comes back inside
	 * getLogLevelResponse. setLogLevel has its own handler under opcode 14.
	 */
	private void invoke_getLogLevel(StreamingHandlerState state) throws Exception {
		// Placeholder that the target's return overwrites before use.
		int result = 0;
		Object o = null;
		// Value from deserialize_getLogLevel, plain or wrapped in a SOAPDeserializationState.
		Object value = state.getRequest().getBody().getValue();
		SoapDatabaseListenerInterfaceIfc_getLogLevel_RequestStruct param;
		if (value instanceof SOAPDeserializationState) {
			param = (SoapDatabaseListenerInterfaceIfc_getLogLevel_RequestStruct) (((SOAPDeserializationState) value).getInstance());
		} else {
			param = (SoapDatabaseListenerInterfaceIfc_getLogLevel_RequestStruct) value;
		}
		try {
			// No range check is made on the int here. A target returning 3 yields a
			// getLogLevelResponse whose result is 3.
			result = ((SoapDatabaseListenerInterfaceIfc) getTarget()).getLogLevel(param.getSoapObjectId_1());
			SoapDatabaseListenerInterfaceIfc_getLogLevel_ResponseStruct result_ = new SoapDatabaseListenerInterfaceIfc_getLogLevel_ResponseStruct();
			result_.setResult(result);
			SOAPBlockInfo result_SOAPBlockInfo = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
			result_SOAPBlockInfo.setValue(result_);
			// Serializer for getLogLevelResponse, fetched by initialize.
			result_SOAPBlockInfo.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(result_SOAPBlockInfo);
		} catch (SoapResponseServerException fault) {
			// SoapResponseServerException becomes a server fault that carries the exception as
			// detail.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, fault);
			SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultDetail.setValue(faultInfo);
			// getLogLevel's own fault serializer.
			faultDetail.setSerializer(mySoapDatabaseListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
			state.getResponse().setBody(faultDetail);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException fault) {
			// A SOAPFaultException from the target is relayed with its own fields.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());
			SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultDetail.setValue(faultInfo);
			// The detail's presence or absence sets the serializer's second flag.
			faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
			state.getResponse().setBody(faultDetail);
			// Fault marker for the relayed fault.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * invoke_isInStandby runs opcode 8: the object id goes in, and a boolean comes back under
	 * isInStandbyResponse.
	 */
	private void invoke_isInStandby(StreamingHandlerState state) throws Exception {
		// Placeholder; the target's answer replaces it.
		boolean result = false;
		Object o = null;
		// Value left by deserialize_isInStandby; a SOAPDeserializationState is unwrapped below.
		Object value = state.getRequest().getBody().getValue();
		SoapDatabaseListenerInterfaceIfc_isInStandby_RequestStruct param;
		if (value instanceof SOAPDeserializationState) {
			param = (SoapDatabaseListenerInterfaceIfc_isInStandby_RequestStruct) (((SOAPDeserializationState) value).getInstance());
		} else {
			param = (SoapDatabaseListenerInterfaceIfc_isInStandby_RequestStruct) value;
		}
		try {
			// The object id is the only argument; code 8 in internalGetMethodForOpcode has the
			// same single-parameter signature.
			result = ((SoapDatabaseListenerInterfaceIfc) getTarget()).isInStandby(param.getSoapObjectId_1());
			SoapDatabaseListenerInterfaceIfc_isInStandby_ResponseStruct result_ = new SoapDatabaseListenerInterfaceIfc_isInStandby_ResponseStruct();
			// The boolean is stored in the struct before the block is built.
			result_.setResult(result);
			SOAPBlockInfo result_SOAPBlockInfo = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
			result_SOAPBlockInfo.setValue(result_);
			// Serializer for isInStandbyResponse, assigned in initialize.
			result_SOAPBlockInfo.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(result_SOAPBlockInfo);
		} catch (SoapResponseServerException fault) {
			// Server fault for SoapResponseServerException: server code, class-name string, null
			// actor, exception as detail.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, fault);
			SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultDetail.setValue(faultInfo);
			// isInStandby's own fault serializer.
			faultDetail.setSerializer(mySoapDatabaseListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer);
			state.getResponse().setBody(faultDetail);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException fault) {
			// The target's SOAPFaultException passes through.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());
			SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultDetail.setValue(faultInfo);
			// The second flag is true when there is no detail.
			faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
			state.getResponse().setBody(faultDetail);
			// Fault marker; other exceptions escape to the caller.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * invoke_getStatus runs opcode 9: the object id goes in, and a String comes back under
	 * getStatusResponse. The string goes to setResult as the target returned it, with no null
	 * check here.
	 */
	private void invoke_getStatus(StreamingHandlerState state) throws Exception {
		// Placeholder replaced by the target's return.
		String result = null;
		Object o = null;
		// Value from deserialize_getStatus, plain or wrapped.
		Object value = state.getRequest().getBody().getValue();
		SoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct param;
		if (value instanceof SOAPDeserializationState) {
			param = (SoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct) (((SOAPDeserializationState) value).getInstance());
		} else {
			param = (SoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct) value;
		}
		try {
			// Only getSoapObjectId_1 is read from the request struct.
			result = ((SoapDatabaseListenerInterfaceIfc) getTarget()).getStatus(param.getSoapObjectId_1());
			SoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct result_ = new SoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct();
			// The result is set before the block is built, so the serializer writes the returned
			// string.
			result_.setResult(result);
			SOAPBlockInfo result_SOAPBlockInfo = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
			result_SOAPBlockInfo.setValue(result_);
			// Serializer for getStatusResponse, fetched by initialize.
			result_SOAPBlockInfo.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(result_SOAPBlockInfo);
		} catch (SoapResponseServerException fault) {
			// SoapResponseServerException becomes a server fault with the literal class name as
			// its string.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, fault);
			SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultDetail.setValue(faultInfo);
			// getStatus's own fault serializer.
			faultDetail.setSerializer(mySoapDatabaseListenerInterfaceIfc_getStatus_Fault_SOAPSerializer);
			state.getResponse().setBody(faultDetail);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException fault) {
			// The target's SOAPFaultException is relayed unchanged.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());
			SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultDetail.setValue(faultInfo);
			// The second flag follows detail == null.
			faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
			state.getResponse().setBody(faultDetail);
			// Fault marker for the relayed fault.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * invoke_setNumOfFilters runs opcode 10. The object id and the int from getInt_2 go to the
	 * target, and success yields an empty setNumOfFiltersResponse. getNumOfFilters is handled
	 * under opcode 21.
	 */
	private void invoke_setNumOfFilters(StreamingHandlerState state) throws Exception {
		Object o = null;
		// Value from deserialize_setNumOfFilters; a SOAPDeserializationState is unwrapped below.
		Object value = state.getRequest().getBody().getValue();
		SoapDatabaseListenerInterfaceIfc_setNumOfFilters_RequestStruct param;
		if (value instanceof SOAPDeserializationState) {
			param = (SoapDatabaseListenerInterfaceIfc_setNumOfFilters_RequestStruct) (((SOAPDeserializationState) value).getInstance());
		} else {
			param = (SoapDatabaseListenerInterfaceIfc_setNumOfFilters_RequestStruct) value;
		}
		try {
			((SoapDatabaseListenerInterfaceIfc) getTarget()).setNumOfFilters(param.getSoapObjectId_1(), param.getInt_2());
			// Built after setNumOfFilters returned. No range check is made here on the int, so
			// zero or negative values reach the target as sent.
			SoapDatabaseListenerInterfaceIfc_setNumOfFilters_ResponseStruct result_ = new SoapDatabaseListenerInterfaceIfc_setNumOfFilters_ResponseStruct();
			SOAPBlockInfo result_SOAPBlockInfo = new SOAPBlockInfo(ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME);
			result_SOAPBlockInfo.setValue(result_);
			// Serializer for setNumOfFiltersResponse, assigned in initialize.
			result_SOAPBlockInfo.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(result_SOAPBlockInfo);
		} catch (SoapResponseServerException fault) {
			// Server fault for SoapResponseServerException, carrying the exception as detail.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, fault);
			SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultDetail.setValue(faultInfo);
			// setNumOfFilters' own fault serializer.
			faultDetail.setSerializer(mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer);
			state.getResponse().setBody(faultDetail);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException fault) {
			// The target's SOAPFaultException passes through with its own code and string.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());
			SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultDetail.setValue(faultInfo);
			// The second flag is true when the fault has no detail.
			faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
			state.getResponse().setBody(faultDetail);
			// Fault marker; only the two caught types are converted.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * invoke_removeRestrictionClauseForFilter runs opcode 11. The object id and the int from
	 * getInt_2 go to the target, and success yields an empty
	 * removeRestrictionClauseForFilterResponse.
	 */
	private void invoke_removeRestrictionClauseForFilter(StreamingHandlerState state) throws Exception {
		Object o = null;
		// Value from deserialize_removeRestrictionClauseForFilter, unwrapped below when it is a
		// SOAPDeserializationState.
		Object value = state.getRequest().getBody().getValue();
		SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct param;
		if (value instanceof SOAPDeserializationState) {
			param = (SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct) (((SOAPDeserializationState) value).getInstance());
		} else {
			param = (SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct) value;
		}
		try {
			((SoapDatabaseListenerInterfaceIfc) getTarget()).removeRestrictionClauseForFilter(param.getSoapObjectId_1(), param.getInt_2());
			// Created only after a normal return; the operation has no result.
			SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct result_ = new SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct();
			SOAPBlockInfo result_SOAPBlockInfo = new SOAPBlockInfo(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME);
			result_SOAPBlockInfo.setValue(result_);
			// Serializer for removeRestrictionClauseForFilterResponse, from initialize.
			result_SOAPBlockInfo.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(result_SOAPBlockInfo);
		} catch (SoapResponseServerException fault) {
			// Server fault mapping for SoapResponseServerException, with the literal class name as
			// fault string.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, fault);
			SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultDetail.setValue(faultInfo);
			// This operation's own fault serializer.
			faultDetail.setSerializer(mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer);
			state.getResponse().setBody(faultDetail);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException fault) {
			// The target's SOAPFaultException is copied field for field.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());
			SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultDetail.setValue(faultInfo);
			// The second flag is true when the fault lacks a detail.
			faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
			state.getResponse().setBody(faultDetail);
			// Fault marker; other exception types propagate.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * invoke_stopRunning runs opcode 12. Only the object id goes to the target, and success yields
	 * an empty stopRunningResponse. startRunning is handled under opcode 18.
	 */
	private void invoke_stopRunning(StreamingHandlerState state) throws Exception {
		Object o = null;
		// Value left by deserialize_stopRunning, plain or wrapped in a SOAPDeserializationState.
		Object value = state.getRequest().getBody().getValue();
		SoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct param;
		if (value instanceof SOAPDeserializationState) {
			param = (SoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct) (((SOAPDeserializationState) value).getInstance());
		} else {
			param = (SoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct) value;
		}
		try {
			((SoapDatabaseListenerInterfaceIfc) getTarget()).stopRunning(param.getSoapObjectId_1());
			// Reached only after stopRunning returned normally.
			SoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct result_ = new SoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct();
			SOAPBlockInfo result_SOAPBlockInfo = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
			result_SOAPBlockInfo.setValue(result_);
			// Serializer for stopRunningResponse, assigned in initialize.
			result_SOAPBlockInfo.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(result_SOAPBlockInfo);
		} catch (SoapResponseServerException fault) {
			// SoapResponseServerException becomes a server fault with the exception as detail.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, fault);
			SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultDetail.setValue(faultInfo);
			// stopRunning's own fault serializer.
			faultDetail.setSerializer(mySoapDatabaseListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer);
			state.getResponse().setBody(faultDetail);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException fault) {
			// The target's SOAPFaultException is relayed unchanged.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());
			SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultDetail.setValue(faultInfo);
			// The second flag reflects whether a detail exists.
			faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, fault.getDetail() == null));
			state.getResponse().setBody(faultDetail);
			// Fault marker for the relayed fault.
			state.getResponse().setFailure(true);
		}
	}


    /**
     * Fault serializer for invoke_addStateChangeSubscriber, opcode 13; like every fault serializer
     * it is built at field initialization and prepared in initialize.
     */
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for invoke_setLogLevel, opcode 14.
     */
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for invoke_removeStateChangeSubscriber, opcode 15.
     */
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for invoke_isAutoStartup, opcode 16.
     */
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for invoke_isFilterActive, opcode 17.
     */
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_isFilterActive_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_isFilterActive_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for invoke_startRunning, opcode 18.
     */
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));

    // com.velvedex.response.common.soap:SoapDatabaseListenerInterfaceIfc.addStateChangeSubscriber
    private final static javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");

    /**
     * Writes the empty addStateChangeSubscriber response struct; null until initialize assigns it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;

    // com.velvedex.response.common.soap:SoapDatabaseListenerInterfaceIfc.setLogLevel
    private final static javax.xml.namespace.QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");

    /**
     * Writes the empty setLogLevel response struct; assigned in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;

    // com.velvedex.response.common.soap:SoapDatabaseListenerInterfaceIfc.removeStateChangeSubscriber
    private final static javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");

    /**
     * Writes the empty removeStateChangeSubscriber response struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;

    // com.velvedex.response.common.soap:SoapDatabaseListenerInterfaceIfc.isAutoStartup
    private final static javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");

    /**
     * Writes the isAutoStartup response struct, which holds a boolean.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;

    // com.velvedex.response.common.soap:SoapDatabaseListenerInterfaceIfc.isFilterActive
    private final static javax.xml.namespace.QName ns1_isFilterActive_isFilterActiveResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isFilterActiveResponse");

    /**
     * Writes the isFilterActive response struct, which holds a boolean.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer;

    // com.velvedex.response.common.soap:SoapDatabaseListenerInterfaceIfc.startRunning
    private final static javax.xml.namespace.QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunningResponse");

    /**
     * Writes the empty startRunning response struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

    /**
     * invoke_addStateChangeSubscriber runs opcode 13. The object id and the SoapORBSubscriber from
     * getSoapORBSubscriber_2 go to the target, and success yields an empty
     * addStateChangeSubscriberResponse. removeStateChangeSubscriber, opcode 15, takes the same two
     * parameter types.
     */
    private void invoke_addStateChangeSubscriber(StreamingHandlerState context)
	throws Exception {

	// Starts as null and is always assigned by one of the two branches below.
	SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct _params = null;

	// Holds the request body value left by deserialize_addStateChangeSubscriber, which may still
	// be a SOAPDeserializationState.
	Object _state =
	    context.getRequest().getBody().getValue();

	// Unwraps the state holder; any other value is cast directly and must be this operation's
	// struct.
	if (_state instanceof SOAPDeserializationState) {
	    _params = (SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct) ((SOAPDeserializationState)_state).getInstance();
	} else {
	    _params = (SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct) _state;
	}

	// The getters and the target call all sit inside the try, so only their
	// SoapResponseServerException or SOAPFaultException is converted to a fault.
	try {

	    ((SoapDatabaseListenerInterfaceIfc) getTarget()).addStateChangeSubscriber(_params.getSoapObjectId_1(), _params.getSoapORBSubscriber_2());

	    // Reached only after the target returned normally; the struct carries no result.
	    SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct _response_object = new SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct();

	    SOAPBlockInfo _responseBlock =
		new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);

	    // The empty struct becomes the value of the addStateChangeSubscriberResponse block.
	    _responseBlock.setValue(_response_object);

	    // Serializer fetched in initialize for the addStateChangeSubscriberResponse type.
	    _responseBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer);

	    // Normal reply; no failure flag.
	    context.getResponse().setBody(_responseBlock);
	} catch (SoapResponseServerException _e) {
	    // Server fault for SoapResponseServerException: the class name is the literal fault
	    // string, the actor is null and the exception is the detail.
	    SOAPFaultInfo _faultInfo =
		new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

	    SOAPBlockInfo _faultBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

	    _faultBlock.setValue(_faultInfo);

	    // addStateChangeSubscriber's own fault serializer.
	    _faultBlock.setSerializer(mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer);

	    // The Fault block replaces the response body.
	    context.getResponse().setBody(_faultBlock);

	    // Marks the reply as a fault.
	    context.getResponse().setFailure(true);
	} catch (SOAPFaultException _e) {
	    // The target's SOAPFaultException is copied into the fault info unchanged.
	    SOAPFaultInfo _faultInfo =
		new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

	    SOAPBlockInfo _faultBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

	    _faultBlock.setValue(_faultInfo);

	    // The second flag is true exactly when the exception has no detail.
	    _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (_e.getDetail() == null)));

	    context.getResponse().setBody(_faultBlock);

	    // Fault marker; other exceptions propagate.
	    context.getResponse().setFailure(true);
	}
    }

    /**
     * invoke_setLogLevel runs opcode 14, passing the object id and the int from getInt_2 to the
     * target. Trace: a body element named setLogLevel in the operations namespace gives code 14 in
     * peekFirstBodyElement, deserialize_setLogLevel decodes it, and this method answers with an
     * empty setLogLevelResponse.
     */
    private void invoke_setLogLevel(StreamingHandlerState context)
	throws Exception {

	// Starts null; one of the branches below always assigns it.
	SoapDatabaseListenerInterfaceIfc_setLogLevel_RequestStruct _params = null;

	// Request body value stored by deserialize_setLogLevel.
	Object _state =
	    context.getRequest().getBody().getValue();

	// Unwraps a SOAPDeserializationState; a plain struct is cast directly.
	if (_state instanceof SOAPDeserializationState) {
	    _params = (SoapDatabaseListenerInterfaceIfc_setLogLevel_RequestStruct) ((SOAPDeserializationState)_state).getInstance();
	} else {
	    _params = (SoapDatabaseListenerInterfaceIfc_setLogLevel_RequestStruct) _state;
	}

	// The int is passed on with no range check, so any value the caller sent reaches the target.
	try {

	    ((SoapDatabaseListenerInterfaceIfc) getTarget()).setLogLevel(_params.getSoapObjectId_1(), _params.getInt_2());

	    // Built only after setLogLevel returned; the struct has nothing to carry.
	    SoapDatabaseListenerInterfaceIfc_setLogLevel_ResponseStruct _response_object = new SoapDatabaseListenerInterfaceIfc_setLogLevel_ResponseStruct();

	    SOAPBlockInfo _responseBlock =
		new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);

	    _responseBlock.setValue(_response_object);

	    // Serializer for setLogLevelResponse, from initialize.
	    _responseBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);

	    // Normal reply without the failure flag.
	    context.getResponse().setBody(_responseBlock);
	} catch (SoapResponseServerException _e) {
	    // Server fault for SoapResponseServerException, with the exception as detail.
	    SOAPFaultInfo _faultInfo =
		new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

	    SOAPBlockInfo _faultBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

	    _faultBlock.setValue(_faultInfo);

	    // setLogLevel's own fault serializer.
	    _faultBlock.setSerializer(mySoapDatabaseListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer);

	    context.getResponse().setBody(_faultBlock);

	    // Marks the reply as a fault.
	    context.getResponse().setFailure(true);
	} catch (SOAPFaultException _e) {
	    // A SOAPFaultException from the target is relayed with all four fields.
	    SOAPFaultInfo _faultInfo =
		new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

	    SOAPBlockInfo _faultBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

	    _faultBlock.setValue(_faultInfo);

	    // The second flag is true when the relayed fault has no detail.
	    _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (_e.getDetail() == null)));

	    context.getResponse().setBody(_faultBlock);

	    // Fault marker for the relayed fault.
	    context.getResponse().setFailure(true);
	}
    }

    /**
     * invoke_removeStateChangeSubscriber runs opcode 15. The object id and the SoapORBSubscriber
     * from getSoapORBSubscriber_2 go to the target, the same argument types as
     * addStateChangeSubscriber, and success yields an empty removeStateChangeSubscriberResponse.
     */
    private void invoke_removeStateChangeSubscriber(StreamingHandlerState context)
	throws Exception {

	// Always assigned by one of the two branches below.
	SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct _params = null;

	// Body value from deserialize_removeStateChangeSubscriber.
	Object _state =
	    context.getRequest().getBody().getValue();

	// Unwraps a SOAPDeserializationState when the deserializer returned one.
	if (_state instanceof SOAPDeserializationState) {
	    _params = (SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct) ((SOAPDeserializationState)_state).getInstance();
	} else {
	    _params = (SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct) _state;
	}

	// Both getters run inside the try, before the target call.
	try {

	    ((SoapDatabaseListenerInterfaceIfc) getTarget()).removeStateChangeSubscriber(_params.getSoapObjectId_1(), _params.getSoapORBSubscriber_2());

	    // Empty response, created only on a normal return.
	    SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _response_object = new SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();

	    SOAPBlockInfo _responseBlock =
		new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);

	    _responseBlock.setValue(_response_object);

	    // Serializer for removeStateChangeSubscriberResponse, assigned in initialize.
	    _responseBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer);

	    // Normal reply.
	    context.getResponse().setBody(_responseBlock);
	} catch (SoapResponseServerException _e) {
	    // Server fault for SoapResponseServerException, with the literal class name as fault
	    // string.
	    SOAPFaultInfo _faultInfo =
		new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

	    SOAPBlockInfo _faultBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

	    _faultBlock.setValue(_faultInfo);

	    // removeStateChangeSubscriber's own fault serializer.
	    _faultBlock.setSerializer(mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer);

	    context.getResponse().setBody(_faultBlock);

	    // Marks the reply as a fault.
	    context.getResponse().setFailure(true);
	} catch (SOAPFaultException _e) {
	    // The target's SOAPFaultException passes through unchanged.
	    SOAPFaultInfo _faultInfo =
		new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

	    SOAPBlockInfo _faultBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

	    _faultBlock.setValue(_faultInfo);

	    // The second flag depends on whether a detail exists.
	    _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (_e.getDetail() == null)));

	    context.getResponse().setBody(_faultBlock);

	    // Fault marker; uncaught types leave the method.
	    context.getResponse().setFailure(true);
	}
    }

    /**
     * invoke_isAutoStartup runs opcode 16: the object id goes in, and a boolean comes back under
     * isAutoStartupResponse. setAutoStartup is handled under opcode 28.
     */
    private void invoke_isAutoStartup(StreamingHandlerState context)
	throws Exception {

	// Always assigned by one of the two branches below.
	SoapDatabaseListenerInterfaceIfc_isAutoStartup_RequestStruct _params = null;

	// Body value from deserialize_isAutoStartup.
	Object _state =
	    context.getRequest().getBody().getValue();

	// Unwraps a SOAPDeserializationState into the request struct.
	if (_state instanceof SOAPDeserializationState) {
	    _params = (SoapDatabaseListenerInterfaceIfc_isAutoStartup_RequestStruct) ((SOAPDeserializationState)_state).getInstance();
	} else {
	    _params = (SoapDatabaseListenerInterfaceIfc_isAutoStartup_RequestStruct) _state;
	}

	try {
	    // The target's boolean is the only data returned. For example, false gives an
	    // isAutoStartupResponse whose result is false.
	    boolean _result = ((SoapDatabaseListenerInterfaceIfc) getTarget()).isAutoStartup(_params.getSoapObjectId_1());
	    SoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct _response_object = new SoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct();
	    // The result is set before the struct is wrapped in the block.
	    _response_object.setResult(_result);

	    SOAPBlockInfo _responseBlock =
		new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);

	    _responseBlock.setValue(_response_object);

	    // Serializer for isAutoStartupResponse, assigned in initialize.
	    _responseBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer);

	    // Normal reply.
	    context.getResponse().setBody(_responseBlock);
	} catch (SoapResponseServerException _e) {
	    // Server fault for SoapResponseServerException, with the exception as detail.
	    SOAPFaultInfo _faultInfo =
		new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

	    SOAPBlockInfo _faultBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

	    _faultBlock.setValue(_faultInfo);

	    // isAutoStartup's own fault serializer.
	    _faultBlock.setSerializer(mySoapDatabaseListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer);

	    context.getResponse().setBody(_faultBlock);

	    // Marks the reply as a fault.
	    context.getResponse().setFailure(true);
	} catch (SOAPFaultException _e) {
	    // The target's SOAPFaultException is relayed as is.
	    SOAPFaultInfo _faultInfo =
		new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

	    SOAPBlockInfo _faultBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

	    _faultBlock.setValue(_faultInfo);

	    // The second flag is true when the relayed fault has no detail.
	    _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (_e.getDetail() == null)));

	    context.getResponse().setBody(_faultBlock);

	    // Fault marker for the relayed fault.
	    context.getResponse().setFailure(true);
	}
    }

    /**
     * invoke_isFilterActive runs opcode 17. The object id and the int from getInt_2 go to the
     * target, and its boolean comes back under isFilterActiveResponse. Code 17 in
     * internalGetMethodForOpcode has the matching (SoapObjectId, int) signature.
     */
    private void invoke_isFilterActive(StreamingHandlerState context)
	throws Exception {

	// Always assigned by one of the branches below.
	SoapDatabaseListenerInterfaceIfc_isFilterActive_RequestStruct _params = null;

	// Body value from deserialize_isFilterActive.
	Object _state =
	    context.getRequest().getBody().getValue();

	// A SOAPDeserializationState is unwrapped; otherwise the value is the struct.
	if (_state instanceof SOAPDeserializationState) {
	    _params = (SoapDatabaseListenerInterfaceIfc_isFilterActive_RequestStruct) ((SOAPDeserializationState)_state).getInstance();
	} else {
	    _params = (SoapDatabaseListenerInterfaceIfc_isFilterActive_RequestStruct) _state;
	}

	try {
	    // The int is forwarded unchecked. For example, filter index 2 with a target answer of true
	    // yields a response whose result is true.
	    boolean _result = ((SoapDatabaseListenerInterfaceIfc) getTarget()).isFilterActive(_params.getSoapObjectId_1(), _params.getInt_2());
	    SoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct _response_object = new SoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct();
	    // The result is stored before the block is built.
	    _response_object.setResult(_result);

	    SOAPBlockInfo _responseBlock =
		new SOAPBlockInfo(ns1_isFilterActive_isFilterActiveResponse_QNAME);

	    _responseBlock.setValue(_response_object);

	    // Serializer for isFilterActiveResponse, from initialize.
	    _responseBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer);

	    // Normal reply.
	    context.getResponse().setBody(_responseBlock);
	} catch (SoapResponseServerException _e) {
	    // Server fault for SoapResponseServerException, carrying the exception as detail.
	    SOAPFaultInfo _faultInfo =
		new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

	    SOAPBlockInfo _faultBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

	    _faultBlock.setValue(_faultInfo);

	    // isFilterActive's own fault serializer.
	    _faultBlock.setSerializer(mySoapDatabaseListenerInterfaceIfc_isFilterActive_Fault_SOAPSerializer);

	    context.getResponse().setBody(_faultBlock);

	    // Marks the reply as a fault.
	    context.getResponse().setFailure(true);
	} catch (SOAPFaultException _e) {
	    // The target's SOAPFaultException passes through.
	    SOAPFaultInfo _faultInfo =
		new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

	    SOAPBlockInfo _faultBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

	    _faultBlock.setValue(_faultInfo);

	    // The second flag is true when the fault has no detail.
	    _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (_e.getDetail() == null)));

	    context.getResponse().setBody(_faultBlock);

	    // Fault marker; other exceptions propagate.
	    context.getResponse().setFailure(true);
	}
    }

    /**
     * invoke_startRunning runs opcode 18. Only the object id goes to the target, and success
     * yields an empty startRunningResponse; stopRunning is opcode 12.
     */
    private void invoke_startRunning(StreamingHandlerState context)
	throws Exception {

	// Always assigned below.
	SoapDatabaseListenerInterfaceIfc_startRunning_RequestStruct _params = null;

	// Body value from deserialize_startRunning.
	Object _state =
	    context.getRequest().getBody().getValue();

	// Unwraps a SOAPDeserializationState when present.
	if (_state instanceof SOAPDeserializationState) {
	    _params = (SoapDatabaseListenerInterfaceIfc_startRunning_RequestStruct) ((SOAPDeserializationState)_state).getInstance();
	} else {
	    _params = (SoapDatabaseListenerInterfaceIfc_startRunning_RequestStruct) _state;
	}

	// The getter and the target call both run inside the try.
	try {

	    ((SoapDatabaseListenerInterfaceIfc) getTarget()).startRunning(_params.getSoapObjectId_1());

	    // Created only after startRunning returned normally.
	    SoapDatabaseListenerInterfaceIfc_startRunning_ResponseStruct _response_object = new SoapDatabaseListenerInterfaceIfc_startRunning_ResponseStruct();

	    SOAPBlockInfo _responseBlock =
		new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);

	    _responseBlock.setValue(_response_object);

	    // Serializer for startRunningResponse, assigned in initialize.
	    _responseBlock.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);

	    // Normal reply.
	    context.getResponse().setBody(_responseBlock);
	} catch (SoapResponseServerException _e) {
	    // Server fault for SoapResponseServerException: server code, class-name string, null
	    // actor, exception as detail.
	    SOAPFaultInfo _faultInfo =
		new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

	    SOAPBlockInfo _faultBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

	    _faultBlock.setValue(_faultInfo);

	    // startRunning's own fault serializer.
	    _faultBlock.setSerializer(mySoapDatabaseListenerInterfaceIfc_startRunning_Fault_SOAPSerializer);

	    context.getResponse().setBody(_faultBlock);

	    // Marks the reply as a fault.
	    context.getResponse().setFailure(true);
	} catch (SOAPFaultException _e) {
	    // The target's SOAPFaultException is relayed unchanged.
	    SOAPFaultInfo _faultInfo =
		new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

	    SOAPBlockInfo _faultBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

	    _faultBlock.setValue(_faultInfo);

	    // The second flag follows detail == null.
	    _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (_e.getDetail() == null)));

	    context.getResponse().setBody(_faultBlock);

	    // Fault marker for the relayed fault.
	    context.getResponse().setFailure(true);
	}
    }

    /**
     * Fault serializer for invoke_removeLogSubscriber, opcode 19; built at field initialization
     * and prepared in initialize like the rest.
     */
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer for invoke_getRestrictionClauseForFilter, opcode 20.
     */
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer for invoke_getNumOfFilters, opcode 21.
     */
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapDatabaseListenerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer for invoke_getPolicyNameForFilter, opcode 22.
     */
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer for invoke_setRunAllFilters, opcode 23.
     */
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapDatabaseListenerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer for invoke_removeActiveForFilter, opcode 24.
     */
    private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer(
                    true, false));

    /**
     * Element name of the removeLogSubscriber reply block.
     */
    private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
    /**
     * Writes the empty removeLogSubscriber response struct; assigned in initialize.
     */
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the getRestrictionClauseForFilter reply block.
     */
    private static final javax.xml.namespace.QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/wsdl", "getRestrictionClauseForFilterResponse");
    /**
     * Writes the getRestrictionClauseForFilter response struct, which holds a String.
     */
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the getNumOfFilters reply block.
     */
    private static final javax.xml.namespace.QName ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/wsdl", "getNumOfFiltersResponse");
    /**
     * Writes the getNumOfFilters response struct, which holds an int.
     */
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the getPolicyNameForFilter reply block.
     */
    private static final javax.xml.namespace.QName ns1_getPolicyNameForFilter_getPolicyNameForFilterResponse_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/wsdl", "getPolicyNameForFilterResponse");
    /**
     * Writes the getPolicyNameForFilter response struct, which holds a String.
     */
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the setRunAllFilters reply block.
     */
    private static final javax.xml.namespace.QName ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/wsdl", "setRunAllFiltersResponse");
    /**
     * Writes the empty setRunAllFilters response struct.
     */
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the removeActiveForFilter reply block.
     */
    private static final javax.xml.namespace.QName ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/wsdl", "removeActiveForFilterResponse");
    /**
     * Writes the empty removeActiveForFilter response struct.
     */
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer;

    /**
     * invoke_removeLogSubscriber runs opcode 19. The object id and the SoapORBSubscriber from
     * getSoapORBSubscriber_2 go to the target, the same argument types as addLogSubscriber at
     * opcode 0, and success yields an empty removeLogSubscriberResponse.
     */
    private void invoke_removeLogSubscriber(
            StreamingHandlerState state) throws Exception {
        // Assigned by the if or the else below before any use.
        SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_RequestStruct request = null;
        Object deserializedValue = null;
        // Body value stored by deserialize_removeLogSubscriber.
        deserializedValue = state.getRequest().
                getBody().
                getValue();
        // The else has no braces, so only the single cast below belongs to it.
        if (deserializedValue instanceof SOAPDeserializationState) {
            // getInstance() returns the struct held by the deserialization state.
            request = (SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_RequestStruct) ((SOAPDeserializationState) deserializedValue).
                    getInstance();
        } else
            request = (SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_RequestStruct) deserializedValue;
        // Both getters are evaluated inside the try, before the target runs.
        try {
            ((SoapDatabaseListenerInterfaceIfc) getTarget()).removeLogSubscriber(
                    request.getSoapObjectId_1(),
                    request.getSoapORBSubscriber_2());
            // Built only after removeLogSubscriber returned normally.
            SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_ResponseStruct response = new SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_ResponseStruct();
            SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
                    ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
            responseBlockInfo.setValue(response);
            // Serializer for removeLogSubscriberResponse, fetched by initialize.
            responseBlockInfo.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);
            // Normal reply without the failure flag.
            state.getResponse().setBody(responseBlockInfo);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            // Server fault for SoapResponseServerException: server code, literal class name, null
            // actor, exception as detail.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null,
                    ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            // removeLogSubscriber's own fault serializer.
            bodyBlock.setSerializer(mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // Marks the reply as a fault.
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The target's SOAPFaultException is copied unchanged.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            // The second argument is true exactly when the relayed fault has no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Fault marker; other exception types propagate.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * invoke_getRestrictionClauseForFilter runs opcode 20. The object id and the int from getInt_2
     * go in, and the String the target returns comes back under
     * getRestrictionClauseForFilterResponse. setRestrictionClauseForFilter is opcode 25 and
     * removeRestrictionClauseForFilter is opcode 11.
     */
    private void invoke_getRestrictionClauseForFilter(
            StreamingHandlerState state) throws Exception {
        // Assigned below before use.
        SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct request = null;
        Object deserializedValue = null;
        // Body value from deserialize_getRestrictionClauseForFilter.
        deserializedValue = state.getRequest().
                getBody().
                getValue();
        // Unwraps a SOAPDeserializationState; the braceless else covers only the direct cast.
        if (deserializedValue instanceof SOAPDeserializationState) {
            request = (SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct) ((SOAPDeserializationState) deserializedValue).
                    getInstance();
        } else
            request = (SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct) deserializedValue;
        try {
            // The String is passed to setResult as returned, with no null check in this method.
            java.lang.String result = ((SoapDatabaseListenerInterfaceIfc) getTarget()).
                    getRestrictionClauseForFilter(
                            request.getSoapObjectId_1(),
                            request.getInt_2());
            // Response struct created only on a normal return.
            SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct response = new SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct();
            // The result is set before the block is built.
            response.setResult(result);

            SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
                    ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME);
            responseBlockInfo.setValue(response);
            // Serializer for getRestrictionClauseForFilterResponse, from initialize.
            responseBlockInfo.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer);
            // Normal reply.
            state.getResponse().setBody(responseBlockInfo);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            // Server fault for SoapResponseServerException, with the exception as detail.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null,
                    ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            // This operation's own fault serializer.
            bodyBlock.setSerializer(mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // Marks the reply as a fault.
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException from the target is relayed as is.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            // The second flag follows detail == null.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Fault marker for the relayed fault.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * invoke_getNumOfFilters runs opcode 21: the object id goes in, and the int count comes back
     * under getNumOfFiltersResponse. The count is set through opcode 10, invoke_setNumOfFilters.
     */
    private void invoke_getNumOfFilters(
            StreamingHandlerState state) throws Exception {
        // Assigned below before use.
        SoapDatabaseListenerInterfaceIfc_getNumOfFilters_RequestStruct request = null;
        Object deserializedValue = null;
        // Body value from deserialize_getNumOfFilters.
        deserializedValue = state.getRequest().
                getBody().
                getValue();
        // Unwraps a SOAPDeserializationState when the deserializer returned one.
        if (deserializedValue instanceof SOAPDeserializationState) {
            request = (SoapDatabaseListenerInterfaceIfc_getNumOfFilters_RequestStruct) ((SOAPDeserializationState) deserializedValue).
                    getInstance();
        } else
            request = (SoapDatabaseListenerInterfaceIfc_getNumOfFilters_RequestStruct) deserializedValue;
        try {
            // For example, a target returning 4 yields a getNumOfFiltersResponse whose result is
            // 4; the int is not checked here.
            int result = ((SoapDatabaseListenerInterfaceIfc) getTarget()).
                    getNumOfFilters(
                            request.getSoapObjectId_1());
            SoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct response = new SoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct();
            // The result is stored before wrapping.
            response.setResult(result);

            SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
                    ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME);
            responseBlockInfo.setValue(response);
            // Serializer for getNumOfFiltersResponse, assigned in initialize.
            responseBlockInfo.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer);
            // Normal reply.
            state.getResponse().setBody(responseBlockInfo);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            // Server fault for SoapResponseServerException: server code, class-name string,
            // exception as detail.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null,
                    ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            // getNumOfFilters' own fault serializer.
            bodyBlock.setSerializer(mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // Marks the reply as a fault.
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The target's SOAPFaultException passes through unchanged.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            // The second flag is true when the fault has no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Fault marker; other exceptions propagate.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * invoke_getPolicyNameForFilter runs opcode 22. The object id and the int from getInt_2 go in,
     * and a String comes back under getPolicyNameForFilterResponse. The related setter and remover
     * are opcodes 26 and 4.
     */
    private void invoke_getPolicyNameForFilter(
            StreamingHandlerState state) throws Exception {
        // Assigned below before use.
        SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_RequestStruct request = null;
        Object deserializedValue = null;
        // Body value from deserialize_getPolicyNameForFilter.
        deserializedValue = state.getRequest().
                getBody().
                getValue();
        // A SOAPDeserializationState is unwrapped; anything else is cast directly.
        if (deserializedValue instanceof SOAPDeserializationState) {
            request = (SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_RequestStruct) ((SOAPDeserializationState) deserializedValue).
                    getInstance();
        } else
            request = (SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_RequestStruct) deserializedValue;
        try {
            // The returned String is forwarded without a null check.
            java.lang.String result = ((SoapDatabaseListenerInterfaceIfc) getTarget()).
                    getPolicyNameForFilter(
                            request.getSoapObjectId_1(),
                            request.getInt_2());
            SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct response = new SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct();
            // The result is set before the block is built.
            response.setResult(result);

            SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
                    ns1_getPolicyNameForFilter_getPolicyNameForFilterResponse_QNAME);
            responseBlockInfo.setValue(response);
            // Serializer for getPolicyNameForFilterResponse, from initialize.
            responseBlockInfo.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct_SOAPSerializer);
            // Normal reply.
            state.getResponse().setBody(responseBlockInfo);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            // Server fault for SoapResponseServerException, with the literal class name as fault
            // string.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null,
                    ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            // getPolicyNameForFilter's own fault serializer.
            bodyBlock.setSerializer(mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // Marks the reply as a fault.
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The target's SOAPFaultException is relayed unchanged.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            // The second flag is true when there is no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Fault marker for the relayed fault.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * invoke_setRunAllFilters runs opcode 23. The object id and the boolean from isBoolean_2 go to
     * the target, and success yields an empty setRunAllFiltersResponse. It differs from opcode 1,
     * runAllFilters, which takes only the id and returns a boolean.
     */
    private void invoke_setRunAllFilters(
            StreamingHandlerState state) throws Exception {
        // Assigned below before use.
        SoapDatabaseListenerInterfaceIfc_setRunAllFilters_RequestStruct request = null;
        Object deserializedValue = null;
        // Body value from deserialize_setRunAllFilters.
        deserializedValue = state.getRequest().
                getBody().
                getValue();
        // Unwraps a SOAPDeserializationState when present.
        if (deserializedValue instanceof SOAPDeserializationState) {
            request = (SoapDatabaseListenerInterfaceIfc_setRunAllFilters_RequestStruct) ((SOAPDeserializationState) deserializedValue).
                    getInstance();
        } else
            request = (SoapDatabaseListenerInterfaceIfc_setRunAllFilters_RequestStruct) deserializedValue;
        // Both getters are evaluated inside the try, before the target call.
        try {
            ((SoapDatabaseListenerInterfaceIfc) getTarget()).setRunAllFilters(
                    request.getSoapObjectId_1(),
                    request.isBoolean_2());
            // Created only after setRunAllFilters returned normally.
            SoapDatabaseListenerInterfaceIfc_setRunAllFilters_ResponseStruct response = new SoapDatabaseListenerInterfaceIfc_setRunAllFilters_ResponseStruct();
            SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
                    ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME);
            responseBlockInfo.setValue(response);
            // Serializer for setRunAllFiltersResponse, assigned in initialize.
            responseBlockInfo.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer);
            // Normal reply.
            state.getResponse().setBody(responseBlockInfo);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            // Server fault for SoapResponseServerException, with the exception as detail.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null,
                    ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            // setRunAllFilters' own fault serializer.
            bodyBlock.setSerializer(mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // Marks the reply as a fault.
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The target's SOAPFaultException passes through.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            // The second flag follows detail == null.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Fault marker; other exception types leave the method.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * invoke_removeActiveForFilter runs opcode 24. The object id and the int from getInt_2 go to
     * the target, and success yields an empty removeActiveForFilterResponse. setActiveForFilter at
     * opcode 3 takes an extra boolean.
     */
    private void invoke_removeActiveForFilter(
            StreamingHandlerState state) throws Exception {
        // Assigned below before use.
        SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_RequestStruct request = null;
        Object deserializedValue = null;
        // Body value from deserialize_removeActiveForFilter.
        deserializedValue = state.getRequest().
                getBody().
                getValue();
        // Unwraps a SOAPDeserializationState; the braceless else covers only the direct cast.
        if (deserializedValue instanceof SOAPDeserializationState) {
            request = (SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_RequestStruct) ((SOAPDeserializationState) deserializedValue).
                    getInstance();
        } else
            request = (SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_RequestStruct) deserializedValue;
        // Getters and target call all run inside the try.
        try {
            ((SoapDatabaseListenerInterfaceIfc) getTarget()).removeActiveForFilter(
                    request.getSoapObjectId_1(),
                    request.getInt_2());
            // Built only on a normal return.
            SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_ResponseStruct response = new SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_ResponseStruct();
            SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(
                    ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME);
            responseBlockInfo.setValue(response);
            // Serializer for removeActiveForFilterResponse, from initialize.
            responseBlockInfo.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer);
            // Normal reply.
            state.getResponse().setBody(responseBlockInfo);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            // Server fault for SoapResponseServerException: server code, class-name string, null
            // actor, exception as detail.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null,
                    ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            // removeActiveForFilter's own fault serializer.
            bodyBlock.setSerializer(mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // Marks the reply as a fault.
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The target's SOAPFaultException is copied unchanged.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            // The second flag is true when the fault has no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Fault marker for the relayed fault.
            state.getResponse().setFailure(true);
        }
    }

  /**
   * invoke_setRestrictionClauseForFilter runs opcode 25. It passes the object id, the int from
   * getInt_2 and the String from getString_3 to the target; success yields an empty
   * setRestrictionClauseForFilterResponse. Unlike the earlier handlers, it copies the arguments
   * into locals before the try.
   */
  private void invoke_setRestrictionClauseForFilter(StreamingHandlerState _state) throws Exception {
    // setup each param to default value
    SoapObjectId soapObjectId_1 = null;

    // Default that the struct's value replaces before the call, so the target never receives it.
    int int_2 = (int)0;

    // Default replaced by getString_3 below; the String is then forwarded with no null check.
    java.lang.String string_3 = null;

    // Body value from deserialize_setRestrictionClauseForFilter.
    Object _value = _state.getRequest().getBody().getValue();
    // Assigned by one of the branches below.
    SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct petReq = null;
    // Unwraps a SOAPDeserializationState when the deserializer returned one.
    if (_value instanceof SOAPDeserializationState) {
      petReq = (SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct)((SOAPDeserializationState)_value).getInstance();
    } else {
      petReq = (SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct)_value;
    }
    // These reads happen before the try, so anything they throw bypasses both fault conversions.
    soapObjectId_1 = petReq.getSoapObjectId_1();
    int_2 = petReq.getInt_2();
    // Third argument, matching the String.class entry for code 25 in internalGetMethodForOpcode.
    string_3 = petReq.getString_3();

    try {
      ((SoapDatabaseListenerInterfaceIfc)getTarget()).setRestrictionClauseForFilter(soapObjectId_1, int_2, string_3);
      // Created only after the target returned normally.
      SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct _result = new SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct();
      SOAPBlockInfo _body = new SOAPBlockInfo(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME);
      _body.setValue(_result);
      // Serializer for setRestrictionClauseForFilterResponse, assigned in initialize.
      _body.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer);
      // Normal reply.
      _state.getResponse().setBody(_body);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      // Server fault for SoapResponseServerException, with the literal class name as fault string
      // and the exception as detail.
      SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo _body = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _body.setValue(_fault);
      // Fault serializer declared just after this method.
      _body.setSerializer(mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer);
      _state.getResponse().setBody(_body);
      // Marks the reply as a fault.
      _state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // The target's SOAPFaultException is relayed unchanged.
      SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo _body = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _body.setValue(_fault);
      // The second flag is true when the fault has no detail.
      _body.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      _state.getResponse().setBody(_body);
      // Fault marker; other exceptions propagate.
      _state.getResponse().setFailure(true);
    }
  }

  /**
   * Fault serializer for opcode 25. Though declared after the method that uses it, it is assigned
   * with the other instance initializers when super() returns, so it is set before the constructor
   * calls initialize.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));

  /**
   * invoke_setPolicyNameForFilter runs opcode 26, with the same three-argument shape as opcode 25:
   * object id, the int from getInt_2, the String from getString_3. Success yields an empty
   * setPolicyNameForFilterResponse.
   */
  private void invoke_setPolicyNameForFilter(StreamingHandlerState _state) throws Exception {
    // setup each param to default value
    SoapObjectId soapObjectId_1 = null;

    // Default overwritten from the struct before the call.
    int int_2 = (int)0;

    // Replaced by getString_3 below; forwarded unchecked.
    java.lang.String string_3 = null;

    // Body value from deserialize_setPolicyNameForFilter.
    Object _value = _state.getRequest().getBody().getValue();
    // Assigned by one of the branches below.
    SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_RequestStruct petReq = null;
    // Unwraps a SOAPDeserializationState when present.
    if (_value instanceof SOAPDeserializationState) {
      petReq = (SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_RequestStruct)((SOAPDeserializationState)_value).getInstance();
    } else {
      petReq = (SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_RequestStruct)_value;
    }
    // Read before the try, so these calls sit outside both fault conversions.
    soapObjectId_1 = petReq.getSoapObjectId_1();
    int_2 = petReq.getInt_2();
    string_3 = petReq.getString_3();

    try {
      ((SoapDatabaseListenerInterfaceIfc)getTarget()).setPolicyNameForFilter(soapObjectId_1, int_2, string_3);
      // Built only on a normal return.
      SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct _result = new SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct();
      SOAPBlockInfo _body = new SOAPBlockInfo(ns1_setPolicyNameForFilter_setPolicyNameForFilterResponse_QNAME);
      _body.setValue(_result);
      // Serializer for setPolicyNameForFilterResponse, from initialize.
      _body.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct_SOAPSerializer);
      // Normal reply.
      _state.getResponse().setBody(_body);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      // Server fault for SoapResponseServerException: server code, class-name string, no actor,
      // exception as detail.
      SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo _body = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _body.setValue(_fault);
      // Fault serializer declared right after this method.
      _body.setSerializer(mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer);
      _state.getResponse().setBody(_body);
      // Marks the reply as a fault.
      _state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // The target's SOAPFaultException passes through.
      SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo _body = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _body.setValue(_fault);
      // The second flag follows detail == null.
      _body.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      _state.getResponse().setBody(_body);
      // Fault marker for the relayed fault.
      _state.getResponse().setFailure(true);
    }
  }

  /**
   * Fault serializer for opcode 26; initialized with the other instance fields before initialize
   * prepares it.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer(true, false));

  /**
   * invoke_getLogToFile runs opcode 27: the object id goes in, and a boolean comes back under
   * getLogToFileResponse. The value is set through opcode 5, invoke_setLogToFile.
   */
  private void invoke_getLogToFile(StreamingHandlerState _state) throws Exception {
    // setup each param to default value
    SoapObjectId soapObjectId_1 = null;

    // Body value from deserialize_getLogToFile.
    Object _value = _state.getRequest().getBody().getValue();
    // Assigned by one of the branches below.
    SoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct petReq = null;
    // Unwraps a SOAPDeserializationState when present.
    if (_value instanceof SOAPDeserializationState) {
      petReq = (SoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct)((SOAPDeserializationState)_value).getInstance();
    } else {
      petReq = (SoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct)_value;
    }
    // Read before the try, outside the fault conversions.
    soapObjectId_1 = petReq.getSoapObjectId_1();

    try {
      // For example, a target returning true yields a getLogToFileResponse whose result is true.
      boolean _result = ((SoapDatabaseListenerInterfaceIfc)getTarget()).getLogToFile(soapObjectId_1);
      SoapDatabaseListenerInterfaceIfc_getLogToFile_ResponseStruct _myResponseStruct = new SoapDatabaseListenerInterfaceIfc_getLogToFile_ResponseStruct();
      // The result is stored before the block is built.
      _myResponseStruct.setResult(_result);
      SOAPBlockInfo _body = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
      _body.setValue(_myResponseStruct);
      // Serializer for getLogToFileResponse, assigned in initialize.
      _body.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);
      // Normal reply.
      _state.getResponse().setBody(_body);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      // Server fault for SoapResponseServerException, with the exception as detail.
      SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo _body = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _body.setValue(_fault);
      // Fault serializer declared just after this method.
      _body.setSerializer(mySoapDatabaseListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer);
      _state.getResponse().setBody(_body);
      // Marks the reply as a fault.
      _state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // The target's SOAPFaultException is relayed unchanged.
      SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo _body = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _body.setValue(_fault);
      // The second flag is true when the relayed fault has no detail.
      _body.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      _state.getResponse().setBody(_body);
      // Fault marker; other exception types propagate.
      _state.getResponse().setFailure(true);
    }
  }

  /**
   * Fault serializer for opcode 27; set at field initialization, before the constructor body runs.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));

  /**
   * invoke_setAutoStartup runs opcode 28, the highest code. The object id and the boolean from
   * isBoolean_2 go to the target, and success yields an empty setAutoStartupResponse.
   * isAutoStartup, opcode 16, reads the value back.
   */
  private void invoke_setAutoStartup(StreamingHandlerState _state) throws Exception {
    // setup each param to default value
    SoapObjectId soapObjectId_1 = null;

    // Default that the struct's value replaces before the call.
    boolean boolean_2 = (boolean)false;

    // Body value from deserialize_setAutoStartup.
    Object _value = _state.getRequest().getBody().getValue();
    // Assigned by one of the branches below.
    SoapDatabaseListenerInterfaceIfc_setAutoStartup_RequestStruct petReq = null;
    // Unwraps a SOAPDeserializationState when present.
    if (_value instanceof SOAPDeserializationState) {
      petReq = (SoapDatabaseListenerInterfaceIfc_setAutoStartup_RequestStruct)((SOAPDeserializationState)_value).getInstance();
    } else {
      petReq = (SoapDatabaseListenerInterfaceIfc_setAutoStartup_RequestStruct)_value;
    }
    // Read before the try, so these calls sit outside both fault conversions.
    soapObjectId_1 = petReq.getSoapObjectId_1();
    boolean_2 = petReq.isBoolean_2();

    try {
      ((SoapDatabaseListenerInterfaceIfc)getTarget()).setAutoStartup(soapObjectId_1, boolean_2);
      // Created only after setAutoStartup returned normally.
      SoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct _result = new SoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct();
      SOAPBlockInfo _body = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
      _body.setValue(_result);
      // Serializer for setAutoStartupResponse, from initialize.
      _body.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer);
      // Normal reply.
      _state.getResponse().setBody(_body);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      // Server fault for SoapResponseServerException: server code, class-name string, null actor,
      // exception as detail.
      SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo _body = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _body.setValue(_fault);
      // Fault serializer declared right after this method.
      _body.setSerializer(mySoapDatabaseListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer);
      _state.getResponse().setBody(_body);
      // Marks the reply as a fault.
      _state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // The target's SOAPFaultException passes through.
      SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo _body = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _body.setValue(_fault);
      // The second flag follows detail == null.
      _body.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      _state.getResponse().setBody(_body);
      // Fault marker for the relayed fault.
      _state.getResponse().setFailure(true);
    }
  }

  /**
   * Fault serializer for opcode 28, the last of the twenty-nine, all of which initialize prepares.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));

  // constants for method names
  private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");

  /**
   * Request element name for opcode 1. peekFirstBodyElement and getOpcodeForFirstBodyElementName
   * compare incoming names against it, and deserialize_runAllFilters uses it both as the expected
   * element and as the request block name.
   */
  private static final QName ns1_runAllFilters_runAllFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "runAllFilters");

  /**
   * Request element name for opcode 2, isRunning.
   */
  private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");

  /**
   * Request element name for opcode 3, setActiveForFilter.
   */
  private static final QName ns1_setActiveForFilter_setActiveForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "setActiveForFilter");

  /**
   * Request element name for opcode 4, removePolicyNameForFilter.
   */
  private static final QName ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "removePolicyNameForFilter");

  /**
   * Request element name for opcode 5, setLogToFile.
   */
  private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFile");

  /**
   * Request element name for opcode 6, getLog.
   */
  private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");

  /**
   * Request element name for opcode 7, getLogLevel.
   */
  private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevel");

  /**
   * Request element name for opcode 8, isInStandby.
   */
  private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");

  /**
   * Request element name for opcode 9, getStatus.
   */
  private static final QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");

  /**
   * Request element name for opcode 10, setNumOfFilters.
   */
  private static final QName ns1_setNumOfFilters_setNumOfFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "setNumOfFilters");

  /**
   * Request element name for opcode 11, removeRestrictionClauseForFilter.
   */
  private static final QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "removeRestrictionClauseForFilter");

  /**
   * Request element name for opcode 12, stopRunning.
   */
  private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");

  /**
   * Request element name for opcode 13, addStateChangeSubscriber.
   */
  private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");

  /**
   * Request element name for opcode 18, startRunning; the names for codes 14 to 17 are declared
   * further down.
   */
  private static final QName ns1_startRunning_startRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunning");

  /**
   * Response serializer for opcode 25; null until initialize assigns it.
   */
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;

  /**
   * Element name of the setRestrictionClauseForFilter reply block.
   */
  private static final QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setRestrictionClauseForFilterResponse");

  /**
   * Response serializer for opcode 26; assigned in initialize.
   */
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct_SOAPSerializer;

  /**
   * Element name of the setPolicyNameForFilter reply block.
   */
  private static final QName ns1_setPolicyNameForFilter_setPolicyNameForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPolicyNameForFilterResponse");

  /**
   * Response serializer for opcode 27, holding a boolean result.
   */
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;

  /**
   * Element name of the getLogToFile reply block.
   */
  private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");

  /**
   * Response serializer for opcode 28; assigned in initialize.
   */
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;

  /**
   * Element name of the setAutoStartup reply block.
   */
  private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");

  /**
   * Sets the request's opcode from the first body element name by testing each operation's request
   * element QName in turn and returning on the first match. QName.equals compares namespace URI
   * and local part, so the prefix on the wire does not matter. A name with no match, such as one
   * in another namespace, throws SOAPProtocolViolationException with key
   * soap.operation.unrecognized and the element name. Example: element setLogLevel in the
   * operations namespace sets code 14.
   */
  protected void peekFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState _state) throws Exception {
    if (reader.getName().equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
      // Codes assigned here must equal those in getOpcodeForFirstBodyElementName,
      // readFirstBodyElement, processingHook and internalGetMethodForOpcode; the *_OPCODE
      // constants record the same numbers.
      _state.getRequest().setOperationCode(0);
      return;
    }
    if (reader.getName().equals(ns1_runAllFilters_runAllFilters_QNAME)) {
      _state.getRequest().setOperationCode(1);
      return;
    }
    if (reader.getName().equals(ns1_isRunning_isRunning_QNAME)) {
      _state.getRequest().setOperationCode(2);
      return;
    }
    if (reader.getName().equals(ns1_setActiveForFilter_setActiveForFilter_QNAME)) {
      _state.getRequest().setOperationCode(3);
      return;
    }
    if (reader.getName().equals(ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME)) {
      _state.getRequest().setOperationCode(4);
      return;
    }
    if (reader.getName().equals(ns1_setLogToFile_setLogToFile_QNAME)) {
      _state.getRequest().setOperationCode(5);
      return;
    }
    if (reader.getName().equals(ns1_getLog_getLog_QNAME)) {
      _state.getRequest().setOperationCode(6);
      return;
    }
    if (reader.getName().equals(ns1_getLogLevel_getLogLevel_QNAME)) {
      _state.getRequest().setOperationCode(7);
      return;
    }
    if (reader.getName().equals(ns1_isInStandby_isInStandby_QNAME)) {
      _state.getRequest().setOperationCode(8);
      return;
    }
    if (reader.getName().equals(ns1_getStatus_getStatus_QNAME)) {
      _state.getRequest().setOperationCode(9);
      return;
    }
    if (reader.getName().equals(ns1_setNumOfFilters_setNumOfFilters_QNAME)) {
      _state.getRequest().setOperationCode(10);
      return;
    }
    if (reader.getName().equals(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME)) {
      _state.getRequest().setOperationCode(11);
      return;
    }
    if (reader.getName().equals(ns1_stopRunning_stopRunning_QNAME)) {
      _state.getRequest().setOperationCode(12);
      return;
    }
    if (reader.getName().equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
      _state.getRequest().setOperationCode(13);
      return;
    }
    // Code 14 relies on a QName declared far below; static fields are all initialized when the
    // class loads, before any method here can run.
    if (reader.getName().equals(ns1_setLogLevel_setLogLevel_QNAME)) {
      _state.getRequest().setOperationCode(14);
      return;
    }
    if (reader.getName().equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
      _state.getRequest().setOperationCode(15);
      return;
    }
    if (reader.getName().equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
      _state.getRequest().setOperationCode(16);
      return;
    }
    if (reader.getName().equals(ns1_isFilterActive_isFilterActive_QNAME)) {
      _state.getRequest().setOperationCode(17);
      return;
    }
    if (reader.getName().equals(ns1_startRunning_startRunning_QNAME)) {
      _state.getRequest().setOperationCode(18);
      return;
    }
    // Codes 19 to 28 follow the first nineteen in the same order as the invoke_ methods.
    if (reader.getName().equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
      _state.getRequest().setOperationCode(19);
      return;
    }
    if (reader.getName().equals(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME)) {
      _state.getRequest().setOperationCode(20);
      return;
    }
    if (reader.getName().equals(ns1_getNumOfFilters_getNumOfFilters_QNAME)) {
      _state.getRequest().setOperationCode(21);
      return;
    }
    if (reader.getName().equals(ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME)) {
      _state.getRequest().setOperationCode(22);
      return;
    }
    if (reader.getName().equals(ns1_setRunAllFilters_setRunAllFilters_QNAME)) {
      _state.getRequest().setOperationCode(23);
      return;
    }
    if (reader.getName().equals(ns1_removeActiveForFilter_removeActiveForFilter_QNAME)) {
      _state.getRequest().setOperationCode(24);
      return;
    }
    if (reader.getName().equals(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME)) {
      _state.getRequest().setOperationCode(25);
      return;
    }
    if (reader.getName().equals(ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME)) {
      _state.getRequest().setOperationCode(26);
      return;
    }
    if (reader.getName().equals(ns1_getLogToFile_getLogToFile_QNAME)) {
      _state.getRequest().setOperationCode(27);
      return;
    }
    if (reader.getName().equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
      _state.getRequest().setOperationCode(28);
      return;
    }
    // Reached only when none of the twenty-nine names matched; no opcode is stored in that case.
    throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                                             reader.getName().toString());
  }
    /**
     * Request-struct serializers read by the deserialize_ methods. initialize assigns every one
     * from the registry, so they are set before the first request reaches readFirstBodyElement.
     */
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
    /**
     * Serializer that deserialize_addStateChangeSubscriber uses to decode the opcode 13 request.
     */
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
    /**
     * Request element name for opcode 14, setLogLevel; matched in peekFirstBodyElement and
     * getOpcodeForFirstBodyElementName.
     */
    private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                             "setLogLevel");
    /**
     * Serializer that deserialize_setLogLevel uses to decode the opcode 14 request.
     */
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
    /**
     * Request element name for opcode 15, removeStateChangeSubscriber.
     */
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                                             "removeStateChangeSubscriber");
    /**
     * Serializer that deserialize_removeStateChangeSubscriber uses to decode the opcode 15
     * request.
     */
    private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;

    /**
     * Decodes the request struct for the opcode that peekFirstBodyElement stored, so it depends on
     * that call having run for the same request. The cases are not in numeric order, but together
     * they cover each code from 0 to 28, and order does not affect a switch. Any other code throws
     * SOAPProtocolViolationException with the number as text.
     */
    protected void readFirstBodyElement(XMLReader xmlreader,
                                        SOAPDeserializationContext soapdeserializationcontext,
                                        StreamingHandlerState streaminghandlerstate) throws Exception {
        int operationCode = streaminghandlerstate.getRequest().getOperationCode();

        // Each case passes the reader and context to one deserialize_ method, which sets the
        // request body that the invoke_ method of the same code later reads.
        switch (operationCode) {
        case 1:
            deserialize_runAllFilters(xmlreader, soapdeserializationcontext,
                                      streaminghandlerstate);

            break;

        case 2:
            deserialize_isRunning(xmlreader, soapdeserializationcontext,
                                  streaminghandlerstate);

            break;

        case 3:
            deserialize_setActiveForFilter(xmlreader,
                                           soapdeserializationcontext,
                                           streaminghandlerstate);

            break;

        case 5:
            deserialize_setLogToFile(xmlreader, soapdeserializationcontext,
                                     streaminghandlerstate);

            break;

        case 8:
            deserialize_isInStandby(xmlreader, soapdeserializationcontext,
                                    streaminghandlerstate);

            break;

        case 10:
            deserialize_setNumOfFilters(xmlreader,
                                        soapdeserializationcontext,
                                        streaminghandlerstate);

            break;

        case 12:
            deserialize_stopRunning(xmlreader, soapdeserializationcontext,
                                    streaminghandlerstate);

            break;

        case 13:
            deserialize_addStateChangeSubscriber(xmlreader,
                                                 soapdeserializationcontext,
                                                 streaminghandlerstate);

            break;

        case 14:
            deserialize_setLogLevel(xmlreader, soapdeserializationcontext,
                                    streaminghandlerstate);

            break;

        case 15:
            deserialize_removeStateChangeSubscriber(xmlreader,
                                                    soapdeserializationcontext,
                                                    streaminghandlerstate);

            break;

        case 16:
            deserialize_isAutoStartup(xmlreader, soapdeserializationcontext,
                                      streaminghandlerstate);

            break;

        case 17:
            deserialize_isFilterActive(xmlreader, soapdeserializationcontext,
                                       streaminghandlerstate);

            break;

        case 18:
            deserialize_startRunning(xmlreader, soapdeserializationcontext,
                                     streaminghandlerstate);

            break;

        case 19:
            deserialize_removeLogSubscriber(xmlreader,
                                            soapdeserializationcontext,
                                            streaminghandlerstate);

            break;

        case 20:
            deserialize_getRestrictionClauseForFilter(xmlreader,
                                                      soapdeserializationcontext,
                                                      streaminghandlerstate);

            break;

        case 21:
            deserialize_getNumOfFilters(xmlreader,
                                        soapdeserializationcontext,
                                        streaminghandlerstate);

            break;

        case 22:
            deserialize_getPolicyNameForFilter(xmlreader,
                                               soapdeserializationcontext,
                                               streaminghandlerstate);

            break;

        case 23:
            deserialize_setRunAllFilters(xmlreader,
                                         soapdeserializationcontext,
                                         streaminghandlerstate);

            break;

        case 24:
            deserialize_removeActiveForFilter(xmlreader,
                                              soapdeserializationcontext,
                                              streaminghandlerstate);

            break;

        case 25:
            deserialize_setRestrictionClauseForFilter(xmlreader,
                                                      soapdeserializationcontext,
                                                      streaminghandlerstate);

            break;

        case 26:
            deserialize_setPolicyNameForFilter(xmlreader,
                                               soapdeserializationcontext,
                                               streaminghandlerstate);

            break;

        case 27:
            deserialize_getLogToFile(xmlreader, soapdeserializationcontext,
                                     streaminghandlerstate);

            break;

        case 28:
            deserialize_setAutoStartup(xmlreader, soapdeserializationcontext,
                                       streaminghandlerstate);

            break;

        // Code 0 appears after 28 here; it still selects addLogSubscriber, matching
        // peekFirstBodyElement.
        case 0:
            deserialize_addLogSubscriber(xmlreader, soapdeserializationcontext,
                                         streaminghandlerstate);

            break;

        case 6:
            deserialize_getLog(xmlreader, soapdeserializationcontext,
                               streaminghandlerstate);

            break;

        case 7:
            deserialize_getLogLevel(xmlreader, soapdeserializationcontext,
                                    streaminghandlerstate);

            break;

        case 9:
            deserialize_getStatus(xmlreader, soapdeserializationcontext,
                                  streaminghandlerstate);

            break;

        // Codes 4 and 11 come last but still pair with removePolicyNameForFilter and
        // removeRestrictionClauseForFilter, as in processingHook.
        case 4:
            deserialize_removePolicyNameForFilter(xmlreader,
                                                  soapdeserializationcontext,
                                                  streaminghandlerstate);

            break;

        case 11:
            deserialize_removeRestrictionClauseForFilter(xmlreader,
                                                         soapdeserializationcontext,
                                                         streaminghandlerstate);

            break;

        // Unreachable for codes 0 to 28, since each has a case above.
        default:
            throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                                                     Integer.toString(operationCode));
        }
    }

    /**
     * Decodes the addLogSubscriber request (opcode 0) and stores it as the request body for
     * invoke_addLogSubscriber. Every deserialize_ method has this shape: one serializer call, then
     * a block named after the request element.
     */
    private void deserialize_addLogSubscriber(XMLReader xmlreader,
                                              SOAPDeserializationContext soapdeserializationcontext,
                                              StreamingHandlerState streaminghandlerstate) throws Exception {
        // The element QName tells the serializer which element it is reading. The returned object
        // may be the finished struct or a SOAPDeserializationState, which is why the invoke_ side
        // unwraps it.
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_addLogSubscriber_addLogSubscriber_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        // The block carries the same name the element was matched on.
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
        soapblockinfo.setValue(obj);
        // Replaces the request body so invoke_addLogSubscriber can read the value back with
        // getBody().getValue().
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Decodes the runAllFilters request (opcode 1) for invoke_runAllFilters.
     */
    private void deserialize_runAllFilters(XMLReader xmlreader,
                                           SOAPDeserializationContext soapdeserializationcontext,
                                           StreamingHandlerState streaminghandlerstate) throws Exception {
        // Uses the request serializer initialize fetched under the runAllFilters type name.
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer.deserialize(ns1_runAllFilters_runAllFilters_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_runAllFilters_runAllFilters_QNAME);
        soapblockinfo.setValue(obj);
        // Stored as the request body; processingHook later reads it through invoke_runAllFilters.
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Decodes the isRunning request (opcode 2) for invoke_isRunning.
     */
    private void deserialize_isRunning(XMLReader xmlreader,
                                       SOAPDeserializationContext soapdeserializationcontext,
                                       StreamingHandlerState streaminghandlerstate) throws Exception {
        // The result may still be a SOAPDeserializationState; invoke_isRunning handles both forms.
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunning_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
        soapblockinfo.setValue(obj);
        // Request body consumed by invoke_isRunning.
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Decodes the setActiveForFilter request (opcode 3), whose struct holds the object id, an int
     * and a boolean.
     */
    private void deserialize_setActiveForFilter(XMLReader xmlreader,
                                                SOAPDeserializationContext soapdeserializationcontext,
                                                StreamingHandlerState streaminghandlerstate) throws Exception {
        // Request serializer fetched in initialize for the setActiveForFilter type.
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_setActiveForFilter_setActiveForFilter_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setActiveForFilter_setActiveForFilter_QNAME);
        soapblockinfo.setValue(obj);
        // Request body for invoke_setActiveForFilter.
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Decodes the removePolicyNameForFilter request (opcode 4).
     */
    private void deserialize_removePolicyNameForFilter(XMLReader xmlreader,
                                                       SOAPDeserializationContext soapdeserializationcontext,
                                                       StreamingHandlerState streaminghandlerstate) throws Exception {
        // Reads the element with the serializer initialize assigned for this request struct.
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME);
        soapblockinfo.setValue(obj);
        // Request body for invoke_removePolicyNameForFilter.
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Decodes the setLogToFile request (opcode 5), which carries the object id and a boolean.
     */
    private void deserialize_setLogToFile(XMLReader xmlreader,
                                          SOAPDeserializationContext soapdeserializationcontext,
                                          StreamingHandlerState streaminghandlerstate) throws Exception {
        // Request serializer fetched under the setLogToFile type name.
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFile_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
        soapblockinfo.setValue(obj);
        // Request body for invoke_setLogToFile.
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Decodes the getLog request (opcode 6), which carries only the object id.
     */
    private void deserialize_getLog(XMLReader xmlreader,
                                    SOAPDeserializationContext soapdeserializationcontext,
                                    StreamingHandlerState streaminghandlerstate) throws Exception {
        // Request serializer for the getLog struct, assigned in initialize.
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer.deserialize(ns1_getLog_getLog_QNAME,
                                                                                                                   xmlreader,
                                                                                                                   soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
        soapblockinfo.setValue(obj);
        // Request body for invoke_getLog.
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Decodes the getLogLevel request (opcode 7).
     */
    private void deserialize_getLogLevel(XMLReader xmlreader,
                                         SOAPDeserializationContext soapdeserializationcontext,
                                         StreamingHandlerState streaminghandlerstate) throws Exception {
        // Request serializer for the getLogLevel struct.
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevel_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
        soapblockinfo.setValue(obj);
        // Request body for invoke_getLogLevel.
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Decodes the isInStandby request (opcode 8).
     */
    private void deserialize_isInStandby(XMLReader xmlreader,
                                         SOAPDeserializationContext soapdeserializationcontext,
                                         StreamingHandlerState streaminghandlerstate) throws Exception {
        // Request serializer for the isInStandby struct.
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandby_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
        soapblockinfo.setValue(obj);
        // Request body for invoke_isInStandby.
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Decodes the getStatus request (opcode 9).
     */
    private void deserialize_getStatus(XMLReader xmlreader,
                                       SOAPDeserializationContext soapdeserializationcontext,
                                       StreamingHandlerState streaminghandlerstate) throws Exception {
        // Request serializer for the getStatus struct.
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatus_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
        soapblockinfo.setValue(obj);
        // Request body for invoke_getStatus.
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Decodes the setNumOfFilters request (opcode 10), carrying the object id and an int.
     */
    private void deserialize_setNumOfFilters(XMLReader xmlreader,
                                             SOAPDeserializationContext soapdeserializationcontext,
                                             StreamingHandlerState streaminghandlerstate) throws Exception {
        // Request serializer for the setNumOfFilters struct.
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer.deserialize(ns1_setNumOfFilters_setNumOfFilters_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setNumOfFilters_setNumOfFilters_QNAME);
        soapblockinfo.setValue(obj);
        // Request body for invoke_setNumOfFilters.
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Decodes the removeRestrictionClauseForFilter request (opcode 11).
     */
    private void deserialize_removeRestrictionClauseForFilter(XMLReader xmlreader,
                                                              SOAPDeserializationContext soapdeserializationcontext,
                                                              StreamingHandlerState streaminghandlerstate) throws Exception {
        // Request serializer for the removeRestrictionClauseForFilter struct.
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME);
        soapblockinfo.setValue(obj);
        // Request body for invoke_removeRestrictionClauseForFilter.
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Decodes the stopRunning request (opcode 12).
     */
    private void deserialize_stopRunning(XMLReader xmlreader,
                                         SOAPDeserializationContext soapdeserializationcontext,
                                         StreamingHandlerState streaminghandlerstate) throws Exception {
        // Request serializer for the stopRunning struct.
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunning_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
        soapblockinfo.setValue(obj);
        // Request body for invoke_stopRunning.
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Decodes the addStateChangeSubscriber request (opcode 13), carrying the object id and a
     * SoapORBSubscriber.
     */
    private void deserialize_addStateChangeSubscriber(XMLReader xmlreader,
                                                      SOAPDeserializationContext soapdeserializationcontext,
                                                      StreamingHandlerState streaminghandlerstate) throws Exception {
        // Request serializer for the addStateChangeSubscriber struct.
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
        soapblockinfo.setValue(obj);
        // Request body for invoke_addStateChangeSubscriber.
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Decodes the setLogLevel request (opcode 14).
     */
    private void deserialize_setLogLevel(XMLReader xmlreader,
                                         SOAPDeserializationContext soapdeserializationcontext,
                                         StreamingHandlerState streaminghandlerstate) throws Exception {
        // Request serializer for the setLogLevel struct.
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevel_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
        soapblockinfo.setValue(obj);
        // Request body for invoke_setLogLevel.
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Decodes the removeStateChangeSubscriber request (opcode 15).
     */
    private void deserialize_removeStateChangeSubscriber(XMLReader xmlreader,
                                                         SOAPDeserializationContext soapdeserializationcontext,
                                                         StreamingHandlerState streaminghandlerstate) throws Exception {
        // Request serializer for the removeStateChangeSubscriber struct.
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
        soapblockinfo.setValue(obj);
        // Request body for invoke_removeStateChangeSubscriber.
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Decodes the isAutoStartup request (opcode 16).
     */
    private void deserialize_isAutoStartup(XMLReader xmlreader,
                                           SOAPDeserializationContext soapdeserializationcontext,
                                           StreamingHandlerState streaminghandlerstate) throws Exception {
        // Request serializer for the isAutoStartup struct, declared far below and assigned in
        // initialize.
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartup_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
        soapblockinfo.setValue(obj);
        // Request body for invoke_isAutoStartup.
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Decodes the isFilterActive request (opcode 17), carrying the object id and an int.
     */
    private void deserialize_isFilterActive(XMLReader xmlreader,
                                            SOAPDeserializationContext soapdeserializationcontext,
                                            StreamingHandlerState streaminghandlerstate) throws Exception {
        // Request serializer for the isFilterActive struct.
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer.deserialize(ns1_isFilterActive_isFilterActive_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_isFilterActive_isFilterActive_QNAME);
        soapblockinfo.setValue(obj);
        // Request body for invoke_isFilterActive.
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Decodes the startRunning request (opcode 18).
     */
    private void deserialize_startRunning(XMLReader xmlreader,
                                          SOAPDeserializationContext soapdeserializationcontext,
                                          StreamingHandlerState streaminghandlerstate) throws Exception {
        // Request serializer for the startRunning struct.
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunning_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
        soapblockinfo.setValue(obj);
        // Request body for invoke_startRunning.
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Decodes the removeLogSubscriber request (opcode 19).
     */
    private void deserialize_removeLogSubscriber(XMLReader xmlreader,
                                                 SOAPDeserializationContext soapdeserializationcontext,
                                                 StreamingHandlerState streaminghandlerstate) throws Exception {
        // Request serializer for the removeLogSubscriber struct.
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriber_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
        soapblockinfo.setValue(obj);
        // Request body for invoke_removeLogSubscriber.
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Decodes the getRestrictionClauseForFilter request (opcode 20).
     */
    private void deserialize_getRestrictionClauseForFilter(XMLReader xmlreader,
                                                           SOAPDeserializationContext soapdeserializationcontext,
                                                           StreamingHandlerState streaminghandlerstate) throws Exception {
        // Request serializer for the getRestrictionClauseForFilter struct.
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME);
        soapblockinfo.setValue(obj);
        // Request body for invoke_getRestrictionClauseForFilter.
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Decodes the getNumOfFilters request (opcode 21).
     */
    private void deserialize_getNumOfFilters(XMLReader xmlreader,
                                             SOAPDeserializationContext soapdeserializationcontext,
                                             StreamingHandlerState streaminghandlerstate) throws Exception {
        // Request serializer for the getNumOfFilters struct.
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer.deserialize(ns1_getNumOfFilters_getNumOfFilters_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getNumOfFilters_getNumOfFilters_QNAME);
        soapblockinfo.setValue(obj);
        // Request body for invoke_getNumOfFilters.
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Decodes the getPolicyNameForFilter request (opcode 22).
     */
    private void deserialize_getPolicyNameForFilter(XMLReader xmlreader,
                                                    SOAPDeserializationContext soapdeserializationcontext,
                                                    StreamingHandlerState streaminghandlerstate) throws Exception {
        // Request serializer for the getPolicyNameForFilter struct.
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME);
        soapblockinfo.setValue(obj);
        // Request body for invoke_getPolicyNameForFilter.
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Decodes the setRunAllFilters request (opcode 23), carrying the object id and a boolean.
     */
    private void deserialize_setRunAllFilters(XMLReader xmlreader,
                                              SOAPDeserializationContext soapdeserializationcontext,
                                              StreamingHandlerState streaminghandlerstate) throws Exception {
        // Request serializer for the setRunAllFilters struct.
        Object obj = ns2_mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer.deserialize(ns1_setRunAllFilters_setRunAllFilters_QNAME,
                                                                                                                       xmlreader,
                                                                                                                       soapdeserializationcontext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setRunAllFilters_setRunAllFilters_QNAME);
        soapblockinfo.setValue(obj);
        // Request body for invoke_setRunAllFilters.
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }
	/**
	 * Request element name for opcode 16, isAutoStartup.
	 */
	private static final QName ns1_isAutoStartup_isAutoStartup_QNAME =
		new QName("http://response.velvedex.com/wsdl", "isAutoStartup");
	/**
	 * Request element name for opcode 17, isFilterActive.
	 */
	private static final QName ns1_isFilterActive_isFilterActive_QNAME =
		new QName("http://response.velvedex.com/wsdl", "isFilterActive");
	/**
	 * Request element name for opcode 19, removeLogSubscriber.
	 */
	private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME =
		new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
	/**
	 * Request element name for opcode 24, removeActiveForFilter.
	 */
	private static final QName ns1_removeActiveForFilter_removeActiveForFilter_QNAME =
		new QName("http://response.velvedex.com/wsdl", "removeActiveForFilter");
	/**
	 * Request serializer for opcode 24, used by deserialize_removeActiveForFilter.
	 */
	private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer;
	/**
	 * Request element name for opcode 25, setRestrictionClauseForFilter.
	 */
	private static final QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME =
		new QName("http://response.velvedex.com/wsdl", "setRestrictionClauseForFilter");
	/**
	 * Request serializer for opcode 25.
	 */
	private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
	/**
	 * Request element name for opcode 26, setPolicyNameForFilter.
	 */
	private static final QName ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME =
		new QName("http://response.velvedex.com/wsdl", "setPolicyNameForFilter");
	/**
	 * Request serializer for opcode 26.
	 */
	private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_RequestStruct_SOAPSerializer;
	/**
	 * Request element name for opcode 27, getLogToFile.
	 */
	private static final QName ns1_getLogToFile_getLogToFile_QNAME =
		new QName("http://response.velvedex.com/wsdl", "getLogToFile");
	/**
	 * Request serializer for opcode 27.
	 */
	private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
	/**
	 * Request element name for opcode 28, setAutoStartup.
	 */
	private static final QName ns1_setAutoStartup_setAutoStartup_QNAME =
		new QName("http://response.velvedex.com/wsdl", "setAutoStartup");
	/**
	 * Request serializer for opcode 28.
	 */
	private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
	/**
	 * Returned by getNamespaceDeclarations: one prefix, ns0, followed by the types namespace that
	 * every ..._TYPE_QNAME below uses.
	 */
	private static final String[] myNamespace_declarations =
		new String[] { "ns0", "http://response.velvedex.com/types" };

	/**
	 * Decodes the removeActiveForFilter request (opcode 24) and stores it for
	 * invoke_removeActiveForFilter.
	 */
	private void deserialize_removeActiveForFilter(
		XMLReader reader,
		SOAPDeserializationContext context,
		StreamingHandlerState state)
		throws Exception {
		// The result may be the struct or a SOAPDeserializationState holding it.
		Object result =
			ns2_mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer.deserialize(
				ns1_removeActiveForFilter_removeActiveForFilter_QNAME,
				reader,
				context);
		// The block is named after the matched request element.
		SOAPBlockInfo info =
			new SOAPBlockInfo(ns1_removeActiveForFilter_removeActiveForFilter_QNAME);
		info.setValue(result);
		// Request body that invoke_removeActiveForFilter reads back.
		state.getRequest().setBody(info);
	}

	/**
	 * Decodes the setRestrictionClauseForFilter request (opcode 25), carrying the object id, an
	 * int and a String.
	 */
	private void deserialize_setRestrictionClauseForFilter(
		XMLReader reader,
		SOAPDeserializationContext context,
		StreamingHandlerState state)
		throws Exception {
		// Request serializer assigned in initialize for this struct.
		Object result =
			ns2_mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer.deserialize(
				ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME,
				reader,
				context);
		SOAPBlockInfo info =
			new SOAPBlockInfo(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME);
		info.setValue(result);
		// Request body for invoke_setRestrictionClauseForFilter.
		state.getRequest().setBody(info);
	}

	/**
	 * Decodes the setPolicyNameForFilter request (opcode 26).
	 */
	private void deserialize_setPolicyNameForFilter(
		XMLReader reader,
		SOAPDeserializationContext context,
		StreamingHandlerState state)
		throws Exception {
		// Request serializer for the setPolicyNameForFilter struct.
		Object result =
			ns2_mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_RequestStruct_SOAPSerializer.deserialize(
				ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME,
				reader,
				context);
		SOAPBlockInfo info =
			new SOAPBlockInfo(ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME);
		info.setValue(result);
		// Request body for invoke_setPolicyNameForFilter.
		state.getRequest().setBody(info);
	}

	/**
	 * Decodes the getLogToFile request (opcode 27), which carries only the object id.
	 */
	private void deserialize_getLogToFile(
		XMLReader reader,
		SOAPDeserializationContext context,
		StreamingHandlerState state)
		throws Exception {
		// Request serializer for the getLogToFile struct.
		Object result =
			ns2_mySoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer.deserialize(
				ns1_getLogToFile_getLogToFile_QNAME,
				reader,
				context);
		SOAPBlockInfo info =
			new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
		info.setValue(result);
		// Request body for invoke_getLogToFile.
		state.getRequest().setBody(info);
	}

	/**
	 * Decodes the setAutoStartup request (opcode 28), carrying the object id and a boolean.
	 */
	private void deserialize_setAutoStartup(
		XMLReader reader,
		SOAPDeserializationContext context,
		StreamingHandlerState state)
		throws Exception {
		// Request serializer for the setAutoStartup struct.
		Object result =
			ns2_mySoapDatabaseListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer.deserialize(
				ns1_setAutoStartup_setAutoStartup_QNAME,
				reader,
				context);
		SOAPBlockInfo info =
			new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
		info.setValue(result);
		// Request body for invoke_setAutoStartup.
		state.getRequest().setBody(info);
	}



	/**
	 * Second dispatch on the opcode peekFirstBodyElement stored: each code from 0 to 28 runs the
	 * invoke_ method of the same operation. The numbering must match readFirstBodyElement, or a
	 * struct decoded for one operation would be cast to another operation's request type.
	 * Exceptions the invoke_ methods do not convert pass straight through.
	 */
	protected void processingHook(StreamingHandlerState state)
		throws Exception {
		switch (state.getRequest().getOperationCode()) {
			case 0 :
				// Code 0 pairs with addLogSubscriber here and in every other table.
				invoke_addLogSubscriber(state);
				break;
			case 1 :
				invoke_runAllFilters(state);
				break;
			case 2 :
				invoke_isRunning(state);
				break;
			case 3 :
				invoke_setActiveForFilter(state);
				break;
			case 4 :
				invoke_removePolicyNameForFilter(state);
				break;
			case 5 :
				invoke_setLogToFile(state);
				break;
			case 6 :
				invoke_getLog(state);
				break;
			case 7 :
				invoke_getLogLevel(state);
				break;
			case 8 :
				invoke_isInStandby(state);
				break;
			case 9 :
				invoke_getStatus(state);
				break;
			// Codes 10 to 12 pair with setNumOfFilters, removeRestrictionClauseForFilter and
			// stopRunning, in the same order as peekFirstBodyElement.
			case 10 :
				invoke_setNumOfFilters(state);
				break;
			case 11 :
				invoke_removeRestrictionClauseForFilter(state);
				break;
			case 12 :
				invoke_stopRunning(state);
				break;
			case 13 :
				invoke_addStateChangeSubscriber(state);
				break;
			case 14 :
				invoke_setLogLevel(state);
				break;
			case 15 :
				invoke_removeStateChangeSubscriber(state);
				break;
			case 16 :
				invoke_isAutoStartup(state);
				break;
			case 17 :
				invoke_isFilterActive(state);
				break;
			case 18 :
				invoke_startRunning(state);
				break;
			// Codes 19 to 28 follow the same order as the later request element names.
			case 19 :
				invoke_removeLogSubscriber(state);
				break;
			case 20 :
				invoke_getRestrictionClauseForFilter(state);
				break;
			case 21 :
				invoke_getNumOfFilters(state);
				break;
			case 22 :
				invoke_getPolicyNameForFilter(state);
				break;
			case 23 :
				invoke_setRunAllFilters(state);
				break;
			case 24 :
				invoke_removeActiveForFilter(state);
				break;
			case 25 :
				invoke_setRestrictionClauseForFilter(state);
				break;
			case 26 :
				invoke_setPolicyNameForFilter(state);
				break;
			case 27 :
				invoke_getLogToFile(state);
				break;
			case 28 :
				invoke_setAutoStartup(state);
				break;


			// Any code outside 0 to 28 throws SOAPProtocolViolationException with the number as
			// text, as readFirstBodyElement does.
			default :
				throw new SOAPProtocolViolationException(
					"soap.operation.unrecognized",
					Integer.toString(
						state.getRequest().getOperationCode()));
		}
	}

	/**
	 * Reports SOAP encoding as the default envelope encoding style. initialize fetches every
	 * struct serializer under this same encoding URI, so the two must agree.
	 */
	public String getDefaultEnvelopeEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	/**
	 * Returns an empty string, while getDefaultEnvelopeEncodingStyle carries the actual encoding
	 * URI.
	 */
	public String getImplicitEnvelopeEncodingStyle() {
		return "";
	}

	/**
	 * Pure lookup with the same name-to-code table as peekFirstBodyElement, but it stores nothing
	 * and does not throw. A null name gives -1, and an unmatched name falls through to the TieBase
	 * version. Example: a QName in the operations namespace with local part getStatus gives 9.
	 */
	@Override
	public int getOpcodeForFirstBodyElementName(QName name) {

		if (name == null)
			return -1;

		// Each test compares namespace URI and local part through QName.equals; the first match
		// returns.
		if (name
			.equals(
				ns1_addLogSubscriber_addLogSubscriber_QNAME))
			return 0;

		if (name
			.equals(
				ns1_runAllFilters_runAllFilters_QNAME))
			return 1;

		if (name
			.equals(
				ns1_isRunning_isRunning_QNAME))
			return 2;

		if (name
			.equals(
				ns1_setActiveForFilter_setActiveForFilter_QNAME))
			return 3;

		if (name
			.equals(
				ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME))
			return 4;

		if (name
			.equals(
				ns1_setLogToFile_setLogToFile_QNAME))
			return 5;

		if (name
			.equals(
				ns1_getLog_getLog_QNAME))
			return 6;

		if (name
			.equals(
				ns1_getLogLevel_getLogLevel_QNAME))
			return 7;

		if (name
			.equals(
				ns1_isInStandby_isInStandby_QNAME))
			return 8;

		if (name
			.equals(
				ns1_getStatus_getStatus_QNAME))
			return 9;

		if (name
			.equals(
				ns1_setNumOfFilters_setNumOfFilters_QNAME))
			return 10;

		if (name
			.equals(
				ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME))
			return 11;

		if (name
			.equals(
				ns1_stopRunning_stopRunning_QNAME))
			return 12;

		if (name
			.equals(
				ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME))
			return 13;

		if (name
			.equals(
				ns1_setLogLevel_setLogLevel_QNAME))
			return 14;

		if (name
			.equals(
				ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME))
			return 15;

		if (name
			.equals(
				ns1_isAutoStartup_isAutoStartup_QNAME))
			return 16;

		if (name
			.equals(
				ns1_isFilterActive_isFilterActive_QNAME))
			return 17;

		if (name
			.equals(
				ns1_startRunning_startRunning_QNAME))
			return 18;

		if (name
			.equals(
				ns1_removeLogSubscriber_removeLogSubscriber_QNAME))
			return 19;

		if (name
			.equals(
				ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME))
			return 20;

		if (name
			.equals(
				ns1_getNumOfFilters_getNumOfFilters_QNAME))
			return 21;

		if (name
			.equals(
				ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME))
			return 22;

		if (name
			.equals(
				ns1_setRunAllFilters_setRunAllFilters_QNAME))
			return 23;

		if (name
			.equals(
				ns1_removeActiveForFilter_removeActiveForFilter_QNAME))
			return 24;

		if (name
			.equals(
				ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME))
			return 25;

		if (name
			.equals(
				ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME))
			return 26;

		if (name
			.equals(
				ns1_getLogToFile_getLogToFile_QNAME))
			return 27;

		if (name
			.equals(
				ns1_setAutoStartup_setAutoStartup_QNAME))
			return 28;

		// Names none of the twenty-nine operations match are left to the base class, unlike
		// peekFirstBodyElement, which throws for them.
		return super.getOpcodeForFirstBodyElementName(name);
	}

	/**
	 * Resolves the interface method for an opcode by name and parameter types, using the same
	 * numbering as processingHook. getMethod throws NoSuchMethodException if
	 * SoapDatabaseListenerInterfaceIfc lacks the exact signature. A code with no case leaves
	 * method null. Example: 25 resolves setRestrictionClauseForFilter(SoapObjectId, int, String).
	 */
	private Method internalGetMethodForOpcode(int opcode)
		throws ClassNotFoundException, NoSuchMethodException {
		Method method = null;
		Class[] params;

		// Primitive parameters use int.class and boolean.class, which getMethod matches only
		// against primitive signatures, not Integer or Boolean.
		switch (opcode) {
			case 0 :
				// addLogSubscriber and the other subscriber operations (13, 15, 19) take a
				// SoapObjectId and a SoapORBSubscriber.
				params =
					new Class[] {
						SoapObjectId.class,
						SoapORBSubscriber.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"addLogSubscriber",
						params);
				break;
			case 1 :
				params = new Class[] { SoapObjectId.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"runAllFilters",
						params);
				break;
			case 2 :
				params = new Class[] { SoapObjectId.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"isRunning",
						params);
				break;
			case 3 :
				// Parameter order mirrors the arguments invoke_setActiveForFilter passes: id, int,
				// boolean.
				params =
					new Class[] {
						SoapObjectId.class,
						int.class,
						boolean.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"setActiveForFilter",
						params);
				break;
			case 4 :
				params =
					new Class[] { SoapObjectId.class, int.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"removePolicyNameForFilter",
						params);
				break;
			case 5 :
				params =
					new Class[] { SoapObjectId.class, boolean.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"setLogToFile",
						params);
				break;
			case 6 :
				params = new Class[] { SoapObjectId.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"getLog",
						params);
				break;
			case 7 :
				params = new Class[] { SoapObjectId.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"getLogLevel",
						params);
				break;
			case 8 :
				params = new Class[] { SoapObjectId.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"isInStandby",
						params);
				break;
			case 9 :
				params = new Class[] { SoapObjectId.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"getStatus",
						params);
				break;
			case 10 :
				params =
					new Class[] { SoapObjectId.class, int.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"setNumOfFilters",
						params);
				break;
			case 11 :
				params =
					new Class[] { SoapObjectId.class, int.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"removeRestrictionClauseForFilter",
						params);
				break;
			case 12 :
				params = new Class[] { SoapObjectId.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"stopRunning",
						params);
				break;
			case 13 :
				params =
					new Class[] {
						SoapObjectId.class,
						SoapORBSubscriber.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"addStateChangeSubscriber",
						params);
				break;
			case 14 :
				params =
					new Class[] { SoapObjectId.class, int.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"setLogLevel",
						params);
				break;
			case 15 :
				params =
					new Class[] {
						SoapObjectId.class,
						SoapORBSubscriber.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"removeStateChangeSubscriber",
						params);
				break;
			case 16 :
				params = new Class[] { SoapObjectId.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"isAutoStartup",
						params);
				break;
			case 17 :
				params =
					new Class[] { SoapObjectId.class, int.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"isFilterActive",
						params);
				break;
			case 18 :
				params = new Class[] { SoapObjectId.class };
				method=
					SoapDatabaseListenerInterfaceIfc.class.getMethod("startRunning",
						params);
				break;
			case 19 :
				params =
					new Class[] {
						SoapObjectId.class,
						SoapORBSubscriber.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"removeLogSubscriber",
						params);
				break;
			case 20 :
				params =
					new Class[] { SoapObjectId.class, int.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"getRestrictionClauseForFilter",
						params);
				break;
			case 21 :
				params = new Class[] { SoapObjectId.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"getNumOfFilters",
						params);
				break;
			case 22 :
				params =
					new Class[] { SoapObjectId.class, int.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"getPolicyNameForFilter",
						params);
				break;
			case 23 :
				params =
					new Class[] { SoapObjectId.class, boolean.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"setRunAllFilters",
						params);
				break;
			case 24 :
				params =
					new Class[] { SoapObjectId.class, int.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"removeActiveForFilter",
						params);
				break;
			case 25 :
				// The three-argument setters, 25 and 26, end with String.class, matching
				// getString_3 in their invoke_ methods.
				params =
					new Class[] {
						SoapObjectId.class,
						int.class,
						String.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"setRestrictionClauseForFilter",
						params);
				break;
			case 26 :
				params =
					new Class[] {
						SoapObjectId.class,
						int.class,
						String.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"setPolicyNameForFilter",
						params);
				break;
			case 27 :
				params = new Class[] { SoapObjectId.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"getLogToFile",
						params);
				break;
			case 28 :
				params =
					new Class[] { SoapObjectId.class, boolean.class };
				method =
					SoapDatabaseListenerInterfaceIfc.class.getMethod(
						"setAutoStartup",
						params);
				break;
		}
		// Null only for a code without a case; getMethodForOpcode already limits callers to 0 to
		// 28.
		return method;
	}

	/**
	 * Cache of resolved methods, one slot for each opcode from 0 to 28. Slots start null and are
	 * filled on first use by getMethodForOpcode.
	 */
	private Method[] methodMap = new Method[29];

	/**
	 * Returns the interface Method for an opcode. Codes below 0 or above 28 return null before
	 * methodMap is touched, which keeps the index in range. The first call for a code runs the
	 * reflection lookup and stores it, and later calls reuse it; for example,
	 * getMethodForOpcode(14) resolves setLogLevel(SoapObjectId, int) once.
	 */
	public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
		if (opcode <= -1 || opcode >= 29)
			return null;
		// A slot still null triggers the lookup; since internalGetMethodForOpcode has a case for
		// each in-range code, a filled slot never reverts to null.
		if (methodMap[opcode] == null)
			methodMap[opcode] = internalGetMethodForOpcode(opcode);
		return methodMap[opcode];
	}

	/**
	 * Hands the base class the ns0 binding in myNamespace_declarations; the array field itself is
	 * returned, so callers share it.
	 */
	protected String[] getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	/**
	 * Returns the shared empty array, so this tie names no header QNames as understood.
	 */
	public QName[] getUnderstoodHeaders() {
		return understoodHeaderNames;
	}

    /**
     * Port name in the operations namespace, with local part SoapDatabaseListenerInterfaceIfc.
     */
    private static final QName portName = new QName("http://response.velvedex.com/wsdl", "SoapDatabaseListenerInterfaceIfc");
    /**
     * Named opcodes. The switch statements and if-chains use the same numbers as literals, so
     * renumbering means editing peekFirstBodyElement, getOpcodeForFirstBodyElementName,
     * readFirstBodyElement, processingHook and internalGetMethodForOpcode together.
     */
    private static final int addLogSubscriber_OPCODE = 0;
    private static final int runAllFilters_OPCODE = 1;
    private static final int isRunning_OPCODE = 2;
    private static final int setActiveForFilter_OPCODE = 3;
    private static final int removePolicyNameForFilter_OPCODE = 4;
    private static final int setLogToFile_OPCODE = 5;
    private static final int getLog_OPCODE = 6;
    private static final int getLogLevel_OPCODE = 7;
    private static final int isInStandby_OPCODE = 8;
    private static final int getStatus_OPCODE = 9;
    private static final int setNumOfFilters_OPCODE = 10;
    private static final int removeRestrictionClauseForFilter_OPCODE = 11;
    private static final int stopRunning_OPCODE = 12;
    private static final int addStateChangeSubscriber_OPCODE = 13;
    /**
     * setLogLevel is 14, directly after addStateChangeSubscriber; its request element name is
     * declared apart from its neighbours but carries the same code in every table.
     */
    private static final int setLogLevel_OPCODE = 14;
    private static final int removeStateChangeSubscriber_OPCODE = 15;
    private static final int isAutoStartup_OPCODE = 16;
    private static final int isFilterActive_OPCODE = 17;
    private static final int startRunning_OPCODE = 18;
    private static final int removeLogSubscriber_OPCODE = 19;
    private static final int getRestrictionClauseForFilter_OPCODE = 20;
    private static final int getNumOfFilters_OPCODE = 21;
    private static final int getPolicyNameForFilter_OPCODE = 22;
    private static final int setRunAllFilters_OPCODE = 23;
    private static final int removeActiveForFilter_OPCODE = 24;
    private static final int setRestrictionClauseForFilter_OPCODE = 25;
    private static final int setPolicyNameForFilter_OPCODE = 26;
    private static final int getLogToFile_OPCODE = 27;
    /**
     * 28 is the highest code, which is why methodMap has 29 slots and getMethodForOpcode rejects
     * 29 and above.
     */
    private static final int setAutoStartup_OPCODE = 28;
    /**
     * Type names in the types namespace. initialize passes each, with its struct class and the
     * SOAP encoding URI, to registry.getSerializer, so each must match the name its serializer was
     * registered under.
     */
    private static final QName ns2_addLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriber");
    /**
     * Response type names pair with the ...ResponseStruct classes in initialize; the request type
     * names pair with the ...RequestStruct classes.
     */
    private static final QName ns2_addLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
    private static final QName ns2_runAllFilters_TYPE_QNAME = new QName("http://response.velvedex.com/types", "runAllFilters");
    private static final QName ns2_runAllFiltersResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "runAllFiltersResponse");
    private static final QName ns2_isRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunning");
    private static final QName ns2_isRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunningResponse");
    private static final QName ns2_setActiveForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setActiveForFilter");
    private static final QName ns2_setActiveForFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setActiveForFilterResponse");
    private static final QName ns2_removePolicyNameForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removePolicyNameForFilter");
    private static final QName ns2_removePolicyNameForFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removePolicyNameForFilterResponse");
    private static final QName ns2_setLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFile");
    /**
     * setLogToFile's request and response type names, used for the opcode 5 serializer lookups.
     */
    private static final QName ns2_setLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFileResponse");
    /**
     * getLog's request type name; its response type pairs with the struct whose result is a String
     * array.
     */
    private static final QName ns2_getLog_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLog");
    private static final QName ns2_getLogResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogResponse");
    private static final QName ns2_getLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevel");
    private static final QName ns2_getLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevelResponse");
    private static final QName ns2_isInStandby_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandby");
    private static final QName ns2_isInStandbyResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandbyResponse");
    /**
     * getStatus request type name, used for the opcode 9 lookup.
     */
    private static final QName ns2_getStatus_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatus");
    private static final QName ns2_getStatusResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatusResponse");
    private static final QName ns2_setNumOfFilters_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setNumOfFilters");
    private static final QName ns2_setNumOfFiltersResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setNumOfFiltersResponse");
    /**
     * removeRestrictionClauseForFilter request type name, used for the opcode 11 lookup.
     */
    private static final QName ns2_removeRestrictionClauseForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeRestrictionClauseForFilter");
    private static final QName ns2_removeRestrictionClauseForFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeRestrictionClauseForFilterResponse");

    /**
     * Operation name: stopRunning
     */

    private static final javax.xml.namespace.QName ns2_stopRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunning");
    /**
     * Response type name for stopRunning, used for the opcode 12 response serializer lookup.
     */
    private static final javax.xml.namespace.QName ns2_stopRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunningResponse");
    /**
     * Request type name for addStateChangeSubscriber (opcode 13).
     */
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");
    /**
     * Request type name for setLogLevel (opcode 14).
     */
    private static final javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogLevel");
    private static final javax.xml.namespace.QName ns2_setLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogLevelResponse");
    /**
     * Request type name for removeStateChangeSubscriber (opcode 15).
     */
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");
    /**
     * Request type name for isAutoStartup (opcode 16).
     */
    private static final javax.xml.namespace.QName ns2_isAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isAutoStartup");
    /**
     * Request serializer for opcode 16, read by deserialize_isAutoStartup and assigned in
     * initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_isAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isAutoStartupResponse");
    /**
     * Request type name for isFilterActive (opcode 17).
     */
    private static final javax.xml.namespace.QName ns2_isFilterActive_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isFilterActive");
    /**
     * Request serializer for opcode 17, read by deserialize_isFilterActive.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_isFilterActiveResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isFilterActiveResponse");
    /**
     * Request type name for startRunning (opcode 18).
     */
    private static final javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "startRunning");
    /**
     * Request serializer for opcode 18, read by deserialize_startRunning.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "startRunningResponse");
    /**
     * Request type name for removeLogSubscriber (opcode 19).
     */
    private static final javax.xml.namespace.QName ns2_removeLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriber");
    /**
     * Request serializer for opcode 19, read by deserialize_removeLogSubscriber.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");

    /**
     * Operation name: getRestrictionClauseForFilter
     */

    private static final javax.xml.namespace.QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "getRestrictionClauseForFilter");
    /**
     * Request type name for opcode 20; the element name just above is what peekFirstBodyElement
     * matches.
     */
    private static final javax.xml.namespace.QName ns2_getRestrictionClauseForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getRestrictionClauseForFilter");
    /**
     * Request serializer for opcode 20, read by deserialize_getRestrictionClauseForFilter.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getRestrictionClauseForFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getRestrictionClauseForFilterResponse");

    /**
     * Operation name: getNumOfFilters
     */

    private static final javax.xml.namespace.QName ns1_getNumOfFilters_getNumOfFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "getNumOfFilters");
    /**
     * Request type name for opcode 21.
     */
    private static final javax.xml.namespace.QName ns2_getNumOfFilters_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getNumOfFilters");
    /**
     * Request serializer for opcode 21, read by deserialize_getNumOfFilters.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getNumOfFiltersResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getNumOfFiltersResponse");

    /**
     * Operation name: getPolicyNameForFilter
     */

    private static final javax.xml.namespace.QName ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyNameForFilter");
    /**
     * Request type name for opcode 22.
     */
    private static final javax.xml.namespace.QName ns2_getPolicyNameForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPolicyNameForFilter");
    /**
     * Request serializer for opcode 22, read by deserialize_getPolicyNameForFilter.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getPolicyNameForFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPolicyNameForFilterResponse");

    /**
     * Operation name: setRunAllFilters
     */

    private static final javax.xml.namespace.QName ns1_setRunAllFilters_setRunAllFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "setRunAllFilters");
    /**
     * Request type name for opcode 23.
     */
    private static final javax.xml.namespace.QName ns2_setRunAllFilters_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setRunAllFilters");
    /**
     * Request serializer for opcode 23, read by deserialize_setRunAllFilters.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_setRunAllFiltersResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setRunAllFiltersResponse");
    /**
     * Request and response type names for opcode 24, removeActiveForFilter.
     */
    private static final javax.xml.namespace.QName ns2_removeActiveForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeActiveForFilter");
    private static final javax.xml.namespace.QName ns2_removeActiveForFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeActiveForFilterResponse");
    /**
     * Request and response type names for opcode 25, setRestrictionClauseForFilter.
     */
    private static final javax.xml.namespace.QName ns2_setRestrictionClauseForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setRestrictionClauseForFilter");
    private static final javax.xml.namespace.QName ns2_setRestrictionClauseForFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setRestrictionClauseForFilterResponse");
    /**
     * Request and response type names for opcode 26, setPolicyNameForFilter.
     */
    private static final javax.xml.namespace.QName ns2_setPolicyNameForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setPolicyNameForFilter");
    private static final javax.xml.namespace.QName ns2_setPolicyNameForFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setPolicyNameForFilterResponse");
    /**
     * Request and response type names for opcode 27, getLogToFile.
     */
    private static final javax.xml.namespace.QName ns2_getLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFile");
    private static final javax.xml.namespace.QName ns2_getLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFileResponse");
    /**
     * Request and response type names for opcode 28, setAutoStartup.
     */
    private static final javax.xml.namespace.QName ns2_setAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartup");
    private static final javax.xml.namespace.QName ns2_setAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartupResponse");
    /**
     * Empty array returned by getUnderstoodHeaders.
     */
    private static final QName[] understoodHeaderNames = {};

    /**
     * Takes the serializer of every request and response struct from the registry, under the
     * struct class and its type name, and readies the fault serializers.
     */
    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_isFilterActive_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_runAllFilters_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapDatabaseListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
        // Each lookup asks the registry for the SOAP-encoding serializer of one struct class under
        // its type QName, then casts the result to CombinedSerializer. The cast throws
        // ClassCastException if the registry supplies another kind, and that escapes the
        // constructor. The fifty-eight assignments cover a request and a response serializer for
        // each of the twenty-nine operations.
        ns2_mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_addLogSubscriber_RequestStruct.class, ns2_addLogSubscriber_TYPE_QNAME);
        // Response serializers pair each ...ResponseStruct class with its ...Response type name;
        // invoke_addLogSubscriber uses this one on its normal path.
        ns2_mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_addLogSubscriber_ResponseStruct.class, ns2_addLogSubscriberResponse_TYPE_QNAME);
        // Opcode 13 pair: deserialize_addStateChangeSubscriber reads with the request serializer,
        // and invoke_addStateChangeSubscriber writes with the response one.
        ns2_mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct.class, ns2_addStateChangeSubscriber_TYPE_QNAME);
        ns2_mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct.class, ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
        // Opcode 7 pair, used by deserialize_getLogLevel and invoke_getLogLevel.
        ns2_mySoapDatabaseListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_getLogLevel_RequestStruct.class, ns2_getLogLevel_TYPE_QNAME);
        ns2_mySoapDatabaseListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_getLogLevel_ResponseStruct.class, ns2_getLogLevelResponse_TYPE_QNAME);
        // Opcode 27 pair; getLogToFile's fields are declared far from each other but are assigned
        // here together.
        ns2_mySoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct.class, ns2_getLogToFile_TYPE_QNAME);
        ns2_mySoapDatabaseListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_getLogToFile_ResponseStruct.class, ns2_getLogToFileResponse_TYPE_QNAME);
        // Opcode 6 pair; the response serializer writes the String array result.
        ns2_mySoapDatabaseListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_getLog_RequestStruct.class, ns2_getLog_TYPE_QNAME);
        ns2_mySoapDatabaseListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_getLog_ResponseStruct.class, ns2_getLogResponse_TYPE_QNAME);
        // Opcode 21 pair for getNumOfFilters.
        ns2_mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_getNumOfFilters_RequestStruct.class, ns2_getNumOfFilters_TYPE_QNAME);
        ns2_mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct.class, ns2_getNumOfFiltersResponse_TYPE_QNAME);
        // Opcode 22 pair for getPolicyNameForFilter.
        ns2_mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_RequestStruct.class, ns2_getPolicyNameForFilter_TYPE_QNAME);
        ns2_mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct.class, ns2_getPolicyNameForFilterResponse_TYPE_QNAME);
        // Opcode 20 pair for getRestrictionClauseForFilter.
        ns2_mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct.class, ns2_getRestrictionClauseForFilter_TYPE_QNAME);
        ns2_mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct.class, ns2_getRestrictionClauseForFilterResponse_TYPE_QNAME);
        // Opcode 9 pair for getStatus.
        ns2_mySoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct.class, ns2_getStatus_TYPE_QNAME);
        ns2_mySoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct.class, ns2_getStatusResponse_TYPE_QNAME);
        // Opcode 16 pair for isAutoStartup.
        ns2_mySoapDatabaseListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_isAutoStartup_RequestStruct.class, ns2_isAutoStartup_TYPE_QNAME);
        ns2_mySoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct.class, ns2_isAutoStartupResponse_TYPE_QNAME);
        // Opcode 17 pair for isFilterActive.
        ns2_mySoapDatabaseListenerInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_isFilterActive_RequestStruct.class, ns2_isFilterActive_TYPE_QNAME);
        ns2_mySoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct.class, ns2_isFilterActiveResponse_TYPE_QNAME);
        // Opcode 8 pair for isInStandby.
        ns2_mySoapDatabaseListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_isInStandby_RequestStruct.class, ns2_isInStandby_TYPE_QNAME);
        ns2_mySoapDatabaseListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_isInStandby_ResponseStruct.class, ns2_isInStandbyResponse_TYPE_QNAME);
        // Opcode 2 pair for isRunning.
        ns2_mySoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct.class, ns2_isRunning_TYPE_QNAME);
        ns2_mySoapDatabaseListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_isRunning_ResponseStruct.class, ns2_isRunningResponse_TYPE_QNAME);
        // Opcode 24 pair for removeActiveForFilter.
        ns2_mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_RequestStruct.class, ns2_removeActiveForFilter_TYPE_QNAME);
        ns2_mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_ResponseStruct.class, ns2_removeActiveForFilterResponse_TYPE_QNAME);
        // Opcode 19 pair for removeLogSubscriber.
        ns2_mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_RequestStruct.class, ns2_removeLogSubscriber_TYPE_QNAME);
        ns2_mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_ResponseStruct.class, ns2_removeLogSubscriberResponse_TYPE_QNAME);
        // Opcode 4 pair for removePolicyNameForFilter.
        ns2_mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_RequestStruct.class, ns2_removePolicyNameForFilter_TYPE_QNAME);
        ns2_mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_ResponseStruct.class, ns2_removePolicyNameForFilterResponse_TYPE_QNAME);
        // Opcode 11 pair for removeRestrictionClauseForFilter.
        ns2_mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct.class, ns2_removeRestrictionClauseForFilter_TYPE_QNAME);
        ns2_mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct.class, ns2_removeRestrictionClauseForFilterResponse_TYPE_QNAME);
        // Opcode 15 pair for removeStateChangeSubscriber.
        ns2_mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct.class, ns2_removeStateChangeSubscriber_TYPE_QNAME);
        ns2_mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct.class, ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
        // Opcode 1 pair for runAllFilters.
        ns2_mySoapDatabaseListenerInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_runAllFilters_RequestStruct.class, ns2_runAllFilters_TYPE_QNAME);
        ns2_mySoapDatabaseListenerInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_runAllFilters_ResponseStruct.class, ns2_runAllFiltersResponse_TYPE_QNAME);
        // Opcode 3 pair for setActiveForFilter.
        ns2_mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_setActiveForFilter_RequestStruct.class, ns2_setActiveForFilter_TYPE_QNAME);
        ns2_mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_setActiveForFilter_ResponseStruct.class, ns2_setActiveForFilterResponse_TYPE_QNAME);
        // Opcode 28 pair for setAutoStartup.
        ns2_mySoapDatabaseListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_setAutoStartup_RequestStruct.class, ns2_setAutoStartup_TYPE_QNAME);
        ns2_mySoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct.class, ns2_setAutoStartupResponse_TYPE_QNAME);
        // Opcode 14 pair for setLogLevel.
        ns2_mySoapDatabaseListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_setLogLevel_RequestStruct.class, ns2_setLogLevel_TYPE_QNAME);
        ns2_mySoapDatabaseListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_setLogLevel_ResponseStruct.class, ns2_setLogLevelResponse_TYPE_QNAME);
        // Opcode 5 pair for setLogToFile.
        ns2_mySoapDatabaseListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_setLogToFile_RequestStruct.class, ns2_setLogToFile_TYPE_QNAME);
        ns2_mySoapDatabaseListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_setLogToFile_ResponseStruct.class, ns2_setLogToFileResponse_TYPE_QNAME);
        // Opcode 10 pair for setNumOfFilters.
        ns2_mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_setNumOfFilters_RequestStruct.class, ns2_setNumOfFilters_TYPE_QNAME);
        ns2_mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_setNumOfFilters_ResponseStruct.class, ns2_setNumOfFiltersResponse_TYPE_QNAME);
        // Opcode 26 pair for setPolicyNameForFilter.
        ns2_mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_RequestStruct.class, ns2_setPolicyNameForFilter_TYPE_QNAME);
        ns2_mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct.class, ns2_setPolicyNameForFilterResponse_TYPE_QNAME);
        // Opcode 25 pair for setRestrictionClauseForFilter.
        ns2_mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct.class, ns2_setRestrictionClauseForFilter_TYPE_QNAME);
        ns2_mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct.class, ns2_setRestrictionClauseForFilterResponse_TYPE_QNAME);
        // Opcode 23 pair for setRunAllFilters.
        ns2_mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_setRunAllFilters_RequestStruct.class, ns2_setRunAllFilters_TYPE_QNAME);
        ns2_mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_setRunAllFilters_ResponseStruct.class, ns2_setRunAllFiltersResponse_TYPE_QNAME);
        // Opcode 18 pair for startRunning.
        ns2_mySoapDatabaseListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_startRunning_RequestStruct.class, ns2_startRunning_TYPE_QNAME);
        ns2_mySoapDatabaseListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_startRunning_ResponseStruct.class, ns2_startRunningResponse_TYPE_QNAME);
        // Opcode 12 pair for stopRunning, the last of the lookups, which run in alphabetical order
        // of operation name rather than by opcode.
        ns2_mySoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct.class, ns2_stopRunning_TYPE_QNAME);
        ns2_mySoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct.class, ns2_stopRunningResponse_TYPE_QNAME);
    }
}
