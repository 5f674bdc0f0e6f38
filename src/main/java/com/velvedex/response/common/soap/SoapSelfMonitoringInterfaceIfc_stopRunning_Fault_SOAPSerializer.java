/*
 * Reads and writes the detail of a stopRunning SOAP fault, whose expected entry is a
 * SoapResponseServerException element. initialize must run before use: it calls the base setup,
 * then fetches the exception's serializer and the innermost serializer inside it. When reading, a
 * matching entry is decoded and any further entries are skipped, while an empty or non-matching
 * detail goes to the base class's generic detail reading. A pending value is returned as a
 * deserialization state tied to a fault SOAPBuilder, which later sets the detail on the fault
 * info.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_stopRunning_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
  private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME;
  private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    
  public SoapSelfMonitoringInterfaceIfc_stopRunning_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
    
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    this.ns2_mySoapResponseServerException_SOAPSerializer =  (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    // serializeDetail writes the exception with this innermost serializer. When reading, it is
    // also the one checked for being an array serializer.
    this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo currentObject) throws Exception {
    boolean firstParamIsComplete = true;
    Object member = null;
    javax.xml.namespace.QName elementName = null;
    javax.xml.namespace.QName elementType = null;
    Object firstParam = null;
    reader.nextElementContent();
    // An end tag right away means the detail has no entries, so reading is left to the base class.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
      return deserializeDetail(reader, context);

    }
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
    elementName = reader.getName();
    elementType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
    // Matches on the element name plus its type attribute, which must be absent, equal to the
    // exception's own XML type, or the SOAP-encoded Array type when the innermost serializer
    // handles arrays. Any other entry falls through to generic detail reading.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        // A fresh builder is made on each call. It records index 0 so the detail is set on
        // currentObject once the value resolves.
        state = registerWithMemberState(currentObject, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapSelfMonitoringInterfaceIfc_stopRunning_Fault_SOAPBuilder());
        firstParamIsComplete = false;
                    
      }
      else {
        firstParam = member;
                    
      }
      reader.nextElementContent();
      // Only the first entry is decoded, and later entries are skipped so the end-of-detail check
      // below passes.
      skipRemainingDetailEntries(reader);
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      return firstParamIsComplete ? firstParam : state;

    }
    return deserializeDetail(reader, context);

  }

  protected void serializeDetail(Object detail, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    boolean pushedEncodingStyle = false;
    // A null detail is treated as an error rather than written as an empty detail element.
    if (detail == null) {
      throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");

    }
    writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
    if (encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
                
    }
    // A detail of any other type leaves the detail element empty.
    if (detail instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
                
    }
    writer.endElement();
    // The style is popped only after the end tag, so it covers the whole detail element. It is
    // popped only when the push reported that it took effect.
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
                
    }
  }
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  static Class soapResponseServerExceptionClass;

  static Class classForName(String typeName) {
    try
    {
      return Class.forName(typeName);
                
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
                
    }
        
  }
    
  static {
    ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
        
  }
}
