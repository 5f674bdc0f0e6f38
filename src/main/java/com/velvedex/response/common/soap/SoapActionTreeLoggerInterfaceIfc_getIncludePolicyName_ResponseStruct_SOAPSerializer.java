/*
 * Converts the getIncludePolicyName response struct, whose one member is a boolean result, to and
 * from SOAP-encoded XML. initialize fetches the registry's serializer for primitive boolean with
 * the XML Schema boolean type, and both directions depend on it. Unlike the other struct
 * serializers here, no builder is involved, so reading always yields the finished struct.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

  private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
  private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

  public SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    ns3_myns3__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
       boolean.class,
       ns3_boolean_TYPE_QNAME);
  }

  /**
   * isComplete is never cleared, so the struct is returned and not the state. Any one child
   * element, whatever its name, is read as result. If none is present, result is not set, and a
   * second child makes the END check throw.
   */
  public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct instance = new SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct();
    boolean isComplete = true;
    reader.nextElementContent();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
      // The serializer hands back a Boolean object, which is unboxed into the struct's primitive
      // field.
      instance.setResult(((java.lang.Boolean) ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context)).booleanValue());
      reader.nextElementContent();
    }
    reader.getName();
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return isComplete
      ? instance
      : state;
  }

  public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception{
    SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct) obj;
  }

  public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception{
    SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct) obj;
    // The primitive result is boxed because the serializer takes an Object.
    ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isResult()), ns1_result_QNAME, null, writer, context);
  }

  /**
   * Left empty so the incoming element name is never compared with the expected one.
   */
  protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
  }
}
