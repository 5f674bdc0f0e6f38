/*
 * Converts the clearWaitingEscalations response struct to and from SOAP-encoded XML for the
 * JAX-RPC runtime. The struct has no members. Deserializing only creates a fresh instance, steps
 * into the element and requires that its end tag follows at once. The two serialize hooks write
 * nothing beyond what the base class emits.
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

public class SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

   public SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct_SOAPSerializer(QName name, boolean isNullable, boolean encodeType, String encodingStyle) {
      super(name, isNullable, encodeType, encodingStyle);
   }

   /**
    * The struct has no member serializers, so there is nothing to look up in the registry. The
    * method exists to satisfy Initializable.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws java.lang.Exception {
      // create instance of java class
      SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct instance = new SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct();

      // deserialization code
      boolean isComplete = true;

      // move to first element inside complexType
      reader.nextElementContent();

      // Throws unless the reader sits on the closing tag, so a response that carries any child
      // element is rejected rather than skipped.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      // isComplete is never cleared in this method, so the new instance is always returned and
      // never the pending state.
      return (isComplete) ? (Object) instance : state;
   }

   /**
    * This override is empty, so this serializer makes no element-name check of its own when
    * deserializing.
    */
   protected void verifyName(XMLReader reader, QName name) throws Exception {

   }

   /**
    * No attributes are written. The cast is the only step, so passing the wrong object type fails
    * with ClassCastException.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws java.lang.Exception {
      SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct instance = (SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct) obj;

   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws java.lang.Exception {
      SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct instance = (SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct) obj;
   }

}
