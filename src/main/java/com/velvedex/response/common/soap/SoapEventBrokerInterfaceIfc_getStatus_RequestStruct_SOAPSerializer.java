/*
 * Converts a getStatus request struct to and from SOAP-encoded XML, with one member element
 * SoapObjectId_1 of the SoapObjectId type. initialize must run before use, because both directions
 * delegate the member to the SoapObjectId serializer it fetches from the registry. Unlike the
 * response serializers, reading checks the member's element name. When the member's value is still
 * pending, the struct is registered with a builder and the pending state is returned in its place.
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

import javax.xml.namespace.QName;

public class SoapEventBrokerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   /**
    * Unqualified name that a member element must match exactly to be read as the argument.
    */
   private static final QName SoapObjectId_1QName = new QName( "", "SoapObjectId_1" );
   private static final QName soapObjectIdTypeQName = new QName( "http://response.velvedex.com/types", "SoapObjectId" );
   private CombinedSerializer soapObjectIdSerializer;
   private static final int SOAPOBJECTID_1_INDEX = 0;

   public SoapEventBrokerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer(
      QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle ) {
      super( type, encodeType, isNullable, encodingStyle );
   }

   public void initialize( InternalTypeMappingRegistry registry )
      throws Exception {
      // Fetches the SOAP-encoding serializer for SoapObjectId, loading the class once and caching
      // it in the static soapObjectIdClass.
      soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/",
         soapObjectIdClass != null ? soapObjectIdClass : ( soapObjectIdClass = loadClass( "com.velvedex.response.common.soap.SoapObjectId" ) ),
         soapObjectIdTypeQName );
   }

   public Object doDeserialize(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context )
      throws Exception {
      SoapEventBrokerInterfaceIfc_getStatus_RequestStruct obj = new SoapEventBrokerInterfaceIfc_getStatus_RequestStruct();
      SoapEventBrokerInterfaceIfc_getStatus_RequestStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      Object memberValue = null;
      reader.nextElementContent();
      QName memberName = reader.getName();
      // The member is read only when the next event is a start tag named SoapObjectId_1; an empty
      // struct skips this and leaves the argument null, while a child with another name is not
      // consumed and then fails the end-tag check.
      if ( reader.getState() == XMLReader.START && memberName.equals( SoapObjectId_1QName ) ) {
         memberValue = soapObjectIdSerializer.deserialize( SoapObjectId_1QName, reader, context );
         // A pending value, for example a reference to an element later in the message, is
         // registered at index 0 so that the builder's setMember stores it into the struct once it
         // resolves.
         if ( memberValue instanceof SOAPDeserializationState ) {
            if ( builder == null ) {
               builder = new SoapEventBrokerInterfaceIfc_getStatus_RequestStruct_SOAPBuilder();
            }
            state = registerWithMemberState( obj, state, memberValue, SOAPOBJECTID_1_INDEX, builder );
            isComplete = false;
         }
         else {
            obj.setSoapObjectId_1( (SoapObjectId)memberValue );
         }
         // Steps past the member so that the reader should now be on the struct's end tag.
         reader.nextElementContent();
      }
      // Enforces that the struct has at most the one expected member.
      XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
      return isComplete ? (Object)obj : (Object)state;
   }

   public void doSerializeAttributes(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context )
      throws Exception {
      SoapEventBrokerInterfaceIfc_getStatus_RequestStruct tmp = (SoapEventBrokerInterfaceIfc_getStatus_RequestStruct)obj;
   }

   public void doSerializeInstance(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context )
      throws Exception {
      SoapEventBrokerInterfaceIfc_getStatus_RequestStruct tmp = (SoapEventBrokerInterfaceIfc_getStatus_RequestStruct)obj;
      // Writes the argument under SoapObjectId_1; a null argument is passed on for the member
      // serializer to handle.
      soapObjectIdSerializer.serialize(
         tmp.getSoapObjectId_1(),
         SoapObjectId_1QName,
         null,
         writer,
         context );
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError so that the lazy class lookup in
    * initialize needs no catch.
    */
   static Class loadClass( String name ) {
      try {
         return Class.forName( name );
      }
      catch ( ClassNotFoundException e ) {
         throw new java.lang.NoClassDefFoundError( e.getMessage() );
      }
   }

   static Class soapObjectIdClass;
}
