/*
 * Reads and writes the two-member request of the removeLogSubscriber call under the SOAP encoding.
 * initialize looks up one serializer per member type from the registry and caches it in an
 * instance field, so it must run before any serialize or deserialize call. doDeserialize reads the
 * SoapObjectId_1 and SoapORBSubscriber_2 child elements, in that order, into a new request struct,
 * and doSerializeInstance writes them back in the same order. Member classes are loaded lazily
 * through the static Class fields and loadClass.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPDeserializationState;

import javax.xml.namespace.QName;

public class SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer extends
    com.sun.xml.rpc.encoding.ObjectSerializerBase implements
    com.sun.xml.rpc.encoding.Initializable {

  /**
   * Child element names are unqualified, with an empty namespace URI, while the type names live in
   * the types namespace.
   */
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName(
      "", "SoapObjectId_1");
  private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://response.velvedex.com/types", "SoapObjectId");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_SoapORBSubscriber_2_QNAME = new javax.xml.namespace.QName(
      "", "SoapORBSubscriber_2");
  private static final javax.xml.namespace.QName ns2_SoapORBSubscriber_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://response.velvedex.com/types", "SoapORBSubscriber");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;
  /**
   * Member indexes passed to registerWithMemberState; the builder that later fills pending members
   * must use the same numbers.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

  public SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
      java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(
      com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws java.lang.Exception {
    // The null check caches the loaded Class in the static field so later calls reuse it; a
    // missing class surfaces as NoClassDefFoundError from loadClass.
    ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
            ns2_SoapObjectId_TYPE_QNAME);
    ns2_mySoapORBSubscriber_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            soapORBSubscriberClass == null ? (soapORBSubscriberClass = loadClass("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass,
            ns2_SoapORBSubscriber_TYPE_QNAME);
  }

  public java.lang.Object doDeserialize(
      com.sun.xml.rpc.encoding.SOAPDeserializationState state,
      com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
      throws java.lang.Exception {
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct instance = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct();
    java.lang.Object member = null;
    com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
    boolean memberDeserialized = false;
    // Steps past the struct's start tag onto its first child or its end tag.
    reader.nextElementContent();
    QName elementName = reader.getName();
    // A child is taken only when the reader is at state 1 on that exact name; an absent element
    // leaves the field null and falls through to the next check.
    if (reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      member = ns2_mySoapObjectId_SOAPSerializer.deserialize(
          ns1_SoapObjectId_1_QNAME, reader, context);
      // A SOAPDeserializationState instead of a value means the member is not yet resolved, so the
      // struct and builder are registered to receive it later under its index.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null)
          builder = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
        state = com.sun.xml.rpc.encoding.ObjectSerializerBase
            .registerWithMemberState(instance, state, member,
                mySOAPOBJECTID_1_INDEX, builder);
        memberDeserialized = true;
      } else {
        instance
            .setSoapObjectId_1(((com.velvedex.response.common.soap.SoapObjectId) member));
      }
      reader.nextElementContent();
    }
    QName elementName1 = reader.getName();
    // Each check runs once, in fixed order. A SoapObjectId_1 element that appears after
    // SoapORBSubscriber_2 is therefore not read, which leaves the reader off the end tag, and the
    // verify below rejects it.
    if (reader.getState() == 1 && elementName1.equals(ns1_SoapORBSubscriber_2_QNAME)) {
      member = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(
          ns1_SoapORBSubscriber_2_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null)
          builder = new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
        state = com.sun.xml.rpc.encoding.ObjectSerializerBase
            .registerWithMemberState(instance, state, member,
                mySOAPORBSUBSCRIBER_2_INDEX, builder);
        memberDeserialized = true;
      } else {
        instance
            .setSoapORBSubscriber_2(((com.velvedex.response.common.soap.SoapORBSubscriber) member));
      }
      reader.nextElementContent();
    }
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
        com.sun.xml.rpc.streaming.XMLReader.END);
    // Returns the finished struct when every member that was read resolved at once. If either was
    // pending, it returns the registered state so the caller can complete the struct later.
    return (memberDeserialized == false) ? instance : state;
  }

  public void doSerializeAttributes(java.lang.Object instance,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
    // Only casts; the struct has no attributes, so nothing is written.
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct _instance = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct) instance;
  }

  public void doSerializeInstance(java.lang.Object instance,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
    com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct _instance = (com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct) instance;
    // Members are written in the order doDeserialize expects, each under its unqualified element
    // name.
    ns2_mySoapObjectId_SOAPSerializer.serialize(_instance.getSoapObjectId_1(),
        ns1_SoapObjectId_1_QNAME, null, writer, context);
    ns2_mySoapORBSubscriber_SOAPSerializer.serialize(
        _instance.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null,
        writer, context);
  }

  static Class soapObjectIdClass;
  static Class soapORBSubscriberClass;
  /**
   * Turns a ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy lookups in
   * initialize need no checked handling.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
