/*
 * Converts the getStatus response struct to and from SOAP-encoded XML, where the only member is a
 * string named result. initialize fetches the string serializer that both directions depend on, so
 * it must run before any other call. Reading takes the first child element as the result, and
 * writing puts the result back under the element name result. A pending member value is handed to
 * a builder, and the pending state is returned instead of the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final QName resultQName = new QName( "", "result" );
   private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;
   private static final int RESULT_INDEX = 0;

   public SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer(
      QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle ) {
      super( type, encodeType, isNullable, encodingStyle );
   }

   public void initialize( InternalTypeMappingRegistry registry )
      throws Exception {
      // Fetches the SOAP-encoding string serializer; the String class is loaded once and cached in
      // the static stringClass.
      stringSerializer = (CombinedSerializer)registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/",
         stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ),
         stringTypeQName );
   }

   public Object doDeserialize(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context )
      throws Exception {
      SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct obj = new SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct();
      SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      Object memberValue = null;
      reader.nextElementContent();
      // An empty struct skips this block, and result stays null.
      if ( reader.getState() == XMLReader.START ) {
         // No expected element name is given, so whichever child element comes first is read as
         // the result.
         memberValue = stringSerializer.deserialize( null, reader, context );
         // A pending value is registered at index 0 with a builder, and the state is returned in
         // place of the struct so that the caller can complete it later.
         if ( memberValue instanceof SOAPDeserializationState ) {
            if ( builder == null ) {
               builder = new SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder();
            }
            state = registerWithMemberState( obj, state, memberValue, RESULT_INDEX, builder );
            isComplete = false;
         }
         else {
            obj.setResult( (java.lang.String)memberValue );
         }
         // Advances past the member, so that only the struct's end tag should remain.
         reader.nextElementContent();
      }
      QName elementName = reader.getName();
      // A second child element makes this check throw.
      XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
      return isComplete ? (Object)obj : (Object)state;
   }

   public void doSerializeAttributes(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context )
      throws Exception {
      SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct tmp = (SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct)obj;
   }

   public void doSerializeInstance(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context )
      throws Exception {
      SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct tmp = (SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct)obj;
      // Writes the result under the unqualified name result, passing a null result on to the
      // string serializer.
      stringSerializer.serialize(
         tmp.getResult(),
         resultQName,
         null,
         writer,
         context );
   }

   /**
    * With this empty override, the outer element's name is never checked when the struct is read.
    */
   protected void verifyName( XMLReader reader, QName requiredName )
      throws Exception {
   }

   /**
    * Maps ClassNotFoundException to NoClassDefFoundError so that the lazy class load in initialize
    * needs no checked-exception handling.
    */
   static Class loadClass( String name ) {
      try {
         return Class.forName( name );
      }
      catch ( ClassNotFoundException e ) {
         throw new java.lang.NoClassDefFoundError( e.getMessage() );
      }
   }

   static Class stringClass;
}
