package com.velvedex.response.common.soap;

import com.velvedex.common.parser.SyntaxError;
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

/**
 * Server-side tie for SoapManagerFacadeIfc. Each invoke_ method unpacks one request struct, calls
 * the same-named method on the target, and puts either a response struct or a SOAP fault into the
 * response body. Only SoapResponseServerException and SOAPFaultException become faults here.
 * Anything else thrown, including a cast or null failure while unpacking, leaves through the
 * throws clause.
 */
public class SoapManagerFacadeIfc_Tie extends TieBase implements SerializerConstants {

  /**
   * Element names of the response blocks. Namespace and local name must match what clients expect
   * for each operation, or the reply will not be recognised.
   */
  private static final QName ns1_deployPolicy_deployPolicyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "deployPolicyResponse");
  /**
   * Handed to the response block as it stands, so it must hold a serializer before a deployPolicy
   * request is answered. The same holds for each ns2_ response serializer below.
   */
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_deployPolicy_ResponseStruct_SOAPSerializer;

  private static final QName ns1_unCheckOutAll_unCheckOutAllResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "unCheckOutAllResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_unCheckOutAll_ResponseStruct_SOAPSerializer;

  private static final QName ns1_checkSyntax_checkSyntaxResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "checkSyntaxResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_checkSyntax_ResponseStruct_SOAPSerializer;

  private static final QName ns1_isPolicySyntaxOk_isPolicySyntaxOkResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isPolicySyntaxOkResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct_SOAPSerializer;

  private static final QName ns1_setDataSource_setDataSourceResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setDataSourceResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_setDataSource_ResponseStruct_SOAPSerializer;

  private static final QName ns1_deployDataType_deployDataTypeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "deployDataTypeResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_deployDataType_ResponseStruct_SOAPSerializer;

  private static final QName ns1_loadPolicyTemplate_loadPolicyTemplateResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "loadPolicyTemplateResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct_SOAPSerializer;

  /**
   * One fault serializer per operation, built once per tie and reused for every
   * SoapResponseServerException that operation reports.
   */
  private final CombinedSerializer mySoapManagerFacadeIfc_deployPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_deployPolicy_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapManagerFacadeIfc_unCheckOutAll_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_unCheckOutAll_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapManagerFacadeIfc_checkSyntax_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_checkSyntax_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapManagerFacadeIfc_isPolicySyntaxOk_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_isPolicySyntaxOk_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapManagerFacadeIfc_setDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_setDataSource_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapManagerFacadeIfc_deployDataType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_deployDataType_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapManagerFacadeIfc_loadPolicyTemplate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_loadPolicyTemplate_Fault_SOAPSerializer(true, false));

  /**
   * Handles deployPolicy: an object id, two strings, a policy user parameter array and an int in,
   * no result out.
   */
  private void invoke_deployPolicy(StreamingHandlerState state) throws Exception {
    Object value = null;
    value = state.getRequest().getBody().getValue();
    SoapManagerFacadeIfc_deployPolicy_RequestStruct body = null;
    // The decoded body may arrive wrapped in a deserialization state rather than as the struct
    // itself, so it is unwrapped before the cast. A body of any other type fails the cast with
    // ClassCastException. A null body fails at the first getter inside the try, which neither
    // catch handles.
    if (value instanceof SOAPDeserializationState) {
      body = (SoapManagerFacadeIfc_deployPolicy_RequestStruct) ((SOAPDeserializationState) value).getInstance();
    }
    else {
      body = (SoapManagerFacadeIfc_deployPolicy_RequestStruct) value;
    }
    // The target is cast to SoapManagerFacadeIfc on every call, so whatever getTarget() returns
    // must implement it. The struct fields are passed in their numbered order, which must match
    // the interface signature.
    try {
      ((SoapManagerFacadeIfc) getTarget()).deployPolicy(body.getSoapObjectId_1( ), body.getString_2( ), body.getString_3( ), body.getArrayOfSoapPolicyUserParameter_4( ), body.getInt_5( ));
      // deployPolicy returns nothing, yet an empty response struct is still sent so the client
      // receives a deployPolicyResponse element instead of an empty body.
      SoapManagerFacadeIfc_deployPolicy_ResponseStruct response = new SoapManagerFacadeIfc_deployPolicy_ResponseStruct( );
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deployPolicy_deployPolicyResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_deployPolicy_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (SoapResponseServerException e) {
      // Application failures are reported with the Server fault code, the exception's class name
      // as fault string, no actor, and the exception itself as detail. This operation's own fault
      // serializer writes them.
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo faultBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBody.setValue(fault);
      faultBody.setSerializer(mySoapManagerFacadeIfc_deployPolicy_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBody);
      // Marks the response as a failure so it is handled as a fault rather than as a normal reply.
      // Setting the fault body alone does not do this.
      state.getResponse().setFailure(true);
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // A SOAPFaultException already carries its fault parts, so they are copied as they are
      // instead of being mapped to the Server code.
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBody.setValue(fault);
      // A new serializer is built for each such fault; its second flag is true only when the
      // exception has no detail.
      faultBody.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBody);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles unCheckOutAll: only the object id is passed, and no result comes back.
   */
  private void invoke_unCheckOutAll(StreamingHandlerState state) throws Exception {
    Object value = null;
    value = state.getRequest().getBody().getValue();
    SoapManagerFacadeIfc_unCheckOutAll_RequestStruct body = null;
    if (value instanceof SOAPDeserializationState) {
      body = (SoapManagerFacadeIfc_unCheckOutAll_RequestStruct) ((SOAPDeserializationState) value).getInstance();
    }
    else {
      body = (SoapManagerFacadeIfc_unCheckOutAll_RequestStruct) value;
    }
    try {
      ((SoapManagerFacadeIfc) getTarget()).unCheckOutAll(body.getSoapObjectId_1( ));
      // Empty struct again, so the client still gets an unCheckOutAllResponse element.
      SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct response = new SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct( );
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unCheckOutAll_unCheckOutAllResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_unCheckOutAll_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (SoapResponseServerException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo faultBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBody.setValue(fault);
      faultBody.setSerializer(mySoapManagerFacadeIfc_unCheckOutAll_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBody);
      state.getResponse().setFailure(true);
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBody.setValue(fault);
      faultBody.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBody);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles checkSyntax: the only operation here that returns an array, of SyntaxError.
   */
  private void invoke_checkSyntax(StreamingHandlerState state) throws Exception {
    Object value = null;
    value = state.getRequest().getBody().getValue();
    SoapManagerFacadeIfc_checkSyntax_RequestStruct body = null;
    if (value instanceof SOAPDeserializationState) {
      body = (SoapManagerFacadeIfc_checkSyntax_RequestStruct) ((SOAPDeserializationState) value).getInstance();
    }
    else {
      body = (SoapManagerFacadeIfc_checkSyntax_RequestStruct) value;
    }
    try {
      // The array from the target is placed in the response unchanged, with no copy or filtering
      // here.
      SyntaxError[] result = ((SoapManagerFacadeIfc) getTarget()).checkSyntax(body.getSoapObjectId_1( ), body.getString_2( ));
      SoapManagerFacadeIfc_checkSyntax_ResponseStruct response = new SoapManagerFacadeIfc_checkSyntax_ResponseStruct( );
      response.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkSyntax_checkSyntaxResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_checkSyntax_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (SoapResponseServerException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo faultBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBody.setValue(fault);
      faultBody.setSerializer(mySoapManagerFacadeIfc_checkSyntax_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBody);
      state.getResponse().setFailure(true);
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBody.setValue(fault);
      faultBody.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBody);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles isPolicySyntaxOk, which answers with a primitive boolean.
   */
  private void invoke_isPolicySyntaxOk(StreamingHandlerState state) throws Exception {
    Object value = null;
    value = state.getRequest().getBody().getValue();
    SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct body = null;
    if (value instanceof SOAPDeserializationState) {
      body = (SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct) ((SOAPDeserializationState) value).getInstance();
    }
    else {
      body = (SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct) value;
    }
    try {
      boolean result = ((SoapManagerFacadeIfc) getTarget()).isPolicySyntaxOk(body.getSoapObjectId_1( ), body.getString_2( ));
      SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct response = new SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct( );
      // The boolean is stored on the response struct, so the reply always carries a value, never
      // an absent one.
      response.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isPolicySyntaxOk_isPolicySyntaxOkResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (SoapResponseServerException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo faultBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBody.setValue(fault);
      faultBody.setSerializer(mySoapManagerFacadeIfc_isPolicySyntaxOk_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBody);
      state.getResponse().setFailure(true);
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBody.setValue(fault);
      faultBody.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBody);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles setDataSource: an object id and a data container in, nothing out.
   */
  private void invoke_setDataSource(StreamingHandlerState state) throws Exception {
    Object value = null;
    value = state.getRequest().getBody().getValue();
    SoapManagerFacadeIfc_setDataSource_RequestStruct body = null;
    if (value instanceof SOAPDeserializationState) {
      body = (SoapManagerFacadeIfc_setDataSource_RequestStruct) ((SOAPDeserializationState) value).getInstance();
    }
    else {
      body = (SoapManagerFacadeIfc_setDataSource_RequestStruct) value;
    }
    try {
      ((SoapManagerFacadeIfc) getTarget()).setDataSource(body.getSoapObjectId_1( ), body.getDataContainer_2( ));
      // An empty struct is still sent as the setDataSourceResponse element.
      SoapManagerFacadeIfc_setDataSource_ResponseStruct response = new SoapManagerFacadeIfc_setDataSource_ResponseStruct( );
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setDataSource_setDataSourceResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_setDataSource_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (SoapResponseServerException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo faultBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBody.setValue(fault);
      faultBody.setSerializer(mySoapManagerFacadeIfc_setDataSource_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBody);
      state.getResponse().setFailure(true);
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBody.setValue(fault);
      faultBody.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBody);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles deployDataType: an object id, a type memento, an org node memento array and an int in,
   * nothing out.
   */
  private void invoke_deployDataType(StreamingHandlerState state) throws Exception {
    Object value = null;
    value = state.getRequest().getBody().getValue();
    SoapManagerFacadeIfc_deployDataType_RequestStruct body = null;
    if (value instanceof SOAPDeserializationState) {
      body = (SoapManagerFacadeIfc_deployDataType_RequestStruct) ((SOAPDeserializationState) value).getInstance();
    }
    else {
      body = (SoapManagerFacadeIfc_deployDataType_RequestStruct) value;
    }
    try {
      ((SoapManagerFacadeIfc) getTarget()).deployDataType(body.getSoapObjectId_1( ), body.getSoapTypeMemento_2( ), body.getArrayOfSoapOrgNodeMemento_3( ), body.getInt_4( ));
      // An empty struct is still sent as the deployDataTypeResponse element.
      SoapManagerFacadeIfc_deployDataType_ResponseStruct response = new SoapManagerFacadeIfc_deployDataType_ResponseStruct( );
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deployDataType_deployDataTypeResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_deployDataType_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (SoapResponseServerException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo faultBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBody.setValue(fault);
      faultBody.setSerializer(mySoapManagerFacadeIfc_deployDataType_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBody);
      state.getResponse().setFailure(true);
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBody.setValue(fault);
      faultBody.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBody);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles loadPolicyTemplate, which answers with a String.
   */
  private void invoke_loadPolicyTemplate(StreamingHandlerState state) throws Exception {
    Object value = null;
    value = state.getRequest().getBody().getValue();
    SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct body = null;
    if (value instanceof SOAPDeserializationState) {
      body = (SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct) ((SOAPDeserializationState) value).getInstance();
    }
    else {
      body = (SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct) value;
    }
    try {
      String result = ((SoapManagerFacadeIfc) getTarget()).loadPolicyTemplate(body.getSoapObjectId_1( ), body.getString_2( ));
      SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct response = new SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct( );
      // Whatever String the target returns, including null, is set on the response without checks
      // here.
      response.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_loadPolicyTemplate_loadPolicyTemplateResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (SoapResponseServerException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo faultBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBody.setValue(fault);
      faultBody.setSerializer(mySoapManagerFacadeIfc_loadPolicyTemplate_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBody);
      state.getResponse().setFailure(true);
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBody.setValue(fault);
      faultBody.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBody);
      state.getResponse().setFailure(true);
    }
  }

}
