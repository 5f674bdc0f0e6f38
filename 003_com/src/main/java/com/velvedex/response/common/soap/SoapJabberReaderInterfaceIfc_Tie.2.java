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
 *  Server-side tie that dispatches SOAP requests to a
 *  {@link SoapJabberReaderInterfaceIfc} target and writes the response
 *  or fault body.
 */
public class SoapJabberReaderInterfaceIfc_Tie extends TieBase implements SerializerConstants
{
  /**
   * One fault serializer per operation, built once with the tie and reused for every request. Each
   * is used only for a SoapResponseServerException thrown by its own operation.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_isHideStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isHideStatus_Fault_SOAPSerializer(true,false));
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true,false));
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer(true,false));
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setHideStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setHideStatus_Fault_SOAPSerializer(true,false));
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_getPrivacyType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getPrivacyType_Fault_SOAPSerializer(true,false));
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setPrivacyType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setPrivacyType_Fault_SOAPSerializer(true,false));
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true,false));



  /**
   * Response element names are the operation name plus "Response" in the service namespace.
   * Clients match on this exact QName, so changing either part breaks the wire contract.
   */
  private static final QName ns1_isHideStatus_isHideStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isHideStatusResponse");
  /**
   * These ResponseStruct serializer fields are not final and not set at declaration. Each must be
   * assigned before its invoke method runs, because the success path hands it to the response body
   * as it stands.
   */
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct_SOAPSerializer;
  
  private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
  
  private static final QName ns1_getActionTreeName_getActionTreeNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionTreeNameResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer;
  
  private static final QName ns1_setHideStatus_setHideStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setHideStatusResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct_SOAPSerializer;
  
  private static final QName ns1_getPrivacyType_getPrivacyTypeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPrivacyTypeResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct_SOAPSerializer;
  
  private static final QName ns1_setPrivacyType_setPrivacyTypeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPrivacyTypeResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct_SOAPSerializer;
  
  private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
  

  /**
   * Handles isHideStatus. It reads the object id from the request and returns the target's boolean
   * in the response struct. The two caught exception types become a SOAP fault body; any other
   * exception leaves through the throws clause with no body set here.
   */
  private void invoke_isHideStatus(StreamingHandlerState _state) throws Exception {
    com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct _myRequest = null;
    // The body value arrives either as the request struct itself or wrapped in a
    // SOAPDeserializationState, so both forms are unwrapped. Any other type fails the cast with a
    // ClassCastException before the try block is entered. A null value passes the cast, and the
    // getter call inside the try then throws a NullPointerException that neither catch handles.
    Object _responseObj = _state.getRequest().getBody().getValue();
    if (_responseObj instanceof SOAPDeserializationState) {
      _myRequest = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct)((SOAPDeserializationState)_responseObj).getInstance();
    } else {
      _myRequest = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct)_responseObj;
    }
    try {
      // The target must implement SoapJabberReaderInterfaceIfc, or this cast throws before the
      // operation is called.
      boolean _result = ((com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc) getTarget()).isHideStatus(_myRequest.getSoapObjectId_1());
      // The response is built only after the target call returns, so a thrown exception never
      // leaves a partial success body behind.
      com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct _myResponse = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct();
      _myResponse.setResult(_result);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isHideStatus_isHideStatusResponse_QNAME);
      _bodyBlock.setValue(_myResponse);
      _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct_SOAPSerializer);
      _state.getResponse().setBody(_bodyBlock);
    } catch (SoapResponseServerException ex) {
      // For an application error the fault code is Server and the fault string is the exception
      // class name, not its message. No actor is given, and the exception itself is the detail,
      // written by this operation's fault serializer.
      SOAPFaultInfo _soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",null, ex);
      SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _fault.setValue(_soapFault);
      _fault.setSerializer(mySoapJabberReaderInterfaceIfc_isHideStatus_Fault_SOAPSerializer);
      _state.getResponse().setBody(_fault);
      // The failure flag is set after the fault body, so the response is marked failed only once a
      // fault is in place.
      _state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      // A SOAPFaultException raised by the target is passed through with its own code, string,
      // actor and detail.
      SOAPFaultInfo _soapFault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _fault.setValue(_soapFault);
      // A new serializer is made for each such fault. Its second argument is true exactly when the
      // exception carries no detail.
      _fault.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
      _state.getResponse().setBody(_fault);
      _state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles removeStateChangeSubscriber with the object id and subscriber taken from the request.
   * The operation returns nothing, but an empty response struct is still written so the client
   * receives a removeStateChangeSubscriberResponse element. Request unwrapping and fault handling
   * match invoke_isHideStatus.
   */
  private void invoke_removeStateChangeSubscriber(StreamingHandlerState _state) throws Exception {
    com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct _myRequest = null;
    Object _responseObj = _state.getRequest().getBody().getValue();
    if (_responseObj instanceof SOAPDeserializationState) {
      _myRequest = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct)((SOAPDeserializationState)_responseObj).getInstance();
    } else {
      _myRequest = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct)_responseObj;
    }
    try {
       ((com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc) getTarget()).removeStateChangeSubscriber(_myRequest.getSoapObjectId_1(), _myRequest.getSoapORBSubscriber_2());
      com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _myResponse = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
      _bodyBlock.setValue(_myResponse);
      _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer);
      _state.getResponse().setBody(_bodyBlock);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo _soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",null, ex);
      SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _fault.setValue(_soapFault);
      _fault.setSerializer(mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer);
      _state.getResponse().setBody(_fault);
      _state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo _soapFault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _fault.setValue(_soapFault);
      _fault.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
      _state.getResponse().setBody(_fault);
      _state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles getActionTreeName. The target's String result is placed in the response struct as
   * returned. Request unwrapping and fault handling match invoke_isHideStatus.
   */
  private void invoke_getActionTreeName(StreamingHandlerState _state) throws Exception {
    com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct _myRequest = null;
    Object _responseObj = _state.getRequest().getBody().getValue();
    if (_responseObj instanceof SOAPDeserializationState) {
      _myRequest = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct)((SOAPDeserializationState)_responseObj).getInstance();
    } else {
      _myRequest = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct)_responseObj;
    }
    try {
      java.lang.String _result = ((com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc) getTarget()).getActionTreeName(_myRequest.getSoapObjectId_1());
      com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct _myResponse = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct();
      _myResponse.setResult(_result);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getActionTreeName_getActionTreeNameResponse_QNAME);
      _bodyBlock.setValue(_myResponse);
      _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer);
      _state.getResponse().setBody(_bodyBlock);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo _soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",null, ex);
      SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _fault.setValue(_soapFault);
      _fault.setSerializer(mySoapJabberReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer);
      _state.getResponse().setBody(_fault);
      _state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo _soapFault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _fault.setValue(_soapFault);
      _fault.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
      _state.getResponse().setBody(_fault);
      _state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles setHideStatus with the object id and the boolean flag from the request. It replies
   * with an empty response struct. Request unwrapping and fault handling match
   * invoke_isHideStatus.
   */
  private void invoke_setHideStatus(StreamingHandlerState _state) throws Exception {
    com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct _myRequest = null;
    Object _responseObj = _state.getRequest().getBody().getValue();
    if (_responseObj instanceof SOAPDeserializationState) {
      _myRequest = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct)((SOAPDeserializationState)_responseObj).getInstance();
    } else {
      _myRequest = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct)_responseObj;
    }
    try {
       ((com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc) getTarget()).setHideStatus(_myRequest.getSoapObjectId_1(), _myRequest.isBoolean_2());
      com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct _myResponse = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct();
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setHideStatus_setHideStatusResponse_QNAME);
      _bodyBlock.setValue(_myResponse);
      _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct_SOAPSerializer);
      _state.getResponse().setBody(_bodyBlock);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo _soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",null, ex);
      SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _fault.setValue(_soapFault);
      _fault.setSerializer(mySoapJabberReaderInterfaceIfc_setHideStatus_Fault_SOAPSerializer);
      _state.getResponse().setBody(_fault);
      _state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo _soapFault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _fault.setValue(_soapFault);
      _fault.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
      _state.getResponse().setBody(_fault);
      _state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles getPrivacyType. The target's int result goes into the response struct unchanged.
   * Request unwrapping and fault handling match invoke_isHideStatus.
   */
  private void invoke_getPrivacyType(StreamingHandlerState _state) throws Exception {
    com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct _myRequest = null;
    Object _responseObj = _state.getRequest().getBody().getValue();
    if (_responseObj instanceof SOAPDeserializationState) {
      _myRequest = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct)((SOAPDeserializationState)_responseObj).getInstance();
    } else {
      _myRequest = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct)_responseObj;
    }
    try {
      int _result = ((com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc) getTarget()).getPrivacyType(_myRequest.getSoapObjectId_1());
      com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct _myResponse = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct();
      _myResponse.setResult(_result);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getPrivacyType_getPrivacyTypeResponse_QNAME);
      _bodyBlock.setValue(_myResponse);
      _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct_SOAPSerializer);
      _state.getResponse().setBody(_bodyBlock);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo _soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",null, ex);
      SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _fault.setValue(_soapFault);
      _fault.setSerializer(mySoapJabberReaderInterfaceIfc_getPrivacyType_Fault_SOAPSerializer);
      _state.getResponse().setBody(_fault);
      _state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo _soapFault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _fault.setValue(_soapFault);
      _fault.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
      _state.getResponse().setBody(_fault);
      _state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles setPrivacyType with the object id and the int value from the request. It replies with
   * an empty response struct. Request unwrapping and fault handling match invoke_isHideStatus.
   */
  private void invoke_setPrivacyType(StreamingHandlerState _state) throws Exception {
    com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct _myRequest = null;
    Object _responseObj = _state.getRequest().getBody().getValue();
    if (_responseObj instanceof SOAPDeserializationState) {
      _myRequest = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct)((SOAPDeserializationState)_responseObj).getInstance();
    } else {
      _myRequest = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct)_responseObj;
    }
    try {
       ((com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc) getTarget()).setPrivacyType(_myRequest.getSoapObjectId_1(), _myRequest.getInt_2());
      com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct _myResponse = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct();
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setPrivacyType_setPrivacyTypeResponse_QNAME);
      _bodyBlock.setValue(_myResponse);
      _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct_SOAPSerializer);
      _state.getResponse().setBody(_bodyBlock);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo _soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",null, ex);
      SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _fault.setValue(_soapFault);
      _fault.setSerializer(mySoapJabberReaderInterfaceIfc_setPrivacyType_Fault_SOAPSerializer);
      _state.getResponse().setBody(_fault);
      _state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo _soapFault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _fault.setValue(_soapFault);
      _fault.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
      _state.getResponse().setBody(_fault);
      _state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles addStateChangeSubscriber, the counterpart of invoke_removeStateChangeSubscriber. It
   * takes the same object id and subscriber arguments and replies with an empty response struct.
   * Request unwrapping and fault handling match invoke_isHideStatus.
   */
  private void invoke_addStateChangeSubscriber(StreamingHandlerState _state) throws Exception {
    com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct _myRequest = null;
    Object _responseObj = _state.getRequest().getBody().getValue();
    if (_responseObj instanceof SOAPDeserializationState) {
      _myRequest = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct)((SOAPDeserializationState)_responseObj).getInstance();
    } else {
      _myRequest = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct)_responseObj;
    }
    try {
       ((com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc) getTarget()).addStateChangeSubscriber(_myRequest.getSoapObjectId_1(), _myRequest.getSoapORBSubscriber_2());
      com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct _myResponse = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
      _bodyBlock.setValue(_myResponse);
      _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer);
      _state.getResponse().setBody(_bodyBlock);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo _soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",null, ex);
      SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _fault.setValue(_soapFault);
      _fault.setSerializer(mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer);
      _state.getResponse().setBody(_fault);
      _state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo _soapFault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _fault.setValue(_soapFault);
      _fault.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
      _state.getResponse().setBody(_fault);
      _state.getResponse().setFailure(true);
    }
  }

}
