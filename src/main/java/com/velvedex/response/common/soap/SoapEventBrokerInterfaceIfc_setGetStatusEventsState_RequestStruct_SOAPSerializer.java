/*
 * Reads and writes the request struct as two child elements with no namespace, SoapObjectId_1
 * followed by boolean_2. initialize must run first to fetch the encoded serializers for
 * SoapObjectId and xsd:boolean. Reading checks each element in that fixed order and skips one that
 * is absent, leaving its field at the default; an id that is still a forward reference is
 * registered with a request builder, and then the deserialization state is returned in place of
 * the struct. Writing always emits both elements in the same order.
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

public class SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct_SOAPSerializer
                extends ObjectSerializerBase
                implements Initializable {

   public SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);
      ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct instance = new SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct();
      Object member;
      SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct_SOAPBuilder memberBuilder = null;
      boolean memberRegistered = false;

      reader.nextElementContent();

      QName elementName = reader.getName();
      // Both the START state and the name must match; otherwise the member counts as absent and
      // the reader stays put for the next check.
      if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_SoapObjectId_1_QNAME))) {
         member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (memberBuilder == null)
               memberBuilder = new SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct_SOAPBuilder();

            // The struct is registered with the state under index 0, so the builder's setMember
            // fills in the id once its target has been read.
            state = (SOAPDeserializationState)ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, memberBuilder);
            memberRegistered = true;
         } else {
            instance.setSoapObjectId_1((SoapObjectId)member);
         }
         // Steps past the member so the next check sees the following element.
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_boolean_2_QNAME))) {
         // The flag is read as a Boolean and unboxed into the primitive field.
         instance.setBoolean_2(((Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize( ns1_boolean_2_QNAME, reader, context)).booleanValue());
         reader.nextElementContent();
      }
      // The reader must now be on the closing tag; for example, if boolean_2 came before
      // SoapObjectId_1, the id check fails, the flag is read, the reader sits on SoapObjectId_1
      // and this check throws.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return memberRegistered ? (Object)state : (Object)instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct instance = (SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct instance = (SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct)obj;

      ns2_mySoapObjectId_SOAPSerializer.serialize( instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
      // The primitive flag is boxed because the member serializer takes an Object.
      ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isBoolean_2()), ns1_boolean_2_QNAME, null, writer, context);
   }

   private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
   private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
   private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
   private static final QName ns1_boolean_2_QNAME = new QName("", "boolean_2");
   private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
   private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
   private static final int mySOAPOBJECTID_1_INDEX =
   0;
   private static final int myBOOLEAN_2_INDEX =
   1;

}
