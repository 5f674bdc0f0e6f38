/*
 * Declares how a member finds and claims the primary: look it up by name, record one with a
 * name-and-port string and a ttl, lock and unlock around becoming primary, and ping a registry by
 * host and port.
 */
package com.velvedex.response.broker.cluster;

import com.velvedex.response.common.RespException;

public interface ClusterBootStrapIfc
{
    public ClusterPrimaryIfc getPrimaryClusterMember(String primaryName)
        throws RespException;
    public boolean setPrimaryClusterMember(ClusterPrimaryIfc clusterIfc,
                                           String primaryNameAndPort,
                                           int ttl)
        throws RespException;
    public boolean lockToBecomePrimary(String name) throws RespException;
    public boolean unlockAfterBecomingPrimary(String primaryName);
    public String pingRegistry(String host, String port)
        throws RespException;
}
