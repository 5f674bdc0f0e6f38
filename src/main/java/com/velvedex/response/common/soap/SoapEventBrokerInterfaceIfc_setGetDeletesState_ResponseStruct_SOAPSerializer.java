/*
 * Reads and writes the empty response struct for the JAX-RPC SOAP encoding layer. Reading creates
 * a new struct, advances once and then requires the closing tag, so any child element inside the
 * response makes the read throw. Writing adds no attributes and no child content, so the element
 * is produced empty. initialize has nothing to look up because the struct has no members.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

public class SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct_SOAPSerializer
                extends com.sun.xml.rpc.encoding.ObjectSerializerBase
                implements com.sun.xml.rpc.encoding.Initializable {

   public SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * The struct has no members, so there are no member serializers to fetch from the registry.
    */
   public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
   }

   public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
      SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct();
      boolean memberRegistered = false;

      // This single advance must land on END; an element here fails the check below.
      reader.nextElementContent();

      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      return memberRegistered ? state : (Object)instance;
   }

   public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
      SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct)obj;
   }

   public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
      SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct)obj;
   }

   /**
    * Overridden with an empty body, so this serializer performs no element-name check of its own.
    */
   protected void verifyName(XMLReader reader, QName name) throws Exception {
   }

}
