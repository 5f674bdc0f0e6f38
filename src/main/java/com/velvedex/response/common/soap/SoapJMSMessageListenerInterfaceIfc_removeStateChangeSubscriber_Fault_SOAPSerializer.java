/*
 * Reads and writes the detail of a SOAP fault whose payload is a SoapResponseServerException,
 * using the JAX-RPC encoding runtime. initialize must run before any reading or writing. It looks
 * up the SOAP-encoded serializer for that exception type in the registry and also keeps that
 * serializer's innermost serializer. On reading, the first child of the detail element is decoded
 * only when its name and type match, and any other content goes to the base class handling. On
 * writing, the exception is wrapped in a detail element, with the encoding style pushed around it
 * when one is set.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;

public class SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  /**
   * Element name of the detail entry is in the wsdl namespace, while the next constant is its XML
   * type in the types namespace; reading checks both.
   */
  private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
    super.initialize(registry);
    // The exception class is loaded on first use and cached in the static field below, then used
    // with the SOAP encoding URI and the XML type as the registry lookup key.
    ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ?
     (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    // The innermost serializer writes the exception and decides, when reading, whether an encoded
    // array type is acceptable.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  static Class soapResponseServerExceptionClass;

  protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo) throws java.lang.Exception {
    boolean returnInstance = true;
    Object returnValue = null;
    Object deserializedObject = null;
    reader.nextElementContent();
    // An empty detail, where the end tag follows at once, is handed to the base class reading.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) return deserializeDetail(reader, context);
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
    javax.xml.namespace.QName elementName = reader.getName();
    javax.xml.namespace.QName elementType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
    // Accepts the entry when its name matches and its type is absent, equals the registered type,
    // or is the SOAP-encoded array type while the inner serializer is array based; anything else
    // falls through to the base class at the end.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      deserializedObject = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      // A SOAPDeserializationState means the value is not complete yet; it is registered against
      // faultInfo at index 0 with a builder that fills it in later, so the state is returned
      // instead of a value.
      if (deserializedObject instanceof SOAPDeserializationState) {
        state = registerWithMemberState(faultInfo , state, deserializedObject, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder());
        returnInstance = false;
      } else {
        returnValue = deserializedObject;
      }
      reader.nextElementContent();
      // Only the first detail entry is kept; any further entries are skipped, and the reader must
      // then stand on the closing tag.
      skipRemainingDetailEntries(reader);
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      return returnInstance ? (Object)returnValue : state;
    }
    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    if (obj == null) {
      // A null object throws rather than producing an empty detail.
      throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
    }
    writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean pushed = false;
    // Pushing after the detail start tag puts the style on that element; popping only when pushed,
    // and only after the end tag, keeps the context stack balanced.
    if (encodingStyle != null) {
      pushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    // An object of any other type leaves the detail element empty.
    if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
      com.velvedex.response.common.soap.SoapResponseServerException instance = (SoapResponseServerException)obj;
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (pushed) {
      context.popEncodingStyle();
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lookup code above
   * need not handle ClassNotFoundException.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
