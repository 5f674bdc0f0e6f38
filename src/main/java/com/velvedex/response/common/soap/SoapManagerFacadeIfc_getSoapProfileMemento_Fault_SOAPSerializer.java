/*
 * Reads and writes the detail of a SOAP fault for getSoapProfileMemento, where the one known entry
 * is a server exception. initialize sets up the inherited fault serializer, then fetches the
 * exception's serializer plus its innermost serializer. Reading returns the exception when the
 * detail holds a matching entry and hands any other detail to the inherited two-argument
 * deserializeDetail. Writing wraps a server exception in a detail element.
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

public class SoapManagerFacadeIfc_getSoapProfileMemento_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

   public SoapManagerFacadeIfc_getSoapProfileMemento_Fault_SOAPSerializer( boolean flag, boolean flag1 ) {
      super( flag, flag1 );
   }

   public void initialize( InternalTypeMappingRegistry internaltypemappingregistry ) throws Exception {
      super.initialize( internaltypemappingregistry );
      ns2_mySoapResponseServerException_SOAPSerializer = ( CombinedSerializer ) internaltypemappingregistry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? ( class$com$velvedex$response$common$soap$SoapResponseServerException = class$( "com.velvedex.response.common.soap.SoapResponseServerException" ) ) : class$com$velvedex$response$common$soap$SoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME );
      // The innermost serializer is used for writing, while the outer one is used for reading and
      // for its XML type.
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
   }

   protected Object deserializeDetail( SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, SOAPFaultInfo soapfaultinfo ) throws Exception {
      boolean flag = true;
      Object obj = null;
      Object obj1 = null;
      Object obj2 = null;
      Object obj3 = null;
      xmlreader.nextElementContent();
      // An empty detail element, seen as an end tag right away, goes to the two-argument
      // deserializeDetail.
      if ( xmlreader.getState() == 2 )
         return deserializeDetail( xmlreader, soapdeserializationcontext );
      XMLReaderUtil.verifyReaderState( xmlreader, 1 );
      QName qname = xmlreader.getName();
      QName qname1 = SerializerBase.getType( xmlreader );
      // Hands off to the two-argument deserializeDetail when the element name is not the server
      // exception name. It does the same when a type attribute is given that is neither the
      // exception's XML type nor a SOAP-encoded array read by an array serializer. A missing type
      // attribute is accepted.
      if ( !qname.equals( ns1_SoapResponseServerException_QNAME ) || qname1 != null && !qname1.equals( ns2_mySoapResponseServerException_SOAPSerializer.getXmlType() ) && ( ( ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase ) != true || !qname1.equals( SOAPConstants.QNAME_ENCODING_ARRAY ) ) )
         return deserializeDetail( xmlreader, soapdeserializationcontext );
      Object obj4 = null;
      obj4 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize( ns1_SoapResponseServerException_QNAME, xmlreader, soapdeserializationcontext );
      // A pending value is registered against the fault info at index 0, so the fault builder sets
      // it as the detail once complete.
      if ( obj4 instanceof SOAPDeserializationState ) {
         soapdeserializationstate = ObjectSerializerBase.registerWithMemberState( soapfaultinfo, soapdeserializationstate, obj4, 0, new SoapManagerFacadeIfc_getSoapProfileMemento_Fault_SOAPBuilder() );
         flag = false;
      } else {
         obj3 = obj4;
      }
      xmlreader.nextElementContent();
      // Entries after the first are skipped, and the detail's end tag must then follow.
      skipRemainingDetailEntries( xmlreader );
      XMLReaderUtil.verifyReaderState( xmlreader, 2 );
      // Returns the exception itself, or the state when it was still pending.
      return flag ? obj3 : ( Object ) soapdeserializationstate;
   }

   protected void serializeDetail( Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext ) throws Exception {
      // A null detail is rejected before any output is written.
      if ( obj == null )
         throw new SerializationException( "soap.unexpectedNull" );
      xmlwriter.startElement( DETAIL_QNAME );
      boolean flag = false;
      if ( encodingStyle != null ) {
         // The encoding style is pushed only when this serializer has one, and popped only when
         // the push returned true, keeping the context balanced.
         flag = soapserializationcontext.pushEncodingStyle( encodingStyle, xmlwriter );
      }
      // Any other object type still yields a detail element, but an empty one.
      if ( obj instanceof SoapResponseServerException )
         ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize( obj, ns1_SoapResponseServerException_QNAME, null, xmlwriter, soapserializationcontext );
      xmlwriter.endElement();
      if ( flag )
         soapserializationcontext.popEncodingStyle();
   }
   static Class class$( String s ) {
      try {
         return Class.forName( s );
      }
      catch ( ClassNotFoundException classnotfoundexception ) {
         throw new NoClassDefFoundError( classnotfoundexception.getMessage() );
      }
   }
   static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

   private static final QName ns1_SoapResponseServerException_QNAME = new QName( "http://response.velvedex.com/wsdl", "SoapResponseServerException" );
   private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapResponseServerException" );
   private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
   private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
