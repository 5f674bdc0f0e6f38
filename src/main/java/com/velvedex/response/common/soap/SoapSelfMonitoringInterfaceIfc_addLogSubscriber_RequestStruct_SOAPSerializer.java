/*
 * Reads and writes the addLogSubscriber request struct as SOAP-encoded XML with two child
 * elements, SoapObjectId_1 and then SoapORBSubscriber_2. initialize must run first, because it
 * looks up the member serializers in the type mapping registry and both doDeserialize and
 * doSerializeInstance call through them. When a member read returns a deserialization state, that
 * member is not yet available. The struct is then registered with a builder so the member can be
 * set later, and the state is returned in place of the struct.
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

public class SoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final QName soapObjectId1QName = new QName("", "SoapObjectId_1");
   private static final QName soapObjectIdTypeQName = new QName("http://response.velvedex.com/types", "SoapObjectId");
   private CombinedSerializer soapObjectIdSerializer;
   private static final QName soapORBSubscriber2QName = new QName("", "SoapORBSubscriber_2");
   private static final QName soapORBSubscriberTypeQName = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
   private CombinedSerializer soapORBSubscriberSerializer;
   private static final int SOAP_OBJECT_ID_1_INDEX = 0;
   private static final int SOAP_ORB_SUBSCRIBER_2_INDEX = 1;
   /**
    * Filled in by initialize on first use, so each class is loaded by name only once.
    */
   static Class soapObjectIdClass;
   static Class soapORBSubscriberClass;

   public SoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Both lookups use the SOAP encoding namespace and pair the Java class with the XML type name
    * declared above.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, soapObjectIdTypeQName);
      this.soapORBSubscriberSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapORBSubscriberClass == null ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass, soapORBSubscriberTypeQName);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct instance = new SoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct();
      SoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder builder = null;
      // Cleared as soon as either member is pending, which decides whether the caller gets the
      // struct or the state.
      boolean complete = true;
      reader.nextElementContent();
      QName elementName = reader.getName();
      // Each member is optional: if the current element is not this one, reading moves on without
      // setting it.
      if (reader.getState() == 1 && elementName.equals(soapObjectId1QName)) {
         Object member = this.soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            // One builder is shared by both members and is created only when the first pending
            // member appears.
            if (builder == null) {
               builder = new SoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
            }

            // Index 0 matches the builder's setMember case for SoapObjectId_1.
            state = registerWithMemberState(instance, state, member, 0, builder);
            complete = false;
         } else {
            instance.setSoapObjectId_1((SoapObjectId)member);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(soapORBSubscriber2QName)) {
         Object member = this.soapORBSubscriberSerializer.deserialize(soapORBSubscriber2QName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new SoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
            }

            state = registerWithMemberState(instance, state, member, 1, builder);
            complete = false;
         } else {
            instance.setSoapORBSubscriber_2((SoapORBSubscriber)member);
         }

         reader.nextElementContent();
      }

      // Any element still unread at this point stops deserialization at this check, for example
      // when the two members arrive in reverse order.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return complete ? instance : state;
   }

   /**
    * No attributes are written; the cast only rejects an object of the wrong type.
    */
   public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct instance1 = (SoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct)instance;
   }

   /**
    * Both members are written on every call, in the order doDeserialize expects them.
    */
   public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct instance1 = (SoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct)instance;
      this.soapObjectIdSerializer.serialize(instance1.getSoapObjectId_1(), soapObjectId1QName, null, writer, context);
      this.soapORBSubscriberSerializer.serialize(instance1.getSoapORBSubscriber_2(), soapORBSubscriber2QName, null, writer, context);
   }

   /**
    * A class missing at runtime surfaces as a NoClassDefFoundError carrying the original message.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
