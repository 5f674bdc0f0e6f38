/*
 * Converts the setRestrictionClause request struct to and from SOAP-encoded XML with two member
 * elements, SoapObjectId_1 and String_2, each handled by a serializer fetched from the type
 * mapping registry. initialize must run before either direction, because doDeserialize and
 * doSerializeInstance call those serializers. When both members arrive whole, reading fills a new
 * struct and returns it. When a member is still pending, the struct is registered with the
 * deserialization state and a SOAPBuilder so that member is set later, and the state is returned
 * instead.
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

public class SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Member element names have an empty namespace, so they match unqualified child elements only.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

  private static final QName ns1_String_2_QNAME = new QName("", "String_2");

  private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  private static final int mySTRING_2_INDEX = 1;

  public SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Both lookups use the SOAP encoding URI. The Class objects are loaded on the first call and
    // then reused from the static fields.
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, ns3_string_TYPE_QNAME);
  }

  /**
   * Members are optional, but their order matters. With only String_2 present, the first test
   * fails and the second matches. With String_2 followed by SoapObjectId_1, the second element is
   * left unread, and verifyReaderState throws because the reader is not at the end tag.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct instance = new SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct();
    SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct_SOAPBuilder builder = null;
    boolean hasNullMemberValue = false;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // State 1 is the start of an element; an absent member leaves the field null.
    if (reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      Object member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null)
          builder = new SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct_SOAPBuilder(); 
        // Index 0 tells the builder which member the pending value fills. hasNullMemberValue then
        // makes the method return the state rather than the instance.
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, builder);
        hasNullMemberValue = true;
      } else {
        instance.setSoapObjectId_1((SoapObjectId)member);
      } 
      reader.nextElementContent();
    } 
    elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(ns1_String_2_QNAME)) {
      Object member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null)
          builder = new SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct_SOAPBuilder(); 
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 1, builder);
        hasNullMemberValue = true;
      } else {
        instance.setString_2((String)member);
      } 
      // Advancing past the member lets the next test, or the final check, see the following
      // element.
      reader.nextElementContent();
    } 
    // Requires the reader to sit on the struct's end tag (state 2).
    XMLReaderUtil.verifyReaderState(reader, 2);
    return hasNullMemberValue ? state : instance;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // Only the cast runs, since the struct has no XML attributes; an object of another type fails
    // with ClassCastException.
    SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct instance_ = (SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct instance_ = (SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct)instance;
    // Members are written in the same order doDeserialize reads them, with no explicit type name.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance_.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance_.getString_2(), ns1_String_2_QNAME, null, writer, context);
  }

  static Class soapObjectIdClass;

  static Class stringClass;

  /**
   * Turns a missing class into NoClassDefFoundError, so callers see an Error rather than a checked
   * exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}
