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

/**
 * Reads and writes an empty response struct. No members or attributes are written.
 */
public class SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

   /**
    * The element must be empty. After the start tag the next event has to be its END, or
    * verifyReaderState throws.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      // stack instance member variables that will be used to call setters
      SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance = new SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
      // flag for returning instance or state
      boolean r = true;
      // r never changes here, so the new instance is always returned.
      Object tempReturn = null;
      // move to the state of the struct member
      reader.nextElementContent();
      // end of this object's context
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // check to see if the deserialization is complete at this level
      tempReturn = r ? instance : state;
      return tempReturn;
   }

   public void doSerializeAttributes(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct src =
         (SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct)instance;
   }

   public void doSerializeInstance(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct src =
         (SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct)instance;
   }

   // the response element name is accepted without verification
   protected void verifyName(XMLReader reader, QName name) throws Exception {
   }


   public SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * There are no member serializers, so there is nothing to look up.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
   }


}
