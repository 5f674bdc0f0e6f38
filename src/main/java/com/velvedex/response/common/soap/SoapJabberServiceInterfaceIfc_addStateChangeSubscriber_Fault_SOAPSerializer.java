/*
 * Reads and writes the fault detail for addStateChangeSubscriber, whose one known detail entry is
 * a SoapResponseServerException. initialize sets up the base fault serializer, then fetches the
 * exception's serializer and its innermost serializer. On reading, an entry that matches the
 * exception element by name and type is decoded through that serializer, and a pending value is
 * deferred to the fault builder. Any other detail falls back to the base class's generic detail
 * reading. On writing, only a SoapResponseServerException is encoded inside the detail element.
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

public class SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
   private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
   private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
   private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
   /**
    * Innermost form of the exception serializer; it writes the detail and is tested for being an
    * array serializer when types are matched.
    */
   private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
   static Class soapResponseServerExceptionClass = null;

   public SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
      super(encodeType, isNullable);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      super.initialize(registry);
      this.ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
      this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
   }

   protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
      boolean isComplete = true;
      Object unusedDetail1 = null;
      Object detail = null;
      Object unusedDetail2 = null;
      Object unusedDetail3 = null;
      // Moves from the detail start tag to its first entry; state 2 means the detail has no
      // entries, and the base class reads it instead.
      reader.nextElementContent();
      if (reader.getState() == 2) {
         return this.deserializeDetail(reader, context);
      } else {
         XMLReaderUtil.verifyReaderState(reader, 1);
         QName elementName = reader.getName();
         QName elementType = SerializerBase.getType(reader);
         // Falls back unless the element is named SoapResponseServerException and its type
         // attribute is absent, equals the exception's XML type, or is the SOAP-encoded array type
         // while the exception serializer is an array serializer.
         if (!elementName.equals(ns1_SoapResponseServerException_QNAME) || elementType != null && !elementType.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) && (!(this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) || !elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            return this.deserializeDetail(reader, context);
         } else {
            Object member = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               // A pending value is parked in a new fault builder at index 0, which later sets it
               // as the detail of faultInfo.
               state = registerWithMemberState(faultInfo, state, member, 0, new SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder());
               isComplete = false;
            } else {
               detail = member;
            }

            reader.nextElementContent();
            // Only the first entry is decoded; any further entries are skipped before the end tag
            // is required.
            this.skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            return isComplete ? detail : state;
         }
      }
   }

   protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      if (detail == null) {
         // A fault must carry detail, so null is rejected before anything is written.
         throw new SerializationException("soap.unexpectedNull");
      } else {
         writer.startElement(DETAIL_QNAME);
         boolean pushedEncodingStyle = false;
         if (this.encodingStyle != null) {
            // pushedEncodingStyle records whether a style was pushed, so the matching pop runs
            // only in that case, after the element closes.
            pushedEncodingStyle = context.pushEncodingStyle(this.encodingStyle, writer);
         }

         // Any other detail type yields an empty detail element.
         if (detail instanceof SoapResponseServerException) {
            this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
         }

         writer.endElement();
         if (pushedEncodingStyle) {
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
