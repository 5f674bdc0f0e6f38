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
 * Server-side tie for the SoapEventListenerInterfaceIfc SOAP port. It maps the first body element
 * of a request to an operation code, reads that operation's request structure and passes control
 * to the matching invoke method.
 */
public class SoapEventListenerInterfaceIfc_Tie extends TieBase implements SerializerConstants {

  /**
   * Every operation name lives in the same namespace, and each local part is the operation name
   * itself. Changing either breaks matching against incoming messages.
   */
  private static final QName ns1_setSourceName_setSourceName_QNAME = new QName("http://response.velvedex.com/wsdl", "setSourceName");
  private static final QName ns1_startRunning_startRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunning");
  private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFile");
  /**
   * The request serializers are per instance and not final. Each must be assigned before a request
   * for its operation arrives, or the matching deserialize method fails with a
   * NullPointerException.
   */
  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
  private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartup");
  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
  private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");
  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
  private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFile");
  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setPort_RequestStruct_SOAPSerializer;
  private static final QName ns1_setPort_setPort_QNAME = new QName("http://response.velvedex.com/wsdl", "setPort");
  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct_SOAPSerializer;
  private static final QName ns1_getSourceObjName_getSourceObjName_QNAME = new QName("http://response.velvedex.com/wsdl", "getSourceObjName");
  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
  private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setActionTree_RequestStruct_SOAPSerializer;
  private static final QName ns1_setActionTree_setActionTree_QNAME = new QName("http://response.velvedex.com/wsdl", "setActionTree");
  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setHost_RequestStruct_SOAPSerializer;
  private static final QName ns1_setHost_setHost_QNAME = new QName("http://response.velvedex.com/wsdl", "setHost");
  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct_SOAPSerializer;
  private static final QName ns1_setSourceObjName_setSourceObjName_QNAME = new QName("http://response.velvedex.com/wsdl", "setSourceObjName");
  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setFilter_RequestStruct_SOAPSerializer;
  private static final QName ns1_setFilter_setFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "setFilter");
  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
  private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");
  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setNSContext_RequestStruct_SOAPSerializer;
  private static final QName ns1_setNSContext_setNSContext_QNAME = new QName("http://response.velvedex.com/wsdl", "setNSContext");
  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
  private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");
  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
  private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevel");
  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getPort_RequestStruct_SOAPSerializer;
  private static final QName ns1_getPort_getPort_QNAME = new QName("http://response.velvedex.com/wsdl", "getPort");
  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getClassName_RequestStruct_SOAPSerializer;
  private static final QName ns1_getClassName_getClassName_QNAME = new QName("http://response.velvedex.com/wsdl", "getClassName");

  /**
   * Reads the setAutoStartup request structure from the stream and stores it as the request body
   * for the invoke step. The same QName names both the element read and the block, so they cannot
   * drift apart.
   */
  private void deserialize_setAutoStartup(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    // Any failure to parse the element propagates as an exception, and no body is set on the
    // request in that case.
    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_setAutoStartup_setAutoStartup_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_setAutoStartup_setAutoStartup_QNAME);
    // The value is set before the block is attached, so the request never holds a block without
    // its decoded arguments.
    rrblock.setValue(rro);
    // setBody replaces the request body with this single block rather than adding to it.
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Same pattern as deserialize_setAutoStartup: decode with the operation's serializer under its
   * QName, wrap the result in a block with that QName, then make it the request body.
   */
  private void deserialize_getLog(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_getLog_getLog_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_getLog_getLog_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Decodes the setLogToFile request structure into the request body, keyed by the setLogToFile
   * QName.
   */
  private void deserialize_setLogToFile(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_setLogToFile_setLogToFile_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_setLogToFile_setLogToFile_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Decodes the setPort request structure into the request body, keyed by the setPort QName.
   */
  private void deserialize_setPort(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_setPort_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_setPort_setPort_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_setPort_setPort_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Decodes the getSourceObjName request structure into the request body, keyed by its QName.
   */
  private void deserialize_getSourceObjName(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_getSourceObjName_getSourceObjName_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_getSourceObjName_getSourceObjName_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Decodes the removeLogSubscriber request structure into the request body, keyed by its QName.
   */
  private void deserialize_removeLogSubscriber(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_removeLogSubscriber_removeLogSubscriber_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Decodes the setActionTree request structure into the request body, keyed by its QName.
   */
  private void deserialize_setActionTree(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_setActionTree_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_setActionTree_setActionTree_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_setActionTree_setActionTree_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Decodes the setHost request structure into the request body, keyed by its QName.
   */
  private void deserialize_setHost(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_setHost_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_setHost_setHost_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_setHost_setHost_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Decodes the setSourceObjName request structure into the request body, keyed by its QName.
   */
  private void deserialize_setSourceObjName(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_setSourceObjName_setSourceObjName_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_setSourceObjName_setSourceObjName_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Decodes the setFilter request structure into the request body, keyed by its QName.
   */
  private void deserialize_setFilter(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_setFilter_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_setFilter_setFilter_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_setFilter_setFilter_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Decodes the stopRunning request structure into the request body, keyed by its QName.
   */
  private void deserialize_stopRunning(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_stopRunning_stopRunning_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_stopRunning_stopRunning_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Decodes the setNSContext request structure into the request body, keyed by its QName.
   */
  private void deserialize_setNSContext(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_setNSContext_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_setNSContext_setNSContext_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_setNSContext_setNSContext_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Decodes the isInStandby request structure into the request body, keyed by its QName.
   */
  private void deserialize_isInStandby(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_isInStandby_isInStandby_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_isInStandby_isInStandby_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Decodes the getLogLevel request structure into the request body, keyed by its QName.
   */
  private void deserialize_getLogLevel(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_getLogLevel_getLogLevel_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_getLogLevel_getLogLevel_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Decodes the getPort request structure into the request body, keyed by its QName.
   */
  private void deserialize_getPort(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_getPort_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_getPort_getPort_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_getPort_getPort_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Decodes the getClassName request structure into the request body, keyed by its QName.
   */
  private void deserialize_getClassName(XMLReader rrreader, SOAPDeserializationContext rrcontext, StreamingHandlerState rrstate) throws Exception {

    Object rro = this.ns2_mySoapEventListenerInterfaceIfc_getClassName_RequestStruct_SOAPSerializer.deserialize(SoapEventListenerInterfaceIfc_Tie.ns1_getClassName_getClassName_QNAME, rrreader, rrcontext);
    SOAPBlockInfo rrblock = new SOAPBlockInfo(SoapEventListenerInterfaceIfc_Tie.ns1_getClassName_getClassName_QNAME);
    rrblock.setValue(rro);
    rrstate.getRequest().setBody(rrblock);

  }

  /**
   * Opcodes here must match the numbers returned by getOpcodeForFirstBodyElementName one for one.
   * Renumbering an operation in only one of the two places sends requests to the wrong invoke
   * method without any error.
   */
  protected void processingHook(StreamingHandlerState rrstate) throws Exception {
    switch (rrstate.getRequest().getOperationCode()) {
    case (0):     
      invoke_setSourceName(rrstate);
      break;

    case (1):     
      invoke_startRunning(rrstate);
      break;

    case (2):     
      invoke_getLogToFile(rrstate);
      break;

    case (3):     
      invoke_setLogLevel(rrstate);
      break;

    case (4):     
      invoke_isRunning(rrstate);
      break;

    case (5):     
      invoke_getStatus(rrstate);
      break;

    case (6):     
      invoke_addLogSubscriber(rrstate);
      break;

    case (7):     
      invoke_getActionTree(rrstate);
      break;

    case (8):     
      invoke_addStateChangeSubscriber(rrstate);
      break;

    case (9):     
      invoke_getNSContext(rrstate);
      break;

    case (10):     
      invoke_removeStateChangeSubscriber(rrstate);
      break;

    case (11):     
      invoke_getSourceName(rrstate);
      break;

    case (12):     
      invoke_getFilter(rrstate);
      break;

    case (13):     
      invoke_setClassName(rrstate);
      break;

    case (14):     
      invoke_isAutoStartup(rrstate);
      break;

    case (15):     
      invoke_getHost(rrstate);
      break;

    case (16):     
      invoke_setAutoStartup(rrstate);
      break;

    case (17):     
      invoke_getLog(rrstate);
      break;

    case (18):     
      invoke_setLogToFile(rrstate);
      break;

    case (19):     
      invoke_setPort(rrstate);
      break;

    case (20):     
      invoke_getSourceObjName(rrstate);
      break;

    case (21):     
      invoke_removeLogSubscriber(rrstate);
      break;

    case (22):     
      invoke_setActionTree(rrstate);
      break;

    case (23):     
      invoke_setHost(rrstate);
      break;

    case (24):     
      invoke_setSourceObjName(rrstate);
      break;

    case (25):     
      invoke_setFilter(rrstate);
      break;

    case (26):     
      invoke_stopRunning(rrstate);
      break;

    case (27):     
      invoke_setNSContext(rrstate);
      break;

    case (28):     
      invoke_isInStandby(rrstate);
      break;

    case (29):     
      invoke_getLogLevel(rrstate);
      break;

    case (30):     
      invoke_getPort(rrstate);
      break;

    case (31):     
      invoke_getClassName(rrstate);
      break;

    // Any code outside 0 to 31 ends here. The exception carries the message key and the code as
    // text, so an unknown code of 32 reports "32".
    default:    
      throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(rrstate.getRequest().getOperationCode()));
    }
  }

  /**
   * Envelopes default to the SOAP 1.1 encoding style, so messages use section 5 encoding rules and
   * not literal encoding.
   */
  public String getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  public String getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * Maps the first element of the SOAP body to an operation code from 0 to 31. This is the only
   * point where an incoming element name is tied to a number, so any new operation needs a QName
   * constant here, a matching case in processingHook and, where it takes arguments, a request
   * serializer.
   */
  public int getOpcodeForFirstBodyElementName(QName rrfirstBodyElement) {
    // A null name returns -1 before any comparison, so equals is never called on null and the
    // superclass is not consulted.
    if (rrfirstBodyElement == null) {
      return -1;
    } else {
      // QName.equals compares both the namespace URI and the local part. An element called
      // setSourceName in any other namespace does not match and falls through to the superclass.
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_setSourceName_setSourceName_QNAME)) {
        return 0;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_startRunning_startRunning_QNAME)) {
        return 1;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_getLogToFile_getLogToFile_QNAME)) {
        return 2;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_setLogLevel_setLogLevel_QNAME)) {
        return 3;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_isRunning_isRunning_QNAME)) {
        return 4;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_getStatus_getStatus_QNAME)) {
        return 5;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
        return 6;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_getActionTree_getActionTree_QNAME)) {
        return 7;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
        return 8;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_getNSContext_getNSContext_QNAME)) {
        return 9;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
        return 10;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_getSourceName_getSourceName_QNAME)) {
        return 11;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_getFilter_getFilter_QNAME)) {
        return 12;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_setClassName_setClassName_QNAME)) {
        return 13;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_isAutoStartup_isAutoStartup_QNAME)) {
        return 14;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_getHost_getHost_QNAME)) {
        return 15;
      }
      // The QName constants are all distinct, so the order of these checks does not change the
      // result. It only sets how many comparisons run, up to 32 for getClassName.
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_setAutoStartup_setAutoStartup_QNAME)) {
        return 16;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_getLog_getLog_QNAME)) {
        return 17;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_setLogToFile_setLogToFile_QNAME)) {
        return 18;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_setPort_setPort_QNAME)) {
        return 19;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_getSourceObjName_getSourceObjName_QNAME)) {
        return 20;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
        return 21;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_setActionTree_setActionTree_QNAME)) {
        return 22;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_setHost_setHost_QNAME)) {
        return 23;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_setSourceObjName_setSourceObjName_QNAME)) {
        return 24;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_setFilter_setFilter_QNAME)) {
        return 25;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_stopRunning_stopRunning_QNAME)) {
        return 26;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_setNSContext_setNSContext_QNAME)) {
        return 27;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_isInStandby_isInStandby_QNAME)) {
        return 28;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_getLogLevel_getLogLevel_QNAME)) {
        return 29;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_getPort_getPort_QNAME)) {
        return 30;
      }
      if (rrfirstBodyElement.equals(SoapEventListenerInterfaceIfc_Tie.ns1_getClassName_getClassName_QNAME)) {
        return 31;
      }
    }
    // Names matching none of the 32 constants are left to TieBase, which decides the code for
    // anything this port does not declare.
    return super.getOpcodeForFirstBodyElementName(rrfirstBodyElement);
  }
}
