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
 * Client stub for SoapJabberServiceInterfaceIfc built on the JAX-RPC StubBase. It supplies the
 * per-operation response and fault deserializers and fixes the encoding settings.
 */
public class SoapJabberServiceInterfaceIfc_Stub extends StubBase
  implements SoapJabberServiceInterfaceIfc, Remote
{
  /**
   * Each fault serializer is final and built once per stub instance, so it is shared by every call
   * made through this stub.
   */
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setAIMPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setAIMPassword_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setJabberHost_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setJabberHost_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setICQServiceID_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setICQServiceID_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setResource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setResource_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setYahooServiceID_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setYahooServiceID_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getMSNPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_getMSNPassword_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_isSSL_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_isSSL_Fault_SOAPSerializer(true, false));
  /**
   * The local name must match the response element the service writes into the SOAP body. A
   * mismatch makes the serializer reject the message.
   */
  private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
  /**
   * This field is not final and has no initializer, unlike the fault serializers. It must be
   * assigned before _deserialize_setLogToFile runs, or that method throws NullPointerException.
   * The same rule holds for every ns2_ response serializer below.
   */
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
  private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getJabberPort_getJabberPortResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getJabberPortResponse");
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setAIMUsername_setAIMUsernameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAIMUsernameResponse");
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setSSL_setSSLResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setSSLResponse");
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setSSL_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setMSNPassword_setMSNPasswordResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setMSNPasswordResponse");
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct_SOAPSerializer;
  private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
  private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
  /**
   * These strings are read as prefix and URI pairs, which binds ns0 to the types namespace. The
   * array is static and returned without copying, so a caller that changes it changes it for every
   * stub.
   */
  private static final String[] myNamespace_declarations = { "ns0", "http://response.velvedex.com/types" };

  /**
   * Empty, so this stub declares no SOAP headers as understood. Like the namespace array, it is
   * shared and returned as is.
   */
  private static final QName[] understoodHeaderNames = new QName[0];

  /**
   * Reads the setLogToFile response element and stores it as the response body. The other
   * _deserialize_ methods follow the same steps and differ only in serializer and QName.
   */
  private void _deserialize_setLogToFile(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    // The same QName names the element being read and labels the body block, so the caller can
    // look up the result by the response element name. If deserialize throws, no body is set on
    // the response.
    Object value = this.ns2_mySoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFileResponse_QNAME, reader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
    bodyBlock.setValue(value);
    // This replaces any body already on the response held in this sender state, so call it once
    // per response.
    state.getResponse().setBody(bodyBlock);
  }

  private void _deserialize_setAutoStartup(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    Object value = this.ns2_mySoapJabberServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_setAutoStartup_setAutoStartupResponse_QNAME, reader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
    bodyBlock.setValue(value);
    state.getResponse().setBody(bodyBlock);
  }

  private void _deserialize_isAutoStartup(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    Object value = this.ns2_mySoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartupResponse_QNAME, reader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
    bodyBlock.setValue(value);
    state.getResponse().setBody(bodyBlock);
  }

  private void _deserialize_getJabberPort(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    Object value = this.ns2_mySoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct_SOAPSerializer.deserialize(ns1_getJabberPort_getJabberPortResponse_QNAME, reader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getJabberPort_getJabberPortResponse_QNAME);
    bodyBlock.setValue(value);
    state.getResponse().setBody(bodyBlock);
  }

  private void _deserialize_setAIMUsername(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    Object value = this.ns2_mySoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct_SOAPSerializer.deserialize(ns1_setAIMUsername_setAIMUsernameResponse_QNAME, reader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAIMUsername_setAIMUsernameResponse_QNAME);
    bodyBlock.setValue(value);
    state.getResponse().setBody(bodyBlock);
  }

  private void _deserialize_setSSL(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    Object value = this.ns2_mySoapJabberServiceInterfaceIfc_setSSL_ResponseStruct_SOAPSerializer.deserialize(ns1_setSSL_setSSLResponse_QNAME, reader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setSSL_setSSLResponse_QNAME);
    bodyBlock.setValue(value);
    state.getResponse().setBody(bodyBlock);
  }

  private void _deserialize_setMSNPassword(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    Object value = this.ns2_mySoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct_SOAPSerializer.deserialize(ns1_setMSNPassword_setMSNPasswordResponse_QNAME, reader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setMSNPassword_setMSNPasswordResponse_QNAME);
    bodyBlock.setValue(value);
    state.getResponse().setBody(bodyBlock);
  }

  private void _deserialize_isInStandby(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    Object value = this.ns2_mySoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandbyResponse_QNAME, reader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
    bodyBlock.setValue(value);
    state.getResponse().setBody(bodyBlock);
  }

  protected Object _readBodyFaultElement(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    Object obj = null;
    // The operation code on the request picks which fault serializer reads the fault detail. Each
    // case must match the code that the call path assigned to the same operation. A code paired
    // with another operation's serializer would decode a fault into the wrong exception type. The
    // cases are not in numeric order, so check for duplicates before adding one, because Java
    // rejects repeated case labels.
    switch (state.getRequest().getOperationCode()) {
    case 33:
      // Every case passes null as the element name and leaves the element check to the fault
      // serializer. Only the operation code tells the cases apart.
      obj = this.mySoapJabberServiceInterfaceIfc_isRunning_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 37:
      obj = this.mySoapJabberServiceInterfaceIfc_getPassword_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 18:
      obj = this.mySoapJabberServiceInterfaceIfc_getAIMServiceID_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 6:
      obj = this.mySoapJabberServiceInterfaceIfc_getMSNPassword_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 31:
      obj = this.mySoapJabberServiceInterfaceIfc_getMSNUsername_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 36:
      obj = this.mySoapJabberServiceInterfaceIfc_getNickname_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 11:
      obj = this.mySoapJabberServiceInterfaceIfc_getICQPassword_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 48:
      obj = this.mySoapJabberServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 35:
      obj = this.mySoapJabberServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 41:
      obj = this.mySoapJabberServiceInterfaceIfc_setICQPassword_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 8:
      obj = this.mySoapJabberServiceInterfaceIfc_setAIMServiceID_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 42:
      obj = this.mySoapJabberServiceInterfaceIfc_setNickname_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 17:
      obj = this.mySoapJabberServiceInterfaceIfc_setMSNServiceID_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 24:
      obj = this.mySoapJabberServiceInterfaceIfc_setPassword_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 47:
      obj = this.mySoapJabberServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 10:
      obj = this.mySoapJabberServiceInterfaceIfc_getICQServiceID_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 13:
      obj = this.mySoapJabberServiceInterfaceIfc_getYahooUsername_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 29:
      obj = this.mySoapJabberServiceInterfaceIfc_getLog_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 53:
      obj = this.mySoapJabberServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 21:
      obj = this.mySoapJabberServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 50:
      obj = this.mySoapJabberServiceInterfaceIfc_setAIMUsername_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 9:
      obj = this.mySoapJabberServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 43:
      obj = this.mySoapJabberServiceInterfaceIfc_getICQUsername_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 30:
      obj = this.mySoapJabberServiceInterfaceIfc_getYahooPassword_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 3:
      obj = this.mySoapJabberServiceInterfaceIfc_setResource_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 20:
      obj = this.mySoapJabberServiceInterfaceIfc_getUsername_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 28:
      obj = this.mySoapJabberServiceInterfaceIfc_setYahooPassword_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 25:
      obj = this.mySoapJabberServiceInterfaceIfc_getResource_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 26:
      obj = this.mySoapJabberServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 34:
      obj = this.mySoapJabberServiceInterfaceIfc_startRunning_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 49:
      obj = this.mySoapJabberServiceInterfaceIfc_getJabberPort_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 16:
      obj = this.mySoapJabberServiceInterfaceIfc_getAIMUsername_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 46:
      obj = this.mySoapJabberServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 0:
      obj = this.mySoapJabberServiceInterfaceIfc_setAIMPassword_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 52:
      obj = this.mySoapJabberServiceInterfaceIfc_setMSNPassword_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 45:
      obj = this.mySoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 19:
      obj = this.mySoapJabberServiceInterfaceIfc_getYahooServiceID_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 22:
      obj = this.mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 23:
      obj = this.mySoapJabberServiceInterfaceIfc_setICQUsername_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 39:
      obj = this.mySoapJabberServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 40:
      obj = this.mySoapJabberServiceInterfaceIfc_setMSNUsername_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 4:
      obj = this.mySoapJabberServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 51:
      obj = this.mySoapJabberServiceInterfaceIfc_setSSL_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 2:
      obj = this.mySoapJabberServiceInterfaceIfc_setICQServiceID_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 38:
      obj = this.mySoapJabberServiceInterfaceIfc_setUsername_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 44:
      obj = this.mySoapJabberServiceInterfaceIfc_getStatus_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 12:
      obj = this.mySoapJabberServiceInterfaceIfc_getJabberHost_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 14:
      obj = this.mySoapJabberServiceInterfaceIfc_getMSNServiceID_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 1:
      obj = this.mySoapJabberServiceInterfaceIfc_setJabberHost_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 27:
      obj = this.mySoapJabberServiceInterfaceIfc_setJabberPort_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 5:
      obj = this.mySoapJabberServiceInterfaceIfc_setYahooServiceID_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 15:
      obj = this.mySoapJabberServiceInterfaceIfc_setYahooUsername_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 32:
      obj = this.mySoapJabberServiceInterfaceIfc_getAIMPassword_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    case 7:
      obj = this.mySoapJabberServiceInterfaceIfc_isSSL_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
      break;
    // Any operation code without its own case falls back to the base stub's generic fault
    // handling, so that operation cannot yield its declared fault type.
    default:
      obj = super._readBodyFaultElement(reader, deserializationContext, state);
    }

    // This is null only if the chosen serializer or the base class returns null. Every branch
    // above assigns obj before it gets here.
    return obj;
  }

  /**
   * Uses the SOAP 1.1 encoding URI. This must stay equal to _getEncodingStyle so envelope and body
   * use the same encoding.
   */
  public String _getDefaultEnvelopeEncodingStyle()
  {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  public String _getImplicitEnvelopeEncodingStyle()
  {
    return "";
  }

  /**
   * Always the SOAP 1.1 encoding URI, whatever the caller has tried to set.
   */
  public String _getEncodingStyle()
  {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  /**
   * The encoding is fixed because the serializers above are built for SOAP encoding. Any attempt
   * to change it always throws.
   */
  public void _setEncodingStyle(String enc) {
    throw new UnsupportedOperationException("cannot set encoding style");
  }

  protected String[] _getNamespaceDeclarations()
  {
    return myNamespace_declarations;
  }

  public QName[] _getUnderstoodHeaders() {
    return understoodHeaderNames;
  }
}
