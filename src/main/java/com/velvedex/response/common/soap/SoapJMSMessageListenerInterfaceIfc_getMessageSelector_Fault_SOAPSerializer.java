/*
 * Reads and writes the detail of a getMessageSelector SOAP fault whose single known entry is a
 * SoapResponseServerException. initialize must run before any read or write. It sets up the
 * inherited fault handling and looks up both the registered exception serializer and its innermost
 * serializer. When reading, a detail entry is decoded here only if its element name matches and
 * its xsi:type is absent or fits; any other detail goes to the inherited two-argument
 * deserializeDetail. When writing, the exception goes inside a detail element, with the encoding
 * style pushed and popped around it as needed.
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

public class SoapJMSMessageListenerInterfaceIfc_getMessageSelector_Fault_SOAPSerializer
   extends SOAPFaultInfoSerializer {
   /**
    * Element name of the detail entry, in the wsdl namespace, while its schema type below is in
    * the types namespace.
    */
   private static final QName ns1_SoapResponseServerException_QNAME =
      new QName(
         "http://response.velvedex.com/wsdl",
         "SoapResponseServerException");
   private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
      new QName(
         "http://response.velvedex.com/types",
         "SoapResponseServerException");
   private CombinedSerializer mySoapResponseServerException_SOAPSerializer;
   /**
    * The innermost serializer is used for two things: the array check while reading, and writing
    * the detail directly.
    */
   private CombinedSerializer mySoapResponseServerException_SOAPSerializer_Serializer;

   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
      0;

   public SoapJMSMessageListenerInterfaceIfc_getMessageSelector_Fault_SOAPSerializer(
      boolean encodeType,
      boolean isNullable) {
      super(encodeType, isNullable);
   }

   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
      // Called first so that the inherited fault handling is ready before the detail serializers
      // are looked up.
      super.initialize(registry);

      mySoapResponseServerException_SOAPSerializer =
         (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com
               .velvedex
               .response
               .common
               .soap
               .SoapResponseServerException
               .class,
            ns2_SoapResponseServerException_TYPE_QNAME);

      mySoapResponseServerException_SOAPSerializer_Serializer =
         mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
   }

   protected java.lang.Object deserializeDetail(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context,
      SOAPFaultInfo fault)
      throws Exception {
      QName elementName;

      // Moves from the detail element to its first child, or to its closing tag if there is none.
      reader.nextElementContent();
      boolean detailRegistered = false;
      java.lang.Object detail = null;
      // An empty detail element is handed to the inherited reader.
      if (reader.getState() == XMLReader.END) {
         detail = deserializeDetail(reader, context);
      } else {
         XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
         elementName = reader.getName();

         QName elementType = SerializerBase.getType(reader);
         // Accepts the entry when the name matches and either no type is given, the type equals
         // the serializer's XML type, or the inner serializer handles arrays and the type is the
         // SOAP-encoding Array. For example, a SoapResponseServerException element with no
         // xsi:type is accepted.
         if (elementName.equals(ns1_SoapResponseServerException_QNAME)
            && (elementType == null
               || elementType.equals(
                  mySoapResponseServerException_SOAPSerializer.getXmlType())
               || (mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase
                  && (elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {

            java.lang.Object _detail =
               mySoapResponseServerException_SOAPSerializer.deserialize(
                  ns1_SoapResponseServerException_QNAME,
                  reader,
                  context);
            // An incomplete detail is linked to the fault through a new builder at index 0. That
            // builder's initialize later sets the fault's detail.
            if (_detail instanceof SOAPDeserializationState) {
               state =
                  ObjectSerializerBase.registerWithMemberState(
                     fault,
                     state,
                     _detail,
                     COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                     new SoapJMSMessageListenerInterfaceIfc_getMessageSelector_Fault_SOAPBuilder());
               detailRegistered = true;
            } else {
               detail = _detail;
            }

            // Extra detail entries after the first are skipped, and the reader must then be on the
            // detail's closing tag or an exception is thrown.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            // Gives back the pending state when the detail was deferred, and the decoded exception
            // otherwise.
            return detailRegistered ? (java.lang.Object) state : detail;
         } else {
            // Unrecognised entries are read by the inherited reader, starting at the current
            // element.
            detail = deserializeDetail(reader, context);
         }
      }
      return detail;
   }

   protected void serializeDetail(
      java.lang.Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {

      // A null detail is rejected with a SerializationException before any XML is written.
      if (obj == null)
         throw new SerializationException("soap.unexpectedNull");

      writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

      boolean needsPop = false;
      // The encoding style is pushed only when one is set. needsPop records whether the context
      // actually pushed it, so the later pop matches.
      if (encodingStyle != null) {
         needsPop = context.pushEncodingStyle(encodingStyle, writer);
      }

      // Objects of any other type still produce a detail element, but it is empty.
      if (obj instanceof SoapResponseServerException) {
         // Calls the innermost serializer directly, so the exception is written through it rather
         // than the outer registered wrapper, under the wsdl-namespace element name.
         mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
            obj,
            ns1_SoapResponseServerException_QNAME,
            null,
            writer,
            context);
      }

      writer.endElement();

      if (needsPop) {
         context.popEncodingStyle();
      }
   }

   static java.lang.Class soapResponseServerExceptionClass;

   /**
    * A missing class becomes NoClassDefFoundError instead of a checked exception.
    */
   static Class loadClass(String name) {
      try {

         return java.lang.Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
