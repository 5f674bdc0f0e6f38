/*
 * Reads and writes the detail of a SOAP fault for the removeStateChangeSubscriber operation,
 * mapping one SoapResponseServerException element. initialize must run before either direction is
 * used, because it looks up the SOAP-encoding serializer for the exception class and keeps both
 * that combined serializer and its innermost serializer. deserializeDetail reads through the
 * combined serializer and serializeDetail writes through the innermost one. A detail that is empty
 * or starts with any other element goes to the two-argument deserializeDetail inherited from the
 * base class.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * Serializer for the fault detail (SoapResponseServerException, if any).
 */
public class SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer extends
      com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
   /**
    * Element name of the detail entry; an incoming detail is mapped only if its first child has
    * exactly this namespace and local name.
    */
   private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName(
         "http://response.velvedex.com/wsdl", "SoapResponseServerException");
   /**
    * Schema type used, together with the exception class, as the key when looking up the
    * serializer in initialize.
    */
   private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName(
         "http://response.velvedex.com/types", "SoapResponseServerException");

   // Combined serializer for the exception type.
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

   /**
    * Innermost serializer unwrapped from the combined one; serializeDetail writes through it, and
    * deserializeDetail checks whether it is an array serializer.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

   // Member index of the exception detail.

   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

   /**
    * Caches the loaded exception class so loadClass runs only while this is still null; the cache
    * is shared by all instances.
    */
   static Class soapResponseServerExceptionClass = null;

   public SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(boolean encodeType,
         boolean isNullable) {
      super(encodeType, isNullable);
   }

   public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
      // The base class initializes first, then the exception serializer is fetched; both
      // serializer fields stay null until this method has run.
      super.initialize(registry);
      ns2_mySoapResponseServerException_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) registry
            .getSerializer(
                  "http://schemas.xmlsoap.org/soap/encoding/",
                  soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException"))
                        : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME));
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer
            .getInnermostSerializer();
   }

   /**
    * Deserialize the detail. Returns the deserialized detail object, or the
    * pending deserialization state if it is not yet resolved.
    */
   protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
         com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
         com.sun.xml.rpc.soap.message.SOAPFaultInfo fault) throws Exception {
      // Stays true unless the exception member is still unresolved, in which case the pending
      // state is returned instead of a result.
      boolean hasResult = true;
      Object result = null;
      Object MEMBER_MUST_BE_RESOLVED = null;
      // Moves from the detail start tag to its first child; an END state here means the detail has
      // no children.
      reader.nextElementContent();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
         // Empty detail: fall back to the default detail handling.
         return deserializeDetail(reader, context);
      }
      // Verify correct reader state.
      XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
      // The element name and its declared type, which is null when the element carries none,
      // decide whether the mapped exception serializer applies.
      javax.xml.namespace.QName startName = reader.getName();
      javax.xml.namespace.QName actualType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);

      /* Deserialize SoapResponseServerException mapped fault */
      if (startName.equals(ns1_SoapResponseServerException_QNAME)
            && (actualType == null || actualType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase
                  && actualType
                        .equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
         // Reached only when the name matches and the type is absent, equals the serializer's
         // type, or is the SOAP encoding array type with an array serializer; a matching name with
         // an unrelated type goes to the else branch instead.
         Object object_1 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
               ns1_SoapResponseServerException_QNAME, reader, context);

         // A SOAPDeserializationState means the exception object is not complete yet, so the fault
         // is registered to receive it at index 0 through a new builder.
         if (object_1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            // Element not fully resolved: Register with member state
            state = registerWithMemberState(fault, state, object_1,
                  COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                  new SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder());
            hasResult = false;
         } else {
            result = object_1;
         }
         // Steps past the exception element, skips any further detail entries, and then requires
         // the detail end tag, or verifyReaderState throws.
         reader.nextElementContent();
         // Skip anything we didn't expect
         skipRemainingDetailEntries(reader);
         XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
         return hasResult ? result : state;
      }
      else {
         // Not a mapped fault: use the default detail handling.
         return deserializeDetail(reader, context);
      }

   } // deserializeDetail

   protected void serializeDetail(Object detail, com.sun.xml.rpc.streaming.XMLWriter writer,
         com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
      // A null detail is rejected before anything is written, so no open detail element is left in
      // the output.
      if (detail == null) {
         throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
      }
      writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
      boolean pushed = false;
      // Pushes this serializer's encoding style onto the context when one is set; pushed records
      // whether the push took effect so the pop below runs only then.
      String encodingStyle = this.encodingStyle;
      if (encodingStyle != null) {
         pushed = context.pushEncodingStyle(encodingStyle, writer);
      }

      // Only a SoapResponseServerException is written as child content; any other detail object
      // yields an empty detail element.
      if (detail instanceof SoapResponseServerException) {
         ns2_mySoapResponseServerException_SOAPSerializer_Serializer
               .serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);

      }
      // The end tag is written before the encoding style is popped.
      writer.endElement();
      if (pushed) {
         context.popEncodingStyle();
      }

   }

   /**
    * A missing class is reported as NoClassDefFoundError carrying the original message, so
    * initialize needs no checked catch for it.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
