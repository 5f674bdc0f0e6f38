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

/*
 * Server-side tie for the self-monitoring SOAP interface. Each handler unpacks the
 * request, calls the target, and writes either a response block or a fault block.
 */
public class SoapSelfMonitoringInterfaceIfc_Tie
  extends TieBase
  implements SerializerConstants
{
  /**
   * Each fault serializer is built once per tie and reused for every SoapResponseServerException
   * fault of its operation. SOAPFaultException faults instead get a new SOAPFaultInfoSerializer
   * per call.
   */
  private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
  
  private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
  
  private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setDeduplication_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_setDeduplication_Fault_SOAPSerializer(true, false));
  
  /**
   * Each response element name pairs the operation name with "Response" in the shared wsdl
   * namespace. A renamed operation needs its response QName changed to match.
   */
  private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
  /**
   * This field is not final and is passed to the response block on every successful getStatus
   * call, so it has to hold a serializer before requests are dispatched.
   */
  private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
  private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
  private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
  private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
  
  private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
  private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
  
  private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
  private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setDeduplication_setDeduplicationResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setDeduplicationResponse");
  private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct_SOAPSerializer;
  
  /**
   * Handles getStatus. The status string returned by the target becomes the response's result, and
   * null is passed through unchanged.
   */
  private void invoke_getStatus(StreamingHandlerState state)
    throws Exception
  {
    Object unused = null;
    Object value = state.getRequest().getBody().getValue();
    SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct request;
    // The body may arrive still wrapped in a deserialization state or as the request struct
    // itself; both paths yield the same struct type. The cast sits outside the try, so a body of
    // any other type throws ClassCastException out of this handler rather than becoming a fault
    // block.
    if ((value instanceof SOAPDeserializationState)) {
      request = (SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct)value;
    }
    // Only these two exception types become fault blocks. Any other exception from the target,
    // including runtime exceptions, leaves the handler through its throws clause with no response
    // body set here.
    try
    {
      // The target is cast to the service interface on every call. A target of another type throws
      // ClassCastException, which no catch below handles.
      String status = ((SoapSelfMonitoringInterfaceIfc)getTarget()).getStatus(request.getSoapObjectId_1());
      SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct response = new SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct();
      response.setResult(status);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    }
    catch (SoapResponseServerException e)
    {
      // Server faults use the Server fault code and the fully qualified exception class name as
      // the fault string, with no actor. The exception itself is the detail, written by this
      // operation's own fault serializer.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(mySoapSelfMonitoringInterfaceIfc_getStatus_Fault_SOAPSerializer);
      
      state.getResponse().setBody(blockInfo);
      
      // Every fault path both sets the fault block as the body and marks the response as failed.
      // Neither step is done on the success path.
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException e)
    {
      // The fault code, string, actor and detail are copied from the exception unchanged, so
      // faults raised by the target reach the client as they were thrown.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      // The second flag is true only when the fault carries no detail, so the serializer is built
      // to match whether a detail element is present.
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      
      state.getResponse().setBody(blockInfo);
      
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles removeLogSubscriber. The object id and subscriber from the request are passed through
   * unchecked.
   */
  private void invoke_removeLogSubscriber(StreamingHandlerState state)
    throws Exception
  {
    Object unused = null;
    Object value = state.getRequest().getBody().getValue();
    SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct request;
    if ((value instanceof SOAPDeserializationState)) {
      request = (SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct)value;
    }
    // The operation returns nothing, but an empty response struct is still written so the reply
    // carries a removeLogSubscriberResponse element.
    try
    {
      ((SoapSelfMonitoringInterfaceIfc)getTarget()).removeLogSubscriber(request.getSoapObjectId_1(), request.getSoapORBSubscriber_2());
      SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct response = new SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct();
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    }
    catch (SoapResponseServerException e)
    {
      // Same server-fault mapping as getStatus, written by removeLogSubscriber's own fault
      // serializer.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer);
      
      state.getResponse().setBody(blockInfo);
      
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException e)
    {
      // Same pass-through as the other handlers. A fault's content is decided entirely by the
      // SOAPFaultException the target raised.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      
      state.getResponse().setBody(blockInfo);
      
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles setAutoStartup. The request's boolean is passed to the target as is.
   */
  private void invoke_setAutoStartup(StreamingHandlerState state)
    throws Exception
  {
    Object unused = null;
    Object value = state.getRequest().getBody().getValue();
    SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct request;
    if ((value instanceof SOAPDeserializationState)) {
      request = (SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct)value;
    }
    // An empty response struct is written on success, because the operation returns no value.
    try
    {
      ((SoapSelfMonitoringInterfaceIfc)getTarget()).setAutoStartup(request.getSoapObjectId_1(), request.isBoolean_2());
      SoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct response = new SoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct();
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    }
    catch (SoapResponseServerException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(mySoapSelfMonitoringInterfaceIfc_setAutoStartup_Fault_SOAPSerializer);
      
      state.getResponse().setBody(blockInfo);
      
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      
      state.getResponse().setBody(blockInfo);
      
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles setLogLevel. The int level is passed through with no range check here, so any bounds
   * are enforced by the target, which may fault.
   */
  private void invoke_setLogLevel(StreamingHandlerState state)
    throws Exception
  {
    Object unused = null;
    Object value = state.getRequest().getBody().getValue();
    SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct request;
    if ((value instanceof SOAPDeserializationState)) {
      request = (SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct)value;
    }
    // On success the reply is an empty setLogLevelResponse element.
    try
    {
      ((SoapSelfMonitoringInterfaceIfc)getTarget()).setLogLevel(request.getSoapObjectId_1(), request.getInt_2());
      SoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct response = new SoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct();
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    }
    catch (SoapResponseServerException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(mySoapSelfMonitoringInterfaceIfc_setLogLevel_Fault_SOAPSerializer);
      
      state.getResponse().setBody(blockInfo);
      
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      
      state.getResponse().setBody(blockInfo);
      
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles addLogSubscriber. It mirrors removeLogSubscriber, taking the same object id and
   * subscriber arguments.
   */
  private void invoke_addLogSubscriber(StreamingHandlerState state)
    throws Exception
  {
    Object unused = null;
    Object value = state.getRequest().getBody().getValue();
    SoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct request;
    if ((value instanceof SOAPDeserializationState)) {
      request = (SoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (SoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct)value;
    }
    // Nothing here checks for duplicate subscribers; a repeat add is the target's to accept or
    // reject with a fault.
    try
    {
      ((SoapSelfMonitoringInterfaceIfc)getTarget()).addLogSubscriber(request.getSoapObjectId_1(), request.getSoapORBSubscriber_2());
      SoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct response = new SoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct();
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    }
    catch (SoapResponseServerException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer);
      
      state.getResponse().setBody(blockInfo);
      
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      
      state.getResponse().setBody(blockInfo);
      
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles setDeduplication. The request's boolean is passed to the target as is.
   */
  private void invoke_setDeduplication(StreamingHandlerState state)
    throws Exception
  {
    Object unused = null;
    Object value = state.getRequest().getBody().getValue();
    SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct request;
    if ((value instanceof SOAPDeserializationState)) {
      request = (SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct)value;
    }
    // On success the reply is an empty setDeduplicationResponse element.
    try
    {
      ((SoapSelfMonitoringInterfaceIfc)getTarget()).setDeduplication(request.getSoapObjectId_1(), request.isBoolean_2());
      SoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct response = new SoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct();
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setDeduplication_setDeduplicationResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    }
    catch (SoapResponseServerException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(mySoapSelfMonitoringInterfaceIfc_setDeduplication_Fault_SOAPSerializer);
      
      state.getResponse().setBody(blockInfo);
      
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      
      state.getResponse().setBody(blockInfo);
      
      state.getResponse().setFailure(true);
    }
  }
}
