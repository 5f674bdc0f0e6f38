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
 * Server-side tie for ImpactConfigService. Holds the fields that name and serialize the
 * faults and responses, and the private methods that read each incoming request, call the
 * service and write back either the result or a fault.
 */
public class ImpactConfigService_Tie
  extends TieBase
  implements SerializerConstants
{
  /**
   * Each operation has its own fault serializer, used only for ImpactConfigServiceException faults
   * from that operation. SOAPFaultException faults build a fresh serializer per call instead.
   */
  private final CombinedSerializer myImpactConfigService_dataTypeExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_dataTypeExists_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myImpactConfigService_setDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_setDataSource_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myImpactConfigService_getSQLTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_getSQLTypeMemento_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myImpactConfigService_getCatalogSeparator_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_getCatalogSeparator_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myImpactConfigService_getActionMetaInfo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_getActionMetaInfo_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myImpactConfigService_getActionList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_getActionList_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myImpactConfigService_acceptSQLTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactConfigService_acceptSQLTypeMemento_Fault_SOAPSerializer(true, false));
  
  /**
   * Each response element name pairs with the serializer field below it. Clients match the reply
   * by this namespace and local name, so both must stay in step with the service description.
   */
  private static final QName ns1_dataTypeExists_dataTypeExistsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "dataTypeExistsResponse");
  /**
   * Response serializer fields are not final. The field must hold a serializer before any invoke_
   * method runs, because setSerializer takes whatever value it has at that moment.
   */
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
   * Reads the two string parameters, calls dataTypeExists on the target and writes either the
   * boolean response or a fault as the response body. Each invoke_ method below follows the same
   * steps and fault handling.
   */
  private void invoke_dataTypeExists(StreamingHandlerState state)
    throws Exception
  {
    // Holds false until the target returns. The response struct is only built after a successful
    // call, so this default is never sent.
    boolean result = false;
    Object value = state.getRequest().getBody().getValue();
    ImpactConfigService_dataTypeExists_RequestStruct param;
    // The body value is either a SOAPDeserializationState, when deserialization of the request is
    // still pending, or the request struct itself. getInstance() unwraps the first case. A body of
    // any other type fails the cast and the ClassCastException leaves this method.
    if ((value instanceof SOAPDeserializationState)) {
      param = (ImpactConfigService_dataTypeExists_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      param = (ImpactConfigService_dataTypeExists_RequestStruct)value;
    }
    // Only ImpactConfigServiceException and SOAPFaultException become fault bodies here. Any other
    // exception from the target or from param propagates out of the method and leaves the response
    // body unset.
    try
    {
      result = ((ImpactConfigService)getTarget()).dataTypeExists(param.getString_1(), param.getString_2());
      ImpactConfigService_dataTypeExists_ResponseStruct response = new ImpactConfigService_dataTypeExists_ResponseStruct();
      
      response.setResult(result);
      
      SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_dataTypeExists_dataTypeExistsResponse_QNAME);
      
      responseBlock.setValue(response);
      responseBlock.setSerializer(ns2_myImpactConfigService_dataTypeExists_ResponseStruct_SOAPSerializer);
      
      // The body is set only after the response struct and block are complete. A throw from the
      // target leaves the body for a catch branch to fill.
      state.getResponse().setBody(responseBlock);
    }
    catch (ImpactConfigServiceException e)
    {
      // The fault string is the exception class name and the actor is null. The exception itself
      // is the detail, which the operation's own fault serializer writes.
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
      
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myImpactConfigService_dataTypeExists_Fault_SOAPSerializer);
      
      state.getResponse().setBody(faultBlock);
      // Setting the body alone does not mark the response as a fault. Both calls are needed so the
      // reply is sent as a failure.
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException e)
    {
      // A SOAPFaultException from the target passes through with its own code, string, actor and
      // detail rather than being recast as a server fault.
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      
      faultBlock.setValue(fault);
      // The second flag is true exactly when the fault carries no detail. A fault without detail
      // is therefore written by a serializer built for that case.
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
      
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Calls setDataSource with a string and a WSDataSource. It replies with an empty response or a
   * fault, in the same steps as invoke_dataTypeExists.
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
      // setDataSource returns nothing, yet an empty response struct is still sent so the client
      // receives a response element.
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
   * Calls getSQLTypeMemento with two strings and returns the WSSQLTypeMemento, or a fault, in the
   * same steps as invoke_dataTypeExists.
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
      result = ((ImpactConfigService)getTarget()).getSQLTypeMemento(param.getString_1(), param.getString_2());
      ImpactConfigService_getSQLTypeMemento_ResponseStruct response = new ImpactConfigService_getSQLTypeMemento_ResponseStruct();
      
      // A null memento from the target is placed in the response as it is.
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
   * Calls getCatalogSeparator with two strings and returns the string result, or a fault, in the
   * same steps as invoke_dataTypeExists.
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
   * Calls getActionMetaInfo with two strings and returns the WSActionMetaInfo, or a fault, in the
   * same steps as invoke_dataTypeExists.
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
   * Calls getActionList with a single string and returns the string array, or a fault, in the same
   * steps as invoke_dataTypeExists.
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
      result = ((ImpactConfigService)getTarget()).getActionList(param.getString_1());
      ImpactConfigService_getActionList_ResponseStruct response = new ImpactConfigService_getActionList_ResponseStruct();
      
      // The array from the target, null or empty included, goes into the response as it is.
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
   * Calls acceptSQLTypeMemento with a string and a WSSQLTypeMemento. It replies with an empty
   * response or a fault, in the same steps as invoke_setDataSource.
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
      // Even though acceptSQLTypeMemento returns nothing, an empty response struct is still sent.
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
}
