package com.velvedex.response.common.soap;

import com.velvedex.common.parser.SyntaxError;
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
 * Server-side tie for ImpactConfigService. Each invoke_ method unpacks its request struct, calls
 * the same-named method on the target and puts either a response block or a fault block in the
 * response body. Exceptions other than ImpactConfigServiceException and SOAPFaultException are not
 * turned into faults here; they propagate out through the throws clause.
 */
public class ImpactConfigService_Tie
  extends TieBase
  implements SerializerConstants
{
  /**
   * There is one fault serializer per operation, wrapped for reference handling. It is used only
   * when the target throws ImpactConfigServiceException.
   */
  private final CombinedSerializer myImpactConfigService_getPolicyList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_getPolicyList_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myImpactConfigService_getPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_getPolicy_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myImpactConfigService_getTableSchema_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_getTableSchema_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myImpactConfigService_checkPolicySyntaxError_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_checkPolicySyntaxError_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myImpactConfigService_acceptPolicyUserParameters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_acceptPolicyUserParameters_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myImpactConfigService_acceptPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_acceptPolicy_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myImpactConfigService_getDataTypesForDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_getDataTypesForDataSource_Fault_SOAPSerializer(true, false));
  /**
   * Each response element is named after its operation plus "Response", all in one namespace.
   * These names must match what clients expect, or they will not recognise the reply.
   */
  private static final QName ns1_getPolicyList_getPolicyListResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyListResponse");
  private CombinedSerializer ns2_myImpactConfigService_getPolicyList_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getPolicy_getPolicyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyResponse");
  private CombinedSerializer ns2_myImpactConfigService_getPolicy_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getTableSchema_getTableSchemaResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getTableSchemaResponse");
  private CombinedSerializer ns2_myImpactConfigService_getTableSchema_ResponseStruct_SOAPSerializer;
  private static final QName ns1_checkPolicySyntaxError_checkPolicySyntaxErrorResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "checkPolicySyntaxErrorResponse");
  private CombinedSerializer ns2_myImpactConfigService_checkPolicySyntaxError_ResponseStruct_SOAPSerializer;
  private static final QName ns1_acceptPolicyUserParameters_acceptPolicyUserParametersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptPolicyUserParametersResponse");
  private CombinedSerializer ns2_myImpactConfigService_acceptPolicyUserParameters_ResponseStruct_SOAPSerializer;
  private static final QName ns1_acceptPolicy_acceptPolicyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptPolicyResponse");
  private CombinedSerializer ns2_myImpactConfigService_acceptPolicy_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getDataTypesForDataSource_getDataTypesForDataSourceResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataTypesForDataSourceResponse");
  private CombinedSerializer ns2_myImpactConfigService_getDataTypesForDataSource_ResponseStruct_SOAPSerializer;
  
  /**
   * Throws Exception because building the serializer registry or initializing from it can fail.
   * The tie is then not usable.
   */
  public ImpactConfigService_Tie()
    throws Exception
  {
    // The registry is built before initialize runs, since initialize reads the
    // internalTypeMappingRegistry that the superclass fills from it.
    super(new PublicImpactConfigService_SerializerRegistry().getRegistry());
    // The per-operation response serializers in the ns2_ fields are not final and have no
    // initializer. They stay null until assigned, and every invoke_ method passes them straight to
    // setSerializer, so they must be set from this registry before any request is dispatched.
    initialize(this.internalTypeMappingRegistry);
  }
  
  private void invoke_getPolicyList(StreamingHandlerState state)
    throws Exception
  {
    ImpactConfigService_getPolicyList_RequestStruct param = null;Object ret = null;
    Object part = state.getRequest().getBody().getValue();
    // The body value may arrive as a deserialization state instead of the finished struct, so it
    // is unwrapped with getInstance before the cast. A body of any other type fails the cast with
    // ClassCastException before the try block.
    if ((part instanceof SOAPDeserializationState)) {
      param = (ImpactConfigService_getPolicyList_RequestStruct)((SOAPDeserializationState)part).getInstance();
    } else {
      param = (ImpactConfigService_getPolicyList_RequestStruct)part;
    }
    try
    {
      // Arguments are passed by position: getString_1 is the first parameter of the target method.
      // If the request struct is null, the NullPointerException is not caught by either handler
      // and propagates.
      String[] _ret = ((ImpactConfigService)getTarget()).getPolicyList(param.getString_1());
      ImpactConfigService_getPolicyList_ResponseStruct wrapper = new ImpactConfigService_getPolicyList_ResponseStruct();
      wrapper.setResult(_ret);
      
      // The success body is tagged with the operation's response element and serialized with that
      // operation's response-struct serializer.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPolicyList_getPolicyListResponse_QNAME);
      bodyBlock.setValue(wrapper);
      bodyBlock.setSerializer(this.ns2_myImpactConfigService_getPolicyList_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (ImpactConfigServiceException e)
    {
      // Declared service exceptions become Server faults with no actor. The fault string is the
      // exception's fully qualified class name, not its message, and the exception itself is the
      // detail.
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      // Only this operation's fault serializer is used for the exception detail. Each operation
      // has its own, so a new operation needs its own fault serializer field as well.
      faultBlock.setSerializer(this.myImpactConfigService_getPolicyList_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      // Marking the response as a failure goes together with the fault body. Both catch branches
      // set the body first and then the flag.
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException ex)
    {
      // A SOAPFaultException thrown by the target is passed on unchanged, keeping its own code,
      // string, actor and detail.
      SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      // A new serializer is built for every pass-through fault. Its second flag is true only when
      // the exception carries no detail.
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  private void invoke_getPolicy(StreamingHandlerState state)
    throws Exception
  {
    ImpactConfigService_getPolicy_RequestStruct param = null;Object ret = null;
    Object part = state.getRequest().getBody().getValue();
    if ((part instanceof SOAPDeserializationState)) {
      param = (ImpactConfigService_getPolicy_RequestStruct)((SOAPDeserializationState)part).getInstance();
    } else {
      param = (ImpactConfigService_getPolicy_RequestStruct)part;
    }
    try
    {
      // getPolicy takes two strings and returns one string, which becomes the result of the
      // response wrapper.
      String _ret = ((ImpactConfigService)getTarget()).getPolicy(param.getString_1(), param.getString_2());
      ImpactConfigService_getPolicy_ResponseStruct wrapper = new ImpactConfigService_getPolicy_ResponseStruct();
      wrapper.setResult(_ret);
      
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPolicy_getPolicyResponse_QNAME);
      bodyBlock.setValue(wrapper);
      bodyBlock.setSerializer(this.ns2_myImpactConfigService_getPolicy_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (ImpactConfigServiceException e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(this.myImpactConfigService_getPolicy_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException ex)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  private void invoke_getTableSchema(StreamingHandlerState state)
    throws Exception
  {
    ImpactConfigService_getTableSchema_RequestStruct param = null;Object ret = null;
    Object part = state.getRequest().getBody().getValue();
    if ((part instanceof SOAPDeserializationState)) {
      param = (ImpactConfigService_getTableSchema_RequestStruct)((SOAPDeserializationState)part).getInstance();
    } else {
      param = (ImpactConfigService_getTableSchema_RequestStruct)part;
    }
    try
    {
      // getTableSchema takes three strings. Its result is a WSUserParametersWrapper and is wrapped
      // as-is.
      WSUserParametersWrapper _ret = ((ImpactConfigService)getTarget()).getTableSchema(param.getString_1(), param.getString_2(), param.getString_3());
      ImpactConfigService_getTableSchema_ResponseStruct wrapper = new ImpactConfigService_getTableSchema_ResponseStruct();
      wrapper.setResult(_ret);
      
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getTableSchema_getTableSchemaResponse_QNAME);
      bodyBlock.setValue(wrapper);
      bodyBlock.setSerializer(this.ns2_myImpactConfigService_getTableSchema_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (ImpactConfigServiceException e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(this.myImpactConfigService_getTableSchema_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException ex)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  private void invoke_checkPolicySyntaxError(StreamingHandlerState state)
    throws Exception
  {
    ImpactConfigService_checkPolicySyntaxError_RequestStruct param = null;Object ret = null;
    Object part = state.getRequest().getBody().getValue();
    if ((part instanceof SOAPDeserializationState)) {
      param = (ImpactConfigService_checkPolicySyntaxError_RequestStruct)((SOAPDeserializationState)part).getInstance();
    } else {
      param = (ImpactConfigService_checkPolicySyntaxError_RequestStruct)part;
    }
    try
    {
      // The syntax check returns an array of SyntaxError that is sent back unchanged. How an empty
      // or null array is encoded depends on the response-struct serializer.
      SyntaxError[] _ret = ((ImpactConfigService)getTarget()).checkPolicySyntaxError(param.getString_1(), param.getString_2());
      ImpactConfigService_checkPolicySyntaxError_ResponseStruct wrapper = new ImpactConfigService_checkPolicySyntaxError_ResponseStruct();
      wrapper.setResult(_ret);
      
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkPolicySyntaxError_checkPolicySyntaxErrorResponse_QNAME);
      bodyBlock.setValue(wrapper);
      bodyBlock.setSerializer(this.ns2_myImpactConfigService_checkPolicySyntaxError_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (ImpactConfigServiceException e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(this.myImpactConfigService_checkPolicySyntaxError_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException ex)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  private void invoke_acceptPolicyUserParameters(StreamingHandlerState state)
    throws Exception
  {
    ImpactConfigService_acceptPolicyUserParameters_RequestStruct param = null;Object ret = null;
    Object part = state.getRequest().getBody().getValue();
    if ((part instanceof SOAPDeserializationState)) {
      param = (ImpactConfigService_acceptPolicyUserParameters_RequestStruct)((SOAPDeserializationState)part).getInstance();
    } else {
      param = (ImpactConfigService_acceptPolicyUserParameters_RequestStruct)part;
    }
    try
    {
      ((ImpactConfigService)getTarget()).acceptPolicyUserParameters(param.getString_1(), param.getString_2(), param.getArrayOfSoapPolicyUserParameter_3());
      // acceptPolicyUserParameters returns nothing, but an empty response wrapper is still sent.
      // This way the caller always receives a response element on success.
      ImpactConfigService_acceptPolicyUserParameters_ResponseStruct wrapper = new ImpactConfigService_acceptPolicyUserParameters_ResponseStruct();
      
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_acceptPolicyUserParameters_acceptPolicyUserParametersResponse_QNAME);
      bodyBlock.setValue(wrapper);
      bodyBlock.setSerializer(this.ns2_myImpactConfigService_acceptPolicyUserParameters_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (ImpactConfigServiceException e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(this.myImpactConfigService_acceptPolicyUserParameters_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException ex)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  private void invoke_acceptPolicy(StreamingHandlerState state)
    throws Exception
  {
    ImpactConfigService_acceptPolicy_RequestStruct param = null;Object ret = null;
    Object part = state.getRequest().getBody().getValue();
    if ((part instanceof SOAPDeserializationState)) {
      param = (ImpactConfigService_acceptPolicy_RequestStruct)((SOAPDeserializationState)part).getInstance();
    } else {
      param = (ImpactConfigService_acceptPolicy_RequestStruct)part;
    }
    try
    {
      // acceptPolicy takes three strings and returns a string that is sent back as the result.
      String _ret = ((ImpactConfigService)getTarget()).acceptPolicy(param.getString_1(), param.getString_2(), param.getString_3());
      ImpactConfigService_acceptPolicy_ResponseStruct wrapper = new ImpactConfigService_acceptPolicy_ResponseStruct();
      wrapper.setResult(_ret);
      
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_acceptPolicy_acceptPolicyResponse_QNAME);
      bodyBlock.setValue(wrapper);
      bodyBlock.setSerializer(this.ns2_myImpactConfigService_acceptPolicy_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (ImpactConfigServiceException e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(this.myImpactConfigService_acceptPolicy_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException ex)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  private void invoke_getDataTypesForDataSource(StreamingHandlerState state)
    throws Exception
  {
    ImpactConfigService_getDataTypesForDataSource_RequestStruct param = null;Object ret = null;
    Object part = state.getRequest().getBody().getValue();
    if ((part instanceof SOAPDeserializationState)) {
      param = (ImpactConfigService_getDataTypesForDataSource_RequestStruct)((SOAPDeserializationState)part).getInstance();
    } else {
      param = (ImpactConfigService_getDataTypesForDataSource_RequestStruct)part;
    }
    try
    {
      // getDataTypesForDataSource takes two strings and returns a string array that is sent back
      // as the result.
      String[] _ret = ((ImpactConfigService)getTarget()).getDataTypesForDataSource(param.getString_1(), param.getString_2());
      ImpactConfigService_getDataTypesForDataSource_ResponseStruct wrapper = new ImpactConfigService_getDataTypesForDataSource_ResponseStruct();
      wrapper.setResult(_ret);
      
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDataTypesForDataSource_getDataTypesForDataSourceResponse_QNAME);
      bodyBlock.setValue(wrapper);
      bodyBlock.setSerializer(this.ns2_myImpactConfigService_getDataTypesForDataSource_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (ImpactConfigServiceException e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(this.myImpactConfigService_getDataTypesForDataSource_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException ex)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
}
