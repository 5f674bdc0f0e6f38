/*
 * Serializes the empty setLogLevel result struct. Writing puts no content inside the element, and
 * reading only checks that the element closes right away. With no members there are no serializers
 * to look up, so initialize does nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
   public SoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Overridden to do nothing, so the response element is accepted under any name.
    */
   protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
   }

   /**
    * Advances once and requires the end of the element. Any child element makes the reader-state
    * check fail; hasNext is never cleared, so the new empty struct is returned.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct instance = new SoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct();
      boolean hasNext = true;
      reader.nextElementContent();
      XMLReaderUtil.verifyReaderState(reader, 2);
      return hasNext ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct instance = (SoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct)obj;
   }

   /**
    * Only casts obj, so an object of another type throws ClassCastException and nothing is
    * written.
    */
   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct instance = (SoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct)obj;
   }
}
