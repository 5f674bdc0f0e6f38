/*
 * Reads and writes the empty setIncludePolicyName response struct. Deserializing accepts only an
 * element with no child elements and returns a new struct, and serializing writes no content. No
 * member serializers are needed, so initialize does nothing.
 */
package com.velvedex.response.common.soap;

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

public class SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   public SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Empty override, so the element name is not checked and a response under any name is accepted.
    */
   protected void verifyName(XMLReader reader, javax.xml.namespace.QName name) throws Exception {
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
   }

   /**
    * Moves once past the start tag and requires state 2 straight away, so any child element makes
    * verifyReaderState fail. isComplete never changes, so the new struct is always returned.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      Object instance = new SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct();
      boolean isComplete = true;
      reader.nextElementContent();
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct)obj;
   }

   /**
    * Writes nothing, which leaves an element with no content.
    */
   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct)obj;
   }
}
