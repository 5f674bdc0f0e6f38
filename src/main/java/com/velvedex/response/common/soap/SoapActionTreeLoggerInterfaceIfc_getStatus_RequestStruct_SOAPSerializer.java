/*
 * Turns a getStatus request struct into SOAP-encoded XML and back, delegating its one member,
 * SoapObjectId_1, to a serializer fetched in initialize. initialize therefore has to be called
 * before either direction. Reading creates an empty struct and stores the member at once. If the
 * member comes back unresolved, reading instead registers a getStatus request builder and returns
 * the deserialization state, so the value is set on the struct later.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
  public SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable , java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    // The SoapObjectId class is resolved by name only once and kept in a static field. A missing
    // class surfaces as NoClassDefFoundError from loadClass.
    soapObjectIdSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null) ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME);
  }

  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState _state, com.sun.xml.rpc.streaming.XMLReader _reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext _context) throws Exception {
    boolean isComplete = true;
    Object _memberObj;
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct instance = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct();
    SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct_SOAPBuilder _instanceBuilder = null;
    javax.xml.namespace.QName elementName = null;

    // Member element: SoapObjectId_1
    _reader.nextElementContent();
    elementName = _reader.getName();
    // Reading is positional and tolerates a missing member. A start element named SoapObjectId_1
    // is read; otherwise the member stays null and the reader must already sit on the struct's end
    // tag. For example, a struct with no children gives a struct with a null member, while one
    // whose only child has a different name fails verifyReaderState.
    if (_reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
      _memberObj = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, _reader, _context);
      if (_memberObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (_instanceBuilder == null) {
          _instanceBuilder = new SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct_SOAPBuilder();
        }
        // The builder is created only when needed and tied to member index 0, which its setMember
        // maps to setSoapObjectId_1.
        _state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, _state, _memberObj, mySOAPOBJECTID_1_INDEX, _instanceBuilder);
        isComplete = false;
      } else {
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)_memberObj);
      }
      // Moves past the member so the end-tag check below sees the struct's closing tag.
      _reader.nextElementContent();
    }// end if(_reader.getState() == XMLReader.START
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(_reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return isComplete ? (Object)instance : (Object)_state;
  }// end of deserialize method

  public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter _writer, com.sun.xml.rpc.encoding.SOAPSerializationContext _context) throws Exception {
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct instance0 = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct)instance;
  }// end of doSerializeAttributes method

  public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter _writer, com.sun.xml.rpc.encoding.SOAPSerializationContext _context) throws Exception {
    // The member is written as an element named SoapObjectId_1 with no namespace, using the
    // serializer fetched in initialize.
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct instance0 = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct)instance;
    // Serializing member SoapObjectId_1
    {
      // Serialize
      soapObjectIdSerializer.serialize(instance0.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, _writer, _context);
    }
  }// end of doSerializeInstance method

  private static final javax.xml.namespace.QName SOAP_OBJECT_ID_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");

  private static final javax.xml.namespace.QName SOAP_OBJECT_ID_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");

  private com.sun.xml.rpc.encoding.CombinedSerializer soapObjectIdSerializer;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  static Class soapObjectIdClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
