/*
 * Reads and writes the detail part of a getStatus SOAP fault whose detail is a
 * SoapResponseServerException, extending the library's fault serializer. initialize resolves the
 * exception's serializer and its innermost serializer, which deserializeDetail and serializeDetail
 * then use. When reading, a detail that does not match this exception by element name or type
 * falls back to the two-argument deserializeDetail overload. A matching detail that is not yet
 * resolved is handed to the getStatus fault builder, so it can be set on the fault later.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getStatus_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
  public SoapActionTreeLoggerInterfaceIfc_getStatus_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    soapResponseServerExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
    // serializeDetail writes with this innermost serializer, and the array check in
    // deserializeDetail inspects it.
    innermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState _state, com.sun.xml.rpc.streaming.XMLReader _reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext _context, com.sun.xml.rpc.soap.message.SOAPFaultInfo fault_) throws Exception {
    boolean isComplete = true;
    javax.xml.namespace.QName elementName = null;
    javax.xml.namespace.QName serializerType = null;
    Object _const = null;
    Object _memberObj;
    Object responseObject;
    Object detail;
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getStatus_Fault_SOAPBuilder _instanceBuilder = null;
    _memberObj = _const;
    responseObject = _const;
    detail = _const;
    _reader.nextElementContent();
    // An empty detail element leaves the reader at END right away and is handed to the overload.
    if (_reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
      return deserializeDetail(_reader, _context);
    }// end if(_reader.getState() == XMLReader.END)
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(_reader, com.sun.xml.rpc.streaming.XMLReader.START);
    elementName = _reader.getName();
    serializerType = com.sun.xml.rpc.encoding.SerializerBase.getType(_reader);
    if (!elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)) {
      return deserializeDetail(_reader, _context);
    }// end if
    // A type given on the element that differs from the exception's XML type also falls back. The
    // exception is when the innermost serializer handles arrays and the given type is the
    // SOAP-encoding Array type.
    if (serializerType != null && !serializerType.equals(soapResponseServerExceptionSerializer.getXmlType()) && !(innermostSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && serializerType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
      return deserializeDetail(_reader, _context);
    }// end if
    _memberObj = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, _reader, _context);
    // An unresolved exception value is registered against the fault itself with member index 0, so
    // the builder's initialize later calls setDetail. The state is returned in place of a detail.
    if (_memberObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      if (_instanceBuilder == null) {
        _instanceBuilder = new SoapActionTreeLoggerInterfaceIfc_getStatus_Fault_SOAPBuilder();
      }
      _state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(fault_, _state, _memberObj, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, _instanceBuilder);
      isComplete = false;
    } else {
      detail = _memberObj;
    }// end if
    _reader.nextElementContent();
    // Only the first detail entry is read; any further entries are skipped before the closing tag
    // is checked.
    skipRemainingDetailEntries(_reader);
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(_reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return isComplete ? (Object)detail : (Object)_state;
  }

  protected void serializeDetail(Object detail, com.sun.xml.rpc.streaming.XMLWriter _writer, com.sun.xml.rpc.encoding.SOAPSerializationContext _context) throws Exception {
    if (detail == null) {
      throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
    }// end if
    _writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean pushed = false;
    // An encoding style is pushed only when one is set. It is popped only if the push reported it
    // was added, and only after the detail element is closed.
    if (encodingStyle != null) {
      pushed = _context.pushEncodingStyle(encodingStyle, _writer);
    }// end if
    // Details of any other type are not written, leaving an empty detail element.
    if (detail instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
      innermostSerializer.serialize(detail, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, _writer, _context);
    }// end if(detail instanceof
    _writer.endElement();
    if (pushed) {
      _context.popEncodingStyle();
    }// end if
  }

  private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

  private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");

  private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionSerializer;

  private com.sun.xml.rpc.encoding.CombinedSerializer innermostSerializer;

  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

  static Class soapResponseServerExceptionClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
