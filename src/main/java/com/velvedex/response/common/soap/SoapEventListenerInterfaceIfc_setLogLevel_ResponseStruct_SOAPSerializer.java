/*
 * Serializes a response struct that has no members: nothing is written inside its element, and
 * reading accepts only an element with no children. initialize has nothing to look up because
 * there are no member serializers. doDeserialize never returns a pending state. verifyName is
 * overridden with an empty body, so the element is accepted whatever its name.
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

public class SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

   public SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type,
                                                                                   boolean encodeType, 
                                                                                   boolean isNullable, 
                                                                                   String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);

   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {

   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, 
                               SOAPDeserializationContext context) throws Exception {

      SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct instance = new SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct();
      boolean isComplete = true;
      // Moves from the start tag to the next element content, which must be the end tag.
      reader.nextElementContent();

		// Any child element makes this check fail, since no member is expected.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// isComplete is never cleared, so the new instance is always returned.
		return isComplete ? (Object)instance : (Object)state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, 
                                     SOAPSerializationContext context) throws Exception {

      // Writes no attributes; the cast throws ClassCastException for an object of any other type.
      SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct instance = (SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, 
                                   SOAPSerializationContext context) throws Exception {

      // No child content is written for this memberless struct.
      SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct instance = (SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct)obj;

   }

   // The response element carries no name check
   protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
   }

}
