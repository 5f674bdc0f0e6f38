/*
 * Completes a getStatus response struct whose string result was still incomplete when read:
 * setInstance supplies the struct, and setMember with index 0 stores the resolved string on it
 * through setResult.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct _instance;
  private String result;
  private static final int myRESULT_INDEX = 0;

  public void setResult( String member )
  {
    this.result = member;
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
   * Any index but 0 throws IllegalArgumentException; runtime exceptions are rethrown as they are,
   * and checked ones are wrapped in a DeserializationException.
   */
  public void setMember( int index, Object member )
  {
    try
    {
      switch ( index )
      {
      case 0:
        this._instance.setResult( (String) member );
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
    this._instance = ( (SoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct) instance );
  }

  public Object getInstance()
  {
    return this._instance;
  }
}
