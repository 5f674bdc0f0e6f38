/*
 * Dispatches incoming RMI calls on the server side for the schema lookup service. The dispatch
 * method works out which getTableSchema overload a call targets and reads its arguments from the
 * call's input stream in declaration order. It then invokes that overload on the
 * SQLSchemaDiscoverer object and writes the returned UserParameters to the result stream. The
 * operations table, the method hash constants and the switch cases must stay aligned with the
 * interface's two methods.
 */
package com.velvedex.response.common;

import com.velvedex.common.datasource.SQLDataSource;
import com.velvedex.response.dblayer.UserParameters;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Properties;

public final class SQLSchemaDiscoverer_Skel implements Skeleton {
    /**
     * Array position is the operation number, so index 0 and index 1 must match the switch cases
     * in dispatch.
     */
    private static final Operation[] operations = {
	new Operation("com.velvedex.response.dblayer.UserParameters getTableSchema(com.velvedex.common.datasource.SQLDataSource, java.lang.String)"),
	new Operation("com.velvedex.response.dblayer.UserParameters getTableSchema(java.lang.String, java.lang.String[], java.lang.String, java.lang.String, java.lang.String, java.lang.String, boolean, com.velvedex.common.datasource.SQLDataSource, java.util.Properties)")
    };
    
    private static final long interfaceHash = -4833837463289504736L;
    
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
	throws Exception
    {
	// A negative opnum means the caller named the method by hash, and that hash selects case 0 or
	// case 1; otherwise opnum is used directly once the interface hash matches.
	if (opnum < 0) {
	    if (hash == -7330663361151293845L) {
		opnum = 0;
	    } else if (hash == 2459985731418372762L) {
		opnum = 1;
	    } else {
		// An unknown method hash is rejected before any arguments are read.
		throw new UnmarshalException("invalid method hash");
	    }
	} else {
	    if (hash != interfaceHash)
		throw new SkeletonMismatchException("interface hash mismatch");
	}
	
	// If obj is not a SQLSchemaDiscoverer, this cast throws ClassCastException.
	SQLSchemaDiscoverer server = (SQLSchemaDiscoverer) obj;
	switch (opnum) {
	case 0:
	    {
		// getTableSchema(com.velvedex.common.datasource.SQLDataSource, java.lang.String)
		SQLDataSource $param_SQLDataSource_1;
		String $param_String_2;
		try {
		    // Arguments must be read in exactly the order the caller wrote them, because
		    // reordering these reads would assign values to the wrong parameters.
		    ObjectInput in = call.getInputStream();
		    $param_SQLDataSource_1 = (SQLDataSource) in.readObject();
		    $param_String_2 = (String) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    // The input stream is released in every case, even when unmarshalling fails, and
		    // always before the server method runs.
		    call.releaseInputStream();
		}
		// Exceptions thrown by the server method are not caught here and propagate out of dispatch
		// unchanged.
		UserParameters $result = server.getTableSchema($param_SQLDataSource_1, $param_String_2);
		try {
		    // Passing true marks this as a normal return rather than an exceptional one.
		    ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		break;
	    }
	    
	case 1:
	    {
		// getTableSchema(java.lang.String, java.lang.String[], java.lang.String, java.lang.String, java.lang.String, java.lang.String, boolean, com.velvedex.common.datasource.SQLDataSource, java.util.Properties)
		String $param_String_1;
		String [] $param_arrayOf_String_2;
		String $param_String_3;
		String $param_String_4;
		String $param_String_5;
		String $param_String_6;
		boolean $param_boolean_7;
		SQLDataSource $param_SQLDataSource_8;
		Properties $param_Properties_9;
		try {
		    ObjectInput in = call.getInputStream();
		    $param_String_1 = (String) in.readObject();
		    $param_arrayOf_String_2 = (String []) in.readObject();
		    $param_String_3 = (String) in.readObject();
		    $param_String_4 = (String) in.readObject();
		    $param_String_5 = (String) in.readObject();
		    $param_String_6 = (String) in.readObject();
		    // The boolean is read as a primitive with readBoolean, matching how a primitive
		    // argument is written, not as an object.
		    $param_boolean_7 = in.readBoolean();
		    $param_SQLDataSource_8 = (SQLDataSource) in.readObject();
		    $param_Properties_9 = (Properties) in.readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		} finally {
		    call.releaseInputStream();
		}
		UserParameters $result = server.getTableSchema($param_String_1, $param_arrayOf_String_2, $param_String_3, $param_String_4, $param_String_5, $param_String_6, $param_boolean_7, $param_SQLDataSource_8, $param_Properties_9);
		try {
		    ObjectOutput out = call.getResultStream(true);
		    out.writeObject($result);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		break;
	    }
	    
	default:
	    // Reached when opnum is 2 or greater, or when a hash fell through without selecting a
	    // case.
	    throw new UnmarshalException("invalid method number");
	}
    }
    
    public Operation[] getOperations() {
	// Returning a clone keeps callers from altering the shared static array.
	return (Operation[]) operations.clone();
    }
    
}
