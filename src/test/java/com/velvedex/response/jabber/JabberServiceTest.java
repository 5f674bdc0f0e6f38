package com.velvedex.response.jabber;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.service.ServicesServer;

import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The instant-messaging services against a Jabber server on this machine (LocalJabberServer),
 * through the jabberbeans stand-in: JabberService signs in and sends a message, JabberReader
 * receives one and hands it to its policy; and a sign-in with a wrong password is refused.
 */
class JabberServiceTest {

    /** The object retriever and the service manager, as the server starts them behind its licence. */
    @BeforeAll
    static void startTheServicesPieces() throws Exception {
        ObjectRetriever.init();
    }

    static String log(String service) {
        return ServicesServer.log(service);
    }

    static boolean waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++)
            Thread.sleep(100);
        return condition.getAsBoolean();
    }

    @Test
    void signsInSendsAndReceivesAMessage() throws Exception {
        // on the port that etc/NCI_jabberservice.props names
        try (LocalJabberServer server = new LocalJabberServer(5222, "impact", "impact")) {
            JabberService service = (JabberService) ServiceManager.getServiceByName("JabberService", true);
            service.startRunning();
            assertTrue(service.isRunning());

            assertTrue(service.getIMDriver().sendMessage("alice@localhost", null, "Hi", "from impact", "chat", false));
            assertTrue(waitFor(() -> server.messagesFromClient.contains("from impact")), server.messagesFromClient.toString());

            JabberReader reader = (JabberReader) ServiceManager.getServiceByName("JabberReader", true);
            reader.startRunning();
            assertTrue(reader.isRunning());
            server.deliver("alice@localhost", "to impact");
            // its policy (policy/NCI_JabberReaderPolicy.ipl) logs the message through the policy logger
            assertTrue(waitFor(() -> log("PolicyLogger").contains("JabberReader received: to impact from alice@localhost")), log("JabberReader"));

            reader.stopRunning();
            service.stopRunning();
        }
    }

    @Test
    void aStatusThatMentionsBodyDoesNotStopTheReading() throws Exception {
        try (LocalJabberServer server = new LocalJabberServer(0, "impact", "impact")) {
            JabberDriver driver = new JabberDriver("impact", "impact");
            driver.setHost("localhost");
            driver.setPort(server.port());
            assertTrue(driver.connect());
            assertTrue(driver.login());
            // from a contact on a yahoo gateway; such a status made each parse of the packet throw
            for (int i = 0; i < 7; i++)
                server.deliverStanza("<presence from='bob@yahoo.localhost/home'><status>nobody home</status></presence>");
            server.deliverStanza("<presence from='alice@localhost/home'/>");
            assertTrue(waitFor(() -> driver.isUserOnline("alice@localhost")));
            driver.disconnect();
        }
    }

    /** A send that ends in an exception (here its pause is interrupted) lets the next send go. */
    @Test
    void aSendThatFailsLetsTheNextSendGo() throws Exception {
        try (LocalJabberServer server = new LocalJabberServer(0, "impact", "impact")) {
            JabberDriver driver = new JabberDriver("impact", "impact");
            driver.setHost("localhost");
            driver.setPort(server.port());
            assertTrue(driver.connect());
            assertTrue(driver.login());
            Thread.currentThread().interrupt();
            assertThrows(InterruptedException.class, () -> driver.sendMessage("alice@localhost", null, "Hi", "first", "chat", false));
            assertFalse(driver.isLock(), "the send lock is released");
            assertTrue(driver.sendMessage("alice@localhost", null, "Hi", "second", "chat", false));
            assertTrue(waitFor(() -> server.messagesFromClient.contains("second")), server.messagesFromClient.toString());
            driver.disconnect();
        }
    }

    /** A contact added with a group is set in the roster under its own address, in that group. */
    @Test
    void aContactAddedWithAGroupIsSetUnderItsOwnAddress() throws Exception {
        try (LocalJabberServer server = new LocalJabberServer(0, "impact", "impact")) {
            JabberDriver driver = new JabberDriver("impact", "impact");
            driver.setHost("localhost");
            driver.setPort(server.port());
            assertTrue(driver.connect());
            assertTrue(driver.login());
            driver.initRoster();
            driver.addUserToRoster("alice", "localhost", "Friends");
            assertTrue(waitFor(() -> !server.rosterItemsFromClient.isEmpty()));
            assertEquals("[alice@localhost Friends]", server.rosterItemsFromClient.toString());
            driver.disconnect();
        }
    }

    /** Over TLS the server is taken only when its (trusted) certificate names the host the driver was set to. */
    @Test
    void overTlsTheServersCertificateHasToNameTheHost() throws Exception {
        Path dir = Files.createTempDirectory("jabbertls");
        String trustStore = System.getProperty("javax.net.ssl.trustStore");
        try {
            for (String name : new String[] {"localhost", "elsewhere.invalid"}) {
                Path keys = dir.resolve(name + ".p12");
                assertEquals(0, new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair",
                        "-J-Dkeystore.pkcs12.certProtectionAlgorithm=NONE", "-keyalg", "RSA", "-dname", "CN=" + name, "-ext", "san=dns:" + name, "-storetype", "PKCS12",
                        "-keystore", keys.toString(), "-storepass", "secret").inheritIO().start().waitFor());
                KeyManagerFactory keyManagers = KeyManagerFactory.getInstance("SunX509");
                keyManagers.init(KeyStore.getInstance(keys.toFile(), "secret".toCharArray()), "secret".toCharArray());
                SSLContext tls = SSLContext.getInstance("TLS");
                tls.init(keyManagers.getKeyManagers(), null, null);
                // the certificate is trusted (readable without a password), whatever host it names
                System.setProperty("javax.net.ssl.trustStore", keys.toString());
                try (ServerSocket server = tls.getServerSocketFactory().createServerSocket(0)) {
                    new Thread(() -> {
                        try (Socket c = server.accept()) {
                            c.getOutputStream().write(("<?xml version='1.0'?><stream:stream xmlns='jabber:client'"
                                    + " xmlns:stream='http://etherx.jabber.org/streams' id='s1' from='localhost'>").getBytes("UTF-8"));
                            c.getInputStream().read();
                        } catch (Exception e) {
                        }
                    }).start();
                    JabberDriver driver = new JabberDriver("impact", "impact");
                    driver.setHost("localhost");
                    driver.setPort(server.getLocalPort());
                    driver.setSSL(true);
                    assertEquals(name.equals("localhost"), driver.connect(), name);
                }
            }
        } finally {
            if (trustStore == null)
                System.clearProperty("javax.net.ssl.trustStore");
            else
                System.setProperty("javax.net.ssl.trustStore", trustStore);
        }
    }

    /** Reads what the driver sends on a connection the server accepted; true once the driver closes it within the seconds given. */
    static boolean closedWithin(Socket c, int seconds) throws Exception {
        long deadline = System.currentTimeMillis() + seconds * 1000L;
        c.setSoTimeout(500);
        while (System.currentTimeMillis() < deadline) {
            try {
                if (c.getInputStream().read() < 0)
                    return true;
            } catch (SocketTimeoutException e) {
            }
        }
        return false;
    }

    /** A server that never opens its stream: connect gives up and closes the socket it opened. */
    @Test
    void aConnectThatTimesOutClosesItsSocket() throws Exception {
        try (ServerSocket server = new ServerSocket(0)) {
            JabberDriver driver = new JabberDriver("impact", "impact");
            driver.setHost("localhost");
            driver.setPort(server.getLocalPort());
            assertFalse(driver.connect());
            try (Socket c = server.accept()) {
                assertTrue(closedWithin(c, 5));
            }
        }
    }

    /** A disconnect once the server can no longer be reached still closes the connection and stops its keep-alive. */
    @Test
    void aDisconnectFromAServerThatWentAwayClosesTheConnection() throws Exception {
        Socket[] accepted = new Socket[1];
        try (ServerSocket server = new ServerSocket(0)) {
            Thread serverSide = new Thread(() -> {
                try {
                    accepted[0] = server.accept();
                    accepted[0].getOutputStream().write(("<?xml version='1.0'?><stream:stream xmlns='jabber:client'"
                            + " xmlns:stream='http://etherx.jabber.org/streams' id='s1' from='localhost'>").getBytes("UTF-8"));
                } catch (Exception e) {
                }
            });
            serverSide.start();
            JabberDriver driver = new JabberDriver("impact", "impact");
            driver.setHost("localhost");
            driver.setPort(server.getLocalPort());
            assertTrue(driver.connect());
            serverSide.join();
            server.close();
            driver.disconnect();
        }
        try (Socket c = accepted[0]) {
            assertTrue(closedWithin(c, 10));
        }
    }

    @Test
    void aWrongPasswordIsRefused() throws Exception {
        try (LocalJabberServer server = new LocalJabberServer(0, "impact", "impact")) {
            JabberDriver driver = new JabberDriver("impact", "wrong");
            driver.setHost("localhost");
            driver.setPort(server.port());
            assertTrue(driver.connect());
            assertFalse(driver.login());
            assertEquals(401, driver.getErrorCode());
            driver.disconnect();
        }
    }
}
