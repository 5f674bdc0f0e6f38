/*
 * Extends ClusterIfc with membership bookkeeping (add or remove a member by name, look one up,
 * list active members, ask whether a name is known), a liveness check, shutting down a member for
 * a named client, access to the event queue manager, passing configuration updates and registering
 * ORB subscribers, and mapping type names. It inherits Remote through ClusterIfc, so every call
 * may fail with RemoteException.
 */
package com.velvedex.response.broker.cluster;

import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.RespException;
import com.velvedex.response.server.DataUpdater;

import java.rmi.RemoteException;

public interface ClusterPrimaryIfc extends ClusterIfc
{
    public boolean isLive()
        throws RemoteException;
    public boolean doYouKnowMe (String name)
        throws RemoteException;
    public String[] getActiveClusterMembers ()
        throws RemoteException;
    public ClusterIfc getClusterMemberIfc (String clusterMemberName)
        throws RemoteException;
    public boolean addClusterMember (String name, ClusterIfc cif)
        throws RemoteException;
    public boolean removeClusterMember (String name)
        throws RemoteException;
    /**
     * The only method here that also declares RespException, so callers must handle an application
     * failure as well as a remote one.
     */
    public void shutdownClusterMember(String name, String clientName)
        throws RemoteException, RespException;
    public EventQueueManagerIfc getEventQueueManager()
        throws RemoteException;
    public void notifyConfigUpdates (DataUpdater dataUpdater,
                                     ORBSubscriber orbSubscriber)
        throws RemoteException;
    public void registerOrbConfigSubscriber(ORBSubscriber orbConfigSubscriber,
                                            String subscriberName)
        throws RemoteException;
    public String getTypeMapping(String typeName)
        throws RemoteException;
}
