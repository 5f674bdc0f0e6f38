/*
 * Converts CorbaTypeManager object references to and from CORBA Anys and marshal streams, and
 * narrows generic object references to that interface. type() builds the interface type code once
 * and caches it. insert, extract and narrow all check against the same repository id that id()
 * returns. Narrowing either returns the reference unchanged or wraps its delegate in a new
 * _CorbaTypeManagerStub.
 */
package com.velvedex.response.corbadsa;

public class CorbaTypeManagerHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;
  private static final String _id = "IDL:corbadsa/CorbaTypeManager:1.0";
  public static void insert (org.omg.CORBA.Any a, com.velvedex.response.corbadsa.CorbaTypeManager that)
  {
    a.insert_Object (that, type ());
  }

  public static com.velvedex.response.corbadsa.CorbaTypeManager extract (org.omg.CORBA.Any a)
  {
    // Type codes must match exactly, so an Any carrying any other type raises MARSHAL before
    // anything is extracted.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    try
    {
      // narrow raises BAD_PARAM when the object does not report this interface; that is rethrown
      // as MARSHAL, so callers of extract see a single failure kind.
      return com.velvedex.response.corbadsa.CorbaTypeManagerHelper.narrow (a.extract_Object ());
    }
    catch (org.omg.CORBA.BAD_PARAM e)
    {
    throw new org.omg.CORBA.MARSHAL (e.getMessage ());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call with the ORB singleton from ORB.init(), then reused by every later
    // call.
    if (_tc == null)
    {
      _tc = org.omg.CORBA.ORB.init ().create_interface_tc (com.velvedex.response.corbadsa.CorbaTypeManagerHelper.id (), "CorbaTypeManager");
    }
    return _tc;
  }

  public static String id ()
  {
    return "IDL:corbadsa/CorbaTypeManager:1.0";
  }

  public static com.velvedex.response.corbadsa.CorbaTypeManager read (org.omg.CORBA.portable.InputStream istream)
  {
    return (com.velvedex.response.corbadsa.CorbaTypeManager) istream.read_Object (com.velvedex.response.corbadsa._CorbaTypeManagerStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.velvedex.response.corbadsa.CorbaTypeManager value)
  {
    // The cast requires the value to be an ObjectImpl, such as a stub returned by narrow.
    ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl) value);
  }

  public static com.velvedex.response.corbadsa.CorbaTypeManager narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.velvedex.response.corbadsa.CorbaTypeManager)
      return (com.velvedex.response.corbadsa.CorbaTypeManager)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub shares the original reference's delegate, so both address the same object.
      com.velvedex.response.corbadsa._CorbaTypeManagerStub stub = new com.velvedex.response.corbadsa._CorbaTypeManagerStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  public static com.velvedex.response.corbadsa.CorbaTypeManager unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.velvedex.response.corbadsa.CorbaTypeManager)
      return (com.velvedex.response.corbadsa.CorbaTypeManager)obj;
    else
    {
      // Unlike narrow, no _is_a check is made, so a reference of any interface is wrapped without
      // its type being checked.
      com.velvedex.response.corbadsa._CorbaTypeManagerStub stub = new com.velvedex.response.corbadsa._CorbaTypeManagerStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
