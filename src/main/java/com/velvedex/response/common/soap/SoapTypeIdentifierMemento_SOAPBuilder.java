/*
 * Finishes a SoapTypeIdentifierMemento whose imageName or name arrived as an unresolved reference
 * during SOAP deserialization. The runtime hands over the target with setInstance and then passes
 * each resolved value to setMember by member index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapTypeIdentifierMemento_SOAPBuilder implements SOAPInstanceBuilder
{
  public void setImageName( String value )
  {
    imageName = value;
  }

  public void setName( String value )
  {
    name = value;
  }

  public void setTypeNum( int value )
  {
    typeNum = value;
  }

  /**
   * Indexes 0 and 1, the two string members the serializer can register as pending, both return 6;
   * any other index, including 2 for typeNum, throws IllegalArgumentException.
   */
  public int memberGateType( int memberIndex )
  {
    switch (memberIndex)
    {
      case 0:
      case 1:
        return 6;

      default:
        throw new IllegalArgumentException();

    }
  }

  public void construct()
  {
  }

  /**
   * Writes straight to the target object, so setInstance must be called first. Runtime exceptions,
   * including the IllegalArgumentException for an unknown index, pass through unchanged, and any
   * other exception is wrapped in a DeserializationException.
   */
  public void setMember( int memberIndex, Object memberValue )
  {
    try
    {
      switch (memberIndex)
      {
        case 0:
          instance.setImageName( ((String) memberValue) );

          break;

        case 1:
          instance.setName( ((String) memberValue) );

          break;

        default:
          throw new IllegalArgumentException();

      }
    }
    catch ( RuntimeException runtimeException )
    {
      throw runtimeException;
    }
    catch ( Exception exception )
    {
      throw new DeserializationException( new LocalizableExceptionAdapter( exception ) );
    }
  }

  public void initialize()
  {
  }

  public void setInstance( Object instance )
  {
    this.instance = ((SoapTypeIdentifierMemento) instance);
  }

  public Object getInstance()
  {
    return instance;
  }

  private SoapTypeIdentifierMemento instance;
  private String imageName;
  private String name;
  private int typeNum;
  private static final int IMAGE_NAME_INDEX =
    0;
  private static final int NAME_INDEX =
    1;
  private static final int TYPE_NUM_INDEX =
    2;
}
