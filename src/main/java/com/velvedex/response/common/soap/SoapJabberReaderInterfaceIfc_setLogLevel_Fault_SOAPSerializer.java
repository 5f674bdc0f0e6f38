/*
 * Converts a fault detail to and from SOAP-encoded XML, where the one detail entry it handles is a
 * SoapResponseServerException element. initialize must run before either direction; it fetches
 * that type's serializer and also keeps its innermost form. On reading, a pending value is passed
 * to the setLogLevel fault builder, which later stores it as the fault's detail through setDetail.
 * On writing, the detail element gets the exception only when the object is of the expected class.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer
  extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer
{
  private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
  

  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  

  /**
   * Innermost form of the looked-up serializer. It does the writing and is checked for array
   * support when reading.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  
  public SoapJabberReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer(boolean literal, boolean encodedByLiteral)
  {
    super(literal, encodedByLiteral);
  }
  

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
    throws Exception
  {
    super.initialize(registry);
    
    // Registry lookup keyed by the SOAP encoding URI, the exception class loaded once into a
    // static cache, and the type name.
    ns2_mySoapResponseServerException_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME));
    

    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }
  

  protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo)
    throws Exception
  {
    Object instance = null;
    boolean inline = true;
    boolean skipped = false;
    Object obj_1 = null;
    
    // If the detail element has no children, the next state is 2, the closing tag, and the
    // inherited generic reader handles it.
    reader.nextElementContent();
    if (reader.getState() == 2) {
      return deserializeDetail(reader, context);
    }
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, 1);
    javax.xml.namespace.QName fault = reader.getName();
    javax.xml.namespace.QName type = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
    // Decoded here only if the element name matches and xsi:type is missing, matches the
    // serializer's type, or names a SOAP-encoded array while the innermost serializer is an array
    // serializer. Otherwise the inherited reader takes over.
    if ((fault.equals(ns1_SoapResponseServerException_QNAME)) && ((type == null) || (type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) || (((type.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)) && ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase))))))
    {
      obj_1 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      

      // When the exception is not complete yet, a new builder is registered for member 0 of
      // soapFaultInfo and the state is returned. Its initialize later calls setDetail with the
      // resolved value.
      if ((obj_1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState))
      {
        state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(soapFaultInfo, state, obj_1, 0, new SoapJabberReaderInterfaceIfc_setLogLevel_Fault_SOAPBuilder());
        
        inline = false;
      } else {
        obj_1 = obj_1;
      }
      // Entries after the first are skipped, and then the closing detail tag must follow or
      // verifyReaderState throws.
      reader.nextElementContent();
      skipRemainingDetailEntries(reader);
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, 2);
      return inline ? obj_1 : state;
    }
    return deserializeDetail(reader, context);
  }
  

  protected void serializeDetail(Object obj_1, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception
  {
    // A null detail throws an exception instead of producing an empty element.
    if (obj_1 == null) {
      throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
    }
    
    writer.startElement(DETAIL_QNAME);
    boolean encodingStyleSet = false;
    // The style is popped after the closing tag only if pushing it reported a change, so the
    // context's style stack stays balanced.
    if (encodingStyle != null) {
      encodingStyleSet = context.pushEncodingStyle(encodingStyle, writer);
    }
    // An object that is not a SoapResponseServerException leaves the detail element empty.
    if ((obj_1 instanceof com.velvedex.response.common.soap.SoapResponseServerException))
    {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj_1, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    
    writer.endElement();
    if (encodingStyleSet) {
      context.popEncodingStyle();
    }
  }
  
  static Class soapResponseServerExceptionClass;
  /**
   * Turns a missing class into NoClassDefFoundError, so initialize needs no ClassNotFoundException
   * handling of its own.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
