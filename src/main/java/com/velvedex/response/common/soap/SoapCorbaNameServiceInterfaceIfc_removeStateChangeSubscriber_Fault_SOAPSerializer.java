/*
 * Reads and writes the fault detail for removeStateChangeSubscriber, which recognizes one entry: a
 * SoapResponseServerException element. initialize must run first. It caches the encoded serializer
 * for that exception and its innermost serializer. On reading, the first detail child is matched
 * by name and xsi type; a match yields the exception or a pending state, and anything else goes to
 * the base class's generic detail handling. On writing, such an exception is placed inside a
 * detail element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;

public class SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
  /**
   * Both serializer fields stay null until initialize runs.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionSerializer;

  private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionInnermostSerializer;

  /**
   * Passed with a new fault builder to registerWithMemberState when the exception value is still
   * pending.
   */
  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

  public SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    // The exception class is loaded once into its static cache, then used with the schema type to
    // pick the SOAP-encoding serializer.
    soapResponseServerExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException") : soapResponseServerExceptionClass, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
    // Used for the array-type check when reading and for writing the exception.
    soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo fault) throws Exception {
    boolean attempt = true;
    Object tmp1 = null, tmp2 = null, fault1 = null, fault2 = null;
    // Moves to the first child of the detail; an empty detail (an immediate end tag) is handed to
    // the base class.
    reader.nextElementContent();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
      return deserializeDetail(reader, context);
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
    javax.xml.namespace.QName name = reader.getName();
    javax.xml.namespace.QName childType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
    if (name.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)) {
      // The child is accepted when its xsi type is absent, equals the serializer's XML type, or is
      // the encoded Array type for an array serializer; otherwise the generic path below is used.
      if (childType == null || childType.equals(soapResponseServerExceptionSerializer.getXmlType()) || ((soapResponseServerExceptionInnermostSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) && childType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {

        Object temp = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
        // A state object means the value is not complete yet, so the fault is registered at index
        // 0 and the state is returned instead of a value.
        if (temp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(fault, state, temp, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder());
          attempt = false;
        } else
          tmp1 = temp;
        reader.nextElementContent();

        // Any later detail entries are skipped so the reader rests on the detail end tag, which is
        // then checked.
        skipRemainingDetailEntries(reader);
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return attempt ? tmp1 : state;
      }
    }
    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    // A null detail raises SerializationException with this message key.
    if (obj == null)
      throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
    writer.startElement(DETAIL_QNAME);
    boolean addedEncoding = false;
    // The style is popped after the element closes only if this push added it, keeping the
    // context's stack balanced.
    if (encodingStyle != null)
      addedEncoding = context.pushEncodingStyle(encodingStyle, writer);
    if (obj instanceof SoapResponseServerException) {
      soapResponseServerExceptionInnermostSerializer.serialize(obj, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
    }
    writer.endElement();
    if (addedEncoding)
      context.popEncodingStyle();
  }

  static Class soapResponseServerExceptionClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
