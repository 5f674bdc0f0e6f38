/*
 * Converts arrays of CorbaTypeInfo to and from CORBA streams and Any values as a sequence aliased
 * under its own repository id. Each element is encoded after an unsigned length prefix through
 * CorbaTypeInfoHelper, so the element TypeCode and wire format come from that class. The alias
 * TypeCode is built lazily and cached. extract rejects an Any of any other type with MARSHAL, and
 * under OpenORB it caches a decoded holder back into the Any.
 */
package com.velvedex.response.corbadsa;

import org.omg.CORBA.TypeCode;

public class CorbaTypeInfoSeqHelper
{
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

  public static void insert (org.omg.CORBA.Any a, com.velvedex.response.corbadsa.CorbaTypeInfo[] that)
  {
    a.insert_Streamable (new com.velvedex.response.corbadsa.CorbaTypeInfoSeqHolder (that));
  }

  public static com.velvedex.response.corbadsa.CorbaTypeInfo[] extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    if (HAS_OPENORB && a instanceof org.openorb.CORBA.Any)
    {
      org.openorb.CORBA.Any oa = (org.openorb.CORBA.Any)a;
      try
      {
        // Reuses a CorbaTypeInfoSeqHolder that is already inside the Any; if the Any holds none, a
        // BAD_INV_ORDER is swallowed and a decode follows.
        org.omg.CORBA.portable.Streamable s = oa.extract_Streamable();
        if (s instanceof com.velvedex.response.corbadsa.CorbaTypeInfoSeqHolder)
          return ((com.velvedex.response.corbadsa.CorbaTypeInfoSeqHolder)s).value;
      }
      catch (org.omg.CORBA.BAD_INV_ORDER boe) {}
      com.velvedex.response.corbadsa.CorbaTypeInfoSeqHolder h = new com.velvedex.response.corbadsa.CorbaTypeInfoSeqHolder(read(a.create_input_stream()));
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
      // Building this TypeCode also triggers CorbaTypeInfoHelper.type(), which goes through its
      // own locked build on the first call.
      _tc = orb.create_alias_tc (com.velvedex.response.corbadsa.CorbaTypeInfoSeqHelper.id (), "CorbaTypeInfoSeq", orb.create_sequence_tc (0, com.velvedex.response.corbadsa.CorbaTypeInfoHelper.type ()));
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }
  private static final String _id = "IDL:corbadsa/CorbaTypeInfoSeq:1.0";

  public static com.velvedex.response.corbadsa.CorbaTypeInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.velvedex.response.corbadsa.CorbaTypeInfo value[] = null;
    // Each element read consumes a whole CorbaTypeInfo struct, so the prefix counts structs, not
    // bytes.
    int _len0 = istream.read_ulong ();
    value = new com.velvedex.response.corbadsa.CorbaTypeInfo[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.velvedex.response.corbadsa.CorbaTypeInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.velvedex.response.corbadsa.CorbaTypeInfo[] value)
  {
    // A null entry in the array is passed on to CorbaTypeInfoHelper.write, which reads its fields.
    ostream.write_ulong (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.velvedex.response.corbadsa.CorbaTypeInfoHelper.write (ostream, value[_i0]);
  }

}
