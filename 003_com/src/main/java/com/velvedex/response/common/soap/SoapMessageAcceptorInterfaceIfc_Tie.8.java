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
 * Holds the operation names, the request deserializers and the dispatch logic
 * that routes each incoming SOAP operation to its handler method.
 */
public class SoapMessageAcceptorInterfaceIfc_Tie extends TieBase implements SerializerConstants {

  /**
   * All operation names share one namespace, so only the local part tells operations apart. A body
   * element in any other namespace equals none of these names.
   */
  private final static QName ns1_getLogLevel_getLogLevel_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getLogLevel");

  private final static QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "setAutoStartup");

  private final static QName ns1_getLog_getLog_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getLog");

  private final static QName ns1_setLogLevel_setLogLevel_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "setLogLevel");

  private final static QName ns1_startRunning_startRunning_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "startRunning");

  private final static QName ns1_setNumEventsPerQuery_setNumEventsPerQuery_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "setNumEventsPerQuery");

  private final static QName ns1_getStatus_getStatus_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getStatus");

  private final static QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "addLogSubscriber");

  private final static QName ns1_getNumEventsPerQuery_getNumEventsPerQuery_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getNumEventsPerQuery");

  private final static QName ns1_setEventFetchRate_setEventFetchRate_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "setEventFetchRate");

  private final static QName ns1_isInStandby_isInStandby_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "isInStandby");

  private final static QName ns1_stopRunning_stopRunning_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "stopRunning");

  private final static QName ns1_getEventFetchRate_getEventFetchRate_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getEventFetchRate");

  private final static QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "addStateChangeSubscriber");

  private final static QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "removeLogSubscriber");

  private final static QName ns1_getLogToFile_getLogToFile_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getLogToFile");

  private final static QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");

  private final static QName ns1_getNumProcessors_getNumProcessors_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getNumProcessors");

  private final static QName ns1_setNumProcessors_setNumProcessors_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "setNumProcessors");

  /**
   * Request deserializers are declared only for the seven operations from setNumProcessors through
   * setLogToFile. Each one is used by the deserialize method of the same operation.
   */
  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct_SOAPSerializer;

  private final static QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "isAutoStartup");

  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;

  private final static QName ns1_setQueueSize_setQueueSize_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "setQueueSize");

  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct_SOAPSerializer;

  private final static QName ns1_getQueueSize_getQueueSize_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getQueueSize");

  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct_SOAPSerializer;

  private final static QName ns1_isRunning_isRunning_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "isRunning");

  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;

  private final static QName ns1_clearMessageQueue_clearMessageQueue_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "clearMessageQueue");

  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer;

  private final static QName ns1_setLogToFile_setLogToFile_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "setLogToFile");

  private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;

  /**
   * Decodes the setNumProcessors request element and stores it as the request body under the same
   * qualified name. The six deserialize methods below follow the same steps for their own
   * operation.
   */
  private void deserialize_setNumProcessors(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {
    // The same qualified name goes to the deserializer and to the block. If they differed, the
    // body would be labelled with a different operation than the one decoded.
    Object value_1 = ns2_mySoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct_SOAPSerializer
        .deserialize(ns1_setNumProcessors_setNumProcessors_QNAME, reader, context);

    SOAPBlockInfo block_1 = new SOAPBlockInfo(ns1_setNumProcessors_setNumProcessors_QNAME);
    block_1.setValue(value_1);
    state.getRequest().setBody(block_1);
  }

  private void deserialize_isAutoStartup(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {
    Object value_1 = ns2_mySoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.deserialize(
        ns1_isAutoStartup_isAutoStartup_QNAME, reader, context);

    SOAPBlockInfo block_1 = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
    block_1.setValue(value_1);
    state.getRequest().setBody(block_1);
  }

  private void deserialize_setQueueSize(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {
    Object value_1 = ns2_mySoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct_SOAPSerializer.deserialize(
        ns1_setQueueSize_setQueueSize_QNAME, reader, context);

    SOAPBlockInfo block_1 = new SOAPBlockInfo(ns1_setQueueSize_setQueueSize_QNAME);
    block_1.setValue(value_1);
    state.getRequest().setBody(block_1);
  }

  private void deserialize_getQueueSize(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {
    Object value_1 = ns2_mySoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct_SOAPSerializer.deserialize(
        ns1_getQueueSize_getQueueSize_QNAME, reader, context);

    SOAPBlockInfo block_1 = new SOAPBlockInfo(ns1_getQueueSize_getQueueSize_QNAME);
    block_1.setValue(value_1);
    state.getRequest().setBody(block_1);
  }

  private void deserialize_isRunning(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {
    Object value_1 = ns2_mySoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct_SOAPSerializer.deserialize(
        ns1_isRunning_isRunning_QNAME, reader, context);

    SOAPBlockInfo block_1 = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
    block_1.setValue(value_1);
    state.getRequest().setBody(block_1);
  }

  private void deserialize_clearMessageQueue(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {
    Object value_1 = ns2_mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer
        .deserialize(ns1_clearMessageQueue_clearMessageQueue_QNAME, reader, context);

    SOAPBlockInfo block_1 = new SOAPBlockInfo(ns1_clearMessageQueue_clearMessageQueue_QNAME);
    block_1.setValue(value_1);
    state.getRequest().setBody(block_1);
  }

  private void deserialize_setLogToFile(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {
    Object value_1 = ns2_mySoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.deserialize(
        ns1_setLogToFile_setLogToFile_QNAME, reader, context);

    SOAPBlockInfo block_1 = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
    block_1.setValue(value_1);
    state.getRequest().setBody(block_1);
  }

  /**
   * Runs the handler chosen by the request's opcode. Each case hands the whole state to exactly
   * one invoke method and then stops.
   */
  protected void processingHook(StreamingHandlerState state) throws Exception {
    // Opcodes run from 0 to 24 with no gaps, in the same order as the checks in
    // getOpcodeForFirstBodyElementName. A new operation needs a case here and a matching return
    // value there.
    switch (state.getRequest().getOperationCode()) {
      case 0:
        invoke_getLogLevel(state);
        break;

      case 1:
        invoke_setAutoStartup(state);
        break;

      case 2:
        invoke_getLog(state);
        break;

      case 3:
        invoke_setLogLevel(state);
        break;

      case 4:
        invoke_startRunning(state);
        break;

      case 5:
        invoke_setNumEventsPerQuery(state);
        break;

      case 6:
        invoke_getStatus(state);
        break;

      case 7:
        invoke_addLogSubscriber(state);
        break;

      case 8:
        invoke_getNumEventsPerQuery(state);
        break;

      case 9:
        invoke_setEventFetchRate(state);
        break;

      case 10:
        invoke_isInStandby(state);
        break;

      case 11:
        invoke_stopRunning(state);
        break;

      case 12:
        invoke_getEventFetchRate(state);
        break;

      case 13:
        invoke_addStateChangeSubscriber(state);
        break;

      case 14:
        invoke_removeLogSubscriber(state);
        break;

      case 15:
        invoke_getLogToFile(state);
        break;

      case 16:
        invoke_removeStateChangeSubscriber(state);
        break;

      case 17:
        invoke_getNumProcessors(state);
        break;

      case 18:
        invoke_setNumProcessors(state);
        break;

      case 19:
        invoke_isAutoStartup(state);
        break;

      case 20:
        invoke_setQueueSize(state);
        break;

      case 21:
        invoke_getQueueSize(state);
        break;

      case 22:
        invoke_isRunning(state);
        break;

      case 23:
        invoke_clearMessageQueue(state);
        break;

      case 24:
        invoke_setLogToFile(state);
        break;

      // Any other opcode, including -1, is rejected and no handler runs. The opcode number is
      // passed as the message argument.
      default:
        throw new SOAPProtocolViolationException(
            "soap.operation.unrecognized", Integer.toString(state.getRequest()
                .getOperationCode()));
    }
  }

  /**
   * Declares the standard SOAP 1.1 encoding namespace as the default encoding style for envelopes.
   */
  public String getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  public String getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * Maps the qualified name of the first body element to the opcode that processingHook switches
   * on. Each number returned here must equal the case that calls the matching invoke method. For
   * example, setNumProcessors returns 18, and case 18 calls invoke_setNumProcessors. Renumbering
   * one side without the other sends requests to the wrong handler.
   */
  public int getOpcodeForFirstBodyElementName(QName name) {
    // A null name yields -1, which matches no case in processingHook.
    if (name == null) {
      return -1;
    }

    if (name.equals(ns1_getLogLevel_getLogLevel_QNAME)) {
      return 0;
    }

    if (name.equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
      return 1;
    }

    if (name.equals(ns1_getLog_getLog_QNAME)) {
      return 2;
    }

    if (name.equals(ns1_setLogLevel_setLogLevel_QNAME)) {
      return 3;
    }

    if (name.equals(ns1_startRunning_startRunning_QNAME)) {
      return 4;
    }

    if (name.equals(ns1_setNumEventsPerQuery_setNumEventsPerQuery_QNAME)) {
      return 5;
    }

    if (name.equals(ns1_getStatus_getStatus_QNAME)) {
      return 6;
    }

    if (name.equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
      return 7;
    }

    if (name.equals(ns1_getNumEventsPerQuery_getNumEventsPerQuery_QNAME)) {
      return 8;
    }

    if (name.equals(ns1_setEventFetchRate_setEventFetchRate_QNAME)) {
      return 9;
    }

    if (name.equals(ns1_isInStandby_isInStandby_QNAME)) {
      return 10;
    }

    if (name.equals(ns1_stopRunning_stopRunning_QNAME)) {
      return 11;
    }

    if (name.equals(ns1_getEventFetchRate_getEventFetchRate_QNAME)) {
      return 12;
    }

    if (name.equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
      return 13;
    }

    if (name.equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
      return 14;
    }

    if (name.equals(ns1_getLogToFile_getLogToFile_QNAME)) {
      return 15;
    }

    if (name.equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
      return 16;
    }

    if (name.equals(ns1_getNumProcessors_getNumProcessors_QNAME)) {
      return 17;
    }

    if (name.equals(ns1_setNumProcessors_setNumProcessors_QNAME)) {
      return 18;
    }

    if (name.equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
      return 19;
    }

    if (name.equals(ns1_setQueueSize_setQueueSize_QNAME)) {
      return 20;
    }

    if (name.equals(ns1_getQueueSize_getQueueSize_QNAME)) {
      return 21;
    }

    if (name.equals(ns1_isRunning_isRunning_QNAME)) {
      return 22;
    }

    if (name.equals(ns1_clearMessageQueue_clearMessageQueue_QNAME)) {
      return 23;
    }

    if (name.equals(ns1_setLogToFile_setLogToFile_QNAME)) {
      return 24;
    }

    // Names outside this operation set are left to the base class. Only opcodes 0 to 24 reach a
    // handler in processingHook.
    return super.getOpcodeForFirstBodyElementName(name);
  }

}
