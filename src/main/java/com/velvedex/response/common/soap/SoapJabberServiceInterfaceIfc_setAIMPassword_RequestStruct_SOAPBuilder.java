/*
 * Lets the deserialization framework finish a
 * SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct whose members arrive late. The
 * request serializer creates one builder and registers it for each pending member. setInstance
 * must be called with the struct before setMember, which writes the resolved value into the struct
 * by member index: 0 for the object id, 1 for the string.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
  private SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct _instance;
  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  private java.lang.String String_2;
  private final static int mySOAPOBJECTID_1_INDEX = 0;
  private final static int mySTRING_2_INDEX = 1;
  
  public SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct_SOAPBuilder()
  {
  }
  
  public void setSoapObjectId_1( com.velvedex.response.common.soap.SoapObjectId value_4 )
  {
    this.SoapObjectId_1 = value_4;
  }
  
  public void setString_2( java.lang.String value_5 )
  {
    this.String_2 = value_5;
  }
  
  /**
   * Both members report the same gate type; any other index throws IllegalArgumentException.
   */
  public int memberGateType( int _memberIndex )
  {
    switch ( _memberIndex )
    {
    case mySOAPOBJECTID_1_INDEX:
      return 6;
    case mySTRING_2_INDEX:
      return 6;
    }
    throw new IllegalArgumentException();
  }
  
  /**
   * The struct is created by the serializer and handed over through setInstance, so nothing is
   * built here.
   */
  public void construct()
  {
  }
  
  /**
   * Casts the resolved value to the member's type; a wrong type raises ClassCastException, which
   * as a RuntimeException is rethrown unchanged, while checked exceptions are wrapped in a
   * DeserializationException.
   */
  public void setMember( int _index, Object _obj )
  {
    try
    {
      switch ( _index )
      {
      case mySOAPOBJECTID_1_INDEX:
        _instance.setSoapObjectId_1( (( com.velvedex.response.common.soap.SoapObjectId )_obj) );
        break;
      case mySTRING_2_INDEX:
        _instance.setString_2( (( java.lang.String )_obj) );
        break;
      default:
        throw new IllegalArgumentException();
      }
    }
    catch ( RuntimeException e )
    {
      throw e;
    }
    catch ( Exception e )
    {
      throw new DeserializationException( new LocalizableExceptionAdapter( e ) );
    }
  }
  
  public void initialize()
  {
  }
  
  public void setInstance( Object _obj )
  {
    this._instance = ( SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct )_obj;
  }
  
  public Object getInstance()
  {
    return _instance;
  }
  
}
