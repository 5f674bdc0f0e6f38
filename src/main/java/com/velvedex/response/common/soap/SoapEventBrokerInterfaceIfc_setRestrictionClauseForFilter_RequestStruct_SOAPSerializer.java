/*
 * Converts the three-member request of setRestrictionClauseForFilter (an object id, an int and a
 * string) to and from SOAP-encoded XML by handing each member to a delegate serializer taken from
 * the type mapping registry. initialize must run before any serialize or deserialize call, since
 * until then the three delegate fields are null. Reading accepts the members only in the fixed
 * order SoapObjectId_1, int_2, String_3, and each may be absent. Writing always emits all three in
 * that order. When a member is a reference not yet resolved, the request builder finishes the
 * instance later and the deserialization state is returned in place of the instance.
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

public class SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final QName ns1_int_2_QNAME = new QName("", "int_2");
  private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
  private static final QName ns1_String_3_QNAME = new QName("", "String_3");
  private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
  /**
   * Member positions handed to registerWithMemberState, so the builder later knows which member a
   * resolved reference fills: 0 is the object id, 2 the string.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int myINT_2_INDEX = 1;
  private static final int mySTRING_3_INDEX = 2;
  /**
   * Class objects cached after their first lookup through loadClass, shared by all instances and
   * filled by initialize.
   */
  static Class soapObjectIdClass;
  static Class stringClass;

  public SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Looks up each delegate under the SOAP encoding namespace by Java class and XML type; int uses
   * the primitive Integer.TYPE, while its values come back boxed as Integer.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((soapObjectIdClass == null) ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), ns2_SoapObjectId_TYPE_QNAME);
    ns3_myns3__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns3_int_TYPE_QNAME);
    ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), ns3_string_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct instance = new SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct();
    Object member = null;
    QName elementName = null;
    SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPBuilder memberBuilder = null;
    boolean memberState = true;
    // Steps past the struct's start tag to the first child element, or to the closing tag when the
    // struct is empty.
    reader.nextElementContent();
    elementName = reader.getName();
    // A member is read only if the reader sits on a start tag with exactly the expected
    // unqualified name; otherwise the member keeps the new instance's value and the next check
    // runs on the same element.
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // A SOAPDeserializationState result means the object id refers to an element not yet read,
      // so it cannot be set now.
      if (member instanceof SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder = new SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPBuilder();
        }
        // Registers the builder at index 0 so the value is set on this instance once resolved; the
        // returned state replaces the one passed in, and memberState false makes the method return
        // that state.
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, memberBuilder);
        memberState = false;
      }
      else {
        instance.setSoapObjectId_1((SoapObjectId) member);
      }
      // Advances past the member's end to the next sibling or to the struct's end tag.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // Cast straight to Integer and unboxed, since the setter takes a primitive int.
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_int_2_QNAME)) {
      instance.setInt_2(((Integer) ns3_myns3__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_3_QNAME)) {
      // Same deferred-reference handling as the object id, registered at index 2.
      member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder = new SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySTRING_3_INDEX, memberBuilder);
        memberState = false;
      }
      else {
        instance.setString_3((String) member);
      }
      reader.nextElementContent();
    }
    // Fails unless every child has been consumed. For example, if String_3 comes before int_2,
    // String_3 is read, int_2 is then still on a start tag, and the check rejects it here; unknown
    // or repeated elements fail the same way.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the filled instance, or the state when any member is still pending.
    return (memberState) ? instance : state;
  }

  /**
   * The struct has no XML attributes; the cast only makes a wrong object type fail with
   * ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct instance = (SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct) obj;
  }

  /**
   * Writes all three members in the same order that doDeserialize expects them.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct instance = (SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct) obj;
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    // Boxes the int because the delegate works on objects.
    ns3_myns3__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
    ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
  }

  /**
   * Resolves a class by name, turning ClassNotFoundException into the unchecked
   * NoClassDefFoundError so callers need no handler.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
