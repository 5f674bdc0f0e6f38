package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client-side proxy for SoapEventListenerInterfaceIfc. Each call's reply is decoded by one of the
 * private _deserialize_ methods below, picked by the operation code of the request that was sent.
 */
public class SoapEventListenerInterfaceIfc_Stub
        extends com.sun.xml.rpc.client.StubBase
        implements SoapEventListenerInterfaceIfc, Remote
{
  /**
   * Every response name shares one namespace. The local name must be exactly the element the
   * service writes, because deserialize is handed this name for the element it reads.
   */
  private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "getLogToFileResponse");
  /**
   * One serializer per operation, kept on the instance and read by the matching _deserialize_
   * method. If it is still null when a reply arrives, that method fails with a
   * NullPointerException before anything is set on the response.
   */
  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "setAutoStartupResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setFilter_setFilterResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "setFilterResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_setFilter_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setNSContext_setNSContextResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "setNSContextResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_setNSContext_ResponseStruct_SOAPSerializer;
  private static final QName
          ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "removeStateChangeSubscriberResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getHost_getHostResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "getHostResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_getHost_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getClassName_getClassNameResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "getClassNameResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_getClassName_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setPolicy_setPolicyResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "setPolicyResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_setPolicy_ResponseStruct_SOAPSerializer;
  private static final QName
          ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "removeLogSubscriberResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
  private static final QName
          ns1_addLogSubscriber_addLogSubscriberResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "addLogSubscriberResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getStatus_getStatusResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "getStatusResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "setLogToFileResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
  private static final QName ns1_isRunning_isRunningResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "isRunningResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
  private static final QName
          ns1_getSourceObjName_getSourceObjNameResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "getSourceObjNameResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getPort_getPortResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "getPortResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_getPort_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "getLogLevelResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

  /**
   * Called with the reader placed on the first element of the SOAP body. Exactly one _deserialize_
   * method runs per reply, and it leaves its result as the response body.
   */
  protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader
                                       reader,
                                       SOAPDeserializationContext context,
                                       com.sun.xml.rpc.client.StreamingSenderState
                                       state) throws Exception {
    // The operation code comes from the outgoing request, not from the reply, so the case numbers
    // must stay in step with the codes the request side assigns. If two cases were swapped, a
    // reply would be read with the wrong serializer and element name.
    int i = state.getRequest().getOperationCode();
    switch (i) {
      case 0:
        _deserialize_getLogToFile(reader, context, state);
        break;
      case 1:
        _deserialize_setAutoStartup(reader, context, state);
        break;
      case 2:
        _deserialize_setFilter(reader, context, state);
        break;
      case 3:
        _deserialize_setNSContext(reader, context, state);
        break;
      case 4:
        _deserialize_removeStateChangeSubscriber(reader, context, state);
        break;
      case 5:
        _deserialize_getHost(reader, context, state);
        break;
      case 6:
        _deserialize_getClassName(reader, context, state);
        break;
      case 7:
        _deserialize_setPolicy(reader, context, state);
        break;
      case 8:
        _deserialize_removeLogSubscriber(reader, context, state);
        break;
      case 9:
        _deserialize_addLogSubscriber(reader, context, state);
        break;
      case 10:
        _deserialize_getStatus(reader, context, state);
        break;
      case 11:
        _deserialize_setLogToFile(reader, context, state);
        break;
      case 12:
        _deserialize_isRunning(reader, context, state);
        break;
      case 13:
        _deserialize_getSourceObjName(reader, context, state);
        break;
      case 14:
        _deserialize_getPort(reader, context, state);
        break;
      case 15:
        _deserialize_getLogLevel(reader, context, state);
        break;
      case 16:
        _deserialize_setHost(reader, context, state);
        break;
      case 17:
        _deserialize_setPort(reader, context, state);
        break;
      case 18:
        _deserialize_setLogLevel(reader, context, state);
        break;
      case 19:
        _deserialize_getSourceName(reader, context, state);
        break;
      case 20:
        _deserialize_isAutoStartup(reader, context, state);
        break;
      case 21:
        _deserialize_getPolicy(reader, context, state);
        break;
      case 22:
        _deserialize_isInStandby(reader, context, state);
        break;
      case 23:
        _deserialize_getLog(reader, context, state);
        break;
      case 24:
        _deserialize_setSourceObjName(reader, context, state);
        break;
      case 25:
        _deserialize_setSourceName(reader, context, state);
        break;
      case 26:
        _deserialize_setClassName(reader, context, state);
        break;
      case 27:
        _deserialize_getNSContext(reader, context, state);
        break;
      case 28:
        _deserialize_startRunning(reader, context, state);
        break;
      case 29:
        _deserialize_stopRunning(reader, context, state);
        break;
      case 30:
        _deserialize_getFilter(reader, context, state);
        break;
      case 31:
        _deserialize_addStateChangeSubscriber(reader, context, state);
        break;
      default:
        // A code outside 0..31 has no reader. The call fails here with the code as text (for
        // example "32"), and no body is ever set on the response.
        throw new com.sun.xml.rpc.client.SenderException(
                "sender.response.unrecognizedOperation",
                java.lang.Integer.toString(i));
    }
  }

  /**
   * Reply to getLogToFile, operation code 0. All the _deserialize_ methods follow the same three
   * steps: read the element, wrap it in a named block, and make that block the response body.
   */
  private void _deserialize_getLogToFile(com.sun.xml.rpc.streaming.
                                         XMLReader reader,
                                         com.sun.xml.rpc.
                                         encoding.SOAPDeserializationContext
                                         context,
                                         com.sun.xml.rpc.client.
                                         StreamingSenderState state)
          throws Exception {
    // The serializer reads the whole response element from the reader's current position, so the
    // reader has moved past it when this returns.
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_getLogToFile_getLogToFileResponse_QNAME,
                     reader, context);
    // The block is tagged with the same name that was read, so code that unpacks the response can
    // tell which operation the value belongs to.
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
    // The object is stored just as the serializer returned it. Nothing here unwraps or converts
    // it.
    _info.setValue(obj);
    // Setting the body is the last step, so if deserialize throws, the response is left without a
    // body from this call.
    state.getResponse().setBody(_info);
  }

  /**
   * Reply to setAutoStartup, operation code 1. It is decoded like any other reply even though it
   * is a setter, so the call only completes once this element has been read.
   */
  private void _deserialize_setAutoStartup(
          XMLReader reader,
          SOAPDeserializationContext context,
          StreamingSenderState state)
          throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer
                    .
                    deserialize
                    (ns1_setAutoStartup_setAutoStartupResponse_QNAME,
                     reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Reply to setFilter, operation code 2.
   */
  private void _deserialize_setFilter(
          XMLReader reader,
          SOAPDeserializationContext context,
          StreamingSenderState state)
          throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_setFilter_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_setFilter_setFilterResponse_QNAME,
                     reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_setFilter_setFilterResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Reply to setNSContext, operation code 3.
   */
  private void _deserialize_setNSContext(
          XMLReader reader,
          SOAPDeserializationContext context,
          StreamingSenderState state)
          throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_setNSContext_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_setNSContext_setNSContextResponse_QNAME,
                     reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_setNSContext_setNSContextResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Reply to removeStateChangeSubscriber, operation code 4. Its element name is the longest of the
   * set, and it is used both for reading and for tagging the block.
   */
  private void _deserialize_removeStateChangeSubscriber(
          XMLReader reader,
          SOAPDeserializationContext context,
          StreamingSenderState state)
          throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer
                    .
                    deserialize
                    (ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME,
                     reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Reply to getHost, operation code 5. The host value is whatever the getHost response serializer
   * produces.
   */
  private void _deserialize_getHost(XMLReader reader,
                                    SOAPDeserializationContext context,
                                    StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_getHost_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_getHost_getHostResponse_QNAME,
                     reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_getHost_getHostResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Reply to getClassName, operation code 6.
   */
  private void _deserialize_getClassName(
          XMLReader reader,
          SOAPDeserializationContext context,
          StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_getClassName_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_getClassName_getClassNameResponse_QNAME, reader,
                     context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_getClassName_getClassNameResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Reply to setPolicy, operation code 7.
   */
  private void _deserialize_setPolicy(XMLReader reader,
                                      SOAPDeserializationContext context,
                                      StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_setPolicy_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_setPolicy_setPolicyResponse_QNAME, reader,
                     context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_setPolicy_setPolicyResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Reply to removeLogSubscriber, operation code 8. It is paired with addLogSubscriber, code 9,
   * and each has its own serializer and element name.
   */
  private void _deserialize_removeLogSubscriber(
          XMLReader reader,
          SOAPDeserializationContext context,
          StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME,
                     reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Reply to addLogSubscriber, operation code 9.
   */
  private void _deserialize_addLogSubscriber(
          XMLReader reader,
          SOAPDeserializationContext context,
          StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_addLogSubscriber_addLogSubscriberResponse_QNAME,
                     reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Reply to getStatus, operation code 10.
   */
  private void _deserialize_getStatus(XMLReader reader,
                                      SOAPDeserializationContext context,
                                      StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_getStatus_getStatusResponse_QNAME, reader,
                     context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Reply to setLogToFile, operation code 11. It is distinct from getLogToFile, code 0, which
   * reads getLogToFileResponse.
   */
  private void _deserialize_setLogToFile(XMLReader reader,
                                         SOAPDeserializationContext context,
                                         StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_setLogToFile_setLogToFileResponse_QNAME,
                     reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Reply to isRunning, operation code 12. The stored value is the serializer's result, not a bare
   * boolean.
   */
  private void _deserialize_isRunning(XMLReader reader,
                                      SOAPDeserializationContext context,
                                      StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_isRunning_isRunningResponse_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Reply to getSourceObjName, operation code 13.
   */
  private void _deserialize_getSourceObjName(
          XMLReader reader,
          SOAPDeserializationContext context,
          StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_getSourceObjName_getSourceObjNameResponse_QNAME,
                     reader, context);
    SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_getSourceObjName_getSourceObjNameResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Reply to getPort, operation code 14.
   */
  private void _deserialize_getPort(XMLReader reader,
                                    SOAPDeserializationContext context,
                                    StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_getPort_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_getPort_getPortResponse_QNAME,
                     reader, context);
    SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_getPort_getPortResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Reply to getLogLevel, operation code 15.
   */
  private void _deserialize_getLogLevel(
          XMLReader reader,
          SOAPDeserializationContext context,
          StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_getLogLevel_getLogLevelResponse_QNAME, reader,
                     context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Reply to setHost, operation code 16. It reads the setHostResponse element with that
   * operation's serializer.
   */
  private void _deserialize_setHost(XMLReader reader,
                                    SOAPDeserializationContext context,
                                    StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_setHost_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_setHost_setHostResponse_QNAME,
                     reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_setHost_setHostResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Reply to setPort, operation code 17.
   */
  private void _deserialize_setPort(XMLReader reader,
                                    SOAPDeserializationContext context,
                                    StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_setPort_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_setPort_setPortResponse_QNAME,
                     reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_setPort_setPortResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Reply to setLogLevel, operation code 18.
   */
  private void _deserialize_setLogLevel(XMLReader reader,
                                        SOAPDeserializationContext context,
                                        StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_setLogLevel_setLogLevelResponse_QNAME,
                     reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Reply to getSourceName, operation code 19.
   */
  private void _deserialize_getSourceName(
          XMLReader reader,
          SOAPDeserializationContext context,
          StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_getSourceName_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_getSourceName_getSourceNameResponse_QNAME,
                     reader, context);
    SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_getSourceName_getSourceNameResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

}
