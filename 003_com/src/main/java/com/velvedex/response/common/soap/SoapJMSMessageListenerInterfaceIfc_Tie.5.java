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
 * Server-side handlers that read each SOAP request, call the matching
 * operation on the target, and write back either a response or a fault.
 */
public class SoapJMSMessageListenerInterfaceIfc_Tie extends TieBase implements SerializerConstants {
  /**
   * There is one fault serializer per operation, created with each instance and never reassigned.
   * Each wraps its operation-specific serializer in a ReferenceableSerializerImpl and is used only
   * by the SoapResponseServerException catch in its own invoke_ method.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(
          true, false));

  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_Fault_SOAPSerializer(
          true, false));

  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapJMSMessageListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(
          true, false));

  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapJMSMessageListenerInterfaceIfc_getLog_Fault_SOAPSerializer(
          true, false));

  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(
          true, false));

  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setPolicyName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapJMSMessageListenerInterfaceIfc_setPolicyName_Fault_SOAPSerializer(
          true, false));

  /**
   * The namespace and local name of each response QName must match the response element the client
   * expects for that operation. Changing either changes the element written on the wire.
   */
  private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "addLogSubscriberResponse");

  /**
   * Serializers for success bodies. Each invoke_ method uses only the one named for its own
   * operation.
   */
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;

  private static final QName ns1_setJndiProviderUrl_setJndiProviderUrlResponse_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "setJndiProviderUrlResponse");

  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct_SOAPSerializer;

  private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "isAutoStartupResponse");

  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getLog_getLogResponse_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getLogResponse");

  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;

  private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");

  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;

  private static final QName ns1_setPolicyName_setPolicyNameResponse_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "setPolicyNameResponse");

  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct_SOAPSerializer;

  /**
   * Handles addLogSubscriber. It unwraps the request struct, passes the object id and subscriber
   * to the target, and answers with either an empty response or a fault. The other invoke_ methods
   * follow the same steps.
   */
  private void invoke_addLogSubscriber(StreamingHandlerState state)
      throws Exception {
    com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct request = null;
    Object obj = state.getRequest().getBody().getValue();
    // The body value is either the finished request struct or a SOAPDeserializationState that
    // holds it, and getInstance() takes the struct out of the state. Any other type fails the cast
    // with a ClassCastException. A null value leaves request null, so the target call below throws
    // a NullPointerException that neither catch handles.
    if (obj instanceof SOAPDeserializationState)
      request = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct) ((SOAPDeserializationState) obj)
          .getInstance();
    else
      request = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct) obj;
    // Only SoapResponseServerException and SOAPFaultException are turned into fault responses. Any
    // other exception from the target leaves through the throws clause with no response body set.
    try {
      ((SoapJMSMessageListenerInterfaceIfc) getTarget()).addLogSubscriber(
          request.getSoapObjectId_1(), request.getSoapORBSubscriber_2());

      // addLogSubscriber returns nothing, but an empty response struct is still sent so the client
      // receives an addLogSubscriberResponse element.
      SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct resultResponseStruct = new SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct();

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);

      bodyBlock.setValue(resultResponseStruct);

      bodyBlock
          .setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);

      // The body is set only after the target call returned normally, so a call that throws never
      // leaves a success body behind.
      state.getResponse().setBody(bodyBlock);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      // A SoapResponseServerException becomes a Server fault. Its fault string is the exception's
      // class name, it has no actor, and the exception itself is the detail. The block uses this
      // operation's own fault serializer field, not a generic SOAPFaultInfoSerializer.
      SOAPFaultInfo fault = new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException",
          null, ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock
          .setSerializer(mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      // Every fault path sets both the fault body and the failure flag. Keep the two calls
      // together so the response body and its failure state always agree.
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      // A SOAPFaultException thrown by the target is passed on as it is, with its code, string,
      // actor and detail copied unchanged.
      SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(),
          ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      // This serializer is built for each fault because its second argument depends on the
      // exception: it is true exactly when getDetail() returns null.
      faultBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles setJndiProviderUrl with the object id and the string argument, and the reply carries
   * no value.
   */
  private void invoke_setJndiProviderUrl(StreamingHandlerState state)
      throws Exception {
    com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct request = null;
    Object obj = state.getRequest().getBody().getValue();
    // Same unwrapping as in invoke_addLogSubscriber, with the same cast and null behaviour.
    if (obj instanceof SOAPDeserializationState)
      request = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct) ((SOAPDeserializationState) obj)
          .getInstance();
    else
      request = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct) obj;
    try {
      ((SoapJMSMessageListenerInterfaceIfc) getTarget()).setJndiProviderUrl(
          request.getSoapObjectId_1(), request.getString_2());

      SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct resultResponseStruct = new SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct();

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_setJndiProviderUrl_setJndiProviderUrlResponse_QNAME);

      bodyBlock.setValue(resultResponseStruct);

      bodyBlock
          .setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(bodyBlock);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      SOAPFaultInfo fault = new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException",
          null, ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock
          .setSerializer(mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(),
          ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles isAutoStartup for one object id and returns the target's boolean result.
   */
  private void invoke_isAutoStartup(StreamingHandlerState state)
      throws Exception {
    com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct request = null;
    Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof SOAPDeserializationState)
      request = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct) ((SOAPDeserializationState) obj)
          .getInstance();
    else
      request = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct) obj;
    try {
      // The boolean result goes into the response struct, which is the only place a return value
      // is carried back.
      boolean result = ((SoapJMSMessageListenerInterfaceIfc) getTarget())
          .isAutoStartup(request.getSoapObjectId_1());

      SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct resultResponseStruct = new SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct();
      resultResponseStruct.setResult(result);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_isAutoStartup_isAutoStartupResponse_QNAME);

      bodyBlock.setValue(resultResponseStruct);

      bodyBlock
          .setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(bodyBlock);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      SOAPFaultInfo fault = new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException",
          null, ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock
          .setSerializer(mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(),
          ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles getLog for one object id and returns the String array from the target.
   */
  private void invoke_getLog(StreamingHandlerState state) throws Exception {
    com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct request = null;
    Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof SOAPDeserializationState)
      request = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct) ((SOAPDeserializationState) obj)
          .getInstance();
    else
      request = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct) obj;
    try {
      // The String array from getLog is stored exactly as returned, so a null or empty array
      // reaches the serializer unchanged.
      java.lang.String[] result = ((SoapJMSMessageListenerInterfaceIfc) getTarget())
          .getLog(request.getSoapObjectId_1());

      SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct resultResponseStruct = new SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct();
      resultResponseStruct.setResult(result);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);

      bodyBlock.setValue(resultResponseStruct);

      bodyBlock
          .setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(bodyBlock);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      SOAPFaultInfo fault = new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException",
          null, ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock
          .setSerializer(mySoapJMSMessageListenerInterfaceIfc_getLog_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(),
          ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles addStateChangeSubscriber with the object id and subscriber, and the reply carries no
   * value.
   */
  private void invoke_addStateChangeSubscriber(StreamingHandlerState state)
      throws Exception {
    com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct request = null;
    Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof SOAPDeserializationState)
      request = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct) ((SOAPDeserializationState) obj)
          .getInstance();
    else
      request = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct) obj;
    try {
      ((SoapJMSMessageListenerInterfaceIfc) getTarget())
          .addStateChangeSubscriber(request.getSoapObjectId_1(),
              request.getSoapORBSubscriber_2());

      // As with addLogSubscriber, the empty struct still produces a response element.
      SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct resultResponseStruct = new SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct();

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);

      bodyBlock.setValue(resultResponseStruct);

      bodyBlock
          .setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(bodyBlock);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      SOAPFaultInfo fault = new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException",
          null, ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock
          .setSerializer(mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(),
          ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles setPolicyName with the object id and the string argument, and the reply carries no
   * value.
   */
  private void invoke_setPolicyName(StreamingHandlerState state)
      throws Exception {
    com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct request = null;
    Object obj = state.getRequest().getBody().getValue();
    if (obj instanceof SOAPDeserializationState)
      request = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct) ((SOAPDeserializationState) obj)
          .getInstance();
    else
      request = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct) obj;
    try {
      ((SoapJMSMessageListenerInterfaceIfc) getTarget()).setPolicyName(
          request.getSoapObjectId_1(), request.getString_2());

      // As with addLogSubscriber, the empty struct still produces a response element.
      SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct resultResponseStruct = new SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct();

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_setPolicyName_setPolicyNameResponse_QNAME);

      bodyBlock.setValue(resultResponseStruct);

      bodyBlock
          .setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(bodyBlock);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      SOAPFaultInfo fault = new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException",
          null, ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock
          .setSerializer(mySoapJMSMessageListenerInterfaceIfc_setPolicyName_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(),
          ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
}
