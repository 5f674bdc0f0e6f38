/*
 * Converts the getStatusEventsState response structure to and from SOAP-encoded XML, where its one
 * boolean member is the element named result. initialize must run first, because it stores the
 * registry's boolean serializer in the field that both doDeserialize and doSerializeInstance call.
 * Reading steps into the struct's content, decodes an optional child as result, then requires the
 * closing tag; writing emits result from isResult.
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

public class SoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct_SOAPSerializer
      extends ObjectSerializerBase implements Initializable {

   /**
    * Element name of the single member, in no namespace; writing uses it, but reading does not
    * compare the child's name against it.
    */
   private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName(
         "",
         "result");
   private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
   /**
    * Set by initialize and null until then, so use before initialize throws a
    * NullPointerException.
    */
   private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

   private static final int myRESULT_INDEX = 0;

   public SoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct_SOAPSerializer(
         javax.xml.namespace.QName type,
         boolean encodeType,
         boolean isNullable,
         java.lang.String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // The lookup key is the SOAP encoding namespace, the primitive boolean class and the XML
      // Schema boolean type.
      ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            boolean.class,
            ns3_boolean_TYPE_QNAME);
   }

   public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
         SOAPDeserializationContext context) throws Exception {
      SoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct();
      java.lang.Object member = null;
      boolean isComplete = true;
      javax.xml.namespace.QName elementName = null;

      // Moves from the struct's start tag to its first child, or to its end tag when it has no
      // children.
      reader.nextElementContent();
      // Any child start element is decoded as result whatever its name; with no child, setResult
      // is never called.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
         // Deserialization for result:
         member = ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(
               null,
               reader,
               context);
         // Unboxes the decoded value; a null from the boolean serializer would make this throw a
         // NullPointerException.
         instance.setResult(((Boolean) member).booleanValue());

         reader.nextElementContent();
      }
      elementName = reader.getName();

      // Throws unless the reader is on the struct's end tag, so a second child element makes
      // deserialization fail.
      XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      return isComplete ? instance : (java.lang.Object) state;
   }

   public void doSerializeAttributes(
         java.lang.Object obj,
         XMLWriter writer,
         SOAPSerializationContext context)
         throws Exception {
      SoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct) obj;
   }

   public void doSerializeInstance(java.lang.Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws Exception {
      SoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct) obj;

      // Boxes the primitive from isResult because the registry serializer takes an Object, then
      // writes it as the result element.
      ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(
            Boolean.valueOf(instance.isResult()),
            ns1_result_QNAME,
            null,
            writer,
            context);
   }

   /**
    * Overrides the inherited name check with an empty body, so no name check happens here.
    */
   protected void verifyName(
         com.sun.xml.rpc.streaming.XMLReader reader,
         javax.xml.namespace.QName expectedTypeName) throws Exception {
   }
}
