/*
 * Converts the getIncludePolicyName request struct to and from SOAP-encoded XML with one child,
 * SoapObjectId_1. initialize has to run before either direction, because it fetches the
 * SoapObjectId serializer from the registry for the shared field. If the id cannot yet be resolved
 * during reading, the request builder is registered so it sets the id later, and the pending state
 * is returned rather than the struct.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
  private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

  public SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
       (soapObjectIdClass == null) ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
       ns2_SoapObjectId_TYPE_QNAME);
  }

  /**
   * Accepts an empty struct, which leaves the id unset, or exactly one child named SoapObjectId_1
   * with an empty namespace. A child with any other name is not read, so the following END check
   * throws.
   */
  public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct instance = new SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct();
    SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    java.lang.Object member = null;
    reader.nextElementContent();
    javax.xml.namespace.QName elementName;
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // A pending result ties the builder to slot 0 through registerWithMemberState and marks the
      // struct incomplete, so the caller receives the state instead.
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (builder == null) { builder = new SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct_SOAPBuilder(); }
        state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
        isComplete = false;
      } else {
        instance.setSoapObjectId_1((SoapObjectId) member);
      }
      // Moves past the child so the reader should sit on the struct's END tag.
      reader.nextElementContent();
    }
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return isComplete
      ? instance
      : state;
  }

  /**
   * No attributes are written; a non-struct argument fails at the cast.
   */
  public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception{
    SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct) obj;
  }

  public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception{
    SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct) obj;
    // Passes the id as is, null included, to the SoapObjectId serializer under the name
    // SoapObjectId_1.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
  }

  static java.lang.Class soapObjectIdClass;

  /**
   * Loads SoapObjectId on the first initialize and caches it in soapObjectIdClass;
   * ClassNotFoundException becomes NoClassDefFoundError carrying the same message.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  private static final int mySOAPOBJECTID_1_INDEX = 0;
}
