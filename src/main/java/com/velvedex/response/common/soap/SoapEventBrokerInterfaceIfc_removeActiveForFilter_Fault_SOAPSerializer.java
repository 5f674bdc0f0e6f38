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

/**
 * Reads and writes the detail of the removeActiveForFilter fault. Its only known entry is a
 * SoapResponseServerException element in the wsdl namespace, typed in the types namespace.
 */
public class SoapEventBrokerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer
      extends SOAPFaultInfoSerializer {
   private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
   private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
   private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
   private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

   public SoapEventBrokerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer(
      boolean literal,
      boolean encoded) {
      super(literal, encoded);
   }

   /**
    * super.initialize runs first, then the exception serializer is looked up under SOAP encoding.
    * The Class is loaded once and cached in a static field, so later calls skip the lookup.
    */
   public void initialize(
      InternalTypeMappingRegistry context)
      throws Exception {
      super.initialize(context);
      ns2_mySoapResponseServerException_SOAPSerializer =
         (com.sun.xml.rpc.encoding.CombinedSerializer) context.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/",
         soapResponseServerExceptionClass == null ?
         (soapResponseServerExceptionClass = classForName(
                                                "com.velvedex.response.common.soap.SoapResponseServerException")) :
         soapResponseServerExceptionClass,
         ns2_SoapResponseServerException_TYPE_QNAME);
      // The innermost serializer is kept separately because the array check in deserializeDetail
      // and all writing in serializeDetail go through it.
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
         ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
   }

   protected Object deserializeDetail(
      com.sun.xml.rpc.encoding.SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context,
      SOAPFaultInfo instance)
      throws Exception {
      boolean firstElementFound = true;
      Object firstElement = null;
      Object value;
      QName name;
      QName type;

      // An empty detail element is handed to the base class's generic detail reader.
      reader.nextElementContent();
      if (reader.getState() == XMLReader.END) {
         return deserializeDetail(reader, context);
      }

      XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
      name = reader.getName();
      type = SerializerBase.getType(reader);

      // The entry is taken only when its name matches and its xsi:type is absent, equals the
      // exception's type, or is a SOAP-encoded array that the innermost serializer handles.
      // Anything else goes to the base reader.
      if ((name.equals(
              ns1_SoapResponseServerException_QNAME)) && ((type == null) ||

              (type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) ||

              ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) &&

              (type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {
         value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
            ns1_SoapResponseServerException_QNAME,
            (XMLReader) reader,
            context);

         // A returned state means the exception could not be completed yet. The builder fills
         // member 0 later, and the state is returned in place of a value.
         if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            state = ObjectSerializerBase.registerWithMemberState(instance,
                                            state,
                                            value,
                                            0,
                                            new SoapEventBrokerInterfaceIfc_removeActiveForFilter_Fault_SOAPBuilder());
            firstElementFound = false;
            value = null;
         }

         // Entries after the first are skipped. The reader must then stand on the detail's end
         // tag, or verification throws.
         reader.nextElementContent();
         skipRemainingDetailEntries(reader);
         XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
         return firstElementFound ? value : state;
      }

      return deserializeDetail(reader, context);
   }

   protected void serializeDetail(
      Object instance,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      // A null detail is rejected before anything is written.
      if (instance == null) {
         throw new SerializationException("soap.unexpectedNull");
      }

      writer.startElement(DETAIL_QNAME);
      boolean pop = false;

      if (encodingStyle != null) {
         pop = context.pushEncodingStyle(encodingStyle, writer);
      }

      // A detail of any other type writes nothing, so the result is an empty detail element.
      if (instance instanceof SoapResponseServerException) {
         ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
            instance,
            ns1_SoapResponseServerException_QNAME,
            null,
            writer,
            context);
      }

      writer.endElement();

      if (pop) {
         context.popEncodingStyle();
      }
   }

   static Class soapResponseServerExceptionClass;

   /**
    * ClassNotFoundException becomes NoClassDefFoundError, an Error, so callers that catch
    * Exception do not see it.
    */
   static Class classForName(
      String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException exc) {
         throw new NoClassDefFoundError(exc.getMessage());
      }
   }
}
