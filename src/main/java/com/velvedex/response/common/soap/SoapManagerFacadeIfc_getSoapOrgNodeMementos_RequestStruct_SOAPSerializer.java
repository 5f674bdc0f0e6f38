/*
 * Converts the getSoapOrgNodeMementos request struct to and from SOAP-encoded XML. initialize must
 * run first: it fetches from the type mapping registry the serializers for the object id and for
 * strings, which the read and write methods then use for every member. Reading fills a new struct
 * from up to three child elements in a fixed order. When a member's value is still pending, it
 * registers the struct with the deserialization state and a builder so the value is set later.
 * Writing emits the three members in that same order.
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

public class SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

   public SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct_SOAPSerializer( QName qname, boolean flag, boolean flag1, String s ) {
      super( qname, flag, flag1, s );
   }

   public void initialize( InternalTypeMappingRegistry internaltypemappingregistry ) throws Exception {
      // Each lookup keys on the SOAP encoding namespace, the Java class and the XML type name. The
      // Class objects are loaded by name once and cached in the static fields below.
      ns3_mySoapObjectId_SOAPSerializer = ( CombinedSerializer ) internaltypemappingregistry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId, ns3_SoapObjectId_TYPE_QNAME );
      ns2_myns2_string__java_lang_String_String_Serializer = ( CombinedSerializer ) internaltypemappingregistry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? ( class$java$lang$String = class$( "java.lang.String" ) ) : class$java$lang$String, ns2_string_TYPE_QNAME );
   }

   public Object doDeserialize( SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext ) throws Exception {
      SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct struct = new SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct();
      SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct_SOAPBuilder builder = null;
      // Stays true only while every member was set directly; any pending member turns it false,
      // and the method then returns the deserialization state instead of the struct.
      boolean flag = true;
      xmlreader.nextElementContent();
      QName qname = xmlreader.getName();
      // Each member element is optional but must come in this order; state 1 is a start element.
      // For example, if String_2 arrives before SoapObjectId_1, the first check fails and the
      // second check reads String_2. SoapObjectId_1 then fails the third name check, and the final
      // end-element check throws.
      if ( xmlreader.getState() == 1 && qname.equals( ns1_SoapObjectId_1_QNAME ) ) {
         Object obj = null;
         obj = ns3_mySoapObjectId_SOAPSerializer.deserialize( ns1_SoapObjectId_1_QNAME, xmlreader, soapdeserializationcontext );
         if ( obj instanceof SOAPDeserializationState ) {
            // One builder serves every pending member of this struct, so it is created only for
            // the first such member.
            if ( builder == null )
               builder = new SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct_SOAPBuilder();
            // Index 0 here must match the case in the builder's setMember that sets the object id.
            soapdeserializationstate = registerWithMemberState( struct, soapdeserializationstate, obj, 0, builder );
            flag = false;
         } else {
            struct.setSoapObjectId_1( ( SoapObjectId ) obj );
         }
         // Moves past this member to the next element or to the enclosing end tag.
         xmlreader.nextElementContent();
      }
      qname = xmlreader.getName();
      if ( xmlreader.getState() == 1 && qname.equals( ns1_String_2_QNAME ) ) {
         Object obj1 = null;
         obj1 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize( ns1_String_2_QNAME, xmlreader, soapdeserializationcontext );
         if ( obj1 instanceof SOAPDeserializationState ) {
            if ( builder == null )
               builder = new SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct_SOAPBuilder();
            soapdeserializationstate = registerWithMemberState( struct, soapdeserializationstate, obj1, 1, builder );
            flag = false;
         } else {
            struct.setString_2( ( String ) obj1 );
         }
         xmlreader.nextElementContent();
      }
      qname = xmlreader.getName();
      if ( xmlreader.getState() == 1 && qname.equals( ns1_String_3_QNAME ) ) {
         Object obj2 = null;
         obj2 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize( ns1_String_3_QNAME, xmlreader, soapdeserializationcontext );
         if ( obj2 instanceof SOAPDeserializationState ) {
            if ( builder == null )
               builder = new SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct_SOAPBuilder();
            soapdeserializationstate = registerWithMemberState( struct, soapdeserializationstate, obj2, 2, builder );
            flag = false;
         } else {
            struct.setString_3( ( String ) obj2 );
         }
         xmlreader.nextElementContent();
      }
      // State 2 is an end element: after the optional members, only the struct's closing tag may
      // follow, otherwise this throws.
      XMLReaderUtil.verifyReaderState( xmlreader, 2 );
      return flag ? ( Object ) struct : ( Object ) soapdeserializationstate;
   }

   public void doSerializeAttributes( Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext ) throws Exception {
      // Writes no attributes; the cast fails only for an object of another type.
      SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct struct = ( SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct ) obj;
   }

   public void doSerializeInstance( Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext ) throws Exception {
      SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct struct = ( SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct ) obj;
      // The element names and order here match what doDeserialize expects, so output written here
      // reads back in.
      ns3_mySoapObjectId_SOAPSerializer.serialize( struct.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, xmlwriter, soapserializationcontext );
      ns2_myns2_string__java_lang_String_String_Serializer.serialize( struct.getString_2(), ns1_String_2_QNAME, null, xmlwriter, soapserializationcontext );
      ns2_myns2_string__java_lang_String_String_Serializer.serialize( struct.getString_3(), ns1_String_3_QNAME, null, xmlwriter, soapserializationcontext );
   }
   static Class class$com$velvedex$response$common$soap$SoapObjectId;
   static Class class$java$lang$String;

   /**
    * Loads a class by name and turns a missing class into NoClassDefFoundError.
    */
   static Class class$( String s ) {
      try {
         return Class.forName( s );
      }
      catch ( ClassNotFoundException classnotfoundexception ) {
         throw new NoClassDefFoundError( classnotfoundexception.getMessage() );
      }
   }

   /**
    * Member element names carry an empty namespace, while the type name uses the types namespace.
    */
   private static final QName ns1_SoapObjectId_1_QNAME = new QName( "", "SoapObjectId_1" );
   private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapObjectId" );
   private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
   private static final QName ns1_String_2_QNAME = new QName( "", "String_2" );
   private static final QName ns2_string_TYPE_QNAME;
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final QName ns1_String_3_QNAME = new QName( "", "String_3" );
   /**
    * Member indexes shared with the builder's setMember cases.
    */
   private static final int mySOAPOBJECTID_1_INDEX = 0;
   private static final int mySTRING_2_INDEX = 1;
   private static final int mySTRING_3_INDEX = 2;

   static  {
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   }
}
