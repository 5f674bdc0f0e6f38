/*
 * Converts a getSQLDebugMode response struct, which carries one boolean result, to and from
 * SOAP-encoded XML. initialize has to run first to fetch the boolean serializer from the registry,
 * and doDeserialize and doSerializeInstance both use it. Unlike the request side, no member here
 * can resolve later, since isComplete is never cleared, so reading returns the finished struct or
 * throws.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
  public SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable , java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, BOOLEAN_TYPE_QNAME);
  }

  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState _state, com.sun.xml.rpc.streaming.XMLReader _reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext _context) throws Exception {
    boolean isComplete = true;
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct instance = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct();
    javax.xml.namespace.QName elementName = null;

    // Member element: result
    _reader.nextElementContent();
    // The result element is optional and its name is not checked: any start element at this
    // position is read as a Boolean and unboxed. If the reader is already at the end tag,
    // setResult is never called.
    if (_reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
      instance.setResult(((Boolean)booleanSerializer.deserialize(null, _reader, _context)).booleanValue());
      _reader.nextElementContent();
    }// end if(_reader.getState() == XMLReader.START
    elementName = _reader.getName();
    // Anything other than the closing tag after the one member fails this check; for example, a
    // second child element leaves the reader at START.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(_reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return isComplete ? (Object)instance : (Object)_state;
  }// end of deserialize method

  public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter _writer, com.sun.xml.rpc.encoding.SOAPSerializationContext _context) throws Exception {
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct instance0 = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct)instance;
  }// end of doSerializeAttributes method

  public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter _writer, com.sun.xml.rpc.encoding.SOAPSerializationContext _context) throws Exception {
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct instance0 = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_ResponseStruct)instance;
    // Serializing member result
    {
      // Serialize
      booleanSerializer.serialize(new Boolean(instance0.isResult()), RESULT_QNAME, null, _writer, _context);
    }
  }// end of doSerializeInstance method

  /**
   * This override is empty, so a check the base class routes through this method accepts any
   * element name for this type.
   */
  protected void verifyName(com.sun.xml.rpc.streaming.XMLReader _reader, javax.xml.namespace.QName expectedName) throws Exception {
  }// end of verifyName method

  private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName("", "result");

  private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;

  private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;

  private static final int RESULT_INDEX = 0;

}
