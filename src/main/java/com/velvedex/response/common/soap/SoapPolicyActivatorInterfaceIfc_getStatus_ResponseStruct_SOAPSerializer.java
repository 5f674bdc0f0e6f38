/*
 * Converts a getStatus response struct to and from SOAP encoding; its single member is a string
 * written as an unqualified result element. initialize must run first to fetch the xsd:string
 * serializer from the registry. Reading creates a struct and decodes the first child element if
 * there is one. A decoded string is stored through setResult. If the string is still an incomplete
 * SOAPDeserializationState, the struct is registered with a response-struct builder and that state
 * is returned.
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

public class SoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_result_QNAME = new QName( "", "result" );
  private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
  private static final int myRESULT_INDEX = 0;
  /**
   * Cached java.lang.String class, set by class$ the first time initialize runs.
   */
  static Class javaLangStringClass;

  public SoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer( QName type, boolean encodeType, boolean isNullable, String encodingStyle )
  {
    super( type, encodeType, isNullable, encodingStyle );
  }

  public void initialize( InternalTypeMappingRegistry registry )
    throws Exception
  {
    // Looked up under the SOAP-encoding style for the String class and the xsd:string type.
    this.ns3_myns3_string__java_lang_String_String_Serializer = ( (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", javaLangStringClass == null ? ( javaLangStringClass = class$( "java.lang.String" ) ) : javaLangStringClass, ns3_string_TYPE_QNAME ) );
  }

  public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context )
    throws Exception
  {
    SoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct instance = new SoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct();

    SoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder memberGate = null;
    boolean memberStateCreated = true;
    reader.nextElementContent();
    // Unlike the request serializer, this takes any child in state 1 whatever its name; with no
    // child the result stays null.
    if ( reader.getState() == 1 )
    {
      // A null name is passed, so the child's name is not matched against result.
      Object member = this.ns3_myns3_string__java_lang_String_String_Serializer.deserialize( null, reader, context );
      if ( ( member instanceof SOAPDeserializationState ) )
      {
        if ( memberGate == null )
          memberGate = new SoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder();
        memberStateCreated = false;
        // Member index 0 ties the pending string to case 0 of the builder's setMember, which calls
        // setResult on this instance.
        state = ObjectSerializerBase.registerWithMemberState( instance, state, member, 0, memberGate );
        reader.nextElementContent();
      }
      else
      {
        instance.setResult( (String) member );
        reader.nextElementContent();
      }
    }
    QName elementName = reader.getName();

    // At most one child is allowed: after it the reader must be in state 2, so a second child
    // element breaks this check.
    XMLReaderUtil.verifyReaderState( reader, 2 );
    return memberStateCreated ? instance : state;
  }

  public void doSerializeAttributes( Object instance, XMLWriter writer, SOAPSerializationContext context )
    throws Exception
  {
    SoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct obj = (SoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct) instance;
  }

  // The result element is accepted under any name
  protected void verifyName( XMLReader reader, QName serializerName )
    throws Exception
  {
  }

  public void doSerializeInstance( Object instance, XMLWriter writer, SOAPSerializationContext context )
    throws Exception
  {
    SoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct obj = (SoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct) instance;
    // Always writes the element as result, whatever name it was read under.
    this.ns3_myns3_string__java_lang_String_String_Serializer.serialize( obj.getResult(), ns1_result_QNAME, null, writer, context );
  }

  static Class class$( String x0 )
  {
    try
    {
      return Class.forName( x0 );
    }
    catch ( ClassNotFoundException x1 )
    {
      throw new NoClassDefFoundError( x1.getMessage() );
    }
  }
}
