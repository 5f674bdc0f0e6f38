/*
 * Reads and writes SOAP faults whose detail may carry a SoapResponseServerException, on top of the
 * generic fault handling in SOAPFaultInfoSerializer. initialize must run first, because it looks
 * up the exception's serializer and its innermost serializer, which both detail methods depend on.
 * deserializeDetail handles only a first detail entry that matches the exception by name and type;
 * it passes anything else to the inherited two-argument deserializeDetail and hands a pending
 * value to the fault builder. serializeDetail writes a detail element holding the exception.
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

public class SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

   public SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_Fault_SOAPSerializer(
      boolean encodeType,
      boolean isNullable) {
      super(encodeType, isNullable);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Base setup runs before this class adds its own serializers.
      super.initialize(registry);
   
    ns2_mySoapResponseServerException_SOAPSerializer =
       (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    // The innermost serializer does the writing in serializeDetail and is the one the array check
    // in deserializeDetail tests.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
       ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
   }

   protected Object deserializeDetail(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context,
      SOAPFaultInfo faultInfo) throws Exception {
      // becomes false once the detail has to be completed later through the builder
      boolean isComplete = true;
      QName elementName;
   
      Object instance = null;
   
      reader.nextElementContent();
      // An empty detail element is left to the inherited handling.
      if (reader.getState() == XMLReader.END)
         return deserializeDetail(reader, context);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
      boolean processed = false;
      elementName = reader.getName();
      // The element's declared encoding type, null when it has none.
      QName encodingType = SerializerBase.getType(reader);
      // Accepted only when the element name matches and the type is absent, equals the exception
      // serializer's XML type, or is the SOAP-encoded array type while the innermost serializer is
      // an array serializer.
      if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
                (encodingType == null ||
                encodingType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
                    (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase
                    && encodingType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
         processed = true;
            Object obj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
         if (obj instanceof SOAPDeserializationState) {
            // A pending value is registered against faultInfo with a new builder, which later sets
            // the resolved value as the fault's detail.
            state = registerWithMemberState(faultInfo, state, obj, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
            new SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_Fault_SOAPBuilder());
            isComplete = false;
         } else
            instance = obj;
         reader.nextElementContent();
      }
      if (!processed)
         return deserializeDetail(reader, context);
      // Only the first detail entry is used; any others are skipped before the end of the detail
      // element is required.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // Example: a detail holding one matching, fully read exception yields that exception; if the
      // exception is still pending, the registered state comes back instead.
      return isComplete ? (Object)instance : (Object)state;
   }

   protected void serializeDetail(
      Object instance,
      XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      // A null detail is rejected with the message key soap.unexpectedNull.
      if (instance == null)
         throw new SerializationException("soap.unexpectedNull");
      writer.startElement(DETAIL_QNAME);
      boolean pushedEncodingStyle = false;
      if (encodingStyle != null) {
         // Records whether a style was actually pushed, so the pop below happens only then and the
         // context's style stack stays balanced.
         pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
      }
   
      // A value of any other type is left out, producing an empty detail element.
      if (instance instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
         ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
      } 
      writer.endElement();
      if (pushedEncodingStyle)
         context.popEncodingStyle();
   }
   /**
    * Raises NoClassDefFoundError when the exception class is missing, so initialize fails with an
    * unchecked error.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
   private final static javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
   private final static javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
   private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
   private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
   static Class soapResponseServerExceptionClass;
}
