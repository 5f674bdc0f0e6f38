/*
 * Wraps one CorbaDataSourceException in a Streamable so that it can be read from or written to
 * CORBA streams. Reading, writing and type lookup all delegate to CorbaDataSourceExceptionHelper,
 * with value as the only state.
 */
package com.velvedex.response.corbadsa.CorbaBagIfcPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CorbaDataSourceExceptionHolder implements Streamable
{
  /**
   * Stays null after the no-argument constructor until it is set or _read runs.
   */
  public CorbaDataSourceException value = null;

  public CorbaDataSourceExceptionHolder ()
  {
  }

  public CorbaDataSourceExceptionHolder (CorbaDataSourceException initial)
  {
    value = initial;
  }

  public void _read (InputStream i)
  {
    // Replaces any earlier value with the exception decoded from the stream.
    value = CorbaDataSourceExceptionHelper.read(i);
  }

  public void _write (OutputStream o)
  {
    CorbaDataSourceExceptionHelper.write(o, value);
  }

  public TypeCode _type ()
  {
    return CorbaDataSourceExceptionHelper.type();
  }

}
