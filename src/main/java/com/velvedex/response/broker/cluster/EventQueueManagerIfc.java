/*
 * Remote interface for pulling events by server name, request version and batch size,
 * checkpointing from an old id to a new event id, handing off a dead member's events and adding
 * event-source subscribers. Unlike EventQueueIfc, every call may fail with RemoteException.
 */
package com.velvedex.response.broker.cluster;

import com.velvedex.common.util.Subscriber;
import com.velvedex.response.common.Message;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface EventQueueManagerIfc extends Remote
{
    public final static String POLICIESVARNAME = "PoliciesVar";
    public Message[] getEvents (String serverName,
                                int requestVersion,
                                int howMany,
                                String query,
                                boolean fixedUpdateInterval)
        throws RemoteException;
    public void checkPoint (String serverName, String oldid, String eventid)
        throws RemoteException;
    /**
     * keepRemaining is passed along with the dead member's name and is left to the implementation
     * to act on.
     */
    public void handleClusterMemberDownCase (String deadClusterMemberName,
                                             boolean keepRemaining) throws RemoteException;
    public void addEventSourceSubscriber (Subscriber sub)
        throws RemoteException;

}
