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
 * Server-side tie that receives SOAP calls and passes them on to getTarget(), cast to
 * SoapManagerFacadeIfc. Each invoke_ method follows the same steps. It unwraps the request struct
 * and calls the target with the struct's parameters in numbered order. It then sends back either a
 * response block or a fault block. SoapResponseServerException and SOAPFaultException become
 * faults. Any other exception leaves the method through "throws Exception" and is not turned into
 * a fault here.
 */
public class SoapManagerFacadeIfc_Tie
  extends TieBase
  implements SerializerConstants
{
  /**
   * Fault serializers are built when the object is created, one per operation, and cannot be
   * reassigned. Each is wrapped with the flag false, and the inner serializer gets (true, false).
   * Each one is paired with the SoapResponseServerException catch of its own operation.
   */
  private final CombinedSerializer mySoapManagerFacadeIfc_getInsertEventProfile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getInsertEventProfile_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapManagerFacadeIfc_getServiceMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getServiceMemento_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapManagerFacadeIfc_isProjectChangedWithUpdate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_isProjectChangedWithUpdate_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapManagerFacadeIfc_acceptPolicyUserParameters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_acceptPolicyUserParameters_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapManagerFacadeIfc_runPolicy3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_runPolicy3_Fault_SOAPSerializer(true, false));
  /**
   * Response element names all share one namespace. Each name must match the operation's response
   * element exactly, so renaming an operation means changing its QName, response struct and
   * serializer together.
   */
  private static final QName ns1_getInsertEventProfile_getInsertEventProfileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getInsertEventProfileResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getServiceMemento_getServiceMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getServiceMementoResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getServiceMemento_ResponseStruct_SOAPSerializer;
  private static final QName ns1_isProjectChangedWithUpdate_isProjectChangedWithUpdateResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isProjectChangedWithUpdateResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getActionNodeNamesWithAttributes_getActionNodeNamesWithAttributesResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionNodeNamesWithAttributesResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct_SOAPSerializer;
  private static final QName ns1_acceptPolicyUserParameters_acceptPolicyUserParametersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptPolicyUserParametersResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct_SOAPSerializer;
  private static final QName ns1_runPolicy3_runPolicy3Response_QNAME = new QName("http://response.velvedex.com/wsdl", "runPolicy3Response");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct2_SOAPSerializer;
  
  private void invoke_getInsertEventProfile(StreamingHandlerState state)
    throws Exception
  {
    InsertEventProfile[] insertEventProfile = null;
    Object value = state.getRequest().getBody().getValue();
    SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct request;
    // The body value is either the request struct itself or a SOAPDeserializationState that holds
    // it. getInstance() returns the struct in the second case. A value of any other type makes the
    // cast throw ClassCastException, which is not caught below.
    if ((value instanceof SOAPDeserializationState)) {
      request = (SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct)value;
    }
    try
    {
      // The target's result is sent back as it is, including null or an empty array. The struct is
      // built only after the call returns, so a thrown exception never leaves a half-filled
      // response.
      insertEventProfile = ((SoapManagerFacadeIfc)getTarget()).getInsertEventProfile(request.getSoapObjectId_1());
      SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct struct = new SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct();
      struct.setResult(insertEventProfile);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_getInsertEventProfile_getInsertEventProfileResponse_QNAME);
      info.setValue(struct);
      info.setSerializer(this.ns2_mySoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (SoapResponseServerException e)
    {
      // The fault string is always the exception's class name, not its message, and no fault actor
      // is set. The exception itself is the detail, written by this operation's own fault
      // serializer, so the client can rebuild a SoapResponseServerException from it.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.mySoapManagerFacadeIfc_getInsertEventProfile_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      // The failure flag marks the body as a fault. Returning right away keeps the fault block as
      // the final response body.
      state.getResponse().setFailure(true);
      return;
    }
    catch (SOAPFaultException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      // The code, string, actor and detail of a SOAPFaultException are passed through unchanged.
      // The serializer's second flag is true only when the exception has no detail, so a fault
      // without detail is written with that flag set.
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
      return;
    }
  }
  
  private void invoke_getServiceMemento(StreamingHandlerState state)
    throws Exception
  {
    SoapServiceMemento serviceMemento = null;
    Object value = state.getRequest().getBody().getValue();
    SoapManagerFacadeIfc_getServiceMemento_RequestStruct request;
    if ((value instanceof SOAPDeserializationState)) {
      request = (SoapManagerFacadeIfc_getServiceMemento_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (SoapManagerFacadeIfc_getServiceMemento_RequestStruct)value;
    }
    try
    {
      // The third parameter is the request's boolean, read with isBoolean_3 rather than a get
      // accessor.
      serviceMemento = ((SoapManagerFacadeIfc)getTarget()).getServiceMemento(request.getSoapObjectId_1(), request.getString_2(), request.isBoolean_3());
      SoapManagerFacadeIfc_getServiceMemento_ResponseStruct struct = new SoapManagerFacadeIfc_getServiceMemento_ResponseStruct();
      struct.setResult(serviceMemento);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_getServiceMemento_getServiceMementoResponse_QNAME);
      info.setValue(struct);
      info.setSerializer(this.ns2_mySoapManagerFacadeIfc_getServiceMemento_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (SoapResponseServerException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.mySoapManagerFacadeIfc_getServiceMemento_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
      return;
    }
    catch (SOAPFaultException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
      return;
    }
  }
  
  private void invoke_isProjectChangedWithUpdate(StreamingHandlerState state)
    throws Exception
  {
    // This default is never sent. The response is built only after the target call has set the
    // value.
    boolean projectChangedWithUpdate = false;
    Object value = state.getRequest().getBody().getValue();
    SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct request;
    if ((value instanceof SOAPDeserializationState)) {
      request = (SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct)value;
    }
    try
    {
      // The four parameters keep their numbered order from the request struct: the object id, two
      // strings, then a string array.
      projectChangedWithUpdate = ((SoapManagerFacadeIfc)getTarget()).isProjectChangedWithUpdate(request.getSoapObjectId_1(), request.getString_2(), request.getString_3(), request.getArrayOfString_4());
      SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct struct = new SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct();
      struct.setResult(projectChangedWithUpdate);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_isProjectChangedWithUpdate_isProjectChangedWithUpdateResponse_QNAME);
      info.setValue(struct);
      info.setSerializer(this.ns2_mySoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (SoapResponseServerException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.mySoapManagerFacadeIfc_isProjectChangedWithUpdate_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
      return;
    }
    catch (SOAPFaultException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
      return;
    }
  }
  
  private void invoke_getActionNodeNamesWithAttributes(StreamingHandlerState state)
    throws Exception
  {
    String[] actionNodeNamesWithAttributes = null;
    Object value = state.getRequest().getBody().getValue();
    SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct request;
    if ((value instanceof SOAPDeserializationState)) {
      request = (SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct)value;
    }
    try
    {
      // The second parameter is a string array passed to the target unchanged. The reply carries
      // the target's string array as it is.
      actionNodeNamesWithAttributes = ((SoapManagerFacadeIfc)getTarget()).getActionNodeNamesWithAttributes(request.getSoapObjectId_1(), request.getArrayOfString_2());
      SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct struct = new SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct();
      struct.setResult(actionNodeNamesWithAttributes);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_getActionNodeNamesWithAttributes_getActionNodeNamesWithAttributesResponse_QNAME);
      info.setValue(struct);
      info.setSerializer(this.ns2_mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (SoapResponseServerException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
      return;
    }
    catch (SOAPFaultException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
      return;
    }
  }
  
  private void invoke_acceptPolicyUserParameters(StreamingHandlerState state)
    throws Exception
  {
    Object value = state.getRequest().getBody().getValue();
    SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct request;
    if ((value instanceof SOAPDeserializationState)) {
      request = (SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct)value;
    }
    try
    {
      ((SoapManagerFacadeIfc)getTarget()).acceptPolicyUserParameters(request.getSoapObjectId_1(), request.getString_2(), request.getArrayOfSoapPolicyUserParameter_3());
      // The target method returns nothing, yet an empty response struct is still sent. This way
      // the client receives a response element instead of an empty body.
      SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct struct = new SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct();
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_acceptPolicyUserParameters_acceptPolicyUserParametersResponse_QNAME);
      info.setValue(struct);
      info.setSerializer(this.ns2_mySoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (SoapResponseServerException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.mySoapManagerFacadeIfc_acceptPolicyUserParameters_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
      return;
    }
    catch (SOAPFaultException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
      return;
    }
  }
  
  private void invoke_runPolicy3(StreamingHandlerState state)
    throws Exception
  {
    // Starts as null and is set only if runPolicy returns normally. On a fault it is never read.
    Object[] result = null;
    Object value = state.getRequest().getBody().getValue();
    SoapManagerFacadeIfc_runPolicy3_RequestStruct request;
    if ((value instanceof SOAPDeserializationState)) {
      request = (SoapManagerFacadeIfc_runPolicy3_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (SoapManagerFacadeIfc_runPolicy3_RequestStruct)value;
    }
    try
    {
      // The operation on the wire is named runPolicy3, but the call goes to the target's
      // runPolicy. The reply uses ResponseStruct2 and its matching serializer, so these names must
      // stay in step with each other and not with the method name. The result is a plain Object
      // array and is sent without any per-element typing at this point.
      result = ((SoapManagerFacadeIfc)getTarget()).runPolicy(request.getSoapObjectId_1(), request.getString_2(), request.getArrayOfSoapPolicyUserParameter_3(), request.isBoolean_4());
      SoapManagerFacadeIfc_runPolicy_ResponseStruct2 struct = new SoapManagerFacadeIfc_runPolicy_ResponseStruct2();
      struct.setResult(result);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_runPolicy3_runPolicy3Response_QNAME);
      info.setValue(struct);
      info.setSerializer(this.ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct2_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (SoapResponseServerException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.mySoapManagerFacadeIfc_runPolicy3_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
      return;
    }
    catch (SOAPFaultException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
      return;
    }
  }
}
