/*
 * Reads and writes the detail of a runPolicy3 SOAP fault, whose one recognised entry is a
 * SoapResponseServerException element. initialize must run first to fetch that entry's serializer
 * from the registry. When reading, a missing or mismatched entry falls back to the two-argument
 * deserializeDetail. An entry whose value is pending is registered on the parent SOAPFaultInfo
 * through a Fault_SOAPBuilder.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_runPolicy3_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
  public SoapManagerFacadeIfc_runPolicy3_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }
  
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The parent's setup runs before this class adds its own lookup.
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException), ns2_SoapResponseServerException_TYPE_QNAME));
    // The innermost serializer serves the array-type test when reading and writes the entry
    // directly.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }
  
  protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo parent)
    throws Exception
  {
    javax.xml.namespace.QName elementName = null;
    javax.xml.namespace.QName elementXmlType = null;
    
    Object tempObject = null;
    Object value = null;
    boolean wasAllInstanceValues = true;
    
    reader.nextElementContent();
    // An empty detail, which reaches state 2 at once, goes to the two-argument overload.
    if (reader.getState() == 2) {
      return deserializeDetail(reader, context);
    }
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, 1);
    elementName = reader.getName();
    elementXmlType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
    // Falls back when the element name differs, or when an xsi type differs from the serializer's
    // XML type, unless the serializer is an array serializer and the type is the SOAP encoding
    // array. Example: the right name with an unrelated xsi type falls back, while the right name
    // with no xsi type is read here.
    if ((!elementName.equals(ns1_SoapResponseServerException_QNAME)) || ((elementXmlType != null) && (!elementXmlType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) && ((!(ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase)) || (!elementXmlType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))))
    {
      return deserializeDetail(reader, context);
    }
    tempObject = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
    if (tempObject instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      // Index 0 is the only index the builder's initialize applies to the fault.
      state = registerWithMemberState(parent, state, tempObject, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapManagerFacadeIfc_runPolicy3_Fault_SOAPBuilder());
      
      wasAllInstanceValues = false;
    } else {
      value = tempObject;
    }
    reader.nextElementContent();
    // Only the first entry is decoded; any further entries are skipped before the closing state is
    // checked.
    skipRemainingDetailEntries(reader);
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, 2);
    if (wasAllInstanceValues) {
      return value;
    }
    return state;
  }
  
  protected void serializeDetail(Object detail, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws Exception
  {
    boolean pushed = false;
    // A null detail is refused instead of being written as an empty element.
    if (detail == null) {
      throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
    }
    
    writer.startElement(DETAIL_QNAME);
    // pushed records whether a style was actually pushed, so the pop below only matches a real
    // push.
    if (encodingStyle != null) {
      pushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    
    // Any other detail type leaves the detail element empty.
    if ((detail instanceof SoapResponseServerException))
    {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);

    }
    writer.endElement();
    if (pushed) {
      context.popEncodingStyle();
    }
  }
  
  // Resolves a class by name for the cached class field below.
  static Class class$(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  static Class class$com$velvedex$response$common$soap$SoapResponseServerException;
}
