/*
 * Reads and writes the detail element of faults from the getIncludePolicyName operation, where the
 * only detail type handled here is SoapResponseServerException. initialize first lets the base
 * class set up, then fetches the registered serializer for that class and its innermost
 * serializer. Reading uses the outer serializer and, when the value is pending, registers the
 * fault builder so the detail reaches the SOAPFaultInfo later; writing uses the innermost one.
 * Detail content this class does not recognise is passed to the base class's own
 * deserializeDetail.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer  {

  private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  public SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",       (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    // The innermost serializer writes the exception in serializeDetail and is checked for being an
    // array serializer when reading.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected java.lang.Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo member) throws java.lang.Exception {
    boolean isComplete = true;
    java.lang.Object value = null;
    java.lang.Object returnValue = null;
    javax.xml.namespace.QName elementName = null;
    javax.xml.namespace.QName typeName = null;

    // An empty detail element is handed straight to the base class's two-argument
    // deserializeDetail.
    reader.nextElementContent();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
      return deserializeDetail((com.sun.xml.rpc.streaming.XMLReader) reader, (com.sun.xml.rpc.encoding.SOAPDeserializationContext) context);
    }
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
    // typeName is the xsi:type of the entry, or null when the entry has none.
    elementName = reader.getName();
    typeName = (javax.xml.namespace.QName) com.sun.xml.rpc.encoding.SerializerBase.getType(reader);

    // accept a missing xsi:type, the expected type, or an encoded array when the serializer handles arrays
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (typeName == null
        || typeName.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
        || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase
        && typeName.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
      // Read under the fault element name. A pending result keeps the fault info and builder in
      // the returned state; otherwise the exception itself is returned.
      value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        state = registerWithMemberState(member, state, value, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
          new SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_Fault_SOAPBuilder());
        isComplete = false;
      } else {
        returnValue = value;
      }
      reader.nextElementContent();
      // Any detail entries after the first are skipped so the reader ends at the detail's END tag,
      // which is then verified.
      skipRemainingDetailEntries(reader);
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      return isComplete
        ? returnValue
        : state;
    }
    // An entry with another element name or an unaccepted type is left to the base class.
    return deserializeDetail((com.sun.xml.rpc.streaming.XMLReader) reader, (com.sun.xml.rpc.encoding.SOAPDeserializationContext) context);
  }

  protected void serializeDetail(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    // A null detail throws SerializationException before anything is written.
    if (instance == null) {
      throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
    }
    writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean isRegistered = false;
    // An encoding style is pushed only when one is set. It is popped after the detail element
    // closes, and only if the push reported registration.
    if (encodingStyle != null) {
      isRegistered = context.pushEncodingStyle(encodingStyle, writer);
    }
    // determine the actual type and invoke its serializer
    if (instance instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (isRegistered) {
      context.popEncodingStyle();
    }
  }

  static java.lang.Class soapResponseServerExceptionClass;

  /**
   * Resolves soapResponseServerExceptionClass on first use, turning ClassNotFoundException into
   * NoClassDefFoundError.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
