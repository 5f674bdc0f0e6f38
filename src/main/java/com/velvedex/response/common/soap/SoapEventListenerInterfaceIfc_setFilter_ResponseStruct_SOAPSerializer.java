/*
 * Maps the empty setFilter response struct to and from SOAP. Because there are no members,
 * doDeserialize only creates a new struct and checks that the element has no children.
 * Serialization writes no attributes or content, and initialize consults nothing in the registry.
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

public class SoapEventListenerInterfaceIfc_setFilter_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
                                                                                   implements
                                                                                   Initializable {



   public SoapEventListenerInterfaceIfc_setFilter_ResponseStruct_SOAPSerializer(
         QName xmlType,
         boolean encodeType,
         boolean isNullable,
         String encodingStyle) {
      super(xmlType, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
// no sub-serializers
   }

   public Object doDeserialize(SOAPDeserializationState state,
                               XMLReader reader,
                               SOAPDeserializationContext context) throws Exception {

      SoapEventListenerInterfaceIfc_setFilter_ResponseStruct instance = new SoapEventListenerInterfaceIfc_setFilter_ResponseStruct();

      boolean noDeferredDeserialization = true;

      // Advances past the start tag; for an empty element the reader lands straight on its END.
      reader.nextElementContent();




      // Any child element makes this throw, since the struct has no members to read.
      XMLReaderUtil.verifyReaderState(reader, reader.END);

      // noDeferredDeserialization is never cleared, so the new instance is what gets returned.
      return noDeferredDeserialization ? instance : state;

   }

   public void doSerializeAttributes(Object obj,
                                     XMLWriter writer,
                                     SOAPSerializationContext context) throws Exception {
      SoapEventListenerInterfaceIfc_setFilter_ResponseStruct instance = (SoapEventListenerInterfaceIfc_setFilter_ResponseStruct) obj;



   }

   public void doSerializeInstance(Object obj,
                                   XMLWriter writer,
                                   SOAPSerializationContext context) throws
         Exception {
      SoapEventListenerInterfaceIfc_setFilter_ResponseStruct instance = (SoapEventListenerInterfaceIfc_setFilter_ResponseStruct) obj;


   }


   /**
    * The empty override means the response element's name is not checked against the expected
    * name, so any wrapper name is read as this struct.
    */
   protected void verifyName(XMLReader reader, QName expectedElementName) throws
         Exception {
// any element name is accepted

   }

}
