/*
 * Holds a CorbaDataTypeManagerException so it can travel as a Streamable. The _read, _write and
 * _type methods pass the value field to CorbaDataTypeManagerExceptionHelper, which does the actual
 * encoding, decoding and type lookup.
 */
package com.velvedex.response.corbadsa.CorbaTypeManagerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CorbaDataTypeManagerExceptionHolder implements Streamable
{
  /**
   * Null until it is set by the constructor, assigned directly or filled by _read.
   */
  public CorbaDataTypeManagerException value = null;

  public CorbaDataTypeManagerExceptionHolder ()
  {
  }

  public CorbaDataTypeManagerExceptionHolder (CorbaDataTypeManagerException initial)
  {
    value = initial;
  }

  public void _read (InputStream i)
  {
    // Overwrites value with the exception read from the stream.
    value = CorbaDataTypeManagerExceptionHelper.read(i);
  }

  public void _write (OutputStream o)
  {
    // Hands the current value, even when it is null, to the helper unchanged.
    CorbaDataTypeManagerExceptionHelper.write(o, value);
  }

  public TypeCode _type ()
  {
    return CorbaDataTypeManagerExceptionHelper.type();
  }

}
