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

/**
 * Server-side tie for SoapGenericEventReaderInterfaceIfc. Each invoke_ method unpacks one request
 * struct and calls the target, then puts either a response struct or a SOAP fault into the
 * response body. getTarget must return an implementation of the interface, or every cast of it
 * fails.
 */
public
class SoapGenericEventReaderInterfaceIfc_Tie
      extends TieBase
      implements SerializerConstants { 

  /**
   * One fault serializer per operation, and each SoapResponseServerException catch uses the field
   * of its own operation. A new operation needs both a field here and its own catch.
   */
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = 
    new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false)); 
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer = 
    new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false)); 
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer = 
    new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer(true, false)); 
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer = 
    new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer(true, false)); 
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_Fault_SOAPSerializer = 
    new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_Fault_SOAPSerializer(true, false)); 
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer = 
    new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer(true, false)); 
  /**
   * Response element name: the operation name plus "Response" in the service's WSDL namespace. The
   * client matches the reply by this name, so it has to stay in step with the WSDL.
   */
  private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse"); 
  /**
   * Not final and not set at its declaration. Whatever it holds when
   * invoke_removeStateChangeSubscriber runs is the serializer given to the response body block.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer; 
  private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse"); 
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer; 
  private static final QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeRestrictionClauseForFilterResponse"); 
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer; 
  private static final QName ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getNumOfFiltersResponse"); 
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer; 
  private static final QName ns1_isPolicyInChainForFilter_isPolicyInChainForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isPolicyInChainForFilterResponse"); 
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct_SOAPSerializer; 
  private static final QName ns1_getGetUpdatesState_getGetUpdatesStateResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getGetUpdatesStateResponse"); 
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct_SOAPSerializer; 





  /**
   * Handles removeStateChangeSubscriber, passing the object id and the subscriber from the request
   * struct. The target call returns nothing, but an empty response struct is still sent so the
   * client sees the call complete.
   */
  private void  invoke_removeStateChangeSubscriber(StreamingHandlerState var_state) throws Exception { 
    Object var_value = null; 
    SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct 
var_bodyObject = null; 

    var_value = var_state.getRequest().getBody().getValue();
    // The body value is either the request struct itself or a SOAPDeserializationState that wraps
    // it, so it is unwrapped with getInstance before the cast. A body of any other type fails the
    // cast outside both catch blocks and leaves through the throws clause.
    if (var_value instanceof SOAPDeserializationState) var_bodyObject=(SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct)((SOAPDeserializationState)var_value).getInstance(); 
    else var_bodyObject=(SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct)var_value; 
    // Only SoapResponseServerException and SOAPFaultException are turned into fault bodies. Any
    // other exception from the target propagates to the caller unchanged.
    try { 
      ((SoapGenericEventReaderInterfaceIfc)getTarget()).removeStateChangeSubscriber(
var_bodyObject.getSoapObjectId_1(), var_bodyObject.getSoapORBSubscriber_2()); 
      // The reply carries only the response element name, with no values.
      SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct var_retVal = new SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct(); 
      SOAPBlockInfo var_bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
      var_bodyBlock.setValue(var_retVal); 
      var_bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer);
      // Setting the body is the last step of the try. If the target throws, no success body has
      // been set and the fault block becomes the body.
      var_state.getResponse().setBody(var_bodyBlock); 
    } catch(SoapResponseServerException var_SoapResponseServerException){
      // The fault string is the exception's fully qualified class name, the actor is null and the
      // exception itself goes in as the detail. The per-operation fault serializer then writes
      // that detail.
      SOAPFaultInfo var_faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, var_SoapResponseServerException); 
      SOAPBlockInfo var_faultInfoBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      var_faultInfoBlock.setValue(var_faultInfo); 
      var_faultInfoBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer);
      var_state.getResponse().setBody(var_faultInfoBlock); 
      // setFailure follows setBody in both catch paths and is never called on success, so the flag
      // alone tells a fault response from a normal one.
      var_state.getResponse().setFailure(true);

    } catch(SOAPFaultException var_sfe){
      // Code, string, actor and detail are copied from the exception as they stand, so the client
      // sees the fault the target raised rather than a Server fault.
      SOAPFaultInfo var_faultInfo = new SOAPFaultInfo(var_sfe.getFaultCode(), var_sfe.getFaultString(), var_sfe.getFaultActor(), var_sfe.getDetail()); 
      SOAPBlockInfo var_faultInfoBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      var_faultInfoBlock.setValue(var_faultInfo); 
      // The second flag is true exactly when the SOAPFaultException carries no detail.
      var_faultInfoBlock.setSerializer(new SOAPFaultInfoSerializer(false, (var_sfe.getDetail()==null)));
      var_state.getResponse().setBody(var_faultInfoBlock); 
      var_state.getResponse().setFailure(true);
    } 
  }


  /**
   * Same flow as invoke_removeStateChangeSubscriber with only the object id as argument. The reply
   * is an empty response struct.
   */
  private void  invoke_stopRunning(StreamingHandlerState var_state) throws Exception { 
    Object var_value = null; 
    SoapGenericEventReaderInterfaceIfc_stopRunning_RequestStruct 
var_bodyObject = null; 

    var_value = var_state.getRequest().getBody().getValue();
    if (var_value instanceof SOAPDeserializationState) var_bodyObject=(SoapGenericEventReaderInterfaceIfc_stopRunning_RequestStruct)((SOAPDeserializationState)var_value).getInstance(); 
    else var_bodyObject=(SoapGenericEventReaderInterfaceIfc_stopRunning_RequestStruct)var_value; 
    try { 
      ((SoapGenericEventReaderInterfaceIfc)getTarget()).stopRunning(
var_bodyObject.getSoapObjectId_1()); 
      SoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct var_retVal = new SoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct(); 
      SOAPBlockInfo var_bodyBlock = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
      var_bodyBlock.setValue(var_retVal); 
      var_bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
      var_state.getResponse().setBody(var_bodyBlock); 
    } catch(SoapResponseServerException var_SoapResponseServerException){
      SOAPFaultInfo var_faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, var_SoapResponseServerException); 
      SOAPBlockInfo var_faultInfoBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      var_faultInfoBlock.setValue(var_faultInfo); 
      var_faultInfoBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer);
      var_state.getResponse().setBody(var_faultInfoBlock); 
      var_state.getResponse().setFailure(true);

    } catch(SOAPFaultException var_sfe){
      SOAPFaultInfo var_faultInfo = new SOAPFaultInfo(var_sfe.getFaultCode(), var_sfe.getFaultString(), var_sfe.getFaultActor(), var_sfe.getDetail()); 
      SOAPBlockInfo var_faultInfoBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      var_faultInfoBlock.setValue(var_faultInfo); 
      var_faultInfoBlock.setSerializer(new SOAPFaultInfoSerializer(false, (var_sfe.getDetail()==null)));
      var_state.getResponse().setBody(var_faultInfoBlock); 
      var_state.getResponse().setFailure(true);
    } 
  }


  /**
   * Same flow as invoke_removeStateChangeSubscriber, passing the object id and getInt_2 to the
   * target. The reply is an empty response struct.
   */
  private void  invoke_removeRestrictionClauseForFilter(StreamingHandlerState var_state) throws Exception { 
    Object var_value = null; 
    SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct 
var_bodyObject = null; 

    var_value = var_state.getRequest().getBody().getValue();
    if (var_value instanceof SOAPDeserializationState) var_bodyObject=(SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct)((SOAPDeserializationState)var_value).getInstance(); 
    else var_bodyObject=(SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct)var_value; 
    try { 
      ((SoapGenericEventReaderInterfaceIfc)getTarget()).removeRestrictionClauseForFilter(
var_bodyObject.getSoapObjectId_1(), var_bodyObject.getInt_2()); 
      SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct var_retVal = new SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct(); 
      SOAPBlockInfo var_bodyBlock = new SOAPBlockInfo(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME);
      var_bodyBlock.setValue(var_retVal); 
      var_bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer);
      var_state.getResponse().setBody(var_bodyBlock); 
    } catch(SoapResponseServerException var_SoapResponseServerException){
      SOAPFaultInfo var_faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, var_SoapResponseServerException); 
      SOAPBlockInfo var_faultInfoBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      var_faultInfoBlock.setValue(var_faultInfo); 
      var_faultInfoBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer);
      var_state.getResponse().setBody(var_faultInfoBlock); 
      var_state.getResponse().setFailure(true);

    } catch(SOAPFaultException var_sfe){
      SOAPFaultInfo var_faultInfo = new SOAPFaultInfo(var_sfe.getFaultCode(), var_sfe.getFaultString(), var_sfe.getFaultActor(), var_sfe.getDetail()); 
      SOAPBlockInfo var_faultInfoBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      var_faultInfoBlock.setValue(var_faultInfo); 
      var_faultInfoBlock.setSerializer(new SOAPFaultInfoSerializer(false, (var_sfe.getDetail()==null)));
      var_state.getResponse().setBody(var_faultInfoBlock); 
      var_state.getResponse().setFailure(true);
    } 
  }


  /**
   * Same unpacking and fault handling as the other invoke_ methods. It differs only in returning
   * the target's int.
   */
  private void  invoke_getNumOfFilters(StreamingHandlerState var_state) throws Exception { 
    Object var_value = null; 
    SoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct 
var_bodyObject = null; 

    var_value = var_state.getRequest().getBody().getValue();
    if (var_value instanceof SOAPDeserializationState) var_bodyObject=(SoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct)((SOAPDeserializationState)var_value).getInstance(); 
    else var_bodyObject=(SoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct)var_value; 
    try { 
      // The int from the target goes back to the client only through setResult on the response
      // struct.
      int var_retVal = ((SoapGenericEventReaderInterfaceIfc)getTarget()).getNumOfFilters(
var_bodyObject.getSoapObjectId_1()); 
      SoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct var_retValStruct = new SoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct(); 
      var_retValStruct.setResult(var_retVal);
      SOAPBlockInfo var_bodyBlock = new SOAPBlockInfo(ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME);
      var_bodyBlock.setValue(var_retValStruct); 
      var_bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer);
      var_state.getResponse().setBody(var_bodyBlock); 
    } catch(SoapResponseServerException var_SoapResponseServerException){
      SOAPFaultInfo var_faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, var_SoapResponseServerException); 
      SOAPBlockInfo var_faultInfoBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      var_faultInfoBlock.setValue(var_faultInfo); 
      var_faultInfoBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer);
      var_state.getResponse().setBody(var_faultInfoBlock); 
      var_state.getResponse().setFailure(true);

    } catch(SOAPFaultException var_sfe){
      SOAPFaultInfo var_faultInfo = new SOAPFaultInfo(var_sfe.getFaultCode(), var_sfe.getFaultString(), var_sfe.getFaultActor(), var_sfe.getDetail()); 
      SOAPBlockInfo var_faultInfoBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      var_faultInfoBlock.setValue(var_faultInfo); 
      var_faultInfoBlock.setSerializer(new SOAPFaultInfoSerializer(false, (var_sfe.getDetail()==null)));
      var_state.getResponse().setBody(var_faultInfoBlock); 
      var_state.getResponse().setFailure(true);
    } 
  }


  /**
   * Takes the same argument pair as removeRestrictionClauseForFilter: the object id, then the int
   * from getInt_2.
   */
  private void  invoke_isPolicyInChainForFilter(StreamingHandlerState var_state) throws Exception { 
    Object var_value = null; 
    SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_RequestStruct 
var_bodyObject = null; 

    var_value = var_state.getRequest().getBody().getValue();
    if (var_value instanceof SOAPDeserializationState) var_bodyObject=(SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_RequestStruct)((SOAPDeserializationState)var_value).getInstance(); 
    else var_bodyObject=(SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_RequestStruct)var_value; 
    try { 
      // The boolean answer travels back only through setResult on the response struct.
      boolean var_retVal = ((SoapGenericEventReaderInterfaceIfc)getTarget()).isPolicyInChainForFilter(
var_bodyObject.getSoapObjectId_1(), var_bodyObject.getInt_2()); 
      SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct var_retValStruct = new SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct(); 
      var_retValStruct.setResult(var_retVal);
      SOAPBlockInfo var_bodyBlock = new SOAPBlockInfo(ns1_isPolicyInChainForFilter_isPolicyInChainForFilterResponse_QNAME);
      var_bodyBlock.setValue(var_retValStruct); 
      var_bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct_SOAPSerializer);
      var_state.getResponse().setBody(var_bodyBlock); 
    } catch(SoapResponseServerException var_SoapResponseServerException){
      SOAPFaultInfo var_faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, var_SoapResponseServerException); 
      SOAPBlockInfo var_faultInfoBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      var_faultInfoBlock.setValue(var_faultInfo); 
      var_faultInfoBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_Fault_SOAPSerializer);
      var_state.getResponse().setBody(var_faultInfoBlock); 
      var_state.getResponse().setFailure(true);

    } catch(SOAPFaultException var_sfe){
      SOAPFaultInfo var_faultInfo = new SOAPFaultInfo(var_sfe.getFaultCode(), var_sfe.getFaultString(), var_sfe.getFaultActor(), var_sfe.getDetail()); 
      SOAPBlockInfo var_faultInfoBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      var_faultInfoBlock.setValue(var_faultInfo); 
      var_faultInfoBlock.setSerializer(new SOAPFaultInfoSerializer(false, (var_sfe.getDetail()==null)));
      var_state.getResponse().setBody(var_faultInfoBlock); 
      var_state.getResponse().setFailure(true);
    } 
  }


  /**
   * Same flow as invoke_isPolicyInChainForFilter with only the object id as argument. The boolean
   * result goes back in the response struct.
   */
  private void  invoke_getGetUpdatesState(StreamingHandlerState var_state) throws Exception { 
    Object var_value = null; 
    SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_RequestStruct 
var_bodyObject = null; 

    var_value = var_state.getRequest().getBody().getValue();
    if (var_value instanceof SOAPDeserializationState) var_bodyObject=(SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_RequestStruct)((SOAPDeserializationState)var_value).getInstance(); 
    else var_bodyObject=(SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_RequestStruct)var_value; 
    try { 
      boolean var_retVal = ((SoapGenericEventReaderInterfaceIfc)getTarget()).getGetUpdatesState(
var_bodyObject.getSoapObjectId_1()); 
      SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct var_retValStruct = new SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct(); 
      var_retValStruct.setResult(var_retVal);
      SOAPBlockInfo var_bodyBlock = new SOAPBlockInfo(ns1_getGetUpdatesState_getGetUpdatesStateResponse_QNAME);
      var_bodyBlock.setValue(var_retValStruct); 
      var_bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct_SOAPSerializer);
      var_state.getResponse().setBody(var_bodyBlock); 
    } catch(SoapResponseServerException var_SoapResponseServerException){
      SOAPFaultInfo var_faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, var_SoapResponseServerException); 
      SOAPBlockInfo var_faultInfoBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      var_faultInfoBlock.setValue(var_faultInfo); 
      var_faultInfoBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer);
      var_state.getResponse().setBody(var_faultInfoBlock); 
      var_state.getResponse().setFailure(true);

    } catch(SOAPFaultException var_sfe){
      SOAPFaultInfo var_faultInfo = new SOAPFaultInfo(var_sfe.getFaultCode(), var_sfe.getFaultString(), var_sfe.getFaultActor(), var_sfe.getDetail()); 
      SOAPBlockInfo var_faultInfoBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      var_faultInfoBlock.setValue(var_faultInfo); 
      var_faultInfoBlock.setSerializer(new SOAPFaultInfoSerializer(false, (var_sfe.getDetail()==null)));
      var_state.getResponse().setBody(var_faultInfoBlock); 
      var_state.getResponse().setFailure(true);
    } 
  }


}
