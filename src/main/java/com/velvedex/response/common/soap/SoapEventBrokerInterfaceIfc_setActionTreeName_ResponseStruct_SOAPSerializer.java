/*
 * Reads and writes the empty response struct. Writing adds no attributes or children, and reading
 * creates a new struct after checking that the element has no child content. initialize makes no
 * registry lookups because the struct has no members.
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

public class SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   public SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct();
      boolean complete = true;
      // A child element would leave the reader short of the end tag, so this check rejects a
      // response that is not empty.
      reader.nextElementContent();
      XMLReaderUtil.verifyReaderState(reader, 2);
      // With no members, nothing can be pending, so the new struct is always returned.
      if (!complete) {
         return state;
      } else {
         return instance;
      }
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct)obj;
   }

   /**
    * Nothing is written between the start and end tags.
    */
   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct)obj;
   }

   /**
    * Left empty, so this serializer adds no check of the element's name here.
    */
   protected void verifyName(XMLReader reader, QName name) throws Exception {
   }
}
