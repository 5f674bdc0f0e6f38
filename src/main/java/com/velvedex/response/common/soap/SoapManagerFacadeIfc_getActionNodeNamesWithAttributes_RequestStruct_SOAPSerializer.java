/*
 * Converts the request struct for the getActionNodeNamesWithAttributes call to and from
 * SOAP-encoded XML. The struct has two members in a fixed order: a SoapObjectId element and a
 * string-array element. initialize must run before any read or write, because it fetches the two
 * member serializers from the type mapping registry. Reading walks the child elements in order and
 * fills the struct through its setters. When a member's value is not yet available, the struct,
 * the member index and a builder go to the runtime so the member can be set later. Writing emits
 * both members in the same order that reading expects.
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

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   /**
    * Member element names have an empty namespace, while their XML types live in the types
    * namespace below.
    */
   private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
   private static final javax.xml.namespace.QName ns3_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
   /**
    * Stays null until initialize runs, so serializing or deserializing before that fails.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
   private static final javax.xml.namespace.QName ns1_arrayOfString_2_QNAME = new javax.xml.namespace.QName("", "arrayOfString_2");
   private static final javax.xml.namespace.QName ns3_ArrayOfstring_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "ArrayOfstring");
   private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
   /**
    * These mirror the literal member indexes 0 and 1 passed to registerWithMemberState and handled
    * by the builder's setMember switch.
    */
   private static final int mySOAPOBJECTID_1_INDEX = 0;
   private static final int myARRAYOFSTRING_2_INDEX = 1;
   /**
    * Both Class fields start null and are filled lazily by initialize through loadClass, then
    * reused on later calls.
    */
   static Class soapObjectIdClass;
   static Class stringArrayClass;

   public SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // The registry lookup is keyed by the SOAP encoding namespace, the Java class and the XML
      // type, and all three must match a registered mapping.
      this.ns3_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME);
      // "[Ljava.lang.String;" is the JVM binary name of String[], which is the only way to load an
      // array class by name.
      this.ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass, ns3_ArrayOfstring_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      // The struct is created up front so that a builder can fill in any late members on this same
      // object.
      SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct instance = new SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct();
      SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      // Moves the reader from the struct's start tag to its first child element, or to its end tag
      // if it has none.
      reader.nextElementContent();
      javax.xml.namespace.QName elementName = reader.getName();
      // Each member is optional: if the expected start tag (state 1) is not here, the field stays
      // null and the reader is left in place for the next check.
      if (reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
         Object member = this.ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
         // A deserialization state instead of a value means the member cannot be resolved yet.
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct_SOAPBuilder();
            }

            // The returned state must be handed back to the caller in place of the struct; index 0
            // routes the later value to setSoapObjectId_1.
            state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, builder);
            isComplete = false;
         } else {
            instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_arrayOfString_2_QNAME)) {
         Object member = this.ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(ns1_arrayOfString_2_QNAME, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct_SOAPBuilder();
            }

            state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 1, builder);
            isComplete = false;
         } else {
            instance.setArrayOfString_2((String[])member);
         }

         reader.nextElementContent();
      }

      // The reader must now sit on the struct's end tag (state 2). For example, if arrayOfString_2
      // comes before SoapObjectId_1, the first check is skipped and the array is read. The
      // SoapObjectId_1 start tag is then still current, so this check throws.
      XMLReaderUtil.verifyReaderState(reader, 2);
      // Callers get the finished struct only when every present member resolved immediately;
      // otherwise they get the pending state.
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct struct = (SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct)instance;
   }

   public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct struct = (SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct)instance;
      // The write order here must match the read order in doDeserialize, or a round trip would
      // fail at the end-tag check.
      this.ns3_mySoapObjectId_SOAPSerializer.serialize(struct.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
      this.ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(struct.getArrayOfString_2(), ns1_arrayOfString_2_QNAME, null, writer, context);
   }

   /**
    * Turns a missing class into an Error, so a bad class name surfaces during initialize rather
    * than as a checked exception.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
