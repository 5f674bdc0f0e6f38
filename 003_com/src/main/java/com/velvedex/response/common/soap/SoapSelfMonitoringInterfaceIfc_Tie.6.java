package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side tie for SoapSelfMonitoringInterfaceIfc. It reads the first SOAP body element, picks
 * an operation code from its name, deserializes the request struct, calls the matching method on
 * getTarget() and writes either a response block or a fault block into the streaming state.
 */
public class SoapSelfMonitoringInterfaceIfc_Tie extends TieBase implements SerializerConstants {
  /**
   * Each operation has its own fault serializer for SoapResponseServerException. These are final
   * and built once per tie instance, so every request handled by this instance shares them.
   */
  private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_getDataSource_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
  private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");
  private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFile");
  private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");
  private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");
  private static final QName ns1_getInterval_getInterval_QNAME = new QName("http://response.velvedex.com/wsdl", "getInterval");
  private static final QName ns1_setInterval_setInterval_QNAME = new QName("http://response.velvedex.com/wsdl", "setInterval");
  private static final QName ns1_getDeduplication_getDeduplication_QNAME = new QName("http://response.velvedex.com/wsdl", "getDeduplication");
  private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevel");
  private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFile");
  private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
  private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");
  private static final QName ns1_startRunning_startRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunning");
  private static final QName ns1_setDataSource_setDataSource_QNAME = new QName("http://response.velvedex.com/wsdl", "setDataSource");
  private static final QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");
  private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
  private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartup");
  private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevel");
  private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
  private static final QName ns1_setDeduplication_setDeduplication_QNAME = new QName("http://response.velvedex.com/wsdl", "setDeduplication");
  private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
  /**
   * Element name of the reply. It differs from the request name only by the "Response" suffix,
   * which the client uses to match reply to call.
   */
  private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
  /**
   * Not final and has no initializer, so it must be assigned before
   * invoke_removeStateChangeSubscriber runs. The field is handed as is to setSerializer on the
   * response block.
   */
  private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getDataSource_getDataSourceResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataSourceResponse");
  private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct_SOAPSerializer;
  private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
  private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;

  private void invoke_removeStateChangeSubscriber(StreamingHandlerState state) throws Exception {
    Object object = null;
    // The body value here is whatever the matching deserialize_ method stored with setBody.
    Object request = state.getRequest().getBody().getValue();
    com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct def;

    // The body may still be wrapped in a SOAPDeserializationState rather than being the struct
    // itself, so the finished instance is taken from that state before casting. Any other type
    // fails with ClassCastException outside the try block.
    if (request instanceof SOAPDeserializationState)
      def = (com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct) ((SOAPDeserializationState) request).getInstance();
    else
      def = (com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct) request;
    // Only SoapResponseServerException and SOAPFaultException become SOAP faults here. Any other
    // exception from the target leaves this method through "throws Exception", and the caller
    // decides how to report it.
    try {
      ((SoapSelfMonitoringInterfaceIfc) getTarget()).removeStateChangeSubscriber(def.getSoapObjectId_1(), def.getSoapORBSubscriber_2());
      // The target method returns nothing, but an empty response struct is still sent so the
      // client receives a well-formed reply element.
      SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct resp = new SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
      bodyBlock.setValue(resp);
      bodyBlock.setSerializer(this.ns2_mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SoapResponseServerException ex) {
      // Application failures are reported with the Server fault code. The fault string is the
      // exception's class name, there is no actor, and the exception itself is the detail written
      // by the operation's own fault serializer.
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(this.mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      // Marks the response as a fault as well as setting its body, so it is handled as a failure
      // rather than a normal reply.
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      // A SOAPFaultException thrown by the target carries its own code, string, actor and detail.
      // These are copied unchanged into the fault.
      SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      // A new serializer is built per fault. Its second argument is true only when the exception
      // has no detail, so the flag always matches the fault being written.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  private void invoke_getDataSource(StreamingHandlerState state) throws Exception {
    Object object = null;
    Object request = state.getRequest().getBody().getValue();
    com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct def;

    if (request instanceof SOAPDeserializationState)
      def = (com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct) ((SOAPDeserializationState) request).getInstance();
    else
      def = (com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct) request;
    try {
      // The returned string goes into the response struct unchanged, including when it is null.
      java.lang.String result = ((SoapSelfMonitoringInterfaceIfc) getTarget()).getDataSource(def.getSoapObjectId_1());
      SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct resp = new SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct();
      resp.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDataSource_getDataSourceResponse_QNAME);
      bodyBlock.setValue(resp);
      bodyBlock.setSerializer(this.ns2_mySoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(this.mySoapSelfMonitoringInterfaceIfc_getDataSource_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  private void invoke_isAutoStartup(StreamingHandlerState state) throws Exception {
    Object object = null;
    Object request = state.getRequest().getBody().getValue();
    com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct def;

    if (request instanceof SOAPDeserializationState)
      def = (com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct) ((SOAPDeserializationState) request).getInstance();
    else
      def = (com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct) request;
    try {
      // The primitive boolean result has no null case, so the response always carries true or
      // false.
      boolean result = ((SoapSelfMonitoringInterfaceIfc) getTarget()).isAutoStartup(def.getSoapObjectId_1());
      SoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct resp = new SoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct();
      resp.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
      bodyBlock.setValue(resp);
      bodyBlock.setSerializer(this.ns2_mySoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(this.mySoapSelfMonitoringInterfaceIfc_isAutoStartup_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Maps the first body element's qualified name to an operation code. The codes 0 to 21 must stay
   * in step with the switch in readFirstBodyElement. Adding or reordering an operation means
   * changing both places, or requests will be read with the wrong serializer. A name with no match
   * raises SOAPProtocolViolationException, so no opcode is set for an unknown operation.
   */
  protected void peekFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    if (reader.getName().equals(ns1_isInStandby_isInStandby_QNAME))
      state.getRequest().setOperationCode(0);
    else if (reader.getName().equals(ns1_setLogToFile_setLogToFile_QNAME))
      state.getRequest().setOperationCode(1);
    else if (reader.getName().equals(ns1_getLog_getLog_QNAME))
      state.getRequest().setOperationCode(2);
    else if (reader.getName().equals(ns1_isRunning_isRunning_QNAME))
      state.getRequest().setOperationCode(3);
    else if (reader.getName().equals(ns1_getInterval_getInterval_QNAME))
      state.getRequest().setOperationCode(4);
    else if (reader.getName().equals(ns1_setInterval_setInterval_QNAME))
      state.getRequest().setOperationCode(5);
    else if (reader.getName().equals(ns1_getDeduplication_getDeduplication_QNAME))
      state.getRequest().setOperationCode(6);
    else if (reader.getName().equals(ns1_getLogLevel_getLogLevel_QNAME))
      state.getRequest().setOperationCode(7);
    else if (reader.getName().equals(ns1_getLogToFile_getLogToFile_QNAME))
      state.getRequest().setOperationCode(8);
    else if (reader.getName().equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME))
      state.getRequest().setOperationCode(9);
    else if (reader.getName().equals(ns1_stopRunning_stopRunning_QNAME))
      state.getRequest().setOperationCode(10);
    else if (reader.getName().equals(ns1_startRunning_startRunning_QNAME))
      state.getRequest().setOperationCode(11);
    else if (reader.getName().equals(ns1_setDataSource_setDataSource_QNAME))
      state.getRequest().setOperationCode(12);
    else if (reader.getName().equals(ns1_getStatus_getStatus_QNAME))
      state.getRequest().setOperationCode(13);
    else if (reader.getName().equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME))
      state.getRequest().setOperationCode(14);
    else if (reader.getName().equals(ns1_setAutoStartup_setAutoStartup_QNAME))
      state.getRequest().setOperationCode(15);
    else if (reader.getName().equals(ns1_setLogLevel_setLogLevel_QNAME))
      state.getRequest().setOperationCode(16);
    else if (reader.getName().equals(ns1_addLogSubscriber_addLogSubscriber_QNAME))
      state.getRequest().setOperationCode(17);
    else if (reader.getName().equals(ns1_setDeduplication_setDeduplication_QNAME))
      state.getRequest().setOperationCode(18);
    else if (reader.getName().equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME))
      state.getRequest().setOperationCode(19);
    else if (reader.getName().equals(ns1_getDataSource_getDataSource_QNAME))
      state.getRequest().setOperationCode(20);
    else if (reader.getName().equals(ns1_isAutoStartup_isAutoStartup_QNAME))
      state.getRequest().setOperationCode(21);
    else
      throw new SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
  }

  /**
   * Relies on the opcode set by peekFirstBodyElement. Any value outside 0 to 21 is treated as an
   * unrecognized operation rather than silently ignored.
   */
  protected void readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    int opcode = state.getRequest().getOperationCode();

    switch (opcode) {
      case 0: deserialize_isInStandby(reader, context, state); break;
      case 1: deserialize_setLogToFile(reader, context, state); break;
      case 2: deserialize_getLog(reader, context, state); break;
      case 3: deserialize_isRunning(reader, context, state); break;
      case 4: deserialize_getInterval(reader, context, state); break;
      case 5: deserialize_setInterval(reader, context, state); break;
      case 6: deserialize_getDeduplication(reader, context, state); break;
      case 7: deserialize_getLogLevel(reader, context, state); break;
      case 8: deserialize_getLogToFile(reader, context, state); break;
      case 9: deserialize_addStateChangeSubscriber(reader, context, state); break;
      case 10: deserialize_stopRunning(reader, context, state); break;
      case 11: deserialize_startRunning(reader, context, state); break;
      case 12: deserialize_setDataSource(reader, context, state); break;
      case 13: deserialize_getStatus(reader, context, state); break;
      case 14: deserialize_removeLogSubscriber(reader, context, state); break;
      case 15: deserialize_setAutoStartup(reader, context, state); break;
      case 16: deserialize_setLogLevel(reader, context, state); break;
      case 17: deserialize_addLogSubscriber(reader, context, state); break;
      case 18: deserialize_setDeduplication(reader, context, state); break;
      case 19: deserialize_removeStateChangeSubscriber(reader, context, state); break;
      case 20: deserialize_getDataSource(reader, context, state); break;
      case 21: deserialize_isAutoStartup(reader, context, state); break;
      default: throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
    }
  }

  /**
   * Deserializes the isInStandby request under its own element name and stores it as the request
   * body. The invoke step later reads it back through getBody().getValue(). The other deserialize_
   * methods follow the same pattern with their own serializer and name.
   */
  private void deserialize_isInStandby(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    // The element name passed here must be the same one peekFirstBodyElement matched, or the
    // serializer will read the wrong element.
    Object value = this.ns2_mySoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandby_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
    bodyBlock.setValue(value);
    state.getRequest().setBody(bodyBlock);
  }

  private void deserialize_setLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object value = this.ns2_mySoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFile_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
    bodyBlock.setValue(value);
    state.getRequest().setBody(bodyBlock);
  }

  private void deserialize_getLog(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object value = this.ns2_mySoapSelfMonitoringInterfaceIfc_getLog_RequestStruct_SOAPSerializer.deserialize(ns1_getLog_getLog_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
    bodyBlock.setValue(value);
    state.getRequest().setBody(bodyBlock);
  }
}
