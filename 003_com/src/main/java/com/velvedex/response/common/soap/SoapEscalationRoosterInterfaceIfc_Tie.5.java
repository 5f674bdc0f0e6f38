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
 * Server-side tie for SoapEscalationRoosterInterfaceIfc. Each operation has a matching set of
 * parts: a body element QName, a request serializer, a deserialize_ method, and one opcode. That
 * opcode appears in both getOpcodeForFirstBodyElementName and processingHook. Adding or
 * renumbering an operation means changing both places together, or requests reach the wrong
 * invoke_ method.
 */
public class SoapEscalationRoosterInterfaceIfc_Tie extends TieBase implements SerializerConstants {

  /**
   * Every operation QName shares the wsdl namespace, and its local part is the operation name. The
   * serializer field declared after each QName reads that operation's request structure.
   */
  private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName(
    "http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
  /**
   * Instance field, not static. Each tie holds its own serializer, and it must be assigned before
   * deserialize_addStateChangeSubscriber runs.
   */
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;

  private static final QName ns1_setProcessWakeupsImmediately_setProcessWakeupsImmediately_QNAME = new QName(
    "http://response.velvedex.com/wsdl", "setProcessWakeupsImmediately");
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct_SOAPSerializer;

  private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName(
    "http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;

  private static final QName ns1_setInterval_setInterval_QNAME = new QName(
    "http://response.velvedex.com/wsdl", "setInterval");
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct_SOAPSerializer;

  private static final QName ns1_stopRunning_stopRunning_QNAME = new QName(
    "http://response.velvedex.com/wsdl", "stopRunning");
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;

  private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName(
    "http://response.velvedex.com/wsdl", "getLogLevel");
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;

  private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName(
    "http://response.velvedex.com/wsdl", "setLogToFile");
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;

  private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName(
    "http://response.velvedex.com/wsdl", "setLogLevel");
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;

  private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName(
    "http://response.velvedex.com/wsdl", "setAutoStartup");
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;

  private static final QName ns1_isInStandby_isInStandby_QNAME = new QName(
    "http://response.velvedex.com/wsdl", "isInStandby");
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;

  private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName(
    "http://response.velvedex.com/wsdl", "getLogToFile");
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;

  private static final QName ns1_getStatus_getStatus_QNAME = new QName(
    "http://response.velvedex.com/wsdl", "getStatus");
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;

  private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName(
    "http://response.velvedex.com/wsdl", "isAutoStartup");
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;

  private static final QName ns1_getProcessWakeupsImmediately_getProcessWakeupsImmediately_QNAME = new QName(
    "http://response.velvedex.com/wsdl", "getProcessWakeupsImmediately");
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct_SOAPSerializer;

  private static final QName ns1_startRunning_startRunning_QNAME = new QName(
    "http://response.velvedex.com/wsdl", "startRunning");
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;

  private static final QName ns1_getInterval_getInterval_QNAME = new QName(
    "http://response.velvedex.com/wsdl", "getInterval");
  private CombinedSerializer ns2_mySoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct_SOAPSerializer;

  /**
   * Reads the addStateChangeSubscriber request body from the reader and stores it as the request
   * body. The same QName both selects the element to deserialize and tags the resulting block. The
   * serializer field must be non-null before a request arrives, or this call throws
   * NullPointerException. Any exception from the serializer propagates to the caller unchanged.
   */
  private void deserialize_addStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(
        ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME, reader,
        context);
    SOAPBlockInfo info = new SOAPBlockInfo(
        ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
    info.setValue(value);
    // setBody stores this block as the request body, which the invoke_ step then reads. Only one
    // body block is kept per request.
    state.getRequest().setBody(info);
  }

  /**
   * Same pattern as deserialize_addStateChangeSubscriber, using the setProcessWakeupsImmediately
   * serializer and QName.
   */
  private void deserialize_setProcessWakeupsImmediately(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct_SOAPSerializer.deserialize(
        ns1_setProcessWakeupsImmediately_setProcessWakeupsImmediately_QNAME, reader,
        context);
    SOAPBlockInfo info = new SOAPBlockInfo(
        ns1_setProcessWakeupsImmediately_setProcessWakeupsImmediately_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  private void deserialize_removeStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(
        ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME, reader,
        context);
    SOAPBlockInfo info = new SOAPBlockInfo(
        ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  /**
   * Same pattern, for setInterval. The QName passed to deserialize and to SOAPBlockInfo must be
   * the same constant. Otherwise the stored block is labelled as a different operation from the
   * one that was read.
   */
  private void deserialize_setInterval(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct_SOAPSerializer.deserialize(
        ns1_setInterval_setInterval_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setInterval_setInterval_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  /**
   * The same pattern also applies to stopRunning and to the getter and status methods below. This
   * holds even for operations whose names suggest they carry no arguments: the body element is
   * still read through its own request serializer.
   */
  private void deserialize_stopRunning(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunning_QNAME,
        reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  private void deserialize_getLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevel_QNAME,
        reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  private void deserialize_setLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.deserialize(
        ns1_setLogToFile_setLogToFile_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  private void deserialize_setLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevel_QNAME,
        reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  private void deserialize_setAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer.deserialize(
        ns1_setAutoStartup_setAutoStartup_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  private void deserialize_isInStandby(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandby_QNAME,
        reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  private void deserialize_getLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer.deserialize(
        ns1_getLogToFile_getLogToFile_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  private void deserialize_getStatus(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatus_QNAME,
        reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  private void deserialize_isAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.deserialize(
        ns1_isAutoStartup_isAutoStartup_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  private void deserialize_getProcessWakeupsImmediately(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct_SOAPSerializer.deserialize(
        ns1_getProcessWakeupsImmediately_getProcessWakeupsImmediately_QNAME, reader,
        context);
    SOAPBlockInfo info = new SOAPBlockInfo(
        ns1_getProcessWakeupsImmediately_getProcessWakeupsImmediately_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  private void deserialize_startRunning(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunning_QNAME,
        reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  private void deserialize_getInterval(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct_SOAPSerializer.deserialize(ns1_getInterval_getInterval_QNAME,
        reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getInterval_getInterval_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  /**
   * Same pattern, for getLog. Its QName and serializer belong to the same operation and its opcode
   * is 18.
   */
  private void deserialize_getLog(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_getLog_RequestStruct_SOAPSerializer.deserialize(ns1_getLog_getLog_QNAME, reader,
      context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  private void deserialize_addLogSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer.deserialize(
        ns1_addLogSubscriber_addLogSubscriber_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  /**
   * Same pattern, for clearWaitingEscalations, opcode 20, the highest opcode dispatched here.
   */
  private void deserialize_clearWaitingEscalations(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {
    Object value = ns2_mySoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct_SOAPSerializer.deserialize(
        ns1_clearWaitingEscalations_clearWaitingEscalations_QNAME, reader,
        context);
    SOAPBlockInfo info = new SOAPBlockInfo(
        ns1_clearWaitingEscalations_clearWaitingEscalations_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }

  // Dispatches by the opcode assigned in getOpcodeForFirstBodyElementName.
  protected void processingHook(StreamingHandlerState state)
    throws Exception {
    // Case numbers must stay identical to those returned by getOpcodeForFirstBodyElementName. Each
    // case runs exactly one invoke_ method and then breaks, so no operation falls into the next.
    switch (state.getRequest().getOperationCode()) {
    case 0:
      invoke_isRunning(state);
      break;

    case 1:
      invoke_removeLogSubscriber(state);
      break;

    case 2:
      invoke_addStateChangeSubscriber(state);
      break;

    case 3:
      invoke_setProcessWakeupsImmediately(state);
      break;

    case 4:
      invoke_removeStateChangeSubscriber(state);
      break;

    case 5:
      invoke_setInterval(state);
      break;

    case 6:
      invoke_stopRunning(state);
      break;

    case 7:
      invoke_getLogLevel(state);
      break;

    case 8:
      invoke_setLogToFile(state);
      break;

    case 9:
      invoke_setLogLevel(state);
      break;

    case 10:
      invoke_setAutoStartup(state);
      break;

    case 11:
      invoke_isInStandby(state);
      break;

    case 12:
      invoke_getLogToFile(state);
      break;

    case 13:
      invoke_getStatus(state);
      break;

    case 14:
      invoke_isAutoStartup(state);
      break;

    case 15:
      invoke_getProcessWakeupsImmediately(state);
      break;

    case 16:
      invoke_startRunning(state);
      break;

    case 17:
      invoke_getInterval(state);
      break;

    case 18:
      invoke_getLog(state);
      break;

    case 19:
      invoke_addLogSubscriber(state);
      break;

    case 20:
      invoke_clearWaitingEscalations(state);
      break;

    // Any opcode without a case ends the request with a protocol violation. That includes -1 from
    // a null name. The opcode goes into the fault detail as decimal text, so -1 reports as "-1".
    default:
      throw new SOAPProtocolViolationException(
          "soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
    }
  }

  /**
   * Requests without their own encodingStyle are treated as SOAP 1.1 section 5 encoded. The
   * request serializers rely on this encoding.
   */
  public String getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  public String getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * Maps the first body element's QName to the opcode that processingHook switches on. The checks
   * run in order and stop at the first match. Because the constants are distinct, the order does
   * not change the result.
   */
  public int getOpcodeForFirstBodyElementName(QName qname) {
    // With no body element name there is no operation to pick. The method returns -1, which
    // processingHook has no case for.
    if (qname == null)
      return -1;
    // QName.equals compares namespace URI and local part and ignores the prefix. A setInterval
    // element in any namespace other than the wsdl namespace does not match and falls through.
    if (qname.equals(ns1_isRunning_isRunning_QNAME))
      return 0;
    if (qname.equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME))
      return 1;
    // The else branch only nests the remaining checks. Every branch returns, so the opcodes still
    // run 0 to 20 without gaps. For example, a body element setInterval in the wsdl namespace
    // yields 5, and processingHook case 5 then calls invoke_setInterval.
    if (qname.equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
      return 2;
    } else {
      if (qname.equals(ns1_setProcessWakeupsImmediately_setProcessWakeupsImmediately_QNAME))
        return 3;
      if (qname.equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME))
        return 4;
      if (qname.equals(ns1_setInterval_setInterval_QNAME))
        return 5;
      if (qname.equals(ns1_stopRunning_stopRunning_QNAME))
        return 6;
      if (qname.equals(ns1_getLogLevel_getLogLevel_QNAME))
        return 7;
      if (qname.equals(ns1_setLogToFile_setLogToFile_QNAME))
        return 8;
      if (qname.equals(ns1_setLogLevel_setLogLevel_QNAME))
        return 9;
      if (qname.equals(ns1_setAutoStartup_setAutoStartup_QNAME))
        return 10;
      if (qname.equals(ns1_isInStandby_isInStandby_QNAME))
        return 11;
      if (qname.equals(ns1_getLogToFile_getLogToFile_QNAME))
        return 12;
      if (qname.equals(ns1_getStatus_getStatus_QNAME))
        return 13;
      if (qname.equals(ns1_isAutoStartup_isAutoStartup_QNAME))
        return 14;
      if (qname.equals(ns1_getProcessWakeupsImmediately_getProcessWakeupsImmediately_QNAME))
        return 15;
      if (qname.equals(ns1_startRunning_startRunning_QNAME))
        return 16;
      if (qname.equals(ns1_getInterval_getInterval_QNAME))
        return 17;
      if (qname.equals(ns1_getLog_getLog_QNAME))
        return 18;
      if (qname.equals(ns1_addLogSubscriber_addLogSubscriber_QNAME))
        return 19;
      // Opcode 20 is the last one known here. Any other name is left to TieBase to resolve, so an
      // opcode from super must not collide with 0 to 20.
      return !qname.equals(ns1_clearWaitingEscalations_clearWaitingEscalations_QNAME) ? super.getOpcodeForFirstBodyElementName(qname) : 20;
    }
  }
}
