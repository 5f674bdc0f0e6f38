/*
 * Converts arrays of CorbaOrgNodeIdentifier to and from CORBA streams and Any values, treating
 * them as a sequence type aliased under the repository id in _id. read and write encode an
 * unsigned length followed by each element through CorbaOrgNodeIdentifierHelper. type builds the
 * alias TypeCode on first use and caches it in a static field. extract checks that TypeCode before
 * decoding, and under OpenORB it reuses or stores a holder inside the Any so that later
 * extractions skip decoding.
 */
package com.velvedex.response.corbadsa;

import org.omg.CORBA.TypeCode;

public class CorbaOrgNodeIdentifierSeqHelper
{
  /**
   * Set once when the class loads by asking the context class loader for the OpenORB Any class; if
   * that class is not found, extract never takes the OpenORB branch.
   */
  private static final boolean HAS_OPENORB;
  static
  {
    boolean hasOpenORB = false;
    try
    {
      Thread.currentThread().getContextClassLoader().loadClass("org.openorb.CORBA.Any");
      hasOpenORB = true;
    }
    catch (ClassNotFoundException ignore) {}
    HAS_OPENORB = hasOpenORB;
  }
  private static TypeCode _tc = null;

  public static void insert (org.omg.CORBA.Any a, com.velvedex.response.corbadsa.CorbaOrgNodeIdentifier[] that)
  {
    a.insert_Streamable (new com.velvedex.response.corbadsa.CorbaOrgNodeIdentifierSeqHolder (that));
  }

  public static com.velvedex.response.corbadsa.CorbaOrgNodeIdentifier[] extract (org.omg.CORBA.Any a)
  {
    // A TypeCode mismatch throws MARSHAL before any bytes are read from the Any.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    if (HAS_OPENORB && a instanceof org.openorb.CORBA.Any)
    {
      org.openorb.CORBA.Any oa = (org.openorb.CORBA.Any)a;
      try
      {
        // Returns the cached holder when the Any already carries one; BAD_INV_ORDER is swallowed
        // below, and control falls through to a full decode.
        org.omg.CORBA.portable.Streamable s = oa.extract_Streamable();
        if (s instanceof com.velvedex.response.corbadsa.CorbaOrgNodeIdentifierSeqHolder)
          return ((com.velvedex.response.corbadsa.CorbaOrgNodeIdentifierSeqHolder)s).value;
      }
      catch (org.omg.CORBA.BAD_INV_ORDER boe) {}
      com.velvedex.response.corbadsa.CorbaOrgNodeIdentifierSeqHolder h = new com.velvedex.response.corbadsa.CorbaOrgNodeIdentifierSeqHolder(read(a.create_input_stream()));
      // Putting the decoded holder back into the Any lets the next extract return this same array
      // without reading the stream again.
      a.insert_Streamable(h);
      return h.value;
    }
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A sequence bound of 0 makes the sequence unbounded, and the alias lets it match by name
      // and repository id.
      _tc = orb.create_alias_tc (com.velvedex.response.corbadsa.CorbaOrgNodeIdentifierSeqHelper.id (), "CorbaOrgNodeIdentifierSeq", orb.create_sequence_tc (0, com.velvedex.response.corbadsa.CorbaOrgNodeIdentifierHelper.type ()));
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }
  private static final String _id = "IDL:corbadsa/CorbaOrgNodeIdentifierSeq:1.0";

  public static com.velvedex.response.corbadsa.CorbaOrgNodeIdentifier[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.velvedex.response.corbadsa.CorbaOrgNodeIdentifier value[] = null;
    // The length prefix sets the array size, so a length of 0 gives an empty array and the loop
    // reads nothing.
    int _len0 = istream.read_ulong ();
    value = new com.velvedex.response.corbadsa.CorbaOrgNodeIdentifier[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.velvedex.response.corbadsa.CorbaOrgNodeIdentifierHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.velvedex.response.corbadsa.CorbaOrgNodeIdentifier[] value)
  {
    // The length goes out before the elements, in the same order read expects; a null array fails
    // here with a NullPointerException.
    ostream.write_ulong (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.velvedex.response.corbadsa.CorbaOrgNodeIdentifierHelper.write (ostream, value[_i0]);
  }

}
