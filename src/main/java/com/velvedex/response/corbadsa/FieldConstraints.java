/*
 * An IDL struct holding the list of requested field names; the array is public, starts null and is
 * stored as passed.
 */
package com.velvedex.response.corbadsa;

/* The names of the fields asked for.
 */
public final class FieldConstraints implements org.omg.CORBA.portable.IDLEntity
{
  public String fields[] = null;

  public FieldConstraints ()
  {
  } // ctor

  public FieldConstraints (String[] _fields)
  {
    fields = _fields;
  } // ctor

} // class FieldConstraints
