/*
 * Reads and writes the detail of the isRunning fault, which can carry a
 * SoapResponseServerException. The base fault serializer handles the rest of the fault and calls
 * deserializeDetail and serializeDetail for the detail part. A detail entry with a matching name
 * and type is decoded by the type-specific serializer, and a pending value is completed later
 * through a SoapMessageAcceptorInterfaceIfc_isRunning_Fault_SOAPBuilder. Any other detail goes to
 * the base class's generic handling.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_isRunning_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
  private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
  
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  
  public SoapMessageAcceptorInterfaceIfc_isRunning_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }
  
  /**
   * The base class is initialized first so that its own fault serializers are ready. The innermost
   * serializer is kept separately, because the array check when reading and the writing of the
   * detail both use it.
   */
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    
    ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.velvedex.response.common.soap.SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }
  
  protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo sfi) throws Exception {
    Object value;
    boolean isComplete = true;
    Object instance = null;
    Object memberInstance = null;
    Object resultInstance = null;
      Object complexTypeInstance = null;
    // An empty detail element has no entry to match, so it goes straight to the generic detail
    // handling.
    reader.nextElementContent();
    if (reader.getState() == (com.sun.xml.rpc.streaming.XMLReader.END)) 
      return deserializeDetail(reader, context);
    
    // Otherwise the first detail entry must be an element start.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,com.sun.xml.rpc.streaming.XMLReader.START);
    
    javax.xml.namespace.QName name = reader.getName();
    javax.xml.namespace.QName type = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
    // The entry matches only if its name is SoapResponseServerException in the wsdl namespace and
    // its xsi:type is either missing, equal to the serializer's XML type, or the SOAP-encoding
    // array type when the inner serializer is an array serializer. For example, a
    // SoapResponseServerException entry with no type attribute is accepted.
    if (name.equals(ns1_SoapResponseServerException_QNAME)&&(type == null || ( type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && (type.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) ))) {
        value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
        
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          // The SOAPFaultInfo itself is registered with the new builder, so the builder's
          // initialize can set the detail once the value resolves.
          state = registerWithMemberState(sfi, state, value,COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapMessageAcceptorInterfaceIfc_isRunning_Fault_SOAPBuilder());
          isComplete = false;
        } else
          resultInstance = value;
        reader.nextElementContent();
        // Only the first entry is decoded, and any later detail entries are skipped until the
        // detail's end tag.
        skipRemainingDetailEntries(reader);
        
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,com.sun.xml.rpc.streaming.XMLReader.END);
    return (isComplete ? resultInstance : state);
    } else {
      // An entry with another name or type is left to the base class's generic detail handling.
      return deserializeDetail(reader, context);
    }
  }
  
  protected void serializeDetail(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    // A null detail object is rejected before anything is written.
    if (obj == null)
      throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
    writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean mustPopStyle = false;
    // When an encoding style is set, it is pushed for the detail subtree, and popped again only if
    // the push reported that it changed something.
    if (encodingStyle != null) {
      mustPopStyle = context.pushEncodingStyle(encodingStyle, writer);
    }
    
    // A detail object of any other type leaves the detail element empty.
    if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null,writer, context);
    }
    writer.endElement();
    
    if (mustPopStyle)
      context.popEncodingStyle();
  }
}
