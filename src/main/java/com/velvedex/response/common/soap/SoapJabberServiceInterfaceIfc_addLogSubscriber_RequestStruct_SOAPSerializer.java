/*
 * Reads and writes the two-member request for adding a log subscriber in SOAP encoding. initialize
 * must run first: it fetches from the type mapping registry the serializers for the object id and
 * the subscriber, and both doDeserialize and doSerializeInstance delegate to them. Deserializing
 * fills a fresh request struct member by member. A member that is not yet available is handed to a
 * builder so the struct can be completed later, and in that case the deserialization state is
 * returned instead of the struct.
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

public class SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   /**
    * Element names carry no namespace, while the type names sit in the types namespace; the
    * element name is what doDeserialize matches and doSerializeInstance writes.
    */
   private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
   private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
   private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
   private static final QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");
   private static final QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
   private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;
   /**
    * Member indexes given to registerWithMemberState; doDeserialize uses the literals 0 and 1,
    * which must agree with the index the builder's setMember expects.
    */
   private static final int mySOAPOBJECTID_1_INDEX = 0;
   private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
   /**
    * Lazily cached Class objects, shared by all instances and filled through loadClass on the
    * first initialize.
    */
   static Class soapObjectIdClass = null;
   static Class soapORBSubscriberClass = null;

   public SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Both lookups use the SOAP encoding style URI, so the registry must hold SOAP-encoded
      // serializers for these Java classes and type names.
      this.ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
      this.ns2_mySoapORBSubscriber_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapORBSubscriberClass == null ? (soapORBSubscriberClass = loadClass("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass, ns2_SoapORBSubscriber_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct instance = new SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct();
      SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      // Moves past the struct's start tag to its first child; in this reader, state 1 is a start
      // tag and state 2 an end tag.
      reader.nextElementContent();
      QName elementName = reader.getName();
      // Children are matched only in this fixed order, and each is optional. An absent element
      // leaves the field null, while an out-of-order or unknown element stops matching and makes
      // the final state check fail.
      if (reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
         Object member = this.ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
         // A SOAPDeserializationState result means the member's value is not available yet; the
         // builder is registered with index 0 so the value can be set on this instance later.
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
            }

            state = registerWithMemberState(instance, state, member, 0, builder);
            isComplete = false;
         } else {
            instance.setSoapObjectId_1((SoapObjectId)member);
         }

         // Steps past the member so the next check sees the following sibling or the struct's end
         // tag.
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_SoapORBSubscriber_2_QNAME)) {
         Object member = this.ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
            }

            state = registerWithMemberState(instance, state, member, 1, builder);
            isComplete = false;
         } else {
            instance.setSoapORBSubscriber_2((SoapORBSubscriber)member);
         }

         reader.nextElementContent();
      }

      // The struct's end tag is required here, so any leftover child element fails.
      XMLReaderUtil.verifyReaderState(reader, 2);
      // Returning the state rather than the partly filled instance lets the caller wait until
      // every pending member is resolved.
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct instance = (SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct instance = (SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct)obj;
      // Members are written in the same order doDeserialize expects them.
      this.ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
      this.ns2_mySoapORBSubscriber_SOAPSerializer.serialize(instance.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, writer, context);
   }

   /**
    * Turns a missing class into NoClassDefFoundError, so a failed lookup surfaces from initialize
    * as an Error rather than a checked exception.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
