/*
 * Marshals the recursive DataValue union. write emits the discriminator followed by only the field
 * it selects, and read mirrors that; a sequence member is handled by recursing into each element.
 * type() builds the union type code lazily and guards against its own self-reference. When
 * OpenORB's Any class is in use, extract also caches the decoded value back into the Any, and
 * insert wraps the value in a DataValueHolder instead of encoding it at once.
 */
package com.velvedex.response.corbadsa;

/* A DataValue is a union, which can hold a primitive value like a String, an integer, a boolean or
 * a long, or an array of DataValues.
 */
public class DataValueHelper
{

  /**
   * True when the context class loader can load OpenORB's Any class. It is decided once at class
   * load and gates the OpenORB-specific branch of extract.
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
  private static final String _id = "IDL:corbadsa/DataValue:1.0";
  public static void insert (org.omg.CORBA.Any a, com.velvedex.response.corbadsa.DataValue that)
  {
    a.insert_Streamable(new com.velvedex.response.corbadsa.DataValueHolder(that));
  }

  public static com.velvedex.response.corbadsa.DataValue extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL ();

    // HAS_OPENORB is tested first, so the OpenORB cast runs only when that class could be loaded.
    if (HAS_OPENORB && a instanceof org.openorb.CORBA.Any) {
      final org.openorb.CORBA.Any oa = (org.openorb.CORBA.Any)a;
      try {
        // If the Any still holds a DataValueHolder, such as one stored by insert, its object is
        // returned without any decoding.
        org.omg.CORBA.portable.Streamable s = oa.extract_Streamable();
        if (s instanceof com.velvedex.response.corbadsa.DataValueHolder) {
          return ((com.velvedex.response.corbadsa.DataValueHolder)s).value;
        }
      } catch (org.omg.CORBA.BAD_INV_ORDER ex) { }
      // When no holder is available, including when extract_Streamable raised BAD_INV_ORDER, the
      // value is decoded from the Any's stream and stored back as a holder. A second extract on
      // the same Any then returns that same object without decoding again.
      com.velvedex.response.corbadsa.DataValueHolder vh =
        new com.velvedex.response.corbadsa.DataValueHolder(read(a.create_input_stream()));
      a.insert_Streamable(vh);
      return vh.value;
    } else {
      // Without OpenORB, each extract decodes a new DataValue from the Any's stream.
      return read(a.create_input_stream());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The null check outside the lock skips locking once the type code exists. The check inside
    // the lock returns a type code that another thread finished in the meantime.
    if (_tc == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_tc != null)
          return _tc;
        // A nested call while building the type code yields a recursive reference.
        if (_working) {
          // While the union is being built, the dataValueSequence member below asks for this type
          // code again for its element type. Java monitors are reentrant, so the same thread
          // passes the lock, sees _working, and gets a recursive type code naming this id instead
          // of recursing without end.
          return org.omg.CORBA.ORB.init().create_recursive_tc(id());
        }
        _working = true;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // One union member per DataType constant, each labelled with that constant in an Any.
        // Their types are string, IDL long (Java int), boolean, a sequence of DataValue, and IDL
        // long long (Java long).
        org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[5];

        org.omg.CORBA.Any label0 = orb.create_any ();
        com.velvedex.response.corbadsa.DataTypeHelper.insert (label0, com.velvedex.response.corbadsa.DataType.DATA_STRING);
        members[0] = new org.omg.CORBA.UnionMember ();
        ((org.omg.CORBA.UnionMember)members[0]).name = "dataValueString";
        ((org.omg.CORBA.UnionMember)members[0]).label = label0;
        ((org.omg.CORBA.UnionMember)members[0]).type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);

        org.omg.CORBA.Any label1 = orb.create_any ();
        com.velvedex.response.corbadsa.DataTypeHelper.insert (label1, com.velvedex.response.corbadsa.DataType.DATA_INTEGER);
        members[1] = new org.omg.CORBA.UnionMember ();
        ((org.omg.CORBA.UnionMember)members[1]).name = "dataValueInteger";
        ((org.omg.CORBA.UnionMember)members[1]).label = label1;
        ((org.omg.CORBA.UnionMember)members[1]).type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);

        org.omg.CORBA.Any label2 = orb.create_any ();
        com.velvedex.response.corbadsa.DataTypeHelper.insert (label2, com.velvedex.response.corbadsa.DataType.DATA_BOOLEAN);
        members[2] = new org.omg.CORBA.UnionMember ();
        ((org.omg.CORBA.UnionMember)members[2]).name = "dataValueBoolean";
        ((org.omg.CORBA.UnionMember)members[2]).label = label2;
        ((org.omg.CORBA.UnionMember)members[2]).type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);

        org.omg.CORBA.Any label3 = orb.create_any ();
        com.velvedex.response.corbadsa.DataTypeHelper.insert (label3, com.velvedex.response.corbadsa.DataType.DATA_SEQUENCE);
        members[3] = new org.omg.CORBA.UnionMember ();
        ((org.omg.CORBA.UnionMember)members[3]).name = "dataValueSequence";
        ((org.omg.CORBA.UnionMember)members[3]).label = label3;
        ((org.omg.CORBA.UnionMember)members[3]).type = orb.create_sequence_tc (0, com.velvedex.response.corbadsa.DataValueHelper.type ());

        org.omg.CORBA.Any label4 = orb.create_any ();
        com.velvedex.response.corbadsa.DataTypeHelper.insert (label4, com.velvedex.response.corbadsa.DataType.DATA_LONG);
        members[4] = new org.omg.CORBA.UnionMember ();
        ((org.omg.CORBA.UnionMember)members[4]).name = "dataValueLong";
        ((org.omg.CORBA.UnionMember)members[4]).label = label4;
        ((org.omg.CORBA.UnionMember)members[4]).type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
        // The discriminator type is DataType's type code, so the member labels and the
        // discriminator share one enum type.
        _tc = orb.create_union_tc (com.velvedex.response.corbadsa.DataValueHelper.id (), "DataValue", com.velvedex.response.corbadsa.DataTypeHelper.type (), members);
        _working = false;
      }
    }
    return _tc;
  }

  public static String id ()
  {
    return "IDL:corbadsa/DataValue:1.0";
  }

  public static com.velvedex.response.corbadsa.DataValue read (org.omg.CORBA.portable.InputStream istream)
  {
    com.velvedex.response.corbadsa.DataValue value = new com.velvedex.response.corbadsa.DataValue ();
    // The discriminator is read first and chooses the one field that follows in the stream; the
    // other fields keep their Java defaults.
    value.__d = com.velvedex.response.corbadsa.DataTypeHelper.read (istream);
    if (value.__d.value() == com.velvedex.response.corbadsa.DataType._DATA_STRING)
    value._dataValueString = istream.read_string ();
    else
      if (value.__d.value() == com.velvedex.response.corbadsa.DataType._DATA_INTEGER)
    value._dataValueInteger = istream.read_long ();
    else
      if (value.__d.value() == com.velvedex.response.corbadsa.DataType._DATA_BOOLEAN)
    value._dataValueBoolean = istream.read_boolean ();
    else
      if (value.__d.value() == com.velvedex.response.corbadsa.DataType._DATA_SEQUENCE)
    {
      
      // The element count comes before the elements, and each element is a full recursive read.
      // For example, a sequence of two strings is encoded as the count 2, then for each element
      // its DATA_STRING discriminator and its string.
      value._dataValueSequence = new com.velvedex.response.corbadsa.DataValue[(istream.read_ulong ())];
      for (int i = 0; i < value._dataValueSequence.length; i++)
        value._dataValueSequence[i] = com.velvedex.response.corbadsa.DataValueHelper.read (istream);

    }
    else
      if (value.__d.value() == com.velvedex.response.corbadsa.DataType._DATA_LONG)
    value._dataValueLong = istream.read_longlong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.velvedex.response.corbadsa.DataValue value)
  {
    // Mirrors read field for field. The discriminator must already be set, by a setter or by read,
    // since its value() is called here.
    com.velvedex.response.corbadsa.DataTypeHelper.write (ostream, value.__d);
    if (value.__d.value() == com.velvedex.response.corbadsa.DataType._DATA_STRING)
      ostream.write_string (value._dataValueString);
    else
      if (value.__d.value() == com.velvedex.response.corbadsa.DataType._DATA_INTEGER)
      ostream.write_long (value._dataValueInteger);
    else
      if (value.__d.value() == com.velvedex.response.corbadsa.DataType._DATA_BOOLEAN)
      ostream.write_boolean (value._dataValueBoolean);
    else
      if (value.__d.value() == com.velvedex.response.corbadsa.DataType._DATA_SEQUENCE)
    {
      // For DATA_SEQUENCE the array must be non-null; its length is written as the count that read
      // uses to size the array.
      ostream.write_ulong (value._dataValueSequence.length);
      for (int i = 0; i < value._dataValueSequence.length; i++)
        com.velvedex.response.corbadsa.DataValueHelper.write (ostream, value._dataValueSequence[i]);
    }
    else
      if (value.__d.value() == com.velvedex.response.corbadsa.DataType._DATA_LONG)
      ostream.write_longlong (value._dataValueLong);
  }

}
