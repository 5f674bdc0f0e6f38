package com.velvedex.common.registry;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Two registries on this machine: ReplTestClient posts commands to the second, which forwards
 * them to the first (the primary) that runs and publishes them; when the first stops, a client
 * fails over to the second.
 */
class ReplicationTest {
    @TempDir
    Path dir;

    private String postWithReplTestClient(String url, String... pairs) throws Exception {
        StringBuilder script = new StringBuilder(url).append('\n');
        for (String p : pairs)
            script.append("0\n").append(p).append("\n*\n");
        script.append("quit\n");
        Path file = dir.resolve("client" + System.nanoTime() + ".txt");
        Files.writeString(file, script);
        String java = System.getProperty("java.home") + "/bin/java";
        Process p = new ProcessBuilder(java, "-cp", RegistryServer.classPath(), ReplTestClient.class.getName(),
                file.toString()).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, p.waitFor(), out);
        return out;
    }

    private static String command(String action, String product, String service, String binding) {
        return "accesstype api id tester action " + action + " product " + product + " service " + service
                + " binding " + binding + " method ROB designation -1";
    }

    @Test
    void secondRegistryForwardsToThePrimaryAndTakesOverWhenItStops() throws Exception {
        int[] ports = {RegistryServer.freePort(), RegistryServer.freePort()};
        RegistryServer first = RegistryServer.startReplicant(dir, ports, 0);
        RegistryServer second = RegistryServer.startReplicant(dir, ports, 1);
        try {
            first.awaitState(2, 0);
            second.awaitState(2, 0);

            String out = postWithReplTestClient(second.url,
                    command("addprod", "ReplProd", "none", "none"),
                    command("addserv", "ReplProd", "cluster1", "none"),
                    command("addbind", "ReplProd", "cluster1", "hostA:1099:member"));
            assertTrue(out.contains("|DONE"), out);
            postWithReplTestClient(second.url.replace("/services", "/repltest"), "replicated yes");
            for (RegistryServer r : new RegistryServer[] {first, second}) {
                DynamicBinding db = new DynamicBinding();
                db.disableFailover(true);
                db.login(r.url);
                assertArrayEquals(new String[] {"hostA:1099:member"}, db.getBindingList("ReplProd", "cluster1"));
            }
            Path repltestLog = dir.resolve("r1/repltest.log");
            for (int i = 0; i < 50 && !Files.readString(repltestLog).contains("replicated=yes"); i++)
                Thread.sleep(100);
            assertTrue(Files.readString(repltestLog).contains("replicated=yes"));

            DynamicBinding client = new DynamicBinding(first.url);
            first.stop();
            second.awaitState(1, 1);
            client.addBinding("ReplProd", "cluster1", "hostB:1099:member");
            assertEquals(second.url, client.getBindServer());
            assertArrayEquals(new String[] {"hostA:1099:member", "hostB:1099:member"},
                    client.getBindingList("ReplProd", "cluster1"));
        } finally {
            first.stop();
            second.stop();
        }
    }

    /** Posts the form body to the registry from the given local address of this machine. */
    private static String postFrom(String source, String url, String body) throws Exception {
        URL u = new URL(url);
        try (Socket s = new Socket(u.getHost(), u.getPort(), InetAddress.getByName(source), 0)) {
            s.getOutputStream().write(("POST " + u.getPath() + " HTTP/1.0\r\nContent-Type: application/x-www-form-urlencoded"
                    + "\r\nContent-Length: " + body.length() + "\r\n\r\n" + body).getBytes(StandardCharsets.US_ASCII));
            return new String(s.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void aReplicatedCommandFromAClientThatIsNoReplicantReachesEveryRegistry() throws Exception {
        int[] ports = {RegistryServer.freePort(), RegistryServer.freePort()};
        RegistryServer first = RegistryServer.startReplicant(dir, ports, 0);
        RegistryServer second = RegistryServer.startReplicant(dir, ports, 1);
        try {
            first.awaitState(2, 0);
            second.awaitState(2, 0);

            // the replicants are localhost; 127.0.0.2 is a client of this machine that is none of them
            // a registry answers ERROR|37 until its start-up sync ends, as DynamicBinding's clients wait out
            String out;
            for (int i = 0; (out = postFrom("127.0.0.2", second.url,
                    "accesstype=api&id=tester&action=Xaddprod&product=ClientProd&service=&binding=&method=&designation=-1"))
                    .contains("|ERROR|37") && i < 100; i++)
                Thread.sleep(100);
            assertTrue(out.contains("|DONE"), out);
            for (RegistryServer r : new RegistryServer[] {first, second}) {
                DynamicBinding db = new DynamicBinding();
                db.disableFailover(true);
                db.login(r.url);
                assertTrue(Arrays.asList(db.getProductList()).contains("ClientProd"), r.url);
            }
        } finally {
            first.stop();
            second.stop();
        }
    }
}
