/*
 * Wraps a CorbaTypeInfo array as a Streamable for the ORB, delegating its stream reads, writes and
 * TypeCode to CorbaTypeInfoSeqHelper.
 */
package com.velvedex.response.corbadsa;

public final class CorbaTypeInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public com.velvedex.response.corbadsa.CorbaTypeInfo value[] = null;

  public CorbaTypeInfoSeqHolder ()
  {
  }

  public CorbaTypeInfoSeqHolder (com.velvedex.response.corbadsa.CorbaTypeInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array with one decoded from the stream; the length comes from the stream's
    // prefix.
    value = com.velvedex.response.corbadsa.CorbaTypeInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.velvedex.response.corbadsa.CorbaTypeInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.velvedex.response.corbadsa.CorbaTypeInfoSeqHelper.type ();
  }

}
