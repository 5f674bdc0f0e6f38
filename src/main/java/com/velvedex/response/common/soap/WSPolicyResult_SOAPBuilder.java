/*
 * Lets deserialization set the name and value of a WSPolicyResult after those values resolve. The
 * target object arrives through setInstance, and setMember writes member 0 as the name string and
 * member 1 as the string array value. The private fields and setters of this class are not used by
 * setMember. memberGateType returns 6 for both indexes and rejects any other index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class WSPolicyResult_SOAPBuilder implements SOAPInstanceBuilder
{
  private WSPolicyResult instance;
  private String name;
  private String[] value;
  private static final int NAME_INDEX = 0;
  private static final int VALUE_INDEX = 1;

  public void setName( String name )
  {
    this.name = name;
  }

  public void setValue( String[] value )
  {
    this.value = value;
  }

  public int memberGateType( int index )
  {
    switch( index )
    {
    case 0:
      return 6;
    case 1:
      return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct()
  {
  }

  /**
   * setInstance must come first, or the null instance raises a NullPointerException, which is
   * rethrown as is. Runtime exceptions, such as a failed cast or an unknown index, propagate
   * unchanged, and checked ones are wrapped in a DeserializationException.
   */
  public void setMember( int index, Object object )
  {
    try
    {
      switch( index )
      {
      case 0:
        instance.setName( (String)object ); break;
      case 1:
        instance.setValue( (String[])(String[])object ); break;
      default:
        throw new IllegalArgumentException();
      }
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new DeserializationException( new LocalizableExceptionAdapter( e ) );
    }
  }

  public void initialize()
  {
  }

  public void setInstance( Object object )
  {
    instance = (WSPolicyResult)object;
  }

  public Object getInstance()
  {
    return instance;
  }
}
