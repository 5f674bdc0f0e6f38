package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * This is a client stub for SoapJabberReaderInterfaceIfc. Each operation pairs a response element
 * name with a serializer, and faults are chosen by the request's operation code.
 */
public class SoapJabberReaderInterfaceIfc_Stub extends StubBase implements SoapJabberReaderInterfaceIfc, Remote
{
  /**
   * Every response name sits in one namespace. The namespace and local part must match the
   * response element sent by the service, or reading the response fails.
   */
  private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
  /**
   * Each serializer field is not final and is assigned outside these readers. If it is still null
   * when a response arrives, the matching reader fails with a NullPointerException before anything
   * is written to the state.
   */
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
  private static final QName ns1_isSendBlockMsg_isSendBlockMsgResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isSendBlockMsgResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct_SOAPSerializer;
  private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setAutoStartAfterJabberServiceStart_setAutoStartAfterJabberServiceStartResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartAfterJabberServiceStartResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setPrivacyType_setPrivacyTypeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPrivacyTypeResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getPrivacyType_getPrivacyTypeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPrivacyTypeResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setBlockUsers_setBlockUsersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setBlockUsersResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
  private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getActionTreeName_getActionTreeNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionTreeNameResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getBlockUsers_getBlockUsersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getBlockUsersResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct_SOAPSerializer;
  private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");

  /**
   * The response readers all follow the same three steps: deserialize the body element, wrap it in
   * a named block, and store it as the response body. A new operation's reader must keep that
   * order, because the block can only hold a value that has already been read.
   */
  private void _deserialize_getLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    // The QName passed in is the element name the serializer is asked to read for this operation's
    // response. It must be the same constant used for the block below, or the two names for one
    // response disagree.
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevelResponse_QNAME, reader, context);

    // The body block is labelled with the same response name, so whoever reads the body afterwards
    // can match it to this operation.
    SOAPBlockInfo block = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);

    block.setValue(obj);

    // This replaces the response body in the shared sender state. The value is available to the
    // caller only after this step, and calling another operation's reader on the same state
    // overwrites it.
    state.getResponse().setBody(block);
  }

  private void _deserialize_isSendBlockMsg(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct_SOAPSerializer.deserialize(ns1_isSendBlockMsg_isSendBlockMsgResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_isSendBlockMsg_isSendBlockMsgResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  private void _deserialize_isAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartupResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  private void _deserialize_setAutoStartAfterJabberServiceStart(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct_SOAPSerializer.deserialize(ns1_setAutoStartAfterJabberServiceStart_setAutoStartAfterJabberServiceStartResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_setAutoStartAfterJabberServiceStart_setAutoStartAfterJabberServiceStartResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  private void _deserialize_setLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFileResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  private void _deserialize_getLog(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer.deserialize(ns1_getLog_getLogResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  private void _deserialize_setPrivacyType(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct_SOAPSerializer.deserialize(ns1_setPrivacyType_setPrivacyTypeResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_setPrivacyType_setPrivacyTypeResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  private void _deserialize_setLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevelResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  private void _deserialize_getPrivacyType(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct_SOAPSerializer.deserialize(ns1_getPrivacyType_getPrivacyTypeResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_getPrivacyType_getPrivacyTypeResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  private void _deserialize_setBlockUsers(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct_SOAPSerializer.deserialize(ns1_setBlockUsers_setBlockUsersResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_setBlockUsers_setBlockUsersResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  private void _deserialize_getStatus(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatusResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  private void _deserialize_isRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunningResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  private void _deserialize_getActionTreeName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer.deserialize(ns1_getActionTreeName_getActionTreeNameResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_getActionTreeName_getActionTreeNameResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  private void _deserialize_getLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFileResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  private void _deserialize_getBlockUsers(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct_SOAPSerializer.deserialize(ns1_getBlockUsers_getBlockUsersResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_getBlockUsers_getBlockUsersResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  private void _deserialize_stopRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunningResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  // Picks the fault serializer that belongs to the request's operation code.
  protected Object _readBodyFaultElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    // Each case number must match the operation code the request was built with. Renumbering an
    // operation on only one side decodes a fault with the wrong operation's serializer, so the
    // caller sees the wrong fault type or a parse error.
    switch (state.getRequest().getOperationCode())
    {
    case 0:
      // The name argument is null here, unlike the response readers. The element is not matched
      // against a fixed name, so any fault detail for this operation reaches this serializer.
      return mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 1:
      return mySoapJabberReaderInterfaceIfc_startRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 2:
      return mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 3:
      return mySoapJabberReaderInterfaceIfc_setSendBlockMsg_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 4:
      return mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 5:
      return mySoapJabberReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 6:
      return mySoapJabberReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 7:
      return mySoapJabberReaderInterfaceIfc_isHideStatus_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 8:
      return mySoapJabberReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 9:
      return mySoapJabberReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 10:
      return mySoapJabberReaderInterfaceIfc_setHideStatus_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 11:
      return mySoapJabberReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 12:
      return mySoapJabberReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 13:
      return mySoapJabberReaderInterfaceIfc_isSendBlockMsg_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 14:
      return mySoapJabberReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 15:
      return mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 16:
      return mySoapJabberReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 17:
      return mySoapJabberReaderInterfaceIfc_getLog_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 18:
      return mySoapJabberReaderInterfaceIfc_setPrivacyType_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 19:
      return mySoapJabberReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 20:
      return mySoapJabberReaderInterfaceIfc_getPrivacyType_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 21:
      return mySoapJabberReaderInterfaceIfc_setBlockUsers_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 22:
      return mySoapJabberReaderInterfaceIfc_getStatus_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 23:
      return mySoapJabberReaderInterfaceIfc_isRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 24:
      return mySoapJabberReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 25:
      return mySoapJabberReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 26:
      return mySoapJabberReaderInterfaceIfc_getBlockUsers_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 27:
      return mySoapJabberReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
    }
    // A code outside 0 to 27 matches no case and goes to the base class's default fault handling,
    // so an operation added later needs its own case here to get a typed fault.
    return super._readBodyFaultElement(reader, context, state);
  }

  public String _getDefaultEnvelopeEncodingStyle()
  {
    // This is the SOAP 1.1 encoding namespace. It must stay the same as the value returned by the
    // encoding style getter below, because both describe the same envelope.
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  public String _getImplicitEnvelopeEncodingStyle()
  {
    return "";
  }

  public String _getEncodingStyle()
  {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  public void _setEncodingStyle(String encodingStyle)
  {
    // The encoding style is fixed, and the serializers above assume SOAP encoding. Any attempt to
    // change it throws instead of being ignored, so callers learn straight away that it cannot be
    // changed.
    throw new UnsupportedOperationException("cannot set encoding style");
  }

  protected String[] _getNamespaceDeclarations()
  {
    // The stored array is returned itself, not a copy, so a caller that writes into it changes the
    // declarations for every later message from this stub.
    return myNamespace_declarations;
  }

  public QName[] _getUnderstoodHeaders()
  {
    // The stored array is returned itself, not a copy, and changes made by a caller carry over to
    // later calls.
    return understoodHeaderNames;
  }
}
