/*
 * Sets up, once for the class, a name registry on a free port and a server in cluster mode on a
 * copy of its settings, then runs two ordered tests against them. The setup copies etc, policy and
 * app3p, points nameserver.props and registry.props at the registry's port and turns off
 * standalone mode. It also clones every NCI_ file as an NCI2_ file so that a second member can
 * start from the same copy. The first test checks the endpoint and URLs the primary publishes. The
 * second starts NCI2 in another JVM and shuts the first member down, so it must run last.
 */
package com.velvedex.response.server.soapserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.common.registry.RegistryServer;
import com.velvedex.common.util.DefaultSystemPropertiesStrategy;
import com.velvedex.response.broker.cluster.ClusterMember;
import com.velvedex.response.server.BasicServletService;
import com.velvedex.response.server.ResponseServer;
import com.velvedex.response.server.ResponseServerIfc;
import com.velvedex.response.server.Server;
import com.velvedex.response.server.management.ImpactServerManagedBean;
import com.velvedex.response.servlet.DatabaseServlet;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

/**
 * The server in cluster mode (impact.server.standalone=false, on a copy of its settings, behind
 * the licence) with a name registry on this machine, on a free port that the copies of
 * etc/nameserver.props and etc/registry.props name: the member finds no primary, locks its cluster,
 * becomes primary, and its web server publishes the SOAP endpoint that WSFindEndpoint then finds.
 * A second member (NCI2, in a JVM of its own) joins it and takes over when it stops.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class WSFindEndpointTest {
    /**
     * JUnit creates this directory before the BeforeAll method and removes it after the class. The
     * registry's data, the server copy, the resync list and NCI2's log all live in it.
     */
    @TempDir
    static Path work;

    static RegistryServer registry;
    static Path copy;

    @BeforeAll
    static void startRegistryAndServerInClusterMode() throws Exception {
        int registryPort = RegistryServer.freePort();
        // The setup waits on awaitState before copying any settings, so the registry is up before
        // the member looks for a primary.
        registry = RegistryServer.startReplicant(work, new int[] {registryPort}, 0);
        registry.awaitState(1, 0);

        String home = System.getProperty("base.directory", ".");
        copy = work.resolve("server");
        for (String dir : new String[] {"etc", "policy", "app3p"})
            copyDir(Path.of(home, dir), copy.resolve(dir));
        for (String props : new String[] {"etc/nameserver.props", "etc/registry.props"})
            Files.writeString(copy.resolve(props), Files.readString(copy.resolve(props)).replace("8888", "" + registryPort));
        Files.writeString(copy.resolve("etc/NCI_server.props"),
                "\nimpact.server.standalone=false\nimpact.cluster.pinginterval=1000\n", StandardOpenOption.APPEND);
        for (String dir : new String[] {"etc", "policy"})
            try (Stream<Path> files = Files.list(copy.resolve(dir))) {
                for (Path f : (Iterable<Path>) files::iterator)
                    if (f.getFileName().toString().startsWith("NCI_"))
                        Files.copy(f, f.resolveSibling("NCI2" + f.getFileName().toString().substring(3)));
            }
        // base.directory is set before start so the member reads the copy. The two ports from
        // freePort are not kept; the test reads the HTTP port back through getHTTPPort.
        System.setProperty("base.directory", copy.toString());
        ClusterMemberProcess.start(RegistryServer.freePort(), RegistryServer.freePort());
    }

    @AfterAll
    static void stop() throws Exception {
        registry.stop();
    }

    @Test
    @Order(1)
    void findsTheSoapEndpointThatThePrimaryOfItsClusterPublished() throws Exception {
        // At start the member found no primary, so it must have become primary itself.
        assertTrue(ClusterMember.isPrimary());

        String endpoint = WSFindEndpoint.getSoapRegistryEndPoint("NCICLUSTER");

        assertEquals("http://" + ResponseServer.getHostId() + ":" + BasicServletService.getHTTPPort()
                + "/jaxrpc/impact/ImpactWebServiceListener", endpoint);
        HttpURLConnection answer = (HttpURLConnection) new URL(endpoint).openConnection();
        // A 200 answer to a plain request shows that the published URL reaches the listener on the
        // web server.
        assertEquals(200, answer.getResponseCode());

        // the primary's own URLs lead to its web server's contexts: the web service endpoint that
        // its management bean shows (its server's core stands in for the ResponseServer, whose start
        // asks the licence), and the resync URL that a joining member is handed (/db)
        Server server = new Server("NCI", copy.toString(), BasicServletService.getHTTPPort(), new DefaultSystemPropertiesStrategy());
        // The server's responseServerIfc is replaced through reflection with a proxy. It answers
        // getClusterMember with the running member and every other method with null, so the bean
        // reads the live cluster member without a ResponseServer being started.
        Field core = Server.class.getDeclaredField("responseServerIfc");
        core.setAccessible(true);
        core.set(server, Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ResponseServerIfc.class},
                (p, m, a) -> m.getName().equals("getClusterMember") ? ClusterMember.getClusterMember() : null));
        ImpactServerManagedBean bean = new ImpactServerManagedBean("NCI", copy.toString(), 0);
        bean.setServer(server);
        assertEquals(endpoint, bean.showWebServiceEndpoint());
        // The resync list is written in the work directory and its path passed as the file
        // parameter. The servlet must return the file's content unchanged.
        Path list = Files.writeString(work.resolve("resync_typelist"), "Node\n");
        // getBaseURL is joined with "&file=", so it already carries a query string.
        try (InputStream in = new URL(DatabaseServlet.getBaseURL() + "&file=" + list).openStream()) {
            assertEquals("Node\n", new String(in.readAllBytes()));
        }
    }

    @Test
    @Order(2)
    void aSecondMemberJoinsThePrimaryItFindsAndTakesOverWhenItStops() throws Exception {
        int httpPort = RegistryServer.freePort();
        // The second member runs in its own JVM on the same copy under the name NCI2, so it reads
        // the NCI2_ files cloned in setup. Its output goes to NCI2.log, which await reports on
        // timeout.
        Process second = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Dbase.directory=" + copy,
                "-Dname=NCI2", "-Dnetcool.productname=impact", "-cp", RegistryServer.classPath(),
                ClusterMemberProcess.class.getName(), "" + RegistryServer.freePort(), "" + httpPort)
                .directory(copy.toFile()).redirectErrorStream(true).redirectOutput(work.resolve("NCI2.log").toFile()).start();
        try {
            ClusterMember primary = ClusterMember.getClusterMember();
            // Joining takes time, so the test polls until the primary lists NCI2 among its active
            // members.
            await(() -> Arrays.asList(primary.getActiveClusterMembers()).contains("NCI2"));

            // Once NCI is shut down, the endpoint expected from the registry is the one carrying
            // NCI2's HTTP port.
            primary.shutdownClusterMember("NCI", "stopped by the test");

            String endpoint = "http://" + ResponseServer.getHostId() + ":" + httpPort + "/jaxrpc/impact/ImpactWebServiceListener";
            await(() -> endpoint.equals(WSFindEndpoint.getSoapRegistryEndPoint("NCICLUSTER")));
        } finally {
            // The finally block ends the second JVM even when an await fails, and waitFor returns
            // only once that process has exited.
            second.destroy();
            second.waitFor();
        }
    }

    /**
     * Polls every 100 ms, up to 600 times, for about 60 seconds; an exception from the condition
     * counts as not yet true. On timeout, the AssertionError's message is the content of NCI2's
     * log.
     */
    static void await(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 600; i++) {
            try {
                if (condition.call())
                    return;
            } catch (Exception notYet) {
            }
            Thread.sleep(100);
        }
        throw new AssertionError(Files.readString(work.resolve("NCI2.log")));
    }

    /**
     * Unlike SoapServer's copy, this one walks the whole tree. It recreates each directory under
     * to, copies each file to the same relative path and skips everything under tomcat4/work.
     */
    static void copyDir(Path from, Path to) throws Exception {
        try (Stream<Path> files = Files.walk(from)) {
            for (Path f : (Iterable<Path>) files::iterator)
                if (Files.isDirectory(f))
                    Files.createDirectories(to.resolve(from.relativize(f).toString()));
                else if (!from.relativize(f).startsWith("tomcat4/work"))
                    Files.copy(f, to.resolve(from.relativize(f).toString()), StandardCopyOption.COPY_ATTRIBUTES);
        }
    }
}
