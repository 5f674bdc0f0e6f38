/*
 * Converts the setICQPassword request struct to and from SOAP-encoded XML with two child elements,
 * SoapObjectId_1 then String_2. initialize must run first to fetch each member's serializer from
 * the registry. doDeserialize reads the members in that fixed order and sets each on a new struct.
 * When a member is still an unresolved reference, it registers the shared builder to set it later
 * and returns the deserialization state instead. doSerializeInstance writes both members in the
 * same order.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Member elements use an empty namespace, so they are matched and written unqualified.
   */
  private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer soapObjectIdSerializer;
  private static final QName STRING_2_QNAME = new QName("", "String_2");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;
  private static final int STRING_2_INDEX = 1;

  public SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Each lookup loads the member's class once into a static cache, then fetches the serializer for
   * that class and XML type under SOAP encoding. Both fields stay null until this runs.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, (soapObjectIdClass == null) ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME);
    stringSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, STRING_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct instance = new SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct();
    // Created only when a member is deferred, and shared by both members so that a single builder
    // fills the same struct.
    SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct_SOAPBuilder memberBuilder = null;
    boolean isComplete = true;
    // Instance created.
    reader.nextElementContent();
    QName memberName = reader.getName();
    Object member;
    // Each member is optional. If the current element is not SoapObjectId_1, that member stays
    // null and the same element is tested against String_2.
    if ((reader.getState() == XMLReader.START) && (memberName.equals(SOAP_OBJECT_ID_1_QNAME))) {
      member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder = new SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, SOAP_OBJECT_ID_1_INDEX, memberBuilder);
        isComplete = false;
      }
      else {
        instance.setSoapObjectId_1((SoapObjectId)member);
      }
      // Member read & set.
      reader.nextElementContent();
    }

    memberName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (memberName.equals(STRING_2_QNAME))) {
      member = stringSerializer.deserialize(STRING_2_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder = new SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, STRING_2_INDEX, memberBuilder);
        isComplete = false;
      }
      else {
        instance.setString_2((String)member);
      }
      // Member read & set.
      reader.nextElementContent();
    }

    // Anything other than the end tag fails here. For example, with String_2 before
    // SoapObjectId_1, the first test fails and the second matches String_2. That leaves the reader
    // on the SoapObjectId_1 start tag, so this check throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // A pending member makes the result the deserialization state rather than the struct, and the
    // builder completes the struct later.
    return (Object) (isComplete ? instance : state);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct instance = (SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct)obj;
  }

  /**
   * Passes each getter's value, null included, to its member serializer, in the same order
   * deserialization expects.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct instance = (SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct)obj;
    soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getString_2(), STRING_2_QNAME, null, writer, context);
  }

  static Class soapObjectIdClass;
  static Class stringClass;

  /**
   * A missing class is reported as a NoClassDefFoundError with the same message.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
