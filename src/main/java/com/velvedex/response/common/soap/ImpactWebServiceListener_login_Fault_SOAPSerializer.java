/*
 * Reads and writes the detail of a login SOAP fault whose recognized entry is a
 * WSListenerException element. initialize must run before either direction, because it fetches the
 * exception serializer from the registry and unwraps its innermost serializer. When reading, a
 * matching first detail entry is deserialized and either returned directly or, if still pending,
 * linked to the fault through ImpactWebServiceListener_login_Fault_SOAPBuilder; any other detail
 * goes to the base class. When writing, only a WSListenerException value produces an entry inside
 * the detail element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class ImpactWebServiceListener_login_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
   private static final QName ns1_WSListenerException_QNAME = new QName("http://response.velvedex.com/wsdl", "WSListenerException");
   private static final QName ns2_WSListenerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "WSListenerException");
   private CombinedSerializer ns2_myWSListenerException_SOAPSerializer;
   private CombinedSerializer ns2_myWSListenerException_SOAPSerializer_Serializer;
   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_WSLISTENEREXCEPTION_INDEX = 0;
   static Class class$com$velvedex$response$common$soap$WSListenerException;

   /**
    * Both flags go straight to SOAPFaultInfoSerializer; the tie passes true and false.
    */
   public ImpactWebServiceListener_login_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
      super(encodeType, isNullable);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      super.initialize(registry);
      this.ns2_myWSListenerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$WSListenerException == null?(class$com$velvedex$response$common$soap$WSListenerException = class$("com.velvedex.response.common.soap.WSListenerException")):class$com$velvedex$response$common$soap$WSListenerException, ns2_WSListenerException_TYPE_QNAME);
      // The outer serializer reads entries. The innermost one writes them and is checked for
      // ArraySerializerBase in deserializeDetail.
      this.ns2_myWSListenerException_SOAPSerializer_Serializer = this.ns2_myWSListenerException_SOAPSerializer.getInnermostSerializer();
   }

   /**
    * Returns the detail object, or a SOAPDeserializationState when the exception value is not yet
    * complete, so that the fault is finished later through the registered builder.
    */
   protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
      Object callbackValue = null;
      Object instanceBuilder = null;
      boolean directValue = true;
      Object origState = state;
      // Moves to the first content of the detail element before deciding which entry it is.
      reader.nextElementContent();
      if(reader.getState() != 2) {
         XMLReaderUtil.verifyReaderState(reader, 1);
         QName elementName = reader.getName();
         QName valueType = SerializerBase.getType(reader);
         // Accepts the entry only if it is named WSListenerException and its declared type is one
         // of: absent, equal to the serializer's XML type, or the SOAP encoding array type when
         // the innermost serializer is an array serializer.
         if(elementName.equals(ns1_WSListenerException_QNAME) && (valueType == null || valueType.equals(this.ns2_myWSListenerException_SOAPSerializer.getXmlType()) || this.ns2_myWSListenerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && valueType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            Object value = this.ns2_myWSListenerException_SOAPSerializer.deserialize(ns1_WSListenerException_QNAME, reader, context);
            if(value instanceof SOAPDeserializationState) {
               instanceBuilder = new ImpactWebServiceListener_login_Fault_SOAPBuilder();
               // Registers the builder as member 0 so the fault's detail is set once the pending
               // value resolves; state now refers to the returned registration state.
               state = ObjectSerializerBase.registerWithMemberState(instance, (SOAPDeserializationState)origState, value, 0, (SOAPInstanceBuilder)instanceBuilder);
               directValue = false;
            } else {
               callbackValue = value;
            }

            reader.nextElementContent();
            // Only the first entry is deserialized. Any remaining detail entries are skipped, and
            // the reader must then be at the end of the detail element.
            this.skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            // Example: a fully read exception returns the exception object itself, while a pending
            // one returns the registration state from registerWithMemberState.
            return directValue?callbackValue:state;
         } else {
            return this.deserializeDetail(reader, context);
         }
      } else {
         return this.deserializeDetail(reader, context);
      }
   }

   /**
    * Null detail fails with soap.unexpectedNull before anything is written.
    */
   protected void serializeDetail(Object value, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      if(value == null) {
         throw new SerializationException("soap.unexpectedNull");
      } else {
         writer.startElement(DETAIL_QNAME);
         boolean encodingStyleWritten = false;
         // The encoding style is pushed only when one is set, and popped after endElement only if
         // the push reported writing it, which keeps the context's style stack balanced.
         if(this.encodingStyle != null) {
            encodingStyleWritten = context.pushEncodingStyle(this.encodingStyle, writer);
         }

         // Values that are not WSListenerException produce an empty detail element.
         if(value instanceof WSListenerException) {
            this.ns2_myWSListenerException_SOAPSerializer_Serializer.serialize(value, ns1_WSListenerException_QNAME, null, writer, context);
         }

         writer.endElement();
         if(encodingStyleWritten) {
            context.popEncodingStyle();
         }

      }
   }

   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
