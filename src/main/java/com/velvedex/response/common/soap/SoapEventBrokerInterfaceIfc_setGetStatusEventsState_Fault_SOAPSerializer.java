/*
 * Serializes and deserializes this operation's SOAP fault, whose detail may carry one
 * SoapResponseServerException. initialize must run first: it fetches the encoded serializer for
 * that type and keeps both the combined serializer and its innermost one. Reading inspects only
 * the first detail entry; if it matches and is fully read it becomes the detail, and if it is
 * still a forward reference the fault is registered with a new Fault_SOAPBuilder under member
 * index 0 so the detail is set later. Empty or unrecognised detail goes to the base class's
 * generic detail reader.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapEventBrokerInterfaceIfc_setGetStatusEventsState_Fault_SOAPSerializer
                extends SOAPFaultInfoSerializer {

   public SoapEventBrokerInterfaceIfc_setGetStatusEventsState_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
      super(encodeType, isNullable);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      super.initialize(registry);
      ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
      // Writing uses this innermost serializer, while the combined one supplies the XML type used
      // in the match test when reading.
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
   }

   protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
      Object member;
      SoapEventBrokerInterfaceIfc_setGetStatusEventsState_Fault_SOAPBuilder memberBuilder;
      boolean memberRegistered;
      memberRegistered = false;
      memberBuilder = null;
      member = null;
      Object detail = null;
      reader.nextElementContent();
      // An empty detail element is handed to the base class's generic detail reader.
      if (reader.getState() == XMLReader.END) {
         return deserializeDetail(reader, context);
      }
      ;
      XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

      QName nameQN = reader.getName();
      // The declared type of the entry, which may be null when the element carries none.
      QName typeQName = getType(reader);

      boolean matched = false;

      while (!matched) {
         matched = true;

         // Accepts the entry only when its element name matches and its declared type is absent,
         // equals the exception's XML type, or is the SOAP-encoded array type while the inner
         // serializer is an array serializer.
         if (true && nameQN.equals(ns1_SoapResponseServerException_QNAME) &&
                         (typeQName == null ||
                         typeQName.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
                         (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && typeQName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

            // A SOAPDeserializationState means the value points at an element not read yet; the
            // builder sets it as the detail once it is resolved.
            if (member instanceof SOAPDeserializationState) {
               memberBuilder = new SoapEventBrokerInterfaceIfc_setGetStatusEventsState_Fault_SOAPBuilder();
               state = (SOAPDeserializationState)ObjectSerializerBase.registerWithMemberState(instance, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, memberBuilder);
               memberRegistered = true;
            } else {
               detail = member;
            }
            reader.nextElementContent();

            // Further detail entries are skipped so the closing tag check only sees the end of the
            // detail element.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // Returns the pending state when the detail was deferred, otherwise the exception
            // object itself.
            return memberRegistered ? (Object)state : (Object)detail;

         }
         ;

         matched = true;

         break;
      }
      // An unrecognised first entry falls back to the base class's generic detail handling.
      return deserializeDetail(reader, context);
   }

   protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

      // A null detail is rejected with the key soap.unexpectedNull instead of writing an empty
      // detail element.
      if (obj == null)
         throw new SerializationException("soap.unexpectedNull");
      writer.startElement(DETAIL_QNAME);
      boolean pushedEncodingStyle = false;
      // The style is pushed only when one is configured, and popped after the detail element
      // closes, keeping the context's style stack balanced.
      if (encodingStyle != null) {
         pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
      }

      CombinedSerializer member;
      // An object of any other type yields an empty detail element.
      if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException) {

         member = ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

         member.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
      }
      writer.endElement();
      if (pushedEncodingStyle) {
         context.popEncodingStyle();
      }
   }

   /**
    * Element name of the detail entry; the next constant is its schema type, which lives in a
    * different namespace.
    */
   private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
   private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
   private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
   private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
   0;

}
