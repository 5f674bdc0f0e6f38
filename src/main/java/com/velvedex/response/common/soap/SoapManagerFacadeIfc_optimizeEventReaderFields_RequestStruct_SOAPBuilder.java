/*
 * Sets the request struct's members once values that arrived as forward references are resolved
 * during deserialization. The framework passes the struct through setInstance, then calls
 * setMember with the index used at registration (0 for the object id, 1 and 2 for the two string
 * arrays) and the resolved value, which is written straight into the struct. construct and
 * initialize do nothing, since the struct already exists when the builder is used.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{

  //--------------------------------------------------------------------
  // member variables
  //--------------------------------------------------------------------

  private SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private String[] arrayOfString_2;
  private String[] arrayOfString_3;

  private final static int mySOAPOBJECTID_1_INDEX = 0;
  private final static int myARRAYOFSTRING_2_INDEX = 1;
  private final static int myARRAYOFSTRING_3_INDEX = 2;

  //--------------------------------------------------------------------
  // constructors
  //--------------------------------------------------------------------

  public SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct_SOAPBuilder()
  {}

  //--------------------------------------------------------------------
  // setters
  //--------------------------------------------------------------------

  public void setSoapObjectId_1( SoapObjectId SoapObjectId_1 )
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  //--------------------------------------------------------------------

  public void setArrayOfString_2( String[] arrayOfString_2 )
  {
    this.arrayOfString_2 = arrayOfString_2;
  }

  //--------------------------------------------------------------------

  public void setArrayOfString_3( String[] arrayOfString_3 )
  {
    this.arrayOfString_3 = arrayOfString_3;
  }

  //--------------------------------------------------------------------

  public int memberGateType( int index )
  {
    // Each known index returns the same gate type, 6; an index outside 0 to 2 throws
    // IllegalArgumentException.
    switch (index) {
        case mySOAPOBJECTID_1_INDEX:
          return 6;
        case myARRAYOFSTRING_2_INDEX:
          return 6;
        case myARRAYOFSTRING_3_INDEX:
          return 6;
        default:
          throw new IllegalArgumentException();
    }
  }

  //--------------------------------------------------------------------

  public void construct()
  {}

  //--------------------------------------------------------------------

  public void setMember( int index, Object member )
  {
    // Runtime exceptions, including a ClassCastException for a value of the wrong type, pass
    // through unchanged; any other exception is wrapped in a DeserializationException.
    try {
      switch (index) {
          case mySOAPOBJECTID_1_INDEX:
            _instance.setSoapObjectId_1( (SoapObjectId) member );
            return;
          case myARRAYOFSTRING_2_INDEX:
            _instance.setArrayOfString_2( (String[]) member );
            return;
          case myARRAYOFSTRING_3_INDEX:
            _instance.setArrayOfString_3( (String[]) member );
            return;
          default:
            throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new DeserializationException(
        new LocalizableExceptionAdapter( ex ) );
    }
  }

  //--------------------------------------------------------------------

  public void initialize()
  {
    // empty
  }

  //--------------------------------------------------------------------

  public void setInstance( Object instance )
  {
    // Must be called before setMember, which writes through _instance.
    this._instance = (SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct) instance;
  }

  //--------------------------------------------------------------------

  public Object getInstance()
  {
    return _instance;
  }

}
