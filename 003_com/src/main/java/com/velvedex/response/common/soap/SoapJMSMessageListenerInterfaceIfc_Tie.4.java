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
 * Server-side tie that dispatches each SOAP operation to a target implementing
 * SoapJMSMessageListenerInterfaceIfc. Every invoke_ method follows the same shape: read the
 * request struct, call the target, then place either a response struct or a fault in the response
 * body of the handler state.
 */
public class SoapJMSMessageListenerInterfaceIfc_Tie extends TieBase implements SerializerConstants
{
  /**
   * There is one fault serializer per operation, built once per tie and final, so all requests
   * share them. Each one writes the SoapResponseServerException detail for the operation it is
   * named after.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getDestination_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getDestination_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_Fault_SOAPSerializer(true, false));

  /**
   * The response element names share a single namespace and are the operation name plus
   * "Response". For example, setLogToFile answers with setLogToFileResponse. Changing a name here
   * changes the element the client must match.
   */
  private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
  /**
   * This is the serializer for the matching response struct. It is set as the body serializer on
   * every successful reply of its operation.
   */
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setJndiFactoryInitial_setJndiFactoryInitialResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setJndiFactoryInitialResponse");
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
  private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getDestination_getDestinationResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getDestinationResponse");
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setJndiUrlPackage_setJndiUrlPackageResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setJndiUrlPackageResponse");
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct_SOAPSerializer;


  /**
   * Handles setLogToFile. The request carries an object id and a boolean flag.
   */
  private void invoke_setLogToFile(StreamingHandlerState state) throws Exception 
  {
    SOAPDeserializationState dState = null;
    Object obj = state.getRequest().getBody().getValue();

    SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct request;
    // The body value is either the finished request struct or a SOAPDeserializationState holding
    // it, and both forms are handled. Any other type makes the cast throw before the try block, so
    // it leaves the method as an exception rather than as a SOAP fault.
    if (obj instanceof SOAPDeserializationState) {
      request = (SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct) ((SOAPDeserializationState)obj).getInstance();
    } else {
      request = (SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct)obj;
    }

    // Only SoapResponseServerException and SOAPFaultException are turned into faults here. Any
    // other exception from the target propagates out of this method.
    try {
      SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct response = null;
      SoapJMSMessageListenerInterfaceIfc target = (SoapJMSMessageListenerInterfaceIfc)getTarget();
      // Arguments are passed in request order: object id first, then the flag.
      target.setLogToFile(request.getSoapObjectId_1(), request.isBoolean_2());
      // The operation returns nothing, but an empty response struct is still sent, so the client
      // always receives a response element.
      response = new SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct();
    {
     SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      // This is a server fault whose fault string is the exception's class name, with a null actor
      // and the exception itself as detail. The detail is written with this operation's own fault
      // serializer, so that serializer must match the operation.
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      
    {
     SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapJMSMessageListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      // The body is set before the failure flag, so the fault body and the failure state always
      // travel together. Leaving out setFailure would send the fault as though it were an ordinary
      // reply.
      state.getResponse().setFailure(true);
    }
    } catch (SOAPFaultException e) {
      // A SOAPFaultException raised by the target passes through as is: code, string, actor and
      // detail are copied without change.
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
    {
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // The serializer is built for each fault rather than held in a field, because its second
      // argument depends on whether this particular exception carries a detail.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
    }

  }

  /**
   * Handles setJndiFactoryInitial. The request carries an object id and a string.
   */
  private void invoke_setJndiFactoryInitial(StreamingHandlerState state) throws Exception 
  {
    SOAPDeserializationState dState = null;
    Object obj = state.getRequest().getBody().getValue();

    SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct) ((SOAPDeserializationState)obj).getInstance();
    } else {
      request = (SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct)obj;
    }

    try {
      SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct response = null;
      SoapJMSMessageListenerInterfaceIfc target = (SoapJMSMessageListenerInterfaceIfc)getTarget();
      // The string is passed to the target unchanged, with no check for null or empty here.
      target.setJndiFactoryInitial(request.getSoapObjectId_1(), request.getString_2());
      // As with every void operation, an empty response struct is sent so the reply still has a
      // body.
      response = new SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct();
    {
     SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setJndiFactoryInitial_setJndiFactoryInitialResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      
    {
     SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
    {
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
    }

  }

  /**
   * Handles getLogToFile. The request carries only the object id.
   */
  private void invoke_getLogToFile(StreamingHandlerState state) throws Exception 
  {
    SOAPDeserializationState dState = null;
    Object obj = state.getRequest().getBody().getValue();

    SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct) ((SOAPDeserializationState)obj).getInstance();
    } else {
      request = (SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct)obj;
    }

    try {
      SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct response = null;
      SoapJMSMessageListenerInterfaceIfc target = (SoapJMSMessageListenerInterfaceIfc)getTarget();
      boolean result = target.getLogToFile(request.getSoapObjectId_1());
      response = new SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct();
      // The boolean result from the target is the only field set on the response.
      response.setResult(result);
    {
     SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      
    {
     SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapJMSMessageListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
    {
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
    }

  }

  /**
   * Handles isInStandby. It has the same shape as getLogToFile, but reports the target's standby
   * state.
   */
  private void invoke_isInStandby(StreamingHandlerState state) throws Exception 
  {
    SOAPDeserializationState dState = null;
    Object obj = state.getRequest().getBody().getValue();

    SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct) ((SOAPDeserializationState)obj).getInstance();
    } else {
      request = (SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct)obj;
    }

    try {
      SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct response = null;
      SoapJMSMessageListenerInterfaceIfc target = (SoapJMSMessageListenerInterfaceIfc)getTarget();
      boolean result = target.isInStandby(request.getSoapObjectId_1());
      response = new SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct();
      response.setResult(result);
    {
     SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      
    {
     SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapJMSMessageListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
    {
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
    }

  }

  /**
   * Handles getDestination. The request carries only the object id.
   */
  private void invoke_getDestination(StreamingHandlerState state) throws Exception 
  {
    SOAPDeserializationState dState = null;
    Object obj = state.getRequest().getBody().getValue();

    SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct) ((SOAPDeserializationState)obj).getInstance();
    } else {
      request = (SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct)obj;
    }

    try {
      SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct response = null;
      SoapJMSMessageListenerInterfaceIfc target = (SoapJMSMessageListenerInterfaceIfc)getTarget();
      String result = target.getDestination(request.getSoapObjectId_1());
      response = new SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct();
      // The target's string is placed in the response as is, with no conversion or null check
      // here.
      response.setResult(result);
    {
     SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDestination_getDestinationResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      
    {
     SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapJMSMessageListenerInterfaceIfc_getDestination_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
    {
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
    }

  }

  /**
   * Handles setJndiUrlPackage. The request carries an object id and a string.
   */
  private void invoke_setJndiUrlPackage(StreamingHandlerState state) throws Exception 
  {
    SOAPDeserializationState dState = null;
    Object obj = state.getRequest().getBody().getValue();

    SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct request;
    if (obj instanceof SOAPDeserializationState) {
      request = (SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct) ((SOAPDeserializationState)obj).getInstance();
    } else {
      request = (SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct)obj;
    }

    try {
      SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct response = null;
      SoapJMSMessageListenerInterfaceIfc target = (SoapJMSMessageListenerInterfaceIfc)getTarget();
      // The string goes to the target unchanged, and the response stays empty.
      target.setJndiUrlPackage(request.getSoapObjectId_1(), request.getString_2());
      response = new SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct();
    {
     SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setJndiUrlPackage_setJndiUrlPackageResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      
    {
     SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
    {
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
    }

  }


}
