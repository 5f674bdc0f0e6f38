/*
 * Carries a CorbaBagIfc reference in a public mutable value field for CORBA out and inout
 * parameters. Reading, writing and the type code all delegate to CorbaBagIfcHelper, and the
 * no-argument constructor leaves value null.
 */
package com.velvedex.response.corbadsa;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CorbaBagIfcHolder
    implements Streamable
{
  public CorbaBagIfc value;

  public CorbaBagIfcHolder ()
  {
  }

  public CorbaBagIfcHolder (CorbaBagIfc initial)
  {
    value = initial;
  }

  public void _read (InputStream istream)
  {
    value = CorbaBagIfcHelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    CorbaBagIfcHelper.write (ostream,value);
  }

  public TypeCode _type ()
  {
    return CorbaBagIfcHelper.type ();
  }
}
