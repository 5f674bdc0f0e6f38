/*
 * Marshals EventFeedListenerException to and from CORBA streams and Any values. write sends the
 * repository ID and then errorMessage as two strings. read expects the same two strings in that
 * order and rejects a mismatched ID with MARSHAL. type builds the exception TypeCode once, with a
 * single string member, and caches it in a static field; extract checks the Any against that
 * TypeCode before decoding. When OpenORB's Any class can be loaded, extract leaves the decoded
 * holder inside the Any, so later extractions from the same Any skip re-reading its stream.
 */
package com.velvedex.response.broker.api;

public class EventFeedListenerExceptionHelper
{
    // detect whether OpenORB's Any implementation is available
    private static final boolean HAS_OPENORB;
    static {
        // The lookup runs once, when the class is initialised, through the current thread's
        // context class loader, so the flag stays fixed afterwards.
        boolean _has_openorb = false;
        try {
            Thread.currentThread().getContextClassLoader().loadClass("org.openorb.CORBA.Any");
            _has_openorb = true;
        } catch (ClassNotFoundException e) { _has_openorb = false; }
        HAS_OPENORB = _has_openorb;
    }

    /**
     * _tc holds the TypeCode once type() has built it. _working is true only while it is being
     * built, so a nested type() call gets a recursive TypeCode instead of starting again.
     */
    private static org.omg.CORBA.TypeCode _tc = null;
    private static boolean _working = false;

    public static void insert(org.omg.CORBA.Any a, EventFeedListenerException that)
    {
        a.insert_Streamable(new EventFeedListenerExceptionHolder(that));
    }

    public static EventFeedListenerException extract(org.omg.CORBA.Any a)
    {
        // An Any of any other type, including an empty one, is rejected before anything is read.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.MARSHAL();
        if (HAS_OPENORB && a instanceof org.openorb.CORBA.Any) {
            // reuse the holder if the Any already contains one, otherwise cache a new one
            org.openorb.CORBA.Any a2 = (org.openorb.CORBA.Any) a;
            try {
                org.omg.CORBA.portable.Streamable s = a2.extract_Streamable();
                if (s instanceof EventFeedListenerExceptionHolder)
                    return ((EventFeedListenerExceptionHolder) s).value;
            } catch (org.omg.CORBA.BAD_INV_ORDER e) {}
            // Reached when the Any holds no Streamable (BAD_INV_ORDER) or holds one of another
            // class: the value is decoded from the Any's stream, and the new holder is put back
            // into the Any.
            EventFeedListenerExceptionHolder h = new EventFeedListenerExceptionHolder(read(a.create_input_stream()));
            a.insert_Streamable(h);
            return h.value;
        }
        else
            return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_tc == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                // Rechecked under the lock in case another thread finished building the TypeCode
                // while this one waited.
                if (_tc != null)
                    return _tc;
                // The lock is reentrant, so this branch only runs when the same thread re-enters
                // type() during construction.
                if (_working)
                    return org.omg.CORBA.ORB.init().create_recursive_tc(id());
                _working = true;
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                org.omg.CORBA.StructMember []_members = null;
                _members = new org.omg.CORBA.StructMember[1];
                _members[0] = new org.omg.CORBA.StructMember();
                _members[0].name = "errorMessage";
                _members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
                _tc = orb.create_exception_tc(id(), "EventFeedListenerException", _members);
                _working = false;
            }
        }
        return _tc;
    }

    public static String id()
    {
        return _id;
    }
    private static final String _id = "IDL:broker/api/EventFeedListenerException:1.0";

    public static EventFeedListenerException read(org.omg.CORBA.portable.InputStream istream)
    {
        EventFeedListenerException value = new EventFeedListenerException();
        // read and check the repository ID
        if (!istream.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL();
        value.errorMessage = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, EventFeedListenerException value)
    {
        ostream.write_string(id());
        ostream.write_string(value.errorMessage);
    }

}
