/*
 * Moves EventFeedSource object references between CORBA Any values, streams and typed Java
 * references. extract checks the Any's TypeCode against type(), then uses narrow and reports a
 * wrong type as MARSHAL. read builds a _EventFeedSourceStub straight from the stream. narrow and
 * unchecked_narrow wrap foreign references in that stub.
 */
package com.velvedex.response.broker.api;

public class EventFeedSourceHelper
{
    private static org.omg.CORBA.TypeCode _tc = null;
    private static final String _id = "IDL:broker/api/EventFeedSource:1.0";

    public static String id()
    {
        return _id;
    }

    public static void insert(org.omg.CORBA.Any a, EventFeedSource that)
    {
        a.insert_Object(that, type());
    }

    public static EventFeedSource extract(org.omg.CORBA.Any a)
    {
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.MARSHAL();
        try {
            return EventFeedSourceHelper.narrow(a.extract_Object());
        } catch (org.omg.CORBA.BAD_PARAM e) {
            // BAD_PARAM from narrow means the object inside the Any does not support this
            // interface; it is reported as a marshalling failure.
            throw new org.omg.CORBA.MARSHAL(e.getMessage());
        }
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_tc == null)
            _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(), "EventFeedSource");
        return _tc;
    }

    public static EventFeedSource read(org.omg.CORBA.portable.InputStream istream)
    {
        return(EventFeedSource)istream.read_Object(_EventFeedSourceStub.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, EventFeedSource value)
    {
        // Only ObjectImpl values can be written; another implementation of EventFeedSource throws
        // ClassCastException at this cast.
        ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
    }
    public static EventFeedSource narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof EventFeedSource)
            return (EventFeedSource)obj;
        else if (obj._is_a(id()))
        {
            // The new stub borrows the checked reference's delegate, so both share the same ORB
            // binding to the remote object.
            _EventFeedSourceStub stub = new _EventFeedSourceStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }
    public static EventFeedSource unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof EventFeedSource)
            return (EventFeedSource)obj;
        else {
            // No _is_a check is made here, so any non-null reference is wrapped, whatever its real
            // type.
            _EventFeedSourceStub stub = new _EventFeedSourceStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
