/*
 * Client-side CORBA stub for EventFeedSource, built the same way as the listener stub: each method
 * loops between a remote path that marshals, invokes and unmarshals, and a local path that calls a
 * colocated servant directly. Remarshal requests and a null ServantObject both restart the loop,
 * so locality is tested again on every attempt. Only EventFeedSourceException is passed back
 * typed; other user exceptions surface as UNKNOWN.
 */
package com.velvedex.response.broker.api;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _EventFeedSourceStub extends ObjectImpl implements EventFeedSource {

    /**
     * Repository ID list returned by _ids; the ORB compares against it when checking or narrowing
     * this reference.
     */
    static final String _ids_list[] =
	{
	    "IDL:broker/api/EventFeedSource:1.0"
	};

    public String[] _ids() {
	return _ids_list;
    } 

    /**
     * Servant type required by _servant_preinvoke for the local path; the casts below assume it.
     */
    private final static Class _opsClass = com.velvedex.response.broker.api.EventFeedSourceOperations.class;
    public void registerEventFeedListener(
	com.velvedex.response.broker.api.EventFeedListener param0, 
	java.lang.String param1, 
	java.lang.String param2
    ) throws com.velvedex.response.broker.api.EventFeedSourceException {
	while(true) {
	    if(!this._is_local()) {
		InputStream in = null;
		try {
		    OutputStream out = this._request("registerEventFeedListener", true);
		    // The listener goes over the wire as an object reference through its helper, then the
		    // two strings follow in parameter order; the server must read them in the same order.
		    com.velvedex.response.broker.api.EventFeedListenerHelper.write(out, param0);
		    out.write_string(param1);
		    out.write_string(param2);
		    in = this._invoke(out);
		    return;
		}
		catch(RemarshalException ex) {
		    // A remarshal restarts the loop and rebuilds the whole request, including the listener
		    // reference.
		    continue;
		}
		catch(ApplicationException ex) {
		    String id = ex.getId();
		    // Only the declared EventFeedSourceException ID is read back as that type; any other
		    // ID is reported as UNKNOWN.
		    if(id.equals(com.velvedex.response.broker.api.EventFeedSourceExceptionHelper.id())) {
			throw com.velvedex.response.broker.api.EventFeedSourceExceptionHelper.read(ex.getInputStream());
		    }
		    else 
			throw new UNKNOWN("Unexpected User Exception: " + id);
		}
		finally {
		    // Always releases the reply; in stays null when _invoke threw.
		    _releaseReply(in);
		}
	    }
	    
	    ServantObject so = this._servant_preinvoke("registerEventFeedListener", _opsClass);
	    // A null ServantObject means no usable local servant this time; the loop re-checks
	    // _is_local.
	    if(so == null)
		continue;
	    com.velvedex.response.broker.api.EventFeedSourceOperations servant = (com.velvedex.response.broker.api.EventFeedSourceOperations) so.servant;
	    try {
		servant.registerEventFeedListener (param0, param1, param2);
	    }
	    finally {
		// Postinvoke sits in finally, so the servant is handed back even when the call throws.
		this._servant_postinvoke(so);
	    }
	    // Needed because the void local path has no return to leave the loop.
	    break;
	}
    }
    public void listenerStoppedMessage(java.lang.String param0) throws com.velvedex.response.broker.api.EventFeedSourceException {
	while(true) {
	    if(!this._is_local()) {
		InputStream in = null;
		try {
		    OutputStream out = this._request("listenerStoppedMessage", true);
		    out.write_string(param0);
		    in = this._invoke(out);
		    return;
		}
		catch(RemarshalException ex) {
		    continue;
		}
		catch(ApplicationException ex) {
		    String id = ex.getId();
		    if(id.equals(com.velvedex.response.broker.api.EventFeedSourceExceptionHelper.id())) {
			throw com.velvedex.response.broker.api.EventFeedSourceExceptionHelper.read(ex.getInputStream());
		    }
		    else 
			throw new UNKNOWN("Unexpected User Exception: " + id);
		}
		finally {
		    _releaseReply(in);
		}
	    }
	    
	    ServantObject so = this._servant_preinvoke("listenerStoppedMessage", _opsClass);
	    if(so == null)
		continue;
	    com.velvedex.response.broker.api.EventFeedSourceOperations servant = (com.velvedex.response.broker.api.EventFeedSourceOperations) so.servant;
	    try {
		servant.listenerStoppedMessage (param0);
	    }
	    finally {
		this._servant_postinvoke(so);
	    }
	    break;
	}
    }
    public java.lang.String getSourceName() throws com.velvedex.response.broker.api.EventFeedSourceException {
	while(true) {
	    if(!this._is_local()) {
		InputStream in = null;
		try {
		    OutputStream out = this._request("getSourceName", true);
		    in = this._invoke(out);
		    // The name is read before the finally block releases the reply.
		    String result = in.read_string();
		    return result;
		}
		catch(RemarshalException ex) {
		    continue;
		}
		catch(ApplicationException ex) {
		    String id = ex.getId();
		    if(id.equals(com.velvedex.response.broker.api.EventFeedSourceExceptionHelper.id())) {
			throw com.velvedex.response.broker.api.EventFeedSourceExceptionHelper.read(ex.getInputStream());
		    }
		    else 
			throw new UNKNOWN("Unexpected User Exception: " + id);
		}
		finally {
		    _releaseReply(in);
		}
	    }
	    
	    ServantObject so = this._servant_preinvoke("getSourceName", _opsClass);
	    if(so == null)
		continue;
	    com.velvedex.response.broker.api.EventFeedSourceOperations servant = (com.velvedex.response.broker.api.EventFeedSourceOperations) so.servant;
	    try {
		return servant.getSourceName();
	    }
	    finally {
		this._servant_postinvoke(so);
	    }
	}
    }

} // end of _EventFeedSourceStub
