/*
 * Dispatches incoming remote calls on RoundRobinEventQueueManager through the java.rmi skeleton
 * protocol. For each call, dispatch picks an operation number, reads that operation's arguments
 * from the call's input stream, releases the stream, invokes the matching manager method, and
 * writes the return value to the result stream. A negative op means the caller identified the
 * method by a per-method hash, which is translated to an index into the operations table. A
 * non-negative op must arrive with the interface hash. The case numbers, the hash mapping and the
 * operations array order must stay aligned.
 */
package com.velvedex.response.broker.cluster;

import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.rmi.server.SkeletonMismatchException;

public final class RoundRobinEventQueueManager_Skel
    implements java.rmi.server.Skeleton
{

    public RoundRobinEventQueueManager_Skel()
    {
    }

    /**
     * Any exception thrown by the manager method propagates out of dispatch to the RMI runtime
     * rather than being wrapped here.
     */
    public void dispatch(java.rmi.Remote remote, java.rmi.server.RemoteCall call, int op, long hash)
        throws java.lang.Exception
    {
        // An unrecognised method hash is rejected as an UnmarshalException before any arguments
        // are read.
        if(op < 0)
        {
            if(hash == -4848907641671648748L)
                op = 0;
            else
            if(hash == 3649348800713988875L)
                op = 1;
            else
            if(hash == -8053896009096816940L)
                op = 2;
            else
            if(hash == 811700541782419572L)
                op = 3;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != interfaceHash)
            throw new SkeletonMismatchException("interface hash mismatch");
        // remote is the exported manager instance that this skeleton serves.
        RoundRobinEventQueueManager server = (RoundRobinEventQueueManager)remote;
        switch(op)
        {
        default:
            throw new UnmarshalException("invalid method number");

        // Operation 0 reads one Subscriber; the manager replays every registered source to it
        // before the void return is acknowledged.
        case 0:
            com.velvedex.common.util.Subscriber sub;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                sub = (com.velvedex.common.util.Subscriber)in.readObject();
            }
            catch(java.io.IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(java.lang.ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                // The input stream is released in finally, so it is freed even when unmarshalling
                // fails and before the server method runs.
                call.releaseInputStream();
            }
            server.addEventSourceSubscriber(sub);
            try
            {
                // getResultStream(true) marks a normal return; void operations write nothing after
                // it.
                call.getResultStream(true);
            }
            catch(java.io.IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // The three strings are read in the order checkPoint declares them: cluster id, batch
        // identifier, source id.
        case 1:
            java.lang.String id;
            java.lang.String identifier;
            java.lang.String sourceId;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                id = (java.lang.String)in.readObject();
                identifier = (java.lang.String)in.readObject();
                sourceId = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(java.lang.ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.checkPoint(id, identifier, sourceId);
            try
            {
                call.getResultStream(true);
            }
            catch(java.io.IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Reads must mirror the caller's write order exactly: object, int, int, object, boolean.
        // Primitives use readInt and readBoolean rather than readObject.
        case 2:
            java.lang.String cId;
            int numberOfEvents;
            int maxWaitTime;
            java.lang.String whereClause;
            boolean eventOrdering;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                cId = (java.lang.String)in.readObject();
                numberOfEvents = in.readInt();
                maxWaitTime = in.readInt();
                whereClause = (java.lang.String)in.readObject();
                eventOrdering = in.readBoolean();
            }
            catch(java.io.IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(java.lang.ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            // maxWaitTime and whereClause arrive as getEvents' secsSinceLastEvent and kickStartID.
            com.velvedex.response.common.Message gson[] = server.getEvents(cId, numberOfEvents, maxWaitTime, whereClause, eventOrdering);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The whole array is serialized as one object; when nothing was available, an
                // empty array goes back rather than null.
                out.writeObject(gson);
            }
            catch(java.io.IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // The boolean is passed as the down flag, choosing between the "went down" and "processing
        // stopped" log lines.
        case 3:
            java.lang.String cID;
            boolean cStatus;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                cID = (java.lang.String)in.readObject();
                cStatus = in.readBoolean();
            }
            catch(java.io.IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(java.lang.ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.handleClusterMemberDownCase(cID, cStatus);
            try
            {
                call.getResultStream(true);
            }
            catch(java.io.IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
    }

    public java.rmi.server.Operation[] getOperations()
    {
        // Returns a copy so callers cannot alter the shared table.
        return (java.rmi.server.Operation[])operations.clone();
    }
    /**
     * Array position is the operation number used by dispatch.
     */
    private static final java.rmi.server.Operation operations[] = { 
			new java.rmi.server.Operation("void addEventSourceSubscriber(com.velvedex.common.util.Subscriber)"), 
			new java.rmi.server.Operation("void checkPoint(java.lang.String, java.lang.String, java.lang.String)"), 
			new java.rmi.server.Operation("com.velvedex.response.common.Message getEvents(java.lang.String, int, int, java.lang.String, boolean)[]"), 
			new java.rmi.server.Operation("void handleClusterMemberDownCase(java.lang.String, boolean)")
	};
    /**
     * Checked against the incoming hash whenever op is non-negative.
     */
    private static final long interfaceHash = -6085892259625237168L;
}
