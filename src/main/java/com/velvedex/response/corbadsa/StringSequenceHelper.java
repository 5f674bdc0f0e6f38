/*
 * Reads and writes String arrays on CORBA streams as a length followed by the strings, and
 * supplies the matching TypeCode and repository id.
 */
package com.velvedex.response.corbadsa;

/**
 * Marshals a string sequence, typed as the alias StringSequence over an unbounded sequence of
 * string.
 */
public class StringSequenceHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;
  private static final String _id = "IDL:corbadsa/StringSequence:1.0";

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call from the singleton ORB and reused afterwards; the alias wraps an
    // unbounded (bound 0) sequence of string.
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _tc = orb.create_alias_tc (com.velvedex.response.corbadsa.StringSequenceHelper.id (), "StringSequence", orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string)));
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    // The unsigned length is read into an int, then exactly that many strings are read in order.
    int _len0 = istream.read_ulong ();
    value = new String[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // The length goes first, so this layout must match read; a null array throws
    // NullPointerException here.
    ostream.write_ulong (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
  }

}
