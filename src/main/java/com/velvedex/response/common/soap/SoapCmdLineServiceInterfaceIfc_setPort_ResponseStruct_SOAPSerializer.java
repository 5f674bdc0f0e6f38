/*
 * Serializes and deserializes the setPort response, a struct with no members, on top of the
 * JAX-RPC object serializer base. Reading only checks that the element closes at once. Writing
 * emits no attributes and no content.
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

public class SoapCmdLineServiceInterfaceIfc_setPort_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

   /**
    * There are no member serializers, so nothing is fetched from the registry.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
   }

   /**
    * Moves past the start tag and needs the end tag next, so any child element makes
    * verifyReaderState throw. No member can be deferred, so the new instance is returned.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader xmlReader, SOAPDeserializationContext context) throws Exception {
      SoapCmdLineServiceInterfaceIfc_setPort_ResponseStruct instance = new SoapCmdLineServiceInterfaceIfc_setPort_ResponseStruct();
      boolean isComplete = true;
      xmlReader.nextElementContent();
      XMLReaderUtil.verifyReaderState(xmlReader, XMLReader.END);
      return (isComplete ? instance : state);
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // The cast throws ClassCastException if obj is not a setPort response; nothing is written
      // after it.
      SoapCmdLineServiceInterfaceIfc_setPort_ResponseStruct instance = (SoapCmdLineServiceInterfaceIfc_setPort_ResponseStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapCmdLineServiceInterfaceIfc_setPort_ResponseStruct instance = (SoapCmdLineServiceInterfaceIfc_setPort_ResponseStruct)obj;
   }

   /**
    * This override does nothing, so no element name is rejected when reading.
    */
   protected void verifyName(XMLReader xmlReader, QName name) throws Exception {
   }  

   public SoapCmdLineServiceInterfaceIfc_setPort_ResponseStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(xmlType, encodeType, isNullable, encodingStyle);
   }
}
