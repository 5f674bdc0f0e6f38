/*
 * Server-side skeleton that dispatches incoming CORBA requests to the EventFeedSourceOperations
 * methods a concrete subclass implements. _invoke maps the operation name to a private handler.
 * Each handler unmarshals its arguments in wire order, calls the operation, and replies normally
 * or with an encoded EventFeedSourceException. Listener references arriving in
 * registerEventFeedListener are decoded by EventFeedListenerHelper into listener stubs. _this
 * gives a typed reference to this servant through EventFeedSourceHelper.narrow.
 */
package com.velvedex.response.broker.api;

abstract public class EventFeedSourcePOA extends org.omg.PortableServer.Servant implements EventFeedSourceOperations, org.omg.CORBA.portable.InvokeHandler
{
    public EventFeedSource _this()
    {
        return EventFeedSourceHelper.narrow(_this_object());
    }
    public EventFeedSource _this(org.omg.CORBA.ORB orb)
    {
        return EventFeedSourceHelper.narrow(_this_object(orb));
    }

    /**
     * The single interface ID returned for every object this servant incarnates; it equals
     * EventFeedSourceHelper.id().
     */
    private static String[] _ids_list =
    {
        "IDL:broker/api/EventFeedSource:1.0"
    };
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid)
    {
        return _ids_list;
    }

    public final org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        // Any name not listed raises BAD_OPERATION naming the unknown operation.
        if (opName.equals("getSourceName"))
            return _invoke_getSourceName(_input, handler);
        else if (opName.equals("listenerStoppedMessage"))
            return _invoke_listenerStoppedMessage(_input, handler);
        else if (opName.equals("registerEventFeedListener"))
            return _invoke_registerEventFeedListener(_input, handler);
        else
            throw new org.omg.CORBA.BAD_OPERATION(opName);
    }
    private org.omg.CORBA.portable.OutputStream _invoke_registerEventFeedListener(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output;
        // The order here is fixed by the client's encoding: the listener reference, then clientID,
        // then listenerName.
        EventFeedListener listener = EventFeedListenerHelper.read(_input);
        String clientID = _input.read_string();
        String listenerName = _input.read_string();
        try
        {
            registerEventFeedListener(listener, clientID, listenerName);
            // With no return value, the normal reply body stays empty.
            _output = handler.createReply();
        }
        catch(EventFeedSourceException e)
        {
            _output = handler.createExceptionReply();
            EventFeedSourceExceptionHelper.write(_output, e);
        }
        return _output;
    }
    private org.omg.CORBA.portable.OutputStream _invoke_listenerStoppedMessage(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output;
        String listenerName = _input.read_string();
        try
        {
            listenerStoppedMessage(listenerName);
            _output = handler.createReply();
        }
        catch(EventFeedSourceException e)
        {
            _output = handler.createExceptionReply();
            EventFeedSourceExceptionHelper.write(_output, e);
        }
        return _output;
    }
    private org.omg.CORBA.portable.OutputStream _invoke_getSourceName(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output;
        try
        {
            String _result = getSourceName();
            // The reply is opened only once getSourceName has produced its result, so a failure
            // yields only the exception reply.
            _output = handler.createReply();
            _output.write_string(_result);
        }
        catch(EventFeedSourceException e)
        {
            _output = handler.createExceptionReply();
            EventFeedSourceExceptionHelper.write(_output, e);
        }
        return _output;
    }
}
