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
 * Reads and writes the detail of the removeLogSubscriber fault. Its only known entry is a
 * SoapResponseServerException element in the wsdl namespace, typed in the types namespace.
 */
public class SoapEventBrokerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer
      extends SOAPFaultInfoSerializer {
   private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
   private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
   private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
   private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

   public SoapEventBrokerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(
      boolean literal,
      boolean encoded) {
      super(literal, encoded);
   }

   /**
    * The base class is initialized before the exception serializer is fetched under SOAP encoding.
    * The Class lookup happens once and is then reused from the static field.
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
      // Kept apart from the outer serializer because the array check and serializeDetail both use
      // this innermost one.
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

      // A detail with no child element falls back to the base class's generic reader.
      reader.nextElementContent();
      if (reader.getState() == XMLReader.END) {
         return deserializeDetail(reader, context);
      }

      XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
      name = reader.getName();
      type = SerializerBase.getType(reader);

      // Accepted only when the name matches and the xsi:type is missing, equals the exception
      // type, or is a SOAP-encoded array the innermost serializer handles. Other entries go to the
      // base reader.
      if ((name.equals(
              ns1_SoapResponseServerException_QNAME)) && ((type == null) ||

              (type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) ||

              ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) &&

              (type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {
         value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
            ns1_SoapResponseServerException_QNAME,
            (XMLReader) reader,
            context);

         // An incomplete exception returns a state. The removeLogSubscriber fault builder is
         // registered for member 0, and the state is returned instead of a value.
         if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            state = ObjectSerializerBase.registerWithMemberState(instance,
                                            state,
                                            value,
                                            0,
                                            new SoapEventBrokerInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder());
            firstElementFound = false;
            value = null;
         }

         // Further detail entries are skipped, and the reader must then be at the detail's end tag
         // or verification throws.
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
      // Null is refused before the detail element is opened.
      if (instance == null) {
         throw new SerializationException("soap.unexpectedNull");
      }

      writer.startElement(DETAIL_QNAME);
      boolean pop = false;

      if (encodingStyle != null) {
         pop = context.pushEncodingStyle(encodingStyle, writer);
      }

      // Instances of other types produce an empty detail element.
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
    * A missing class surfaces as NoClassDefFoundError rather than a checked exception.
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
