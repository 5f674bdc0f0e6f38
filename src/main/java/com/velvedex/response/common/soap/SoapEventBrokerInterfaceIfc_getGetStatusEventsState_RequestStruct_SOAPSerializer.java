/*
 * Converts the getStatusEventsState request structure to and from SOAP-encoded XML, where its
 * single SoapObjectId argument is the element SoapObjectId_1. initialize must run first to fetch
 * the SoapObjectId serializer from the registry. When reading, an argument that cannot be resolved
 * yet is registered with the deserialization state along with a RequestStruct_SOAPBuilder, and the
 * state is returned instead of the struct so the framework can finish the struct once the
 * reference resolves.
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

public class SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct_SOAPSerializer
      extends ObjectSerializerBase implements Initializable {

   /**
    * Child element name in no namespace; reading matches it exactly and writing emits it.
    */
   private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName(
         "",
         "SoapObjectId_1");
   /**
    * Schema type name used only as the registry lookup key.
    */
   private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName(
         "http://response.velvedex.com/types",
         "SoapObjectId");
   private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

   /**
    * The one member index the builder accepts; any other index makes it throw.
    */
   private static final int mySOAPOBJECTID_1_INDEX = 0;

   public SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct_SOAPSerializer(
         javax.xml.namespace.QName type,
         boolean encodeType,
         boolean isNullable,
         java.lang.String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            soapObjectIdClass != null ? soapObjectIdClass
                  : (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")),
            ns2_SoapObjectId_TYPE_QNAME);
   }

   public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
         SOAPDeserializationContext context) throws Exception {
      SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct instance = new SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct();
      java.lang.Object member = null;
      boolean isComplete = true;
      javax.xml.namespace.QName elementName = null;
      // Created only when a member is still pending, and at most once per call.
      SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct_SOAPBuilder memberBuilder = null;

      // Moves from the struct's start tag to its first child, or to its end tag when it has none.
      reader.nextElementContent();
      elementName = reader.getName();
      // Deserialization for SoapObjectId_1:
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
            && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
         member = ns2_mySoapObjectId_SOAPSerializer.deserialize(
               ns1_SoapObjectId_1_QNAME,
               reader,
               context);
         if (member instanceof SOAPDeserializationState) {
            if (memberBuilder == null) {
               memberBuilder = new SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct_SOAPBuilder();
            }
            // Registers the struct, index 0 and the builder so the builder's setMember fills the
            // field once the value resolves.
            state = ObjectSerializerBase.registerWithMemberState(
                  instance,
                  state,
                  member,
                  mySOAPOBJECTID_1_INDEX,
                  memberBuilder);
            // Makes the method return the state rather than the partly filled struct.
            isComplete = false;
         } else {
            instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
         }

         // Advances past the child to the struct's end tag.
         reader.nextElementContent();
      }

      XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      return isComplete ? instance : (java.lang.Object) state;
   }

   public void doSerializeAttributes(
         java.lang.Object obj,
         XMLWriter writer,
         SOAPSerializationContext context)
         throws Exception {
      SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct instance = (SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct) obj;
   }

   public void doSerializeInstance(java.lang.Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws Exception {
      SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct instance = (SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct) obj;

      // Writes the argument under SoapObjectId_1 with the serializer fetched in initialize.
      ns2_mySoapObjectId_SOAPSerializer.serialize(
            instance.getSoapObjectId_1(),
            ns1_SoapObjectId_1_QNAME,
            null,
            writer,
            context);
   }

   static Class soapObjectIdClass;

   /**
    * Turns ClassNotFoundException into an unchecked NoClassDefFoundError.
    */
   static Class classForName(java.lang.String className) {
      try {
         return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
}
