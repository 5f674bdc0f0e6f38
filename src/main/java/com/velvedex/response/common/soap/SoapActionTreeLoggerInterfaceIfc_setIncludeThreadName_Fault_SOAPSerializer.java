/*
 * Reads and writes the setIncludeThreadName fault, whose detail may carry a
 * SoapResponseServerException. initialize lets the base class set up first, then fetches the
 * exception serializer and its innermost serializer from the registry. deserializeDetail reads one
 * matching detail entry itself and hands every other case to the base class. If that entry is
 * still pending, the fault is registered with the fault builder, which later sets the detail.
 * serializeDetail wraps the exception in a detail element and writes it with the innermost
 * serializer.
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

public class SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
   private final static javax.xml.namespace.QName soapResponseServerExceptionQName = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
   private final static javax.xml.namespace.QName soapResponseServerExceptionTypeQName = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
   private CombinedSerializer soapResponseServerExceptionSerializer;
   /**
    * Result of getInnermostSerializer on the exception serializer. The read path tests it for
    * ArraySerializerBase, and the write path uses it to write the exception.
    */
   private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
   private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
   static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

   public SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
      super(encodeType, isNullable);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // The base set-up runs before the fields below are filled.
      super.initialize(registry);
      this.soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, soapResponseServerExceptionTypeQName);
      this.soapResponseServerExceptionInnermostSerializer = this.soapResponseServerExceptionSerializer.getInnermostSerializer();
   }

   /**
    * Example: a detail whose first child is SoapResponseServerException in the wsdl namespace,
    * with no xsi type, is read by the exception serializer. A child with any other name, or an
    * empty detail, goes to the base class's deserializeDetail instead.
    */
   protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
      Object detail = null;
      Object unusedFirst = null;
      Object unusedSecond = null;
      boolean isComplete = true;
      reader.nextElementContent();
      if (reader.getState() == 2) {
         return this.deserializeDetail(reader, context);
      } else {
         XMLReaderUtil.verifyReaderState(reader, 1);
         javax.xml.namespace.QName elementName = reader.getName();
         // The xsi type is null when absent, and then the name alone decides the match below.
         javax.xml.namespace.QName elementType = SerializerBase.getType(reader);
         // The name must match. A given type must then either equal the serializer's XML type, or
         // be the SOAP-ENC array type when the innermost serializer is an ArraySerializerBase.
         if (elementName.equals(soapResponseServerExceptionQName) && (elementType == null || elementType.equals(this.soapResponseServerExceptionSerializer.getXmlType()) || this.soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            Object member = this.soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionQName, reader, context);
            if (member instanceof SOAPDeserializationState) {
               // Index 0 is the one index at which the fault builder's initialize calls setDetail
               // on faultInfo.
               state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, member, 0, new SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_Fault_SOAPBuilder());
               isComplete = false;
            } else {
               detail = member;
            }

            reader.nextElementContent();
            // Only the first matching entry is read. Any later entries are skipped before the
            // closing check.
            this.skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            return isComplete ? detail : state;
         } else {
            return this.deserializeDetail(reader, context);
         }
      }
   }

   protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      if (detail == null) {
         // A null detail throws instead of writing a detail element.
         throw new SerializationException("soap.unexpectedNull");
      } else {
         writer.startElement(DETAIL_QNAME);
         boolean pushedEncodingStyle = false;
         if (this.encodingStyle != null) {
            // pushEncodingStyle reports whether it pushed, so the pop below runs only when this
            // push took effect.
            pushedEncodingStyle = context.pushEncodingStyle(this.encodingStyle, writer);
         }

         // Only a SoapResponseServerException is written. Any other detail object leaves the
         // detail element empty.
         if (detail instanceof SoapResponseServerException) {
            this.soapResponseServerExceptionInnermostSerializer.serialize(detail, soapResponseServerExceptionQName, null, writer, context);
         }

         writer.endElement();
         // Popped after the element is closed, pairing with the push made after it was opened.
         if (pushedEncodingStyle) {
            context.popEncodingStyle();
         }

      }
   }

   /**
    * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
