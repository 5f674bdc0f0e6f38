/*
 * Serializes and deserializes the empty startRunning response. Reading accepts only an element
 * with no children, and writing produces no attributes or content, so the message is just the
 * wrapper element.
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

public class SoapCmdLineServiceInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

   /**
    * There are no member serializers, so nothing is fetched from the registry.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
   }

   /**
    * Needs the end tag right after the start tag, so any child makes verifyReaderState throw. No
    * member can be deferred, so the new instance is returned.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader xmlReader, SOAPDeserializationContext context) throws Exception {
      SoapCmdLineServiceInterfaceIfc_startRunning_ResponseStruct instance = new SoapCmdLineServiceInterfaceIfc_startRunning_ResponseStruct();
      boolean isComplete = true;
      xmlReader.nextElementContent();
      XMLReaderUtil.verifyReaderState(xmlReader, XMLReader.END);
      return (isComplete ? instance : state);
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // Throws ClassCastException for an object of another type; nothing else is written.
      SoapCmdLineServiceInterfaceIfc_startRunning_ResponseStruct instance = (SoapCmdLineServiceInterfaceIfc_startRunning_ResponseStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapCmdLineServiceInterfaceIfc_startRunning_ResponseStruct instance = (SoapCmdLineServiceInterfaceIfc_startRunning_ResponseStruct)obj;
   }

   /**
    * This override does nothing, so the element name is never rejected when reading.
    */
   protected void verifyName(XMLReader xmlReader, QName name) throws Exception {
   } 

   public SoapCmdLineServiceInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(xmlType, encodeType, isNullable, encodingStyle);
   }
    
}
