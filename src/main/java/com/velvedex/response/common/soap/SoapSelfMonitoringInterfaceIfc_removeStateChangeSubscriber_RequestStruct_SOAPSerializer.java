/*
 * Converts a removeStateChangeSubscriber request struct to and from SOAP-encoded XML with two
 * child elements, SoapObjectId_1 and then SoapORBSubscriber_2, both in no namespace. initialize
 * must run first to look up the serializers for the two member types, and every later call hands
 * each member element to them. doDeserialize reads the children in that fixed order, fills a new
 * struct, and ties any member that cannot be completed yet to a shared builder.
 * doSerializeInstance writes both members in the same order, and no attributes are written.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer extends
      com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
   /**
    * Child element names have an empty namespace, so a SoapObjectId_1 element in any namespace
    * will not match.
    */
   private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("",
         "SoapObjectId_1");

   private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName(
         "http://response.velvedex.com/types", "SoapObjectId");

    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

   private static final javax.xml.namespace.QName ns1_SoapORBSubscriber_2_QNAME = new javax.xml.namespace.QName("",
         "SoapORBSubscriber_2");

   private static final javax.xml.namespace.QName ns2_SoapORBSubscriber_TYPE_QNAME = new javax.xml.namespace.QName(
         "http://response.velvedex.com/types", "SoapORBSubscriber");

    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;

   // Member indexes.

   private static final int mySOAPOBJECTID_1_INDEX = 0;

   private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

   /**
    * Both classes are loaded by name the first time initialize needs them and then reused by every
    * instance.
    */
   static Class soapObjectIdClass = null;
   static Class soapORBSubscriberClass = null;
   public SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer(
         javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
      // Serializers are keyed on the SOAP encoding namespace, the Java class and the schema type;
      // both fields stay null until this method runs.
      ns2_mySoapObjectId_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                  "http://schemas.xmlsoap.org/soap/encoding/", 
                  soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId"))
                        : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
      ns2_mySoapORBSubscriber_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", soapORBSubscriberClass == null ? (soapORBSubscriberClass = loadClass("com.velvedex.response.common.soap.SoapORBSubscriber"))
                  : soapORBSubscriberClass, ns2_SoapORBSubscriber_TYPE_QNAME);
   }


   // This method does the actual deserialization of the fields.

   public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {

      // The struct is created up front so resolved members can be set on it directly and
      // unresolved ones can be registered against it.
      SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance = new SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct();

      // Created only when the first unresolved member appears; one builder serves both members
      // because each registration carries its own index.
      SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder memberBuilder = null;
      // False while a member is still unresolved.
      boolean hasResult = true;
      // Moves to the first child or the end tag; the checks below test for START to tell a child
      // element from the end of the struct.
      reader.nextElementContent();
      javax.xml.namespace.QName startName = reader.getName();
      // A missing or differently named first child skips this block and leaves the object id null,
      // with the reader still on that element for the next check.
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (startName.equals(ns1_SoapObjectId_1_QNAME))) {
         Object child = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
         if (child instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            // Element not fully resolved: Register with
            // this as member.
            if (memberBuilder == null) {
               memberBuilder = new SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, child, mySOAPOBJECTID_1_INDEX,
                  memberBuilder);
            hasResult = false;
         } else {
            instance.setSoapObjectId_1((SoapObjectId) child);
         }
         // Advances past the finished element to the next sibling or the closing tag.
         reader.nextElementContent();
      }

      startName = reader.getName();
      // Order matters: with the children swapped, the first block is skipped, this block reads the
      // subscriber, the reader lands on SoapObjectId_1, and the END check below throws.
      if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (startName.equals(ns1_SoapORBSubscriber_2_QNAME))) {
         Object child = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, reader, context);
         if (child instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            // Element not fully resolved: Register with
            // this as member.
            if (memberBuilder == null) {
               memberBuilder = new SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, child, mySOAPORBSUBSCRIBER_2_INDEX,
                  memberBuilder);
            hasResult = false;
         } else {
            instance.setSoapORBSubscriber_2((SoapORBSubscriber) child);
         }
         reader.nextElementContent();
      }

      // Verify end state.
      XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      // Returns the struct when every member present was set directly; if any was pending, returns
      // the state the struct was registered with instead.
      return (hasResult ? (Object) instance : (Object) state);
   }


      // This method does the serialization of the attributes.

   public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
         com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {

      SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance = (SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct) obj;

   }

   // This method does the serialization of the element content.

   public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
         com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {

      SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance = (SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct) obj;

      // Writes the object id element before the subscriber element, the same order doDeserialize
      // expects.
      ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer,
            context);
      ns2_mySoapORBSubscriber_SOAPSerializer.serialize(instance.getSoapORBSubscriber_2(),
            ns1_SoapORBSubscriber_2_QNAME, null, writer, context);
   }

   /**
    * A missing class is reported as NoClassDefFoundError carrying the original message.
    */
   static Class loadClass(String name) {
       try {
           return Class.forName(name);
       } catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
       }
   }
}
