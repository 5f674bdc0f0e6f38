/*
 * Reads and writes the detail part of a SOAP fault for the setAIMPassword operation, where the
 * only recognised detail entry is a SoapResponseServerException element. initialize must run
 * before either direction, because it looks up the encoded serializer for that exception type in
 * the registry and keeps both the combined serializer and its innermost serializer. On reading, a
 * matching entry is decoded and returned directly. If its decoding is still pending, it is tied to
 * the fault through a new SoapJabberServiceInterfaceIfc_setAIMPassword_Fault_SOAPBuilder at member
 * index 0. Any other detail goes to the base class's generic handling.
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

public class SoapJabberServiceInterfaceIfc_setAIMPassword_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  private static final QName ns1_SoapResponseServerException_QNAME = new QName( "http://response.velvedex.com/wsdl", "SoapResponseServerException" );
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapResponseServerException" );
  /**
   * Combined serializer for the exception type, used for reading and for the XML type compared in
   * deserializeDetail.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer unwrapped from the field above; used for writing and to test whether the
   * exception serializer handles arrays.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  /**
   * Member index passed to registerWithMemberState; the fault builder applies the detail only when
   * it sees this index.
   */
  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  
  public SoapJabberServiceInterfaceIfc_setAIMPassword_Fault_SOAPSerializer( boolean ignoreThis, boolean ignoreThis_too )
  {
    super( ignoreThis, ignoreThis_too );
  }

  public void initialize( InternalTypeMappingRegistry _registry ) throws Exception
  {
    super.initialize( _registry );
    // The Class is resolved once and cached in a static field, so later instances skip
    // Class.forName.
    ns2_mySoapResponseServerException_SOAPSerializer = ( CombinedSerializer )_registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", ( soapResponseServerExceptionClass == null ) ? ( soapResponseServerExceptionClass = classForName( "com.velvedex.response.common.soap.SoapResponseServerException" ) ) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME );
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }
  
  protected Object deserializeDetail( SOAPDeserializationState _states, XMLReader _reader, SOAPDeserializationContext _context, SOAPFaultInfo _instance ) throws Exception 
  {
    boolean _memberIsSimple = true;
    Object _memberValue = null;
    Object _response = null;
    Object _state = null;
    Object _instance_1 = null;
    // Moves past the detail start tag to its first child; an END state here means the detail
    // element is empty, and that case is left to the base class.
    _reader.nextElementContent();
    if ( _reader.getState() == XMLReader.END ) return deserializeDetail( _reader, _context );
    XMLReaderUtil.verifyReaderState( _reader, XMLReader.START );
    QName _elementName = _reader.getName();
    QName _actualType = SerializerBase.getType( _reader );
    // Accepts the entry only if its name matches and its xsi type is absent, equals the exception
    // serializer's type, or is the SOAP array type while the innermost serializer handles arrays;
    // for example, a matching name with an unrelated xsi type falls through to the generic path
    // below.
    if ( _elementName.equals( ns1_SoapResponseServerException_QNAME ) && ( _actualType == null || _actualType.equals( ns2_mySoapResponseServerException_SOAPSerializer.getXmlType() ) || ( ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && _actualType.equals( SOAPConstants.QNAME_ENCODING_ARRAY ) ) ) )
    {
      _memberValue = ns2_mySoapResponseServerException_SOAPSerializer.deserialize( ns1_SoapResponseServerException_QNAME, _reader, _context );
      // A SOAPDeserializationState means the value is not complete yet, so a builder is registered
      // to set it on the fault once resolved, and the state is returned instead of a value.
      if ( _memberValue instanceof SOAPDeserializationState )
      {
        _states = ObjectSerializerBase.registerWithMemberState( _instance, _states, _memberValue, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapJabberServiceInterfaceIfc_setAIMPassword_Fault_SOAPBuilder() );
        _memberIsSimple = false;
      }
      else
      {
        _response = _memberValue;
      }
      _reader.nextElementContent();
      // Only the first detail entry is decoded; any further entries are skipped so the reader ends
      // on the detail end tag, which is then verified.
      skipRemainingDetailEntries( _reader );
      XMLReaderUtil.verifyReaderState( _reader, XMLReader.END );
      return _memberIsSimple ? _response : _states;
    }
    return deserializeDetail( _reader, _context );
  }
  
  protected void serializeDetail( Object _instance, XMLWriter _writer, SOAPSerializationContext _context ) throws Exception 
  {
    if ( _instance == null )
    {
      throw new SerializationException( "soap.unexpectedNull" );
    }
    _writer.startElement( DETAIL_QNAME );
    boolean _memberIsSimple = false;
    // pushEncodingStyle reports whether it pushed a style; the flag here records that, so
    // popEncodingStyle runs only when needed and the context's style stack stays balanced.
    if ( encodingStyle != null )
    {
      _memberIsSimple = _context.pushEncodingStyle( encodingStyle, _writer );
    }
    // Only a SoapResponseServerException is written; any other non-null object leaves an empty
    // detail element.
    if ( _instance instanceof SoapResponseServerException ) ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize( _instance, ns1_SoapResponseServerException_QNAME, null, _writer, _context );
    _writer.endElement();
    if ( _memberIsSimple )
    {
      _context.popEncodingStyle();
    }
  }

  static Class soapResponseServerExceptionClass;

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so callers need not handle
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
