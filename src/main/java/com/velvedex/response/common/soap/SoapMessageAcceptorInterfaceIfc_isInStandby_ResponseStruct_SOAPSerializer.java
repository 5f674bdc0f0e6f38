/*
 * Converts the isInStandby response struct to and from a SOAP-encoded element that holds a single
 * boolean result. initialize fetches the boolean serializer from the registry, and both directions
 * then use it. Reading is positional: the first child element is taken as the result, and the
 * wrapper's name is not checked.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
  
  
  /**
   * Overriding the base check with a no-op means the response wrapper element is accepted whatever
   * its name.
   */
  protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws Exception {
  }
  
  private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
  private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
  
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
  
  private static final int myRESULT_INDEX = 0;
  
  
  public SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * This must run before serializing or deserializing, since both use the boolean serializer
   * stored here.
   */
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    ns3_myns3__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",boolean.class, ns3_boolean_TYPE_QNAME);
  }
  
  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    javax.xml.namespace.QName elementName;
    com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct instance = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct();
    boolean isComplete = true;
    
    reader.nextElementContent();
    // Any child element is taken as the result, whatever its name, because null is passed as the
    // expected name; if there is no child, result keeps its default of false.
    if (reader.getState() == 1) {
      // The deserialized Boolean is unboxed before it is set, because the struct stores a
      // primitive boolean.
      instance.setResult(((Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context)).booleanValue());
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    // Input with more than one child element is rejected, because the reader has to be on the
    // wrapper's end tag at this point.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // isComplete is never cleared in this method, so the struct itself is returned.
    return (isComplete ? instance : state);
  }
  
  public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct instance = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct)obj;
    
  }
  
  public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct instance = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct)obj;
    
    // The primitive is boxed because the object serializer takes an Object, and it is written as
    // an element named result.
    ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isResult()), ns1_result_QNAME, null, writer, context);
  }
}
