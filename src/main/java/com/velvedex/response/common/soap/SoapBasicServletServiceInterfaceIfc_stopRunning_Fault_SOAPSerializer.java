/*
 * Serializes the detail of a SOAP fault carrying a SoapResponseServerException, extending the
 * JAX-RPC fault serializer. initialize has to run before use, since it fetches the exception's
 * serializer and its innermost layer. When reading, deserializeDetail either decodes a matching
 * first detail child or defers the whole detail to the base class. When writing, serializeDetail
 * emits a detail element holding the exception.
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

public class SoapBasicServletServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer
   extends SOAPFaultInfoSerializer {
   private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME
      = new javax.xml.namespace.QName(
         "http://response.velvedex.com/wsdl", "SoapResponseServerException");
   private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME
      = new javax.xml.namespace.QName(
        "http://response.velvedex.com/types", "SoapResponseServerException");

   private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

   /**
    * Used for writing, and for the array check that lets a SOAP-encoded array type pass on read.
    */
   private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

   public SoapBasicServletServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer(
      boolean isNullable, boolean encodeType) {
      super(isNullable, encodeType);

   }

   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
      
      // The base class must be ready first, because deserializeDetail falls back to its generic
      // detail reading.
      super.initialize(registry);

      ns2_mySoapResponseServerException_SOAPSerializer =
        (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
        ns2_SoapResponseServerException_TYPE_QNAME);

      ns2_mySoapResponseServerException_SOAPSerializer_Serializer
        = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
   }

   /**
    * Index 0 is the only case the fault builder's initialize applies.
    */
   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

   protected Object deserializeDetail(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context,
      SOAPFaultInfo instance)
      throws Exception {

      boolean deserialized = true;
      Object com_velvedex_response_common_soap_SoapResponseServerException_0$value = null;
      Object memberState;
      memberState = null;
      SOAPDeserializationState returnState = null;
      // Moves to the first detail child, or to the detail end tag when there is none.
      reader.nextElementContent();

      // no detail

      if (reader.getState() == XMLReader.END) {
         return (deserializeDetail(reader, context));
      }

      XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
      QName elementName = reader.getName();
      QName elementType = SerializerBase.getType(reader);
      // Any other element name, or an xsi type that fits neither the registered type nor the array
      // case, sends the detail to generic reading; with no xsi type, the name alone decides.
      if (!elementName.equals(ns1_SoapResponseServerException_QNAME) ||
          (elementType != null && !(elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
          || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase)
              && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {
         return(deserializeDetail(reader, context));
      }

      com_velvedex_response_common_soap_SoapResponseServerException_0$value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
         ns1_SoapResponseServerException_QNAME, reader, context);

      // A pending state is registered through a new fault builder, whose initialize later sets the
      // finished exception as the fault's detail. The state, not the value, is then returned.
      if (com_velvedex_response_common_soap_SoapResponseServerException_0$value instanceof SOAPDeserializationState) {
         returnState = state;
         state = ObjectSerializerBase.registerWithMemberState(
            instance, returnState, com_velvedex_response_common_soap_SoapResponseServerException_0$value,
            COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
            new SoapBasicServletServiceInterfaceIfc_stopRunning_Fault_SOAPBuilder());
         deserialized = false;
      } else {
         memberState = com_velvedex_response_common_soap_SoapResponseServerException_0$value;
      }

      // After the exception element, further entries are skipped, and the reader has to end on the
      // detail end tag.
      reader.nextElementContent();
      skipRemainingDetailEntries(reader);

      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      if (deserialized) {
         return(memberState);
      }
      return(state);

   }

   protected void serializeDetail(
      Object detail, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {

      boolean pushedEncodingStyle;
      // A null detail throws before any output is written.
      if (detail == null) {
         throw new SerializationException("soap.unexpectedNull");
      }
      writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
      pushedEncodingStyle = false;

      // The encoding style is pushed right after the start tag so that it lands on the detail
      // element.
      if (encodingStyle != null) {
         pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
      }

      // Detail objects of any other type produce an empty detail element.
      if (detail instanceof SoapResponseServerException) {
         ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
            detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
      }

      writer.endElement();

      // Pops only when the push above succeeded, so the context stack stays balanced.
      if (pushedEncodingStyle) {
         context.popEncodingStyle();
      }

   }

   static Class soapResponseServerExceptionClass;

   /**
    * Converts ClassNotFoundException to NoClassDefFoundError so that initialize can call it
    * inline.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
   }


}
