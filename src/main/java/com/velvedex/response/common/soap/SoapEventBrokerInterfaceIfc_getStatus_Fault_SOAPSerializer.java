/*
 * Reads and writes the SOAP fault of a getStatus call, whose detail may carry one
 * SoapResponseServerException entry. initialize must run first: it sets up the base fault
 * serializer and then fetches both the registered serializer for the exception type and its
 * innermost serializer. On reading, a first detail entry whose element name and type match is
 * decoded with those serializers, while anything else goes to the base class's generic detail
 * handling. If the entry's value is still pending, the fault is registered with a builder that
 * sets the detail once the value resolves. On writing, only a SoapResponseServerException object
 * produces a detail entry.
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

public class SoapEventBrokerInterfaceIfc_getStatus_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
   /**
    * Element name in the wsdl namespace; the type name below is in a different namespace, and
    * reading checks the name against this one and the xsi:type against the registered type.
    */
   private static final QName soapResponseServerExceptionElementQName = new QName( "http://response.velvedex.com/wsdl", "SoapResponseServerException" );
   private static final QName soapResponseServerExceptionTypeQName = new QName( "http://response.velvedex.com/types", "SoapResponseServerException" );
   private CombinedSerializer soapResponseServerExceptionSerializer;
   /**
    * The serializer with any wrapping layers removed; writing uses it directly, and reading checks
    * whether it is an array serializer.
    */
   private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
   private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

   public SoapEventBrokerInterfaceIfc_getStatus_Fault_SOAPSerializer( 
      boolean encodeType,
      boolean nillable ) {
      super( encodeType, nillable );
   }

   public void initialize( 
      InternalTypeMappingRegistry registry )
      throws Exception {
      super.initialize( registry );
      soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/",
         soapResponseServerExceptionClass != null ? 
               soapResponseServerExceptionClass :
               (soapResponseServerExceptionClass = 
               loadClass( "com.velvedex.response.common.soap.SoapResponseServerException" )),
         soapResponseServerExceptionTypeQName);
      soapResponseServerExceptionInnermostSerializer = 
         soapResponseServerExceptionSerializer.getInnermostSerializer();
   }

   protected Object deserializeDetail(
      SOAPDeserializationState state,
      XMLReader reader, 
      SOAPDeserializationContext context,
      SOAPFaultInfo fault )
      throws Exception {
      boolean isComplete = true;
      Object obj = null;
      Object scratch1 = null;
      Object detailValue = null;
      Object scratch2 = null;
      reader.nextElementContent();
      // An empty detail element goes straight to the base class's handling.
      if ( reader.getState() == XMLReader.END ) {
         return deserializeDetail( reader, context );
      }
      XMLReaderUtil.verifyReaderState( reader, XMLReader.START );
      QName elementName = reader.getName();
      // Taken from the element's xsi:type attribute and null when that attribute is absent.
      QName detailTypeName = SerializerBase.getType( reader );
      // The entry is accepted when its name matches and its type is absent, equal to the
      // registered XML type, or the SOAP-encoded array type while the innermost serializer is an
      // array serializer. For example, a SoapResponseServerException element with no xsi:type is
      // decoded here, while the same element typed as an xsd string falls through to the generic
      // path.
      if ( elementName.equals(soapResponseServerExceptionElementQName) &&
         ( (detailTypeName == null || 
            detailTypeName.equals(soapResponseServerExceptionSerializer.getXmlType())
            || 
               ( soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase && 
                 detailTypeName.equals( SOAPConstants.QNAME_ENCODING_ARRAY ) ) ) ) ) {
         Object memberValue = soapResponseServerExceptionSerializer.deserialize(
            soapResponseServerExceptionElementQName, reader, context);
         if (memberValue instanceof SOAPDeserializationState) {
            // The pending value is tied to the fault at index 0 through a new fault builder, whose
            // initialize later calls setDetail with the resolved value.
            state = ObjectSerializerBase.registerWithMemberState(fault, state, memberValue,
               SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
               new SoapEventBrokerInterfaceIfc_getStatus_Fault_SOAPBuilder() );
            isComplete = false;
         }
         else {
            detailValue = memberValue;
         }
         reader.nextElementContent();
         // Only the first matching entry is decoded; any later entries are skipped so that the
         // reader can reach the detail's end tag.
         skipRemainingDetailEntries(reader);
         XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
         // Returns either the decoded exception as the detail or the pending state for the caller
         // to resolve.
         return isComplete ? detailValue : (Object) state;
      }
      // A first entry with another name or type is left to the base class.
      return deserializeDetail(reader, context);
   }
 
   protected void serializeDetail(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context )
      throws Exception {
      if ( obj == null ) {
         // A fault with no detail object is rejected instead of writing an empty detail element.
         throw new SerializationException( "soap.unexpectedNull" );
      }
      writer.startElement( DETAIL_QNAME );
      boolean encodingStyleSet = false;
      if ( encodingStyle != null ) {
         // pushEncodingStyle's result is kept so that the style is popped only if this call
         // actually pushed it.
         encodingStyleSet = context.pushEncodingStyle( encodingStyle, writer );
      }
      // A detail object of any other type yields an empty detail element.
      if ( obj instanceof SoapResponseServerException ) {
         soapResponseServerExceptionInnermostSerializer.serialize(
            obj,
            soapResponseServerExceptionElementQName, 
            null,
            writer, 
            context);
      }
      writer.endElement();
      if ( encodingStyleSet ) {
         context.popEncodingStyle();
      }
   }

   /**
    * Converts a missing class into NoClassDefFoundError so that initialize's lazy lookup needs no
    * checked-exception handling.
    */
   static Class loadClass( 
      String name ) {
      try {
         return Class.forName( name );
      }
      catch ( ClassNotFoundException e ) {
         throw new NoClassDefFoundError( e.getMessage() );
      }
   }

   static Class soapResponseServerExceptionClass;
}
