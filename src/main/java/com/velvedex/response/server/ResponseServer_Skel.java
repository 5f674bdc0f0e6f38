/*
 * Server-side Java RMI skeleton that turns an incoming call into a method call on ResponseServer.
 * dispatch first resolves which operation is meant, from either its number or its method hash. It
 * then reads the arguments from the call's input stream in their declared order and releases that
 * stream before invoking the server. Finally it writes the return value to the result stream.
 * getOperations exposes the operation table, whose index order is the numbering dispatch uses.
 */
package com.velvedex.response.server;

public final class ResponseServer_Skel implements java.rmi.server.Skeleton {
    /**
     * Index i here is operation number i in dispatch's switch, so reordering entries would route
     * calls to the wrong method.
     */
    private static final java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("com.velvedex.response.broker.cluster.ClusterIfc getClusterMember()"),
	new java.rmi.server.Operation("com.velvedex.response.server.SessionReference login(java.lang.String, java.lang.String)"),
	new java.rmi.server.Operation("com.velvedex.response.dblayer.VarList sendEventToClient(java.lang.String, com.velvedex.response.trigger.EventContainer, java.lang.String, boolean)")
    };
    
    /**
     * Compared with the incoming hash only when the caller sends a non-negative operation number;
     * any other value means caller and skeleton disagree on the interface.
     */
    private static final long interfaceHash = -4141760649772221113L;
    
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall theCall, int opnum, long hash)
	throws java.lang.Exception
    {
	// A negative opnum means the caller names the method by hash instead; each known hash maps to
	// its table index, and any other hash is rejected.
	if (opnum < 0) {
	    if (hash == -6761007188866183598L) {
		opnum = 0;
	    } else if (hash == -5309976787905125537L) {
		opnum = 1;
	    } else if (hash == 3640070223510080069L) {
		opnum = 2;
	    } else {
		throw new java.rmi.UnmarshalException("invalid method hash");
	    }
	} else {
	    if (hash != interfaceHash)
		throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	}
	
	// Throws ClassCastException if the exported object is not a ResponseServer.
	com.velvedex.response.server.ResponseServer server = (com.velvedex.response.server.ResponseServer) obj;
	switch (opnum) {
	case 0: // getClusterMember()
	    {
		// begin opnum: 0
		theCall.releaseInputStream();
		// No arguments are read, so the input stream was released right away, before the server
		// call.
		com.velvedex.response.broker.cluster.ClusterIfc ret = server.getClusterMember();
		try {
		    // Passing true marks a normal return, so the caller reads ret as a result rather than
		    // as an exception.
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject(ret);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		// end opnum: 0;
		break;
	    }
	case 1: // login(java.lang.String, java.lang.String)
	    {
		// begin opnum: 1
		java.lang.String a1;
		java.lang.String a2;
		try {
		    java.io.ObjectInput in = theCall.getInputStream();
		    // Arguments must be read in the order the caller wrote them: user, then password.
		    a1 = (java.lang.String) in.readObject();
		    a2 = (java.lang.String) in.readObject();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    // Runs even when unmarshalling fails, so the input stream is always released before
		    // login runs or the error propagates.
		    theCall.releaseInputStream();
		}
		com.velvedex.response.server.SessionReference ret = server.login(a1, a2);
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject(ret);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		// end opnum: 1;
		break;
	    }
	case 2: // sendEventToClient(java.lang.String, com.velvedex.response.trigger.EventContainer, java.lang.String, boolean)
	    {
		// begin opnum: 2
		java.lang.String a1;
		com.velvedex.response.trigger.EventContainer a2;
		java.lang.String a3;
		boolean a4;
		try {
		    java.io.ObjectInput in = theCall.getInputStream();
		    a1 = (java.lang.String) in.readObject();
		    a2 = (com.velvedex.response.trigger.EventContainer) in.readObject();
		    a3 = (java.lang.String) in.readObject();
		    // The boolean travels as a primitive, so it is read with readBoolean, not readObject.
		    a4 = in.readBoolean();
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    theCall.releaseInputStream();
		}
		// Exceptions thrown by the server method are not caught here and leave dispatch unchanged.
		com.velvedex.response.dblayer.VarList ret = server.sendEventToClient(a1, a2, a3, a4);
		try {
		    java.io.ObjectOutput out = theCall.getResultStream(true);
		    out.writeObject(ret);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling return", e);
		}
		// end opnum: 2;
		break;
	    }
	// Reached only for a non-negative number above 2 sent with a matching interface hash.
	default:
	    throw new java.rmi.UnmarshalException("invalid method number");
	}
    }

    public java.rmi.server.Operation[] getOperations()
    {
	// Returns a clone so callers cannot alter the shared static table.
	return operations.clone();
    }
}
