/*
 * Converts PolicyExecutionResult objects to and from SOAP-encoded XML that holds two string child
 * elements, name followed by value. initialize must run first, because it fetches from the type
 * mapping registry the one string serializer that both doSerializeInstance and doDeserialize use.
 * Reading takes each child only if it appears at its expected position. A child whose string comes
 * back unresolved is handed to a PolicyExecutionResult_SOAPBuilder through
 * registerWithMemberState, and the method then returns the deserialization state instead of the
 * object.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class PolicyExecutionResult_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
   public PolicyExecutionResult_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
   {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Child element names use the empty namespace, so they match only unqualified elements.
    */
   private static final QName ns1_name_QNAME = new QName("", "name");
   private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Stays null until initialize runs, and every read and write goes through it.
    */
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_value_QNAME = new QName("", "value");
   /**
    * Member indexes passed to registerWithMemberState so that a deferred value is routed to the
    * right member.
    */
   private static final int myNAME_INDEX = 0;
   private static final int myVALUE_INDEX = 1;

   public void initialize(InternalTypeMappingRegistry registry) throws Exception
   {
      ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
   }

   public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception
   {
      PolicyExecutionResult instance = new PolicyExecutionResult();
      PolicyExecutionResult_SOAPBuilder builder = null;
      // Stays true unless some member is deferred, and it decides what the method returns.
      boolean isComplete = true;
      reader.nextElementContent();
      Object tmp0 = null;
      QName elementName = reader.getName();
      // Elements are tested in a fixed order. A missing name is skipped and reading moves on to
      // value. With value before name, as in <value>a</value><name>b</name>, value is read and the
      // reader then stops on name, so the END check below fails.
      if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_name_QNAME))
      {
         tmp0 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_name_QNAME, reader, context);
         if (tmp0 instanceof SOAPDeserializationState)
         {
            if (builder == null)
               builder = new PolicyExecutionResult_SOAPBuilder();

            // The returned state replaces the local one, so a later deferred member registers on
            // the same state that is finally returned.
            state = registerWithMemberState(instance, state, tmp0, myNAME_INDEX, builder);
            isComplete = false;
         }
         else
            instance.setName((java.lang.String) tmp0);

         // Moves past the consumed element onto the next sibling or the parent's end tag.
         reader.nextElementContent();
      }

      tmp0 = null;
      QName elementName1 = reader.getName();
      if ((reader.getState() == XMLReader.START) && elementName1.equals(ns1_value_QNAME))
      {
         tmp0 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_value_QNAME, reader, context);
         if (tmp0 instanceof SOAPDeserializationState)
         {
            if (builder == null)
               builder = new PolicyExecutionResult_SOAPBuilder();

            state = registerWithMemberState(instance, state, tmp0, myVALUE_INDEX, builder);
            isComplete = false;
         }
         else
            instance.setValue((java.lang.String) tmp0);

         reader.nextElementContent();
      }

      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // Returning the state lets the caller finish the instance once the deferred values resolve.
      return isComplete ? (java.lang.Object) instance : (java.lang.Object) state;
   }

   public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception
   {
      PolicyExecutionResult instance = (PolicyExecutionResult) obj;
   }

   public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception
   {
      PolicyExecutionResult instance = (PolicyExecutionResult) obj;
      // Writes name before value, which is the order doDeserialize requires.
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getName(), ns1_name_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getValue(), ns1_value_QNAME, null, writer, context);
   }

}
