/*
 * Reads and writes the addLogSubscriber response, whose SOAP element has no children. initialize
 * looks nothing up because there are no member serializers. Serializing writes no content inside
 * the element, and deserializing yields a new empty response object.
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

public class SoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

   public SoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct();
      boolean isComplete = true;
      // After moving past the start tag, the reader must already be on the end tag; any child
      // element makes verifyReaderState fail.
      reader.nextElementContent();
      XMLReaderUtil.verifyReaderState(reader, 2);
      // Nothing can be pending, so this returns the new instance.
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct)obj;
   }

   /**
    * Left empty, so the incoming element's name is not checked against an expected name.
    */
   protected void verifyName(XMLReader reader, QName name) throws Exception {
   }
}
