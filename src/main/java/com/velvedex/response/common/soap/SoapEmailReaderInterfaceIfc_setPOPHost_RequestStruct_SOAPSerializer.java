/*
 * Converts a setPOPHost request struct to and from SOAP-encoded XML as two child elements,
 * SoapObjectId_1 then String_2. initialize must run first to fetch both member serializers from
 * the registry. Reading builds the struct member by member. A member that is still an unresolved
 * reference is registered with a shared builder, and the deserialization state is returned instead
 * of the struct. Writing emits both members in the same order.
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

public class SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Member element names have no namespace, and each pairs with a type QName used for its registry
   * lookup.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final QName ns1_String_2_QNAME = new QName("", "String_2");
  private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

  public SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct_SOAPSerializer(QName elementName, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(elementName, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Each Class is loaded once and cached in a static field, and classForName turns a missing
    // class into NoClassDefFoundError.
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns3_string_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct instance = new SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct();
    SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct_SOAPBuilder builder = null;
    boolean hasNoUnresolvedRefs = true;

    reader.nextElementContent();
    QName elementName;
    elementName = reader.getName();
    // Both members are optional, but each is checked only at its own position. If String_2 comes
    // before SoapObjectId_1, a start tag is left unread and the END check fails. A missing member
    // stays null.
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      Object a_instance = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      if (a_instance instanceof SOAPDeserializationState) {
        // One builder is created lazily and shared by both members, so two unresolved members
        // register against it under indexes 0 and 1.
        if (builder == null) {
          builder = new SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct_SOAPBuilder();
        }

        // The state that registerWithMemberState returns tracks the pending member, replaces the
        // incoming state and becomes the return value.
        state = registerWithMemberState(instance, state, a_instance, mySOAPOBJECTID_1_INDEX, builder);
        hasNoUnresolvedRefs = false;
      } else {
        instance.setSoapObjectId_1((SoapObjectId)a_instance);
      }
      // Moves past this member's end so the next check sees the following element.
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
      Object a_instance = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
      if (a_instance instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct_SOAPBuilder();
        }

        state = registerWithMemberState(instance, state, a_instance, mySTRING_2_INDEX, builder);
        hasNoUnresolvedRefs = false;
      } else {
        instance.setString_2((String)a_instance);
      }
      reader.nextElementContent();
    }

    // Rejects any element left after the two known members.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // Example: if only the string is an unresolved reference, the flag is false and the caller
    // gets the state, not the struct.
    return (hasNoUnresolvedRefs ? (Object)instance : (Object)state);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct instance = (SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct instance = (SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct)obj;

    // Null members are passed on as they are, and the member serializer decides how they are
    // written.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
  }

  /**
   * These values must equal the builder's own index constants, because its setMember dispatches on
   * them.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  static Class soapObjectIdClass;
  static Class stringClass;

  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
