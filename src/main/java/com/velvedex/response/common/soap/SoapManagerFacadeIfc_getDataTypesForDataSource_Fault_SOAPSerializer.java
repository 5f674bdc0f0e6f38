/*
 * Converts the detail part of a SOAP fault for the data-types-for-data-source call to and from a
 * SoapResponseServerException. initialize must run first, because it looks up the registered
 * serializer for that exception type and its innermost serializer, and both deserializeDetail and
 * serializeDetail use them. On reading, a matching first detail element is decoded either at once
 * or, when its value is still pending, through a builder that later puts it into the fault info.
 * Any other detail goes to the base class's generic handling. On writing, only that exception type
 * gets a child element.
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

public class SoapManagerFacadeIfc_getDataTypesForDataSource_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

   /**
    * Element name expected for the detail entry; it differs from the schema type name below only
    * by namespace.
    */
   private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
   private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
   /**
    * Loaded on the first initialize and then reused by every later instance of this serializer.
    */
   static Class soapResponseServerExceptionClass;
   private CombinedSerializer soapResponseServerExceptionSerializer;
   private CombinedSerializer soapResponseServerExceptionInnerSerializer;
   private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;


   public SoapManagerFacadeIfc_getDataTypesForDataSource_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
      super(encodeType, isNullable);
   }

   @Override
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      super.initialize(registry);

      // The lookup pairs the SOAP encoding style URI with the Java class and schema type, so the
      // registry must already hold a serializer for that pair; the cast requires the result to be
      // a CombinedSerializer.
      soapResponseServerExceptionSerializer =
            (CombinedSerializer) registry.getSerializer(
                  "http://schemas.xmlsoap.org/soap/encoding/",
                  (soapResponseServerExceptionClass == null) ?
                     (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) :
                     soapResponseServerExceptionClass,
                  SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);


      // Kept separately because serializeDetail writes through it and the array test in
      // deserializeDetail checks its kind.
      soapResponseServerExceptionInnerSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();

   }

   @Override
   protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo soapFaultInfo) throws Exception {
      Object obj = null, detail = null;
      QName elementName = null;
      QName elementType = null;
      boolean inline = true;

      // skip white space and comments in soap:detail
      reader.nextElementContent();

      // An empty detail element leaves the reader at END straight away, and that case is handed to
      // the base class's two-argument deserializeDetail.
      if (reader.getState() == XMLReader.END) {
         // no SOAP elements specified in soap:detail
         return (deserializeDetail(reader, context));
      } else {
         // did have elements in the soap:detail tag
         XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

         elementName = reader.getName();

         // The element's xsi:type if present; null means no explicit type, which the test below
         // accepts.
         elementType = SerializerBase.getType(reader);
         // The entry is taken only if its name matches and its type is absent, equals the
         // registered serializer's type, or is the SOAP-encoding array type while the inner
         // serializer is an array serializer; a matching name with an xsd:string type falls
         // through to the generic path.
         if (elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)
               && (elementType == null ||
               elementType.equals(soapResponseServerExceptionSerializer.getXmlType()) ||
               ((soapResponseServerExceptionInnerSerializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            obj = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);


            // A state object means the value is not complete yet, for example because it depends
            // on a referenced element not yet read; the fault info is registered so the builder
            // sets member 0 once the value resolves, and the state is returned instead of the
            // object.
            if (obj instanceof SOAPDeserializationState) {
               state =
                     ObjectSerializerBase.registerWithMemberState(
                        soapFaultInfo,
                        state,
                        obj, //returned deserializationstate object for soapResponseServerException
                        SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                        new SoapManagerFacadeIfc_getDataTypesForDataSource_Fault_SOAPBuilder());
               inline = false;
            } else {
               // returned serialized object instance for soapResponseServerException
               detail = obj;
            }

            // there SHOULD be no more detail tags
            // skip white space and comments in soap:detail
            reader.nextElementContent();
            // Further detail entries are skipped, so only the first one counts; the reader must
            // then sit at the end of soap:detail or verifyReaderState throws.
            skipRemainingDetailEntries(reader);

            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return inline ? detail : state;
         } else {
            return (deserializeDetail(reader, context));
         }
      }
   }

   @Override
   protected void serializeDetail(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context) throws Exception {
      boolean pushedEncodingStyle = false;

      if (obj == null) {
         // A null detail is rejected before anything is written, so no half-open detail element is
         // left in the output.
         throw new SerializationException("soap.unexpectedNull");
      }

      writer.startElement(DETAIL_QNAME);

      // The encoding style is pushed only when one is set, and it is popped only after the detail
      // element closes, matching that push.
      if (encodingStyle != null) {
         pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
      }

      // An object of any other type yields an empty detail element.
      if (obj instanceof SoapResponseServerException) {
         soapResponseServerExceptionInnerSerializer.serialize(obj, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
      }

      writer.endElement();
      if (pushedEncodingStyle) {
         context.popEncodingStyle();
      }

   }

   static Class loadClass(String name) {
      try {
         // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so a
         // missing class surfaces as an error thrown from initialize.
         return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
