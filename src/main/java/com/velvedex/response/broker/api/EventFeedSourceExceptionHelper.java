/*
 * Encodes and decodes EventFeedSourceException for CORBA streams and Any values. On the wire the
 * exception is two strings: its repository ID, then errorMessage. read rejects any leading ID
 * other than id() with MARSHAL. extract first compares the Any's TypeCode with the cached one from
 * type(). With OpenORB's Any present, extract also stores a holder in the Any, so repeated
 * extraction returns the same decoded object.
 */
package com.velvedex.response.broker.api;

public class EventFeedSourceExceptionHelper
{
    // detect whether OpenORB's Any implementation is available
    private static final boolean HAS_OPENORB;
    static {
        // Resolved once at class initialisation through the context class loader of whichever
        // thread first loads this helper.
        boolean _has_openorb = false;
        try {
            Thread.currentThread().getContextClassLoader().loadClass("org.openorb.CORBA.Any");
            _has_openorb = true;
        } catch (ClassNotFoundException e) { _has_openorb = false; }
        HAS_OPENORB = _has_openorb;
    }

    /**
     * _tc is filled on the first type() call and reused afterwards. _working guards against
     * recursion while that TypeCode is being assembled.
     */
    private static org.omg.CORBA.TypeCode _tc = null;
    private static boolean _working = false;

    public static void insert(org.omg.CORBA.Any a, EventFeedSourceException that)
    {
        a.insert_Streamable(new EventFeedSourceExceptionHolder(that));
    }

    public static EventFeedSourceException extract(org.omg.CORBA.Any a)
    {
        // Any TypeCode other than this exception's, an empty Any included, raises MARSHAL without
        // touching the stream.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.MARSHAL();
        if (HAS_OPENORB && a instanceof org.openorb.CORBA.Any) {
            // reuse the holder if the Any already contains one, otherwise cache a new one
            org.openorb.CORBA.Any a2 = (org.openorb.CORBA.Any) a;
            try {
                org.omg.CORBA.portable.Streamable s = a2.extract_Streamable();
                if (s instanceof EventFeedSourceExceptionHolder)
                    return ((EventFeedSourceExceptionHolder) s).value;
            } catch (org.omg.CORBA.BAD_INV_ORDER e) {}
            // Covers both an Any with no Streamable, which throws BAD_INV_ORDER, and an Any
            // holding some other holder class; the decoded holder replaces whatever was there.
            EventFeedSourceExceptionHolder h = new EventFeedSourceExceptionHolder(read(a.create_input_stream()));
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
                // The second null check inside the lock covers a TypeCode built by another thread
                // while this one was blocked.
                if (_tc != null)
                    return _tc;
                // Only the thread holding the lock can see _working true here, so this handles
                // re-entry during construction.
                if (_working)
                    return org.omg.CORBA.ORB.init().create_recursive_tc(id());
                _working = true;
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                org.omg.CORBA.StructMember []_members = null;
                _members = new org.omg.CORBA.StructMember[1];
                _members[0] = new org.omg.CORBA.StructMember();
                _members[0].name = "errorMessage";
                _members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
                _tc = orb.create_exception_tc(id(), "EventFeedSourceException", _members);
                _working = false;
            }
        }
        return _tc;
    }

    public static String id()
    {
        return _id;
    }
    private static final String _id = "IDL:broker/api/EventFeedSourceException:1.0";

    public static EventFeedSourceException read(org.omg.CORBA.portable.InputStream istream)
    {
        EventFeedSourceException value = new EventFeedSourceException();
        // read and check the repository ID
        if (!istream.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL();
        value.errorMessage = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, EventFeedSourceException value)
    {
        // The ID is written first so that read on the other side can verify it before taking
        // errorMessage.
        ostream.write_string(id());
        ostream.write_string(value.errorMessage);
    }

}
