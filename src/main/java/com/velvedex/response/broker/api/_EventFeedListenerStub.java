/*
 * Client-side CORBA stub that turns EventFeedListener calls into either remote requests or direct
 * calls on a servant in the same process. Each method loops: when the object is remote it marshals
 * the arguments into a request, invokes it, reads any result and maps the declared user exception;
 * when local it borrows the servant through _servant_preinvoke and calls it directly. A remarshal
 * request or a refused local servant sends control back to the top of the loop, which checks
 * locality again.
 */
package com.velvedex.response.broker.api;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _EventFeedListenerStub extends ObjectImpl implements EventFeedListener {

    /**
     * Repository IDs the ORB reads through _ids for type checks and narrowing; only this one
     * interface ID is listed.
     */
    static final String _ids_list[] =
	{
	    "IDL:broker/api/EventFeedListener:1.0"
	};

    public String[] _ids() {
	return _ids_list;
    } 

    /**
     * Expected servant type passed to _servant_preinvoke; the cast of so.servant in each method
     * relies on the servant implementing it.
     */
    private final static Class _opsClass = com.velvedex.response.broker.api.EventFeedListenerOperations.class;
    public void rcvEvent(
	com.velvedex.response.corbadsa.FieldValuePair[] param0, 
	boolean param1
    ) throws com.velvedex.response.broker.api.EventFeedListenerException {
	// Each pass rebuilds the request from scratch, so a retry never reuses a partly written
	// stream.
	while(true) {
	    if(!this._is_local()) {
		InputStream in = null;
		try {
		    OutputStream out = this._request("rcvEvent", true);
		    // Arguments must be written in the order the server side reads them: the pair sequence
		    // first, then the boolean.
		    com.velvedex.response.corbadsa.FieldValuePairSeqHelper.write(out, param0);
		    out.write_boolean(param1);
		    in = this._invoke(out);
		    return;
		}
		catch(RemarshalException ex) {
		    // The ORB asked for the request to be sent again, so the loop starts a fresh attempt.
		    continue;
		}
		catch(ApplicationException ex) {
		    String id = ex.getId();
		    // Only the declared EventFeedListenerException ID is unmarshalled into its typed form;
		    // any other user exception ID becomes an UNKNOWN system exception carrying that ID.
		    if(id.equals(com.velvedex.response.broker.api.EventFeedListenerExceptionHelper.id())) {
			throw com.velvedex.response.broker.api.EventFeedListenerExceptionHelper.read(ex.getInputStream());
		    }
		    else 
			throw new UNKNOWN("Unexpected User Exception: " + id);
		}
		finally {
		    // Runs on every exit path; in is still null if _invoke threw before returning a reply.
		    _releaseReply(in);
		}
	    }
	    
	    ServantObject so = this._servant_preinvoke("rcvEvent", _opsClass);
	    // A null ServantObject means the local servant cannot be used for this call, so the loop
	    // tries again and may take the remote path.
	    if(so == null)
		continue;
	    com.velvedex.response.broker.api.EventFeedListenerOperations servant = (com.velvedex.response.broker.api.EventFeedListenerOperations) so.servant;
	    try {
		servant.rcvEvent (param0, param1);
	    }
	    finally {
		// Releases the borrowed servant even when the servant call throws.
		this._servant_postinvoke(so);
	    }
	    // The void local path has no return, so this break is what ends the loop after a
	    // successful call.
	    break;
	}
    }
    public com.velvedex.response.corbadsa.FieldValuePair[] executePolicy(
	java.lang.String param0, 
	com.velvedex.response.corbadsa.FieldValuePair[] param1
    ) throws com.velvedex.response.broker.api.EventFeedListenerException {
	while(true) {
	    if(!this._is_local()) {
		InputStream in = null;
		try {
		    OutputStream out = this._request("executePolicy", true);
		    out.write_string(param0);
		    com.velvedex.response.corbadsa.FieldValuePairSeqHelper.write(out, param1);
		    in = this._invoke(out);
		    // The result is read before the finally block releases the reply stream.
		    com.velvedex.response.corbadsa.FieldValuePair result[] = com.velvedex.response.corbadsa.FieldValuePairSeqHelper.read(in);
		    return result;
		}
		catch(RemarshalException ex) {
		    continue;
		}
		catch(ApplicationException ex) {
		    String id = ex.getId();
		    if(id.equals(com.velvedex.response.broker.api.EventFeedListenerExceptionHelper.id())) {
			throw com.velvedex.response.broker.api.EventFeedListenerExceptionHelper.read(ex.getInputStream());
		    }
		    else 
			throw new UNKNOWN("Unexpected User Exception: " + id);
		}
		finally {
		    _releaseReply(in);
		}
	    }
	    
	    ServantObject so = this._servant_preinvoke("executePolicy", _opsClass);
	    if(so == null)
		continue;
	    com.velvedex.response.broker.api.EventFeedListenerOperations servant = (com.velvedex.response.broker.api.EventFeedListenerOperations) so.servant;
	    try {
		return servant.executePolicy (param0, param1);
	    }
	    finally {
		this._servant_postinvoke(so);
	    }
	}
    }
    public java.lang.String getListenerName() throws com.velvedex.response.broker.api.EventFeedListenerException {
	while(true) {
	    if(!this._is_local()) {
		InputStream in = null;
		try {
		    OutputStream out = this._request("getListenerName", true);
		    in = this._invoke(out);
		    String result = in.read_string();
		    return result;
		}
		catch(RemarshalException ex) {
		    continue;
		}
		catch(ApplicationException ex) {
		    String id = ex.getId();
		    if(id.equals(com.velvedex.response.broker.api.EventFeedListenerExceptionHelper.id())) {
			throw com.velvedex.response.broker.api.EventFeedListenerExceptionHelper.read(ex.getInputStream());
		    }
		    else 
			throw new UNKNOWN("Unexpected User Exception: " + id);
		}
		finally {
		    _releaseReply(in);
		}
	    }
	    
	    ServantObject so = this._servant_preinvoke("getListenerName", _opsClass);
	    if(so == null)
		continue;
	    com.velvedex.response.broker.api.EventFeedListenerOperations servant = (com.velvedex.response.broker.api.EventFeedListenerOperations) so.servant;
	    try {
		return servant.getListenerName();
	    }
	    finally {
		this._servant_postinvoke(so);
	    }
	}
    }

} // end of _EventFeedListenerStub
