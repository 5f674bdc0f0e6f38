/*
 * Reads and writes the setAIMServiceID request struct as two child elements, SoapObjectId_1 then
 * String_2, each handled by a serializer looked up from the type registry. initialize must run
 * first to fill those two serializer fields, since both reading and writing use them. When
 * reading, a member that cannot be resolved yet is registered with a builder under its index. The
 * method then returns the deserialization state instead of the struct, so that member is filled in
 * later.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

  private static final QName ns1_SoapObjectId_1_QNAME =
    new QName("", "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME =
    new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final QName ns1_String_2_QNAME =
    new QName("", "String_2");
  private static final QName ns3_string_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

  public SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Looks up both member serializers under the SOAP encoding style. Until this runs they are null,
   * and any read or write fails with NullPointerException.
   */
  public void initialize(InternalTypeMappingRegistry registry)
          throws Exception {
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)
      registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);
    ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)
      registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        java.lang.String.class, ns3_string_TYPE_QNAME);
  }

  /**
   * These member indices must match the numbering in the builder's setMember switch.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;


  public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
    SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct instance =
      new SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct();
    Object member = null;
    SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct_SOAPBuilder memberBuilder = null;
    // Turns false once any member is a forward reference, which makes the method return the state
    // instead of the struct.
    boolean memberDeserialized = true;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // Each member is optional, and a missing element leaves its field null. Order is fixed: if
    // String_2 arrives before SoapObjectId_1, this test fails, the next test reads String_2, and
    // the leftover SoapObjectId_1 element makes the final END check throw.
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      member = ns2_mySoapObjectId_SOAPSerializer.deserialize(
          ns1_SoapObjectId_1_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        // One builder serves both members; they are told apart by the index passed to
        // registerWithMemberState.
        if (memberBuilder == null)
          memberBuilder = new SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(instance, state, member,
          mySOAPOBJECTID_1_INDEX, memberBuilder);
        memberDeserialized = false;
      } else
        instance.setSoapObjectId_1((SoapObjectId)member);
      // Moves past the member's end tag so the next test sees the following element.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_String_2_QNAME)) {
      member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
          ns1_String_2_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (memberBuilder == null)
          memberBuilder = new SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(instance, state, member,
          mySTRING_2_INDEX, memberBuilder);
        memberDeserialized = false;
      } else
        instance.setString_2((String)member);
      reader.nextElementContent();
    }
    // Any element left after the known members, such as an unknown one, fails here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return memberDeserialized ? instance : state;
  }

  /**
   * Only casts, so an instance of the wrong type throws ClassCastException; no attributes are
   * written.
   */
  public void doSerializeAttributes(Object instance, XMLWriter writer,
      SOAPSerializationContext context)
    throws Exception {
    SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct instance2 =
      (SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer,
      SOAPSerializationContext context)
    throws Exception {
    SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct instance2 =
      (SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct)instance;
    // Writes the members in the same order that doDeserialize expects them.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance2.getSoapObjectId_1(),
        ns1_SoapObjectId_1_QNAME, null, writer, context);
    ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance2.getString_2(),
        ns1_String_2_QNAME, null, writer, context);
  }

  static Class class$com$velvedex$response$common$soap$SoapObjectId;
  static Class class$java$lang$String;

  /**
   * Loads a class by name and turns a missing class into NoClassDefFoundError.
   */
  static Class class$(String class_) {
    try {
      return Class.forName(class_);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
