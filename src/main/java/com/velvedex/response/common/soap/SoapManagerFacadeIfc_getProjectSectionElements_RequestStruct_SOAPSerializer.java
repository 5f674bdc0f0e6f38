/*
 * Converts the getProjectSectionElements request struct to and from a SOAP-encoded element whose
 * children are SoapObjectId_1, String_2 and String_3 in that order, all without a namespace.
 * initialize must run first to fetch the object-id and string serializers from the registry.
 * doDeserialize reads each child only if it is the next start tag with the expected name, so an
 * absent child leaves its property null. A member that cannot be resolved yet is registered with a
 * shared builder, and the deserialization state is returned instead of the struct.
 * doSerializeInstance writes all three children in the same fixed order.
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

public class SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  /**
   * Serializer for the SoapObjectId child; the string serializer below is shared by String_2 and
   * String_3.
   */
  private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

  public SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Both Class objects are resolved by name on first use and cached in static fields, so
    // repeated initialization reuses them.
    ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME);
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

    SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct instance = new SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct();
    // Created lazily, at most once per call, and shared by every member still pending, so all of
    // them complete the same instance.
    SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct_SOAPBuilder bld = null;
    boolean instanceIsState = true;

    reader.nextElementContent();
    QName elementName = reader.getName();

    // The name check makes this child optional: if the next element is not SoapObjectId_1, the
    // reader stays in place for the String_2 check.
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {

      Object member = (Object) ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (bld == null) {
          bld = new SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct_SOAPBuilder();
        }
        // Links the pending member to this instance at index 0; instanceIsState turns false so the
        // state, not the partly filled struct, is returned.
        state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, bld);
        instanceIsState = false;
      } else {
        instance.setSoapObjectId_1((SoapObjectId) member);
      }
      // Moving past the child lines the reader up on the next sibling or on the struct's closing
      // tag for the following check.
      reader.nextElementContent();
    }
    elementName = reader.getName();

    if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {

      Object member = (Object) ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (bld == null) {
          bld = new SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, bld);
        instanceIsState = false;
      } else {
        instance.setString_2((java.lang.String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();

    if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_3_QNAME)) {

      Object member = (Object) ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (bld == null) {
          bld = new SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, mySTRING_3_INDEX, bld);
        instanceIsState = false;
      } else {
        instance.setString_3((java.lang.String) member);
      }
      reader.nextElementContent();
    }
    // After the three optional children the reader must sit on the struct's end tag; an unknown or
    // out-of-order child fails here, for example String_3 before String_2: String_3 is read, then
    // the String_2 start tag remains.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return instanceIsState ? (Object) instance : (Object) state;
  }


  /**
   * Writes no attributes; the struct's data travels only in the child elements.
   */
  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct instance1 = (SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct) instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct instance1 = (SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct) instance;
    // Children are written in the same order doDeserialize reads them, each under its unqualified
    // element name.
    ns3_mySoapObjectId_SOAPSerializer.serialize(instance1.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);

    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance1.getString_2(), ns1_String_2_QNAME, null, writer, context);

    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance1.getString_3(), ns1_String_3_QNAME, null, writer, context);

  }
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

  private static final javax.xml.namespace.QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

  private static final javax.xml.namespace.QName ns1_String_2_QNAME = new QName("", "String_2");

  private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  private static final javax.xml.namespace.QName ns1_String_3_QNAME = new QName("", "String_3");

  /**
   * Indices used when registering pending members; they must equal the builder's 0, 1 and 2 so
   * setMember fills the right property.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  private static final int mySTRING_3_INDEX = 2;
  /**
   * Utility method used to return the class object corresponding to name
   */
  static Class classForName(String className) {
    // A missing class becomes NoClassDefFoundError, an unchecked Error, instead of a checked
    // ClassNotFoundException.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static Class soapObjectIdClass;
  static Class stringClass;
}
