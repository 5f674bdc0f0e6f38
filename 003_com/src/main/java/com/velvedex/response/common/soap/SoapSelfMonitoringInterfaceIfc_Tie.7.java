package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * SOAP tie for the self-monitoring interface: operation deserializers,
 * operation dispatch and opcode lookup.
 */
public class SoapSelfMonitoringInterfaceIfc_Tie extends TieBase implements SerializerConstants {

  /**
   * Every operation name lives in the same WSDL namespace, and its local part equals the operation
   * name. getOpcodeForFirstBodyElementName matches incoming elements against these constants, and
   * the deserializers pass them to the serializers.
   */
  private static final QName ns1_isRunning_isRunning_QNAME = new QName(
      "http://response.velvedex.com/wsdl","isRunning");
  /**
   * Instance field, not final. It must be assigned before deserialize_isRunning runs, which
   * dereferences it without a null check. The same holds for each request-struct serializer below.
   */
  private CombinedSerializer
      ns2_mySoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;

  private static final QName ns1_getInterval_getInterval_QNAME = new QName(
      "http://response.velvedex.com/wsdl","getInterval");
  private CombinedSerializer
      ns2_mySoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct_SOAPSerializer;

  private static final QName ns1_setInterval_setInterval_QNAME = new QName(
      "http://response.velvedex.com/wsdl","setInterval");
  private CombinedSerializer
      ns2_mySoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct_SOAPSerializer;

  private static final QName ns1_getDeduplication_getDeduplication_QNAME = new QName(
      "http://response.velvedex.com/wsdl","getDeduplication");
  private CombinedSerializer
      ns2_mySoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct_SOAPSerializer;

  private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName(
      "http://response.velvedex.com/wsdl","getLogLevel");
  private CombinedSerializer
      ns2_mySoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;

  private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName(
      "http://response.velvedex.com/wsdl","getLogToFile");
  private CombinedSerializer
      ns2_mySoapSelfMonitoringInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;

  private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName(
      "http://response.velvedex.com/wsdl","addStateChangeSubscriber");
  private CombinedSerializer
      ns2_mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;

  private static final QName ns1_stopRunning_stopRunning_QNAME = new QName(
      "http://response.velvedex.com/wsdl","stopRunning");
  private CombinedSerializer
      ns2_mySoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;

  private static final QName ns1_startRunning_startRunning_QNAME = new QName(
      "http://response.velvedex.com/wsdl","startRunning");
  private CombinedSerializer
      ns2_mySoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;

  private static final QName ns1_setDataSource_setDataSource_QNAME = new QName(
      "http://response.velvedex.com/wsdl","setDataSource");
  private CombinedSerializer
      ns2_mySoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct_SOAPSerializer;

  private static final QName ns1_getStatus_getStatus_QNAME = new QName(
      "http://response.velvedex.com/wsdl","getStatus");
  private CombinedSerializer
      ns2_mySoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;

  private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName(
      "http://response.velvedex.com/wsdl","removeLogSubscriber");
  private CombinedSerializer
      ns2_mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;

  private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName(
      "http://response.velvedex.com/wsdl","setAutoStartup");
  private CombinedSerializer
      ns2_mySoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;

  private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName(
      "http://response.velvedex.com/wsdl","setLogLevel");
  private CombinedSerializer
      ns2_mySoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;

  private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName(
      "http://response.velvedex.com/wsdl","addLogSubscriber");
  private CombinedSerializer
      ns2_mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;

  private static final QName ns1_setDeduplication_setDeduplication_QNAME = new QName(
      "http://response.velvedex.com/wsdl","setDeduplication");
  private CombinedSerializer
      ns2_mySoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct_SOAPSerializer;

  private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName(
      "http://response.velvedex.com/wsdl","removeStateChangeSubscriber");

  /**
   * Reads the isRunning request element into its request structure and installs it as the request
   * body. The block is tagged with the same QName the serializer was given, so the body keeps the
   * element name it was read under. Each deserialize_ method below follows this pattern for its
   * own operation.
   */
  private void deserialize_isRunning(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    // Exceptions from the serializer, such as those caused by malformed input, propagate unchanged
    // because nothing here catches them.
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct_SOAPSerializer.deserialize(
        ns1_isRunning_isRunning_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
    info.setValue(obj);
    // Stores the block on the request held in the shared handler state rather than returning it. A
    // second call for the same request replaces the earlier body.
    state.getRequest().setBody(info);
  }

  private void deserialize_getInterval(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct_SOAPSerializer.deserialize(
        ns1_getInterval_getInterval_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getInterval_getInterval_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_setInterval(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct_SOAPSerializer.deserialize(
        ns1_setInterval_setInterval_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setInterval_setInterval_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_getDeduplication(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct_SOAPSerializer.deserialize(
        ns1_getDeduplication_getDeduplication_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDeduplication_getDeduplication_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_getLogLevel(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer.deserialize(
        ns1_getLogLevel_getLogLevel_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_getLogToFile(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer.deserialize(
        ns1_getLogToFile_getLogToFile_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_addStateChangeSubscriber(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(
        ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(
        ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_stopRunning(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.deserialize(
        ns1_stopRunning_stopRunning_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_startRunning(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct_SOAPSerializer.deserialize(
        ns1_startRunning_startRunning_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_setDataSource(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct_SOAPSerializer.deserialize(
        ns1_setDataSource_setDataSource_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setDataSource_setDataSource_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_getStatus(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct_SOAPSerializer.deserialize(
        ns1_getStatus_getStatus_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_removeLogSubscriber(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer.deserialize(
        ns1_removeLogSubscriber_removeLogSubscriber_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(
        ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_setAutoStartup(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer.deserialize(
        ns1_setAutoStartup_setAutoStartup_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_setLogLevel(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer.deserialize(
        ns1_setLogLevel_setLogLevel_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_addLogSubscriber(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer.deserialize(
        ns1_addLogSubscriber_addLogSubscriber_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_setDeduplication(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct_SOAPSerializer.deserialize(
        ns1_setDeduplication_setDeduplication_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setDeduplication_setDeduplication_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_removeStateChangeSubscriber(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(
        ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(
        ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_getDataSource(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct_SOAPSerializer.deserialize(
        ns1_getDataSource_getDataSource_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDataSource_getDataSource_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_isAutoStartup(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.deserialize(
        ns1_isAutoStartup_isAutoStartup_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  protected void processingHook(StreamingHandlerState state) throws Exception {
    // The opcode comes from getOpcodeForFirstBodyElementName, so every value returned there, 0
    // through 21, needs a matching case here.
    switch (state.getRequest().getOperationCode()) {
    case 0:
      invoke_isInStandby(state);
      break;
    case 1:
      invoke_setLogToFile(state);
      break;
    case 2:
      invoke_getLog(state);
      break;
    case 3:
      invoke_isRunning(state);
      break;
    case 4:
      invoke_getInterval(state);
      break;
    case 5:
      invoke_setInterval(state);
      break;
    case 6:
      invoke_getDeduplication(state);
      break;
    case 7:
      invoke_getLogLevel(state);
      break;
    case 8:
      invoke_getLogToFile(state);
      break;
    case 9:
      invoke_addStateChangeSubscriber(state);
      break;
    case 10:
      invoke_stopRunning(state);
      break;
    case 11:
      invoke_startRunning(state);
      break;
    case 12:
      invoke_setDataSource(state);
      break;
    case 13:
      invoke_getStatus(state);
      break;
    case 14:
      invoke_removeLogSubscriber(state);
      break;
    case 15:
      invoke_setAutoStartup(state);
      break;
    case 16:
      invoke_setLogLevel(state);
      break;
    case 17:
      invoke_addLogSubscriber(state);
      break;
    case 18:
      invoke_setDeduplication(state);
      break;
    case 19:
      invoke_removeStateChangeSubscriber(state);
      break;
    case 20:
      invoke_getDataSource(state);
      break;
    case 21:
      invoke_isAutoStartup(state);
      break;
    // Any opcode without a case ends here. The fault carries the opcode as text, so an unmatched
    // request fails instead of being silently skipped.
    default:
      throw new SOAPProtocolViolationException("soap.operation.unrecognized",
          Integer.toString(state.getRequest().getOperationCode()));
    }
  }

  /**
   * The SOAP 1.1 encoding namespace URI, declared as the default envelope encoding style.
   */
  public String getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  public String getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * Maps the first body element's qualified name to the opcode that processingHook switches on.
   * The numbers here and the case labels there must stay in step, because a mismatch sends a
   * request to the wrong invoke_ method with no error. For example, a body element named getStatus
   * yields 13, and case 13 calls invoke_getStatus.
   */
  public int getOpcodeForFirstBodyElementName(QName first) {
    // A null element name gets -1 directly, without consulting the superclass.
    if (first == null) {
      return -1;
    }
    // QName.equals compares the namespace URI and local part only. The element's prefix therefore
    // does not affect the match, but a name in another namespace does not match even with the same
    // local part.
    if (first.equals(ns1_isInStandby_isInStandby_QNAME)) {
      return 0;
    }
    if (first.equals(ns1_setLogToFile_setLogToFile_QNAME)) {
      return 1;
    }
    if (first.equals(ns1_getLog_getLog_QNAME)) {
      return 2;
    }
    if (first.equals(ns1_isRunning_isRunning_QNAME)) {
      return 3;
    }
    if (first.equals(ns1_getInterval_getInterval_QNAME)) {
      return 4;
    }
    if (first.equals(ns1_setInterval_setInterval_QNAME)) {
      return 5;
    }
    if (first.equals(ns1_getDeduplication_getDeduplication_QNAME)) {
      return 6;
    }
    if (first.equals(ns1_getLogLevel_getLogLevel_QNAME)) {
      return 7;
    }
    if (first.equals(ns1_getLogToFile_getLogToFile_QNAME)) {
      return 8;
    }
    if (first.equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
      return 9;
    }
    if (first.equals(ns1_stopRunning_stopRunning_QNAME)) {
      return 10;
    }
    if (first.equals(ns1_startRunning_startRunning_QNAME)) {
      return 11;
    }
    if (first.equals(ns1_setDataSource_setDataSource_QNAME)) {
      return 12;
    }
    if (first.equals(ns1_getStatus_getStatus_QNAME)) {
      return 13;
    }
    if (first.equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
      return 14;
    }
    if (first.equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
      return 15;
    }
    if (first.equals(ns1_setLogLevel_setLogLevel_QNAME)) {
      return 16;
    }
    if (first.equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
      return 17;
    }
    if (first.equals(ns1_setDeduplication_setDeduplication_QNAME)) {
      return 18;
    }
    if (first.equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
      return 19;
    }
    if (first.equals(ns1_getDataSource_getDataSource_QNAME)) {
      return 20;
    }
    if (first.equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
      return 21;
    }
    // Names not matched above are passed to TieBase, so its answer decides the opcode for them
    // rather than a fixed value.
    return super.getOpcodeForFirstBodyElementName(first);
  }
}
