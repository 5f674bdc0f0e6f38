/*
 * Converts a getMessageSelector request struct to and from SOAP-encoded XML, with its only member
 * in a child element named SoapObjectId_1. initialize must run first to obtain the SoapObjectId
 * serializer. doDeserialize reads that child only when its name matches. If the decoded value is
 * complete, it is set on the struct. If not, the struct is registered with a builder and the
 * deserialization state is returned. doSerializeInstance writes the member back under the same
 * unqualified name, and no attributes are written.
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

public class SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
   /**
    * Unqualified element name, used both to match the child when reading and to name it when
    * writing.
    */
   private static final QName ns1_SoapObjectId_1_QNAME =
      new QName("", "SoapObjectId_1");
   private static final QName ns3_SoapObjectId_TYPE_QNAME =
      new QName("http://response.velvedex.com/types", "SoapObjectId");
   /**
    * Null until initialize runs.
    */
   private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;

   private static final int mySOAPOBJECTID_1_INDEX = 0;

   public SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct_SOAPSerializer(
      QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
      // Found by SOAP encoding URI, the SoapObjectId class and its schema type. The class is
      // loaded once and cached in a static field.
      ns3_mySoapObjectId_SOAPSerializer =
         (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
            ns3_SoapObjectId_TYPE_QNAME);
   }

   public Object doDeserialize(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
      SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct instance =
         new SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct();
      SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct_SOAPBuilder memberState =
         null;
      boolean memberRegistered = false;
      QName elementName;

      reader.nextElementContent();
      // The name is read before the state check. The member is decoded only when the reader is on
      // a start tag named SoapObjectId_1.
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START
         && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
         java.lang.Object member_SoapObjectId_1 = null;
         member_SoapObjectId_1 =
            ns3_mySoapObjectId_SOAPSerializer.deserialize(
               ns1_SoapObjectId_1_QNAME,
               reader,
               context);
         // An incomplete value makes the builder, links it to the struct at index 0 and marks the
         // result as deferred, so the member is set later through setMember.
         if (member_SoapObjectId_1 instanceof SOAPDeserializationState) {
            if (memberState == null) {
               memberState =
                  new SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct_SOAPBuilder();
            }
            state =
               ObjectSerializerBase.registerWithMemberState(
                  instance,
                  state,
                  member_SoapObjectId_1,
                  mySOAPOBJECTID_1_INDEX,
                  memberState);
            memberRegistered = true;
         } else {
            instance.setSoapObjectId_1(
               (SoapObjectId) member_SoapObjectId_1);
         }
         // Advances past the member, which should leave the reader on the struct's closing tag.
         reader.nextElementContent();
      }

      // Throws if the reader is not on a closing tag, for example when the child has another name
      // and was therefore not read.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // Returns the pending state when the member was deferred, and the finished struct otherwise.
      return memberRegistered ? (java.lang.Object) state : (java.lang.Object) instance;
   }

   /**
    * The struct carries no XML attributes, so nothing is written here.
    */
   public void doSerializeAttributes(
      java.lang.Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct instance =
         (SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct) obj;
   }

   public void doSerializeInstance(
      java.lang.Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct instance =
         (SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct) obj;
      // A null SoapObjectId_1 is handed to the member serializer as is.
      ns3_mySoapObjectId_SOAPSerializer.serialize(
         instance.getSoapObjectId_1(),
         ns1_SoapObjectId_1_QNAME,
         null,
         writer,
         context);
   }

   static java.lang.Class soapObjectIdClass;

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError.
    */
   static Class loadClass(String name) {
      try {
         return java.lang.Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
