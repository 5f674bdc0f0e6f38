/*
 * Wraps a single CorbaTypeManager as a Streamable, delegating reading, writing and its TypeCode to
 * CorbaTypeManagerHelper.
 */
package com.velvedex.response.corbadsa;

public final class CorbaTypeManagerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set through the constructor or filled by _read.
   */
  public com.velvedex.response.corbadsa.CorbaTypeManager value = null;

  public CorbaTypeManagerHolder ()
  {
  }

  public CorbaTypeManagerHolder (com.velvedex.response.corbadsa.CorbaTypeManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.velvedex.response.corbadsa.CorbaTypeManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.velvedex.response.corbadsa.CorbaTypeManagerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.velvedex.response.corbadsa.CorbaTypeManagerHelper.type ();
  }

}
