/*
 * Converts the getServiceMemento request struct to and from SOAP-encoded XML. The struct carries a
 * SoapObjectId, a String and a boolean as the unqualified child elements SoapObjectId_1, String_2
 * and boolean_3. initialize must run first, because it fetches the three member serializers from
 * the registry into instance fields that both directions use. doDeserialize reads the children in
 * that fixed order into a new struct. If a member's value is still pending, it returns the
 * deserialization state with a shared builder instead of the struct. doSerializeInstance writes
 * the same three children in the same order.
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

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_getServiceMemento_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

  public SoapManagerFacadeIfc_getServiceMemento_RequestStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Each member serializer is looked up under the SOAP encoding style, keyed by Java class and XML
   * type. The SoapObjectId and String classes are loaded once and cached in the static fields, so
   * later calls reuse them. The boolean uses Boolean.TYPE, so it needs no loading.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        (soapObjectIdClass != null) ? soapObjectIdClass : (soapObjectIdClass = classForName(
        "com.velvedex.response.common.soap.SoapObjectId")), ns3_SoapObjectId_TYPE_QNAME);
    ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        (stringClass != null) ? stringClass : (stringClass = classForName(
        "java.lang.String")), ns2_string_TYPE_QNAME);
    ns2_myns2__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        Boolean.TYPE, ns2_boolean_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader, SOAPDeserializationContext context)
      throws Exception {

    com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceMemento_RequestStruct instance = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceMemento_RequestStruct();
    Object member = null;
    SoapManagerFacadeIfc_getServiceMemento_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;

    // Moves from the struct's own start tag to its first child; each check below expects the
    // reader to rest on the next child or on the struct's end tag.
    reader.nextElementContent();

    QName elementName = reader.getName();
    // Each member is optional: when the current element is not its start tag, the member keeps the
    // struct's default and the reader stays put for the next check. Order matters: if boolean_3
    // comes before String_2, String_2 is skipped, boolean_3 is read, and the end-tag check then
    // fails on String_2.
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_SoapObjectId_1_QNAME))) {
      member = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // A SOAPDeserializationState result means this member is not yet resolved, so the struct is
      // registered with that state under index 0. The method then returns the state rather than
      // the struct.
      if (member instanceof SOAPDeserializationState) {
        // One builder is created lazily and shared by every pending member of this struct.
        if (builder == null) {
          builder = new SoapManagerFacadeIfc_getServiceMemento_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state,
            (SOAPDeserializationState) member, mySOAPOBJECTID_1_INDEX, builder);
        isComplete = false;
      } else {
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_String_2_QNAME))) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapManagerFacadeIfc_getServiceMemento_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state,
            (SOAPDeserializationState) member, mySTRING_2_INDEX, builder);
        isComplete = false;
      } else {
        instance.setString_2((String) member);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_boolean_3_QNAME))) {
      instance.setBoolean_3(((Boolean) ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_3_QNAME, reader, context)).booleanValue());
      reader.nextElementContent();
    }

    // After the last known child only the struct's end tag is allowed, so an unknown or
    // out-of-order child fails here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // isComplete stays true only if no member came back pending.
    if (isComplete) {
      return instance;
    }

    return state;
  }

  public void doSerializeAttributes(Object instance,
                                    XMLWriter writer, SOAPSerializationContext context)
      throws Exception {

    // No attributes are written for this struct; the cast only checks the instance type.
    com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceMemento_RequestStruct instance_ = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceMemento_RequestStruct) instance;

  }

  public void doSerializeInstance(Object instance,
                                  XMLWriter writer, SOAPSerializationContext context)
      throws Exception {

    com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceMemento_RequestStruct instance_ = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceMemento_RequestStruct) instance;

    // All three children are written every time, in the order doDeserialize expects, each under
    // its unqualified element name.
    ns3_mySoapObjectId_SOAPSerializer.serialize(instance_.getSoapObjectId_1(),
                                                ns1_SoapObjectId_1_QNAME,
                                                null, writer, context);

    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_.getString_2(),
        ns1_String_2_QNAME, null, writer, context);

    // The primitive is boxed because serialize takes an Object.
    ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance_.isBoolean_3()),
                                                             ns1_boolean_3_QNAME,
                                                             null, writer, context);

  }

  // Loads a class by name, turning a missing class into an error.
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Element names use an empty namespace, so the children are written and matched unqualified; the
   * type names carry the schema's types namespace.
   */
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
  private static final javax.xml.namespace.QName ns3_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("", "String_2");
  private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final javax.xml.namespace.QName ns1_boolean_3_QNAME = new javax.xml.namespace.QName("", "boolean_3");
  private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

  /**
   * Member positions used when registering pending members; they follow the element order.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  private static final int myBOOLEAN_3_INDEX = 2;

  static Class soapObjectIdClass; //reflection: SoapObjectId
  static Class stringClass; //reflection: String
}
