/*
 * Converts the getSoapOrgNodeMementos response struct to and from SOAP-encoded XML. initialize
 * must run first to fetch the memento array serializer from the registry. Reading takes the first
 * child element, whatever its name, as the result array. It either sets that array on a new struct
 * or, if it is still pending, registers the struct and a builder so the array is set later.
 * Writing emits the array as a result element.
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

public class SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

   public SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct_SOAPSerializer( QName qname, boolean flag, boolean flag1, String s ) {
      super( qname, flag, flag1, s );
   }

   public void initialize( InternalTypeMappingRegistry internaltypemappingregistry ) throws Exception {
      // The class name uses the JVM array descriptor form so Class.forName yields the memento
      // array class; it is loaded once and cached in the static field.
      ns3_myns3_ArrayOfSoapOrgNodeMemento__SoapOrgNodeMementoArray_SOAPSerializer1 = ( CombinedSerializer ) internaltypemappingregistry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", array$Lcom$velvedex$response$common$soap$SoapOrgNodeMemento == null ? ( array$Lcom$velvedex$response$common$soap$SoapOrgNodeMemento = class$( "[Lcom.velvedex.response.common.soap.SoapOrgNodeMemento;" ) ) : array$Lcom$velvedex$response$common$soap$SoapOrgNodeMemento, ns3_ArrayOfSoapOrgNodeMemento_TYPE_QNAME );
   }

   public Object doDeserialize( SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext ) throws Exception {
      SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct struct = new SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct();
      SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct_SOAPBuilder builder = null;
      boolean flag = true;
      xmlreader.nextElementContent();
      // Any start element is accepted as the result, because the name passed on is null rather
      // than the result name. A struct with no child leaves the result null.
      if ( xmlreader.getState() == 1 ) {
         Object obj = null;
         obj = ns3_myns3_ArrayOfSoapOrgNodeMemento__SoapOrgNodeMementoArray_SOAPSerializer1.deserialize( null, xmlreader, soapdeserializationcontext );
         if ( obj instanceof SOAPDeserializationState ) {
            if ( builder == null )
               builder = new SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct_SOAPBuilder();
            // Index 0 matches the only case in the response builder's setMember.
            soapdeserializationstate = registerWithMemberState( struct, soapdeserializationstate, obj, 0, builder );
            flag = false;
         } else {
            struct.setResult( ( SoapOrgNodeMemento[] ) obj );
         }
         xmlreader.nextElementContent();
      }
      xmlreader.getName();
      // Requires the struct's end tag next, so a second child element makes this throw.
      XMLReaderUtil.verifyReaderState( xmlreader, 2 );
      // Returns the struct when the array was set directly, else the state that will complete it.
      return flag ? ( Object ) struct : ( Object ) soapdeserializationstate;
   }

   public void doSerializeAttributes( Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext ) throws Exception {
      SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct struct = ( SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct ) obj;
   }

   public void doSerializeInstance( Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext ) throws Exception {
      SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct struct = ( SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct ) obj;
      // Written under the name result, so a reader of this type sees it as the single child.
      ns3_myns3_ArrayOfSoapOrgNodeMemento__SoapOrgNodeMementoArray_SOAPSerializer1.serialize( struct.getResult(), ns1_result_QNAME, null, xmlwriter, soapserializationcontext );
   }

   /**
    * Overrides the name check with an empty body, so this serializer does not check the outer
    * element name.
    */
   protected void verifyName( XMLReader xmlreader, QName qname ) throws Exception {
   }
   static Class class$( String s ) {
      try {
         return Class.forName( s );
      }
      catch ( ClassNotFoundException classnotfoundexception ) {
         throw new NoClassDefFoundError( classnotfoundexception.getMessage() );
      }
   }
   static Class array$Lcom$velvedex$response$common$soap$SoapOrgNodeMemento;

   private static final QName ns1_result_QNAME = new QName( "", "result" );
   private static final QName ns3_ArrayOfSoapOrgNodeMemento_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "ArrayOfSoapOrgNodeMemento" );
   private CombinedSerializer ns3_myns3_ArrayOfSoapOrgNodeMemento__SoapOrgNodeMementoArray_SOAPSerializer1;
   private static final int myRESULT_INDEX = 0;
}
