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

// Dispatches incoming SOAP requests for the event broker operations (log-to-file, queue size, collect report,
// poll time, state change subscribers and action tree filters) to the target, and writes each response or fault back.
public class SoapEventBrokerInterfaceIfc_Tie extends TieBase implements SerializerConstants
{

  /**
   * One fault serializer per operation, built once with the tie and shared by every request, so a
   * fault from one operation is always written with that operation's own serializer.
   */
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getQueueSize_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getQueueSize_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getCollectReport_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getCollectReport_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setObjectServerPollTime_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setCollectReport_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setCollectReport_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_Fault_SOAPSerializer(true, false));
  /**
   * Response element names are the operation name plus "Response" in the wsdl namespace; clients
   * match the reply on this name, so it must match the service description exactly.
   */
  private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
  /**
   * Each response serializer is paired with the QName just above it and must be the one used for
   * that operation's reply body.
   */
  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getQueueSize_getQueueSizeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getQueueSizeResponse");
  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getCollectReport_getCollectReportResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getCollectReportResponse");
  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setObjectServerPollTime_setObjectServerPollTimeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setObjectServerPollTimeResponse");
  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setCollectReport_setCollectReportResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setCollectReportResponse");
  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct_SOAPSerializer;
  private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
  private static final QName ns1_removeActionTreeNameForFilter_removeActionTreeNameForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeActionTreeNameForFilterResponse");
  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct_SOAPSerializer;

  /**
   * Reads the getLogToFile request, calls the target and writes the boolean result. A
   * SoapResponseServerException or SOAPFaultException becomes a fault reply; any other exception
   * leaves the method and is handled by TieBase.
   */
  private void invoke_getLogToFile(StreamingHandlerState state) throws Exception
  {

    SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct request = null;

    // The body may hold a request struct of another operation type if routing is wrong, and the
    // casts below would then throw ClassCastException.
    Object requestValue = state.getRequest().getBody().getValue();

    // The deserializer hands back a SOAPDeserializationState instead of the object when it could
    // not finish building it in place, for example when multi-ref parts are still being resolved.
    // getInstance() gives the finished struct in that case.
    if (requestValue instanceof SOAPDeserializationState)

      request = (SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct) ((SOAPDeserializationState) requestValue).getInstance();

    else

      request = (SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct) requestValue;

    // Only the target call and the reply building are guarded, so a failed cast above is not
    // turned into a SOAP fault.
    try

    {

      // getTarget() must implement SoapEventBrokerInterfaceIfc, or this cast throws before the
      // operation runs.
      boolean ret = ((SoapEventBrokerInterfaceIfc) getTarget()).getLogToFile(request.getSoapObjectId_1());

      SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct response = new SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct();

      response.setResult(ret);

      // The body QName and the serializer must belong to the same operation, or the reply is
      // written under the wrong element.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);

    }
    catch (SoapResponseServerException ex0)

    {

      // A server-side exception is reported with the Server fault code, the exception's class name
      // as the fault string, no actor, and the exception itself as the detail.
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex0);

      SOAPBlockInfo body = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      body.setValue(fault);
      body.setSerializer(mySoapEventBrokerInterfaceIfc_getLogToFile_Fault_SOAPSerializer);
      state.getResponse().setBody(body);
      // The failure flag marks the reply as a fault and not a normal result, even though a body
      // has been set.
      state.getResponse().setFailure(true);

    }
    catch (SOAPFaultException ex2)

    {

      // A SOAPFaultException raised by the target is passed through with its own code, string,
      // actor and detail, and is not mapped to a Server fault.
      SOAPFaultInfo fault = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());

      SOAPBlockInfo body = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      body.setValue(fault);
      // Uses a generic fault serializer, not the per-operation one. The second flag is true only
      // when the exception carries no detail.
      body.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null ? true : false));
      state.getResponse().setBody(body);
      state.getResponse().setFailure(true);

    }
  }

  /**
   * Same flow as getLogToFile. The target returns the queue size as an int, which is sent back
   * unchanged in the response struct.
   */
  private void invoke_getQueueSize(StreamingHandlerState state) throws Exception
  {

    SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct request = null;

    Object requestValue = state.getRequest().getBody().getValue();

    if (requestValue instanceof SOAPDeserializationState)

      request = (SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct) ((SOAPDeserializationState) requestValue).getInstance();

    else

      request = (SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct) requestValue;

    try

    {

      // The queue size is taken from the request's first field, the SoapObjectId.
      int ret = ((SoapEventBrokerInterfaceIfc) getTarget()).getQueueSize(request.getSoapObjectId_1());

      SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct response = new SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct();

      response.setResult(ret);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getQueueSize_getQueueSizeResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);

    }
    catch (SoapResponseServerException ex0)

    {

      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex0);

      SOAPBlockInfo body = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      body.setValue(fault);
      body.setSerializer(mySoapEventBrokerInterfaceIfc_getQueueSize_Fault_SOAPSerializer);
      state.getResponse().setBody(body);
      state.getResponse().setFailure(true);

    }
    catch (SOAPFaultException ex2)

    {

      SOAPFaultInfo fault = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());

      SOAPBlockInfo body = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      body.setValue(fault);
      body.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null ? true : false));
      state.getResponse().setBody(body);
      state.getResponse().setFailure(true);

    }
  }

  /**
   * Same flow as getLogToFile. The boolean result reports the collect-report setting for the given
   * object id.
   */
  private void invoke_getCollectReport(StreamingHandlerState state) throws Exception
  {

    SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct request = null;

    Object requestValue = state.getRequest().getBody().getValue();

    if (requestValue instanceof SOAPDeserializationState)

      request = (SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct) ((SOAPDeserializationState) requestValue).getInstance();

    else

      request = (SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct) requestValue;

    try

    {

      boolean ret = ((SoapEventBrokerInterfaceIfc) getTarget()).getCollectReport(request.getSoapObjectId_1());

      SoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct response = new SoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct();

      response.setResult(ret);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getCollectReport_getCollectReportResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);

    }
    catch (SoapResponseServerException ex0)

    {

      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex0);

      SOAPBlockInfo body = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      body.setValue(fault);
      body.setSerializer(mySoapEventBrokerInterfaceIfc_getCollectReport_Fault_SOAPSerializer);
      state.getResponse().setBody(body);
      state.getResponse().setFailure(true);

    }
    catch (SOAPFaultException ex2)

    {

      SOAPFaultInfo fault = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());

      SOAPBlockInfo body = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      body.setValue(fault);
      body.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null ? true : false));
      state.getResponse().setBody(body);
      state.getResponse().setFailure(true);

    }
  }

  /**
   * Passes the object id and the int from the request's second field to the target. The operation
   * returns nothing, so only an empty response is sent on success.
   */
  private void invoke_setObjectServerPollTime(StreamingHandlerState state) throws Exception
  {

    SoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct request = null;

    Object requestValue = state.getRequest().getBody().getValue();

    if (requestValue instanceof SOAPDeserializationState)

      request = (SoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct) ((SOAPDeserializationState) requestValue).getInstance();

    else

      request = (SoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct) requestValue;

    try

    {

      ((SoapEventBrokerInterfaceIfc) getTarget()).setObjectServerPollTime(request.getSoapObjectId_1(), request.getInt_2());

      // An empty response struct is still written so the client receives a
      // setObjectServerPollTimeResponse element confirming the call completed.
      SoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct response = new SoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct();

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setObjectServerPollTime_setObjectServerPollTimeResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);

    }
    catch (SoapResponseServerException ex0)

    {

      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex0);

      SOAPBlockInfo body = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      body.setValue(fault);
      body.setSerializer(mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_Fault_SOAPSerializer);
      state.getResponse().setBody(body);
      state.getResponse().setFailure(true);

    }
    catch (SOAPFaultException ex2)

    {

      SOAPFaultInfo fault = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());

      SOAPBlockInfo body = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      body.setValue(fault);
      body.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null ? true : false));
      state.getResponse().setBody(body);
      state.getResponse().setFailure(true);

    }
  }

  /**
   * Passes the object id and the request's boolean to the target. On success it replies with an
   * empty response struct.
   */
  private void invoke_setCollectReport(StreamingHandlerState state) throws Exception
  {

    SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct request = null;

    Object requestValue = state.getRequest().getBody().getValue();

    if (requestValue instanceof SOAPDeserializationState)

      request = (SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct) ((SOAPDeserializationState) requestValue).getInstance();

    else

      request = (SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct) requestValue;

    try

    {

      ((SoapEventBrokerInterfaceIfc) getTarget()).setCollectReport(request.getSoapObjectId_1(), request.isBoolean_2());

      // The reply is empty but still needed, so the caller can tell success from a fault.
      SoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct response = new SoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct();

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setCollectReport_setCollectReportResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);

    }
    catch (SoapResponseServerException ex0)

    {

      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex0);

      SOAPBlockInfo body = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      body.setValue(fault);
      body.setSerializer(mySoapEventBrokerInterfaceIfc_setCollectReport_Fault_SOAPSerializer);
      state.getResponse().setBody(body);
      state.getResponse().setFailure(true);

    }
    catch (SOAPFaultException ex2)

    {

      SOAPFaultInfo fault = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());

      SOAPBlockInfo body = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      body.setValue(fault);
      body.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null ? true : false));
      state.getResponse().setBody(body);
      state.getResponse().setFailure(true);

    }
  }

  /**
   * Hands the request's SoapORBSubscriber to the target for the given object id. The reply
   * confirms only that the call did not throw.
   */
  private void invoke_addStateChangeSubscriber(StreamingHandlerState state) throws Exception
  {

    SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct request = null;

    Object requestValue = state.getRequest().getBody().getValue();

    if (requestValue instanceof SOAPDeserializationState)

      request = (SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct) ((SOAPDeserializationState) requestValue).getInstance();

    else

      request = (SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct) requestValue;

    try

    {

      ((SoapEventBrokerInterfaceIfc) getTarget()).addStateChangeSubscriber(request.getSoapObjectId_1(), request.getSoapORBSubscriber_2());

      // The empty response confirms the subscriber call returned normally. Any failure is reported
      // through the fault branches below.
      SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct response = new SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct();

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);

    }
    catch (SoapResponseServerException ex0)

    {

      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex0);

      SOAPBlockInfo body = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      body.setValue(fault);
      body.setSerializer(mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer);
      state.getResponse().setBody(body);
      state.getResponse().setFailure(true);

    }
    catch (SOAPFaultException ex2)

    {

      SOAPFaultInfo fault = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());

      SOAPBlockInfo body = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      body.setValue(fault);
      body.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null ? true : false));
      state.getResponse().setBody(body);
      state.getResponse().setFailure(true);

    }
  }

  /**
   * Passes the object id and the int from the request's second field to the target. On success it
   * replies with an empty response struct.
   */
  private void invoke_removeActionTreeNameForFilter(StreamingHandlerState state) throws Exception
  {

    SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct request = null;

    Object requestValue = state.getRequest().getBody().getValue();

    if (requestValue instanceof SOAPDeserializationState)

      request = (SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct) ((SOAPDeserializationState) requestValue).getInstance();

    else

      request = (SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct) requestValue;

    try

    {

      ((SoapEventBrokerInterfaceIfc) getTarget()).removeActionTreeNameForFilter(request.getSoapObjectId_1(), request.getInt_2());

      // The reply is empty on success, but it must still use this operation's QName and
      // serializer.
      SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct response = new SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct();

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeActionTreeNameForFilter_removeActionTreeNameForFilterResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);

    }
    catch (SoapResponseServerException ex0)

    {

      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex0);

      SOAPBlockInfo body = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      body.setValue(fault);
      body.setSerializer(mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_Fault_SOAPSerializer);
      state.getResponse().setBody(body);
      state.getResponse().setFailure(true);

    }
    catch (SOAPFaultException ex2)

    {

      SOAPFaultInfo fault = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());

      SOAPBlockInfo body = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      body.setValue(fault);
      body.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null ? true : false));
      state.getResponse().setBody(body);
      state.getResponse().setFailure(true);

    }
  }

}
