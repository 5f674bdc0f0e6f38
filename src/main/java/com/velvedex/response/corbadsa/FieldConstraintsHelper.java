/*
 * Marshals the FieldConstraints struct, whose only member is a string sequence, by delegating to
 * StringSequenceHelper, so its wire form is just that sequence. type() builds the struct type code
 * lazily under a lock, with the same reentrancy guard as DataValueHelper. extract reuses an
 * OpenORB holder when one is present and otherwise decodes from the Any's stream.
 */
package com.velvedex.response.corbadsa;

public class FieldConstraintsHelper
{

  /**
   * Set once at class load from whether OpenORB's Any class can be loaded; extract takes the
   * holder-reusing path only when it is true.
   */
  private static final boolean HAS_OPENORB;

  static {
    boolean hasOpenORB = false;

    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      cl.loadClass("org.openorb.CORBA.Any");
      hasOpenORB = true;
    } catch (ClassNotFoundException ex) {
    }
    HAS_OPENORB = hasOpenORB;
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  private static boolean _working = false;
  private static final String _id = "IDL:corbadsa/FieldConstraints:1.0";
  public static void insert (org.omg.CORBA.Any a, com.velvedex.response.corbadsa.FieldConstraints that)
  {
    // Stores the value wrapped in a FieldConstraintsHolder as the Any's streamable content rather
    // than encoding it immediately.
    a.insert_Streamable(new com.velvedex.response.corbadsa.FieldConstraintsHolder(that));
  }

  public static com.velvedex.response.corbadsa.FieldConstraints extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL ();

    if (HAS_OPENORB && a instanceof org.openorb.CORBA.Any) {
      final org.openorb.CORBA.Any oa = (org.openorb.CORBA.Any)a;
      try {
        // A holder left by insert is returned directly, without decoding.
        org.omg.CORBA.portable.Streamable s = oa.extract_Streamable();
        if (s instanceof com.velvedex.response.corbadsa.FieldConstraintsHolder) {
          return ((com.velvedex.response.corbadsa.FieldConstraintsHolder)s).value;
        }
      } catch (org.omg.CORBA.BAD_INV_ORDER ex) { }
      // Otherwise the value is decoded and stored back as a holder, so later extracts on this Any
      // skip decoding.
      com.velvedex.response.corbadsa.FieldConstraintsHolder vh =
        new com.velvedex.response.corbadsa.FieldConstraintsHolder(read(a.create_input_stream()));
      a.insert_Streamable(vh);
      return vh.value;
    } else {
      return read(a.create_input_stream());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class) {
        // Rechecked inside the lock, so a type code finished by another thread meanwhile is
        // returned as is.
        if (_tc != null)
          return _tc;
        // A nested call while building the type code yields a recursive reference.
        if (_working) {
          // Returns a recursive reference only if the member type lookup below leads back here on
          // the same thread while _working is set.
          return org.omg.CORBA.ORB.init().create_recursive_tc(id());
        }
        _working = true;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // A single member, fields, so the struct type code lists exactly one entry.
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];

        members[0] = new org.omg.CORBA.StructMember ();
        ((org.omg.CORBA.StructMember)members[0]).name = "fields";
        ((org.omg.CORBA.StructMember)members[0]).type = com.velvedex.response.corbadsa.StringSequenceHelper.type ();
        _tc = orb.create_struct_tc (com.velvedex.response.corbadsa.FieldConstraintsHelper.id (), "FieldConstraints", members);
        _working = false;
      }
    }
    return _tc;
  }

  public static String id ()
  {
    return "IDL:corbadsa/FieldConstraints:1.0";
  }

  public static com.velvedex.response.corbadsa.FieldConstraints read (org.omg.CORBA.portable.InputStream istream)
  {
    com.velvedex.response.corbadsa.FieldConstraints value = new com.velvedex.response.corbadsa.FieldConstraints ();
    // Only fields is read and written, in the same order as the member list in type(); a member
    // added there must be added to both read and write in that order.
    value.fields = com.velvedex.response.corbadsa.StringSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.velvedex.response.corbadsa.FieldConstraints value)
  {
    com.velvedex.response.corbadsa.StringSequenceHelper.write (ostream, value.fields);
  }

}
