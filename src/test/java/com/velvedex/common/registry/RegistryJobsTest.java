package com.velvedex.common.registry;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.common.nameserver.ConfigurationHelper;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The registry as shipped: app3p/tomcat4/conf/registry-server.xml serves the web context
 * app3p/tomcat4/webapps/registry where etc/nameserver.props and etc/registry.props point.
 */
class RegistryJobsTest {
    @TempDir
    static Path work;

    static RegistryServer registry;

    @BeforeAll
    static void startShippedRegistry() throws Exception {
        Path home = Path.of(System.getProperty("base.directory", "."), "app3p/tomcat4").toAbsolutePath();
        registry = RegistryServer.start(home.toString(), "conf/registry-server.xml", work, 8888);
        registry.awaitState(1, 0);
    }

    @AfterAll
    static void stop() throws Exception {
        registry.stop();
    }

    @Test
    void servesTheRegistryWhereTheSettingsPoint() throws Exception {
        List<ConfigurationHelper.Configuration> configs = new ConfigurationHelper().getConfigurations();
        ConfigurationHelper.Configuration c = configs.get(0);
        DynamicBinding db = new DynamicBinding(DynamicBinding.formatUrl(c.getHost(), c.getPort(), c.getLocation()));
        assertEquals(registry.url, db.getBindServer());
        assertTrue(db.isLoggedIn());
        db.ping();

        db.addProduct("HttpProd");
        db.addService("HttpProd", "svc");
        db.addBinding("HttpProd", "svc", "hostA:1099:member");
        assertEquals("hostA:1099:member", db.getBinding("HttpProd", "svc"));
        assertArrayEquals(new String[] {"svc"}, db.getServiceList("HttpProd"));
        db.removeBinding("HttpProd", "svc", "hostA:1099:member");
        db.removeService("HttpProd", "svc");
        db.removeProduct("HttpProd");
        assertTrue(!Arrays.asList(db.getProductList()).contains("HttpProd"));
    }

    /** DynamicBinding reuses its call for the next registry after a timeout, as here. */
    @Test
    void aCallThatTimedOutOnASilentServerLetsItsNextAttemptThrough() throws Exception {
        try (ServerSocket silent = new ServerSocket(0)) {
            RSNetCall call = new RSNetCall("http://localhost:" + silent.getLocalPort() + "/registry/services", "accesstype=api&action=ping");
            assertThrows(DynamicBindingException.class, () -> RSNetExec.execute(call, 1));
            call.setServer(registry.url);
            RSNetExec.execute(call, 5);
            assertFalse(call.hasException(), String.valueOf(call.getException()));
        }
    }

    @Test
    void logoutFreesTheLocksOfItsSession() throws Exception {
        DynamicBinding holder = new DynamicBinding(registry.url);
        holder.addProduct("LockProd");
        holder.addService("LockProd", "svc");
        holder.lockService("LockProd", "svc");
        holder.logout();
        DynamicBinding other = new DynamicBinding(registry.url);
        assertEquals(16, other.getServiceStatus("LockProd", "svc"));
        other.removeService("LockProd", "svc");
        other.removeProduct("LockProd");
    }

    @Test
    void cliRunsTypedCommandsAtItsPrompt() throws Exception {
        String script = String.join("\n", registry.url,
                "addprod CliProd", "addserv CliProd svc", "addbind CliProd svc hostA:1",
                "listprod", "listserv CliProd", "listbind CliProd svc",
                "getbind CliProd svc", "relbind CliProd svc hostA:1",
                "lockserv CliProd svc", "statserv CliProd svc", "unlkserv CliProd svc", "statserv CliProd svc",
                "savest clisnap", "listst", "delbind CliProd svc hostA:1", "listbind CliProd svc",
                "loadst clisnap", "listbind CliProd svc", "delst clisnap",
                "nosuchcommand",
                "logout", "listprod", "login " + registry.url,
                "delbind CliProd svc hostA:1", "delserv CliProd svc", "delprod CliProd", "listprod",
                "quit", "");
        String java = System.getProperty("java.home") + "/bin/java";
        Process p = new ProcessBuilder(java, "-DTERSE_OUTPUT=true", "-cp", RegistryServer.classPath(),
                DynamicBindingCLI.class.getName()).directory(work.toFile()).redirectErrorStream(true).start();
        p.getOutputStream().write(script.getBytes(StandardCharsets.UTF_8));
        p.getOutputStream().close();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, p.waitFor(), out);
        assertEquals(Arrays.asList("CliProd", "svc", "hostA:1", "hostA:1", "Locked service", "Active",
                "clisnap", "hostA:1", "ERROR: CLI_COMMAND_INVALID", "ERROR: CLI_NOT_LOGGED_IN"),
                Arrays.asList(out.split("\n")), out);
    }

    @Test
    void cliEndsWhenItsInputEnds() throws Exception {
        Path out = work.resolve("cli-eof.out");
        String java = System.getProperty("java.home") + "/bin/java";
        Process p = new ProcessBuilder(java, "-DTERSE_OUTPUT=true", "-cp", RegistryServer.classPath(),
                DynamicBindingCLI.class.getName()).directory(work.toFile()).redirectErrorStream(true)
                .redirectOutput(out.toFile()).start();
        p.getOutputStream().write((registry.url + "\nlistprod\n").getBytes(StandardCharsets.UTF_8));
        p.getOutputStream().close();
        boolean ended = p.waitFor(60, TimeUnit.SECONDS);
        p.destroyForcibly();
        assertTrue(ended, Files.readString(out));
        assertEquals(0, p.exitValue(), Files.readString(out));
    }
}
