/*
 * Reads and writes the detail part of a SOAP fault whose one typed detail entry is a
 * SoapResponseServerException. initialize must run before either direction, because it looks up
 * the encoded serializer for that exception type in the registry and keeps both the combined
 * serializer and its innermost serializer. Reading returns either the detail object or, if the
 * nested value is still pending, a deserialization state linked to a fault builder that sets the
 * detail once the value resolves. Writing wraps the exception in a detail element.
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

public class SoapEventBrokerInterfaceIfc_setActionTreeName_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
   public SoapEventBrokerInterfaceIfc_setActionTreeName_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
      super(encodeType, isNullable);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      super.initialize(registry);
      // The exception class is loaded by name through class$ only while its static cache field is
      // still null. The lookup uses the encoding namespace together with the exception's
      // types-namespace QName.
      this.ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME);
      // Writing goes through this innermost serializer, and the array check in deserializeDetail
      // tests its class.
      this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
   }

   protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo info) throws Exception {
      boolean complete = true;
      Object temp1 = null;
      Object temp2 = null;
      Object temp3 = null;
      Object temp4 = null;
      // Moves to the first child of the detail element. If the reader is already at the end state
      // (2), the detail is empty and the superclass handles it.
      reader.nextElementContent();
      if (reader.getState() == 2) {
         return super.deserializeDetail(reader, context);
      } else {
         XMLReaderUtil.verifyReaderState(reader, 1);
         QName elementName = reader.getName();
         QName elementType = SerializerBase.getType(reader);
         Object detail = null;
         Object value = null;
         // The element is accepted only under the wsdl-namespace name. Its declared type must then
         // be absent, equal the exception's XML type, or be the SOAP-encoding array type when the
         // inner serializer is an array serializer; any other element falls through to the
         // superclass's generic handling.
         if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (elementType == null || elementType.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            value = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // An incomplete value is filled into the fault later through the builder
            if (value instanceof SOAPDeserializationState) {
               // Index 0 is the only case the builder's initialize handles, so the resolved value
               // becomes the fault's detail.
               state = ObjectSerializerBase.registerWithMemberState(info, state, value, 0, new SoapEventBrokerInterfaceIfc_setActionTreeName_Fault_SOAPBuilder());
               complete = false;
            } else {
               detail = value;
            }

            reader.nextElementContent();
            // Detail entries after the first one are skipped, so only the exception is returned,
            // and the reader must then sit on the detail's end tag.
            this.skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            if (!complete) {
               return state;
            } else {
               return detail;
            }
         } else {
            return super.deserializeDetail(reader, context);
         }
      }
   }

   protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // A null detail fails with an exception rather than producing an empty detail element.
      if (detail == null) {
         throw new SerializationException("soap.unexpectedNull");
      } else {
         writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
         boolean pushedEncodingStyle = false;
         // The encoding style is pushed only when one is set, and it is popped after the element
         // closes only if the push reported that it took effect.
         if (this.encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(this.encodingStyle, writer);
         }

         // A detail of any other type is not rejected and produces an empty detail element.
         if (detail instanceof SoapResponseServerException) {
            this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
         }

         writer.endElement();
         if (pushedEncodingStyle) {
            context.popEncodingStyle();
         }

      }
   }

   /**
    * Loads a class by name and turns a missing class into NoClassDefFoundError, so the lazy class$
    * lookups need no checked-exception handling.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The element name of the detail entry lives in the wsdl namespace, separate from the
    * types-namespace QName below that names its XML type.
    */
   private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
   private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
   private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
   private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
   static Class class$com$velvedex$response$common$soap$SoapResponseServerException;
}
