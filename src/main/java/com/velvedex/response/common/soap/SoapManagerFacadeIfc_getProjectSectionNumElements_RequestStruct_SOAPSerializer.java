/*
 * Converts getProjectSectionNumElements request structs to and from SOAP-encoded XML with three
 * child elements, SoapObjectId_1, String_2 and String_3, in that order. initialize must run first
 * to fetch the SoapObjectId and string serializers from the registry. doDeserialize reads each
 * child with its member serializer and sets it on a new struct, and doSerializeInstance writes the
 * three members back in the same order. Members whose values arrive later are handed, with their
 * index, to one shared builder, and the method then returns the deserialization state instead of
 * the struct.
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

public class SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
   /**
    * Child element names have an empty namespace, so they are matched and written unqualified.
    */
   private final static QName ns1_SoapObjectId_1_QNAME
      = new QName("",
                  "SoapObjectId_1");

   private final static QName ns3_SoapObjectId_TYPE_QNAME
      = new QName("http://response.velvedex.com/types",
                  "SoapObjectId");

   /**
    * Reads and writes the SoapObjectId_1 member; null until initialize runs.
    */
   private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;

   private final static QName ns1_String_2_QNAME
      = new QName("",
                  "String_2");

   private final static QName ns2_string_TYPE_QNAME
      = SchemaConstants.QNAME_TYPE_STRING;

   /**
    * One serializer instance serves both string members.
    */
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

   private final static QName ns1_String_3_QNAME
      = new QName("",
                  "String_3");

   /**
    * Indices given to registerWithMemberState; they must match the builder's own indices, which
    * route each one to its setter.
    */
   private final static int
      mySOAPOBJECTID_1_INDEX = 0;

   private final static int
      mySTRING_2_INDEX = 1;

   private final static int
      mySTRING_3_INDEX = 2;

   public SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_SOAPSerializer(QName qName,
                                                                                         boolean encodeType,
                                                                                         boolean isNullable,
                                                                                         String encodingStyle)
   {
      super(qName, encodeType, isNullable, encodingStyle);
   }

   /**
    * Each lookup uses the SOAP encoding namespace, the Java class and the schema type; the classes
    * are loaded on first use and cached in the static fields.
    */
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception
   {
      ns3_mySoapObjectId_SOAPSerializer
         = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                      (soapObjectIdClass == null)
                                                      ? (soapObjectIdClass
                                                         = loadClass("com.velvedex.response.common.soap.SoapObjectId"))
                                                      : soapObjectIdClass,
                                                      ns3_SoapObjectId_TYPE_QNAME);

      ns2_myns2_string__java_lang_String_String_Serializer
         = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                      (stringClass == null)
                                                      ? (stringClass
                                                         = loadClass("java.lang.String"))
                                                      : stringClass,
                                                      ns2_string_TYPE_QNAME);

   }

   /**
    * Each child is optional but must appear in the fixed order, and a skipped child leaves its
    * field null. For example, if String_3 came before String_2, the first two checks fail,
    * String_3 is read, and the reader then sits on String_2's start tag, so the final END check
    * throws.
    */
   public Object doDeserialize(SOAPDeserializationState _state,
                               XMLReader reader,
                               SOAPDeserializationContext context)
      throws Exception
   {
      // The struct is created up front so that direct setters and the builder both write into the
      // same object.
      SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct instance
         = new SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct();
      SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_SOAPBuilder builder
         = null;
      boolean isComplete = true;
      Object member;
      // Moves from the struct's start tag to its first child or to its end tag.
      reader.nextElementContent();
      QName elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
         member
            = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME,
                                                            reader,
                                                            context);
         // A state object signals a pending value; the builder is created once and reused for
         // every pending member of this struct.
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder
                  = new SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_SOAPBuilder();
            }
            // The returned state replaces _state, so later registrations and the final return
            // carry all pending members.
            _state = registerWithMemberState(instance,
                                             _state,
                                             member,
                                             mySOAPOBJECTID_1_INDEX,
                                             builder);
            isComplete = false;
        } else {
          instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
        }
        // Advances past the member just read so the next check sees the following child.
        reader.nextElementContent();
      }
      QName elementName_1 = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName_1.equals(ns1_String_2_QNAME)) {
         member
            = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME,
                                                                               reader,
                                                                               context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder
                  = new SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_SOAPBuilder();
            }
            _state = registerWithMemberState(instance,
                                             _state,
                                             member,
                                             mySTRING_2_INDEX,
                                             builder);
            isComplete = false;
        } else {
          instance.setString_2((java.lang.String)member);
        }
        reader.nextElementContent();
      }
      QName elementName_2 = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName_2.equals(ns1_String_3_QNAME)) {
         member
            = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME,
                                                                               reader,
                                                                               context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder
                  = new SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_SOAPBuilder();
            }
            _state = registerWithMemberState(instance,
                                             _state,
                                             member,
                                             mySTRING_3_INDEX,
                                             builder);
            isComplete = false;
        } else {
          instance.setString_3((java.lang.String)member);
        }
        reader.nextElementContent();
      }
      // Any unread or unexpected child leaves the reader on a start tag and makes this check
      // throw.
      XMLReaderUtil.verifyReaderState(reader,
                                      com.sun.xml.rpc.streaming.XMLReader.END);
      // Returns the finished struct, or the state when at least one member is still pending.
      return isComplete ? instance : _state;
   }

   /**
    * Writes no attributes; the cast only rejects objects of another type with ClassCastException.
    */
   public void doSerializeAttributes(Object instance, XMLWriter writer,
                                     SOAPSerializationContext context)
      throws Exception
   {
      SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct instance_1
         = (SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct)instance;
   }

   /**
    * Writes all three members unconditionally in the order doDeserialize expects; null values go
    * to the member serializers as they are.
    */
   public void doSerializeInstance(Object instance, XMLWriter writer,
                                   SOAPSerializationContext context)
      throws Exception
   {
      SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct instance_1
         = (SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct)instance;
      ns3_mySoapObjectId_SOAPSerializer.serialize(instance_1.getSoapObjectId_1(),
                                                  ns1_SoapObjectId_1_QNAME,
                                                  null,
                                                  writer,
                                                  context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_1.getString_2(),
                                                                     ns1_String_2_QNAME,
                                                                     null,
                                                                     writer,
                                                                     context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_1.getString_3(),
                                                                     ns1_String_3_QNAME,
                                                                     null,
                                                                     writer,
                                                                     context);
   }

   static Class soapObjectIdClass;
   static Class stringClass;
   /**
    * Converts a missing class into NoClassDefFoundError with the original message.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException ce) {
         throw new NoClassDefFoundError(ce.getMessage());
      }
   }

}
