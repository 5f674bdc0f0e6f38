/*
 * Serializes a response that has no members, so initialize looks nothing up and nothing is written
 * for the instance or its attributes. doDeserialize only checks that the element is empty and
 * returns a fresh struct.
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

public class SoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

   public SoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer(
      QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
         
   }

   public Object doDeserialize(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      SoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct instance = new SoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct();
      
                              // Steps past the start tag; the reader must then sit at the end tag,
                              // so any child content makes the check below throw.
                              reader.nextElementContent();
                              XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      
         // Always a complete instance, never a pending deserialization state.
         return instance;
   }

   public void doSerializeAttributes(
      Object instance,
      XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      SoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct instanceValue = (SoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct)instance;
   }

   public void doSerializeInstance(
      Object instance,
      XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      SoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct instanceValue = (SoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct)instance;
   }
   /**
    * Overridden with an empty body, so this serializer performs no check on the element name.
    */
   protected void verifyName(XMLReader reader, QName name) throws Exception {}
}
