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
 * SOAP tie methods that dispatch incoming requests for the username, password,
 * nickname, MSN, ICQ and log-file operations to the target service, and write
 * back either a result or a fault.
 */
public class SoapJabberServiceInterfaceIfc_Tie extends TieBase implements SerializerConstants {

  /**
   * One fault serializer per operation, built once and reused for every request. It writes the
   * SOAPFaultInfo whose detail is a SoapResponseServerException.
   */
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_getPassword_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setUsername_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setUsername_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setMSNUsername_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setMSNUsername_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setICQPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setICQPassword_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setNickname_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setNickname_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getICQUsername_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_getICQUsername_Fault_SOAPSerializer(true, false));
  /**
   * The response element name that clients match on. The namespace and local name must stay in
   * line with the service description, or replies will not be recognised.
   */
  private static final QName ns1_getPassword_getPasswordResponse_QNAME = new QName("http://jabber-service.example/wsdl", "getPasswordResponse");
  /**
   * This field is not final and has no initializer, so it holds null until it is assigned. It must
   * be set before any invoke_ method runs, because each method hands the current value straight to
   * the response block.
   */
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getPassword_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setUsername_setUsernameResponse_QNAME = new QName("http://jabber-service.example/wsdl", "setUsernameResponse");
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setUsername_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://jabber-service.example/wsdl", "getLogToFileResponse");
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setMSNUsername_setMSNUsernameResponse_QNAME = new QName("http://jabber-service.example/wsdl", "setMSNUsernameResponse");
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setICQPassword_setICQPasswordResponse_QNAME = new QName("http://jabber-service.example/wsdl", "setICQPasswordResponse");
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setNickname_setNicknameResponse_QNAME = new QName("http://jabber-service.example/wsdl", "setNicknameResponse");
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setNickname_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getICQUsername_getICQUsernameResponse_QNAME = new QName("http://jabber-service.example/wsdl", "getICQUsernameResponse");
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct_SOAPSerializer;

  /**
   * Unwraps the getPassword request, calls the target with the object id, and returns the password
   * string in a getPasswordResponse element. If the target throws SoapResponseServerException or
   * SOAPFaultException, a SOAP fault is written instead. Any other exception propagates out of the
   * method.
   */
  private void invoke_getPassword(StreamingHandlerState state) throws Exception {
    SoapJabberServiceInterfaceIfc_getPassword_RequestStruct request = null;
    // The body value is either the request struct itself or a SOAPDeserializationState wrapping
    // it, and both forms are handled below. A body of any other type fails the cast with a
    // ClassCastException. A null body passes the cast and then fails with a NullPointerException
    // on the first getter, outside the try block.
    Object tempRequest = state.getRequest().getBody().getValue();
    if (tempRequest instanceof SOAPDeserializationState) {
      Object tmp = ((SOAPDeserializationState) tempRequest).getInstance();
      request = (SoapJabberServiceInterfaceIfc_getPassword_RequestStruct) tmp;
    } else {
      request = (SoapJabberServiceInterfaceIfc_getPassword_RequestStruct) tempRequest;
    }
    // Only these two exception types become fault responses here. A failing cast of getTarget(),
    // for example, is not caught.
    try {
      String result = 
        ((SoapJabberServiceInterfaceIfc)getTarget()).getPassword(
          request.getSoapObjectId_1());
      SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct _responseStruct = new SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct();
      _responseStruct.setResult(result);
      SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_getPassword_getPasswordResponse_QNAME);
      bodyBlockInfo.setValue(_responseStruct);
      bodyBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getPassword_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlockInfo);
    } catch (SoapResponseServerException ex) {
      // The fault string is the exception's class name, no actor is set, and the exception itself
      // is carried as the detail. The detail is written by the per-operation fault serializer
      // rather than a generic one.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
        "com.velvedex.response.common.soap.SoapResponseServerException",
        null,
        ex);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapJabberServiceInterfaceIfc_getPassword_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      // The fault body and the failure flag are set together, so the response is both shaped and
      // marked as a fault.
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      // Generate SOAP fault message
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
          ex.getFaultString(),
          ex.getFaultActor(),
          ex.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // A new serializer is built for each fault because its second flag depends on whether this
      // exception carries a detail. That means it cannot be shared the way the per-operation
      // serializers are.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                          ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Passes the object id and the new username to the target. On success it answers with an empty
   * setUsernameResponse. Faults are handled the same way as in invoke_getPassword.
   */
  private void invoke_setUsername(StreamingHandlerState state) throws Exception {
    SoapJabberServiceInterfaceIfc_setUsername_RequestStruct request = null;
    Object tempRequest = state.getRequest().getBody().getValue();
    if (tempRequest instanceof SOAPDeserializationState) {
      Object tmp = ((SOAPDeserializationState) tempRequest).getInstance();
      request = (SoapJabberServiceInterfaceIfc_setUsername_RequestStruct) tmp;
    } else {
      request = (SoapJabberServiceInterfaceIfc_setUsername_RequestStruct) tempRequest;
    }
    try {
      ((SoapJabberServiceInterfaceIfc)getTarget()).setUsername(
        request.getSoapObjectId_1(),
        request.getString_2());
      // The operation returns nothing, but an empty response struct is still sent so the client
      // receives a response element.
      SoapJabberServiceInterfaceIfc_setUsername_ResponseStruct _responseStruct = new SoapJabberServiceInterfaceIfc_setUsername_ResponseStruct();
      SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_setUsername_setUsernameResponse_QNAME);
      bodyBlockInfo.setValue(_responseStruct);
      bodyBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setUsername_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlockInfo);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
        "com.velvedex.response.common.soap.SoapResponseServerException",
        null,
        ex);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapJabberServiceInterfaceIfc_setUsername_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      // Generate SOAP fault message
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
          ex.getFaultString(),
          ex.getFaultActor(),
          ex.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                          ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same flow as invoke_getPassword, but the target returns a boolean. That value is the only
   * content of getLogToFileResponse.
   */
  private void invoke_getLogToFile(StreamingHandlerState state) throws Exception {
    SoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct request = null;
    Object tempRequest = state.getRequest().getBody().getValue();
    if (tempRequest instanceof SOAPDeserializationState) {
      Object tmp = ((SOAPDeserializationState) tempRequest).getInstance();
      request = (SoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct) tmp;
    } else {
      request = (SoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct) tempRequest;
    }
    try {
      boolean result = 
        ((SoapJabberServiceInterfaceIfc)getTarget()).getLogToFile(
          request.getSoapObjectId_1());
      SoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct _responseStruct = new SoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct();
      // The primitive boolean is stored as is, so this response always carries a true or false
      // value and never a null.
      _responseStruct.setResult(result);
      SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
      bodyBlockInfo.setValue(_responseStruct);
      bodyBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlockInfo);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
        "com.velvedex.response.common.soap.SoapResponseServerException",
        null,
        ex);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapJabberServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      // Generate SOAP fault message
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
          ex.getFaultString(),
          ex.getFaultActor(),
          ex.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                          ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Passes the object id and the MSN username to the target, then answers with an empty
   * setMSNUsernameResponse. Errors take the same two fault paths as the other operations.
   */
  private void invoke_setMSNUsername(StreamingHandlerState state) throws Exception {
    SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct request = null;
    Object tempRequest = state.getRequest().getBody().getValue();
    if (tempRequest instanceof SOAPDeserializationState) {
      Object tmp = ((SOAPDeserializationState) tempRequest).getInstance();
      request = (SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct) tmp;
    } else {
      request = (SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct) tempRequest;
    }
    try {
      ((SoapJabberServiceInterfaceIfc)getTarget()).setMSNUsername(
        request.getSoapObjectId_1(),
        request.getString_2());
      SoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct _responseStruct = new SoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct();
      SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_setMSNUsername_setMSNUsernameResponse_QNAME);
      bodyBlockInfo.setValue(_responseStruct);
      bodyBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlockInfo);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
        "com.velvedex.response.common.soap.SoapResponseServerException",
        null,
        ex);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapJabberServiceInterfaceIfc_setMSNUsername_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      // Generate SOAP fault message
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
          ex.getFaultString(),
          ex.getFaultActor(),
          ex.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                          ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Passes the object id and the ICQ password to the target, then answers with an empty
   * setICQPasswordResponse. Errors take the same two fault paths.
   */
  private void invoke_setICQPassword(StreamingHandlerState state) throws Exception {
    SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct request = null;
    Object tempRequest = state.getRequest().getBody().getValue();
    if (tempRequest instanceof SOAPDeserializationState) {
      Object tmp = ((SOAPDeserializationState) tempRequest).getInstance();
      request = (SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct) tmp;
    } else {
      request = (SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct) tempRequest;
    }
    try {
      ((SoapJabberServiceInterfaceIfc)getTarget()).setICQPassword(
        request.getSoapObjectId_1(),
        request.getString_2());
      SoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct _responseStruct = new SoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct();
      SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_setICQPassword_setICQPasswordResponse_QNAME);
      bodyBlockInfo.setValue(_responseStruct);
      bodyBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlockInfo);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
        "com.velvedex.response.common.soap.SoapResponseServerException",
        null,
        ex);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapJabberServiceInterfaceIfc_setICQPassword_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      // Generate SOAP fault message
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
          ex.getFaultString(),
          ex.getFaultActor(),
          ex.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                          ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Passes the object id and the nickname to the target, then answers with an empty
   * setNicknameResponse. Errors take the same two fault paths.
   */
  private void invoke_setNickname(StreamingHandlerState state) throws Exception {
    SoapJabberServiceInterfaceIfc_setNickname_RequestStruct request = null;
    Object tempRequest = state.getRequest().getBody().getValue();
    if (tempRequest instanceof SOAPDeserializationState) {
      Object tmp = ((SOAPDeserializationState) tempRequest).getInstance();
      request = (SoapJabberServiceInterfaceIfc_setNickname_RequestStruct) tmp;
    } else {
      request = (SoapJabberServiceInterfaceIfc_setNickname_RequestStruct) tempRequest;
    }
    try {
      ((SoapJabberServiceInterfaceIfc)getTarget()).setNickname(
        request.getSoapObjectId_1(),
        request.getString_2());
      SoapJabberServiceInterfaceIfc_setNickname_ResponseStruct _responseStruct = new SoapJabberServiceInterfaceIfc_setNickname_ResponseStruct();
      SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_setNickname_setNicknameResponse_QNAME);
      bodyBlockInfo.setValue(_responseStruct);
      bodyBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setNickname_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlockInfo);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
        "com.velvedex.response.common.soap.SoapResponseServerException",
        null,
        ex);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapJabberServiceInterfaceIfc_setNickname_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      // Generate SOAP fault message
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
          ex.getFaultString(),
          ex.getFaultActor(),
          ex.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                          ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Fetches the ICQ username for the object id and returns it in getICQUsernameResponse. A null
   * result from the target is stored in the struct unchanged.
   */
  private void invoke_getICQUsername(StreamingHandlerState state) throws Exception {
    SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct request = null;
    Object tempRequest = state.getRequest().getBody().getValue();
    if (tempRequest instanceof SOAPDeserializationState) {
      Object tmp = ((SOAPDeserializationState) tempRequest).getInstance();
      request = (SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct) tmp;
    } else {
      request = (SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct) tempRequest;
    }
    try {
      String result = 
        ((SoapJabberServiceInterfaceIfc)getTarget()).getICQUsername(
          request.getSoapObjectId_1());
      // The response struct is built only after the target call returns. If the call throws, no
      // partial success body is ever set before the fault body.
      SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct _responseStruct = new SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct();
      _responseStruct.setResult(result);
      SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_getICQUsername_getICQUsernameResponse_QNAME);
      bodyBlockInfo.setValue(_responseStruct);
      bodyBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlockInfo);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
        "com.velvedex.response.common.soap.SoapResponseServerException",
        null,
        ex);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapJabberServiceInterfaceIfc_getICQUsername_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      // Generate SOAP fault message
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
          ex.getFaultString(),
          ex.getFaultActor(),
          ex.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                          ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

}
