/*
 * Converts EventFeedListener object references between CORBA Any values, streams and typed Java
 * references. narrow is the central step. extract calls it after checking the TypeCode and turns
 * its BAD_PARAM into MARSHAL, while read has the stream build a _EventFeedListenerStub directly.
 * type builds an interface TypeCode keyed by the repository ID on first use and then reuses it.
 */
package com.velvedex.response.broker.api;

public class EventFeedListenerHelper
{
    private static org.omg.CORBA.TypeCode _tc = null;
    private static final String _id = "IDL:broker/api/EventFeedListener:1.0";

    public static String id()
    {
        return _id;
    }

    public static void insert(org.omg.CORBA.Any a, EventFeedListener that)
    {
        a.insert_Object(that, type());
    }

    public static EventFeedListener extract(org.omg.CORBA.Any a)
    {
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.MARSHAL();
        try {
            return EventFeedListenerHelper.narrow(a.extract_Object());
        } catch (org.omg.CORBA.BAD_PARAM e) {
            throw new org.omg.CORBA.MARSHAL(e.getMessage());
        }
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_tc == null)
            _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(), "EventFeedListener");
        return _tc;
    }

    public static EventFeedListener read(org.omg.CORBA.portable.InputStream istream)
    {
        return(EventFeedListener)istream.read_Object(_EventFeedListenerStub.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, EventFeedListener value)
    {
        // The value must be an ObjectImpl; any other implementation of the interface fails here
        // with ClassCastException.
        ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
    }
    public static EventFeedListener narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof EventFeedListener)
            return (EventFeedListener)obj;
        else if (obj._is_a(id()))
        {
            // The reference confirmed it supports this ID through _is_a. It is wrapped in a new
            // stub that shares its delegate, so calls on the stub go through the same ORB binding.
            _EventFeedListenerStub stub = new _EventFeedListenerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }
    public static EventFeedListener unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof EventFeedListener)
            return (EventFeedListener)obj;
        else {
            // Unlike narrow, this never checks the ID, so a reference of any type is wrapped as a
            // listener stub.
            _EventFeedListenerStub stub = new _EventFeedListenerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
