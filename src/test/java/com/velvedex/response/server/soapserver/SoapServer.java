/*
 * endpoints() does all the setup once, under the class lock, and caches the URL in a static field,
 * so every test class in the JVM shares one server. The steps run in a fixed order. First the
 * settings are copied and the system properties set. Next the RMI port, the registry and the HTTP
 * port are fixed, and only then does getClusterMember start the web server. ObjectRetriever.init
 * comes last. home() calls endpoints() so that home is always set before it is returned.
 */
package com.velvedex.response.server.soapserver;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.rmi.registry.LocateRegistry;
import java.util.stream.Stream;

import com.velvedex.common.registry.RegistryServer;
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
 * server take free ports of this machine. The server works on a copy of the settings and policies,
 * without version control, so what the tests change stays out of base.directory.
 */
final class SoapServer {
    private static String endpoints;
    private static String home;

    private SoapServer() {
    }

    /** The base URL of the SOAP endpoints, ".../jaxrpc/impact/". */
    static synchronized String endpoints() throws Exception {
        if (endpoints == null) {
            // The original base.directory is kept before the property is replaced below; it
            // defaults to the working directory.
            home = System.getProperty("base.directory", ".");
            Path copy = Files.createTempDirectory("soap-server");
            copyDir(Path.of(home, "etc"), copy.resolve("etc"));
            copyDir(Path.of(home, "policy"), copy.resolve("policy"));
            // app3p is linked rather than copied, so the copy uses the original's files in place.
            Files.createSymbolicLink(copy.resolve("app3p"), Path.of(home, "app3p").toAbsolutePath());
            // this copy of the server keeps no version control of its settings, and its users log in
            // through the security manager on this machine
            Files.writeString(copy.resolve("etc/NCI_server.props"), "\nimpact.versioncontrol.disable=true\n"
                + "impact.security.host=localhost\nimpact.security.port=8077\n", StandardOpenOption.APPEND);
            // From here on base.directory names the copy, so anything in this JVM that reads the
            // property, including other tests, works on the copy.
            System.setProperty("base.directory", copy.toString());
            System.setProperty("name", "NCI");
            System.setProperty("netcool.productname", "impact");
            int rmiPort = freePort();
            // _rmiPort is static, so it is set through reflection with a null receiver, before the
            // registry and the cluster member use it.
            Field port = ResponseServer.class.getDeclaredField("_rmiPort");
            port.setAccessible(true);
            port.set(null, rmiPort);
            LocateRegistry.createRegistry(rmiPort);
            // Both ports are chosen before getClusterMember, which starts the web server on this
            // HTTP port.
            BasicServletService.httpPort = freePort();
            Facade.setClusterMember(ClusterMember.getClusterMember());
            ObjectRetriever.init();
            endpoints = "http://localhost:" + BasicServletService.getHTTPPort() + "/jaxrpc/impact/";
        }
        return endpoints;
    }

    /** The base.directory the tests were started with, whose settings the server copied. */
    static String home() throws Exception {
        endpoints();
        return home;
    }

    /**
     * Files.list does not descend, so only the entries directly inside from are copied. A
     * subdirectory would be created empty by Files.copy, without its contents.
     */
    private static void copyDir(Path from, Path to) throws Exception {
        Files.createDirectories(to);
        try (Stream<Path> files = Files.list(from)) {
            for (Path f : (Iterable<Path>) files::iterator) {
                Files.copy(f, to.resolve(f.getFileName()), StandardCopyOption.COPY_ATTRIBUTES);
            }
        }
    }

    static int freePort() throws Exception {
        return RegistryServer.freePort();
    }
}
