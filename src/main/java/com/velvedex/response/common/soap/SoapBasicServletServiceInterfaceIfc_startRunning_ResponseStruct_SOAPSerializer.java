/*
 * Reads and writes the empty response struct. Deserialization accepts only an element with no
 * children and returns a new instance, and serialization writes no attributes or content. No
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

public class SoapBasicServletServiceInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
   public SoapBasicServletServiceInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer(
      javax.xml.namespace.QName xmlType, boolean isNullable, boolean encodeType, String encodingStyle) {
      super(xmlType, isNullable, encodeType, encodingStyle);

   }

   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
      
   }

   public Object doDeserialize(
      SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context)
   throws Exception {

      com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_startRunning_ResponseStruct instance
         = new com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_startRunning_ResponseStruct();
      Object memberState = null;
      boolean deserialized = true;

      // The very next item must be the element's end tag; any child content makes
      // verifyReaderState throw.
      reader.nextElementContent();
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      // deserialized is never cleared, so the fresh instance is returned on every call and never a
      // pending state.
      if (deserialized) {
         memberState = instance;
      }

      return memberState;
   }

   public void doSerializeAttributes(
      Object instance, XMLWriter writer, SOAPSerializationContext ctx)
      throws Exception {
      com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_startRunning_ResponseStruct obj
         = (com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_startRunning_ResponseStruct) instance;
   }

   /**
    * No child content is written for this struct.
    */
   public void doSerializeInstance(
      Object instance, XMLWriter writer, SOAPSerializationContext ctx)
      throws Exception {
      com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_startRunning_ResponseStruct obj
         = (com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_startRunning_ResponseStruct) instance;
   }

   /**
    * Left empty so that the element's name is not checked; an element of any name is read as this
    * struct.
    */
   protected void verifyName(XMLReader reader, QName expectedName)
      throws Exception {
   }

}
