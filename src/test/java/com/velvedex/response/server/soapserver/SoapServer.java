package com.velvedex.response.server.soapserver;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;

import com.velvedex.response.broker.cluster.ClusterMember;
import com.velvedex.response.server.BasicServletService;
import com.velvedex.response.server.Facade;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.ResponseServer;

/**
 * Test helper: the server named NCI of base.directory, started the way ResponseServer starts it
 * once its licence is granted (RMI registry, cluster member, object retriever), so the tests
 * begin behind the licence check. The cluster member starts the server's web server,
 * BasicServletService, whose /jaxrpc context serves the SOAP endpoints; the registry and the web
 * server take free ports of this machine.
 */
final class SoapServer {
    private static String endpoints;

    private SoapServer() {
    }

    /** The base URL of the SOAP endpoints, ".../jaxrpc/impact/". */
    static synchronized String endpoints() throws Exception {
        if (endpoints == null) {
            System.setProperty("name", "NCI");
            System.setProperty("netcool.productname", "impact");
            int rmiPort = freePort();
            Field port = ResponseServer.class.getDeclaredField("_rmiPort");
            port.setAccessible(true);
            port.set(null, rmiPort);
            LocateRegistry.createRegistry(rmiPort);
            BasicServletService.httpPort = freePort();
            Facade.setClusterMember(ClusterMember.getClusterMember());
            ObjectRetriever.init();
            endpoints = "http://localhost:" + BasicServletService.getHTTPPort() + "/jaxrpc/impact/";
        }
        return endpoints;
    }

    static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }
}
