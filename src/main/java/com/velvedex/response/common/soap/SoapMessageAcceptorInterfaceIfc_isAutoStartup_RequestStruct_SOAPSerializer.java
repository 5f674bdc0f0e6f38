/*
 * Converts the request structure holding one SoapObjectId to and from SOAP encoded XML. initialize
 * must be called first to fetch the SoapObjectId serializer from the registry. Both directions
 * then delegate the single member to it under the unqualified element name SoapObjectId_1. When
 * that member cannot be finished at once, deserialization returns a pending state and the builder
 * sets the member later.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  /**
   * Empty namespace, so the member element is matched and written unqualified.
   */
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName(
      "", "SoapObjectId_1");

  private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://response.velvedex.com/types", "SoapObjectId");

  /**
   * Null until initialize runs; every serialize and deserialize call depends on it.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

  /**
   * Index passed when registering a pending member; the builder's setMember accepts only this
   * value.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  static Class soapObjectIdClass;

  public SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
      java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);

  }

  public void initialize(
      com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws java.lang.Exception {

    ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
                : soapObjectIdClass,
            ns2_SoapObjectId_TYPE_QNAME);
  }

  public java.lang.Object doDeserialize(
      com.sun.xml.rpc.encoding.SOAPDeserializationState state,
      com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
      throws java.lang.Exception {

    // A fresh instance is created on every call and filled as the member is read.
    com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct instance = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct();

    SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder memberBuilder_1 = null;

    boolean isComplete = true;
    java.lang.Object member0 = null;

    // The member is optional. If the next item is not a start tag named SoapObjectId_1, the field
    // stays null and the reader must already be at the end.
    reader.nextElementContent();
    javax.xml.namespace.QName thisName = reader.getName();

    if (((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && thisName
        .equals(ns1_SoapObjectId_1_QNAME))) {

      member0 = ns2_mySoapObjectId_SOAPSerializer.deserialize(
          ns1_SoapObjectId_1_QNAME, reader, context);

      // A pending state means the SoapObjectId is not yet complete. The builder is created lazily
      // and registered at index 0 with this instance. The state is then returned instead of the
      // instance, so the member is filled in later.
      if (member0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberBuilder_1 == null) {
          memberBuilder_1 = new SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder();
        }
        state = com.sun.xml.rpc.encoding.ObjectSerializerBase
            .registerWithMemberState(
                instance,
                state,
                member0,
                SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.mySOAPOBJECTID_1_INDEX,
                memberBuilder_1);

        isComplete = false;

      } else {
        // The value is ready, so it is set directly.
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member0);
      }

      // Moves past the member so the end check below sees the closing tag.
      reader.nextElementContent();
    }

    // A second element or any other unexpected content makes this check fail.
    com.sun.xml.rpc.streaming.XMLReaderUtil
        .verifyReaderState(
            reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
    return (isComplete ? instance : state);
  }

  /**
   * Nothing is written as attributes; apart from the cast, which fails for other object types, the
   * method has no effect.
   */
  public void doSerializeAttributes(
      java.lang.Object instance,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
    com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct instanceCast = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct) instance;

  }

  public void doSerializeInstance(
      java.lang.Object instance,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
    com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct instanceCast = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct) instance;

    // Writes the member under the SoapObjectId_1 name with no explicit type QName, passing the
    // getter's value as it is.
    ns2_mySoapObjectId_SOAPSerializer.serialize(
        instanceCast.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME,
        null, writer, context);
  }

  /**
   * Called only while the cached class is still null; a missing class becomes
   * NoClassDefFoundError.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
