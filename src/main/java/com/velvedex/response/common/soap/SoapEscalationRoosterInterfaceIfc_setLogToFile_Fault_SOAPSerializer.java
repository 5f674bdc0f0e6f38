/*
 * Reads and writes the detail of the setLogToFile SOAP fault, whose expected entry is a
 * SoapResponseServerException. initialize must run first: it sets up the superclass, then looks up
 * the exception's serializer and its innermost serializer, which the read and write paths use. A
 * detail entry that does not match by element name and type goes to the superclass's generic
 * detail handling. If the exception object is still incomplete while reading, the fault is
 * registered with the pending state, and the setLogToFile fault builder later sets it as the
 * fault's detail.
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

public class SoapEscalationRoosterInterfaceIfc_setLogToFile_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
   private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
   private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
   // Lazily resolved by loadClass on first use
   static Class soapResponseServerExceptionClass;

   public SoapEscalationRoosterInterfaceIfc_setLogToFile_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
      super(encodeType, isNullable);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      super.initialize(registry);
      this.ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
      // The innermost serializer is used for the array-type check when reading and for writing the
      // detail entry.
      this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
   }

   /**
    * Returns the exception object, the pending deserialization state, or whatever the superclass's
    * overload returns for an empty or unrecognized detail.
    */
   protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
      boolean hasNext = true;
      Object obj_0 = null;
      Object state_0 = null;
      Object obj = null;
      Object temp = null;
      reader.nextElementContent();
      // State 2 right after the detail start means the detail element is empty.
      if (reader.getState() == 2) {
         return this.deserializeDetail(reader, context);
      } else {
         XMLReaderUtil.verifyReaderState(reader, 1);
         QName elementName = reader.getName();
         QName explicitType = SerializerBase.getType(reader);
         // Matches on element name, then on xsi:type: no explicit type, the exception's registered
         // XML type, or SOAP-ENC:Array when the innermost serializer is an array serializer. For
         // example, an entry named SoapResponseServerException in the wsdl namespace with no
         // xsi:type is taken, while the same name with a different explicit type goes to the
         // generic path.
         if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (explicitType == null || explicitType.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && explicitType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            Object value = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            if (value instanceof SOAPDeserializationState) {
               // The builder sets member 0 as the fault's detail once the exception is complete;
               // clearing hasNext then makes the state the return value.
               state = ObjectSerializerBase.registerWithMemberState(instance, state, value, 0, new SoapEscalationRoosterInterfaceIfc_setLogToFile_Fault_SOAPBuilder());
               hasNext = false;
            } else {
               obj_0 = value;
            }

            reader.nextElementContent();
            // Only the first detail entry is decoded; any further entries are skipped before the
            // closing tag is required.
            this.skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            return hasNext ? obj_0 : state;
         } else {
            return this.deserializeDetail(reader, context);
         }
      }
   }

   protected void serializeDetail(Object detailObj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // A null detail throws SerializationException with the message key soap.unexpectedNull.
      if (detailObj == null) {
         throw new SerializationException("soap.unexpectedNull");
      } else {
         writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
         boolean pushedEncodingStyle = false;
         // The encoding style is pushed only when one is set, and popped only if the push reported
         // it was added, so the context's stack stays balanced.
         if (this.encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(this.encodingStyle, writer);
         }

         // Only SoapResponseServerException instances are written; any other detail object leaves
         // the detail element empty.
         if (detailObj instanceof SoapResponseServerException) {
            this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detailObj, ns1_SoapResponseServerException_QNAME, null, writer, context);
         }

         writer.endElement();
         if (pushedEncodingStyle) {
            context.popEncodingStyle();
         }

      }
   }

   /**
    * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError carrying the
    * same message.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
