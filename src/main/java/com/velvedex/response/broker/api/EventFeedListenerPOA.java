/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the
 * EventFeedListenerOperations methods a concrete subclass supplies. The ORB calls _invoke with the
 * operation name. _invoke picks a private handler, which reads the arguments from the request
 * stream in wire order and calls the operation. The handler then writes either a normal reply or,
 * if EventFeedListenerException is thrown, an exception reply that carries it. Any other exception
 * leaves _invoke uncaught. _this returns a typed reference to this servant through
 * EventFeedListenerHelper.narrow.
 */
package com.velvedex.response.broker.api;

import com.velvedex.response.corbadsa.FieldValuePair;
import com.velvedex.response.corbadsa.FieldValuePairSeqHelper;

abstract public class EventFeedListenerPOA extends org.omg.PortableServer.Servant implements EventFeedListenerOperations, org.omg.CORBA.portable.InvokeHandler
{
    public EventFeedListener _this()
    {
        return EventFeedListenerHelper.narrow(_this_object());
    }
    public EventFeedListener _this(org.omg.CORBA.ORB orb)
    {
        return EventFeedListenerHelper.narrow(_this_object(orb));
    }

    /**
     * The single repository ID reported for every POA and object ID; it matches
     * EventFeedListenerHelper.id().
     */
    private static String[] _ids_list =
    {
        "IDL:broker/api/EventFeedListener:1.0"
    };
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid)
    {
        return _ids_list;
    }

    public final org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        // Names are matched exactly and case-sensitively; any unknown name raises BAD_OPERATION
        // carrying that name.
        if (opName.equals("executePolicy"))
            return _invoke_executePolicy(_input, handler);
        else if (opName.equals("getListenerName"))
            return _invoke_getListenerName(_input, handler);
        else if (opName.equals("rcvEvent"))
            return _invoke_rcvEvent(_input, handler);
        else
            throw new org.omg.CORBA.BAD_OPERATION(opName);
    }
    private org.omg.CORBA.portable.OutputStream _invoke_rcvEvent(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output;
        // Arguments must be read in the order the client wrote them, the field/value sequence
        // first and then the flag; swapping the reads would misdecode the request.
        FieldValuePair[] fvps = FieldValuePairSeqHelper.read(_input);
        boolean policyCheckDisabled = _input.read_boolean();
        try
        {
            rcvEvent(fvps, policyCheckDisabled);
            // rcvEvent returns nothing, so the normal reply has an empty body.
            _output = handler.createReply();
        }
        catch(EventFeedListenerException e)
        {
            _output = handler.createExceptionReply();
            EventFeedListenerExceptionHelper.write(_output, e);
        }
        return _output;
    }
    private org.omg.CORBA.portable.OutputStream _invoke_executePolicy(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output;
        String policyName = _input.read_string();
        FieldValuePair[] fvps = FieldValuePairSeqHelper.read(_input);
        try
        {
            FieldValuePair[] _result = executePolicy(policyName, fvps);
            // The reply stream is created only after executePolicy returns, so a thrown exception
            // never leaves a half-written normal reply.
            _output = handler.createReply();
            FieldValuePairSeqHelper.write(_output, _result);
        }
        catch(EventFeedListenerException e)
        {
            _output = handler.createExceptionReply();
            EventFeedListenerExceptionHelper.write(_output, e);
        }
        return _output;
    }
    private org.omg.CORBA.portable.OutputStream _invoke_getListenerName(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output;
        try
        {
            String _result = getListenerName();
            _output = handler.createReply();
            _output.write_string(_result);
        }
        catch(EventFeedListenerException e)
        {
            _output = handler.createExceptionReply();
            EventFeedListenerExceptionHelper.write(_output, e);
        }
        return _output;
    }
}
