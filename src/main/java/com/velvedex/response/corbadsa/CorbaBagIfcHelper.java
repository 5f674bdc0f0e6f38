/*
 * Converts CorbaBagIfc object references to and from CORBA Any values and marshalling streams, and
 * narrows generic references to the interface. extract compares the Any's TypeCode with type() and
 * then calls narrow. narrow builds a stub that shares the original reference's delegate.
 */
package com.velvedex.response.corbadsa;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class CorbaBagIfcHelper
{
    private static String  _id = "IDL:corbadsa/CorbaBagIfc:1.0";

    public static void insert (Any a, CorbaBagIfc that)
    {
        a.insert_Object(that, type());
    }

    public static CorbaBagIfc extract (Any a)
    {
        // A TypeCode mismatch becomes MARSHAL before any object is extracted.
        if ( !a.type().equal(type()) )
            throw new MARSHAL();
        try {
            return CorbaBagIfcHelper.narrow(a.extract_Object());
        }
        catch ( final BAD_PARAM e ) {
            // The BAD_PARAM from narrow, raised when the object is not this interface, is rethrown
            // as MARSHAL.
            throw new MARSHAL(e.getMessage());
        }
    }

    /**
     * Built with a default ORB on the first type() call and returned from cache afterwards.
     */
    private static TypeCode _tc = null;
    public static TypeCode type ()
    {
        if ( _tc == null ) {
            ORB orb = ORB.init();
            _tc = orb.create_interface_tc( id(), "CorbaBagIfc" );
        }
        return _tc;
    }

    public static String id ()
    {
        return _id;
    }

    public static CorbaBagIfc read (InputStream istream)
    {
        return (CorbaBagIfc) istream.read_Object (_CorbaBagIfcStub.class);
    }

    public static void write (OutputStream ostream, CorbaBagIfc value)
    {
        ostream.write_Object((ObjectImpl) value);
    }

    public static CorbaBagIfc narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }

        if (obj instanceof CorbaBagIfc)
            return (CorbaBagIfc) obj;

        // Only when the object reports this repository id is a stub returned that reuses the same
        // delegate.
        if (obj._is_a (id())) {
            final _CorbaBagIfcStub stub;

            stub = new _CorbaBagIfcStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }

        throw new BAD_PARAM();
    }

    public static CorbaBagIfc unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }

        if (obj instanceof CorbaBagIfc)
            return (CorbaBagIfc) obj;

        // Unlike narrow, there is no _is_a check, so the reference's type is not verified here.
        final _CorbaBagIfcStub stub = new _CorbaBagIfcStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

}
