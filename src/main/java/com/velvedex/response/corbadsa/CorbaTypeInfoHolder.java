/*
 * Wraps a single CorbaTypeInfo as a Streamable; _read, _write and _type each call
 * CorbaTypeInfoHelper.
 */
package com.velvedex.response.corbadsa;

public final class CorbaTypeInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set through the constructor or filled by _read.
   */
  public com.velvedex.response.corbadsa.CorbaTypeInfo value = null;

  public CorbaTypeInfoHolder ()
  {
  }

  public CorbaTypeInfoHolder (com.velvedex.response.corbadsa.CorbaTypeInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.velvedex.response.corbadsa.CorbaTypeInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.velvedex.response.corbadsa.CorbaTypeInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.velvedex.response.corbadsa.CorbaTypeInfoHelper.type ();
  }

}
