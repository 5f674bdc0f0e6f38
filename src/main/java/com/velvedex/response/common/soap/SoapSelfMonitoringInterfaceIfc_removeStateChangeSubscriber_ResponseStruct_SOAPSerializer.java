/*
 * Reads and writes the empty removeStateChangeSubscriber response. The struct has no fields, so
 * initialize looks up nothing and both serialize methods write no content, leaving the element
 * empty. On reading, the element name is accepted whatever it is, but the element must have no
 * children.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer extends
      com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

   public SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer(
         javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Nothing to look up, since the response has no member with its own serializer.
    */
   public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
   }

   // Any element name is accepted.
   protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectName)
         throws Exception {
   }

   // This method does the actual deserialization of the fields.

   public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
         com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {

      SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct instance = new SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();

      boolean hasResult = true;
      // Verify end state.
      reader.nextElementContent();
      // After stepping into the element the reader must already be at its end tag; a response
      // carrying any child element makes verifyReaderState throw.
      XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      return (hasResult ? (Object) instance : (Object) state);
   }

   // This method does the serialization of the attributes.

   public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
         com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {

      SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct instance = (SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) obj;

   }

   // This method does the serialization of the element content.

   public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
         com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {

      SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct instance = (SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) obj;

   }
}
