/*
 * Converts a request struct to and from a SOAP-encoded element with one child, SoapObjectId_1, in
 * no namespace. initialize must run first to fetch the SoapObjectId serializer from the registry,
 * and both doDeserialize and doSerializeInstance hand the child to it. On read, a child whose
 * value is not yet complete is registered with a builder, and the pending state is returned in
 * place of the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class SoapBasicServletServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
   /**
    * The namespace URI is empty, so a namespace-qualified SoapObjectId_1 element does not match.
    */
   private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME
      = new javax.xml.namespace.QName("", "SoapObjectId_1");
   private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME
      = new javax.xml.namespace.QName(
         "http://response.velvedex.com/types", "SoapObjectId");
   /**
    * Null until initialize looks it up.
    */
   private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

   public SoapBasicServletServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer(
      javax.xml.namespace.QName xmlType, boolean isNullable, boolean encodeType, String encodingStyle) {
      super(xmlType, isNullable, encodeType, encodingStyle);

   }

   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
      
      ns2_mySoapObjectId_SOAPSerializer =
        (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        (soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
        ns2_SoapObjectId_TYPE_QNAME);
   }

   /**
    * Index under which a pending SoapObjectId is registered; it equals the builder's own index 0.
    */
   private static final int mySOAPOBJECTID_1_INDEX = 0;

   public Object doDeserialize(
      SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context)
   throws Exception {

      com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_startRunning_RequestStruct instance
         = new com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_startRunning_RequestStruct();
      SoapBasicServletServiceInterfaceIfc_startRunning_RequestStruct_SOAPBuilder builder = null;
      Object memberState = null;
      boolean deserialized = true;
      Object mySOAPOBJECTID_1$value = null;

      // Moves to the first child, or to the struct's end tag when the struct is empty.
      reader.nextElementContent();
      QName elementName = reader.getName();
      // A missing child is allowed: the reader is already on the end tag, and the struct is
      // returned with a null SoapObjectId.
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            mySOAPOBJECTID_1$value =
               ns2_mySoapObjectId_SOAPSerializer.deserialize(
                  ns1_SoapObjectId_1_QNAME, reader, context);

            // The builder is made only when needed and receives the struct and the finished value
            // later. memberState then holds the pending state, which is returned instead of the
            // struct.
            if (mySOAPOBJECTID_1$value instanceof SOAPDeserializationState) {

               if (builder == null) {
                  builder = new SoapBasicServletServiceInterfaceIfc_startRunning_RequestStruct_SOAPBuilder();
               }

               memberState = ObjectSerializerBase.registerWithMemberState(
                  instance, state, mySOAPOBJECTID_1$value, mySOAPOBJECTID_1_INDEX, builder);

               deserialized = false;
            }
            else {

               instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)mySOAPOBJECTID_1$value);
            }

            // Steps past the child so that the check below sees the struct's end tag.
            reader.nextElementContent();
         }
      }


      // Any unexpected or extra child element fails here, because the reader must be on the end
      // tag.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      if (deserialized) {
         memberState = instance;
      }

      return memberState;
   }

   public void doSerializeAttributes(
      Object instance, XMLWriter writer, SOAPSerializationContext ctx)
      throws Exception {
      com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_startRunning_RequestStruct obj
         = (com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_startRunning_RequestStruct) instance;
   }

   public void doSerializeInstance(
      Object instance, XMLWriter writer, SOAPSerializationContext ctx)
      throws Exception {
      com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_startRunning_RequestStruct obj
         = (com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_startRunning_RequestStruct) instance;

      // The child element is written on every call; the looked-up serializer decides how the
      // value, including null, appears.
      ns2_mySoapObjectId_SOAPSerializer.serialize(
         obj.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, ctx);
   }

   static Class soapObjectIdClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
   }


}
