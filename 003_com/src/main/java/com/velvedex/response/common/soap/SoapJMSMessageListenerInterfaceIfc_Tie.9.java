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
 * SOAP tie for the JMS message listener. Holds the request deserializers for
 * the listener operations, the dispatch that routes an incoming operation code
 * to its handler, and the lookup from a body element name to that code.
 */
public class SoapJMSMessageListenerInterfaceIfc_Tie extends TieBase
  implements SerializerConstants {
  /**
   * Each operation has two members: a static element name in the service namespace and an instance
   * serializer for its request struct. The element name is used to read the request, to label the
   * body block and to look up the operation code, so the three places must use the same constant.
   */
  private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME =
    new QName("http://response.velvedex.com/wsdl",
              "addLogSubscriber");
  /**
   * This field is not final and gets no value in its declaration, so it stays null until the tie
   * assigns it. Calling deserialize_addLogSubscriber before then throws NullPointerException.
   */
  private CombinedSerializer
    ns2_mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
  private static final QName ns1_setJndiProviderUrl_setJndiProviderUrl_QNAME =
    new QName("http://response.velvedex.com/wsdl",
              "setJndiProviderUrl");
  private CombinedSerializer
    ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct_SOAPSerializer;
  private static final QName ns1_isAutoStartup_isAutoStartup_QNAME =
    new QName("http://response.velvedex.com/wsdl", "isAutoStartup");
  private CombinedSerializer
    ns2_mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
  private static final QName ns1_getLog_getLog_QNAME =
    new QName("http://response.velvedex.com/wsdl", "getLog");
  private CombinedSerializer
    ns2_mySoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
  private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME =
    new QName("http://response.velvedex.com/wsdl",
              "addStateChangeSubscriber");
  private CombinedSerializer
    ns2_mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
  private static final QName ns1_setPolicyName_setPolicyName_QNAME =
    new QName("http://response.velvedex.com/wsdl", "setPolicyName");
  private CombinedSerializer
    ns2_mySoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct_SOAPSerializer;
  private static final QName ns1_isRunning_isRunning_QNAME =
    new QName("http://response.velvedex.com/wsdl", "isRunning");
  private CombinedSerializer
    ns2_mySoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
  private static final QName ns1_setAutoStartup_setAutoStartup_QNAME =
    new QName("http://response.velvedex.com/wsdl", "setAutoStartup");
  private CombinedSerializer
    ns2_mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
  private static final QName ns1_getConnectionFactory_getConnectionFactory_QNAME =
    new QName("http://response.velvedex.com/wsdl",
              "getConnectionFactory");
  private CombinedSerializer
    ns2_mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct_SOAPSerializer;
  private static final QName ns1_getLogLevel_getLogLevel_QNAME =
    new QName("http://response.velvedex.com/wsdl", "getLogLevel");
  private CombinedSerializer
    ns2_mySoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
  private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME =
    new QName("http://response.velvedex.com/wsdl",
              "removeLogSubscriber");
  private CombinedSerializer
    ns2_mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
  private static final QName ns1_startRunning_startRunning_QNAME =
    new QName("http://response.velvedex.com/wsdl", "startRunning");
  private CombinedSerializer
    ns2_mySoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
  private static final QName ns1_setUserName_setUserName_QNAME =
    new QName("http://response.velvedex.com/wsdl", "setUserName");
  private CombinedSerializer
    ns2_mySoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct_SOAPSerializer;
  private static final QName ns1_getPolicyName_getPolicyName_QNAME =
    new QName("http://response.velvedex.com/wsdl", "getPolicyName");
  private CombinedSerializer
    ns2_mySoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct_SOAPSerializer;
  private static final QName ns1_setLogLevel_setLogLevel_QNAME =
    new QName("http://response.velvedex.com/wsdl", "setLogLevel");
  private CombinedSerializer
    ns2_mySoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
  private static final QName ns1_setDestination_setDestination_QNAME =
    new QName("http://response.velvedex.com/wsdl", "setDestination");
  private CombinedSerializer
    ns2_mySoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct_SOAPSerializer;

  /**
   * Reads the addLogSubscriber request element from the stream and stores the result as the
   * request body. The reader is expected to be at that element. Any exception from the serializer
   * reaches the caller unchanged, and the body is then left as it was.
   */
  private void deserialize_addLogSubscriber(XMLReader reader,
                                            SOAPDeserializationContext context,
                                            StreamingHandlerState state) throws Exception {

      // The same QName goes to the serializer here and to the block below, so the body block
      // always carries the name of the element it was read from.
      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_addLogSubscriber_addLogSubscriber_QNAME,
                                                                                                             reader,
                                                                                                             context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
      bi.setValue(obj);
      // The body is set only after deserialization has succeeded, so a failed read never leaves a
      // partial value in the request.
      state.getRequest().setBody(bi);
  }

  /**
   * Same steps as deserialize_addLogSubscriber, for setJndiProviderUrl: read the element with the
   * operation's serializer, wrap the result under the same element name, and set it as the body.
   */
  private void deserialize_setJndiProviderUrl(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct_SOAPSerializer.deserialize(ns1_setJndiProviderUrl_setJndiProviderUrl_QNAME,
                                                                                                               reader,
                                                                                                               context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_setJndiProviderUrl_setJndiProviderUrl_QNAME);
      bi.setValue(obj);
      state.getRequest().setBody(bi);
  }

  /**
   * Same steps for isAutoStartup. Even an operation that takes no argument is read through its
   * request struct, so its body block is set the same way.
   */
  private void deserialize_isAutoStartup(XMLReader reader,
                                         SOAPDeserializationContext context,
                                         StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartup_QNAME,
                                                                                                          reader,
                                                                                                          context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
      bi.setValue(obj);
      state.getRequest().setBody(bi);
  }

  private void deserialize_getLog(XMLReader reader,
                                  SOAPDeserializationContext context,
                                  StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer.deserialize(ns1_getLog_getLog_QNAME,
                                                                                                   reader,
                                                                                                   context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
      bi.setValue(obj);
      state.getRequest().setBody(bi);
  }

  /**
   * Same steps for addStateChangeSubscriber. A failure in the serializer leaves the request body
   * unset.
   */
  private void deserialize_addStateChangeSubscriber(XMLReader reader,
                                                    SOAPDeserializationContext context,
                                                    StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME,
                                                                                                                     reader,
                                                                                                                     context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
      bi.setValue(obj);
      state.getRequest().setBody(bi);
  }

  private void deserialize_setPolicyName(XMLReader reader,
                                         SOAPDeserializationContext context,
                                         StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct_SOAPSerializer.deserialize(ns1_setPolicyName_setPolicyName_QNAME,
                                                                                                          reader,
                                                                                                          context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_setPolicyName_setPolicyName_QNAME);
      bi.setValue(obj);
      state.getRequest().setBody(bi);
  }

  private void deserialize_isRunning(XMLReader reader,
                                     SOAPDeserializationContext context,
                                     StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunning_QNAME,
                                                                                                      reader,
                                                                                                      context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
      bi.setValue(obj);
      state.getRequest().setBody(bi);
  }

  private void deserialize_setAutoStartup(XMLReader reader,
                                          SOAPDeserializationContext context,
                                          StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer.deserialize(ns1_setAutoStartup_setAutoStartup_QNAME,
                                                                                                           reader,
                                                                                                           context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
      bi.setValue(obj);
      state.getRequest().setBody(bi);
  }

  private void deserialize_getConnectionFactory(XMLReader reader,
                                                SOAPDeserializationContext context,
                                                StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct_SOAPSerializer.deserialize(ns1_getConnectionFactory_getConnectionFactory_QNAME,
                                                                                                                 reader,
                                                                                                                 context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_getConnectionFactory_getConnectionFactory_QNAME);
      bi.setValue(obj);
      state.getRequest().setBody(bi);
  }

  private void deserialize_getLogLevel(XMLReader reader,
                                       SOAPDeserializationContext context,
                                       StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevel_QNAME,
                                                                                                        reader,
                                                                                                        context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
      bi.setValue(obj);
      state.getRequest().setBody(bi);
  }

  private void deserialize_removeLogSubscriber(XMLReader reader,
                                               SOAPDeserializationContext context,
                                               StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriber_QNAME,
                                                                                                                reader,
                                                                                                                context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
      bi.setValue(obj);
      state.getRequest().setBody(bi);
  }

  /**
   * Same steps for startRunning. Its element name and serializer must belong to the same
   * operation, or the struct is read under the wrong element.
   */
  private void deserialize_startRunning(XMLReader reader,
                                        SOAPDeserializationContext context,
                                        StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunning_QNAME,
                                                                                                         reader,
                                                                                                         context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
      bi.setValue(obj);
      state.getRequest().setBody(bi);
  }

  private void deserialize_setUserName(XMLReader reader,
                                       SOAPDeserializationContext context,
                                       StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct_SOAPSerializer.deserialize(ns1_setUserName_setUserName_QNAME,
                                                                                                        reader,
                                                                                                        context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_setUserName_setUserName_QNAME);
      bi.setValue(obj);
      state.getRequest().setBody(bi);
  }

  private void deserialize_getPolicyName(XMLReader reader,
                                         SOAPDeserializationContext context,
                                         StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct_SOAPSerializer.deserialize(ns1_getPolicyName_getPolicyName_QNAME,
                                                                                                          reader,
                                                                                                          context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_getPolicyName_getPolicyName_QNAME);
      bi.setValue(obj);
      state.getRequest().setBody(bi);
  }

  private void deserialize_setLogLevel(XMLReader reader,
                                       SOAPDeserializationContext context,
                                       StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevel_QNAME,
                                                                                                        reader,
                                                                                                        context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
      bi.setValue(obj);
      state.getRequest().setBody(bi);
  }

  private void deserialize_setDestination(XMLReader reader,
                                          SOAPDeserializationContext context,
                                          StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct_SOAPSerializer.deserialize(ns1_setDestination_setDestination_QNAME,
                                                                                                           reader,
                                                                                                           context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_setDestination_setDestination_QNAME);
      bi.setValue(obj);
      state.getRequest().setBody(bi);
  }

  /**
   * The getUserName and getMessageSelector readers below follow the same pattern. Their element
   * names must match the ones checked for codes 31 and 32 in getOpcodeForFirstBodyElementName.
   */
  private void deserialize_getUserName(XMLReader reader,
                                       SOAPDeserializationContext context,
                                       StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct_SOAPSerializer.deserialize(ns1_getUserName_getUserName_QNAME,
                                                                                                        reader,
                                                                                                        context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_getUserName_getUserName_QNAME);
      bi.setValue(obj);
      state.getRequest().setBody(bi);
  }

  private void deserialize_getMessageSelector(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object obj =
          ns2_mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct_SOAPSerializer.deserialize(ns1_getMessageSelector_getMessageSelector_QNAME,
                                                                                                               reader,
                                                                                                               context);
      SOAPBlockInfo bi =
          new SOAPBlockInfo(ns1_getMessageSelector_getMessageSelector_QNAME);
      bi.setValue(obj);
      state.getRequest().setBody(bi);
  }

  /**
   * Runs the operation picked while the request was parsed. Each case number must equal the code
   * that getOpcodeForFirstBodyElementName returns for that operation's body element. If the two
   * tables drift apart, a request is read by one operation's deserializer and run by another
   * operation's invoke method.
   */
  protected void processingHook(StreamingHandlerState state) throws Exception {

      // The code is read once per request. Codes run from 0 to 32 with no gaps, so a new operation
      // takes 33 both here and in the lookup below.
      switch (state.getRequest().getOperationCode()) {

          case 0:
              invoke_stopRunning(state);
              break;
          case 1:
              invoke_setConnectionFactory(state);
              break;
          case 2:
              invoke_setPassword(state);
              break;
          case 3:
              invoke_getJndiUrlPackage(state);
              break;
          case 4:
              invoke_getStatus(state);
              break;
          case 5:
              invoke_getJndiFactoryInitial(state);
              break;
          case 6:
              invoke_removeStateChangeSubscriber(state);
              break;
          case 7:
              invoke_getJndiProviderUrl(state);
              break;
          case 8:
              invoke_setMessageSelector(state);
              break;
          case 9:
              invoke_setLogToFile(state);
              break;
          case 10:
              invoke_setJndiFactoryInitial(state);
              break;
          case 11:
              invoke_getLogToFile(state);
              break;
          case 12:
              invoke_isInStandby(state);
              break;
          case 13:
              invoke_getDestination(state);
              break;
          case 14:
              invoke_setJndiUrlPackage(state);
              break;
          case 15:
              invoke_addLogSubscriber(state);
              break;
          case 16:
              invoke_setJndiProviderUrl(state);
              break;
          case 17:
              invoke_isAutoStartup(state);
              break;
          case 18:
              invoke_getLog(state);
              break;
          case 19:
              invoke_addStateChangeSubscriber(state);
              break;
          case 20:
              invoke_setPolicyName(state);
              break;
          case 21:
              invoke_isRunning(state);
              break;
          case 22:
              invoke_setAutoStartup(state);
              break;
          case 23:
              invoke_getConnectionFactory(state);
              break;
          case 24:
              invoke_getLogLevel(state);
              break;
          case 25:
              invoke_removeLogSubscriber(state);
              break;
          case 26:
              invoke_startRunning(state);
              break;
          case 27:
              invoke_setUserName(state);
              break;
          case 28:
              invoke_getPolicyName(state);
              break;
          case 29:
              invoke_setLogLevel(state);
              break;
          case 30:
              invoke_setDestination(state);
              break;
          case 31:
              invoke_getUserName(state);
              break;
          case 32:
              invoke_getMessageSelector(state);
              break;
          // Any code outside 0 to 32 ends here. The exception carries the code as a decimal
          // string, for example "33", next to the message key.
          default:
              throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                                                       Integer.toString(state.getRequest().getOperationCode()));
      }

  }

  /**
   * This URI is the SOAP 1.1 encoding namespace. Returning it as the default envelope encoding
   * style declares the request and response structs as SOAP-encoded.
   */
  public String getDefaultEnvelopeEncodingStyle() {
      return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  public String getImplicitEnvelopeEncodingStyle() {
      return "";
  }

  /**
   * Maps the first body element of a request to the operation code that processingHook switches
   * on. A null name gives -1 at once. Names are compared with QName.equals, which checks the
   * namespace URI and the local part and ignores the prefix, so a request may bind the service
   * namespace to any prefix and still match.
   */
  public int getOpcodeForFirstBodyElementName(QName name) {

      if (name == null) {
          return -1;
      }

      // Codes follow the order of these checks, 0 through 32. Each name is listed only once, so
      // the order matters only for keeping the numbers in step with the cases in processingHook.
      if (name.equals(ns1_stopRunning_stopRunning_QNAME)) {
          return 0;
      }
      if (name.equals(ns1_setConnectionFactory_setConnectionFactory_QNAME)) {
          return 1;
      }
      if (name.equals(ns1_setPassword_setPassword_QNAME)) {
          return 2;
      }
      if (name.equals(ns1_getJndiUrlPackage_getJndiUrlPackage_QNAME)) {
          return 3;
      }
      if (name.equals(ns1_getStatus_getStatus_QNAME)) {
          return 4;
      }
      if (name.equals(ns1_getJndiFactoryInitial_getJndiFactoryInitial_QNAME)) {
          return 5;
      }
      if (name.equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
          return 6;
      }
      if (name.equals(ns1_getJndiProviderUrl_getJndiProviderUrl_QNAME)) {
          return 7;
      }
      if (name.equals(ns1_setMessageSelector_setMessageSelector_QNAME)) {
          return 8;
      }
      if (name.equals(ns1_setLogToFile_setLogToFile_QNAME)) {
          return 9;
      }
      if (name.equals(ns1_setJndiFactoryInitial_setJndiFactoryInitial_QNAME)) {
          return 10;
      }
      if (name.equals(ns1_getLogToFile_getLogToFile_QNAME)) {
          return 11;
      }
      if (name.equals(ns1_isInStandby_isInStandby_QNAME)) {
          return 12;
      }
      if (name.equals(ns1_getDestination_getDestination_QNAME)) {
          return 13;
      }
      if (name.equals(ns1_setJndiUrlPackage_setJndiUrlPackage_QNAME)) {
          return 14;
      }
      if (name.equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
          return 15;
      }
      if (name.equals(ns1_setJndiProviderUrl_setJndiProviderUrl_QNAME)) {
          return 16;
      }
      if (name.equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
          return 17;
      }
      if (name.equals(ns1_getLog_getLog_QNAME)) {
          return 18;
      }
      if (name.equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
          return 19;
      }
      if (name.equals(ns1_setPolicyName_setPolicyName_QNAME)) {
          return 20;
      }
      if (name.equals(ns1_isRunning_isRunning_QNAME)) {
          return 21;
      }
      if (name.equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
          return 22;
      }
      if (name.equals(ns1_getConnectionFactory_getConnectionFactory_QNAME)) {
          return 23;
      }
      if (name.equals(ns1_getLogLevel_getLogLevel_QNAME)) {
          return 24;
      }
      if (name.equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
          return 25;
      }
      if (name.equals(ns1_startRunning_startRunning_QNAME)) {
          return 26;
      }
      if (name.equals(ns1_setUserName_setUserName_QNAME)) {
          return 27;
      }
      if (name.equals(ns1_getPolicyName_getPolicyName_QNAME)) {
          return 28;
      }
      if (name.equals(ns1_setLogLevel_setLogLevel_QNAME)) {
          return 29;
      }
      if (name.equals(ns1_setDestination_setDestination_QNAME)) {
          return 30;
      }
      if (name.equals(ns1_getUserName_getUserName_QNAME)) {
          return 31;
      }
      if (name.equals(ns1_getMessageSelector_getMessageSelector_QNAME)) {
          return 32;
      }

      // Only a name matching none of the operation elements reaches the base class, which picks
      // the code for it.
      return super.getOpcodeForFirstBodyElementName(name);
  }
}
