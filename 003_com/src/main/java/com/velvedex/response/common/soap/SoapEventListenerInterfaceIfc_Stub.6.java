package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client stub for SoapEventListenerInterfaceIfc. Responses use SOAP encoding, so each operation's
 * reply is read by a matching serializer under a fixed response element name.
 */
public class SoapEventListenerInterfaceIfc_Stub
    extends StubBase
    implements SoapEventListenerInterfaceIfc, Remote {

  /**
   * Fault serializers are final and built when the stub is created, unlike the response
   * serializers below, which are plain fields.
   */
  private final CombinedSerializer
      mySoapEventListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new
      ReferenceableSerializerImpl(false,
                                  new
                                  SoapEventListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(
      true, false));
  private final CombinedSerializer
      mySoapEventListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new
      ReferenceableSerializerImpl(false,
                                  new
                                  SoapEventListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(
      true, false));
  private final CombinedSerializer
      mySoapEventListenerInterfaceIfc_setFilter_Fault_SOAPSerializer = new
      ReferenceableSerializerImpl(false,
                                  new
                                  SoapEventListenerInterfaceIfc_setFilter_Fault_SOAPSerializer(
      true, false));
  private final CombinedSerializer
      mySoapEventListenerInterfaceIfc_setNSContext_Fault_SOAPSerializer = new
      ReferenceableSerializerImpl(false,
                                  new
                                  SoapEventListenerInterfaceIfc_setNSContext_Fault_SOAPSerializer(
      true, false));
  /**
   * Response element names sit in the wsdl namespace, while the ns0 prefix declared below is for
   * the types namespace. The local part must match the element the service sends back exactly, or
   * deserialization fails.
   */
  private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME =
      new QName("http://events-api.example/wsdl",
                "isAutoStartupResponse");
  private CombinedSerializer
      ns2_mySoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getPolicy_getPolicyResponse_QNAME = new QName(
      "http://events-api.example/wsdl", "getPolicyResponse");
  private CombinedSerializer
      ns2_mySoapEventListenerInterfaceIfc_getPolicy_ResponseStruct_SOAPSerializer;
  private static final QName ns1_isInStandby_isInStandbyResponse_QNAME =
      new QName("http://events-api.example/wsdl",
                "isInStandbyResponse");
  private CombinedSerializer
      ns2_mySoapEventListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getLog_getLogResponse_QNAME = new QName(
      "http://events-api.example/wsdl", "getLogResponse");
  private CombinedSerializer
      ns2_mySoapEventListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
  private static final QName
      ns1_setSourceObjName_setSourceObjNameResponse_QNAME = new QName(
      "http://events-api.example/wsdl", "setSourceObjNameResponse");
  private CombinedSerializer
      ns2_mySoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setSourceName_setSourceNameResponse_QNAME =
      new QName("http://events-api.example/wsdl",
                "setSourceNameResponse");
  private CombinedSerializer
      ns2_mySoapEventListenerInterfaceIfc_setSourceName_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setClassName_setClassNameResponse_QNAME =
      new QName("http://events-api.example/wsdl",
                "setClassNameResponse");
  private CombinedSerializer
      ns2_mySoapEventListenerInterfaceIfc_setClassName_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getNSContext_getNSContextResponse_QNAME =
      new QName("http://events-api.example/wsdl",
                "getNSContextResponse");
  private CombinedSerializer
      ns2_mySoapEventListenerInterfaceIfc_getNSContext_ResponseStruct_SOAPSerializer;
  private static final QName ns1_startRunning_startRunningResponse_QNAME =
      new QName("http://events-api.example/wsdl",
                "startRunningResponse");
  private CombinedSerializer
      ns2_mySoapEventListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
  private static final QName ns1_stopRunning_stopRunningResponse_QNAME =
      new QName("http://events-api.example/wsdl",
                "stopRunningResponse");
  private CombinedSerializer
      ns2_mySoapEventListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getFilter_getFilterResponse_QNAME =
      new QName("http://events-api.example/wsdl",
                "getFilterResponse");
  private CombinedSerializer
      ns2_mySoapEventListenerInterfaceIfc_getFilter_ResponseStruct_SOAPSerializer;
  private static final QName
      ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME =
          new QName("http://events-api.example/wsdl",
                    "addStateChangeSubscriberResponse");
  private CombinedSerializer
      ns2_mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
  /**
   * Flat prefix and URI pairs: even indexes are prefixes and odd indexes are URIs. One shared
   * static array backs every stub instance.
   */
  private final static String[] myNamespace_declarations =
      {
      "ns0", "http://events-api.example/types"};
  /**
   * Empty, so this stub declares no SOAP header blocks as understood.
   */
  private final static QName [] understoodHeaderNames =
      new QName[] {
  };

  /**
   * Reads the isAutoStartup response element and stores it as the response body. The same QName is
   * used both to read the element and to label the body block, so whatever reads the body back
   * must look it up under that name.
   */
  private void _deserialize_isAutoStartup(XMLReader xmlReader,
                                          SOAPDeserializationContext context
                                          , StreamingSenderState _state)throws
      Exception {
    // Any parse or type error is thrown out of this method, and the response body is then left
    // unset.
    java.lang.Object obj =
        ns2_mySoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer
        .
        deserialize(ns1_isAutoStartup_isAutoStartupResponse_QNAME, xmlReader,
                    context);
    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
    bodyBlock.setValue(obj);
    // Replaces any body already set on this call's response, so only the last block set is kept.
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Same steps as _deserialize_isAutoStartup, for the getPolicy response.
   */
  private void _deserialize_getPolicy(XMLReader xmlReader,
                                      SOAPDeserializationContext context,
                                      StreamingSenderState _state) throws
      Exception {
    java.lang.Object obj =
        ns2_mySoapEventListenerInterfaceIfc_getPolicy_ResponseStruct_SOAPSerializer
        .
        deserialize(ns1_getPolicy_getPolicyResponse_QNAME, xmlReader, context);
    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_getPolicy_getPolicyResponse_QNAME);
    bodyBlock.setValue(obj);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Same steps as _deserialize_isAutoStartup, for the isInStandby response.
   */
  private void _deserialize_isInStandby(XMLReader xmlReader,
                                        SOAPDeserializationContext context,
                                        StreamingSenderState _state) throws
      Exception {
    java.lang.Object obj =
        ns2_mySoapEventListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer
        .
        deserialize(ns1_isInStandby_isInStandbyResponse_QNAME, xmlReader,
                    context);
    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
    bodyBlock.setValue(obj);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Same steps as _deserialize_isAutoStartup, for the getLog response.
   */
  private void _deserialize_getLog(XMLReader xmlReader,
                                   SOAPDeserializationContext context,
                                   StreamingSenderState _state) throws
      Exception {
    java.lang.Object obj =
        ns2_mySoapEventListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer
        .
        deserialize(ns1_getLog_getLogResponse_QNAME, xmlReader, context);
    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
    bodyBlock.setValue(obj);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Same steps as _deserialize_isAutoStartup, for the setSourceObjName response. A setter still
   * gets a response struct read and set as the body.
   */
  private void _deserialize_setSourceObjName(XMLReader xmlReader,
                                             SOAPDeserializationContext
                                             context,
                                             StreamingSenderState _state) throws
      Exception {
    java.lang.Object obj =
        ns2_mySoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct_SOAPSerializer
        .
        deserialize(ns1_setSourceObjName_setSourceObjNameResponse_QNAME,
                    xmlReader, context);
    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_setSourceObjName_setSourceObjNameResponse_QNAME);
    bodyBlock.setValue(obj);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Same steps as _deserialize_isAutoStartup, for the setSourceName response.
   */
  private void _deserialize_setSourceName(XMLReader xmlReader,
                                          SOAPDeserializationContext context,
                                          StreamingSenderState _state) throws
      Exception {
    java.lang.Object obj =
        ns2_mySoapEventListenerInterfaceIfc_setSourceName_ResponseStruct_SOAPSerializer
        .
        deserialize(ns1_setSourceName_setSourceNameResponse_QNAME, xmlReader,
                    context);
    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_setSourceName_setSourceNameResponse_QNAME);
    bodyBlock.setValue(obj);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Same steps as _deserialize_isAutoStartup, for the setClassName response.
   */
  private void _deserialize_setClassName(XMLReader xmlReader,
                                         SOAPDeserializationContext context,
                                         StreamingSenderState _state) throws
      Exception {
    java.lang.Object obj =
        ns2_mySoapEventListenerInterfaceIfc_setClassName_ResponseStruct_SOAPSerializer
        .
        deserialize(ns1_setClassName_setClassNameResponse_QNAME, xmlReader,
                    context);
    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_setClassName_setClassNameResponse_QNAME);
    bodyBlock.setValue(obj);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Same steps as _deserialize_isAutoStartup, for the getNSContext response.
   */
  private void _deserialize_getNSContext(XMLReader xmlReader,
                                         SOAPDeserializationContext context,
                                         StreamingSenderState _state) throws
      Exception {
    java.lang.Object obj =
        ns2_mySoapEventListenerInterfaceIfc_getNSContext_ResponseStruct_SOAPSerializer
        .
        deserialize(ns1_getNSContext_getNSContextResponse_QNAME, xmlReader,
                    context);
    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_getNSContext_getNSContextResponse_QNAME);
    bodyBlock.setValue(obj);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Same steps as _deserialize_isAutoStartup, for the startRunning response.
   */
  private void _deserialize_startRunning(XMLReader xmlReader,
                                         SOAPDeserializationContext context,
                                         StreamingSenderState _state) throws
      Exception {
    java.lang.Object obj =
        ns2_mySoapEventListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer
        .
        deserialize(ns1_startRunning_startRunningResponse_QNAME, xmlReader,
                    context);
    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
    bodyBlock.setValue(obj);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Same steps as _deserialize_isAutoStartup, for the stopRunning response.
   */
  private void _deserialize_stopRunning(XMLReader xmlReader,
                                        SOAPDeserializationContext context,
                                        StreamingSenderState _state) throws
      Exception {
    java.lang.Object obj =
        ns2_mySoapEventListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer
        .
        deserialize(ns1_stopRunning_stopRunningResponse_QNAME, xmlReader,
                    context);
    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
    bodyBlock.setValue(obj);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Same steps as _deserialize_isAutoStartup, for the getFilter response.
   */
  private void _deserialize_getFilter(XMLReader xmlReader,
                                      SOAPDeserializationContext context,
                                      StreamingSenderState _state) throws
      Exception {
    java.lang.Object obj =
        ns2_mySoapEventListenerInterfaceIfc_getFilter_ResponseStruct_SOAPSerializer
        .
        deserialize(ns1_getFilter_getFilterResponse_QNAME, xmlReader, context);
    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_getFilter_getFilterResponse_QNAME);
    bodyBlock.setValue(obj);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Same steps as _deserialize_isAutoStartup, for the addStateChangeSubscriber response.
   */
  private void _deserialize_addStateChangeSubscriber(XMLReader xmlReader,
      SOAPDeserializationContext context, StreamingSenderState _state) throws
      Exception {
    java.lang.Object obj =
        ns2_mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer
        .
        deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME,
                    xmlReader, context);
    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
    bodyBlock.setValue(obj);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Chooses the fault serializer from the operation code recorded on the outgoing request. Each
   * case number must match the code given to that operation when its request is built; if the two
   * numberings drift apart, a fault is decoded with another operation's serializer. Codes outside
   * 0 to 31 go to the base class.
   */
  protected java.lang.Object _readBodyFaultElement(XMLReader xmlReader,
      SOAPDeserializationContext context, StreamingSenderState _state) throws
      Exception {
    java.lang.Object obj = null;

    switch (_state.getRequest().getOperationCode()) {
      case 0:
        // Null is passed as the expected element name, so the fault serializer is picked by the
        // operation code alone and not by the name of the fault element.
        obj = mySoapEventListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 1:
        obj =
            mySoapEventListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 2:
        obj =
            mySoapEventListenerInterfaceIfc_setFilter_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 3:
        obj =
            mySoapEventListenerInterfaceIfc_setNSContext_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 4:
        obj =
            mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer
            .deserialize(null, xmlReader, context);
        break;
      case 5:
        obj =
            mySoapEventListenerInterfaceIfc_getHost_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 6:
        obj =
            mySoapEventListenerInterfaceIfc_getClassName_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 7:
        obj =
            mySoapEventListenerInterfaceIfc_setPolicy_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 8:
        obj =
            mySoapEventListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer
            .deserialize(null, xmlReader, context);
        break;
      case 9:
        obj =
            mySoapEventListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 10:
        obj =
            mySoapEventListenerInterfaceIfc_getStatus_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 11:
        obj =
            mySoapEventListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 12:
        obj =
            mySoapEventListenerInterfaceIfc_isRunning_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 13:
        obj =
            mySoapEventListenerInterfaceIfc_getSourceObjName_Fault_SOAPSerializer
            .deserialize(null, xmlReader, context);
        break;
      case 14:
        obj =
            mySoapEventListenerInterfaceIfc_getPort_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 15:
        obj =
            mySoapEventListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 16:
        obj =
            mySoapEventListenerInterfaceIfc_setHost_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 17:
        obj =
            mySoapEventListenerInterfaceIfc_setPort_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 18:
        obj =
            mySoapEventListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 19:
        obj =
            mySoapEventListenerInterfaceIfc_getSourceName_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 20:
        obj =
            mySoapEventListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 21:
        obj =
            mySoapEventListenerInterfaceIfc_getPolicy_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 22:
        obj =
            mySoapEventListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 23:
        obj =
            mySoapEventListenerInterfaceIfc_getLog_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 24:
        obj =
            mySoapEventListenerInterfaceIfc_setSourceObjName_Fault_SOAPSerializer
            .deserialize(null, xmlReader, context);
        break;
      case 25:
        obj =
            mySoapEventListenerInterfaceIfc_setSourceName_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 26:
        obj =
            mySoapEventListenerInterfaceIfc_setClassName_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 27:
        obj =
            mySoapEventListenerInterfaceIfc_getNSContext_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 28:
        obj =
            mySoapEventListenerInterfaceIfc_startRunning_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 29:
        obj =
            mySoapEventListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 30:
        obj =
            mySoapEventListenerInterfaceIfc_getFilter_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 31:
        obj =
            mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer
            .deserialize(null, xmlReader, context);
        break;
      default:
        // Returns straight away and skips the cast below, so the base class result is passed back
        // unchanged.
        return super._readBodyFaultElement(xmlReader, context, _state);
    }
    return (java.lang.Object) obj;
  }

  /**
   * SOAP 1.1 section 5 encoding is declared on the envelope and matches _getEncodingStyle below,
   * so the two must change together.
   */
  public String _getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  /**
   * An empty string means no encoding style is implied when the envelope carries none.
   */
  public String _getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * Fixed. The serializers in this class are all built for SOAP encoding, which is why the setter
   * below refuses any change.
   */
  public String _getEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  /**
   * Always throws, whatever value is passed, including the current style or null.
   */
  public void _setEncodingStyle(String _encodingStyle) {
    throw new UnsupportedOperationException(
        "cannot set encoding style");
  }

  /**
   * Returns the shared static array itself, so a caller that writes into it changes the
   * declarations for every stub.
   */
  protected String[] _getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * Returns the shared empty array, so there is nothing in it for a caller to change.
   */
  public QName[] _getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

}
