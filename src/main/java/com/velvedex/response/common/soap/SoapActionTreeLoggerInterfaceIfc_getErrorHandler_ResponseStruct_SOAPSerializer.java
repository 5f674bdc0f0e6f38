/*
 * Converts the error-handler response struct to and from SOAP-encoded XML that holds one string
 * child. initialize must run first: it looks up the string serializer in the registry, and both
 * doDeserialize and doSerializeInstance call that serializer. When the string value is not yet
 * available during reading, the companion builder is registered so the result is set later, and
 * the pending state is returned instead of the struct.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

  private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
  private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

  public SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
       (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
       ns3_string_TYPE_QNAME);
  }

  /**
   * Reads at most one child element, of any name, as result. If the element closes right away,
   * result is not set, and a second child makes the END check throw.
   */
  public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct instance = new SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct();
    SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    java.lang.Object member = null;
    reader.nextElementContent();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
      member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
      // A SOAPDeserializationState means the value is still pending. registerWithMemberState ties
      // the builder to slot 0 so setMember fills result later, and the pending state is returned
      // in place of the instance.
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (builder == null) { builder = new SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct_SOAPBuilder(); }
        state = registerWithMemberState(instance, state, member, myRESULT_INDEX, builder);
        isComplete = false;
      } else {
        instance.setResult((java.lang.String) member);
      }
      reader.nextElementContent();
    }
    reader.getName();
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return isComplete
      ? instance
      : state;
  }

  /**
   * Writes no attributes; the cast only makes a non-struct argument fail with ClassCastException.
   */
  public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception{
    SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct) obj;
  }

  public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception{
    SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct) obj;
    // Writes result as an unqualified element named result.
    ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
  }

  /**
   * Empty override, so the name of the incoming struct element is not checked.
   */
  protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
  }

  private static final int myRESULT_INDEX = 0;

  static java.lang.Class stringClass;
  /**
   * Loads a class by name for the lazily cached stringClass, turning ClassNotFoundException into
   * NoClassDefFoundError with the same message.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
