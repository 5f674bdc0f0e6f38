/*
 * Reads and writes the detail part of a SOAP fault for the getActionTreeName operation, where the
 * only detail entry it recognizes is a SoapResponseServerException element. initialize must run
 * before either direction is used, because it fetches the element serializer from the registry and
 * caches that serializer's innermost serializer. On reading, a matching first detail entry is
 * returned either as a finished object or, if it cannot be finished yet, as a deserialization
 * state tied to a builder. Any other first entry goes to the superclass's generic detail handling.
 * On writing, the exception is wrapped in a detail element.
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

public class SoapEventBrokerInterfaceIfc_getActionTreeName_Fault_SOAPSerializer
   extends SOAPFaultInfoSerializer {
   /**
    * Element name a detail entry must carry to be accepted; it is also the name written out on
    * serialization.
    */
   private static final QName RESPONSE_SERVER_EXCEPTION_WSDL_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

   /**
    * Schema type used only to look up the exception's serializer in the registry.
    */
   private static final QName RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

   private CombinedSerializer soapResponseServerExceptionSerializer;

   /**
    * Set in initialize and null until then; it writes the exception and is checked for being an
    * array serializer when incoming types are matched.
    */
   private CombinedSerializer innermostSerializer;

   private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

   public SoapEventBrokerInterfaceIfc_getActionTreeName_Fault_SOAPSerializer(boolean isNullable,
                                                                      boolean encodeType) {
      super(isNullable, encodeType);
   }


   /**
    * The superclass is initialized first, then the exception class is loaded once and cached in
    * the static field for later lookups.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      super.initialize(registry);
      soapResponseServerExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
      innermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
   }

   protected Object deserializeDetail(SOAPDeserializationState state,
                                      XMLReader reader,
                                      SOAPDeserializationContext context,
                                      SOAPFaultInfo info) throws Exception {
      Object soapResponseServerException = null;

      Object returnInstance = null;

      Object instance = null;

      Object soapResponseServerExceptionLocal = null;
      boolean isComplete = true;

      reader.nextElementContent();
      // If the reader is in state 2 right after advancing, the same state that is verified once an
      // entry has been consumed, nothing is parsed here and the generic two-argument overload
      // handles the detail.
      if (reader.getState() == 2) {
         return deserializeDetail(reader, context);
      }
      XMLReaderUtil.verifyReaderState(reader, 1);
      QName elementName = reader.getName();
      QName elementType = SerializerBase.getType(reader);
      // An entry is accepted only if its name matches and its type is absent, equals the
      // serializer's XML type, or is the SOAP-encoding array type with an array innermost
      // serializer. For example, an unnamed-type SoapResponseServerException entry is accepted.
      if ((elementName.equals(RESPONSE_SERVER_EXCEPTION_WSDL_QNAME)) &&
          ((elementType == null) ||
          (elementType.equals(soapResponseServerExceptionSerializer.getXmlType())) ||
          ((innermostSerializer instanceof ArraySerializerBase) &&
          (elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {
         soapResponseServerExceptionLocal = soapResponseServerExceptionSerializer.deserialize(RESPONSE_SERVER_EXCEPTION_WSDL_QNAME, reader, context);
         // A state result means the value cannot be finished yet. It is registered against info at
         // member index 0 with a builder, and that state is returned in place of an instance.
         if ((soapResponseServerExceptionLocal instanceof SOAPDeserializationState))
         {
            state = ObjectSerializerBase.registerWithMemberState(info, state, soapResponseServerExceptionLocal, 0, new SoapEventBrokerInterfaceIfc_getActionTreeName_Fault_SOAPBuilder());
            isComplete = false;
         } else {
            instance = soapResponseServerExceptionLocal;
         }

         reader.nextElementContent();

         // Only the first detail entry is used; any later entries are skipped before the closing
         // state is checked.
         skipRemainingDetailEntries(reader);

         XMLReaderUtil.verifyReaderState(reader, 2);
         if (isComplete) {
            return instance;
         }
         return state;
      }
      return deserializeDetail(reader, context);
   }

   protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {
      // A null fault detail is not allowed and fails with the message key soap.unexpectedNull.
      if (instance == null) {
         throw new SerializationException("soap.unexpectedNull");
      }
      writer.startElement(DETAIL_QNAME);

      boolean encodingStylePushed = false;
      // The encoding style is pushed only when one is set, and it is popped after the element
      // closes only if the push reported success.
      if (encodingStyle != null) {
         encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
      }
      // An instance of any other type leaves the detail element empty.
      if ((instance instanceof SoapResponseServerException)) {
         innermostSerializer.serialize(instance, RESPONSE_SERVER_EXCEPTION_WSDL_QNAME, null, writer, context);
      }

      writer.endElement();
      if (encodingStylePushed) {
         context.popEncodingStyle();
      }
   }

   /**
    * Turns a missing class into NoClassDefFoundError carrying the original message.
    */
   static Class class$(String className) { try { return Class.forName(className); } catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); }
   }

   static Class soapResponseServerExceptionClass;

}
