/*
 * Reads and writes the detail part of a SOAP fault whose detail entry is a
 * SoapResponseServerException. initialize must run before either direction, because after the base
 * setup it fetches the exception's serializer and that serializer's innermost serializer. On
 * reading, a matching first entry is deserialized and the remaining entries are skipped; any other
 * detail goes to the base class. A pending entry is registered with a fault builder at index 0. On
 * writing, only a SoapResponseServerException is emitted inside the detail element.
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

public class SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
   private static final QName soapResponseServerExceptionQName = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
   private static final QName soapResponseServerExceptionTypeQName = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
   private CombinedSerializer soapResponseServerExceptionSerializer;
   private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
   static Class soapResponseServerExceptionClass;

   public SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
      super(encodeType, isNullable);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      super.initialize(registry);
      this.soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, soapResponseServerExceptionTypeQName);
      this.soapResponseServerExceptionInnermostSerializer = this.soapResponseServerExceptionSerializer.getInnermostSerializer();
   }

   protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext deserializationContext, SOAPFaultInfo faultInfo) throws Exception {
      boolean complete = true;
      Object unused1 = null;
      Object unused2 = null;
      Object detail = null;
      Object unused3 = null;
      reader.nextElementContent();
      // When the reader is at state 2 after advancing, the base class's two-argument
      // deserializeDetail takes over.
      if (reader.getState() == 2) {
         return this.deserializeDetail(reader, deserializationContext);
      } else {
         XMLReaderUtil.verifyReaderState(reader, 1);
         QName elementName = reader.getName();
         QName elementType = SerializerBase.getType(reader);
         // The first entry matches on its element name. If the reader reports a type, that type
         // must also be either the exception's XML type or the SOAP-encoded array type when the
         // innermost serializer handles arrays. If no type is reported, the name alone decides.
         if (elementName.equals(soapResponseServerExceptionQName) && (elementType == null || elementType.equals(this.soapResponseServerExceptionSerializer.getXmlType()) || this.soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            Object member = this.soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionQName, reader, deserializationContext);
            if (member instanceof SOAPDeserializationState) {
               // A new builder is created for each pending detail; index 0 is the one case its
               // initialize acts on, copying the value into faultInfo.
               state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, member, 0, new SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder());
               complete = false;
            } else {
               detail = member;
            }

            reader.nextElementContent();
            // Only the first matching entry is kept, and any further entries are skipped before
            // the end check.
            this.skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            // Returns the deserialized exception as the detail, or the state while it is still
            // pending.
            return complete ? detail : state;
         } else {
            return this.deserializeDetail(reader, deserializationContext);
         }
      }
   }

   protected void serializeDetail(Object object, XMLWriter writer, SOAPSerializationContext serializationContext) throws Exception {
      if (object == null) {
         // Null input throws at once, before any element is written.
         throw new SerializationException("soap.unexpectedNull");
      } else {
         writer.startElement(DETAIL_QNAME);
         boolean pushedEncodingStyle = false;
         if (this.encodingStyle != null) {
            // The push result is kept so that the pop after endElement happens only when a style
            // was actually pushed.
            pushedEncodingStyle = serializationContext.pushEncodingStyle(this.encodingStyle, writer);
         }

         // Any other object type yields an empty detail element rather than an error.
         if (object instanceof SoapResponseServerException) {
            this.soapResponseServerExceptionInnermostSerializer.serialize(object, soapResponseServerExceptionQName, null, writer, serializationContext);
         }

         writer.endElement();
         if (pushedEncodingStyle) {
            serializationContext.popEncodingStyle();
         }

      }
   }

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
