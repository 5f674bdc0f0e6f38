/*
 * Converts a setFilter request struct to and from its SOAP-encoded element, whose two children are
 * SoapObjectId_1 and String_2 in that order. initialize must run first, to fetch the SoapObjectId
 * and xsd:string serializers from the registry. doDeserialize fills a new struct and hands any
 * member whose serializer returns a pending state to a shared builder. doSerializeInstance writes
 * both members through the same serializers.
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

public class SoapEventListenerInterfaceIfc_setFilter_RequestStruct_SOAPSerializer extends ObjectSerializerBase
                                                                                  implements
                                                                                  Initializable {


   /**
    * Child element names are unqualified (empty namespace), and doDeserialize compares incoming
    * names against them exactly.
    */
   private static final QName SOAP_OBJECT_ID_1_ELEMENT_QNAME = new QName(
         "",
         "SoapObjectId_1");
   private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName(
         "http://response.velvedex.com/types",
         "SoapObjectId");
   /**
    * Null until initialize runs.
    */
   private CombinedSerializer soapObjectIdSerializer;


   private static final QName STRING_2_ELEMENT_QNAME = new QName(
         "",
         "String_2");
   private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;


   /**
    * These indices are shared with the builder's setMember switch, so the two must stay in step.
    */
   private static final int SOAP_OBJECT_ID_1_INDEX = 0;

   private static final int STRING_2_INDEX = 1;


   public SoapEventListenerInterfaceIfc_setFilter_RequestStruct_SOAPSerializer(
         QName xmlType,
         boolean encodeType,
         boolean isNullable,
         String encodingStyle) {
      super(xmlType, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {


      // Each Class is resolved once and cached in a static field, and later initialize calls reuse
      // it.
      soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            soapObjectIdClass == null ? (soapObjectIdClass =
                  classForName(
                        "com.velvedex.response.common.soap.SoapObjectId")) :
                  soapObjectIdClass,
            SOAP_OBJECT_ID_TYPE_QNAME);


      stringSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            stringClass == null ? (stringClass = classForName(
                  "java.lang.String")) : stringClass,
            STRING_TYPE_QNAME);


   }

   public Object doDeserialize(SOAPDeserializationState state,
                               XMLReader reader,
                               SOAPDeserializationContext context) throws Exception {

      // The instance is created up front, so members that are already complete can be set on it
      // directly and deferred ones can be registered against it.
      SoapEventListenerInterfaceIfc_setFilter_RequestStruct instance = new SoapEventListenerInterfaceIfc_setFilter_RequestStruct();
      // The builder is created lazily and shared, so both deferred members go to one builder that
      // holds the same instance.
      SoapEventListenerInterfaceIfc_setFilter_RequestStruct_SOAPBuilder builder = null;

      boolean noDeferredDeserialization = true;

      // Advances from the struct's start tag to its first child or to its END.
      reader.nextElementContent();




      QName elementName = reader.getName();



      // Each member is optional but positional, read only when the reader is on its start tag. If
      // String_2 came first, this check fails and String_2 is read next. The reader is then left
      // on SoapObjectId_1, so the END check below throws.
      if (reader.getState() == reader.START &&
          elementName.equals(SOAP_OBJECT_ID_1_ELEMENT_QNAME)) {


         Object member = soapObjectIdSerializer.deserialize(
               SOAP_OBJECT_ID_1_ELEMENT_QNAME,
               reader,
               context);

         // A pending state means the value is not yet complete; the struct is tied to it and
         // finished later through the builder.
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new SoapEventListenerInterfaceIfc_setFilter_RequestStruct_SOAPBuilder();
            }
            state = ObjectSerializerBase.registerWithMemberState(instance,
                  state,
                  member,
                  SOAP_OBJECT_ID_1_INDEX,
                  builder);
            // Once any member is deferred, the caller receives the state instead of the partly
            // filled instance.
            noDeferredDeserialization = false;
         } else {
            instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
         }

         // Moves past this member to the next sibling or to the parent's END.
         reader.nextElementContent();

      }








      elementName = reader.getName();

      if (reader.getState() == reader.START &&
          elementName.equals(STRING_2_ELEMENT_QNAME)) {


         Object member = stringSerializer.deserialize(
               STRING_2_ELEMENT_QNAME,
               reader,
               context);

         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new SoapEventListenerInterfaceIfc_setFilter_RequestStruct_SOAPBuilder();
            }
            state = ObjectSerializerBase.registerWithMemberState(instance,
                  state,
                  member,
                  STRING_2_INDEX,
                  builder);
            noDeferredDeserialization = false;
         } else {
            instance.setString_2((String) member);
         }

         reader.nextElementContent();

      }








      // Any child left unread, whether unknown or out of order, makes this check throw.
      XMLReaderUtil.verifyReaderState(reader, reader.END);

      return noDeferredDeserialization ? instance : state;

   }

   /**
    * The struct has no XML attributes, so nothing is written here.
    */
   public void doSerializeAttributes(Object obj,
                                     XMLWriter writer,
                                     SOAPSerializationContext context) throws Exception {
      SoapEventListenerInterfaceIfc_setFilter_RequestStruct instance = (SoapEventListenerInterfaceIfc_setFilter_RequestStruct) obj;



   }

   /**
    * Writes SoapObjectId_1 and then String_2, the same order doDeserialize expects, each through
    * its registered serializer.
    */
   public void doSerializeInstance(Object obj,
                                   XMLWriter writer,
                                   SOAPSerializationContext context) throws
         Exception {
      SoapEventListenerInterfaceIfc_setFilter_RequestStruct instance = (SoapEventListenerInterfaceIfc_setFilter_RequestStruct) obj;

      soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(),
                                       SOAP_OBJECT_ID_1_ELEMENT_QNAME,
                                       null,
                                       writer,
                                       context);


      stringSerializer.serialize(instance.getString_2(),
                                 STRING_2_ELEMENT_QNAME, null,
                                 writer,
                                 context);


   }

   static Class soapObjectIdClass;

   static Class stringClass;

   /**
    * Wraps ClassNotFoundException as NoClassDefFoundError, so a missing class surfaces from
    * initialize as an Error.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
