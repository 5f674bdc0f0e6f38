/*
 * Converts a response struct holding one String result to and from SOAP-encoded XML. initialize
 * must run before any serialize or deserialize call, because it fetches the SOAP-encoding string
 * serializer from the registry into a field that both directions use. Deserializing reads at most
 * one child element, whatever its name, as the result. If that value is still an unresolved
 * reference, the struct is registered with a builder so the string is filled in later, and the
 * deserialization state is returned instead of the struct.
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

public class SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

  //--------------------------------------------------------------------
  // member variables
  //--------------------------------------------------------------------

  private static final QName ns1_result_QNAME = new QName( "", "result" );
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  /**
   * Member index of result; doDeserialize passes the literal 0 to registerWithMemberState for this
   * same member.
   */
  private static final int myRESULT_INDEX = 0;

  //--------------------------------------------------------------------
  // constructors
  //--------------------------------------------------------------------

  public SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super( type, encodeType, isNullable, encodingStyle );
  }

  //--------------------------------------------------------------------
  // public methods
  //--------------------------------------------------------------------  

  public void initialize( InternalTypeMappingRegistry registry ) throws Exception
  {
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        ( stringClass == null ? ( stringClass = SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct_SOAPSerializer.classForName( "java.lang.String" ) ) : stringClass ),
        ns2_string_TYPE_QNAME );
  }

    public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context ) throws Exception
    {
      SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct instance =
        new SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct();
      SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct_SOAPBuilder builder = null;

      // Stays true while the result was read directly; set false once it is deferred, which
      // switches the return value from the struct to the state.
      boolean medRef = true;
      Object   member_1 = null;
            
      
        // Moves past the struct's start tag; a START state means a child exists, otherwise the
        // struct is empty and result stays null.
        reader.nextElementContent();
        if ( reader.getState() == XMLReader.START ) 
        {
          // The element name is passed as null, so a child of any name is read as the result.
          member_1 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize( null, reader, context );
          if ( member_1 instanceof SOAPDeserializationState ) 
          {
            if(builder == null){
              builder = new SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct_SOAPBuilder();
            }
            // Index 0 tells the builder which member to set once the referenced string is
            // resolved.
            state = ObjectSerializerBase.registerWithMemberState( instance, state, member_1, 0, builder );
            medRef = false;
          }
          else 
          {
            instance.setResult( (String) member_1 );
          }
          
          // Steps past the consumed child so the reader sits on the struct's closing tag.
          reader.nextElementContent();
        }
        
      reader.getName();
      // Throws if anything other than an end tag follows, for example a second child element.
      XMLReaderUtil.verifyReaderState( reader, XMLReader.END );

      return ( medRef ? (Object) instance : (Object) state );
    }

  /**
   * Left empty, so the struct element is accepted under any name.
   */
  protected void verifyName( XMLReader reader, QName name ) throws Exception
  {

  }

  /**
   * No attributes are written; the cast only fails with ClassCastException when obj is not the
   * response struct.
   */
  public void doSerializeAttributes( Object obj, XMLWriter writer, SOAPSerializationContext context ) throws Exception
  {
    SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct instance = (SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct) obj;
  }

  public void doSerializeInstance( Object obj, XMLWriter writer, SOAPSerializationContext context ) throws Exception
  {
    SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct instance = (SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct) obj;


    // Writes the result as an unqualified element named result, the single child doDeserialize
    // reads back.
    ns2_myns2_string__java_lang_String_String_Serializer.serialize( instance.getResult(), ns1_result_QNAME, null, writer,
        context );
  }

    /**
     * Serialization-related
     */
    private static Class stringClass = null;
    /**
     * Turns a missing class into NoClassDefFoundError, so initialize fails with an Error rather
     * than a checked exception.
     */
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }



}
