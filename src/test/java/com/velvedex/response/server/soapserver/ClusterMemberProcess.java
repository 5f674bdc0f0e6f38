/*
 * Starts one cluster member in the calling JVM. start sets the server's static RMI port through
 * reflection, creates an RMI registry on that port, sets the web server's HTTP port and only then
 * asks for the cluster member, so both ports are in place before it starts. main does the same
 * with its two port arguments and then sleeps until the process is killed.
 */
package com.velvedex.response.server.soapserver;

import java.lang.reflect.Field;
import java.rmi.registry.LocateRegistry;

import com.velvedex.response.broker.cluster.ClusterMember;
import com.velvedex.response.server.BasicServletService;
import com.velvedex.response.server.ResponseServer;

/**
 * Test helper: a member of the server's cluster, started the way ResponseServer starts it once its
 * licence is granted (its RMI registry and web server on the ports given, then the cluster
 * member); its main runs one in a JVM of its own until it is killed.
 */
final class ClusterMemberProcess {
    private ClusterMemberProcess() {
    }

    static ClusterMember start(int rmiPort, int httpPort) throws Exception {
        // _rmiPort is static, so it is set with a null receiver.
        Field port = ResponseServer.class.getDeclaredField("_rmiPort");
        port.setAccessible(true);
        port.set(null, rmiPort);
        LocateRegistry.createRegistry(rmiPort);
        BasicServletService.httpPort = httpPort;
        return ClusterMember.getClusterMember();
    }

    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        Thread.sleep(Long.MAX_VALUE);
    }
}
