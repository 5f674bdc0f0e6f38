/*
 * Converts the four-member request struct to and from SOAP-encoded XML. initialize must run before
 * any other call, since it looks up the delegate serializers for SoapObjectId and string. Reading
 * checks child elements in a fixed order, SoapObjectId_1, String_2, String_3 and String_4, and
 * skips any that are absent. It returns the filled struct or, when a member is still pending, the
 * deserialization state, and a shared builder then completes the struct. Writing emits the four
 * members in the same order.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public
    class SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

  /**
   * Member element names have an empty namespace URI, so they match only child elements that carry
   * no namespace.
   */
  private final static javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
  private final static javax.xml.namespace.QName ns3_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("", "String_2");
  private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  /**
   * A single string serializer serves all three string members.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private final static javax.xml.namespace.QName ns1_String_3_QNAME = new javax.xml.namespace.QName("", "String_3");
  private final static javax.xml.namespace.QName ns1_String_4_QNAME = new javax.xml.namespace.QName("", "String_4");
  /**
   * Member indices passed to registerWithMemberState; each must equal the builder's constant for
   * the same member.
   */
  private final static int mySOAPOBJECTID_1_INDEX = 0;
  private final static int mySTRING_2_INDEX = 1;
  private final static int mySTRING_3_INDEX = 2;
  private final static int mySTRING_4_INDEX = 3;

  public SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);

  }

  /**
   * Both delegates are looked up under the SOAP encoding URI.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapObjectId.class, ns3_SoapObjectId_TYPE_QNAME);
    ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
  }

  /**
   * Expects the reader on the struct's start tag and leaves it on the end tag.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct obj = new SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct();
    // Created lazily, so a struct whose members all resolve at once needs no builder; every
    // pending member shares this one builder.
    SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct_SOAPBuilder member_state = null;
    // Stays true only while every member present was set directly; one pending member makes the
    // method return the state instead of the struct.
    boolean isComplete = true;
    Object member_tmp = null;
    Object instance;

    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    // Each member is optional: on a name mismatch the field stays null and the next check looks at
    // the same element. For example, with only String_2 and String_4 present, SoapObjectId_1 and
    // String_3 stay null. With String_3 placed before String_2, the reader ends on String_2 and
    // the end-state check throws.
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      member_tmp = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // A SOAPDeserializationState means the value is not yet available. The struct is registered
      // with that state and the builder, and index 0 is filled once the value resolves.
      if (member_tmp instanceof SOAPDeserializationState) {
        if (member_state == null)
          member_state = new SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(obj, state, member_tmp, mySOAPOBJECTID_1_INDEX, member_state);
        isComplete = false;
      } else {
        obj.setSoapObjectId_1((SoapObjectId) member_tmp);
      }
      // Steps to the next sibling or to the struct's end tag.
      reader.nextElementContent();
    }

    javax.xml.namespace.QName elementName1 = reader.getName();
    if (reader.getState() == XMLReader.START && elementName1.equals(ns1_String_2_QNAME)) {
      member_tmp = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
      if (member_tmp instanceof SOAPDeserializationState) {
        if (member_state == null)
          member_state = new SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(obj, state, member_tmp, mySTRING_2_INDEX, member_state);
        isComplete = false;
      } else {
        obj.setString_2((String) member_tmp);
      }
      reader.nextElementContent();
    }

    javax.xml.namespace.QName elementName2 = reader.getName();
    if (reader.getState() == XMLReader.START && elementName2.equals(ns1_String_3_QNAME)) {
      member_tmp = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
      if (member_tmp instanceof SOAPDeserializationState) {
        if (member_state == null)
          member_state = new SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(obj, state, member_tmp, mySTRING_3_INDEX, member_state);
        isComplete = false;
      } else {
        obj.setString_3((String) member_tmp);
      }
      reader.nextElementContent();
    }

    javax.xml.namespace.QName elementName3 = reader.getName();
    if (reader.getState() == XMLReader.START && elementName3.equals(ns1_String_4_QNAME)) {
      member_tmp = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_4_QNAME, reader, context);
      if (member_tmp instanceof SOAPDeserializationState) {
        if (member_state == null)
          member_state = new SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(obj, state, member_tmp, mySTRING_4_INDEX, member_state);
        isComplete = false;
      } else {
        obj.setString_4((String) member_tmp);
      }
      reader.nextElementContent();
    }
    // Throws if any unexpected child remains after the four known members.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    instance = (isComplete?(Object) obj:(Object) state);
    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct instance = (SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct) obj;

  }

  /**
   * Writes all four members, including null fields, in the same order the reader expects.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct instance = (SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct) obj;

    ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_4(), ns1_String_4_QNAME, null, writer, context);
  }
}
