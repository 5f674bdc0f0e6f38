/*
 * Converts a getLog response struct to and from SOAP-encoded XML, where its only member is a
 * string array in a child element named result. initialize must run first, because it fetches the
 * String[] serializer from the registry. doDeserialize reads at most one child element with that
 * serializer. If the array is finished, it goes straight into the struct. If not, the struct is
 * registered with a builder and the deserialization state is returned instead. doSerializeInstance
 * writes the array back under the unqualified result name, and no attributes are written.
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

public class SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {

   /**
    * Unqualified element name (empty namespace) that is used when writing the member.
    */
   private static final QName ns1_result_QNAME =
      new QName("", "result");
   private static final QName ns3_ArrayOfstring_TYPE_QNAME =
      new QName("http://response.velvedex.com/types", "ArrayOfstring");
   /**
    * Stays null until initialize runs; both serialize and deserialize use it.
    */
   private CombinedSerializer myns3_ArrayOfstring__StringArray_SOAPSerializer1;

   private static final int myRESULT_INDEX = 0;

   public SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer(
      QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
      // The lookup is keyed by the SOAP encoding URI, the String[] class and the ArrayOfstring
      // schema type. The class is loaded once through loadClass and cached in a static field.
      myns3_ArrayOfstring__StringArray_SOAPSerializer1 =
         (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            arrayOfStringClass == null ? (arrayOfStringClass = loadClass("[Ljava.lang.String;")) : arrayOfStringClass,
            ns3_ArrayOfstring_TYPE_QNAME);
   }

   public Object doDeserialize(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {

      SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct instance =
         new SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct();
      SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct_SOAPBuilder memberState =
         null;
      boolean memberRegistered = false;
      QName elementName;

      // Moves into the struct's content. If the next event is already an end tag, no member is
      // read and result stays null.
      reader.nextElementContent();
      if (reader.getState() == XMLReader.START) {

         java.lang.Object member_result = null;
         // The first child element is taken as result whatever its name, since a null expected
         // name is passed.
         member_result =
            myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(
               null,
               reader,
               context);
         // A state object means the array is not complete yet. The builder is created only at this
         // point and linked to the struct at index 0, so the value arrives later through
         // setMember.
         if (member_result instanceof SOAPDeserializationState) {
            if (memberState == null) {
               memberState =
                  new SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct_SOAPBuilder();
            }
            state =
               ObjectSerializerBase.registerWithMemberState(
                  instance,
                  state,
                  member_result,
                  myRESULT_INDEX,
                  memberState);
            memberRegistered = true;
         } else {
            instance.setResult((String[]) member_result);
         }
         // Steps past the member so the reader should now be on the struct's closing tag.
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Throws if anything other than the closing tag follows, such as a second child element.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      // Callers receive the pending state when the member was deferred, and the finished struct
      // otherwise.
      return memberRegistered ? (java.lang.Object) state : (java.lang.Object) instance;
   }

   public void doSerializeAttributes(
      java.lang.Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {

      SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct instance =
         (SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct) obj;
   }

   public void doSerializeInstance(
      java.lang.Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {

      SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct instance =
         (SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct) obj;

      // Passing a null array is left to the array serializer, which decides how an absent value is
      // written.
      myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(
         instance.getResult(),
         ns1_result_QNAME,
         null,
         writer,
         context);
   }

   /**
    * Left empty, so the outer element's name is never checked while reading.
    */
   protected void verifyName(XMLReader reader, QName expectedName)
      throws Exception {
   }

   static java.lang.Class arrayOfStringClass;

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails as an Error
    * rather than a checked exception.
    */
   static Class loadClass(String name) {
      try {
         return java.lang.Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
