/*
 * Reads and writes the SOAP fault detail for the removeLogSubscriber operation, whose only
 * recognised entry is a SoapResponseServerException. initialize must run before either direction
 * is used, because it looks up and caches the encoded-style serializer for that exception.
 * deserializeDetail checks the first detail child. On a match it delegates to the cached
 * serializer and returns either the value or a pending state paired with the fault builder. Any
 * other child goes to the base class's generic detail handling. serializeDetail wraps the
 * exception in a detail element.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
  public SoapJabberServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(boolean isNullable, boolean encodeType) {
    super(isNullable, encodeType);
  }
  private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;


  /**
   * Calls the base initializer first, then asks the registry for the SOAP-encoding serializer
   * keyed by the exception class and its type QName. The class is loaded on first use and kept in
   * the static field for later calls.
   */
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null) ? soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException") : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    // The innermost serializer is the one used when writing, and the one checked for being an
    // array serializer when matching an incoming xsi:type.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }



  protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws Exception {
    boolean isComplete = true;
    Object member = null;
    Object val = null;
    Object result = null;
    Object ret = null;
    // Moves into the detail's content; finding END right away means the detail element has no
    // children, which the base overload handles.
    reader.nextElementContent();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
      // empty detail
      return deserializeDetail(reader, context);
    }
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
    javax.xml.namespace.QName elementName = reader.getName();
    javax.xml.namespace.QName actualType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
    // Matches when the element name is the fault QName and the xsi:type is absent, equals the
    // serializer's own type, or is the SOAP-encoding Array type for an array serializer. For
    // example, a SoapResponseServerException element with no xsi:type matches. The same element
    // typed as some other QName falls through to the base handler.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (actualType == null || actualType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) && actualType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
      member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      // A state result means the value cannot be built yet; it is registered under index 0 with a
      // fresh fault builder, and the state is returned so the value can be attached to the fault
      // info later.
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder());
        isComplete = false;
      } else {
        val = member;
      }
      reader.nextElementContent();
      // Any further detail entries are skipped, and the reader must then stand on the detail's END
      // tag, otherwise verifyReaderState throws.
      skipRemainingDetailEntries(reader);
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      result = val;
      ret = isComplete ? result : state;
      return ret;
    }
    // An unrecognised first entry is left to the generic base handling rather than failing.
    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    // A null fault object is rejected before anything is written, so no half-open detail element
    // is left in the output.
    if (obj == null) {
      throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean encodedStyle = false;
    // The encoding style is pushed only when one is set, and pushEncodingStyle's result decides
    // whether the matching pop below runs.
    if (encodingStyle != null) {
      encodedStyle = context.pushEncodingStyle(encodingStyle, writer);
    }
    // Objects of any other type still produce an empty detail element.
    if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    // The detail element is closed before the encoding style is popped.
    writer.endElement();
    if (encodedStyle) {
      context.popEncodingStyle();
    }
  }
  /**
   * Member index passed with the fault builder; it must equal the builder's own index constant, or
   * the builder will not copy the detail into the fault.
   */
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  static Class soapResponseServerExceptionClass;
  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the call can sit
   * inside the lookup expression in initialize.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
