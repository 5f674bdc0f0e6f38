/*
 * Converts the memberless SoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct to and from
 * SOAP-encoded XML. Writing adds nothing beyond what the base class writes. Reading only checks
 * that the element has no children before returning a fresh instance, and initialize has no
 * serializers to look up.
 */
package com.velvedex.response.common.soap;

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

public class SoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  
  public SoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct_SOAPSerializer( QName _name, boolean _isNullable, boolean _yesThisIsNecessary, String _encodingStyle )
  {
    super( _name, _isNullable, _yesThisIsNecessary, _encodingStyle );
  }
  
  public void initialize( InternalTypeMappingRegistry _registry )
    throws Exception
  {
  }
  
  /**
   * Accepts any element name, so the response element is not checked against the name given to the
   * constructor.
   */
  protected void verifyName( XMLReader _reader, QName _name )
    throws Exception
  {
    return ;
  }
  
  public Object doDeserialize( SOAPDeserializationState _state, XMLReader _reader, SOAPDeserializationContext _context )
    throws Exception
  {
    SoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct();
    boolean isDone = true;
    // Any child element leaves the reader at START instead of END, and the check below throws.
    _reader.nextElementContent();
    XMLReaderUtil.verifyReaderState( _reader, XMLReader.END );
    // isDone is never cleared, so a new struct is always returned.
    return isDone ? instance : _state;
  }
  
  public void doSerializeAttributes( Object _obj, XMLWriter _writer, SOAPSerializationContext _context )
    throws Exception
  {
    SoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct instance = ( SoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct )_obj;
  }
  
  public void doSerializeInstance( Object _obj, XMLWriter _writer, SOAPSerializationContext _context )
    throws Exception
  {
    // Only casts; a wrong object type throws ClassCastException, and no content is written.
    SoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct instance = ( SoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct )_obj;
  }
  
}
