/*
 * Completes a getStatus request struct whose SoapObjectId member was still incomplete when read:
 * setInstance must supply the struct first, and setMember then stores the resolved value on it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public void setSoapObjectId_1( SoapObjectId member )
  {
    this.SoapObjectId_1 = member;
  }

  /**
   * Gate type 6 for the single member index 0; any other index throws IllegalArgumentException.
   */
  public int memberGateType( int memberIndex )
  {
    switch ( memberIndex )
    {
    case 0:
      return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct()
  {
  }

  /**
   * Only index 0 is accepted; runtime exceptions pass through unchanged, while checked ones are
   * wrapped in a DeserializationException.
   */
  public void setMember( int index, Object member )
  {
    try
    {
      switch ( index )
      {
      case 0:
        this._instance.setSoapObjectId_1( (SoapObjectId) member );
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

  public void setInstance( Object instance )
  {
    this._instance = ( (SoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct) instance );
  }

  public Object getInstance()
  {
    return this._instance;
  }
}
