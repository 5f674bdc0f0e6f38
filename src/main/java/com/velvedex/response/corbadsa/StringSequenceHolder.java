/*
 * CORBA holder for a string sequence; _read and _write hand marshalling to StringSequenceHelper,
 * and _type reports that helper's TypeCode.
 */
package com.velvedex.response.corbadsa;

public final class StringSequenceHolder
        implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor sets it or _read fills it.
   */
  public String value[] = null;

  public StringSequenceHolder ()
  {
  }

  public StringSequenceHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = StringSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    StringSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StringSequenceHelper.type ();
  }

}
