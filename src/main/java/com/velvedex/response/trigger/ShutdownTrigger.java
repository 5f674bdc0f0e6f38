/*
 * Asks a cluster's primary member, over RMI, to shut down one named member, and ends the process
 * with an exit code that names the stage that failed. The member name comes from the "name" system
 * property, while the cluster name comes from "cluster.name" in server.props. The registry binding
 * stored under "Impact" and that cluster name gives a host address, and the primary object is
 * looked up at that address under the cluster name. Exit codes 1 to 8 each mark one failure point,
 * and 0 means the shutdown call finished or the connection dropped.
 */
package com.velvedex.response.trigger;

import com.velvedex.common.registry.DynamicBinding;
import com.velvedex.common.registry.DynamicBindingException;
import com.velvedex.common.util.Debug;
import com.velvedex.response.broker.cluster.ClusterPrimaryIfc;
import com.velvedex.response.broker.cluster.UddiClusterBootStrapper;
import com.velvedex.response.dblayer.ConfigRepository;

import java.rmi.ConnectException;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.UnmarshalException;

public class ShutdownTrigger
{
  public static void main(String args[]) throws Exception
  {
    // enable debug
    Debug.start(System.out);

    // Falls back to "NCI" when no -Dname is given; this value is only passed to
    // shutdownClusterMember and printed, never used to find the cluster.
    String clusterMember = System.getProperty("name", "NCI");

    Debug.log("Attempting to Shutdown the cluster member: " + clusterMember);

    DynamicBinding registry = UddiClusterBootStrapper.createDynamicBinding();

    String impactServerInfo = null;

    ClusterPrimaryIfc server = null;

    // A null binding means no cluster member could be reached, so the process stops with code 1
    // before any configuration is read.
    if (null == registry)
    {
      // no server - failed to get reference for any member of cluster
      Debug.log("ERROR: Failed to get info from Registry for cluster member: " + clusterMember + ". Registry is down.");

      System.exit(1);
    }

    // get the cluster name from server's properties
    String clusterName = ConfigRepository.getProperty("server.props", "cluster.name", null);

    // it should not be null
    if (clusterName == null)
    {
      Debug.log("Cluster name is not set. Property impact.cluster.name must be set in properties file " + clusterMember + "_server.props");

      System.exit(2);
    }


    // look in the registry
    try
    {
      impactServerInfo = registry.getBinding("Impact", clusterName);
    }
    catch (DynamicBindingException e)
    {
      Debug.log("ShutdownTrigger: failed to retrieve binding info for product impact and service " + clusterName);

      Debug.printStackTrace(e);

      System.exit(3);
    }

    // get the host and port info
    int end = impactServerInfo.lastIndexOf(':');

    // Keeps everything before the last colon, so a binding of "hostA:1099:srv1" gives
    // "hostA:1099", which becomes the RMI registry address.
    String hostInfo = impactServerInfo.substring(0, end);

    // now lookup for primary cluster member
    try
    {
      server = (ClusterPrimaryIfc) Naming.lookup("rmi://" + hostInfo + "/" + clusterName);

    }
    catch (NotBoundException e)
    {
      // The two specific catches come before the general one, so an unbound name exits with 4 and
      // a refused connection with 5; any other lookup failure exits with 6.
      Debug.log("The primary object not bound in the registry for " + hostInfo + " and cluster name " + clusterName);

      Debug.printStackTrace(e);

      System.exit(4);
    }
    catch (ConnectException e)
    {
      Debug.log("Failed to get connection to registry on  " + hostInfo + " and " +
        "cluster name " + clusterName);

      Debug.printStackTrace(e);

      System.exit(5);
    }
    catch (Exception e)
    {
      Debug.log("Cannot get access to the primary cluster member of cluster " + clusterName + " and hostInfo " + hostInfo);

      Debug.printStackTrace(e);

      System.exit(6);
    }

    if (null == server)
    {
      Debug.log("Error getting access to the primary cluster member for cluster " + clusterName);

      System.exit(7);
    }

    try
    {
      // A normal return and an UnmarshalException both end with exit code 0, so callers cannot
      // tell the two apart; every other exception exits with 8.
      server.shutdownClusterMember(clusterMember, "Shutdown by user.");
    }
    catch (UnmarshalException e)
    {
      // server is shutdown so we get this exception, that's fine
      Debug.log("Shutdown completed");
      System.exit(0);
    }
    catch (Exception e)
    {
      Debug.log("Error shutting down the cluster member: " + clusterMember);

      Debug.printStackTrace(e);

      System.exit(8);
    }

    Debug.log("Shutdown completed.");

    System.exit(0);
  }

}
