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
 * Client-side stub for the SoapJabberServiceInterfaceIfc operations. Each _deserialize_ method
 * below turns one SOAP response element into the body of the response held in the
 * StreamingSenderState. java.rmi.Remote is a marker interface and adds no methods here.
 */
public class SoapJabberServiceInterfaceIfc_Stub extends StubBase implements SoapJabberServiceInterfaceIfc, Remote {

  private static final QName ns1_setMSNServiceID_setMSNServiceIDResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setMSNServiceIDResponse");
  /**
   * The serializer fields are neither final nor assigned in their declarations, so they stay null
   * until something sets them. Calling a _deserialize_ method first throws NullPointerException at
   * its deserialize call.
   */
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct_SOAPSerializer;
  /**
   * Each operation has exactly one QName constant and one serializer field. A method must use the
   * pair for its own operation, because reading one element with another operation's serializer
   * would mislabel or fail the response.
   */
  private static final QName ns1_getAIMServiceID_getAIMServiceIDResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getAIMServiceIDResponse");
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getYahooServiceID_getYahooServiceIDResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getYahooServiceIDResponse");
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getUsername_getUsernameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getUsernameResponse");
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getUsername_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
  private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setICQUsername_setICQUsernameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setICQUsernameResponse");
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setPassword_setPasswordResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPasswordResponse");
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getResource_getResourceResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getResourceResponse");
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getResource_ResponseStruct_SOAPSerializer;
  private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setJabberPort_setJabberPortResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setJabberPortResponse");
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setYahooPassword_setYahooPasswordResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setYahooPasswordResponse");
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getYahooPassword_getYahooPasswordResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getYahooPasswordResponse");
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getMSNUsername_getMSNUsernameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getMSNUsernameResponse");
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getAIMPassword_getAIMPasswordResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getAIMPasswordResponse");

  /**
   * Reads a setMSNServiceID response and makes it the response body. Any failure while reading
   * propagates as Exception, and setBody is then never reached.
   */
  private void _deserialize_setMSNServiceID(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    // Deserialization runs first and on its own. If the XML does not match, the exception leaves
    // this method before a block is built, so no partial value reaches _state.
    Object obj_setMSNServiceID_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct_SOAPSerializer.deserialize(ns1_setMSNServiceID_setMSNServiceIDResponse_QNAME, in, context);
    // The block is named with the same QName that was just read, so whoever reads the body sees
    // the element name the value came from.
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setMSNServiceID_setMSNServiceIDResponse_QNAME);
    // The value is stored as a plain Object, so whoever takes it out of the body must cast it to
    // the operation's result type.
    info.setValue(obj_setMSNServiceID_ResponseStruct);
    // Setting the body is the last step, so only a fully read value is ever published to the
    // sender state.
    _state.getResponse().setBody(info);
  }

  /**
   * Same steps as _deserialize_setMSNServiceID, using the getAIMServiceID serializer and QName.
   */
  private void _deserialize_getAIMServiceID(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_getAIMServiceID_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct_SOAPSerializer.deserialize(ns1_getAIMServiceID_getAIMServiceIDResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAIMServiceID_getAIMServiceIDResponse_QNAME);
    info.setValue(obj_getAIMServiceID_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Same steps, using the getYahooServiceID pair.
   */
  private void _deserialize_getYahooServiceID(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_getYahooServiceID_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct_SOAPSerializer.deserialize(ns1_getYahooServiceID_getYahooServiceIDResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getYahooServiceID_getYahooServiceIDResponse_QNAME);
    info.setValue(obj_getYahooServiceID_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Same steps, using the getUsername pair.
   */
  private void _deserialize_getUsername(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_getUsername_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_getUsername_ResponseStruct_SOAPSerializer.deserialize(ns1_getUsername_getUsernameResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getUsername_getUsernameResponse_QNAME);
    info.setValue(obj_getUsername_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Same steps, using the getLogLevel pair.
   */
  private void _deserialize_getLogLevel(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_getLogLevel_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevelResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
    info.setValue(obj_getLogLevel_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Same steps, using the addStateChangeSubscriber pair. Its constant repeats the operation name
   * in both halves, like every other constant here.
   */
  private void _deserialize_addStateChangeSubscriber(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_addStateChangeSubscriber_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
    info.setValue(obj_addStateChangeSubscriber_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Same steps, using the setICQUsername pair.
   */
  private void _deserialize_setICQUsername(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_setICQUsername_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct_SOAPSerializer.deserialize(ns1_setICQUsername_setICQUsernameResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setICQUsername_setICQUsernameResponse_QNAME);
    info.setValue(obj_setICQUsername_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Same steps, using the setPassword pair.
   */
  private void _deserialize_setPassword(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_setPassword_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer.deserialize(ns1_setPassword_setPasswordResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setPassword_setPasswordResponse_QNAME);
    info.setValue(obj_setPassword_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Same steps, using the getResource pair.
   */
  private void _deserialize_getResource(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_getResource_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_getResource_ResponseStruct_SOAPSerializer.deserialize(ns1_getResource_getResourceResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getResource_getResourceResponse_QNAME);
    info.setValue(obj_getResource_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Same steps, using the removeLogSubscriber pair.
   */
  private void _deserialize_removeLogSubscriber(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_removeLogSubscriber_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
    info.setValue(obj_removeLogSubscriber_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Same steps, using the setJabberPort pair.
   */
  private void _deserialize_setJabberPort(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_setJabberPort_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct_SOAPSerializer.deserialize(ns1_setJabberPort_setJabberPortResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setJabberPort_setJabberPortResponse_QNAME);
    info.setValue(obj_setJabberPort_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Same steps, using the setYahooPassword pair.
   */
  private void _deserialize_setYahooPassword(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_setYahooPassword_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct_SOAPSerializer.deserialize(ns1_setYahooPassword_setYahooPasswordResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setYahooPassword_setYahooPasswordResponse_QNAME);
    info.setValue(obj_setYahooPassword_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Same steps, using the getLog pair.
   */
  private void _deserialize_getLog(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_getLog_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer.deserialize(ns1_getLog_getLogResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
    info.setValue(obj_getLog_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Same steps, using the getYahooPassword pair. The value read is passed on unchanged as an
   * Object.
   */
  private void _deserialize_getYahooPassword(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_getYahooPassword_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct_SOAPSerializer.deserialize(ns1_getYahooPassword_getYahooPasswordResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getYahooPassword_getYahooPasswordResponse_QNAME);
    info.setValue(obj_getYahooPassword_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Same steps, using the getMSNUsername pair.
   */
  private void _deserialize_getMSNUsername(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_getMSNUsername_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct_SOAPSerializer.deserialize(ns1_getMSNUsername_getMSNUsernameResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getMSNUsername_getMSNUsernameResponse_QNAME);
    info.setValue(obj_getMSNUsername_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Same steps, using the getAIMPassword pair.
   */
  private void _deserialize_getAIMPassword(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_getAIMPassword_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct_SOAPSerializer.deserialize(ns1_getAIMPassword_getAIMPasswordResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAIMPassword_getAIMPasswordResponse_QNAME);
    info.setValue(obj_getAIMPassword_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Same steps, using the isRunning serializer and QName.
   */
  private void _deserialize_isRunning(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_isRunning_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunningResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
    info.setValue(obj_isRunning_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Same steps, using the startRunning pair.
   */
  private void _deserialize_startRunning(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_startRunning_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunningResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
    info.setValue(obj_startRunning_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Same steps, using the addLogSubscriber pair.
   */
  private void _deserialize_addLogSubscriber(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_addLogSubscriber_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
    info.setValue(obj_addLogSubscriber_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Same steps, using the getNickname pair.
   */
  private void _deserialize_getNickname(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_getNickname_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_getNickname_ResponseStruct_SOAPSerializer.deserialize(ns1_getNickname_getNicknameResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getNickname_getNicknameResponse_QNAME);
    info.setValue(obj_getNickname_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Same steps, using the getPassword pair.
   */
  private void _deserialize_getPassword(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_getPassword_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_getPassword_ResponseStruct_SOAPSerializer.deserialize(ns1_getPassword_getPasswordResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getPassword_getPasswordResponse_QNAME);
    info.setValue(obj_getPassword_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Same steps, using the setUsername pair.
   */
  private void _deserialize_setUsername(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_setUsername_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_setUsername_ResponseStruct_SOAPSerializer.deserialize(ns1_setUsername_setUsernameResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setUsername_setUsernameResponse_QNAME);
    info.setValue(obj_setUsername_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Same steps, using the getLogToFile pair.
   */
  private void _deserialize_getLogToFile(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_getLogToFile_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFileResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
    info.setValue(obj_getLogToFile_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Same steps, using the setMSNUsername pair.
   */
  private void _deserialize_setMSNUsername(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_setMSNUsername_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct_SOAPSerializer.deserialize(ns1_setMSNUsername_setMSNUsernameResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setMSNUsername_setMSNUsernameResponse_QNAME);
    info.setValue(obj_setMSNUsername_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Same steps, using the setICQPassword pair.
   */
  private void _deserialize_setICQPassword(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_setICQPassword_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct_SOAPSerializer.deserialize(ns1_setICQPassword_setICQPasswordResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setICQPassword_setICQPasswordResponse_QNAME);
    info.setValue(obj_setICQPassword_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Same steps, using the setNickname pair.
   */
  private void _deserialize_setNickname(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_setNickname_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_setNickname_ResponseStruct_SOAPSerializer.deserialize(ns1_setNickname_setNicknameResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setNickname_setNicknameResponse_QNAME);
    info.setValue(obj_setNickname_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Same steps, using the getICQUsername pair.
   */
  private void _deserialize_getICQUsername(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_getICQUsername_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct_SOAPSerializer.deserialize(ns1_getICQUsername_getICQUsernameResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getICQUsername_getICQUsernameResponse_QNAME);
    info.setValue(obj_getICQUsername_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Same steps, using the getStatus pair.
   */
  private void _deserialize_getStatus(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_getStatus_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatusResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
    info.setValue(obj_getStatus_ResponseStruct);
    _state.getResponse().setBody(info);
  }

  /**
   * Same steps, using the removeStateChangeSubscriber pair. When adding an operation, copy this
   * shape with a new constant and serializer field, and keep all three names consistent.
   */
  private void _deserialize_removeStateChangeSubscriber(XMLReader in, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
    Object obj_removeStateChangeSubscriber_ResponseStruct = ns2_mySoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
    info.setValue(obj_removeStateChangeSubscriber_ResponseStruct);
    _state.getResponse().setBody(info);
  }

}
