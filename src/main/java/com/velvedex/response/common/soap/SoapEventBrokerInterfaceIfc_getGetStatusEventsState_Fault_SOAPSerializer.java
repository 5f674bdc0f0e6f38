/*
 * Reads and writes the detail part of a getStatusEventsState SOAP fault, whose one recognised
 * entry is a SoapResponseServerException. initialize runs the base setup, then fetches the
 * exception's serializer from the registry and also keeps its innermost serializer: the outer one
 * decodes and the innermost one writes. If a decoded entry still waits on unresolved references,
 * deserializeDetail registers a Fault_SOAPBuilder with the deserialization state so the value is
 * placed into the SOAPFaultInfo later. Empty or unrecognised detail goes to the inherited generic
 * handling.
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
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapEventBrokerInterfaceIfc_getGetStatusEventsState_Fault_SOAPSerializer
      extends SOAPFaultInfoSerializer {

   /**
    * Element name of the detail entry in the wsdl namespace; reading matches against it and
    * writing emits it.
    */
   private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new QName(
         "http://response.velvedex.com/wsdl",
         "SoapResponseServerException");
   /**
    * Schema type name used only as the registry lookup key.
    */
   private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
         "http://response.velvedex.com/types",
         "SoapResponseServerException");
   private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
   /**
    * Innermost serializer behind the outer one; it is used to test for an array serializer and to
    * write the detail.
    */
   private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

   /**
    * Member index passed to registerWithMemberState; the fault builder sets the detail only for
    * this value.
    */
   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

   public SoapEventBrokerInterfaceIfc_getGetStatusEventsState_Fault_SOAPSerializer(boolean encodeType,
         boolean isNullable) {
      super(encodeType, isNullable);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      super.initialize(registry);
      ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            soapResponseServerExceptionClass != null ? soapResponseServerExceptionClass
                  : (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")),
            ns2_SoapResponseServerException_TYPE_QNAME);
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
   }

   protected java.lang.Object deserializeDetail(SOAPDeserializationState state,
         XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
      javax.xml.namespace.QName eName;
      javax.xml.namespace.QName dName;
      boolean isComplete = true;

      // Steps from the detail start tag to its first entry, or to its end tag when the detail is
      // empty.
      reader.nextElementContent();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
         // Empty detail is handed to the inherited overload.
         return deserializeDetail(reader, context);
      }
      XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
      eName = reader.getName();
      // Declared type of the entry; null is accepted by the match below.
      dName = SerializerBase.getType(reader);

      // Accepts the entry only if its name matches and its type is absent, equals the serializer's
      // XML type, or is the SOAP-encoding Array type while the innermost serializer is an array
      // serializer. Example: an entry named SoapResponseServerException typed
      // SoapResponseServerException in the types namespace is decoded here; the same name with
      // another type goes to the generic path.
      if (eName.equals(ns1_SoapResponseServerException_QNAME) &&
            (dName == null ||
                  dName.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
                  (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
                        dName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
         java.lang.Object detail =
               ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
                     ns1_SoapResponseServerException_QNAME,
                     reader,
                     context);
         // A SOAPDeserializationState means the value depends on references not read yet; the
         // builder will set it into faultInfo once they resolve.
         if (detail instanceof SOAPDeserializationState) {
            state = ObjectSerializerBase.registerWithMemberState(
                  faultInfo,
                  state,
                  detail,
                  COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                  new SoapEventBrokerInterfaceIfc_getGetStatusEventsState_Fault_SOAPBuilder());
            isComplete = false;
         }

         reader.nextElementContent();
         // Only the first entry is decoded; later entries are skipped so the reader reaches the
         // detail end tag checked next.
         skipRemainingDetailEntries(reader);
         XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
         // Returns the decoded exception, or the state while the exception is still pending.
         return isComplete ? detail : (java.lang.Object) state;
      } else { // unrecognized start element in fault detail
         return deserializeDetail(reader, context);
      }
   }

   protected void serializeDetail(java.lang.Object detailInfo, XMLWriter writer,
         SOAPSerializationContext context) throws Exception {
      if (detailInfo == null) {
         // A null detail is rejected instead of being written as an empty element.
         throw new SerializationException("soap.unexpectedNull");
      }

      writer.startElement(DETAIL_QNAME);
      boolean pushed = false;
      // The encoding style is pushed only when one is set, and pushed records whether it must be
      // popped after the end tag so the context's style stack stays balanced.
      if (encodingStyle != null) {
         pushed = context.pushEncodingStyle(
               encodingStyle,
               writer);
      }
      // A detail of any other type produces an empty detail element.
      if (detailInfo instanceof SoapResponseServerException) {
         ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
               detailInfo,
               ns1_SoapResponseServerException_QNAME,
               null,
               writer,
               context);
      }
      writer.endElement();
      if (pushed) {
         context.popEncodingStyle();
      }
   }

   /**
    * Class cache shared by all instances, filled on the first initialize.
    */
   static Class soapResponseServerExceptionClass;

   /**
    * Turns ClassNotFoundException into an unchecked NoClassDefFoundError so callers need not catch
    * it.
    */
   static Class classForName(java.lang.String className) {
      try {
         return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
}
