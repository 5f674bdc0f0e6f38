/*
 * Converts a setPolicySyntaxOk request struct to and from SOAP-encoded XML, as three child
 * elements in a fixed order: SoapObjectId_1, String_2 and boolean_3. initialize must run first,
 * because it fetches from the type mapping registry the member serializers that both directions
 * use. Deserializing fills a new struct through its setters. When a member arrives as an
 * unresolved reference, that member is handed to a builder by index, and the deserialization state
 * is returned in place of the struct so it can be finished later. Serializing reads the getters
 * and writes each member through its serializer.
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

public class SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  /**
   * Member element names have an empty namespace, while the type names below carry a schema
   * namespace. Deserialization matches child elements against these member names.
   */
  private static final QName ns1_SoapObjectId_1_QNAME;
  static {
    ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  }

  private static final QName ns3_SoapObjectId_TYPE_QNAME;
  static {
    ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  }

  /**
   * Set by initialize and null until then, so serializing or deserializing before initialize fails
   * with a NullPointerException.
   */
  private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;

  private static final QName ns1_String_2_QNAME;
  static {
    ns1_String_2_QNAME = new QName("", "String_2");
  }

  private static final QName ns2_string_TYPE_QNAME;
  static {
    ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  }

  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

  private static final QName ns1_boolean_3_QNAME;
  static {
    ns1_boolean_3_QNAME = new QName("", "boolean_3");
  }

  private static final QName ns2_boolean_TYPE_QNAME;
  static {
    ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  }

  private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  private static final int mySTRING_2_INDEX = 1;

  private static final int myBOOLEAN_3_INDEX = 2;

  public SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Each lookup passes the SOAP encoding style URI, the Java class and the XML type. The class
    // objects are resolved once and cached in the static fields at the end of the class.
    ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass != null ? soapObjectIdClass : (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")), ns3_SoapObjectId_TYPE_QNAME);
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), ns2_string_TYPE_QNAME);
    ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns2_boolean_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct instance = new SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct();
    // Created lazily and shared, so one builder collects every member that is still pending.
    SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct_SOAPBuilder memberState = null;
    boolean isComplete = true;
    Object memberValue = null;
    QName elementName = null;
    int memberIndex = -1;
    // Moves from the struct's start tag to its first child. State 1 is XMLReader.START, so each
    // block below runs only when the reader sits on a start tag with the expected member name. A
    // missing member leaves its field at the default, null or false.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      memberValue = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // A SOAPDeserializationState means the value is not available yet, for example a multi-ref
      // element that comes later. The struct is registered to receive it at index 0 and is marked
      // incomplete.
      if (memberValue instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct_SOAPBuilder();
        }
        memberIndex = 0;
        state = ObjectSerializerBase.registerWithMemberState(instance, state, memberValue, memberIndex, memberState);
        isComplete = false;
      }
       else {
        instance.setSoapObjectId_1((SoapObjectId) (memberValue));
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(ns1_String_2_QNAME)) {
      memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
      if (memberValue instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct_SOAPBuilder();
        }
        memberIndex = 1;
        state = ObjectSerializerBase.registerWithMemberState(instance, state, memberValue, memberIndex, memberState);
        isComplete = false;
      }
       else {
        instance.setString_2((String) (memberValue));
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(ns1_boolean_3_QNAME)) {
      // The boolean is unboxed and stored directly, with no pending-state check.
      instance.setBoolean_3(((Boolean) ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_3_QNAME, reader, context)).booleanValue());
      reader.nextElementContent();
    }
    // After the last member the reader must be on the struct's end tag, so an unknown or
    // out-of-order element fails here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the filled struct, or the state when any member is still pending so the caller can
    // complete it later.
    return isComplete ? (Object) instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct instance = (SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct instance = (SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct) obj;
    // Members are written in the same order doDeserialize expects them. The boolean is boxed
    // because the serializer takes an Object.
    ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
    ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isBoolean_3()), ns1_boolean_3_QNAME, null, writer, context);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lazy class
   * lookups in initialize need no checked handling.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static Class soapObjectIdClass;

  static Class stringClass;
}
