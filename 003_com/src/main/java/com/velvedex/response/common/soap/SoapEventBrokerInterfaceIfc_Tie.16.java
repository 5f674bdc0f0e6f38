package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the event broker SOAP service, built on the JAX-RPC TieBase. Each operation
 * has a pair: a static QName naming the request body element and an instance serializer that reads
 * that element. The QName's namespace and local part must match the incoming message exactly, or
 * the element will not be read as that operation's request.
 */
public class SoapEventBrokerInterfaceIfc_Tie
  extends TieBase
  implements SerializerConstants {

  /**
   * Body element name for getLogLevel. The same constant is used both to read the element and to
   * label the block stored on the request, so the two names can never differ. All QNames here
   * share one namespace; changing it for only some operations would split the service across
   * namespaces.
   */
  private final static QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://eventbroker.example/wsdl", "getLogLevel");

  /**
   * Serializer for the getLogLevel request structure. This field and its siblings are not final
   * and have no initializer, so each is null until assigned. Any deserialize_ method that runs
   * before its serializer is set throws NullPointerException.
   */
  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;

  private final static QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://eventbroker.example/wsdl", "isAutoStartup");

  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;

  private final static QName ns1_clearState_clearState_QNAME = new QName("http://eventbroker.example/wsdl", "clearState");

  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_clearState_RequestStruct_SOAPSerializer;

  private final static QName ns1_getObjectServerHosts_getObjectServerHosts_QNAME = new QName("http://eventbroker.example/wsdl", "getObjectServerHosts");

  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct_SOAPSerializer;

  private final static QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://eventbroker.example/wsdl", "setLogToFile");

  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;

  private final static QName ns1_getOrderEvents_getOrderEvents_QNAME = new QName("http://eventbroker.example/wsdl", "getOrderEvents");

  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct_SOAPSerializer;

  private final static QName ns1_setOrderbyExpr_setOrderbyExpr_QNAME = new QName("http://eventbroker.example/wsdl", "setOrderbyExpr");

  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct_SOAPSerializer;

  private final static QName ns1_getOrderbyExpr_getOrderbyExpr_QNAME = new QName("http://eventbroker.example/wsdl", "getOrderbyExpr");

  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct_SOAPSerializer;

  /**
   * The password request uses the same path as every other operation: no masking or special
   * handling happens in this class.
   */
  private final static QName ns1_setObjectServerPassword_setObjectServerPassword_QNAME = new QName("http://eventbroker.example/wsdl", "setObjectServerPassword");

  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct_SOAPSerializer;

  private final static QName ns1_getGetUpdatesState_getGetUpdatesState_QNAME = new QName("http://eventbroker.example/wsdl", "getGetUpdatesState");

  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPSerializer;

  private final static QName ns1_clearMessageQueue_clearMessageQueue_QNAME = new QName("http://eventbroker.example/wsdl", "clearMessageQueue");

  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer;

  private final static QName ns1_getSelectedFields_getSelectedFields_QNAME = new QName("http://eventbroker.example/wsdl", "getSelectedFields");

  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct_SOAPSerializer;

  private final static QName ns1_isInStandby_isInStandby_QNAME = new QName("http://eventbroker.example/wsdl", "isInStandby");

  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;

  private final static QName ns1_setObjectServerPorts_setObjectServerPorts_QNAME = new QName("http://eventbroker.example/wsdl", "setObjectServerPorts");

  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct_SOAPSerializer;

  private final static QName ns1_getOSDataSourceName_getOSDataSourceName_QNAME = new QName("http://eventbroker.example/wsdl", "getOSDataSourceName");

  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct_SOAPSerializer;

  private final static QName ns1_setObjectServerHosts_setObjectServerHosts_QNAME = new QName("http://eventbroker.example/wsdl", "setObjectServerHosts");

  private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct_SOAPSerializer;

  /**
   * Reads the getLogLevel request body and attaches it to the handler state as the request body.
   * Every deserialize_ method below follows the same three steps and differs only in its
   * serializer field and QName. The order is fixed: deserialize first, then wrap, then store. If
   * reading fails, the exception propagates before setBody, so the request body is left as it was.
   * These methods are private, so they are reached only from within this class.
   */
  private void deserialize_getLogLevel(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    // The serializer consumes the body element from the reader using the shared context. That
    // context carries state across the whole message, so the same context instance must be passed
    // rather than a new one. The returned value is typed Object; callers cast it back to the
    // operation's request structure.
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevel_QNAME, reader, context);

    // The block is named with the same QName the serializer was given. A mismatch would label the
    // stored request with a different element name than the one actually read.
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
    // The deserialized value is stored as returned, with no null check; a null result becomes the
    // block's value.
    info.setValue(obj);
    // The request body on the handler state becomes this block. Each method makes one setBody call
    // per invocation.
    state.getRequest().setBody(info);
  }

  private void deserialize_isAutoStartup(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartup_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_clearState(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_clearState_RequestStruct_SOAPSerializer.deserialize(ns1_clearState_clearState_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_clearState_clearState_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_getObjectServerHosts(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct_SOAPSerializer.deserialize(ns1_getObjectServerHosts_getObjectServerHosts_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getObjectServerHosts_getObjectServerHosts_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_setLogToFile(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFile_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_getOrderEvents(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct_SOAPSerializer.deserialize(ns1_getOrderEvents_getOrderEvents_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getOrderEvents_getOrderEvents_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_setOrderbyExpr(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct_SOAPSerializer.deserialize(ns1_setOrderbyExpr_setOrderbyExpr_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setOrderbyExpr_setOrderbyExpr_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_getOrderbyExpr(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct_SOAPSerializer.deserialize(ns1_getOrderbyExpr_getOrderbyExpr_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getOrderbyExpr_getOrderbyExpr_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Reads the setObjectServerPassword request exactly like the others. The password value travels
   * in the returned object and is placed on the request unchanged.
   */
  private void deserialize_setObjectServerPassword(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct_SOAPSerializer.deserialize(ns1_setObjectServerPassword_setObjectServerPassword_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setObjectServerPassword_setObjectServerPassword_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_getGetUpdatesState(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPSerializer.deserialize(ns1_getGetUpdatesState_getGetUpdatesState_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getGetUpdatesState_getGetUpdatesState_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_clearMessageQueue(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer.deserialize(ns1_clearMessageQueue_clearMessageQueue_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_clearMessageQueue_clearMessageQueue_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_getSelectedFields(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct_SOAPSerializer.deserialize(ns1_getSelectedFields_getSelectedFields_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSelectedFields_getSelectedFields_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_isInStandby(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandby_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Reads the setObjectServerPorts request. Any conversion of the port values is left to the
   * serializer; this method adds no range checks.
   */
  private void deserialize_setObjectServerPorts(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct_SOAPSerializer.deserialize(ns1_setObjectServerPorts_setObjectServerPorts_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setObjectServerPorts_setObjectServerPorts_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_getOSDataSourceName(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct_SOAPSerializer.deserialize(ns1_getOSDataSourceName_getOSDataSourceName_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getOSDataSourceName_getOSDataSourceName_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_setObjectServerHosts(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct_SOAPSerializer.deserialize(ns1_setObjectServerHosts_setObjectServerHosts_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setObjectServerHosts_setObjectServerHosts_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Same read, wrap and store sequence as deserialize_getLogLevel, for setDeleteActionTreeName.
   * Keep the serializer field and QName name patterns in step with the other operations, since
   * each method refers to them by name.
   */
  private void deserialize_setDeleteActionTreeName(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct_SOAPSerializer.deserialize(ns1_setDeleteActionTreeName_setDeleteActionTreeName_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setDeleteActionTreeName_setDeleteActionTreeName_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_startRunning(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunning_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_getLogToFile(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFile_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_getQueueSize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct_SOAPSerializer.deserialize(ns1_getQueueSize_getQueueSize_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getQueueSize_getQueueSize_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_getCollectReport(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct_SOAPSerializer.deserialize(ns1_getCollectReport_getCollectReport_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getCollectReport_getCollectReport_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_setObjectServerPollTime(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct_SOAPSerializer.deserialize(ns1_setObjectServerPollTime_setObjectServerPollTime_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setObjectServerPollTime_setObjectServerPollTime_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_setCollectReport(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct_SOAPSerializer.deserialize(ns1_setCollectReport_setCollectReport_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setCollectReport_setCollectReport_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Reads the addStateChangeSubscriber request. Nothing here checks for duplicates; each call
   * simply replaces the request body with the newly read block.
   */
  private void deserialize_addStateChangeSubscriber(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_removeActionTreeNameForFilter(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_removeActionTreeNameForFilter_removeActionTreeNameForFilter_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeActionTreeNameForFilter_removeActionTreeNameForFilter_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_runAllFilters(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer.deserialize(ns1_runAllFilters_runAllFilters_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_runAllFilters_runAllFilters_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_setEventLockingExpression(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct_SOAPSerializer.deserialize(ns1_setEventLockingExpression_setEventLockingExpression_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setEventLockingExpression_setEventLockingExpression_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_setObjectServerUser(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct_SOAPSerializer.deserialize(ns1_setObjectServerUser_setObjectServerUser_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setObjectServerUser_setObjectServerUser_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_setSelectedFields(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct_SOAPSerializer.deserialize(ns1_setSelectedFields_setSelectedFields_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setSelectedFields_setSelectedFields_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  private void deserialize_isFilterActive(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer.deserialize(ns1_isFilterActive_isFilterActive_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isFilterActive_isFilterActive_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Last operation in the class, following the same pattern. A new operation needs three matching
   * parts: a QName constant, a serializer field, and a deserialize_ method that uses both under
   * the same operation name.
   */
  private void deserialize_getGetStatusEventsState(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct_SOAPSerializer.deserialize(ns1_getGetStatusEventsState_getGetStatusEventsState_QNAME, reader, context);

    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getGetStatusEventsState_getGetStatusEventsState_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

}
