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

/**
 * Receives SOAP requests for SoapDatabaseListenerInterfaceIfc and calls the target returned by
 * getTarget. Each call's result, or its fault, is wrapped into a SOAP body block on the
 * StreamingHandlerState response.
 */
public class SoapDatabaseListenerInterfaceIfc_Tie extends TieBase implements SerializerConstants {

  /**
   * Fault serializers are final and built at field initialization, so they exist before the
   * constructor body runs initialize.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_runAllFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_runAllFilters_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));

  /**
   * The namespace and local name must match the response element that callers expect. Changing
   * either one breaks clients that match on this element name.
   */
  private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
  /**
   * This field is not final and is not assigned in any field initializer. It holds whatever value
   * is in place when the response block is built.
   */
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;

  private static final QName ns1_runAllFilters_runAllFiltersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "runAllFiltersResponse");
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer;

  private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;

  private static final QName ns1_setActiveForFilter_setActiveForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setActiveForFilterResponse");
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer;

  private static final QName ns1_removePolicyNameForFilter_removePolicyNameForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removePolicyNameForFilterResponse");
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_ResponseStruct_SOAPSerializer;

  private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;

  /**
   * The superclass constructor runs first and receives the registry. initialize then reads
   * internalTypeMappingRegistry, which is already populated at that point.
   */
  public SoapDatabaseListenerInterfaceIfc_Tie() throws Exception {
    super(new com.velvedex.response.common.soap.SoapImpactExternalServicesFacade_SerializerRegistry().getRegistry());
    this.initialize(this.internalTypeMappingRegistry);
  }

  // Implementation of interface operations 

  private void invoke_addLogSubscriber(StreamingHandlerState state) throws Exception {
  
  java.lang.Object _state = null;
  
  // The body may hold a SOAPDeserializationState wrapper instead of the request struct, so
  // getInstance unwraps it first. Casting the wrapper straight to the struct would throw
  // ClassCastException. The same check appears in every operation below.
  java.lang.Object _tempObject = state.getRequest().getBody().getValue();
  SoapDatabaseListenerInterfaceIfc_addLogSubscriber_RequestStruct _request;
  if (_tempObject instanceof SOAPDeserializationState) {
    _request = (SoapDatabaseListenerInterfaceIfc_addLogSubscriber_RequestStruct) ((SOAPDeserializationState)_tempObject).getInstance();
  } else {
    _request = (SoapDatabaseListenerInterfaceIfc_addLogSubscriber_RequestStruct) _tempObject;
  }

  // Invoke the actual service
  try {
  ((SoapDatabaseListenerInterfaceIfc)getTarget()).addLogSubscriber(_request.getSoapObjectId_1(), _request.getSoapORBSubscriber_2());
  // addLogSubscriber returns nothing, yet an empty response struct is still sent. This gives the
  // client a response element in every case.
  SoapDatabaseListenerInterfaceIfc_addLogSubscriber_ResponseStruct _result = new SoapDatabaseListenerInterfaceIfc_addLogSubscriber_ResponseStruct();
  SOAPBlockInfo _responseBlockInfo_addLogSubscriber = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
  _responseBlockInfo_addLogSubscriber.setValue(_result);
  _responseBlockInfo_addLogSubscriber.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);
// The response body is set only after the target call returns. If the call throws, a fault body
// takes its place and no success body is written.
state.getResponse().setBody(_responseBlockInfo_addLogSubscriber);

  } catch(SoapResponseServerException ex) {
    // The fault string is the exception's fully qualified class name, not its message, and the
    // exception itself goes in as the detail. Renaming or moving SoapResponseServerException means
    // updating this literal in all six operations.
    SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", (String)null, ex); 
    SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    _fault.setValue(faultInfo);
    // Each operation has its own fault serializer field, even though all six wrap the same
    // exception type. Use the field that matches this operation when copying the block.
    _fault.setSerializer(mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer);
    state.getResponse().setBody(_fault);
    // The failure flag is set after the fault body, so the response is marked failed and carries
    // the fault together. Only SoapResponseServerException and SOAPFaultException become fault
    // bodies here. Any other exception leaves this method through its throws clause.
    state.getResponse().setFailure(true);
  } catch(javax.xml.rpc.soap.SOAPFaultException e) {
    // A SOAPFaultException from the target is passed through unchanged: its code, string, actor
    // and detail are copied as they are.
    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
    SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    _fault.setValue(faultInfo);
    // The second flag follows whether the exception carries a detail. A fault with no detail is
    // serialized with a different setting from one that has a detail.
    _fault.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
    state.getResponse().setBody(_fault);
    state.getResponse().setFailure(true);
  } 

  }

  /**
   * runAllFilters passes only the object id and returns a boolean. That value is copied into the
   * response struct before it is sent.
   */
  private void invoke_runAllFilters(StreamingHandlerState state) throws Exception {
  
  java.lang.Object _state = null;
  
  java.lang.Object _tempObject = state.getRequest().getBody().getValue();
  SoapDatabaseListenerInterfaceIfc_runAllFilters_RequestStruct _request;
  if (_tempObject instanceof SOAPDeserializationState) {
    _request = (SoapDatabaseListenerInterfaceIfc_runAllFilters_RequestStruct) ((SOAPDeserializationState)_tempObject).getInstance();
  } else {
    _request = (SoapDatabaseListenerInterfaceIfc_runAllFilters_RequestStruct) _tempObject;
  }

  // Invoke the actual service
  try {
  // The primitive boolean cannot be null, so setResult always receives a definite value.
  boolean _value_runAllFilters = ((SoapDatabaseListenerInterfaceIfc)getTarget()).runAllFilters(_request.getSoapObjectId_1());
  SoapDatabaseListenerInterfaceIfc_runAllFilters_ResponseStruct _result = new SoapDatabaseListenerInterfaceIfc_runAllFilters_ResponseStruct();
  _result.setResult(_value_runAllFilters);
  SOAPBlockInfo _responseBlockInfo_runAllFilters = new SOAPBlockInfo(ns1_runAllFilters_runAllFiltersResponse_QNAME);
  _responseBlockInfo_runAllFilters.setValue(_result);
  _responseBlockInfo_runAllFilters.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer);
state.getResponse().setBody(_responseBlockInfo_runAllFilters);

  } catch(SoapResponseServerException ex) {
    // This is the same fault mapping as in addLogSubscriber, using this operation's fault
    // serializer.
    SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", (String)null, ex); 
    SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    _fault.setValue(faultInfo);
    _fault.setSerializer(mySoapDatabaseListenerInterfaceIfc_runAllFilters_Fault_SOAPSerializer);
    state.getResponse().setBody(_fault);
    state.getResponse().setFailure(true);
  } catch(javax.xml.rpc.soap.SOAPFaultException e) {
    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
    SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    _fault.setValue(faultInfo);
    // A new serializer is built for each pass-through fault, because its nullability flag depends
    // on this particular exception's detail.
    _fault.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
    state.getResponse().setBody(_fault);
    state.getResponse().setFailure(true);
  } 

  }

  /**
   * isRunning follows the same pattern as runAllFilters: one object id in, one boolean copied into
   * the result struct.
   */
  private void invoke_isRunning(StreamingHandlerState state) throws Exception {
  
  java.lang.Object _state = null;
  
  java.lang.Object _tempObject = state.getRequest().getBody().getValue();
  SoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct _request;
  if (_tempObject instanceof SOAPDeserializationState) {
    _request = (SoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct) ((SOAPDeserializationState)_tempObject).getInstance();
  } else {
    _request = (SoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct) _tempObject;
  }

  // Invoke the actual service
  try {
  boolean _value_isRunning = ((SoapDatabaseListenerInterfaceIfc)getTarget()).isRunning(_request.getSoapObjectId_1());
  SoapDatabaseListenerInterfaceIfc_isRunning_ResponseStruct _result = new SoapDatabaseListenerInterfaceIfc_isRunning_ResponseStruct();
  _result.setResult(_value_isRunning);
  SOAPBlockInfo _responseBlockInfo_isRunning = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
  _responseBlockInfo_isRunning.setValue(_result);
  _responseBlockInfo_isRunning.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer);
state.getResponse().setBody(_responseBlockInfo_isRunning);

  } catch(SoapResponseServerException ex) {
    SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", (String)null, ex); 
    SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    _fault.setValue(faultInfo);
    _fault.setSerializer(mySoapDatabaseListenerInterfaceIfc_isRunning_Fault_SOAPSerializer);
    state.getResponse().setBody(_fault);
    state.getResponse().setFailure(true);
  } catch(javax.xml.rpc.soap.SOAPFaultException e) {
    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
    SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    _fault.setValue(faultInfo);
    _fault.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
    state.getResponse().setBody(_fault);
    state.getResponse().setFailure(true);
  } 

  }

  /**
   * setActiveForFilter forwards the object id, an int and a boolean in the order the request
   * struct numbers them (_1, _2, _3). Reordering the getters would pass the values to the wrong
   * parameters.
   */
  private void invoke_setActiveForFilter(StreamingHandlerState state) throws Exception {
  
  java.lang.Object _state = null;
  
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
  SoapDatabaseListenerInterfaceIfc_setActiveForFilter_ResponseStruct _result = new SoapDatabaseListenerInterfaceIfc_setActiveForFilter_ResponseStruct();
  SOAPBlockInfo _responseBlockInfo_setActiveForFilter = new SOAPBlockInfo(ns1_setActiveForFilter_setActiveForFilterResponse_QNAME);
  _responseBlockInfo_setActiveForFilter.setValue(_result);
  _responseBlockInfo_setActiveForFilter.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer);
state.getResponse().setBody(_responseBlockInfo_setActiveForFilter);

  } catch(SoapResponseServerException ex) {
    SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", (String)null, ex); 
    SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    _fault.setValue(faultInfo);
    _fault.setSerializer(mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer);
    state.getResponse().setBody(_fault);
    state.getResponse().setFailure(true);
  } catch(javax.xml.rpc.soap.SOAPFaultException e) {
    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
    SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    _fault.setValue(faultInfo);
    _fault.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
    state.getResponse().setBody(_fault);
    state.getResponse().setFailure(true);
  } 

  }

  /**
   * removePolicyNameForFilter forwards the object id and an int, and sends an empty response
   * struct on success.
   */
  private void invoke_removePolicyNameForFilter(StreamingHandlerState state) throws Exception {
  
  java.lang.Object _state = null;
  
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
  SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_ResponseStruct _result = new SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_ResponseStruct();
  SOAPBlockInfo _responseBlockInfo_removePolicyNameForFilter = new SOAPBlockInfo(ns1_removePolicyNameForFilter_removePolicyNameForFilterResponse_QNAME);
  _responseBlockInfo_removePolicyNameForFilter.setValue(_result);
  _responseBlockInfo_removePolicyNameForFilter.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_ResponseStruct_SOAPSerializer);
state.getResponse().setBody(_responseBlockInfo_removePolicyNameForFilter);

  } catch(SoapResponseServerException ex) {
    SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", (String)null, ex); 
    SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    _fault.setValue(faultInfo);
    _fault.setSerializer(mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer);
    state.getResponse().setBody(_fault);
    state.getResponse().setFailure(true);
  } catch(javax.xml.rpc.soap.SOAPFaultException e) {
    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
    SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    _fault.setValue(faultInfo);
    _fault.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
    state.getResponse().setBody(_fault);
    state.getResponse().setFailure(true);
  } 

  }

  /**
   * setLogToFile forwards the object id and a boolean, and sends an empty response struct on
   * success.
   */
  private void invoke_setLogToFile(StreamingHandlerState state) throws Exception {
  
  java.lang.Object _state = null;
  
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
  SoapDatabaseListenerInterfaceIfc_setLogToFile_ResponseStruct _result = new SoapDatabaseListenerInterfaceIfc_setLogToFile_ResponseStruct();
  SOAPBlockInfo _responseBlockInfo_setLogToFile = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
  _responseBlockInfo_setLogToFile.setValue(_result);
  _responseBlockInfo_setLogToFile.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer);
state.getResponse().setBody(_responseBlockInfo_setLogToFile);

  } catch(SoapResponseServerException ex) {
    SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", (String)null, ex); 
    SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    _fault.setValue(faultInfo);
    _fault.setSerializer(mySoapDatabaseListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer);
    state.getResponse().setBody(_fault);
    state.getResponse().setFailure(true);
  } catch(javax.xml.rpc.soap.SOAPFaultException e) {
    SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
    SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
    _fault.setValue(faultInfo);
    _fault.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
    state.getResponse().setBody(_fault);
    state.getResponse().setFailure(true);
  } 

  }

}
