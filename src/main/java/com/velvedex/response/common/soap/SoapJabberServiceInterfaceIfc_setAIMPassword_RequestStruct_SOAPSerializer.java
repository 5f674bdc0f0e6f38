/*
 * Converts SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct to and from SOAP-encoded XML
 * as two unqualified child elements, SoapObjectId_1 and String_2. initialize fetches the encoded
 * serializers for SoapObjectId and xsd:string from the registry, and it must run before either
 * direction. Writing emits both members in that order. Reading accepts each member only in that
 * order and sets finished values directly on a new struct. Unfinished values go to a shared
 * SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct_SOAPBuilder so the framework can fill
 * them in later.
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

public class SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  /**
   * Empty namespace: member elements are matched and written without a namespace.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName( "", "SoapObjectId_1" );
  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapObjectId" );
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final QName ns1_String_2_QNAME = new QName( "", "String_2" );
  private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
  /**
   * Member indexes match the builder's switch; both classes must use the same numbers.
   */
  private final static int mySOAPOBJECTID_1_INDEX = 0;
  private final static int mySTRING_2_INDEX = 1;
  
  public SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct_SOAPSerializer( QName _name, boolean _isNullable, boolean _yesThisIsNecessary, String _encodingStyle )
  {
    super( _name, _isNullable, _yesThisIsNecessary, _encodingStyle );
  }
  
  public void initialize( InternalTypeMappingRegistry _registry )
    throws Exception
  {
    // Each Class is resolved once and cached in a static field shared by all instances.
    ns2_mySoapObjectId_SOAPSerializer = ( CombinedSerializer )_registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", ( soapObjectIdClass == null ) ? ( soapObjectIdClass = classForName( "com.velvedex.response.common.soap.SoapObjectId" ) ) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME );
    ns3_myns3_string__java_lang_String_String_Serializer = ( CombinedSerializer )_registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", ( stringClass == null ) ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, ns3_string_TYPE_QNAME );
  }
  
  public Object doDeserialize( SOAPDeserializationState _state, XMLReader _reader, SOAPDeserializationContext _context )
    throws Exception
  {
    SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct instance = new SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct();
    Object member = null;
    QName elementName;
    // Stays true only if every member present was decoded at once; a single pending member makes
    // the method return the state instead of the struct.
    boolean isDone = true;
    // Created at most once, on the first pending member, and reused for the second.
    SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct_SOAPBuilder builder = null;
    _reader.nextElementContent();
    elementName = _reader.getName();
    // Each member is optional: if the current element is not SoapObjectId_1, the struct keeps a
    // null object id and reading moves on to String_2.
    if ( _reader.getState() == XMLReader.START&& elementName.equals( ns1_SoapObjectId_1_QNAME ) )
    {
      member = ns2_mySoapObjectId_SOAPSerializer.deserialize( ns1_SoapObjectId_1_QNAME, _reader, _context );
      if ( member instanceof SOAPDeserializationState )
      {
        if ( builder == null )
        {
          builder = new SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct_SOAPBuilder();
        }
        _state = registerWithMemberState( instance, _state, member, mySOAPOBJECTID_1_INDEX, builder );
        isDone = false;
      }
      else
      {
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member );
      }
      // Advances past the member so the next check sees the following sibling or the parent's end
      // tag.
      _reader.nextElementContent();
    }
    elementName = _reader.getName();
    if ( _reader.getState() == XMLReader.START&& elementName.equals( ns1_String_2_QNAME ) )
    {
      member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize( ns1_String_2_QNAME, _reader, _context );
      if ( member instanceof SOAPDeserializationState )
      {
        if ( builder == null )
        {
          builder = new SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct_SOAPBuilder();
        }
        _state = registerWithMemberState( instance, _state, member, mySTRING_2_INDEX, builder );
        isDone = false;
      }
      else
      {
        instance.setString_2((java.lang.String)member );
      }
      _reader.nextElementContent();
    }
    // Out-of-order members fail here. With String_2 before SoapObjectId_1, the first check is
    // skipped and String_2 is read; the reader then sits on SoapObjectId_1 rather than END, so
    // verification throws.
    XMLReaderUtil.verifyReaderState( _reader, XMLReader.END );
    return isDone ? instance : _state;
  }
  
  public void doSerializeAttributes( Object _obj, XMLWriter _writer, SOAPSerializationContext _context )
    throws Exception
  {
    // Only casts, so a wrong object type throws ClassCastException; no attributes are written.
    SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct instance = ( SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct )_obj;
  }
  
  public void doSerializeInstance( Object _obj, XMLWriter _writer, SOAPSerializationContext _context )
    throws Exception
  {
    SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct instance = ( SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct )_obj;
    // Both members are always written in fixed order, null values included, with a null passed on
    // to the member serializer.
    ns2_mySoapObjectId_SOAPSerializer.serialize( instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, _writer, _context );
    ns3_myns3_string__java_lang_String_String_Serializer.serialize( instance.getString_2(), ns1_String_2_QNAME, null, _writer, _context );
  }
  
  static Class soapObjectIdClass;
  static Class stringClass;
  
  /**
   * Wraps a failed lookup as NoClassDefFoundError so initialize does not need to handle
   * ClassNotFoundException.
   */
  static Class classForName( String _name )
  {
    try
    {
      return Class.forName( _name );
    }
    catch ( ClassNotFoundException _cnfe )
    {
      throw new NoClassDefFoundError( _cnfe.getMessage() );
    }
  }
  
}
