/*
 * Maps a removeLogSubscriber request struct to and from an encoded SOAP element holding two
 * unqualified child elements. The object id must come first and the subscriber second. initialize
 * must run first to fetch the serializer for each member type from the registry. doDeserialize
 * reads each child if it is present. A member still pending is handed to a shared builder, and the
 * pending state is returned in place of the struct. doSerializeInstance writes the members in the
 * same fixed order.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
  public SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
  private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_SoapORBSubscriber_2_QNAME = new javax.xml.namespace.QName("", "SoapORBSubscriber_2");
  private static final javax.xml.namespace.QName ns2_SoapORBSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapORBSubscriber");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;

  /**
   * Each member serializer is looked up by SOAP encoding, Java class and type QName. The classes
   * are loaded once and kept in the static fields.
   */
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null) ? soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId") : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    ns2_mySoapORBSubscriber_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapORBSubscriberClass == null) ? soapORBSubscriberClass = loadClass("com.velvedex.response.common.soap.SoapORBSubscriber") : soapORBSubscriberClass, ns2_SoapORBSubscriber_TYPE_QNAME);
  }

  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    boolean isComplete = true;
    Object ret = null;
    com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct instance = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct();
    com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder builder = null;
    Object member;
    // Moves to the first child; each member block below is optional and only runs if the reader
    // sits on a START tag with that member's exact name.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // A state result means the member depends on a value not yet available. One builder is
      // created lazily and shared by both members, the member is registered under its index, and
      // the struct is marked incomplete.
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (builder == null) {
          builder = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
        }
        state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
        isComplete = false;
      } else {
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
      }
      // Advances past the member so the next check sees the following sibling or the struct's END
      // tag.
      reader.nextElementContent();
    }
    // The name is read again because the reader has moved; if the object id element was absent
    // this is still the first child.
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SoapORBSubscriber_2_QNAME)) {
      member = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (builder == null) {
          builder = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
        }
        state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPORBSUBSCRIBER_2_INDEX, builder);
        isComplete = false;
      } else {
        instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber)member);
      }
      reader.nextElementContent();
    }
    // Order is enforced here: if the subscriber comes before the object id, the first block is
    // skipped and the second consumes the subscriber. The reader then stands on the object id
    // START rather than END, and this check throws. A missing element just leaves that field null.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // A complete struct is returned directly; otherwise the caller receives the state, which
    // resolves the struct through the builder once its members arrive.
    ret = isComplete ? instance : state;
    return ret;
  }

  /**
   * The struct carries no XML attributes, so nothing is written here.
   */
  public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct instance = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct)obj;
  }

  /**
   * The members are written in the same order doDeserialize requires, each under its unqualified
   * element name; null members are passed to the member serializers unchanged.
   */
  public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct instance = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct)obj;
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    ns2_mySoapORBSubscriber_SOAPSerializer.serialize(instance.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, writer, context);
  }
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
  static Class soapObjectIdClass;
  static Class soapORBSubscriberClass;
  /**
   * Converts a missing class into the unchecked NoClassDefFoundError so the load can run inline in
   * initialize.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
