/*
 * Converts TypeCacheInvalidator object references to and from CORBA Any values and portable
 * streams, and turns plain CORBA object references into that interface. The TypeCode from type()
 * and the repository id from id() are shared by extract, narrow and the Holder class. Where a
 * reference is not already a local TypeCacheInvalidator, narrowing wraps it in a
 * _TypeCacheInvalidatorStub that reuses the original reference's delegate.
 */
package com.velvedex.response.corbadsa;

public class TypeCacheInvalidatorHelper
{
    public static void insert(org.omg.CORBA.Any a, com.velvedex.response.corbadsa.TypeCacheInvalidator that)
    {
        a.insert_Object(that, type());
    }

    public static com.velvedex.response.corbadsa.TypeCacheInvalidator extract(org.omg.CORBA.Any a)
    {
        // The Any's TypeCode must match this interface before extraction; a mismatch, or a narrow
        // that rejects the object with BAD_PARAM, is reported as MARSHAL.
        if ( !a.type().equal(type()) )
            throw new org.omg.CORBA.MARSHAL();
        try {
            return com.velvedex.response.corbadsa.TypeCacheInvalidatorHelper.narrow(a.extract_Object()) ;
        } catch ( org.omg.CORBA.BAD_PARAM e ) {
            throw new org.omg.CORBA.MARSHAL(e.getMessage()) ;        }    }

    private static org.omg.CORBA.TypeCode _tc = null;
    public static org.omg.CORBA.TypeCode type()
    {
           // The TypeCode is built once, from the ORB returned by ORB.init(), and is reused by
           // later calls.
           if (_tc == null)
           {
               org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
               _tc = orb.create_interface_tc( id(), "TypeCacheInvalidator" );
           }
           return _tc;
    }

    public static String id()
    {
        return _id;
    }

    private static final String _id = "IDL:corbadsa/TypeCacheInvalidator:1.0";

    public static com.velvedex.response.corbadsa.TypeCacheInvalidator read(org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class lets the stream build the reference as a
        // _TypeCacheInvalidatorStub, so the cast to the interface succeeds.
        return(com.velvedex.response.corbadsa.TypeCacheInvalidator)istream.read_Object(com.velvedex.response.corbadsa._TypeCacheInvalidatorStub.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.velvedex.response.corbadsa.TypeCacheInvalidator value)
    {
        // The value must be an ObjectImpl, such as a stub, or this cast throws ClassCastException.
        ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
    }

    public static com.velvedex.response.corbadsa.TypeCacheInvalidator narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof com.velvedex.response.corbadsa.TypeCacheInvalidator)
            return (com.velvedex.response.corbadsa.TypeCacheInvalidator)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else
        {
            com.velvedex.response.corbadsa._TypeCacheInvalidatorStub stub = new com.velvedex.response.corbadsa._TypeCacheInvalidatorStub();
            // The stub shares the source reference's delegate, so calls on it go to the same
            // target object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    public static com.velvedex.response.corbadsa.TypeCacheInvalidator unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Unlike narrow, this does no _is_a check, so the target's type is not verified here.
        if (obj == null)
            return null;
        else if (obj instanceof com.velvedex.response.corbadsa.TypeCacheInvalidator)
            return (com.velvedex.response.corbadsa.TypeCacheInvalidator)obj;
        else
        {
            com.velvedex.response.corbadsa._TypeCacheInvalidatorStub stub = new com.velvedex.response.corbadsa._TypeCacheInvalidatorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
