/*
 * Reads and writes the detail part of SOAP faults from getInterval, whose one recognized entry is
 * a SoapResponseServerException. initialize must run first: it fetches the exception's serializer
 * from the registry under the SOAP encoding style and keeps that serializer's innermost
 * serializer. Reading matches the first detail entry by element name and type. A matching entry is
 * deserialized, and if it is still pending, a fault builder is registered so the detail is set on
 * the fault later. Anything else falls back to the base class's generic detail handling.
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

public class SoapEscalationRoosterInterfaceIfc_getInterval_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

   private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl",
            "SoapResponseServerException");

   private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "SoapResponseServerException");

   private CombinedSerializer soapResponseServerExceptionSerializer;

   private CombinedSerializer innermostSerializer;

   private final static int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

   public SoapEscalationRoosterInterfaceIfc_getInterval_Fault_SOAPSerializer(boolean isNullable, boolean encodeType) {
      super(isNullable, encodeType);

   }

   @Override
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Runs the base class's own setup before the lookups below.
      super.initialize(registry);

      // The class is loaded by name on first use and cached in the static field, so later
      // initializations reuse it. A missing class surfaces as NoClassDefFoundError from
      // classForName.
      soapResponseServerExceptionSerializer = (CombinedSerializer) registry
               .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
                                 : soapResponseServerExceptionClass, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);

      // Used both for writing the detail and for the array-type test in deserializeDetail.
      innermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();

   }

   /**
    * Deserialize the &lt;detail&gt; fault subelement.
    */
   @Override
   protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {

      Object detailObject = null;
      QName elementName;
      QName elementType;

      boolean isComplete = true;

      Object soapResponseServerExceptionResult = null;

      // First position the reader on the detail element component.
      reader.nextElementContent();
      // With an empty detail element, the reader lands straight on its end tag, and the base
      // overload handles that case.
      if (reader.getState() == XMLReader.END) {
         // <detail/> element in the original message was empty
         return deserializeDetail(reader, context);
      }

      XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
      elementName = reader.getName();

      // Null when the element carries no explicit type attribute, which the match below accepts.
      elementType = SerializerBase.getType(reader);

      // Accepts the entry when the name matches and the type is absent, equals the exception
      // serializer's XML type, or is the SOAP-encoded array type while the innermost serializer
      // handles arrays. For example, a matching name with an unrelated type goes to the fallback
      // at the end.
      if (elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)
               && (elementType == null
                        || elementType.equals(soapResponseServerExceptionSerializer.getXmlType()) || (innermostSerializer instanceof ArraySerializerBase && elementType
                     .equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
         detailObject = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader,
                  context);

         // A state object means the value depends on data not yet read, such as a multi-reference
         // further on in the message.
         if (detailObject instanceof SOAPDeserializationState) {
            // The new fault builder copies the resolved detail into the fault at index 0 once the
            // state completes.
            state = ObjectSerializerBase.registerWithMemberState(instance, state, detailObject,
                     SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                     new SoapEscalationRoosterInterfaceIfc_getInterval_Fault_SOAPBuilder());
            isComplete = false;
         } else {
            soapResponseServerExceptionResult = detailObject;
         }

         reader.nextElementContent();
         // Any later detail entries are skipped, so the reader ends on the detail's closing tag,
         // which the next check requires.
         skipRemainingDetailEntries(reader);
         XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

         // Returns the exception object itself when it is resolved, otherwise the state that will
         // finish it.
         return (isComplete) ? (Object) soapResponseServerExceptionResult : state;

      }
      // The first entry did not match, so the generic detail deserialization of the base class
      // takes over.
      return deserializeDetail(reader, context);

   }

   /**
    * Serialize the detail inside a &lt;detail&gt; element.
    */
   @Override
   protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // A null detail is rejected before anything is written, so no half-opened detail element is
      // left in the output.
      if (detail == null) {
         throw new SerializationException("soap.unexpectedNull");
      }
      writer.startElement(DETAIL_QNAME);

      boolean encodingStylePushed = false;
      // pushEncodingStyle reports whether it actually pushed a style. The style is popped only in
      // that case, after the element closes, which keeps the context stack balanced.
      if (encodingStyle != null) {
         encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
      }

      // Only a SoapResponseServerException gets content. Any other detail object leaves the detail
      // element empty.
      if (detail instanceof SoapResponseServerException) {

         innermostSerializer.serialize(detail, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);

      }
      writer.endElement();
      if (encodingStylePushed) {
         context.popEncodingStyle();
      }

   }

   /**
    * Lazily filled cache for the class that initialize loads by name.
    */
   static Class soapResponseServerExceptionClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turns the checked exception into an Error that keeps the same message, so callers need
         // no throws clause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
