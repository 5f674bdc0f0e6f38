/*
 * Converts CorbaTypeInfo structs to and from CORBA streams and Any values. read and write handle
 * the four fields in a fixed order: a string, a string sequence, field constraints through
 * FieldConstraintsHelper, and a 32-bit long. type builds the struct TypeCode once while holding a
 * lock and caches it. A flag lets a nested call made during that build get a recursive placeholder
 * instead. extract works like the sequence helpers: it checks the TypeCode, then uses OpenORB's
 * streamable cache when that library is present.
 */
package com.velvedex.response.corbadsa;

import org.omg.CORBA.TypeCode;

public class CorbaTypeInfoHelper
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
  /**
   * True only while type() is building the struct TypeCode on the current call path, so a nested
   * request can be told apart from a first request.
   */
  private static boolean _working = false;

  public static void insert (org.omg.CORBA.Any a, com.velvedex.response.corbadsa.CorbaTypeInfo that)
  {
    a.insert_Streamable (new com.velvedex.response.corbadsa.CorbaTypeInfoHolder (that));
  }

  public static com.velvedex.response.corbadsa.CorbaTypeInfo extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    if (HAS_OPENORB && a instanceof org.openorb.CORBA.Any)
    {
      org.openorb.CORBA.Any oa = (org.openorb.CORBA.Any)a;
      try
      {
        org.omg.CORBA.portable.Streamable s = oa.extract_Streamable();
        if (s instanceof com.velvedex.response.corbadsa.CorbaTypeInfoHolder)
          return ((com.velvedex.response.corbadsa.CorbaTypeInfoHolder)s).value;
      }
      catch (org.omg.CORBA.BAD_INV_ORDER boe) {}
      com.velvedex.response.corbadsa.CorbaTypeInfoHolder h = new com.velvedex.response.corbadsa.CorbaTypeInfoHolder(read(a.create_input_stream()));
      a.insert_Streamable(h);
      return h.value;
    }
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // The outer null test skips the lock once the TypeCode is cached; the inner test runs again
    // after the lock is taken, in case another thread finished the build first.
    if (_tc == null)
      synchronized (TypeCode.class)
      {
        if (_tc != null)
          return _tc;
        // The lock is reentrant, so a member helper that calls back into this type() on the same
        // thread reaches this line and gets a recursive TypeCode for _id instead of recursing
        // without end.
        if (_working)
          return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
        _working = true;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // The order of the four members has to match the field order used in read and write.
        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        _members0[0] = new org.omg.CORBA.StructMember (
          "typeName",
          _tcOf_members0,
          null);
        _tcOf_members0 = com.velvedex.response.corbadsa.StringSequenceHelper.type ();
        _members0[1] = new org.omg.CORBA.StructMember (
          "potentialLinkTypes",
          _tcOf_members0,
          null);
        _tcOf_members0 = com.velvedex.response.corbadsa.FieldConstraintsHelper.type ();
        _members0[2] = new org.omg.CORBA.StructMember (
          "fieldsAvailable",
          _tcOf_members0,
          null);
        _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[3] = new org.omg.CORBA.StructMember (
          "numElements",
          _tcOf_members0,
          null);
        _tc = orb.create_struct_tc (com.velvedex.response.corbadsa.CorbaTypeInfoHelper.id (), "CorbaTypeInfo", _members0);
        _working = false;
      }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.velvedex.response.corbadsa.CorbaTypeInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.velvedex.response.corbadsa.CorbaTypeInfo value = new com.velvedex.response.corbadsa.CorbaTypeInfo ();
    // Fields are decoded in the same order write encodes them, so reordering either method
    // corrupts every field that follows.
    value.typeName = istream.read_string ();
    value.potentialLinkTypes = com.velvedex.response.corbadsa.StringSequenceHelper.read (istream);
    value.fieldsAvailable = com.velvedex.response.corbadsa.FieldConstraintsHelper.read (istream);
    value.numElements = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.velvedex.response.corbadsa.CorbaTypeInfo value)
  {
    ostream.write_string (value.typeName);
    com.velvedex.response.corbadsa.StringSequenceHelper.write (ostream, value.potentialLinkTypes);
    com.velvedex.response.corbadsa.FieldConstraintsHelper.write (ostream, value.fieldsAvailable);
    ostream.write_long (value.numElements);
  }
  private static final String _id = "IDL:corbadsa/CorbaTypeInfo:1.0";

}
