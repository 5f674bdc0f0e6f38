/*
 * Converts a setHost request struct to and from SOAP-encoded XML as two child elements,
 * SoapObjectId_1 then String_2. initialize must run first, because it fetches the member
 * serializers from the type-mapping registry and both reading and writing call them. While
 * reading, a member whose value is not ready yet is handed to a builder, and the method returns
 * the pending deserialization state instead of the struct.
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

public class SoapEventListenerInterfaceIfc_setHost_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
 /**
  * Member elements carry no namespace, unlike the SoapObjectId type name below.
  */
 private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
 private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
 private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
 private static final javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("", "String_2");
 private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
 private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
 /**
  * These indices must match the builder's, which uses them to route deferred values to the right
  * setter.
  */
 private static final int mySOAPOBJECTID_1_INDEX = 0;
 private static final int mySTRING_2_INDEX = 1;
 public SoapEventListenerInterfaceIfc_setHost_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
  super(type, encodeType, isNullable, encodingStyle);
 }
 /**
  * Serializers are looked up under the SOAP encoding namespace. Each Class is loaded once and
  * cached in the static fields at the bottom, and a missing class surfaces as
  * NoClassDefFoundError.
  */
 public void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
  ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
  ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ns3_string_TYPE_QNAME);
 }
 /**
  * Members are read in a fixed order and each is optional: if the current element is not the
  * expected name, that member stays unset and the reader does not move. Example: if SoapObjectId_1
  * is pending and String_2 is inline, one builder is created, index 0 is registered, returnObj
  * becomes null, String_2 is set directly, and the caller receives the state rather than the
  * struct.
  */
 public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
  SoapEventListenerInterfaceIfc_setHost_RequestStruct instance = new SoapEventListenerInterfaceIfc_setHost_RequestStruct();
  javax.xml.namespace.QName memberName;
  java.lang.Object v;
  java.lang.Object returnObj = instance;
  SoapEventListenerInterfaceIfc_setHost_RequestStruct_SOAPBuilder builder = null;
  // Moves from the struct's start tag to its first child or to its end tag.
  reader.nextElementContent();
  // member is SoapObjectId_1;
  memberName = reader.getName();
  if (reader.getState() == XMLReader.START && memberName.equals(ns1_SoapObjectId_1_QNAME)) {
   v = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
   if (v instanceof SOAPDeserializationState) {
    if (builder == null) {
     builder = new SoapEventListenerInterfaceIfc_setHost_RequestStruct_SOAPBuilder();
    }
    state = registerWithMemberState(instance, state, v, mySOAPOBJECTID_1_INDEX, builder);
    // Marks the struct as incomplete, so the state is returned at the end.
    returnObj = null;
   } else {
    instance.setSoapObjectId_1((SoapObjectId) v);
   }
   // Steps past the member's end so the next check sees the following element.
   reader.nextElementContent();
  }
  // member is String_2;
  memberName = reader.getName();
  if (reader.getState() == XMLReader.START && memberName.equals(ns1_String_2_QNAME)) {
   v = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
   if (v instanceof SOAPDeserializationState) {
    if (builder == null) {
     builder = new SoapEventListenerInterfaceIfc_setHost_RequestStruct_SOAPBuilder();
    }
    state = registerWithMemberState(instance, state, v, mySTRING_2_INDEX, builder);
    returnObj = null;
   } else {
    instance.setString_2((java.lang.String) v);
   }
   reader.nextElementContent();
  }
  // An extra or out-of-order element leaves the reader on a start tag and fails this check.
  XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
  return returnObj != null ? returnObj : state;
 }
 public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
  SoapEventListenerInterfaceIfc_setHost_RequestStruct instance = (SoapEventListenerInterfaceIfc_setHost_RequestStruct) obj;
 }
 public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
  SoapEventListenerInterfaceIfc_setHost_RequestStruct instance = (SoapEventListenerInterfaceIfc_setHost_RequestStruct) obj;
  // Both members go to their serializers unconditionally, with no callback, in the order the
  // reader expects them.
  ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
  ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
 }
 /**
  * Turns a missing class into NoClassDefFoundError, so callers need not handle a checked
  * exception.
  */
 static Class loadClass(java.lang.String className) {
  try {
   return Class.forName(className);
  } 
  catch (ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
  }
 }
 static Class soapObjectIdClass;
 static Class stringClass;
}
