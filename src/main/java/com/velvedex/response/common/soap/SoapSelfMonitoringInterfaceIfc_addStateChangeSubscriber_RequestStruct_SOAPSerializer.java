/*
 * Converts the addStateChangeSubscriber request struct to and from SOAP-encoded XML as two child
 * elements, SoapObjectId_1 and SoapORBSubscriber_2. The registry must call initialize first, which
 * fetches the encoded-style serializers for the two member types. Both reading and writing hand
 * each member to those serializers. When a member value is not yet complete during reading, the
 * struct is registered with the companion SOAPBuilder and the pending deserialization state is
 * returned in place of the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
  /**
   * Element names have an empty namespace, while the type names below sit in the types namespace.
   */
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("",
      "SoapObjectId_1");
  private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://response.velvedex.com/types", "SoapObjectId");
  /**
   * Stays null until initialize runs, so serializing or deserializing before that fails with a
   * NullPointerException.
   */
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_SoapORBSubscriber_2_QNAME = new javax.xml.namespace.QName("",
      "SoapORBSubscriber_2");
  private static final javax.xml.namespace.QName ns2_SoapORBSubscriber_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://response.velvedex.com/types", "SoapORBSubscriber");
  private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;
  /**
   * These are member positions passed to the builder, so it knows which setter a value finished
   * later belongs to.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

  public SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type,
      boolean encodeType, boolean isElement, String encodingStyle) {
    super(type, encodeType, isElement, encodingStyle);

  }

  /**
   * Resolves both member serializers from the registry by SOAP encoding URI, Java class and XML
   * type.
   */
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", SoapObjectId.class,
        ns2_SoapObjectId_TYPE_QNAME);
    ns2_mySoapORBSubscriber_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", SoapORBSubscriber.class,
        ns2_SoapORBSubscriber_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
    com.velvedex.response.common.soap.
        SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = new com.velvedex.response.
        common.soap.
        SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct();
    Object member = null;
    QName elementName;
    // The builder is created only when first needed and is shared by both members, so one builder
    // serves this instance.
    SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder memberBuilder = null;
    // Stays true only while every member read so far was complete, and it decides whether the
    // struct or the pending state is returned.
    boolean memberState = true;

    // Deserialize "SoapObjectId_1" element
    reader.nextElementContent();
    elementName = reader.getName();
    // Each member is optional: if the current element is not SoapObjectId_1, the reader is left
    // where it is, so the next check sees the same element.
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader,
          context);
      // A state result means the member value is not finished yet, so the struct is registered and
      // the builder sets it at index 0 once it is.
      if (member instanceof SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder = new com.velvedex.response.common.soap.
              SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX,
            memberBuilder);
        memberState = false;
      } else {
        instance.setSoapObjectId_1((SoapObjectId) member);
      }
      reader.nextElementContent();
    }

    // Deserialize "SoapORBSubscriber_2" element
    elementName = reader.getName();
    // Members are matched in fixed order, so a SoapObjectId_1 that comes after SoapORBSubscriber_2
    // is left unread and the END check below throws.
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_SoapORBSubscriber_2_QNAME)) {
      member = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, reader,
          context);
      if (member instanceof SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder = new com.velvedex.response.common.soap.
              SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPORBSUBSCRIBER_2_INDEX,
            memberBuilder);
        memberState = false;
      } else {
        instance.setSoapORBSubscriber_2((SoapORBSubscriber) member);
      }
      reader.nextElementContent();
    }

    // Anything other than the end of the struct element here, such as an unknown or repeated
    // child, makes this throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // Example: if SoapObjectId_1 reads fully but SoapORBSubscriber_2 returns a state, memberState
    // is false and the caller gets the state, with the subscriber filled in later through the
    // builder.
    return memberState ? instance : state;
  }

  /**
   * The struct has no XML attributes, so nothing is written here.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {
    com.velvedex.response.common.soap.
        SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = (com.velvedex.response.
        common.soap.
        SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct)
        obj;
  }

  /**
   * Always writes both members, in the same order doDeserialize expects and each under its
   * unqualified element name, passing the getter's value to the member serializer.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {
    com.velvedex.response.common.soap.
        SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = (com.velvedex.response.
        common.soap.
        SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct)
        obj;
    ns2_mySoapObjectId_SOAPSerializer.serialize(((SoapObjectId) instance.
                                                 getSoapObjectId_1()),
                                                ns1_SoapObjectId_1_QNAME, null,
                                                writer, context);
    ns2_mySoapORBSubscriber_SOAPSerializer.serialize(((SoapORBSubscriber)
        instance.getSoapORBSubscriber_2()),
        ns1_SoapORBSubscriber_2_QNAME, null,
        writer, context);
  }

}
