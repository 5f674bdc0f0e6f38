/*
 * Reads and writes the detail part of SOAP faults raised by getActionReturnParams, mapping one
 * known detail element, SoapResponseServerException, to and from its Java type. The inherited
 * fault serializer handles the rest of the fault, and this class overrides only detail handling.
 * initialize must run first, after the base initialization, to obtain the exception's serializer
 * and its innermost serializer. Any detail element that is not recognised goes to the base class's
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
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_getActionReturnParams_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
   private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
   private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
   private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
   /**
    * The innermost serializer is used both to write the detail and to test whether the exception
    * is serialized as an array.
    */
   private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
   static Class soapResponseServerExceptionClass;

   public SoapManagerFacadeIfc_getActionReturnParams_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
      super(encodeType, isNullable);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      super.initialize(registry);
      this.ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
      // This depends on the lookup in the previous line having succeeded.
      this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
   }

   protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
      boolean isComplete = true;
      Object detailObject = null;
      Object result_COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION = null;
      Object responseStruct = null;
      Object currentMember = null;
      reader.nextElementContent();
      // An empty detail element (already at its end tag) goes straight to the generic reader.
      if (reader.getState() == 2) {
         return this.deserializeDetail(reader, context);
      } else {
         // Otherwise the reader must be on a start tag, or this throws.
         XMLReaderUtil.verifyReaderState(reader, 1);
         QName name = reader.getName();
         // Reads the element's declared xsi:type, which is null when the element has none.
         javax.xml.namespace.QName type = SerializerBase.getType(reader);
         // The element is accepted when its name matches and its type is absent, equals the
         // exception's XML type, or is the generic SOAP-encoded Array type with an array
         // serializer. An element of the right name but a different declared type falls through to
         // the generic reader.
         if (name.equals(ns1_SoapResponseServerException_QNAME) && (type == null || type.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            Object member = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               // A new builder is made for each fault, and index 0 is the one case its initialize
               // acts on.
               state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, new SoapManagerFacadeIfc_getActionReturnParams_Fault_SOAPBuilder());
               isComplete = false;
            } else {
               result_COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION = member;
            }

            reader.nextElementContent();
            // Only the first detail entry is decoded; any further entries are skipped before the
            // detail end tag is required.
            this.skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            // Returns the exception object itself, or the pending state when it must be completed
            // later.
            return isComplete ? result_COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION : state;
         } else {
            return this.deserializeDetail(reader, context);
         }
      }
   }

   protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // A null detail is rejected rather than written as an empty element.
      if (detail == null) {
         throw new SerializationException("soap.unexpectedNull");
      } else {
         writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
         boolean popEncodingStyle = false;
         // pushEncodingStyle reports whether it pushed anything, and the pop below runs only then,
         // which keeps the context's style stack balanced.
         if (this.encodingStyle != null) {
            popEncodingStyle = context.pushEncodingStyle(this.encodingStyle, writer);
         }

         // A detail of any other type leaves an empty detail element.
         if (detail instanceof SoapResponseServerException) {
            this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
         }

         writer.endElement();
         if (popEncodingStyle) {
            context.popEncodingStyle();
         }

      }
   }

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
