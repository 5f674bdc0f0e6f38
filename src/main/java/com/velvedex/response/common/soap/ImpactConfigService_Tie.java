/*
 * Serves the ImpactConfigService operations over SOAP through the JAX-RPC runtime: it identifies
 * each request by its first body element, decodes the matching request struct, calls the target
 * service, and writes back either a response struct or a SOAP Fault. peekFirstBodyElement turns
 * the element name into an operation code from 0 to 40 and stores it on the request.
 * readFirstBodyElement and processingHook both switch on that stored code, so peekFirstBodyElement
 * must run before either of them. Request and response serializers are fetched from the type
 * mapping registry once, by initialize during construction, and are shared by every request. The
 * same numbering also appears in getOpcodeForFirstBodyElementName, internalGetMethodForOpcode and
 * the *_OPCODE constants, so adding or moving an operation means changing every one of these
 * tables together.
 */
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
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;
import java.lang.reflect.Method;
import com.sun.xml.rpc.encoding.Initializable;

/**
 * Keeps three pieces of state per operation: a fault serializer created with the object, a
 * response element QName with its response serializer, and a request element QName with its
 * request serializer. Both kinds of serializer are assigned in initialize. Per-request data lives
 * only on the StreamingHandlerState passed through the three hooks. After construction, methodMap
 * is the only field whose contents change.
 */
public class ImpactConfigService_Tie
  extends TieBase
  implements SerializerConstants
{
  /**
   * Each operation has its own fault serializer, created by a field initializer. Field
   * initializers run after the super constructor returns and before the rest of the constructor
   * body, so this object already exists when initialize casts it to Initializable and passes it
   * the registry. invoke_getPolicyList attaches it to the fault block when the target throws
   * ImpactConfigServiceException.
   */
  private final CombinedSerializer myImpactConfigService_getPolicyList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_getPolicyList_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myImpactConfigService_getPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_getPolicy_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myImpactConfigService_getTableSchema_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_getTableSchema_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myImpactConfigService_checkPolicySyntaxError_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_checkPolicySyntaxError_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myImpactConfigService_acceptPolicyUserParameters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_acceptPolicyUserParameters_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myImpactConfigService_acceptPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_acceptPolicy_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myImpactConfigService_getDataTypesForDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_getDataTypesForDataSource_Fault_SOAPSerializer(true, false));
  /**
   * Element name of the getPolicyList reply body, in the wsdl namespace. It is separate from the
   * types-namespace QName that initialize uses as the registry key for the same response struct.
   */
  private static final QName ns1_getPolicyList_getPolicyListResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyListResponse");
  /**
   * Not final because it is assigned in initialize, not at declaration. Every getPolicyList reply
   * uses this one instance, so it must be assigned before the first request, which the constructor
   * does.
   */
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
   * Passes the registry built by PublicImpactConfigService_SerializerRegistry up to TieBase, then
   * wires this tie's serializers from the internalTypeMappingRegistry field that TieBase supplies.
   * A failed lookup or initialization propagates as an Exception, and no tie is created.
   */
  public ImpactConfigService_Tie()
    throws Exception
  {
    super(new PublicImpactConfigService_SerializerRegistry().getRegistry());
    // Runs after super(...) and after all field initializers, so the per-operation fault
    // serializers and methodMap already exist when initialize uses them. Calling initialize from a
    // field initializer instead would see those later fields still null.
    initialize(this.internalTypeMappingRegistry);
  }
  
  /**
   * Handles operation code 0. It takes the request struct that deserialize_getPolicyList stored in
   * the request body, passes its single string to getPolicyList on the target, and replies with a
   * getPolicyListResponse element wrapping the String[] result. An ImpactConfigServiceException
   * becomes a server fault and a SOAPFaultException is relayed as given. Any other exception
   * leaves the method and reaches whoever called processingHook.
   */
  private void invoke_getPolicyList(StreamingHandlerState state)
    throws Exception
  {
    ImpactConfigService_getPolicyList_RequestStruct param = null;Object ret = null;
    Object part = state.getRequest().getBody().getValue();
    // The stored body value is either the struct itself or a SOAPDeserializationState that holds
    // it, and getInstance() yields the struct in that case. The cast relies on
    // readFirstBodyElement having stored the struct for this same operation code; another struct
    // type would fail with ClassCastException.
    if ((part instanceof SOAPDeserializationState)) {
      param = (ImpactConfigService_getPolicyList_RequestStruct)((SOAPDeserializationState)part).getInstance();
    } else {
      param = (ImpactConfigService_getPolicyList_RequestStruct)part;
    }
    try
    {
      // getTarget() supplies the object TieBase dispatches to, and it must implement
      // ImpactConfigService for this cast to succeed. getString_1 fills the only parameter of
      // getPolicyList, matching the single String parameter looked up for code 0 in
      // internalGetMethodForOpcode.
      String[] _ret = ((ImpactConfigService)getTarget()).getPolicyList(param.getString_1());
      // The array goes into a response struct instead of being written directly because initialize
      // registered the response serializer for the
      // ImpactConfigService_getPolicyList_ResponseStruct class.
      ImpactConfigService_getPolicyList_ResponseStruct wrapper = new ImpactConfigService_getPolicyList_ResponseStruct();
      wrapper.setResult(_ret);
      
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPolicyList_getPolicyListResponse_QNAME);
      bodyBlock.setValue(wrapper);
      // Uses the serializer fetched in initialize for this response struct class; one instance is
      // shared by every call of this operation.
      bodyBlock.setSerializer(this.ns2_myImpactConfigService_getPolicyList_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (ImpactConfigServiceException e)
    {
      // Builds a server-code fault whose fault string is the fully qualified exception class name,
      // with no actor and the exception object itself as detail. The operation's own fault
      // serializer is what writes that detail.
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
      // Naming the block with the SOAP Fault QName makes the reply body carry a standard Fault
      // element instead of a getPolicyListResponse element.
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(this.myImpactConfigService_getPolicyList_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      // Marks the response as a failure in addition to replacing its body, so the reply is flagged
      // as a fault and not as a normal result.
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException ex)
    {
      // A SOAPFaultException raised by the target keeps its own fault code, string, actor and
      // detail, copied one for one into the fault info.
      SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      // A fresh SOAPFaultInfoSerializer is created for each such fault. Its second flag is true
      // exactly when the exception carries no detail: getDetail() returning null gives true, and
      // any detail object gives false.
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles operation code 1. It passes the struct's two strings, in order, to getPolicy and
   * replies with a getPolicyResponse element holding the single String it returns. Faults take the
   * same two paths as in invoke_getPolicyList, but the ImpactConfigServiceException path uses the
   * getPolicy fault serializer.
   */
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
      // getString_1 and getString_2 map to the first and second parameters of getPolicy, matching
      // the String, String signature that internalGetMethodForOpcode looks up for code 1.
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
      // Same server fault shape as the other operations: the class name as fault string, a null
      // actor, and the exception as detail, written by this operation's fault serializer.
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
  
  /**
   * Handles operation code 2. Three strings from the struct go to getTableSchema, and the
   * WSUserParametersWrapper it returns is placed in a getTableSchemaResponse element. An
   * ImpactConfigServiceException yields a server fault written with the getTableSchema fault
   * serializer, and a SOAPFaultException is relayed unchanged.
   */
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
      // The three getters supply the parameters positionally, matching the three String parameters
      // looked up for code 2. Swapping getters would silently pass values to the wrong parameters,
      // since all three have the same type.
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
  
  /**
   * Handles operation code 3. It passes two strings to checkPolicySyntaxError and replies with a
   * checkPolicySyntaxErrorResponse element carrying the SyntaxError array. A normal reply only
   * requires that the call returned; the code does not inspect the array's contents here.
   */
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
      // The array is handed to the response struct exactly as the target returned it, so an empty
      // array and a null array both reach the response serializer unchanged.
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
  
  /**
   * Handles operation code 4, an operation with no return value. The struct's two strings and its
   * SoapPolicyUserParameter array are passed to acceptPolicyUserParameters. On success the reply
   * is an empty acceptPolicyUserParametersResponse element, so a client can tell success from a
   * fault by the element name alone.
   */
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
      // setResult is never called because the target returns nothing. The empty struct still
      // produces a response element, which serves as the acknowledgement.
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
  
  /**
   * Handles operation code 5. It passes three strings to acceptPolicy and wraps the String result
   * in an acceptPolicyResponse element. The fault handling matches the other operations, using the
   * acceptPolicy fault serializer.
   */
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
      // The argument order follows the String, String, String signature looked up for code 5, so
      // getString_1 through getString_3 fill the parameters one to one.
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
  
  /**
   * Handles operation code 6. It passes two strings to getDataTypesForDataSource and replies with
   * a getDataTypesForDataSourceResponse element holding the String[] result. Faults take the usual
   * two paths with this operation's fault serializer.
   */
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
      // The two getters feed the String, String signature recorded for code 6; the returned array
      // is not checked or copied before it is wrapped.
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

    /**
     * Fault serializers for operations 7 to 13, built the same way as the first group. Each is
     * cast to Initializable and given the registry in initialize before any request is served.
     */
    private final CombinedSerializer myImpactConfigService_removeDataType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new ImpactConfigService_removeDataType_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myImpactConfigService_getCorbaTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new ImpactConfigService_getCorbaTypeMemento_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myImpactConfigService_dataSourceExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new ImpactConfigService_dataSourceExists_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myImpactConfigService_getInternalTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new ImpactConfigService_getInternalTypeMemento_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myImpactConfigService_getJNDITypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new ImpactConfigService_getJNDITypeMemento_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myImpactConfigService_acceptCorbaTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new ImpactConfigService_acceptCorbaTypeMemento_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myImpactConfigService_optimizePolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new ImpactConfigService_optimizePolicy_Fault_SOAPSerializer(true, false));
    /**
     * Reply element name for removeDataType, used even though that operation returns nothing, so
     * the success reply still has a named element.
     */
    private static final QName ns1_removeDataType_removeDataTypeResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "removeDataTypeResponse");
    /**
     * Assigned in initialize from the registry entry for the removeDataType response struct;
     * shared by all removeDataType replies.
     */
    private CombinedSerializer ns2_myImpactConfigService_removeDataType_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getCorbaTypeMemento_getCorbaTypeMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getCorbaTypeMementoResponse");
    private CombinedSerializer ns2_myImpactConfigService_getCorbaTypeMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_dataSourceExists_dataSourceExistsResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "dataSourceExistsResponse");
    private CombinedSerializer ns2_myImpactConfigService_dataSourceExists_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getInternalTypeMemento_getInternalTypeMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getInternalTypeMementoResponse");
    private CombinedSerializer ns2_myImpactConfigService_getInternalTypeMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getJNDITypeMemento_getJNDITypeMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getJNDITypeMementoResponse");
    private CombinedSerializer ns2_myImpactConfigService_getJNDITypeMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_acceptCorbaTypeMemento_acceptCorbaTypeMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "acceptCorbaTypeMementoResponse");
    private CombinedSerializer ns2_myImpactConfigService_acceptCorbaTypeMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_optimizePolicy_optimizePolicyResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "optimizePolicyResponse");
    private CombinedSerializer ns2_myImpactConfigService_optimizePolicy_ResponseStruct_SOAPSerializer;

    /**
     * Handles operation code 7. It passes two strings to removeDataType, which returns nothing,
     * and replies with an empty removeDataTypeResponse element. An ImpactConfigServiceException
     * becomes a server fault written with the removeDataType fault serializer, and a
     * SOAPFaultException is relayed as it came.
     */
    private void invoke_removeDataType(StreamingHandlerState streamingHandlerState)
            throws Exception {
        ImpactConfigService_removeDataType_RequestStruct _params = null;
        Object _value = streamingHandlerState.getRequest().getBody().getValue();
        // The struct may be wrapped in a SOAPDeserializationState and is unwrapped through
        // getInstance(); a plain value is cast directly.
        if (_value instanceof SOAPDeserializationState) {
            _params = (ImpactConfigService_removeDataType_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _params = (ImpactConfigService_removeDataType_RequestStruct) _value;
        }
        try {
            ((ImpactConfigService) getTarget()).removeDataType(
                    _params.getString_1(),
                    _params.getString_2());
            // No result is set, since the call is void; the empty struct is what marks success.
            ImpactConfigService_removeDataType_ResponseStruct _result = new ImpactConfigService_removeDataType_ResponseStruct();
            SOAPBlockInfo _body = new SOAPBlockInfo(ns1_removeDataType_removeDataTypeResponse_QNAME);
            _body.setValue(_result);
            _body.setSerializer(ns2_myImpactConfigService_removeDataType_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(_body);
        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException _e) {
            // The exception object becomes the fault detail, and the fault string is the fully
            // qualified class name, not the exception's message.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault =
                    new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.ImpactConfigServiceException",
                            null,
                            _e);
            SOAPBlockInfo _faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                    myImpactConfigService_removeDataType_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(_faultBlock);
            // Marks the response as failed so it is not mistaken for an ordinary removeDataType
            // reply.
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException _e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault =
                    new SOAPFaultInfo(
                            _e.getFaultCode(),
                            _e.getFaultString(),
                            _e.getFaultActor(),
                            _e.getDetail());
            SOAPBlockInfo _faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            // The second constructor flag tracks whether detail is absent: true when getDetail()
            // is null, false otherwise.
            _faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            _e.getDetail() == null));
            streamingHandlerState.getResponse().setBody(_faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Handles operation code 8. It passes two strings to getCorbaTypeMemento and replies with a
     * getCorbaTypeMementoResponse element carrying the WSCorbaTypeMemento it returns. Faults
     * follow the shared pattern with this operation's fault serializer.
     */
    private void invoke_getCorbaTypeMemento(StreamingHandlerState streamingHandlerState)
            throws Exception {
        ImpactConfigService_getCorbaTypeMemento_RequestStruct _params = null;
        Object _value = streamingHandlerState.getRequest().getBody().getValue();
        if (_value instanceof SOAPDeserializationState) {
            _params = (ImpactConfigService_getCorbaTypeMemento_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _params = (ImpactConfigService_getCorbaTypeMemento_RequestStruct) _value;
        }
        try {
            // Arguments follow the String, String signature looked up for code 8.
            WSCorbaTypeMemento _return = ((ImpactConfigService) getTarget()).getCorbaTypeMemento(
                    _params.getString_1(),
                    _params.getString_2());
            ImpactConfigService_getCorbaTypeMemento_ResponseStruct _result = new ImpactConfigService_getCorbaTypeMemento_ResponseStruct();
            // The memento is stored as returned; the registered response serializer decides how it
            // is written.
            _result.setResult(_return);
            SOAPBlockInfo _body = new SOAPBlockInfo(ns1_getCorbaTypeMemento_getCorbaTypeMementoResponse_QNAME);
            _body.setValue(_result);
            _body.setSerializer(ns2_myImpactConfigService_getCorbaTypeMemento_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(_body);
        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException _e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault =
                    new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.ImpactConfigServiceException",
                            null,
                            _e);
            SOAPBlockInfo _faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                    myImpactConfigService_getCorbaTypeMemento_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(_faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException _e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault =
                    new SOAPFaultInfo(
                            _e.getFaultCode(),
                            _e.getFaultString(),
                            _e.getFaultActor(),
                            _e.getDetail());
            SOAPBlockInfo _faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            _e.getDetail() == null));
            streamingHandlerState.getResponse().setBody(_faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Handles operation code 9. It passes two strings to dataSourceExists and replies with a
     * dataSourceExistsResponse element whose result is the boolean answer. Both true and false are
     * normal replies; only an exception produces a fault.
     */
    private void invoke_dataSourceExists(StreamingHandlerState streamingHandlerState)
            throws Exception {
        ImpactConfigService_dataSourceExists_RequestStruct _params = null;
        Object _value = streamingHandlerState.getRequest().getBody().getValue();
        if (_value instanceof SOAPDeserializationState) {
            _params = (ImpactConfigService_dataSourceExists_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _params = (ImpactConfigService_dataSourceExists_RequestStruct) _value;
        }
        try {
            // The primitive boolean result is held locally and then passed to setResult; a false
            // answer is a valid reply, not a failure.
            boolean _return = ((ImpactConfigService) getTarget()).dataSourceExists(
                    _params.getString_1(),
                    _params.getString_2());
            ImpactConfigService_dataSourceExists_ResponseStruct _result = new ImpactConfigService_dataSourceExists_ResponseStruct();
            _result.setResult(_return);
            SOAPBlockInfo _body = new SOAPBlockInfo(ns1_dataSourceExists_dataSourceExistsResponse_QNAME);
            _body.setValue(_result);
            _body.setSerializer(ns2_myImpactConfigService_dataSourceExists_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(_body);
        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException _e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault =
                    new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.ImpactConfigServiceException",
                            null,
                            _e);
            SOAPBlockInfo _faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                    myImpactConfigService_dataSourceExists_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(_faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException _e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault =
                    new SOAPFaultInfo(
                            _e.getFaultCode(),
                            _e.getFaultString(),
                            _e.getFaultActor(),
                            _e.getDetail());
            SOAPBlockInfo _faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            _e.getDetail() == null));
            streamingHandlerState.getResponse().setBody(_faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Handles operation code 10. It passes two strings to getInternalTypeMemento and replies with
     * a getInternalTypeMementoResponse element carrying the WSInternalTypeMemento. An
     * ImpactConfigServiceException becomes a server fault, and a SOAPFaultException keeps its own
     * fields.
     */
    private void invoke_getInternalTypeMemento(StreamingHandlerState streamingHandlerState)
            throws Exception {
        ImpactConfigService_getInternalTypeMemento_RequestStruct _params = null;
        Object _value = streamingHandlerState.getRequest().getBody().getValue();
        if (_value instanceof SOAPDeserializationState) {
            _params = (ImpactConfigService_getInternalTypeMemento_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _params = (ImpactConfigService_getInternalTypeMemento_RequestStruct) _value;
        }
        try {
            // Arguments follow the String, String signature recorded for code 10 in
            // internalGetMethodForOpcode.
            WSInternalTypeMemento _return = ((ImpactConfigService) getTarget()).getInternalTypeMemento(
                    _params.getString_1(),
                    _params.getString_2());
            ImpactConfigService_getInternalTypeMemento_ResponseStruct _result = new ImpactConfigService_getInternalTypeMemento_ResponseStruct();
            _result.setResult(_return);
            SOAPBlockInfo _body = new SOAPBlockInfo(ns1_getInternalTypeMemento_getInternalTypeMementoResponse_QNAME);
            _body.setValue(_result);
            _body.setSerializer(ns2_myImpactConfigService_getInternalTypeMemento_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(_body);
        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException _e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault =
                    new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.ImpactConfigServiceException",
                            null,
                            _e);
            SOAPBlockInfo _faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                    myImpactConfigService_getInternalTypeMemento_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(_faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException _e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault =
                    new SOAPFaultInfo(
                            _e.getFaultCode(),
                            _e.getFaultString(),
                            _e.getFaultActor(),
                            _e.getDetail());
            SOAPBlockInfo _faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            _e.getDetail() == null));
            streamingHandlerState.getResponse().setBody(_faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Handles operation code 11. It passes two strings to getJNDITypeMemento and replies with a
     * getJNDITypeMementoResponse element holding the WSJNDITypeMemento. Faults use the
     * getJNDITypeMemento fault serializer or a fresh SOAPFaultInfoSerializer, depending on the
     * exception type.
     */
    private void invoke_getJNDITypeMemento(StreamingHandlerState streamingHandlerState)
            throws Exception {
        ImpactConfigService_getJNDITypeMemento_RequestStruct _params = null;
        Object _value = streamingHandlerState.getRequest().getBody().getValue();
        if (_value instanceof SOAPDeserializationState) {
            _params = (ImpactConfigService_getJNDITypeMemento_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _params = (ImpactConfigService_getJNDITypeMemento_RequestStruct) _value;
        }
        try {
            // Arguments follow the String, String signature looked up for code 11.
            WSJNDITypeMemento _return = ((ImpactConfigService) getTarget()).getJNDITypeMemento(
                    _params.getString_1(),
                    _params.getString_2());
            ImpactConfigService_getJNDITypeMemento_ResponseStruct _result = new ImpactConfigService_getJNDITypeMemento_ResponseStruct();
            _result.setResult(_return);
            SOAPBlockInfo _body = new SOAPBlockInfo(ns1_getJNDITypeMemento_getJNDITypeMementoResponse_QNAME);
            _body.setValue(_result);
            _body.setSerializer(ns2_myImpactConfigService_getJNDITypeMemento_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(_body);
        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException _e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault =
                    new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.ImpactConfigServiceException",
                            null,
                            _e);
            SOAPBlockInfo _faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                    myImpactConfigService_getJNDITypeMemento_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(_faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException _e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault =
                    new SOAPFaultInfo(
                            _e.getFaultCode(),
                            _e.getFaultString(),
                            _e.getFaultActor(),
                            _e.getDetail());
            SOAPBlockInfo _faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            _e.getDetail() == null));
            streamingHandlerState.getResponse().setBody(_faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Handles operation code 12, a void operation. It passes a string and a WSCorbaTypeMemento
     * from the struct to acceptCorbaTypeMemento, then replies with an empty
     * acceptCorbaTypeMementoResponse element. This is the write counterpart of
     * invoke_getCorbaTypeMemento in terms of the types exchanged.
     */
    private void invoke_acceptCorbaTypeMemento(StreamingHandlerState streamingHandlerState)
            throws Exception {
        ImpactConfigService_acceptCorbaTypeMemento_RequestStruct _params = null;
        Object _value = streamingHandlerState.getRequest().getBody().getValue();
        if (_value instanceof SOAPDeserializationState) {
            _params = (ImpactConfigService_acceptCorbaTypeMemento_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _params = (ImpactConfigService_acceptCorbaTypeMemento_RequestStruct) _value;
        }
        try {
            ((ImpactConfigService) getTarget()).acceptCorbaTypeMemento(
                    _params.getString_1(),
                    _params.getWSCorbaTypeMemento_2());
            // The empty response struct is the success acknowledgement; nothing from the call is
            // returned.
            ImpactConfigService_acceptCorbaTypeMemento_ResponseStruct _result = new ImpactConfigService_acceptCorbaTypeMemento_ResponseStruct();
            SOAPBlockInfo _body = new SOAPBlockInfo(ns1_acceptCorbaTypeMemento_acceptCorbaTypeMementoResponse_QNAME);
            _body.setValue(_result);
            _body.setSerializer(ns2_myImpactConfigService_acceptCorbaTypeMemento_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(_body);
        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException _e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault =
                    new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.ImpactConfigServiceException",
                            null,
                            _e);
            SOAPBlockInfo _faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                    myImpactConfigService_acceptCorbaTypeMemento_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(_faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException _e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault =
                    new SOAPFaultInfo(
                            _e.getFaultCode(),
                            _e.getFaultString(),
                            _e.getFaultActor(),
                            _e.getDetail());
            SOAPBlockInfo _faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            _e.getDetail() == null));
            streamingHandlerState.getResponse().setBody(_faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
        return;
    }

    /**
     * Handles operation code 13. It passes two strings to optimizePolicy and replies with an
     * optimizePolicyResponse element holding the PolicyOptimizeMemento array it returns. Faults
     * are handled like the other operations, using the optimizePolicy fault serializer.
     */
    private void invoke_optimizePolicy(StreamingHandlerState streamingHandlerState)
            throws Exception {
        ImpactConfigService_optimizePolicy_RequestStruct _params = null;
        Object _value = streamingHandlerState.getRequest().getBody().getValue();
        if (_value instanceof SOAPDeserializationState) {
            _params = (ImpactConfigService_optimizePolicy_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _params = (ImpactConfigService_optimizePolicy_RequestStruct) _value;
        }
        try {
            // Arguments follow the String, String signature looked up for code 13; the returned
            // array is wrapped unchanged.
            PolicyOptimizeMemento[] _return = ((ImpactConfigService) getTarget()).optimizePolicy(
                    _params.getString_1(),
                    _params.getString_2());
            ImpactConfigService_optimizePolicy_ResponseStruct _result = new ImpactConfigService_optimizePolicy_ResponseStruct();
            _result.setResult(_return);
            SOAPBlockInfo _body = new SOAPBlockInfo(ns1_optimizePolicy_optimizePolicyResponse_QNAME);
            _body.setValue(_result);
            _body.setSerializer(ns2_myImpactConfigService_optimizePolicy_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(_body);
        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException _e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault =
                    new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.ImpactConfigServiceException",
                            null,
                            _e);
            SOAPBlockInfo _faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                    myImpactConfigService_optimizePolicy_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(_faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException _e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault =
                    new SOAPFaultInfo(
                            _e.getFaultCode(),
                            _e.getFaultString(),
                            _e.getFaultActor(),
                            _e.getDetail());
            SOAPBlockInfo _faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            _e.getDetail() == null));
            streamingHandlerState.getResponse().setBody(_faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
        return;
    }
  /**
   * Fault serializers for operations 14 to 20, created when the tie is built and initialized with
   * the registry in initialize.
   */
  private final CombinedSerializer myImpactConfigService_dataTypeExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_dataTypeExists_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myImpactConfigService_setDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_setDataSource_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myImpactConfigService_getSQLTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_getSQLTypeMemento_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myImpactConfigService_getCatalogSeparator_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_getCatalogSeparator_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myImpactConfigService_getActionMetaInfo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_getActionMetaInfo_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myImpactConfigService_getActionList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_getActionList_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myImpactConfigService_acceptSQLTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_acceptSQLTypeMemento_Fault_SOAPSerializer(true, false));
  
  /**
   * Reply element names and response serializers for operations 14 to 20 follow, in pairs; each
   * serializer is assigned in initialize.
   */
  private static final QName ns1_dataTypeExists_dataTypeExistsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "dataTypeExistsResponse");
  private CombinedSerializer ns2_myImpactConfigService_dataTypeExists_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setDataSource_setDataSourceResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setDataSourceResponse");
  private CombinedSerializer ns2_myImpactConfigService_setDataSource_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getSQLTypeMemento_getSQLTypeMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getSQLTypeMementoResponse");
  private CombinedSerializer ns2_myImpactConfigService_getSQLTypeMemento_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getCatalogSeparator_getCatalogSeparatorResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getCatalogSeparatorResponse");
  private CombinedSerializer ns2_myImpactConfigService_getCatalogSeparator_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getActionMetaInfo_getActionMetaInfoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionMetaInfoResponse");
  private CombinedSerializer ns2_myImpactConfigService_getActionMetaInfo_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getActionList_getActionListResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionListResponse");
  private CombinedSerializer ns2_myImpactConfigService_getActionList_ResponseStruct_SOAPSerializer;
  private static final QName ns1_acceptSQLTypeMemento_acceptSQLTypeMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptSQLTypeMementoResponse");
  private CombinedSerializer ns2_myImpactConfigService_acceptSQLTypeMemento_ResponseStruct_SOAPSerializer;
  
  /**
   * Handles operation code 14. It passes two strings to dataTypeExists and replies with a
   * dataTypeExistsResponse element carrying the boolean answer. A false answer is an ordinary
   * reply; only exceptions produce faults.
   */
  private void invoke_dataTypeExists(StreamingHandlerState state)
    throws Exception
  {
    // The initial false is overwritten by the call's result before the response is built. On a
    // fault path the response struct is never created, so this value never reaches a reply.
    boolean result = false;
    Object value = state.getRequest().getBody().getValue();
    ImpactConfigService_dataTypeExists_RequestStruct param;
    if ((value instanceof SOAPDeserializationState)) {
      param = (ImpactConfigService_dataTypeExists_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      param = (ImpactConfigService_dataTypeExists_RequestStruct)value;
    }
    try
    {
      // Arguments follow the String, String signature recorded for code 14.
      result = ((ImpactConfigService)getTarget()).dataTypeExists(param.getString_1(), param.getString_2());
      ImpactConfigService_dataTypeExists_ResponseStruct response = new ImpactConfigService_dataTypeExists_ResponseStruct();
      
      response.setResult(result);
      
      SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_dataTypeExists_dataTypeExistsResponse_QNAME);
      
      responseBlock.setValue(response);
      responseBlock.setSerializer(ns2_myImpactConfigService_dataTypeExists_ResponseStruct_SOAPSerializer);
      
      state.getResponse().setBody(responseBlock);
    }
    catch (ImpactConfigServiceException e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
      
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myImpactConfigService_dataTypeExists_Fault_SOAPSerializer);
      
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      
      faultBlock.setValue(fault);
      // The conditional yields the same value as testing getDetail() == null directly: true when
      // there is no detail, false otherwise.
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles operation code 15, a void operation. It passes a string and a WSDataSource from the
   * struct to setDataSource, then replies with an empty setDataSourceResponse element. Faults
   * follow the shared pattern with the setDataSource fault serializer.
   */
  private void invoke_setDataSource(StreamingHandlerState state)
    throws Exception
  {
    Object value = state.getRequest().getBody().getValue();
    ImpactConfigService_setDataSource_RequestStruct param;
    if ((value instanceof SOAPDeserializationState)) {
      param = (ImpactConfigService_setDataSource_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      param = (ImpactConfigService_setDataSource_RequestStruct)value;
    }
    try
    {
      ((ImpactConfigService)getTarget()).setDataSource(param.getString_1(), param.getWSDataSource_2());
      ImpactConfigService_setDataSource_ResponseStruct response = new ImpactConfigService_setDataSource_ResponseStruct();
      
      SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_setDataSource_setDataSourceResponse_QNAME);
      
      responseBlock.setValue(response);
      responseBlock.setSerializer(ns2_myImpactConfigService_setDataSource_ResponseStruct_SOAPSerializer);
      
      state.getResponse().setBody(responseBlock);
    }
    catch (ImpactConfigServiceException e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
      
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myImpactConfigService_setDataSource_Fault_SOAPSerializer);
      
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles operation code 16. It passes two strings to getSQLTypeMemento and replies with a
   * getSQLTypeMementoResponse element carrying the WSSQLTypeMemento. This is the read side of the
   * type that invoke_acceptSQLTypeMemento accepts.
   */
  private void invoke_getSQLTypeMemento(StreamingHandlerState state)
    throws Exception
  {
    WSSQLTypeMemento result = null;
    Object value = state.getRequest().getBody().getValue();
    ImpactConfigService_getSQLTypeMemento_RequestStruct param;
    if ((value instanceof SOAPDeserializationState)) {
      param = (ImpactConfigService_getSQLTypeMemento_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      param = (ImpactConfigService_getSQLTypeMemento_RequestStruct)value;
    }
    try
    {
      // Arguments follow the String, String signature recorded for code 16; the memento is wrapped
      // as returned.
      result = ((ImpactConfigService)getTarget()).getSQLTypeMemento(param.getString_1(), param.getString_2());
      ImpactConfigService_getSQLTypeMemento_ResponseStruct response = new ImpactConfigService_getSQLTypeMemento_ResponseStruct();
      
      response.setResult(result);
      
      SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getSQLTypeMemento_getSQLTypeMementoResponse_QNAME);
      
      responseBlock.setValue(response);
      responseBlock.setSerializer(ns2_myImpactConfigService_getSQLTypeMemento_ResponseStruct_SOAPSerializer);
      
      state.getResponse().setBody(responseBlock);
    }
    catch (ImpactConfigServiceException e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
      
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myImpactConfigService_getSQLTypeMemento_Fault_SOAPSerializer);
      
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles operation code 17. It passes two strings to getCatalogSeparator and replies with a
   * getCatalogSeparatorResponse element holding the String result. Faults take the usual two paths
   * with this operation's fault serializer.
   */
  private void invoke_getCatalogSeparator(StreamingHandlerState state)
    throws Exception
  {
    String result = null;
    Object value = state.getRequest().getBody().getValue();
    ImpactConfigService_getCatalogSeparator_RequestStruct param;
    if ((value instanceof SOAPDeserializationState)) {
      param = (ImpactConfigService_getCatalogSeparator_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      param = (ImpactConfigService_getCatalogSeparator_RequestStruct)value;
    }
    try
    {
      // Arguments follow the String, String signature looked up for code 17.
      result = ((ImpactConfigService)getTarget()).getCatalogSeparator(param.getString_1(), param.getString_2());
      ImpactConfigService_getCatalogSeparator_ResponseStruct response = new ImpactConfigService_getCatalogSeparator_ResponseStruct();
      
      response.setResult(result);
      
      SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getCatalogSeparator_getCatalogSeparatorResponse_QNAME);
      
      responseBlock.setValue(response);
      responseBlock.setSerializer(ns2_myImpactConfigService_getCatalogSeparator_ResponseStruct_SOAPSerializer);
      
      state.getResponse().setBody(responseBlock);
    }
    catch (ImpactConfigServiceException e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
      
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myImpactConfigService_getCatalogSeparator_Fault_SOAPSerializer);
      
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles operation code 18. It passes two strings to getActionMetaInfo and replies with a
   * getActionMetaInfoResponse element carrying the WSActionMetaInfo it returns. Faults are built
   * as for the other operations.
   */
  private void invoke_getActionMetaInfo(StreamingHandlerState state)
    throws Exception
  {
    WSActionMetaInfo result = null;
    Object value = state.getRequest().getBody().getValue();
    ImpactConfigService_getActionMetaInfo_RequestStruct param;
    if ((value instanceof SOAPDeserializationState)) {
      param = (ImpactConfigService_getActionMetaInfo_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      param = (ImpactConfigService_getActionMetaInfo_RequestStruct)value;
    }
    try
    {
      // Arguments follow the String, String signature recorded for code 18.
      result = ((ImpactConfigService)getTarget()).getActionMetaInfo(param.getString_1(), param.getString_2());
      ImpactConfigService_getActionMetaInfo_ResponseStruct response = new ImpactConfigService_getActionMetaInfo_ResponseStruct();
      
      response.setResult(result);
      
      SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getActionMetaInfo_getActionMetaInfoResponse_QNAME);
      
      responseBlock.setValue(response);
      responseBlock.setSerializer(ns2_myImpactConfigService_getActionMetaInfo_ResponseStruct_SOAPSerializer);
      
      state.getResponse().setBody(responseBlock);
    }
    catch (ImpactConfigServiceException e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
      
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myImpactConfigService_getActionMetaInfo_Fault_SOAPSerializer);
      
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles operation code 19. It passes a single string to getActionList and replies with a
   * getActionListResponse element holding the String[] result. With invoke_getPolicyList and
   * invoke_getPolicyTemplateList, it is one of the one-argument operations.
   */
  private void invoke_getActionList(StreamingHandlerState state)
    throws Exception
  {
    String[] result = null;
    Object value = state.getRequest().getBody().getValue();
    ImpactConfigService_getActionList_RequestStruct param;
    if ((value instanceof SOAPDeserializationState)) {
      param = (ImpactConfigService_getActionList_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      param = (ImpactConfigService_getActionList_RequestStruct)value;
    }
    try
    {
      // Only getString_1 is read, matching the single String parameter looked up for code 19.
      result = ((ImpactConfigService)getTarget()).getActionList(param.getString_1());
      ImpactConfigService_getActionList_ResponseStruct response = new ImpactConfigService_getActionList_ResponseStruct();
      
      response.setResult(result);
      
      SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getActionList_getActionListResponse_QNAME);
      
      responseBlock.setValue(response);
      responseBlock.setSerializer(ns2_myImpactConfigService_getActionList_ResponseStruct_SOAPSerializer);
      
      state.getResponse().setBody(responseBlock);
    }
    catch (ImpactConfigServiceException e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
      
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myImpactConfigService_getActionList_Fault_SOAPSerializer);
      
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles operation code 20, a void operation. It passes a string and a WSSQLTypeMemento to
   * acceptSQLTypeMemento, then replies with an empty acceptSQLTypeMementoResponse element. The
   * ImpactConfigServiceException path uses the acceptSQLTypeMemento fault serializer.
   */
  private void invoke_acceptSQLTypeMemento(StreamingHandlerState state)
    throws Exception
  {
    Object value = state.getRequest().getBody().getValue();
    ImpactConfigService_acceptSQLTypeMemento_RequestStruct param;
    if ((value instanceof SOAPDeserializationState)) {
      param = (ImpactConfigService_acceptSQLTypeMemento_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      param = (ImpactConfigService_acceptSQLTypeMemento_RequestStruct)value;
    }
    try
    {
      ((ImpactConfigService)getTarget()).acceptSQLTypeMemento(param.getString_1(), param.getWSSQLTypeMemento_2());
      ImpactConfigService_acceptSQLTypeMemento_ResponseStruct response = new ImpactConfigService_acceptSQLTypeMemento_ResponseStruct();
      
      SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_acceptSQLTypeMemento_acceptSQLTypeMementoResponse_QNAME);
      
      responseBlock.setValue(response);
      responseBlock.setSerializer(ns2_myImpactConfigService_acceptSQLTypeMemento_ResponseStruct_SOAPSerializer);
      
      state.getResponse().setBody(responseBlock);
    }
    catch (ImpactConfigServiceException e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
      
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myImpactConfigService_acceptSQLTypeMemento_Fault_SOAPSerializer);
      
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

	/**
	 * From here, each operation's response element QName, response serializer and fault serializer
	 * are declared together as a triple. The response serializer is assigned in initialize, and
	 * the fault serializer is created at construction.
	 */
	private static final QName ns1_getDataSourceTypeForDataSource_getDataSourceTypeForDataSourceResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataSourceTypeForDataSourceResponse");
	private CombinedSerializer ns2_myImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct_SOAPSerializer;
	private final CombinedSerializer myImpactConfigService_getDataSourceTypeForDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_getDataSourceTypeForDataSource_Fault_SOAPSerializer(true, false));
	private static final QName ns1_acceptJNDITypeMemento_acceptJNDITypeMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptJNDITypeMementoResponse");
	private CombinedSerializer ns2_myImpactConfigService_acceptJNDITypeMemento_ResponseStruct_SOAPSerializer;
	private final CombinedSerializer myImpactConfigService_acceptJNDITypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_acceptJNDITypeMemento_Fault_SOAPSerializer(true, false));
	private static final QName ns1_runPolicy_runPolicyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "runPolicyResponse");
	private CombinedSerializer ns2_myImpactConfigService_runPolicy_ResponseStruct_SOAPSerializer;
	private final CombinedSerializer myImpactConfigService_runPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_runPolicy_Fault_SOAPSerializer(true, false));
	private static final QName ns1_policyExists_policyExistsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "policyExistsResponse");
	private CombinedSerializer ns2_myImpactConfigService_policyExists_ResponseStruct_SOAPSerializer;
	private final CombinedSerializer myImpactConfigService_policyExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_policyExists_Fault_SOAPSerializer(true, false));
	private static final QName ns1_getPolicyTemplateList_getPolicyTemplateListResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyTemplateListResponse");
	private CombinedSerializer ns2_myImpactConfigService_getPolicyTemplateList_ResponseStruct_SOAPSerializer;
	private final CombinedSerializer myImpactConfigService_getPolicyTemplateList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_getPolicyTemplateList_Fault_SOAPSerializer(true, false));
	private static final QName ns1_getDataSourceList_getDataSourceListResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataSourceListResponse");
	private CombinedSerializer ns2_myImpactConfigService_getDataSourceList_ResponseStruct_SOAPSerializer;
	private final CombinedSerializer myImpactConfigService_getDataSourceList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_getDataSourceList_Fault_SOAPSerializer(true, false));
	private static final QName ns1_login_loginResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "loginResponse");
	private CombinedSerializer ns2_myImpactConfigService_login_ResponseStruct_SOAPSerializer;
	private final CombinedSerializer myImpactConfigService_login_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_login_Fault_SOAPSerializer(true, false));

	/**
	 * Handles operation code 27. It passes two strings to login and replies with a loginResponse
	 * element holding the String the target returns. As elsewhere, an ImpactConfigServiceException
	 * becomes a server fault with the exception as detail, and a SOAPFaultException is relayed as
	 * given.
	 */
	private void invoke_login(StreamingHandlerState state) throws Exception {
		Object unused = null;
		Object value = state.getRequest().getBody().getValue();
		ImpactConfigService_login_RequestStruct request;
		if (value instanceof SOAPDeserializationState) {
			request = (ImpactConfigService_login_RequestStruct) ((SOAPDeserializationState) value).getInstance();
		} else {
			request = (ImpactConfigService_login_RequestStruct) value;
		}
		try {
			// Arguments follow the String, String signature looked up for code 27; the returned
			// string is placed in the reply unchanged.
			String result = ((ImpactConfigService) getTarget()).login(request.getString_1(), request.getString_2());
			ImpactConfigService_login_ResponseStruct response = new ImpactConfigService_login_ResponseStruct();
			response.setResult(result);
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_login_loginResponse_QNAME);
			blockInfo.setValue(response);
			blockInfo.setSerializer(ns2_myImpactConfigService_login_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(blockInfo);
		} catch (ImpactConfigServiceException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(myImpactConfigService_login_Fault_SOAPSerializer);
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles operation code 26. It passes two strings to getDataSourceList and replies with a
	 * getDataSourceListResponse element holding the String[] result. Faults follow the shared
	 * pattern with the getDataSourceList fault serializer.
	 */
	private void invoke_getDataSourceList(StreamingHandlerState state) throws Exception {
		Object unused = null;
		Object value = state.getRequest().getBody().getValue();
		ImpactConfigService_getDataSourceList_RequestStruct request;
		if (value instanceof SOAPDeserializationState) {
			request = (ImpactConfigService_getDataSourceList_RequestStruct) ((SOAPDeserializationState) value).getInstance();
		} else {
			request = (ImpactConfigService_getDataSourceList_RequestStruct) value;
		}
		try {
			// Arguments follow the String, String signature recorded for code 26.
			String[] result = ((ImpactConfigService) getTarget()).getDataSourceList(request.getString_1(), request.getString_2());
			ImpactConfigService_getDataSourceList_ResponseStruct response = new ImpactConfigService_getDataSourceList_ResponseStruct();
			response.setResult(result);
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getDataSourceList_getDataSourceListResponse_QNAME);
			blockInfo.setValue(response);
			blockInfo.setSerializer(ns2_myImpactConfigService_getDataSourceList_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(blockInfo);
		} catch (ImpactConfigServiceException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(myImpactConfigService_getDataSourceList_Fault_SOAPSerializer);
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles operation code 25. It passes one string to getPolicyTemplateList and replies with a
	 * getPolicyTemplateListResponse element carrying the String[] result. Faults take the usual
	 * two paths.
	 */
	private void invoke_getPolicyTemplateList(StreamingHandlerState state) throws Exception {
		Object unused = null;
		Object value = state.getRequest().getBody().getValue();
		ImpactConfigService_getPolicyTemplateList_RequestStruct request;
		if (value instanceof SOAPDeserializationState) {
			request = (ImpactConfigService_getPolicyTemplateList_RequestStruct) ((SOAPDeserializationState) value).getInstance();
		} else {
			request = (ImpactConfigService_getPolicyTemplateList_RequestStruct) value;
		}
		try {
			// Only getString_1 is used, matching the single String parameter looked up for code
			// 25.
			String[] result = ((ImpactConfigService) getTarget()).getPolicyTemplateList(request.getString_1());
			ImpactConfigService_getPolicyTemplateList_ResponseStruct response = new ImpactConfigService_getPolicyTemplateList_ResponseStruct();
			response.setResult(result);
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getPolicyTemplateList_getPolicyTemplateListResponse_QNAME);
			blockInfo.setValue(response);
			blockInfo.setSerializer(ns2_myImpactConfigService_getPolicyTemplateList_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(blockInfo);
		} catch (ImpactConfigServiceException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(myImpactConfigService_getPolicyTemplateList_Fault_SOAPSerializer);
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles operation code 24. It passes two strings to policyExists and replies with a
	 * policyExistsResponse element holding the boolean answer. False is a normal reply, not a
	 * fault.
	 */
	private void invoke_policyExists(StreamingHandlerState state) throws Exception {
		Object unused = null;
		Object value = state.getRequest().getBody().getValue();
		ImpactConfigService_policyExists_RequestStruct request;
		if (value instanceof SOAPDeserializationState) {
			request = (ImpactConfigService_policyExists_RequestStruct) ((SOAPDeserializationState) value).getInstance();
		} else {
			request = (ImpactConfigService_policyExists_RequestStruct) value;
		}
		try {
			// Arguments follow the String, String signature recorded for code 24.
			boolean result = ((ImpactConfigService) getTarget()).policyExists(request.getString_1(), request.getString_2());
			ImpactConfigService_policyExists_ResponseStruct response = new ImpactConfigService_policyExists_ResponseStruct();
			response.setResult(result);
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_policyExists_policyExistsResponse_QNAME);
			blockInfo.setValue(response);
			blockInfo.setSerializer(ns2_myImpactConfigService_policyExists_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(blockInfo);
		} catch (ImpactConfigServiceException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(myImpactConfigService_policyExists_Fault_SOAPSerializer);
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles operation code 23. It passes two strings and a SoapPolicyUserParameter array to
	 * runPolicy and replies with a runPolicyResponse element carrying the WSPolicyResult array.
	 * The parameter array is the same element type that invoke_acceptPolicyUserParameters accepts.
	 */
	private void invoke_runPolicy(StreamingHandlerState state) throws Exception {
		Object unused = null;
		Object value = state.getRequest().getBody().getValue();
		ImpactConfigService_runPolicy_RequestStruct request;
		if (value instanceof SOAPDeserializationState) {
			request = (ImpactConfigService_runPolicy_RequestStruct) ((SOAPDeserializationState) value).getInstance();
		} else {
			request = (ImpactConfigService_runPolicy_RequestStruct) value;
		}
		try {
			// The third argument is the array field of the struct, matching the array parameter
			// that internalGetMethodForOpcode resolves through Class.forName for code 23.
			WSPolicyResult[] result = ((ImpactConfigService) getTarget()).runPolicy(request.getString_1(), request.getString_2(), request.getArrayOfSoapPolicyUserParameter_3());
			ImpactConfigService_runPolicy_ResponseStruct response = new ImpactConfigService_runPolicy_ResponseStruct();
			response.setResult(result);
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_runPolicy_runPolicyResponse_QNAME);
			blockInfo.setValue(response);
			blockInfo.setSerializer(ns2_myImpactConfigService_runPolicy_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(blockInfo);
		} catch (ImpactConfigServiceException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(myImpactConfigService_runPolicy_Fault_SOAPSerializer);
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles operation code 22, a void operation. It passes a string and a WSJNDITypeMemento to
	 * acceptJNDITypeMemento, then replies with an empty acceptJNDITypeMementoResponse element.
	 * Faults follow the shared pattern with this operation's fault serializer.
	 */
	private void invoke_acceptJNDITypeMemento(StreamingHandlerState state) throws Exception {
		Object unused = null;
		Object value = state.getRequest().getBody().getValue();
		ImpactConfigService_acceptJNDITypeMemento_RequestStruct request;
		if (value instanceof SOAPDeserializationState) {
			request = (ImpactConfigService_acceptJNDITypeMemento_RequestStruct) ((SOAPDeserializationState) value).getInstance();
		} else {
			request = (ImpactConfigService_acceptJNDITypeMemento_RequestStruct) value;
		}
		try {
			((ImpactConfigService) getTarget()).acceptJNDITypeMemento(request.getString_1(), request.getWSJNDITypeMemento_2());
			ImpactConfigService_acceptJNDITypeMemento_ResponseStruct response = new ImpactConfigService_acceptJNDITypeMemento_ResponseStruct();
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_acceptJNDITypeMemento_acceptJNDITypeMementoResponse_QNAME);
			blockInfo.setValue(response);
			blockInfo.setSerializer(ns2_myImpactConfigService_acceptJNDITypeMemento_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(blockInfo);
		} catch (ImpactConfigServiceException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(myImpactConfigService_acceptJNDITypeMemento_Fault_SOAPSerializer);
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles operation code 21. It passes two strings and a boolean to
	 * getDataSourceTypeForDataSource and replies with a getDataSourceTypeForDataSourceResponse
	 * element holding the String result. Faults are built as for the other operations.
	 */
	private void invoke_getDataSourceTypeForDataSource(StreamingHandlerState state) throws Exception {
		Object unused = null;
		Object value = state.getRequest().getBody().getValue();
		ImpactConfigService_getDataSourceTypeForDataSource_RequestStruct request;
		if (value instanceof SOAPDeserializationState) {
			request = (ImpactConfigService_getDataSourceTypeForDataSource_RequestStruct) ((SOAPDeserializationState) value).getInstance();
		} else {
			request = (ImpactConfigService_getDataSourceTypeForDataSource_RequestStruct) value;
		}
		try {
			// The boolean comes from isBoolean_3 and fills the primitive boolean parameter;
			// internalGetMethodForOpcode therefore lists boolean.class, not Boolean.class, for
			// code 21.
			String result = ((ImpactConfigService) getTarget()).getDataSourceTypeForDataSource(request.getString_1(), request.getString_2(), request.isBoolean_3());
			ImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct response = new ImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct();
			response.setResult(result);
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getDataSourceTypeForDataSource_getDataSourceTypeForDataSourceResponse_QNAME);
			blockInfo.setValue(response);
			blockInfo.setSerializer(ns2_myImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(blockInfo);
		} catch (ImpactConfigServiceException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(myImpactConfigService_getDataSourceTypeForDataSource_Fault_SOAPSerializer);
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			blockInfo.setValue(faultInfo);
			blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(blockInfo);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Fault serializers for operations 28 to 34, created with the tie and initialized with the
	 * registry in initialize.
	 */
	private final CombinedSerializer myImpactConfigService_canGetDataSourceConnection_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false,
		new ImpactConfigService_canGetDataSourceConnection_Fault_SOAPSerializer( true, false ) );

	private final CombinedSerializer myImpactConfigService_getDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false,
		new ImpactConfigService_getDataSource_Fault_SOAPSerializer( true, false ) );

	private final CombinedSerializer myImpactConfigService_getDataSourceTypeForDataType_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false,
		new ImpactConfigService_getDataSourceTypeForDataType_Fault_SOAPSerializer( true, false ) );

	private final CombinedSerializer myImpactConfigService_acceptInternalTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false,
		new ImpactConfigService_acceptInternalTypeMemento_Fault_SOAPSerializer( true, false ) );

	private final CombinedSerializer myImpactConfigService_getSchemasAndTables_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false,
		new ImpactConfigService_getSchemasAndTables_Fault_SOAPSerializer( true, false ) );

	private final CombinedSerializer myImpactConfigService_acceptPolicyUserParameterFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false,
		new ImpactConfigService_acceptPolicyUserParameterFile_Fault_SOAPSerializer( true, false ) );

	private final CombinedSerializer myImpactConfigService_removeDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false,
		new ImpactConfigService_removeDataSource_Fault_SOAPSerializer( true, false ) );

	/**
	 * Reply element names and response serializers for operations 28 to 34 follow; each serializer
	 * is assigned in initialize.
	 */
	private static final QName ns1_canGetDataSourceConnection_canGetDataSourceConnectionResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "canGetDataSourceConnectionResponse" );

	private CombinedSerializer ns2_myImpactConfigService_canGetDataSourceConnection_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getDataSource_getDataSourceResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getDataSourceResponse" );

	private CombinedSerializer ns2_myImpactConfigService_getDataSource_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getDataSourceTypeForDataType_getDataSourceTypeForDataTypeResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getDataSourceTypeForDataTypeResponse" );

	private CombinedSerializer ns2_myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct_SOAPSerializer;

	private static final QName ns1_acceptInternalTypeMemento_acceptInternalTypeMementoResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "acceptInternalTypeMementoResponse" );

	private CombinedSerializer ns2_myImpactConfigService_acceptInternalTypeMemento_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getSchemasAndTables_getSchemasAndTablesResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getSchemasAndTablesResponse" );

	private CombinedSerializer ns2_myImpactConfigService_getSchemasAndTables_ResponseStruct_SOAPSerializer;

	private static final QName ns1_acceptPolicyUserParameterFile_acceptPolicyUserParameterFileResponse_QNAME = new QName( "http://response.velvedex.com/wsdl",
		"acceptPolicyUserParameterFileResponse" );

	private CombinedSerializer ns2_myImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct_SOAPSerializer;

	private static final QName ns1_removeDataSource_removeDataSourceResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "removeDataSourceResponse" );

	private CombinedSerializer ns2_myImpactConfigService_removeDataSource_ResponseStruct_SOAPSerializer;

	/**
	 * Handles operation code 28. It passes a string, a WSDataSource and a boolean to
	 * canGetDataSourceConnection and replies with a canGetDataSourceConnectionResponse element
	 * holding the boolean answer. A false answer is returned as a normal reply; only exceptions
	 * lead to faults.
	 */
	private void invoke_canGetDataSourceConnection( StreamingHandlerState _state ) throws Exception
	{

		Object _response = null;
		Object _param0 = _state.getRequest().getBody().getValue();
		ImpactConfigService_canGetDataSourceConnection_RequestStruct _myImpactConfigService_canGetDataSourceConnection_RequestStruct;
		if ( _param0 instanceof SOAPDeserializationState )
		{
			_myImpactConfigService_canGetDataSourceConnection_RequestStruct = (ImpactConfigService_canGetDataSourceConnection_RequestStruct) ( (SOAPDeserializationState) _param0 ).getInstance();
		}
		else
		{
			_myImpactConfigService_canGetDataSourceConnection_RequestStruct = (ImpactConfigService_canGetDataSourceConnection_RequestStruct) _param0;
		}

		try
		{
			// Argument order is String, WSDataSource, primitive boolean, matching the signature
			// looked up for code 28; isBoolean_3 supplies the last value.
			boolean _result = ( (ImpactConfigService) getTarget() ).canGetDataSourceConnection( _myImpactConfigService_canGetDataSourceConnection_RequestStruct.getString_1(),
				_myImpactConfigService_canGetDataSourceConnection_RequestStruct.getWSDataSource_2(),
				_myImpactConfigService_canGetDataSourceConnection_RequestStruct.isBoolean_3() );
			ImpactConfigService_canGetDataSourceConnection_ResponseStruct _myImpactConfigService_canGetDataSourceConnection_ResponseStruct = new ImpactConfigService_canGetDataSourceConnection_ResponseStruct();
			_myImpactConfigService_canGetDataSourceConnection_ResponseStruct.setResult( _result );
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_canGetDataSourceConnection_canGetDataSourceConnectionResponse_QNAME );
			bodyBlock.setValue( _myImpactConfigService_canGetDataSourceConnection_ResponseStruct );
			bodyBlock.setSerializer( ns2_myImpactConfigService_canGetDataSourceConnection_ResponseStruct_SOAPSerializer );
			_state.getResponse().setBody( bodyBlock );

		}
		catch ( ImpactConfigServiceException e )
		{
			SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e );

			SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
			faultBlock.setValue( fault );
			faultBlock.setSerializer( myImpactConfigService_canGetDataSourceConnection_Fault_SOAPSerializer );
			_state.getResponse().setBody( faultBlock );
			_state.getResponse().setFailure( true );
		}
		catch ( SOAPFaultException e )
		{
			SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

			SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
			faultBlock.setValue( fault );
			faultBlock.setSerializer( new SOAPFaultInfoSerializer( false, e.getDetail() == null ) );
			_state.getResponse().setBody( faultBlock );
			_state.getResponse().setFailure( true );
		}

	}

	/**
	 * Handles operation code 29. It passes two strings to getDataSource and replies with a
	 * getDataSourceResponse element carrying the WSDataSource it returns. This is the read
	 * counterpart, by type, of the WSDataSource that invoke_setDataSource accepts.
	 */
	private void invoke_getDataSource( StreamingHandlerState _state ) throws Exception
	{

		Object _response = null;
		Object _param0 = _state.getRequest().getBody().getValue();
		ImpactConfigService_getDataSource_RequestStruct _myImpactConfigService_getDataSource_RequestStruct;
		if ( _param0 instanceof SOAPDeserializationState )
		{
			_myImpactConfigService_getDataSource_RequestStruct = (ImpactConfigService_getDataSource_RequestStruct) ( (SOAPDeserializationState) _param0 ).getInstance();
		}
		else
		{
			_myImpactConfigService_getDataSource_RequestStruct = (ImpactConfigService_getDataSource_RequestStruct) _param0;
		}

		try
		{
			// Arguments follow the String, String signature recorded for code 29.
			WSDataSource _result = ( (ImpactConfigService) getTarget() ).getDataSource( _myImpactConfigService_getDataSource_RequestStruct.getString_1(),
				_myImpactConfigService_getDataSource_RequestStruct.getString_2() );
			ImpactConfigService_getDataSource_ResponseStruct _myImpactConfigService_getDataSource_ResponseStruct = new ImpactConfigService_getDataSource_ResponseStruct();
			_myImpactConfigService_getDataSource_ResponseStruct.setResult( _result );
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_getDataSource_getDataSourceResponse_QNAME );
			bodyBlock.setValue( _myImpactConfigService_getDataSource_ResponseStruct );
			bodyBlock.setSerializer( ns2_myImpactConfigService_getDataSource_ResponseStruct_SOAPSerializer );
			_state.getResponse().setBody( bodyBlock );

		}
		catch ( ImpactConfigServiceException e )
		{
			SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e );

			SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
			faultBlock.setValue( fault );
			faultBlock.setSerializer( myImpactConfigService_getDataSource_Fault_SOAPSerializer );
			_state.getResponse().setBody( faultBlock );
			_state.getResponse().setFailure( true );
		}
		catch ( SOAPFaultException e )
		{
			SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

			SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
			faultBlock.setValue( fault );
			faultBlock.setSerializer( new SOAPFaultInfoSerializer( false, e.getDetail() == null ) );
			_state.getResponse().setBody( faultBlock );
			_state.getResponse().setFailure( true );
		}

	}

	/**
	 * Handles operation code 30. It passes two strings to getDataSourceTypeForDataType and replies
	 * with a getDataSourceTypeForDataTypeResponse element holding the String result. Faults take
	 * the usual two paths.
	 */
	private void invoke_getDataSourceTypeForDataType( StreamingHandlerState _state ) throws Exception
	{

		Object _response = null;
		Object _param0 = _state.getRequest().getBody().getValue();
		ImpactConfigService_getDataSourceTypeForDataType_RequestStruct _myImpactConfigService_getDataSourceTypeForDataType_RequestStruct;
		if ( _param0 instanceof SOAPDeserializationState )
		{
			_myImpactConfigService_getDataSourceTypeForDataType_RequestStruct = (ImpactConfigService_getDataSourceTypeForDataType_RequestStruct) ( (SOAPDeserializationState) _param0 ).getInstance();
		}
		else
		{
			_myImpactConfigService_getDataSourceTypeForDataType_RequestStruct = (ImpactConfigService_getDataSourceTypeForDataType_RequestStruct) _param0;
		}

		try
		{
			// Arguments follow the String, String signature looked up for code 30.
			java.lang.String _result = ( (ImpactConfigService) getTarget() ).getDataSourceTypeForDataType( _myImpactConfigService_getDataSourceTypeForDataType_RequestStruct.getString_1(),
				_myImpactConfigService_getDataSourceTypeForDataType_RequestStruct.getString_2() );
			ImpactConfigService_getDataSourceTypeForDataType_ResponseStruct _myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct = new ImpactConfigService_getDataSourceTypeForDataType_ResponseStruct();
			_myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct.setResult( _result );
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_getDataSourceTypeForDataType_getDataSourceTypeForDataTypeResponse_QNAME );
			bodyBlock.setValue( _myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct );
			bodyBlock.setSerializer( ns2_myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct_SOAPSerializer );
			_state.getResponse().setBody( bodyBlock );

		}
		catch ( ImpactConfigServiceException e )
		{
			SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e );

			SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
			faultBlock.setValue( fault );
			faultBlock.setSerializer( myImpactConfigService_getDataSourceTypeForDataType_Fault_SOAPSerializer );
			_state.getResponse().setBody( faultBlock );
			_state.getResponse().setFailure( true );
		}
		catch ( SOAPFaultException e )
		{
			SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

			SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
			faultBlock.setValue( fault );
			faultBlock.setSerializer( new SOAPFaultInfoSerializer( false, e.getDetail() == null ) );
			_state.getResponse().setBody( faultBlock );
			_state.getResponse().setFailure( true );
		}

	}

	/**
	 * Handles operation code 31, a void operation. It passes a string and a WSInternalTypeMemento
	 * to acceptInternalTypeMemento, then replies with an empty acceptInternalTypeMementoResponse
	 * element. Faults use this operation's fault serializer or a fresh SOAPFaultInfoSerializer.
	 */
	private void invoke_acceptInternalTypeMemento( StreamingHandlerState _state ) throws Exception
	{

		Object _response = null;
		Object _param0 = _state.getRequest().getBody().getValue();
		ImpactConfigService_acceptInternalTypeMemento_RequestStruct _myImpactConfigService_acceptInternalTypeMemento_RequestStruct;
		if ( _param0 instanceof SOAPDeserializationState )
		{
			_myImpactConfigService_acceptInternalTypeMemento_RequestStruct = (ImpactConfigService_acceptInternalTypeMemento_RequestStruct) ( (SOAPDeserializationState) _param0 ).getInstance();
		}
		else
		{
			_myImpactConfigService_acceptInternalTypeMemento_RequestStruct = (ImpactConfigService_acceptInternalTypeMemento_RequestStruct) _param0;
		}

		try
		{
			( (ImpactConfigService) getTarget() ).acceptInternalTypeMemento( _myImpactConfigService_acceptInternalTypeMemento_RequestStruct.getString_1(),
				_myImpactConfigService_acceptInternalTypeMemento_RequestStruct.getWSInternalTypeMemento_2() );
			// No result is set because the target returns nothing; the empty struct is the
			// acknowledgement.
			ImpactConfigService_acceptInternalTypeMemento_ResponseStruct _myImpactConfigService_acceptInternalTypeMemento_ResponseStruct = new ImpactConfigService_acceptInternalTypeMemento_ResponseStruct();
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_acceptInternalTypeMemento_acceptInternalTypeMementoResponse_QNAME );
			bodyBlock.setValue( _myImpactConfigService_acceptInternalTypeMemento_ResponseStruct );
			bodyBlock.setSerializer( ns2_myImpactConfigService_acceptInternalTypeMemento_ResponseStruct_SOAPSerializer );
			_state.getResponse().setBody( bodyBlock );

		}
		catch ( ImpactConfigServiceException e )
		{
			SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e );

			SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
			faultBlock.setValue( fault );
			faultBlock.setSerializer( myImpactConfigService_acceptInternalTypeMemento_Fault_SOAPSerializer );
			_state.getResponse().setBody( faultBlock );
			_state.getResponse().setFailure( true );
		}
		catch ( SOAPFaultException e )
		{
			SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

			SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
			faultBlock.setValue( fault );
			faultBlock.setSerializer( new SOAPFaultInfoSerializer( false, e.getDetail() == null ) );
			_state.getResponse().setBody( faultBlock );
			_state.getResponse().setFailure( true );
		}

	}

	/**
	 * Handles operation code 32. It passes two strings to getSchemasAndTables and replies with a
	 * getSchemasAndTablesResponse element carrying the SchemaTables array. Faults follow the
	 * shared pattern.
	 */
	private void invoke_getSchemasAndTables( StreamingHandlerState _state ) throws Exception
	{

		Object _response = null;
		Object _param0 = _state.getRequest().getBody().getValue();
		ImpactConfigService_getSchemasAndTables_RequestStruct _myImpactConfigService_getSchemasAndTables_RequestStruct;
		if ( _param0 instanceof SOAPDeserializationState )
		{
			_myImpactConfigService_getSchemasAndTables_RequestStruct = (ImpactConfigService_getSchemasAndTables_RequestStruct) ( (SOAPDeserializationState) _param0 ).getInstance();
		}
		else
		{
			_myImpactConfigService_getSchemasAndTables_RequestStruct = (ImpactConfigService_getSchemasAndTables_RequestStruct) _param0;
		}

		try
		{
			// Arguments follow the String, String signature recorded for code 32; the array is
			// wrapped as returned.
			SchemaTables[] _result = ( (ImpactConfigService) getTarget() ).getSchemasAndTables( _myImpactConfigService_getSchemasAndTables_RequestStruct.getString_1(),
				_myImpactConfigService_getSchemasAndTables_RequestStruct.getString_2() );
			ImpactConfigService_getSchemasAndTables_ResponseStruct _myImpactConfigService_getSchemasAndTables_ResponseStruct = new ImpactConfigService_getSchemasAndTables_ResponseStruct();
			_myImpactConfigService_getSchemasAndTables_ResponseStruct.setResult( _result );
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_getSchemasAndTables_getSchemasAndTablesResponse_QNAME );
			bodyBlock.setValue( _myImpactConfigService_getSchemasAndTables_ResponseStruct );
			bodyBlock.setSerializer( ns2_myImpactConfigService_getSchemasAndTables_ResponseStruct_SOAPSerializer );
			_state.getResponse().setBody( bodyBlock );

		}
		catch ( ImpactConfigServiceException e )
		{
			SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e );

			SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
			faultBlock.setValue( fault );
			faultBlock.setSerializer( myImpactConfigService_getSchemasAndTables_Fault_SOAPSerializer );
			_state.getResponse().setBody( faultBlock );
			_state.getResponse().setFailure( true );
		}
		catch ( SOAPFaultException e )
		{
			SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

			SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
			faultBlock.setValue( fault );
			faultBlock.setSerializer( new SOAPFaultInfoSerializer( false, e.getDetail() == null ) );
			_state.getResponse().setBody( faultBlock );
			_state.getResponse().setFailure( true );
		}

	}

	/**
	 * Handles operation code 33, a void operation. It passes three strings to
	 * acceptPolicyUserParameterFile, then replies with an empty
	 * acceptPolicyUserParameterFileResponse element. Unlike invoke_acceptPolicyUserParameters,
	 * every argument here is a string.
	 */
	private void invoke_acceptPolicyUserParameterFile( StreamingHandlerState _state ) throws Exception
	{

		Object _response = null;
		Object _param0 = _state.getRequest().getBody().getValue();
		ImpactConfigService_acceptPolicyUserParameterFile_RequestStruct _myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct;
		if ( _param0 instanceof SOAPDeserializationState )
		{
			_myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct = (ImpactConfigService_acceptPolicyUserParameterFile_RequestStruct) ( (SOAPDeserializationState) _param0 ).getInstance();
		}
		else
		{
			_myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct = (ImpactConfigService_acceptPolicyUserParameterFile_RequestStruct) _param0;
		}

		try
		{
			( (ImpactConfigService) getTarget() ).acceptPolicyUserParameterFile( _myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct.getString_1(),
				_myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct.getString_2(), _myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct.getString_3() );
			// The empty response struct signals success; the target's call has no result to
			// return.
			ImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct _myImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct = new ImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct();
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_acceptPolicyUserParameterFile_acceptPolicyUserParameterFileResponse_QNAME );
			bodyBlock.setValue( _myImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct );
			bodyBlock.setSerializer( ns2_myImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct_SOAPSerializer );
			_state.getResponse().setBody( bodyBlock );

		}
		catch ( ImpactConfigServiceException e )
		{
			SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e );

			SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
			faultBlock.setValue( fault );
			faultBlock.setSerializer( myImpactConfigService_acceptPolicyUserParameterFile_Fault_SOAPSerializer );
			_state.getResponse().setBody( faultBlock );
			_state.getResponse().setFailure( true );
		}
		catch ( SOAPFaultException e )
		{
			SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

			SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
			faultBlock.setValue( fault );
			faultBlock.setSerializer( new SOAPFaultInfoSerializer( false, e.getDetail() == null ) );
			_state.getResponse().setBody( faultBlock );
			_state.getResponse().setFailure( true );
		}

	}

	/**
	 * Handles operation code 34, a void operation. It passes two strings to removeDataSource and
	 * replies with an empty removeDataSourceResponse element. Faults are built with the
	 * removeDataSource fault serializer or relayed from a SOAPFaultException.
	 */
	private void invoke_removeDataSource( StreamingHandlerState _state ) throws Exception
	{

		Object _response = null;
		Object _param0 = _state.getRequest().getBody().getValue();
		ImpactConfigService_removeDataSource_RequestStruct _myImpactConfigService_removeDataSource_RequestStruct;
		if ( _param0 instanceof SOAPDeserializationState )
		{
			_myImpactConfigService_removeDataSource_RequestStruct = (ImpactConfigService_removeDataSource_RequestStruct) ( (SOAPDeserializationState) _param0 ).getInstance();
		}
		else
		{
			_myImpactConfigService_removeDataSource_RequestStruct = (ImpactConfigService_removeDataSource_RequestStruct) _param0;
		}

		try
		{
			( (ImpactConfigService) getTarget() ).removeDataSource( _myImpactConfigService_removeDataSource_RequestStruct.getString_1(),
				_myImpactConfigService_removeDataSource_RequestStruct.getString_2() );
			// As with the other void operations, the reply element carries no result value.
			ImpactConfigService_removeDataSource_ResponseStruct _myImpactConfigService_removeDataSource_ResponseStruct = new ImpactConfigService_removeDataSource_ResponseStruct();
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_removeDataSource_removeDataSourceResponse_QNAME );
			bodyBlock.setValue( _myImpactConfigService_removeDataSource_ResponseStruct );
			bodyBlock.setSerializer( ns2_myImpactConfigService_removeDataSource_ResponseStruct_SOAPSerializer );
			_state.getResponse().setBody( bodyBlock );

		}
		catch ( ImpactConfigServiceException e )
		{
			SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e );

			SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
			faultBlock.setValue( fault );
			faultBlock.setSerializer( myImpactConfigService_removeDataSource_Fault_SOAPSerializer );
			_state.getResponse().setBody( faultBlock );
			_state.getResponse().setFailure( true );
		}
		catch ( SOAPFaultException e )
		{
			SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

			SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
			faultBlock.setValue( fault );
			faultBlock.setSerializer( new SOAPFaultInfoSerializer( false, e.getDetail() == null ) );
			_state.getResponse().setBody( faultBlock );
			_state.getResponse().setFailure( true );
		}

	}
  

    /**
     * Fault serializers for operations 35 to 40, created with the tie and initialized with the
     * registry in initialize.
     */
    private final CombinedSerializer myImpactConfigService_getDataTypeClassName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new ImpactConfigService_getDataTypeClassName_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myImpactConfigService_getHasConnection_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new ImpactConfigService_getHasConnection_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myImpactConfigService_loadPolicyTemplate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new ImpactConfigService_loadPolicyTemplate_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myImpactConfigService_getIsSupportsTableDiscovery_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new ImpactConfigService_getIsSupportsTableDiscovery_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myImpactConfigService_getPolicyUserParameters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new ImpactConfigService_getPolicyUserParameters_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myImpactConfigService_deletePolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new ImpactConfigService_deletePolicy_Fault_SOAPSerializer(true, false));
    
    /**
     * Reply element names and response serializers for operations 35 to 40 follow; each serializer
     * is assigned in initialize.
     */
    private static final QName ns1_getDataTypeClassName_getDataTypeClassNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataTypeClassNameResponse");
    private CombinedSerializer ns2_myImpactConfigService_getDataTypeClassName_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getHasConnection_getHasConnectionResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getHasConnectionResponse");
    private CombinedSerializer ns2_myImpactConfigService_getHasConnection_ResponseStruct_SOAPSerializer;
    private static final QName ns1_loadPolicyTemplate_loadPolicyTemplateResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "loadPolicyTemplateResponse");
    private CombinedSerializer ns2_myImpactConfigService_loadPolicyTemplate_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscoveryResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getIsSupportsTableDiscoveryResponse");
    private CombinedSerializer ns2_myImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getPolicyUserParameters_getPolicyUserParametersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyUserParametersResponse");
    private CombinedSerializer ns2_myImpactConfigService_getPolicyUserParameters_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deletePolicy_deletePolicyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "deletePolicyResponse");
    private CombinedSerializer ns2_myImpactConfigService_deletePolicy_ResponseStruct_SOAPSerializer;
 
    /**
     * Handles operation code 35. It passes two strings to getDataTypeClassName and replies with a
     * getDataTypeClassNameResponse element holding the String result. Faults follow the shared
     * pattern with this operation's fault serializer.
     */
    private void invoke_getDataTypeClassName(StreamingHandlerState state) throws Exception {
        ImpactConfigService_getDataTypeClassName_RequestStruct makeReturnRequest;
        Object unusedResult = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            makeReturnRequest = (ImpactConfigService_getDataTypeClassName_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            makeReturnRequest = (ImpactConfigService_getDataTypeClassName_RequestStruct) value;
        }
        try {
            // Arguments follow the String, String signature recorded for code 35.
            String getDataTypeClassName_telemsg = ((com.velvedex.response.common.soap.ImpactConfigService) getTarget()).getDataTypeClassName(makeReturnRequest.getString_1(), makeReturnRequest.getString_2());
            ImpactConfigService_getDataTypeClassName_ResponseStruct response = new ImpactConfigService_getDataTypeClassName_ResponseStruct();
            response.setResult(getDataTypeClassName_telemsg);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getDataTypeClassName_getDataTypeClassNameResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_myImpactConfigService_getDataTypeClassName_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (ImpactConfigServiceException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myImpactConfigService_getDataTypeClassName_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException f) {
            SOAPFaultInfo fault = new SOAPFaultInfo(f.getFaultCode(), f.getFaultString(), f.getFaultActor(), f.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, f.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
   
    /**
     * Handles operation code 36. It passes two strings to getHasConnection and replies with a
     * getHasConnectionResponse element holding the boolean answer. A false result is a normal
     * reply.
     */
    private void invoke_getHasConnection(StreamingHandlerState state) throws Exception {
        ImpactConfigService_getHasConnection_RequestStruct makeReturnRequest;
        Object unusedResult = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            makeReturnRequest = (ImpactConfigService_getHasConnection_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            makeReturnRequest = (ImpactConfigService_getHasConnection_RequestStruct) value;
        }
        try {
            // Arguments follow the String, String signature looked up for code 36.
            boolean getHasConnection_aresponse = ((com.velvedex.response.common.soap.ImpactConfigService) getTarget()).getHasConnection(makeReturnRequest.getString_1(), makeReturnRequest.getString_2());
            ImpactConfigService_getHasConnection_ResponseStruct response = new ImpactConfigService_getHasConnection_ResponseStruct();
            response.setResult(getHasConnection_aresponse);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getHasConnection_getHasConnectionResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_myImpactConfigService_getHasConnection_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (ImpactConfigServiceException s) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, s);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myImpactConfigService_getHasConnection_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException f) {
            SOAPFaultInfo fault = new SOAPFaultInfo(f.getFaultCode(), f.getFaultString(), f.getFaultActor(), f.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, f.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles operation code 37. It passes two strings to loadPolicyTemplate and replies with a
     * loadPolicyTemplateResponse element holding the String result. Faults take the usual two
     * paths.
     */
    private void invoke_loadPolicyTemplate(StreamingHandlerState state) throws Exception {
        ImpactConfigService_loadPolicyTemplate_RequestStruct makeReturnRequest;
        Object unusedResult = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            makeReturnRequest = (ImpactConfigService_loadPolicyTemplate_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            makeReturnRequest = (ImpactConfigService_loadPolicyTemplate_RequestStruct) value;
        }
        try {
            // Arguments follow the String, String signature recorded for code 37.
            String loadPolicyTemplate_aresponse = ((com.velvedex.response.common.soap.ImpactConfigService) getTarget()).loadPolicyTemplate(makeReturnRequest.getString_1(), makeReturnRequest.getString_2());
            ImpactConfigService_loadPolicyTemplate_ResponseStruct response = new ImpactConfigService_loadPolicyTemplate_ResponseStruct();
            response.setResult(loadPolicyTemplate_aresponse);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_loadPolicyTemplate_loadPolicyTemplateResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_myImpactConfigService_loadPolicyTemplate_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (ImpactConfigServiceException s) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, s);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myImpactConfigService_loadPolicyTemplate_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException f) {
            SOAPFaultInfo fault = new SOAPFaultInfo(f.getFaultCode(), f.getFaultString(), f.getFaultActor(), f.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, f.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles operation code 38. It passes two strings to getIsSupportsTableDiscovery and replies
     * with a getIsSupportsTableDiscoveryResponse element carrying the boolean answer. Only
     * exceptions produce faults.
     */
    private void invoke_getIsSupportsTableDiscovery(StreamingHandlerState state) throws Exception {
        ImpactConfigService_getIsSupportsTableDiscovery_RequestStruct makeReturnRequest;
        Object unusedResult = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            makeReturnRequest = (ImpactConfigService_getIsSupportsTableDiscovery_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } 
        else {
            makeReturnRequest = (ImpactConfigService_getIsSupportsTableDiscovery_RequestStruct) value;
        }
        
        try {
            // Arguments follow the String, String signature looked up for code 38.
            boolean getIsSupportsTableDiscovery_aresponse = ((com.velvedex.response.common.soap.ImpactConfigService) getTarget()).getIsSupportsTableDiscovery(makeReturnRequest.getString_1(), makeReturnRequest.getString_2());
            ImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct response = new ImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct();
            response.setResult(getIsSupportsTableDiscovery_aresponse);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscoveryResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_myImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (ImpactConfigServiceException s) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, s);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myImpactConfigService_getIsSupportsTableDiscovery_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException f) {
            SOAPFaultInfo fault = new SOAPFaultInfo(f.getFaultCode(), f.getFaultString(), f.getFaultActor(), f.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, f.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles operation code 39. It passes two strings to getPolicyUserParameters and replies with
     * a getPolicyUserParametersResponse element holding the SoapPolicyUserParameter array. The
     * same element type flows back in through invoke_acceptPolicyUserParameters and
     * invoke_runPolicy.
     */
    private void invoke_getPolicyUserParameters(StreamingHandlerState state) throws Exception {
        ImpactConfigService_getPolicyUserParameters_RequestStruct makeReturnRequest;
        Object unusedResult = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            makeReturnRequest = (ImpactConfigService_getPolicyUserParameters_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            makeReturnRequest = (ImpactConfigService_getPolicyUserParameters_RequestStruct) value;
        }
        try {
            // Arguments follow the String, String signature recorded for code 39; the array is
            // wrapped unchanged.
            SoapPolicyUserParameter[] getPolicyUserParameters_aresponse = ((com.velvedex.response.common.soap.ImpactConfigService) getTarget()).getPolicyUserParameters(makeReturnRequest.getString_1(), makeReturnRequest.getString_2());
            ImpactConfigService_getPolicyUserParameters_ResponseStruct response = new ImpactConfigService_getPolicyUserParameters_ResponseStruct();
            response.setResult(getPolicyUserParameters_aresponse);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getPolicyUserParameters_getPolicyUserParametersResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_myImpactConfigService_getPolicyUserParameters_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (ImpactConfigServiceException s) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, s);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myImpactConfigService_getPolicyUserParameters_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException f) {
            SOAPFaultInfo fault = new SOAPFaultInfo(f.getFaultCode(), f.getFaultString(), f.getFaultActor(), f.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, f.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles operation code 40, the highest code. It passes two strings to deletePolicy, which
     * returns nothing, and replies with an empty deletePolicyResponse element. Faults are handled
     * as for every other operation.
     */
    private void invoke_deletePolicy(StreamingHandlerState state) throws Exception {
        ImpactConfigService_deletePolicy_RequestStruct makeReturnRequest;
        Object unusedResult = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            makeReturnRequest = (ImpactConfigService_deletePolicy_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            makeReturnRequest = (ImpactConfigService_deletePolicy_RequestStruct) value;
        }
        
        try {
            ((com.velvedex.response.common.soap.ImpactConfigService) getTarget()).deletePolicy(makeReturnRequest.getString_1(), makeReturnRequest.getString_2());
            // No setResult call; the empty struct is the success acknowledgement.
            ImpactConfigService_deletePolicy_ResponseStruct response = new ImpactConfigService_deletePolicy_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_deletePolicy_deletePolicyResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_myImpactConfigService_deletePolicy_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (ImpactConfigServiceException s) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, s);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myImpactConfigService_deletePolicy_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException f) {
            SOAPFaultInfo fault = new SOAPFaultInfo(f.getFaultCode(), f.getFaultString(), f.getFaultActor(), f.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, f.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
   
   
   /**
    * Request element QNames in the wsdl namespace. peekFirstBodyElement and
    * getOpcodeForFirstBodyElementName compare incoming body element names against them, and each
    * deserialize method uses its QName both to decode the element and to name the stored body
    * block.
    */
   private static final QName ns1_getJNDITypeMemento_getJNDITypeMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "getJNDITypeMemento");

   private static final QName ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptPolicyUserParameters");

   private static final QName ns1_setDataSource_setDataSource_QNAME = new QName("http://response.velvedex.com/wsdl", "setDataSource");

   private static final QName ns1_getCorbaTypeMemento_getCorbaTypeMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "getCorbaTypeMemento");

   private static final QName ns1_dataTypeExists_dataTypeExists_QNAME = new QName("http://response.velvedex.com/wsdl", "dataTypeExists");

   private static final QName ns1_removeDataType_removeDataType_QNAME = new QName("http://response.velvedex.com/wsdl", "removeDataType");

   private static final QName ns1_getActionMetaInfo_getActionMetaInfo_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionMetaInfo");

   private static final QName ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataTypesForDataSource");

   private static final QName ns1_getActionList_getActionList_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionList");

   private static final QName ns1_acceptSQLTypeMemento_acceptSQLTypeMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptSQLTypeMemento");

   private static final QName ns1_getPolicyList_getPolicyList_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyList");

   private static final QName ns1_dataSourceExists_dataSourceExists_QNAME = new QName("http://response.velvedex.com/wsdl", "dataSourceExists");

   private static final QName ns1_getInternalTypeMemento_getInternalTypeMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "getInternalTypeMemento");

   private static final QName ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME = new QName("http://response.velvedex.com/wsdl", "canGetDataSourceConnection");

   private static final QName ns1_getPolicyTemplateList_getPolicyTemplateList_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyTemplateList");

   private static final QName ns1_policyExists_policyExists_QNAME = new QName("http://response.velvedex.com/wsdl", "policyExists");

   private static final QName ns1_getDataSourceList_getDataSourceList_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataSourceList");

   private static final QName ns1_getSQLTypeMemento_getSQLTypeMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "getSQLTypeMemento");

   private static final QName ns1_login_login_QNAME = new QName("http://response.velvedex.com/wsdl", "login");

   private static final QName ns1_getTableSchema_getTableSchema_QNAME = new QName("http://response.velvedex.com/wsdl", "getTableSchema");

   private static final QName ns1_getCatalogSeparator_getCatalogSeparator_QNAME = new QName("http://response.velvedex.com/wsdl", "getCatalogSeparator");

   private static final QName ns1_acceptJNDITypeMemento_acceptJNDITypeMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptJNDITypeMemento");

   private static final QName ns1_getDataSourceTypeForDataSource_getDataSourceTypeForDataSource_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataSourceTypeForDataSource");

   private static final QName ns1_acceptCorbaTypeMemento_acceptCorbaTypeMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptCorbaTypeMemento");

   private static final QName ns1_acceptPolicy_acceptPolicy_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptPolicy");

   private static final QName ns1_optimizePolicy_optimizePolicy_QNAME = new QName("http://response.velvedex.com/wsdl", "optimizePolicy");

   private static final QName ns1_getPolicy_getPolicy_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicy");

   private static final QName ns1_runPolicy_runPolicy_QNAME = new QName("http://response.velvedex.com/wsdl", "runPolicy");

   private static final QName ns1_checkPolicySyntaxError_checkPolicySyntaxError_QNAME = new QName("http://response.velvedex.com/wsdl", "checkPolicySyntaxError");

   /**
    * Request struct serializer for getPolicyList, assigned in initialize and used by
    * deserialize_getPolicyList; the request serializers for other operations are declared further
    * down.
    */
   private CombinedSerializer ns2_myImpactConfigService_getPolicyList_RequestStruct_SOAPSerializer;

   // Maps the first body element's name to the operation code used by readFirstBodyElement.
   protected void peekFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      // QName equality compares namespace URI and local part, so an element named getPolicyList in
      // any other namespace does not match and falls through to later tests.
      if (reader.getName().equals(ns1_getPolicyList_getPolicyList_QNAME)) {
         // Code 0 is the value readFirstBodyElement and processingHook read back to select the
         // getPolicyList path; it also equals getPolicyList_OPCODE.
         state.getRequest().setOperationCode(0);
      } else if (reader.getName().equals(ns1_getPolicy_getPolicy_QNAME)) {
         state.getRequest().setOperationCode(1);
      } else if (reader.getName().equals(ns1_getTableSchema_getTableSchema_QNAME)) {
         state.getRequest().setOperationCode(2);
      } else if (reader.getName().equals(ns1_checkPolicySyntaxError_checkPolicySyntaxError_QNAME)) {
         state.getRequest().setOperationCode(3);
      } else if (reader.getName().equals(ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME)) {
         state.getRequest().setOperationCode(4);
      } else if (reader.getName().equals(ns1_acceptPolicy_acceptPolicy_QNAME)) {
         state.getRequest().setOperationCode(5);
      } else if (reader.getName().equals(ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME)) {
         state.getRequest().setOperationCode(6);
      } else if (reader.getName().equals(ns1_removeDataType_removeDataType_QNAME)) {
         state.getRequest().setOperationCode(7);
      } else if (reader.getName().equals(ns1_getCorbaTypeMemento_getCorbaTypeMemento_QNAME)) {
         state.getRequest().setOperationCode(8);
      } else if (reader.getName().equals(ns1_dataSourceExists_dataSourceExists_QNAME)) {
         state.getRequest().setOperationCode(9);
      } else if (reader.getName().equals(ns1_getInternalTypeMemento_getInternalTypeMemento_QNAME)) {
         state.getRequest().setOperationCode(10);
      } else if (reader.getName().equals(ns1_getJNDITypeMemento_getJNDITypeMemento_QNAME)) {
         state.getRequest().setOperationCode(11);
      } else if (reader.getName().equals(ns1_acceptCorbaTypeMemento_acceptCorbaTypeMemento_QNAME)) {
         state.getRequest().setOperationCode(12);
      } else if (reader.getName().equals(ns1_optimizePolicy_optimizePolicy_QNAME)) {
         state.getRequest().setOperationCode(13);
      } else if (reader.getName().equals(ns1_dataTypeExists_dataTypeExists_QNAME)) {
         state.getRequest().setOperationCode(14);
      } else if (reader.getName().equals(ns1_setDataSource_setDataSource_QNAME)) {
         state.getRequest().setOperationCode(15);
      } else if (reader.getName().equals(ns1_getSQLTypeMemento_getSQLTypeMemento_QNAME)) {
         state.getRequest().setOperationCode(16);
      } else if (reader.getName().equals(ns1_getCatalogSeparator_getCatalogSeparator_QNAME)) {
         state.getRequest().setOperationCode(17);
      } else if (reader.getName().equals(ns1_getActionMetaInfo_getActionMetaInfo_QNAME)) {
         state.getRequest().setOperationCode(18);
      } else if (reader.getName().equals(ns1_getActionList_getActionList_QNAME)) {
         state.getRequest().setOperationCode(19);
      } else if (reader.getName().equals(ns1_acceptSQLTypeMemento_acceptSQLTypeMemento_QNAME)) {
         state.getRequest().setOperationCode(20);
      } else if (reader.getName().equals(ns1_getDataSourceTypeForDataSource_getDataSourceTypeForDataSource_QNAME)) {
         state.getRequest().setOperationCode(21);
      } else if (reader.getName().equals(ns1_acceptJNDITypeMemento_acceptJNDITypeMemento_QNAME)) {
         state.getRequest().setOperationCode(22);
      } else if (reader.getName().equals(ns1_runPolicy_runPolicy_QNAME)) {
         state.getRequest().setOperationCode(23);
      } else if (reader.getName().equals(ns1_policyExists_policyExists_QNAME)) {
         state.getRequest().setOperationCode(24);
      } else if (reader.getName().equals(ns1_getPolicyTemplateList_getPolicyTemplateList_QNAME)) {
         state.getRequest().setOperationCode(25);
      } else if (reader.getName().equals(ns1_getDataSourceList_getDataSourceList_QNAME)) {
         state.getRequest().setOperationCode(26);
      } else if (reader.getName().equals(ns1_login_login_QNAME)) {
         state.getRequest().setOperationCode(27);
      } else if (reader.getName().equals(ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME)) {
         state.getRequest().setOperationCode(28);
      } else if (reader.getName().equals(ns1_getDataSource_getDataSource_QNAME)) {
         state.getRequest().setOperationCode(29);
      } else if (reader.getName().equals(ns1_getDataSourceTypeForDataType_getDataSourceTypeForDataType_QNAME)) {
         state.getRequest().setOperationCode(30);
      } else if (reader.getName().equals(ns1_acceptInternalTypeMemento_acceptInternalTypeMemento_QNAME)) {
         state.getRequest().setOperationCode(31);
      } else if (reader.getName().equals(ns1_getSchemasAndTables_getSchemasAndTables_QNAME)) {
         state.getRequest().setOperationCode(32);
      } else if (reader.getName().equals(ns1_acceptPolicyUserParameterFile_acceptPolicyUserParameterFile_QNAME)) {
         state.getRequest().setOperationCode(33);
      } else if (reader.getName().equals(ns1_removeDataSource_removeDataSource_QNAME)) {
         state.getRequest().setOperationCode(34);
      } else if (reader.getName().equals(ns1_getDataTypeClassName_getDataTypeClassName_QNAME)) {
         state.getRequest().setOperationCode(35);
      } else if (reader.getName().equals(ns1_getHasConnection_getHasConnection_QNAME)) {
         state.getRequest().setOperationCode(36);
      } else if (reader.getName().equals(ns1_loadPolicyTemplate_loadPolicyTemplate_QNAME)) {
         state.getRequest().setOperationCode(37);
      } else if (reader.getName().equals(ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME)) {
         state.getRequest().setOperationCode(38);
      } else if (reader.getName().equals(ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME)) {
         state.getRequest().setOperationCode(39);
      } else {
         // The final name is tested on its own so that an unmatched element raises
         // SOAPProtocolViolationException, with the element's QName as text, and no operation code
         // is set.
         if (!reader.getName().equals(ns1_deletePolicy_deletePolicy_QNAME)) {
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
         }

         state.getRequest().setOperationCode(40);
      }

   }

   /**
    * Decodes the first body element with the request serializer of the operation chosen by
    * peekFirstBodyElement. Each case must call the deserialize method for the same operation that
    * peekFirstBodyElement mapped to that number; a mismatch would decode the request with another
    * operation's struct and then fail on the cast in the invoke method.
    */
   protected void readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      int operationCode = state.getRequest().getOperationCode();
      switch(operationCode) {
      case 0:
         this.deserialize_getPolicyList(reader, context, state);
         break;
      case 1:
         this.deserialize_getPolicy(reader, context, state);
         break;
      case 2:
         this.deserialize_getTableSchema(reader, context, state);
         break;
      case 3:
         this.deserialize_checkPolicySyntaxError(reader, context, state);
         break;
      case 4:
         this.deserialize_acceptPolicyUserParameters(reader, context, state);
         break;
      case 5:
         this.deserialize_acceptPolicy(reader, context, state);
         break;
      case 6:
         this.deserialize_getDataTypesForDataSource(reader, context, state);
         break;
      case 7:
         this.deserialize_removeDataType(reader, context, state);
         break;
      case 8:
         this.deserialize_getCorbaTypeMemento(reader, context, state);
         break;
      case 9:
         this.deserialize_dataSourceExists(reader, context, state);
         break;
      case 10:
         this.deserialize_getInternalTypeMemento(reader, context, state);
         break;
      case 11:
         this.deserialize_getJNDITypeMemento(reader, context, state);
         break;
      case 12:
         this.deserialize_acceptCorbaTypeMemento(reader, context, state);
         break;
      case 13:
         this.deserialize_optimizePolicy(reader, context, state);
         break;
      case 14:
         this.deserialize_dataTypeExists(reader, context, state);
         break;
      case 15:
         this.deserialize_setDataSource(reader, context, state);
         break;
      case 16:
         this.deserialize_getSQLTypeMemento(reader, context, state);
         break;
      case 17:
         this.deserialize_getCatalogSeparator(reader, context, state);
         break;
      case 18:
         this.deserialize_getActionMetaInfo(reader, context, state);
         break;
      case 19:
         this.deserialize_getActionList(reader, context, state);
         break;
      case 20:
         this.deserialize_acceptSQLTypeMemento(reader, context, state);
         break;
      case 21:
         this.deserialize_getDataSourceTypeForDataSource(reader, context, state);
         break;
      case 22:
         this.deserialize_acceptJNDITypeMemento(reader, context, state);
         break;
      case 23:
         this.deserialize_runPolicy(reader, context, state);
         break;
      case 24:
         this.deserialize_policyExists(reader, context, state);
         break;
      case 25:
         this.deserialize_getPolicyTemplateList(reader, context, state);
         break;
      case 26:
         this.deserialize_getDataSourceList(reader, context, state);
         break;
      case 27:
         this.deserialize_login(reader, context, state);
         break;
      case 28:
         this.deserialize_canGetDataSourceConnection(reader, context, state);
         break;
      case 29:
         this.deserialize_getDataSource(reader, context, state);
         break;
      case 30:
         this.deserialize_getDataSourceTypeForDataType(reader, context, state);
         break;
      case 31:
         this.deserialize_acceptInternalTypeMemento(reader, context, state);
         break;
      case 32:
         this.deserialize_getSchemasAndTables(reader, context, state);
         break;
      case 33:
         this.deserialize_acceptPolicyUserParameterFile(reader, context, state);
         break;
      case 34:
         this.deserialize_removeDataSource(reader, context, state);
         break;
      case 35:
         this.deserialize_getDataTypeClassName(reader, context, state);
         break;
      case 36:
         this.deserialize_getHasConnection(reader, context, state);
         break;
      case 37:
         this.deserialize_loadPolicyTemplate(reader, context, state);
         break;
      case 38:
         this.deserialize_getIsSupportsTableDiscovery(reader, context, state);
         break;
      case 39:
         this.deserialize_getPolicyUserParameters(reader, context, state);
         break;
      case 40:
         this.deserialize_deletePolicy(reader, context, state);
         break;
      default:
         // A code outside 0 to 40 ends processing with SOAPProtocolViolationException whose text
         // is the code in decimal; for example, code 41 gives "41".
         throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(operationCode));
      }

   }

   /**
    * Decodes the getPolicyList element with its request serializer and stores the result in a
    * request body block named by the same QName. The stored value may be the struct or a
    * SOAPDeserializationState; invoke_getPolicyList accepts either form.
    */
   private void deserialize_getPolicyList(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      Object request = this.ns2_myImpactConfigService_getPolicyList_RequestStruct_SOAPSerializer.deserialize(ns1_getPolicyList_getPolicyList_QNAME, reader, context);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getPolicyList_getPolicyList_QNAME);
      blockInfo.setValue(request);
      state.getRequest().setBody(blockInfo);
   }

   /**
    * Decodes the getPolicy request element and stores the result as the request body for
    * invoke_getPolicy to unwrap.
    */
   private void deserialize_getPolicy(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      Object request = this.ns2_myImpactConfigService_getPolicy_RequestStruct_SOAPSerializer.deserialize(ns1_getPolicy_getPolicy_QNAME, reader, context);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getPolicy_getPolicy_QNAME);
      blockInfo.setValue(request);
      state.getRequest().setBody(blockInfo);
   }

   /**
    * Decodes the getTableSchema request element into the body block that invoke_getTableSchema
    * reads.
    */
   private void deserialize_getTableSchema(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      Object request = this.ns2_myImpactConfigService_getTableSchema_RequestStruct_SOAPSerializer.deserialize(ns1_getTableSchema_getTableSchema_QNAME, reader, context);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getTableSchema_getTableSchema_QNAME);
      blockInfo.setValue(request);
      state.getRequest().setBody(blockInfo);
   }

   /**
    * Decodes the checkPolicySyntaxError request element and stores it as the request body for
    * opcode 3.
    */
   private void deserialize_checkPolicySyntaxError(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      Object request = this.ns2_myImpactConfigService_checkPolicySyntaxError_RequestStruct_SOAPSerializer.deserialize(ns1_checkPolicySyntaxError_checkPolicySyntaxError_QNAME, reader, context);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_checkPolicySyntaxError_checkPolicySyntaxError_QNAME);
      blockInfo.setValue(request);
      state.getRequest().setBody(blockInfo);
   }

   /**
    * Decodes the acceptPolicyUserParameters request element, including its parameter array, into
    * the body block read by invoke_acceptPolicyUserParameters.
    */
   private void deserialize_acceptPolicyUserParameters(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      Object request = this.ns2_myImpactConfigService_acceptPolicyUserParameters_RequestStruct_SOAPSerializer.deserialize(ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME, reader, context);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME);
      blockInfo.setValue(request);
      state.getRequest().setBody(blockInfo);
   }

   /**
    * Decodes the acceptPolicy request element and stores it as the request body for opcode 5.
    */
   private void deserialize_acceptPolicy(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      Object request = this.ns2_myImpactConfigService_acceptPolicy_RequestStruct_SOAPSerializer.deserialize(ns1_acceptPolicy_acceptPolicy_QNAME, reader, context);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_acceptPolicy_acceptPolicy_QNAME);
      blockInfo.setValue(request);
      state.getRequest().setBody(blockInfo);
   }

   /**
    * Decodes the getDataTypesForDataSource request element into the body read by
    * invoke_getDataTypesForDataSource.
    */
   private void deserialize_getDataTypesForDataSource(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      Object request = this.ns2_myImpactConfigService_getDataTypesForDataSource_RequestStruct_SOAPSerializer.deserialize(ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME, reader, context);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME);
      blockInfo.setValue(request);
      state.getRequest().setBody(blockInfo);
   }

   /**
    * Decodes the removeDataType request element and stores it as the request body for opcode 7.
    */
   private void deserialize_removeDataType(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      Object request = this.ns2_myImpactConfigService_removeDataType_RequestStruct_SOAPSerializer.deserialize(ns1_removeDataType_removeDataType_QNAME, reader, context);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_removeDataType_removeDataType_QNAME);
      blockInfo.setValue(request);
      state.getRequest().setBody(blockInfo);
   }

   /**
    * Decodes the getCorbaTypeMemento request element into the body read by
    * invoke_getCorbaTypeMemento.
    */
   private void deserialize_getCorbaTypeMemento(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      Object request = this.ns2_myImpactConfigService_getCorbaTypeMemento_RequestStruct_SOAPSerializer.deserialize(ns1_getCorbaTypeMemento_getCorbaTypeMemento_QNAME, reader, context);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getCorbaTypeMemento_getCorbaTypeMemento_QNAME);
      blockInfo.setValue(request);
      state.getRequest().setBody(blockInfo);
   }

   /**
    * Decodes the dataSourceExists request element and stores it as the request body for opcode 9.
    */
   private void deserialize_dataSourceExists(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      Object request = this.ns2_myImpactConfigService_dataSourceExists_RequestStruct_SOAPSerializer.deserialize(ns1_dataSourceExists_dataSourceExists_QNAME, reader, context);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_dataSourceExists_dataSourceExists_QNAME);
      blockInfo.setValue(request);
      state.getRequest().setBody(blockInfo);
   }

   /**
    * Decodes the getInternalTypeMemento request element into the body read by
    * invoke_getInternalTypeMemento.
    */
   private void deserialize_getInternalTypeMemento(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
      Object request = this.ns2_myImpactConfigService_getInternalTypeMemento_RequestStruct_SOAPSerializer.deserialize(ns1_getInternalTypeMemento_getInternalTypeMemento_QNAME, reader, context);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getInternalTypeMemento_getInternalTypeMemento_QNAME);
      blockInfo.setValue(request);
      state.getRequest().setBody(blockInfo);
   }
    /**
     * Request struct serializers for operations 11 to 27, each assigned in initialize and each
     * used only by its matching deserialize method.
     */
    private CombinedSerializer ns2_myImpactConfigService_getJNDITypeMemento_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myImpactConfigService_acceptCorbaTypeMemento_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myImpactConfigService_optimizePolicy_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myImpactConfigService_dataTypeExists_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myImpactConfigService_setDataSource_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myImpactConfigService_getSQLTypeMemento_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myImpactConfigService_getCatalogSeparator_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myImpactConfigService_getActionMetaInfo_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myImpactConfigService_getActionList_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myImpactConfigService_acceptSQLTypeMemento_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myImpactConfigService_getDataSourceTypeForDataSource_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myImpactConfigService_acceptJNDITypeMemento_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myImpactConfigService_runPolicy_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myImpactConfigService_policyExists_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myImpactConfigService_getPolicyTemplateList_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myImpactConfigService_getDataSourceList_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_myImpactConfigService_login_RequestStruct_SOAPSerializer;

    /**
     * Decodes the getJNDITypeMemento request element and stores it as the request body for opcode
     * 11.
     */
    private void deserialize_getJNDITypeMemento(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getJNDITypeMemento_RequestStruct_SOAPSerializer.deserialize(ns1_getJNDITypeMemento_getJNDITypeMemento_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getJNDITypeMemento_getJNDITypeMemento_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the acceptCorbaTypeMemento request element, including its memento, into the body
     * read by invoke_acceptCorbaTypeMemento.
     */
    private void deserialize_acceptCorbaTypeMemento(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_acceptCorbaTypeMemento_RequestStruct_SOAPSerializer.deserialize(ns1_acceptCorbaTypeMemento_acceptCorbaTypeMemento_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_acceptCorbaTypeMemento_acceptCorbaTypeMemento_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the optimizePolicy request element and stores it as the request body for opcode 13.
     */
    private void deserialize_optimizePolicy(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_optimizePolicy_RequestStruct_SOAPSerializer.deserialize(ns1_optimizePolicy_optimizePolicy_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_optimizePolicy_optimizePolicy_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the dataTypeExists request element into the body read by invoke_dataTypeExists.
     */
    private void deserialize_dataTypeExists(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_dataTypeExists_RequestStruct_SOAPSerializer.deserialize(ns1_dataTypeExists_dataTypeExists_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_dataTypeExists_dataTypeExists_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the setDataSource request element, including its WSDataSource, and stores it for
     * opcode 15.
     */
    private void deserialize_setDataSource(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_setDataSource_RequestStruct_SOAPSerializer.deserialize(ns1_setDataSource_setDataSource_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setDataSource_setDataSource_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the getSQLTypeMemento request element into the body read by
     * invoke_getSQLTypeMemento.
     */
    private void deserialize_getSQLTypeMemento(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getSQLTypeMemento_RequestStruct_SOAPSerializer.deserialize(ns1_getSQLTypeMemento_getSQLTypeMemento_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSQLTypeMemento_getSQLTypeMemento_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the getCatalogSeparator request element and stores it as the request body for opcode
     * 17.
     */
    private void deserialize_getCatalogSeparator(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getCatalogSeparator_RequestStruct_SOAPSerializer.deserialize(ns1_getCatalogSeparator_getCatalogSeparator_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getCatalogSeparator_getCatalogSeparator_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the getActionMetaInfo request element into the body read by
     * invoke_getActionMetaInfo.
     */
    private void deserialize_getActionMetaInfo(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getActionMetaInfo_RequestStruct_SOAPSerializer.deserialize(ns1_getActionMetaInfo_getActionMetaInfo_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getActionMetaInfo_getActionMetaInfo_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the getActionList request element and stores it as the request body for opcode 19.
     */
    private void deserialize_getActionList(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getActionList_RequestStruct_SOAPSerializer.deserialize(ns1_getActionList_getActionList_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getActionList_getActionList_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the acceptSQLTypeMemento request element, including its memento, into the body read
     * by invoke_acceptSQLTypeMemento.
     */
    private void deserialize_acceptSQLTypeMemento(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_acceptSQLTypeMemento_RequestStruct_SOAPSerializer.deserialize(ns1_acceptSQLTypeMemento_acceptSQLTypeMemento_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_acceptSQLTypeMemento_acceptSQLTypeMemento_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the getDataSourceTypeForDataSource request element, whose struct carries the boolean
     * third value, and stores it for opcode 21.
     */
    private void deserialize_getDataSourceTypeForDataSource(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getDataSourceTypeForDataSource_RequestStruct_SOAPSerializer.deserialize(ns1_getDataSourceTypeForDataSource_getDataSourceTypeForDataSource_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDataSourceTypeForDataSource_getDataSourceTypeForDataSource_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the acceptJNDITypeMemento request element into the body read by
     * invoke_acceptJNDITypeMemento.
     */
    private void deserialize_acceptJNDITypeMemento(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_acceptJNDITypeMemento_RequestStruct_SOAPSerializer.deserialize(ns1_acceptJNDITypeMemento_acceptJNDITypeMemento_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_acceptJNDITypeMemento_acceptJNDITypeMemento_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the runPolicy request element, including its parameter array, and stores it for
     * opcode 23.
     */
    private void deserialize_runPolicy(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_runPolicy_RequestStruct_SOAPSerializer.deserialize(ns1_runPolicy_runPolicy_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_runPolicy_runPolicy_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the policyExists request element into the body read by invoke_policyExists.
     */
    private void deserialize_policyExists(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_policyExists_RequestStruct_SOAPSerializer.deserialize(ns1_policyExists_policyExists_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_policyExists_policyExists_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the getPolicyTemplateList request element and stores it as the request body for
     * opcode 25.
     */
    private void deserialize_getPolicyTemplateList(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getPolicyTemplateList_RequestStruct_SOAPSerializer.deserialize(ns1_getPolicyTemplateList_getPolicyTemplateList_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getPolicyTemplateList_getPolicyTemplateList_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the getDataSourceList request element into the body read by
     * invoke_getDataSourceList.
     */
    private void deserialize_getDataSourceList(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getDataSourceList_RequestStruct_SOAPSerializer.deserialize(ns1_getDataSourceList_getDataSourceList_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDataSourceList_getDataSourceList_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the login request element and stores it as the request body for opcode 27.
     */
    private void deserialize_login(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_login_RequestStruct_SOAPSerializer.deserialize(ns1_login_login_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_login_login_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the canGetDataSourceConnection request element, with its WSDataSource and boolean,
     * into the body read by invoke_canGetDataSourceConnection.
     */
    private void deserialize_canGetDataSourceConnection(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_canGetDataSourceConnection_RequestStruct_SOAPSerializer.deserialize(ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the getDataSource request element and stores it as the request body for opcode 29.
     */
    private void deserialize_getDataSource(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getDataSource_RequestStruct_SOAPSerializer.deserialize(ns1_getDataSource_getDataSource_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDataSource_getDataSource_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the getDataSourceTypeForDataType request element into the body read by
     * invoke_getDataSourceTypeForDataType.
     */
    private void deserialize_getDataSourceTypeForDataType(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getDataSourceTypeForDataType_RequestStruct_SOAPSerializer.deserialize(ns1_getDataSourceTypeForDataType_getDataSourceTypeForDataType_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDataSourceTypeForDataType_getDataSourceTypeForDataType_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the acceptInternalTypeMemento request element and stores it as the request body for
     * opcode 31.
     */
    private void deserialize_acceptInternalTypeMemento(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_acceptInternalTypeMemento_RequestStruct_SOAPSerializer.deserialize(ns1_acceptInternalTypeMemento_acceptInternalTypeMemento_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_acceptInternalTypeMemento_acceptInternalTypeMemento_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the getSchemasAndTables request element into the body read by
     * invoke_getSchemasAndTables.
     */
    private void deserialize_getSchemasAndTables(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getSchemasAndTables_RequestStruct_SOAPSerializer.deserialize(ns1_getSchemasAndTables_getSchemasAndTables_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSchemasAndTables_getSchemasAndTables_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the acceptPolicyUserParameterFile request element and stores it as the request body
     * for opcode 33.
     */
    private void deserialize_acceptPolicyUserParameterFile(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct_SOAPSerializer.deserialize(ns1_acceptPolicyUserParameterFile_acceptPolicyUserParameterFile_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_acceptPolicyUserParameterFile_acceptPolicyUserParameterFile_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the removeDataSource request element into the body read by invoke_removeDataSource.
     */
    private void deserialize_removeDataSource(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_removeDataSource_RequestStruct_SOAPSerializer.deserialize(ns1_removeDataSource_removeDataSource_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeDataSource_removeDataSource_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the getDataTypeClassName request element and stores it as the request body for
     * opcode 35.
     */
    private void deserialize_getDataTypeClassName(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getDataTypeClassName_RequestStruct_SOAPSerializer.deserialize(ns1_getDataTypeClassName_getDataTypeClassName_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDataTypeClassName_getDataTypeClassName_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the getHasConnection request element into the body read by invoke_getHasConnection.
     */
    private void deserialize_getHasConnection(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getHasConnection_RequestStruct_SOAPSerializer.deserialize(ns1_getHasConnection_getHasConnection_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getHasConnection_getHasConnection_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the loadPolicyTemplate request element and stores it as the request body for opcode
     * 37.
     */
    private void deserialize_loadPolicyTemplate(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_loadPolicyTemplate_RequestStruct_SOAPSerializer.deserialize(ns1_loadPolicyTemplate_loadPolicyTemplate_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_loadPolicyTemplate_loadPolicyTemplate_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the getIsSupportsTableDiscovery request element into the body read by
     * invoke_getIsSupportsTableDiscovery.
     */
    private void deserialize_getIsSupportsTableDiscovery(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getIsSupportsTableDiscovery_RequestStruct_SOAPSerializer.deserialize(ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the getPolicyUserParameters request element and stores it as the request body for
     * opcode 39.
     */
    private void deserialize_getPolicyUserParameters(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getPolicyUserParameters_RequestStruct_SOAPSerializer.deserialize(ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Decodes the deletePolicy request element into the body read by invoke_deletePolicy, the last
     * of the 41 operations.
     */
    private void deserialize_deletePolicy(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_deletePolicy_RequestStruct_SOAPSerializer.deserialize(ns1_deletePolicy_deletePolicy_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_deletePolicy_deletePolicy_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

  /**
   * Runs the invoke method for the operation code already stored on the request, relying on
   * readFirstBodyElement having put that operation's request struct in the body. Example: a body
   * element getPolicy in the wsdl namespace gets code 1 in peekFirstBodyElement,
   * deserialize_getPolicy stores its struct, and case 1 here calls invoke_getPolicy, which sets
   * the reply body.
   */
  protected void processingHook(StreamingHandlerState state) throws Exception {
    switch (state.getRequest().getOperationCode()) {
      case 0:
        invoke_getPolicyList(state);
        break;
      case 1:
        invoke_getPolicy(state);
        break;
      case 2:
        invoke_getTableSchema(state);
        break;
      case 3:
        invoke_checkPolicySyntaxError(state);
        break;
      case 4:
        invoke_acceptPolicyUserParameters(state);
        break;
      case 5:
        invoke_acceptPolicy(state);
        break;
      case 6:
        invoke_getDataTypesForDataSource(state);
        break;
      case 7:
        invoke_removeDataType(state);
        break;
      case 8:
        invoke_getCorbaTypeMemento(state);
        break;
      case 9:
        invoke_dataSourceExists(state);
        break;
      case 10:
        invoke_getInternalTypeMemento(state);
        break;
      case 11:
        invoke_getJNDITypeMemento(state);
        break;
      case 12:
        invoke_acceptCorbaTypeMemento(state);
        break;
      case 13:
        invoke_optimizePolicy(state);
        break;
      case 14:
        invoke_dataTypeExists(state);
        break;
      case 15:
        invoke_setDataSource(state);
        break;
      case 16:
        invoke_getSQLTypeMemento(state);
        break;
      case 17:
        invoke_getCatalogSeparator(state);
        break;
      case 18:
        invoke_getActionMetaInfo(state);
        break;
      case 19:
        invoke_getActionList(state);
        break;
      case 20:
        invoke_acceptSQLTypeMemento(state);
        break;
      case 21:
        invoke_getDataSourceTypeForDataSource(state);
        break;
      case 22:
        invoke_acceptJNDITypeMemento(state);
        break;
      case 23:
        invoke_runPolicy(state);
        break;
      case 24:
        invoke_policyExists(state);
        break;
      case 25:
        invoke_getPolicyTemplateList(state);
        break;
      case 26:
        invoke_getDataSourceList(state);
        break;
      case 27:
        invoke_login(state);
        break;
      case 28:
        invoke_canGetDataSourceConnection(state);
        break;
      case 29:
        invoke_getDataSource(state);
        break;
      case 30:
        invoke_getDataSourceTypeForDataType(state);
        break;
      case 31:
        invoke_acceptInternalTypeMemento(state);
        break;
      case 32:
        invoke_getSchemasAndTables(state);
        break;
      case 33:
        invoke_acceptPolicyUserParameterFile(state);
        break;
      case 34:
        invoke_removeDataSource(state);
        break;
      case 35:
        invoke_getDataTypeClassName(state);
        break;
      case 36:
        invoke_getHasConnection(state);
        break;
      case 37:
        invoke_loadPolicyTemplate(state);
        break;
      case 38:
        invoke_getIsSupportsTableDiscovery(state);
        break;
      case 39:
        invoke_getPolicyUserParameters(state);
        break;
      case 40:
        invoke_deletePolicy(state);
        break;
      default:
        // An unknown code raises SOAPProtocolViolationException carrying the code as decimal text,
        // the same way readFirstBodyElement reports it.
        throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                                                 Integer.
            toString(state.getRequest().getOperationCode()));
    }
  }

  /**
   * Returns the SOAP 1.1 encoding style URI, the same value initialize passes to every registry
   * lookup, so encoded envelopes and the registered serializers agree on the encoding.
   */
  public String getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  public String getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * Maps a body element QName to the same codes peekFirstBodyElement assigns, but without
   * throwing: null gives -1, and a name that matches none of the 41 request elements is passed on
   * to TieBase's own method. For example, deletePolicy in the wsdl namespace gives 40.
   */
  public int getOpcodeForFirstBodyElementName(QName bodyElementName) {
    // A null name is answered before any equals call, which would otherwise throw
    // NullPointerException on the first comparison.
    if (bodyElementName == null) {
      return -1;
    }
    if (bodyElementName.equals(ns1_getPolicyList_getPolicyList_QNAME)) {
      return 0;
    }
    if (bodyElementName.equals(ns1_getPolicy_getPolicy_QNAME)) {
      return 1;
    }
    if (bodyElementName.equals(ns1_getTableSchema_getTableSchema_QNAME)) {
      return 2;
    }
    if (bodyElementName.equals(ns1_checkPolicySyntaxError_checkPolicySyntaxError_QNAME)) {
      return 3;
    }
    if (bodyElementName.equals(ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME)) {
      return 4;
    }
    if (bodyElementName.equals(ns1_acceptPolicy_acceptPolicy_QNAME)) {
      return 5;
    }
    if (bodyElementName.equals(ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME)) {
      return 6;
    }
    if (bodyElementName.equals(ns1_removeDataType_removeDataType_QNAME)) {
      return 7;
    }
    if (bodyElementName.equals(ns1_getCorbaTypeMemento_getCorbaTypeMemento_QNAME)) {
      return 8;
    }
    if (bodyElementName.equals(ns1_dataSourceExists_dataSourceExists_QNAME)) {
      return 9;
    }
    if (bodyElementName.equals(ns1_getInternalTypeMemento_getInternalTypeMemento_QNAME)) {
      return 10;
    }
    if (bodyElementName.equals(ns1_getJNDITypeMemento_getJNDITypeMemento_QNAME)) {
      return 11;
    }
    if (bodyElementName.equals(ns1_acceptCorbaTypeMemento_acceptCorbaTypeMemento_QNAME)) {
      return 12;
    }
    if (bodyElementName.equals(ns1_optimizePolicy_optimizePolicy_QNAME)) {
      return 13;
    }
    if (bodyElementName.equals(ns1_dataTypeExists_dataTypeExists_QNAME)) {
      return 14;
    }
    if (bodyElementName.equals(ns1_setDataSource_setDataSource_QNAME)) {
      return 15;
    }
    if (bodyElementName.equals(ns1_getSQLTypeMemento_getSQLTypeMemento_QNAME)) {
      return 16;
    }
    if (bodyElementName.equals(ns1_getCatalogSeparator_getCatalogSeparator_QNAME)) {
      return 17;
    }
    if (bodyElementName.equals(ns1_getActionMetaInfo_getActionMetaInfo_QNAME)) {
      return 18;
    }
    if (bodyElementName.equals(ns1_getActionList_getActionList_QNAME)) {
      return 19;
    }
    if (bodyElementName.equals(ns1_acceptSQLTypeMemento_acceptSQLTypeMemento_QNAME)) {
      return 20;
    }
    if (bodyElementName.equals(ns1_getDataSourceTypeForDataSource_getDataSourceTypeForDataSource_QNAME)) {
      return 21;
    }
    if (bodyElementName.equals(ns1_acceptJNDITypeMemento_acceptJNDITypeMemento_QNAME)) {
      return 22;
    }
    if (bodyElementName.equals(ns1_runPolicy_runPolicy_QNAME)) {
      return 23;
    }
    if (bodyElementName.equals(ns1_policyExists_policyExists_QNAME)) {
      return 24;
    }
    if (bodyElementName.equals(ns1_getPolicyTemplateList_getPolicyTemplateList_QNAME)) {
      return 25;
    }
    if (bodyElementName.equals(ns1_getDataSourceList_getDataSourceList_QNAME)) {
      return 26;
    }
    if (bodyElementName.equals(ns1_login_login_QNAME)) {
      return 27;
    }
    if (bodyElementName.equals(ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME)) {
      return 28;
    }
    if (bodyElementName.equals(ns1_getDataSource_getDataSource_QNAME)) {
      return 29;
    }
    if (bodyElementName.equals(ns1_getDataSourceTypeForDataType_getDataSourceTypeForDataType_QNAME)) {
      return 30;
    }
    if (bodyElementName.equals(ns1_acceptInternalTypeMemento_acceptInternalTypeMemento_QNAME)) {
      return 31;
    }
    if (bodyElementName.equals(ns1_getSchemasAndTables_getSchemasAndTables_QNAME)) {
      return 32;
    }
    if (bodyElementName.equals(ns1_acceptPolicyUserParameterFile_acceptPolicyUserParameterFile_QNAME)) {
      return 33;
    }
    if (bodyElementName.equals(ns1_removeDataSource_removeDataSource_QNAME)) {
      return 34;
    }
    if (bodyElementName.equals(ns1_getDataTypeClassName_getDataTypeClassName_QNAME)) {
      return 35;
    }
    if (bodyElementName.equals(ns1_getHasConnection_getHasConnection_QNAME)) {
      return 36;
    }
    if (bodyElementName.equals(ns1_loadPolicyTemplate_loadPolicyTemplate_QNAME)) {
      return 37;
    }
    if (bodyElementName.equals(ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME)) {
      return 38;
    }
    if (bodyElementName.equals(ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME)) {
      return 39;
    }
    if (bodyElementName.equals(ns1_deletePolicy_deletePolicy_QNAME)) {
      return 40;
    }
    // Unmatched names are not given a value here; whatever TieBase returns for them is passed
    // through.
    return super.getOpcodeForFirstBodyElementName(bodyElementName);
  }

  /**
   * Resolves the ImpactConfigService method for a code by name and exact parameter types, for use
   * by getMethodForOpcode. For codes 0 to 40, getMethod either returns a method or throws
   * NoSuchMethodException, for example when the interface signature no longer matches the list
   * here. The array descriptor lookups can throw ClassNotFoundException.
   */
  private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException,
      NoSuchMethodException {
    Method method = null;
    // There is no default branch, so a code outside 0 to 40 returns null; getMethodForOpcode
    // bounds the code first, so that case never reaches this switch through it.
    switch (opcode) {
      case 0:
        // One String parameter, matching the single getString_1 value that invoke_getPolicyList
        // passes.
        Class[] jc_getPolicyList_p = new Class[] {
            java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getPolicyList",
            jc_getPolicyList_p);
        break;
      case 1:
        // Two String parameters, the same pair invoke_getPolicy passes from getString_1 and
        // getString_2.
        Class[] jc_getPolicy_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getPolicy", jc_getPolicy_p);
        break;
      case 2:
        // Three String parameters, in the order invoke_getTableSchema passes them.
        Class[] jc_getTableSchema_p = new Class[] {
            java.lang.String.class, java.lang.String.class,
            java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getTableSchema", jc_getTableSchema_p);
        break;
      case 3:
        // Two String parameters, as passed by invoke_checkPolicySyntaxError.
        Class[] jc_checkPolicySyntaxError_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("checkPolicySyntaxError",
            jc_checkPolicySyntaxError_p);
        break;
      case 4:
        // third parameter is a SoapPolicyUserParameter[]
        Class[] jc_acceptPolicyUserParameters_p = new Class[] {
            java.lang.String.class, java.lang.String.class,
            Class.forName(
                "[Lcom.velvedex.response.common.soap.SoapPolicyUserParameter;")
        };
        // getMethod matches public methods by exact parameter types, so the array class obtained
        // from its descriptor must be the same SoapPolicyUserParameter array type used in the
        // interface.
        method = ImpactConfigService.class.getMethod(
            "acceptPolicyUserParameters", jc_acceptPolicyUserParameters_p);
        break;
      case 5:
        // Three String parameters, as passed by invoke_acceptPolicy.
        Class[] jc_acceptPolicy_p = new Class[] {
            java.lang.String.class, java.lang.String.class,
            java.lang.String.class};
        method = ImpactConfigService.class.getMethod("acceptPolicy", jc_acceptPolicy_p);
        break;
      case 6:
        // Two String parameters, as passed by invoke_getDataTypesForDataSource.
        Class[] jc_getDataTypesForDataSource_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getDataTypesForDataSource",
            jc_getDataTypesForDataSource_p);
        break;
      case 7:
        // Two String parameters for the void removeDataType; getMethod matches on parameters only,
        // not on the return type.
        Class[] jc_removeDataType_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("removeDataType",
            jc_removeDataType_p);
        break;
      case 8:
        // Two String parameters, as passed by invoke_getCorbaTypeMemento.
        Class[] jc_getCorbaTypeMemento_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getCorbaTypeMemento",
            jc_getCorbaTypeMemento_p);
        break;
      case 9:
        // Two String parameters, as passed by invoke_dataSourceExists.
        Class[] jc_dataSourceExists_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("dataSourceExists",
            jc_dataSourceExists_p);
        break;
      case 10:
        // Two String parameters, as passed by invoke_getInternalTypeMemento.
        Class[] jc_getInternalTypeMemento_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getInternalTypeMemento",
            jc_getInternalTypeMemento_p);
        break;
      case 11:
        // Two String parameters, as passed by invoke_getJNDITypeMemento.
        Class[] jc_getJNDITypeMemento_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getJNDITypeMemento",
            jc_getJNDITypeMemento_p);
        break;
      case 12:
        // A String followed by WSCorbaTypeMemento, matching the struct getters used in
        // invoke_acceptCorbaTypeMemento.
        Class[] jc_acceptCorbaTypeMemento_p = new Class[] {
            java.lang.String.class, WSCorbaTypeMemento.class};
        method = ImpactConfigService.class.getMethod(
            "acceptCorbaTypeMemento", jc_acceptCorbaTypeMemento_p);
        break;
      case 13:
        // Two String parameters, as passed by invoke_optimizePolicy.
        Class[] jc_optimizePolicy_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("optimizePolicy",
            jc_optimizePolicy_p);
        break;
      case 14:
        // Two String parameters, as passed by invoke_dataTypeExists.
        Class[] jc_dataTypeExists_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("dataTypeExists",
            jc_dataTypeExists_p);
        break;
      case 15:
        // A String followed by WSDataSource, matching getString_1 and getWSDataSource_2 in
        // invoke_setDataSource.
        Class[] jc_setDataSource_p = new Class[] {
            java.lang.String.class, WSDataSource.class};
        method = ImpactConfigService.class.getMethod("setDataSource",
            jc_setDataSource_p);
        break;
      case 16:
        // Two String parameters, as passed by invoke_getSQLTypeMemento.
        Class[] jc_getSQLTypeMemento_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getSQLTypeMemento",
            jc_getSQLTypeMemento_p);
        break;
      case 17:
        // Two String parameters, as passed by invoke_getCatalogSeparator.
        Class[] jc_getCatalogSeparator_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getCatalogSeparator",
            jc_getCatalogSeparator_p);
        break;
      case 18:
        // Two String parameters, as passed by invoke_getActionMetaInfo.
        Class[] jc_getActionMetaInfo_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getActionMetaInfo",
            jc_getActionMetaInfo_p);
        break;
      case 19:
        // One String parameter, as passed by invoke_getActionList.
        Class[] jc_getActionList_p = new Class[] {
            java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getActionList", jc_getActionList_p);
        break;
      case 20:
        // A String followed by WSSQLTypeMemento, matching invoke_acceptSQLTypeMemento.
        Class[] jc_acceptSQLTypeMemento_p = new Class[] {
            java.lang.String.class, WSSQLTypeMemento.class};
        method = ImpactConfigService.class.getMethod("acceptSQLTypeMemento",
                                                     jc_acceptSQLTypeMemento_p);
        break;
      case 21:
        // The third type is boolean.class, the primitive; getMethod would not match a primitive
        // boolean parameter if Boolean.class were given here.
        Class[] jc_getDataSourceTypeForDataSource_p = new Class[] {
            java.lang.String.class, java.lang.String.class, boolean.class};
        method = ImpactConfigService.class.getMethod("getDataSourceTypeForDataSource",
            jc_getDataSourceTypeForDataSource_p);
        break;
      case 22:
        // A String followed by WSJNDITypeMemento, matching invoke_acceptJNDITypeMemento.
        Class[] jc_acceptJNDITypeMemento_p = new Class[] {
            java.lang.String.class, WSJNDITypeMemento.class};
        method = ImpactConfigService.class.getMethod("acceptJNDITypeMemento",
                                                     jc_acceptJNDITypeMemento_p);
        break;
      case 23:
        // third parameter is a SoapPolicyUserParameter[]
        Class[] jc_runPolicy_p = new Class[] {
            java.lang.String.class, java.lang.String.class,
            Class.forName(
                "[Lcom.velvedex.response.common.soap.SoapPolicyUserParameter;")
        };
        // Resolves runPolicy with the same String, String, SoapPolicyUserParameter array signature
        // as code 4, so both lookups fail together if that array type cannot be loaded.
        method = ImpactConfigService.class.getMethod("runPolicy", jc_runPolicy_p);
        break;
      case 24:
        // Two String parameters, as passed by invoke_policyExists.
        Class[] jc_policyExists_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("policyExists", jc_policyExists_p);
        break;
      case 25:
        // One String parameter, as passed by invoke_getPolicyTemplateList.
        Class[] jc_getPolicyTemplateList_p = new Class[] {
            java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getPolicyTemplateList",
                                                     jc_getPolicyTemplateList_p);
        break;
      case 26:
        // Two String parameters, as passed by invoke_getDataSourceList.
        Class[] jc_getDataSourceList_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getDataSourceList",
                                                     jc_getDataSourceList_p);
        break;
      case 27:
        // Two String parameters, as passed by invoke_login.
        Class[] jc_login_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("login", jc_login_p);
        break;
      case 28:
        // String, WSDataSource and primitive boolean, in the order
        // invoke_canGetDataSourceConnection passes them.
        Class[] jc_canGetDataSourceConnection_p = new Class[] {
            java.lang.String.class, WSDataSource.class, boolean.class};
        method = ImpactConfigService.class.getMethod(
            "canGetDataSourceConnection", jc_canGetDataSourceConnection_p);
        break;
      case 29:
        // Two String parameters, as passed by invoke_getDataSource.
        Class[] jc_getDataSource_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getDataSource", jc_getDataSource_p);
        break;
      case 30:
        // Two String parameters, as passed by invoke_getDataSourceTypeForDataType.
        Class[] jc_getDataSourceTypeForDataType_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getDataSourceTypeForDataType",
            jc_getDataSourceTypeForDataType_p);
        break;
      case 31:
        // A String followed by WSInternalTypeMemento, matching invoke_acceptInternalTypeMemento.
        Class[] jc_acceptInternalTypeMemento_p = new Class[] {
            java.lang.String.class, WSInternalTypeMemento.class};
        method = ImpactConfigService.class.getMethod(
            "acceptInternalTypeMemento", jc_acceptInternalTypeMemento_p);
        break;
      case 32:
        // Two String parameters, as passed by invoke_getSchemasAndTables.
        Class[] jc_getSchemasAndTables_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getSchemasAndTables",
            jc_getSchemasAndTables_p);
        break;
      case 33:
        // Three String parameters, as passed by invoke_acceptPolicyUserParameterFile.
        Class[] jc_acceptPolicyUserParameterFile_p = new Class[] {
            java.lang.String.class, java.lang.String.class,
            java.lang.String.class};
        method = ImpactConfigService.class.getMethod(
            "acceptPolicyUserParameterFile", jc_acceptPolicyUserParameterFile_p);
        break;
      case 34:
        // Two String parameters, as passed by invoke_removeDataSource.
        Class[] jc_removeDataSource_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("removeDataSource",
            jc_removeDataSource_p);
        break;
      case 35:
        // Two String parameters, as passed by invoke_getDataTypeClassName.
        Class[] jc_getDataTypeClassName_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getDataTypeClassName",
            jc_getDataTypeClassName_p);
        break;
      case 36:
        // Two String parameters, as passed by invoke_getHasConnection.
        Class[] jc_getHasConnection_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getHasConnection",
            jc_getHasConnection_p);
        break;
      case 37:
        // Two String parameters, as passed by invoke_loadPolicyTemplate.
        Class[] jc_loadPolicyTemplate_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("loadPolicyTemplate",
            jc_loadPolicyTemplate_p);
        break;
      case 38:
        // Two String parameters, as passed by invoke_getIsSupportsTableDiscovery.
        Class[] jc_getIsSupportsTableDiscovery_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getIsSupportsTableDiscovery",
            jc_getIsSupportsTableDiscovery_p);
        break;
      case 39:
        // Two String parameters, as passed by invoke_getPolicyUserParameters.
        Class[] jc_getPolicyUserParameters_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("getPolicyUserParameters",
            jc_getPolicyUserParameters_p);
        break;
      case 40:
        // Two String parameters, as passed by invoke_deletePolicy.
        Class[] jc_deletePolicy_p = new Class[] {
            java.lang.String.class, java.lang.String.class};
        method = ImpactConfigService.class.getMethod("deletePolicy", jc_deletePolicy_p);
        break;
    }
    return method;
  }

  /**
   * Cache of resolved methods indexed by operation code. Its length of 41 must equal the number of
   * codes 0 to 40, and a null slot means the lookup has not run yet.
   */
  private Method[] methodMap = new Method[41];

  /**
   * Returns the cached method for a code, resolving it on first use. Example: the first call with
   * 4 runs internalGetMethodForOpcode, stores the String, String, SoapPolicyUserParameter array
   * method in methodMap[4], and later calls return that same object. Codes -1 and 41 return null
   * without any lookup.
   */
  public Method getMethodForOpcode(int opcode) throws ClassNotFoundException,
      NoSuchMethodException {
    // Codes below 0 are rejected here and codes of 41 or more just below, so methodMap is never
    // indexed out of range.
    if (opcode <= -1) {
      return null;
    }
    if (opcode >= 41) {
      return null;
    }
    // For codes 0 to 40, internalGetMethodForOpcode either returns a method or throws, so a slot
    // that is filled never goes back to null. A failed lookup leaves the slot null, and the next
    // call tries again.
    if (methodMap[opcode] == null) {
      methodMap[opcode] = internalGetMethodForOpcode(opcode);
    }
    return methodMap[opcode];
  }

  /**
   * Prefix and URI pairs laid out flat, prefix first: ns0 is bound to the types namespace in which
   * the ns2 type QNames are defined.
   */
  private static final String[] myNamespace_declarations = new String[] {
      "ns0", "http://response.velvedex.com/types"};

  /**
   * Returns the shared static array itself, not a copy, so every caller sees the same instance.
   */
  protected String[] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * Returns the empty understoodHeaderNames array, so this tie lists no header QNames as
   * understood.
   */
  public QName[] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }
    // Looks up the request and response struct serializers from the registry, then initializes the fault serializers.
    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup is keyed by the SOAP encoding style, the Java struct class and its type
        // QName in the types namespace. The result is cast to CombinedSerializer, so a registry
        // entry of any other kind fails here and the constructor fails with it.
        ns2_myImpactConfigService_dataTypeExists_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_dataTypeExists_ResponseStruct.class, ns2_dataTypeExistsResponse_TYPE_QNAME);
        // Request serializers fetched here are used by the deserialize methods. Response
        // serializers are used by the invoke methods. Both kinds are interleaved in this list.
        ns2_myImpactConfigService_checkPolicySyntaxError_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_checkPolicySyntaxError_RequestStruct.class, ns2_checkPolicySyntaxError_TYPE_QNAME);
        // No lookup reads a field set by another, so the order of these assignments does not
        // matter. What matters is that every one of them runs before the first request reaches
        // readFirstBodyElement or processingHook.
        ns2_myImpactConfigService_acceptInternalTypeMemento_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_acceptInternalTypeMemento_RequestStruct.class, ns2_acceptInternalTypeMemento_TYPE_QNAME);
        ns2_myImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct.class, ns2_getDataSourceTypeForDataSourceResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getDataTypeClassName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getDataTypeClassName_ResponseStruct.class, ns2_getDataTypeClassNameResponse_TYPE_QNAME);
        ns2_myImpactConfigService_dataTypeExists_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_dataTypeExists_RequestStruct.class, ns2_dataTypeExists_TYPE_QNAME);
        ns2_myImpactConfigService_runPolicy_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_runPolicy_RequestStruct.class, ns2_runPolicy_TYPE_QNAME);
        ns2_myImpactConfigService_acceptPolicyUserParameters_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_acceptPolicyUserParameters_ResponseStruct.class, ns2_acceptPolicyUserParametersResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getTableSchema_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getTableSchema_RequestStruct.class, ns2_getTableSchema_TYPE_QNAME);
        ns2_myImpactConfigService_getJNDITypeMemento_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getJNDITypeMemento_ResponseStruct.class, ns2_getJNDITypeMementoResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getActionList_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getActionList_ResponseStruct.class, ns2_getActionListResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getCatalogSeparator_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getCatalogSeparator_ResponseStruct.class, ns2_getCatalogSeparatorResponse_TYPE_QNAME);
        ns2_myImpactConfigService_canGetDataSourceConnection_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_canGetDataSourceConnection_RequestStruct.class, ns2_canGetDataSourceConnection_TYPE_QNAME);
        ns2_myImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct.class, ns2_acceptPolicyUserParameterFileResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getPolicyTemplateList_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getPolicyTemplateList_ResponseStruct.class, ns2_getPolicyTemplateListResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getActionMetaInfo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getActionMetaInfo_RequestStruct.class, ns2_getActionMetaInfo_TYPE_QNAME);
        ns2_myImpactConfigService_getSQLTypeMemento_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getSQLTypeMemento_RequestStruct.class, ns2_getSQLTypeMemento_TYPE_QNAME);
        ns2_myImpactConfigService_getIsSupportsTableDiscovery_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getIsSupportsTableDiscovery_RequestStruct.class, ns2_getIsSupportsTableDiscovery_TYPE_QNAME);
        ns2_myImpactConfigService_removeDataSource_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_removeDataSource_RequestStruct.class, ns2_removeDataSource_TYPE_QNAME);
        ns2_myImpactConfigService_getPolicy_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getPolicy_ResponseStruct.class, ns2_getPolicyResponse_TYPE_QNAME);
        ns2_myImpactConfigService_policyExists_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_policyExists_ResponseStruct.class, ns2_policyExistsResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getSQLTypeMemento_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getSQLTypeMemento_ResponseStruct.class, ns2_getSQLTypeMementoResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getCorbaTypeMemento_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getCorbaTypeMemento_RequestStruct.class, ns2_getCorbaTypeMemento_TYPE_QNAME);
        ns2_myImpactConfigService_policyExists_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_policyExists_RequestStruct.class, ns2_policyExists_TYPE_QNAME);
        ns2_myImpactConfigService_optimizePolicy_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_optimizePolicy_ResponseStruct.class, ns2_optimizePolicyResponse_TYPE_QNAME);
        ns2_myImpactConfigService_dataSourceExists_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_dataSourceExists_RequestStruct.class, ns2_dataSourceExists_TYPE_QNAME);
        ns2_myImpactConfigService_getDataSource_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getDataSource_ResponseStruct.class, ns2_getDataSourceResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getDataTypesForDataSource_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getDataTypesForDataSource_RequestStruct.class, ns2_getDataTypesForDataSource_TYPE_QNAME);
        ns2_myImpactConfigService_removeDataSource_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_removeDataSource_ResponseStruct.class, ns2_removeDataSourceResponse_TYPE_QNAME);
        ns2_myImpactConfigService_acceptCorbaTypeMemento_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_acceptCorbaTypeMemento_RequestStruct.class, ns2_acceptCorbaTypeMemento_TYPE_QNAME);
        ns2_myImpactConfigService_optimizePolicy_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_optimizePolicy_RequestStruct.class, ns2_optimizePolicy_TYPE_QNAME);
        ns2_myImpactConfigService_getPolicyUserParameters_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getPolicyUserParameters_ResponseStruct.class, ns2_getPolicyUserParametersResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getDataTypeClassName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getDataTypeClassName_RequestStruct.class, ns2_getDataTypeClassName_TYPE_QNAME);
        ns2_myImpactConfigService_loadPolicyTemplate_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_loadPolicyTemplate_RequestStruct.class, ns2_loadPolicyTemplate_TYPE_QNAME);
        // The getPolicyList response serializer is keyed by the getPolicyListResponse type QName.
        // The getPolicyListResponse element QName, in the wsdl namespace, names the reply block
        // instead.
        ns2_myImpactConfigService_getPolicyList_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getPolicyList_ResponseStruct.class, ns2_getPolicyListResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getDataSource_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getDataSource_RequestStruct.class, ns2_getDataSource_TYPE_QNAME);
        ns2_myImpactConfigService_acceptPolicy_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_acceptPolicy_ResponseStruct.class, ns2_acceptPolicyResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getPolicyUserParameters_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getPolicyUserParameters_RequestStruct.class, ns2_getPolicyUserParameters_TYPE_QNAME);
        ns2_myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getDataSourceTypeForDataType_ResponseStruct.class, ns2_getDataSourceTypeForDataTypeResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getDataSourceList_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getDataSourceList_ResponseStruct.class, ns2_getDataSourceListResponse_TYPE_QNAME);
        ns2_myImpactConfigService_deletePolicy_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_deletePolicy_ResponseStruct.class, ns2_deletePolicyResponse_TYPE_QNAME);
        ns2_myImpactConfigService_checkPolicySyntaxError_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_checkPolicySyntaxError_ResponseStruct.class, ns2_checkPolicySyntaxErrorResponse_TYPE_QNAME);
        ns2_myImpactConfigService_removeDataType_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_removeDataType_RequestStruct.class, ns2_removeDataType_TYPE_QNAME);
        ns2_myImpactConfigService_login_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_login_ResponseStruct.class, ns2_loginResponse_TYPE_QNAME);
        ns2_myImpactConfigService_canGetDataSourceConnection_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_canGetDataSourceConnection_ResponseStruct.class, ns2_canGetDataSourceConnectionResponse_TYPE_QNAME);
        ns2_myImpactConfigService_acceptSQLTypeMemento_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_acceptSQLTypeMemento_RequestStruct.class, ns2_acceptSQLTypeMemento_TYPE_QNAME);
        ns2_myImpactConfigService_getDataSourceTypeForDataSource_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getDataSourceTypeForDataSource_RequestStruct.class, ns2_getDataSourceTypeForDataSource_TYPE_QNAME);
        ns2_myImpactConfigService_runPolicy_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_runPolicy_ResponseStruct.class, ns2_runPolicyResponse_TYPE_QNAME);
        ns2_myImpactConfigService_dataSourceExists_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_dataSourceExists_ResponseStruct.class, ns2_dataSourceExistsResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getTableSchema_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getTableSchema_ResponseStruct.class, ns2_getTableSchemaResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getActionMetaInfo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getActionMetaInfo_ResponseStruct.class, ns2_getActionMetaInfoResponse_TYPE_QNAME);
        ns2_myImpactConfigService_removeDataType_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_removeDataType_ResponseStruct.class, ns2_removeDataTypeResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getDataTypesForDataSource_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getDataTypesForDataSource_ResponseStruct.class, ns2_getDataTypesForDataSourceResponse_TYPE_QNAME);
        ns2_myImpactConfigService_acceptPolicyUserParameters_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_acceptPolicyUserParameters_RequestStruct.class, ns2_acceptPolicyUserParameters_TYPE_QNAME);
        ns2_myImpactConfigService_login_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_login_RequestStruct.class, ns2_login_TYPE_QNAME);
        ns2_myImpactConfigService_getPolicy_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getPolicy_RequestStruct.class, ns2_getPolicy_TYPE_QNAME);
        ns2_myImpactConfigService_getInternalTypeMemento_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getInternalTypeMemento_RequestStruct.class, ns2_getInternalTypeMemento_TYPE_QNAME);
        ns2_myImpactConfigService_setDataSource_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_setDataSource_RequestStruct.class, ns2_setDataSource_TYPE_QNAME);
        ns2_myImpactConfigService_setDataSource_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_setDataSource_ResponseStruct.class, ns2_setDataSourceResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getSchemasAndTables_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getSchemasAndTables_ResponseStruct.class, ns2_getSchemasAndTablesResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct.class, ns2_getIsSupportsTableDiscoveryResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getJNDITypeMemento_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getJNDITypeMemento_RequestStruct.class, ns2_getJNDITypeMemento_TYPE_QNAME);
        ns2_myImpactConfigService_getHasConnection_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getHasConnection_RequestStruct.class, ns2_getHasConnection_TYPE_QNAME);
        ns2_myImpactConfigService_getDataSourceList_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getDataSourceList_RequestStruct.class, ns2_getDataSourceList_TYPE_QNAME);
        ns2_myImpactConfigService_loadPolicyTemplate_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_loadPolicyTemplate_ResponseStruct.class, ns2_loadPolicyTemplateResponse_TYPE_QNAME);
        ns2_myImpactConfigService_acceptJNDITypeMemento_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_acceptJNDITypeMemento_RequestStruct.class, ns2_acceptJNDITypeMemento_TYPE_QNAME);
        ns2_myImpactConfigService_getDataSourceTypeForDataType_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getDataSourceTypeForDataType_RequestStruct.class, ns2_getDataSourceTypeForDataType_TYPE_QNAME);
        ns2_myImpactConfigService_getActionList_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getActionList_RequestStruct.class, ns2_getActionList_TYPE_QNAME);
        ns2_myImpactConfigService_getCatalogSeparator_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getCatalogSeparator_RequestStruct.class, ns2_getCatalogSeparator_TYPE_QNAME);
        ns2_myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_acceptPolicyUserParameterFile_RequestStruct.class, ns2_acceptPolicyUserParameterFile_TYPE_QNAME);
        ns2_myImpactConfigService_getHasConnection_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getHasConnection_ResponseStruct.class, ns2_getHasConnectionResponse_TYPE_QNAME);
        // This fills the field declared near peekFirstBodyElement, which deserialize_getPolicyList
        // reads; every declared request serializer has exactly one assignment in this method.
        ns2_myImpactConfigService_getPolicyList_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getPolicyList_RequestStruct.class, ns2_getPolicyList_TYPE_QNAME);
        ns2_myImpactConfigService_getSchemasAndTables_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getSchemasAndTables_RequestStruct.class, ns2_getSchemasAndTables_TYPE_QNAME);
        ns2_myImpactConfigService_getCorbaTypeMemento_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getCorbaTypeMemento_ResponseStruct.class, ns2_getCorbaTypeMementoResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getInternalTypeMemento_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getInternalTypeMemento_ResponseStruct.class, ns2_getInternalTypeMementoResponse_TYPE_QNAME);
        ns2_myImpactConfigService_acceptInternalTypeMemento_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_acceptInternalTypeMemento_ResponseStruct.class, ns2_acceptInternalTypeMementoResponse_TYPE_QNAME);
        ns2_myImpactConfigService_deletePolicy_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_deletePolicy_RequestStruct.class, ns2_deletePolicy_TYPE_QNAME);
        ns2_myImpactConfigService_acceptSQLTypeMemento_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_acceptSQLTypeMemento_ResponseStruct.class, ns2_acceptSQLTypeMementoResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getPolicyTemplateList_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getPolicyTemplateList_RequestStruct.class, ns2_getPolicyTemplateList_TYPE_QNAME);
        ns2_myImpactConfigService_acceptJNDITypeMemento_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_acceptJNDITypeMemento_ResponseStruct.class, ns2_acceptJNDITypeMementoResponse_TYPE_QNAME);
        ns2_myImpactConfigService_acceptPolicy_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_acceptPolicy_RequestStruct.class, ns2_acceptPolicy_TYPE_QNAME);
        // After this last lookup, the fault serializer of each of the 41 operations is cast to
        // Initializable and given the same registry. They were created as
        // ReferenceableSerializerImpl instances when the tie was built.
        ns2_myImpactConfigService_acceptCorbaTypeMemento_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_acceptCorbaTypeMemento_ResponseStruct.class, ns2_acceptCorbaTypeMementoResponse_TYPE_QNAME);
        ((Initializable)myImpactConfigService_getPolicyList_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getPolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getTableSchema_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_checkPolicySyntaxError_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_acceptPolicyUserParameters_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_acceptPolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getDataTypesForDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_removeDataType_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getCorbaTypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_dataSourceExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getInternalTypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getJNDITypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_acceptCorbaTypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_optimizePolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_dataTypeExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_setDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getSQLTypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getCatalogSeparator_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getActionMetaInfo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getActionList_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_acceptSQLTypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getDataSourceTypeForDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_acceptJNDITypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_runPolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_policyExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getPolicyTemplateList_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getDataSourceList_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_login_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_canGetDataSourceConnection_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getDataSourceTypeForDataType_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_acceptInternalTypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getSchemasAndTables_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_acceptPolicyUserParameterFile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_removeDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getDataTypeClassName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getHasConnection_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_loadPolicyTemplate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getIsSupportsTableDiscovery_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getPolicyUserParameters_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_deletePolicy_Fault_SOAPSerializer).initialize(registry);
    }

    /**
     * Port QName in the wsdl namespace, named after the service interface.
     */
    private static final javax.xml.namespace.QName portName = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl","ImpactConfigService");
    /**
     * Symbolic names for the operation codes. The switches and tests use the literal numbers, so
     * these constants have to be kept equal to those numbers by hand.
     */
    private static final int getPolicyList_OPCODE = 0;
    private static final int getPolicy_OPCODE = 1;
    private static final int getTableSchema_OPCODE = 2;
    private static final int checkPolicySyntaxError_OPCODE = 3;
    private static final int acceptPolicyUserParameters_OPCODE = 4;
    private static final int acceptPolicy_OPCODE = 5;
    private static final int getDataTypesForDataSource_OPCODE = 6;
    private static final int removeDataType_OPCODE = 7;
    private static final int getCorbaTypeMemento_OPCODE = 8;
    private static final int dataSourceExists_OPCODE = 9;
    private static final int getInternalTypeMemento_OPCODE = 10;
    private static final int getJNDITypeMemento_OPCODE = 11;
    private static final int acceptCorbaTypeMemento_OPCODE = 12;
    private static final int optimizePolicy_OPCODE = 13;
    private static final int dataTypeExists_OPCODE = 14;
    private static final int setDataSource_OPCODE = 15;
    private static final int getSQLTypeMemento_OPCODE = 16;
    private static final int getCatalogSeparator_OPCODE = 17;
    private static final int getActionMetaInfo_OPCODE = 18;
    private static final int getActionList_OPCODE = 19;
    private static final int acceptSQLTypeMemento_OPCODE = 20;
    private static final int getDataSourceTypeForDataSource_OPCODE = 21;
    private static final int acceptJNDITypeMemento_OPCODE = 22;
    private static final int runPolicy_OPCODE = 23;
    private static final int policyExists_OPCODE = 24;
    private static final int getPolicyTemplateList_OPCODE = 25;
    private static final int getDataSourceList_OPCODE = 26;
    private static final int login_OPCODE = 27;
    private static final int canGetDataSourceConnection_OPCODE = 28;
    private static final int getDataSource_OPCODE = 29;
    private static final int getDataSourceTypeForDataType_OPCODE = 30;
    private static final int acceptInternalTypeMemento_OPCODE = 31;
    private static final int getSchemasAndTables_OPCODE = 32;
    private static final int acceptPolicyUserParameterFile_OPCODE = 33;
    private static final int removeDataSource_OPCODE = 34;
    private static final int getDataTypeClassName_OPCODE = 35;
    private static final int getHasConnection_OPCODE = 36;
    private static final int loadPolicyTemplate_OPCODE = 37;
    private static final int getIsSupportsTableDiscovery_OPCODE = 38;
    private static final int getPolicyUserParameters_OPCODE = 39;
    private static final int deletePolicy_OPCODE = 40;
    /**
     * Type QNames in the types namespace, used only as registry keys in initialize. The body
     * elements on the wire are named by the separate wsdl-namespace element QNames.
     */
    private static final javax.xml.namespace.QName ns2_getPolicyList_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicyList");
    private static final javax.xml.namespace.QName ns2_getPolicyListResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicyListResponse");
    private static final javax.xml.namespace.QName ns2_getPolicy_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicy");
    /**
     * Request struct serializer for getPolicy, assigned in initialize and read by
     * deserialize_getPolicy.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_getPolicy_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getPolicyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicyResponse");
    private static final javax.xml.namespace.QName ns2_getTableSchema_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getTableSchema");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_getTableSchema_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getTableSchemaResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getTableSchemaResponse");
    private static final javax.xml.namespace.QName ns2_checkPolicySyntaxError_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "checkPolicySyntaxError");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_checkPolicySyntaxError_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_checkPolicySyntaxErrorResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "checkPolicySyntaxErrorResponse");
    private static final javax.xml.namespace.QName ns2_acceptPolicyUserParameters_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptPolicyUserParameters");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_acceptPolicyUserParameters_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_acceptPolicyUserParametersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptPolicyUserParametersResponse");
    private static final javax.xml.namespace.QName ns2_acceptPolicy_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptPolicy");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_acceptPolicy_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_acceptPolicyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptPolicyResponse");
    private static final javax.xml.namespace.QName ns2_getDataTypesForDataSource_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataTypesForDataSource");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_getDataTypesForDataSource_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getDataTypesForDataSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataTypesForDataSourceResponse");
    private static final javax.xml.namespace.QName ns2_removeDataType_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeDataType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_removeDataType_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_removeDataTypeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeDataTypeResponse");
    private static final javax.xml.namespace.QName ns2_getCorbaTypeMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getCorbaTypeMemento");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_getCorbaTypeMemento_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getCorbaTypeMementoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getCorbaTypeMementoResponse");
    private static final javax.xml.namespace.QName ns2_dataSourceExists_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "dataSourceExists");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_dataSourceExists_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_dataSourceExistsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "dataSourceExistsResponse");
    /**
     * Request element name for removeDataSource, matched in peekFirstBodyElement and
     * getOpcodeForFirstBodyElementName to give code 34.
     */
    private final static QName ns1_removeDataSource_removeDataSource_QNAME =
        new QName("http://response.velvedex.com/wsdl", "removeDataSource");
    /**
     * Registry key for the removeDataSource request struct in initialize; it differs from the
     * element name above only in namespace.
     */
    private final static QName ns2_removeDataSource_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "removeDataSource");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myImpactConfigService_removeDataSource_RequestStruct_SOAPSerializer;
    private final static QName ns2_removeDataSourceResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "removeDataSourceResponse");
    /**
     * Request element name giving code 35; the paired type QName and request serializer follow the
     * same layout as removeDataSource.
     */
    private final static QName ns1_getDataTypeClassName_getDataTypeClassName_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getDataTypeClassName");
    private final static QName ns2_getDataTypeClassName_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getDataTypeClassName");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myImpactConfigService_getDataTypeClassName_RequestStruct_SOAPSerializer;
    private final static QName ns2_getDataTypeClassNameResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getDataTypeClassNameResponse");
    private final static QName ns1_getHasConnection_getHasConnection_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getHasConnection");
    private final static QName ns2_getHasConnection_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getHasConnection");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myImpactConfigService_getHasConnection_RequestStruct_SOAPSerializer;
    private final static QName ns2_getHasConnectionResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getHasConnectionResponse");
    private final static QName ns1_loadPolicyTemplate_loadPolicyTemplate_QNAME =
        new QName("http://response.velvedex.com/wsdl", "loadPolicyTemplate");
    private final static QName ns2_loadPolicyTemplate_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "loadPolicyTemplate");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myImpactConfigService_loadPolicyTemplate_RequestStruct_SOAPSerializer;
    private final static QName ns2_loadPolicyTemplateResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "loadPolicyTemplateResponse");
    /**
     * Request element name giving code 38.
     */
    private final static QName ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getIsSupportsTableDiscovery");
    private final static QName ns2_getIsSupportsTableDiscovery_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getIsSupportsTableDiscovery");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myImpactConfigService_getIsSupportsTableDiscovery_RequestStruct_SOAPSerializer;
    private final static QName ns2_getIsSupportsTableDiscoveryResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getIsSupportsTableDiscoveryResponse");
    private final static QName ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getPolicyUserParameters");
    private final static QName ns2_getPolicyUserParameters_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getPolicyUserParameters");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myImpactConfigService_getPolicyUserParameters_RequestStruct_SOAPSerializer;
    private final static QName ns2_getPolicyUserParametersResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getPolicyUserParametersResponse");
    /**
     * Request element name for the highest code, 40. peekFirstBodyElement tests it last and throws
     * if even this does not match.
     */
    private final static QName ns1_deletePolicy_deletePolicy_QNAME =
        new QName("http://response.velvedex.com/wsdl", "deletePolicy");
    private final static QName ns2_deletePolicy_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "deletePolicy");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myImpactConfigService_deletePolicy_RequestStruct_SOAPSerializer;
    private final static QName ns2_deletePolicyResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "deletePolicyResponse");
    /**
     * Holds no header QNames; getUnderstoodHeaders returns this same array.
     */
    private final static QName[] understoodHeaderNames = {
    };

    // Members the operations above use, declared the way their names say.
    private static final javax.xml.namespace.QName ns1_acceptInternalTypeMemento_acceptInternalTypeMemento_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "acceptInternalTypeMemento");
    /**
     * Request element name giving code 33, compared in peekFirstBodyElement and used by
     * deserialize_acceptPolicyUserParameterFile.
     */
    private static final javax.xml.namespace.QName ns1_acceptPolicyUserParameterFile_acceptPolicyUserParameterFile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "acceptPolicyUserParameterFile");
    /**
     * Request element name giving code 30.
     */
    private static final javax.xml.namespace.QName ns1_getDataSourceTypeForDataType_getDataSourceTypeForDataType_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDataSourceTypeForDataType");
    /**
     * Request element name giving code 29.
     */
    private static final javax.xml.namespace.QName ns1_getDataSource_getDataSource_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDataSource");
    /**
     * Request element name giving code 32.
     */
    private static final javax.xml.namespace.QName ns1_getSchemasAndTables_getSchemasAndTables_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSchemasAndTables");
    /**
     * From here, the type QNames serve as registry keys in initialize, each name ending in
     * Response keying a response struct serializer and the rest keying request struct serializers.
     */
    private static final javax.xml.namespace.QName ns2_acceptCorbaTypeMementoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptCorbaTypeMementoResponse");
    private static final javax.xml.namespace.QName ns2_acceptCorbaTypeMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptCorbaTypeMemento");
    private static final javax.xml.namespace.QName ns2_acceptInternalTypeMementoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptInternalTypeMementoResponse");
    private static final javax.xml.namespace.QName ns2_acceptInternalTypeMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptInternalTypeMemento");
    private static final javax.xml.namespace.QName ns2_acceptJNDITypeMementoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptJNDITypeMementoResponse");
    private static final javax.xml.namespace.QName ns2_acceptJNDITypeMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptJNDITypeMemento");
    private static final javax.xml.namespace.QName ns2_acceptPolicyUserParameterFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptPolicyUserParameterFileResponse");
    private static final javax.xml.namespace.QName ns2_acceptPolicyUserParameterFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptPolicyUserParameterFile");
    private static final javax.xml.namespace.QName ns2_acceptSQLTypeMementoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptSQLTypeMementoResponse");
    private static final javax.xml.namespace.QName ns2_acceptSQLTypeMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptSQLTypeMemento");
    private static final javax.xml.namespace.QName ns2_canGetDataSourceConnectionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "canGetDataSourceConnectionResponse");
    private static final javax.xml.namespace.QName ns2_canGetDataSourceConnection_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "canGetDataSourceConnection");
    private static final javax.xml.namespace.QName ns2_dataTypeExistsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "dataTypeExistsResponse");
    private static final javax.xml.namespace.QName ns2_dataTypeExists_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "dataTypeExists");
    private static final javax.xml.namespace.QName ns2_getActionListResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getActionListResponse");
    private static final javax.xml.namespace.QName ns2_getActionList_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getActionList");
    private static final javax.xml.namespace.QName ns2_getActionMetaInfoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getActionMetaInfoResponse");
    private static final javax.xml.namespace.QName ns2_getActionMetaInfo_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getActionMetaInfo");
    private static final javax.xml.namespace.QName ns2_getCatalogSeparatorResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getCatalogSeparatorResponse");
    private static final javax.xml.namespace.QName ns2_getCatalogSeparator_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getCatalogSeparator");
    private static final javax.xml.namespace.QName ns2_getDataSourceListResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSourceListResponse");
    private static final javax.xml.namespace.QName ns2_getDataSourceList_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSourceList");
    private static final javax.xml.namespace.QName ns2_getDataSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSourceResponse");
    private static final javax.xml.namespace.QName ns2_getDataSourceTypeForDataSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSourceTypeForDataSourceResponse");
    private static final javax.xml.namespace.QName ns2_getDataSourceTypeForDataSource_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSourceTypeForDataSource");
    private static final javax.xml.namespace.QName ns2_getDataSourceTypeForDataTypeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSourceTypeForDataTypeResponse");
    private static final javax.xml.namespace.QName ns2_getDataSourceTypeForDataType_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSourceTypeForDataType");
    private static final javax.xml.namespace.QName ns2_getDataSource_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSource");
    private static final javax.xml.namespace.QName ns2_getInternalTypeMementoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getInternalTypeMementoResponse");
    private static final javax.xml.namespace.QName ns2_getInternalTypeMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getInternalTypeMemento");
    private static final javax.xml.namespace.QName ns2_getJNDITypeMementoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getJNDITypeMementoResponse");
    private static final javax.xml.namespace.QName ns2_getJNDITypeMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getJNDITypeMemento");
    private static final javax.xml.namespace.QName ns2_getPolicyTemplateListResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicyTemplateListResponse");
    private static final javax.xml.namespace.QName ns2_getPolicyTemplateList_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicyTemplateList");
    private static final javax.xml.namespace.QName ns2_getSQLTypeMementoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSQLTypeMementoResponse");
    private static final javax.xml.namespace.QName ns2_getSQLTypeMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSQLTypeMemento");
    private static final javax.xml.namespace.QName ns2_getSchemasAndTablesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSchemasAndTablesResponse");
    private static final javax.xml.namespace.QName ns2_getSchemasAndTables_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSchemasAndTables");
    private static final javax.xml.namespace.QName ns2_loginResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "loginResponse");
    private static final javax.xml.namespace.QName ns2_login_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "login");
    /**
     * Request struct serializers for the operations whose deserialize methods come late in the
     * list; each is assigned exactly once in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_acceptInternalTypeMemento_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_canGetDataSourceConnection_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_getDataSourceTypeForDataType_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_getDataSource_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_getInternalTypeMemento_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_getSchemasAndTables_RequestStruct_SOAPSerializer;
    /**
     * The remaining type QNames key the optimizePolicy, policyExists, runPolicy and setDataSource
     * serializers in initialize.
     */
    private static final javax.xml.namespace.QName ns2_optimizePolicyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "optimizePolicyResponse");
    private static final javax.xml.namespace.QName ns2_optimizePolicy_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "optimizePolicy");
    private static final javax.xml.namespace.QName ns2_policyExistsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "policyExistsResponse");
    private static final javax.xml.namespace.QName ns2_policyExists_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "policyExists");
    private static final javax.xml.namespace.QName ns2_runPolicyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "runPolicyResponse");
    private static final javax.xml.namespace.QName ns2_runPolicy_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "runPolicy");
    private static final javax.xml.namespace.QName ns2_setDataSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDataSourceResponse");
    private static final javax.xml.namespace.QName ns2_setDataSource_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDataSource");
}
