/*
 * Exercises JabberService, JabberReader and JabberDriver against a LocalJabberServer. The service
 * test binds the port the settings file names, while the driver tests bind port 0 and pass the
 * chosen port to the driver. Every test takes the steps in the same order, connect, then login,
 * then exchange, and closes the server with try-with-resources. Results that arrive on other
 * threads are awaited with waitFor.
 */
package com.velvedex.response.jabber;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.service.ServicesServer;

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
        // Services are built through ServiceManager, which needs the object retriever to be
        // initialised first.
        ObjectRetriever.init();
    }

    static String log(String service) {
        return ServicesServer.log(service);
    }

    /**
     * Polls every 100 ms, up to 100 times, so about 10 seconds; the condition is checked again
     * after the loop and the result is returned.
     */
    static boolean waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++)
            Thread.sleep(100);
        return condition.getAsBoolean();
    }

    @Test
    void signsInSendsAndReceivesAMessage() throws Exception {
        // on the port that etc/NCI_jabberservice.props names
        try (LocalJabberServer server = new LocalJabberServer(5222, "impact", "impact")) {
            // The true argument has ServiceManager create the service if it doesn't exist yet.
            JabberService service = (JabberService) ServiceManager.getServiceByName("JabberService", true);
            service.startRunning();
            assertTrue(service.isRunning());

            // Sends a chat message from impact to alice@localhost; the server records the body
            // whoever the recipient is, so the check needs no alice session.
            assertTrue(service.getIMDriver().sendMessage("alice@localhost", null, "Hi", "from impact", "chat", false));
            assertTrue(waitFor(() -> server.messagesFromClient.contains("from impact")), server.messagesFromClient.toString());

            JabberReader reader = (JabberReader) ServiceManager.getServiceByName("JabberReader", true);
            reader.startRunning();
            assertTrue(reader.isRunning());
            // deliver writes to the stream that the impact account signed in on, which is the
            // reader's connection, not the service's.
            server.deliver("alice@localhost", "to impact");
            // its policy (policy/NCI_JabberReaderPolicy.ipl) logs the message through the policy logger
            assertTrue(waitFor(() -> log("PolicyLogger").contains("JabberReader received: to impact from alice@localhost")), log("JabberReader"));

            reader.stopRunning();
            service.stopRunning();
        }
    }

    @Test
    void aStatusThatMentionsBodyDoesNotStopTheReading() throws Exception {
        // Port 0 lets the system pick a free port, which port() then reports.
        try (LocalJabberServer server = new LocalJabberServer(0, "impact", "impact")) {
            JabberDriver driver = new JabberDriver("impact", "impact");
            driver.setHost("localhost");
            driver.setPort(server.port());
            assertTrue(driver.connect());
            // login uses the session id from the stream header for its digest, so it must follow
            // connect.
            assertTrue(driver.login());
            // from a contact on a yahoo gateway; such a status made each parse of the packet throw
            for (int i = 0; i < 7; i++)
                server.deliverStanza("<presence from='bob@yahoo.localhost/home'><status>nobody home</status></presence>");
            // A presence sent after the seven status stanzas is processed only if reading survived
            // them.
            server.deliverStanza("<presence from='alice@localhost/home'/>");
            // alice shows as online only if the driver parsed that last presence.
            assertTrue(waitFor(() -> driver.isUserOnline("alice@localhost")));
            driver.disconnect();
        }
    }

    @Test
    void aWrongPasswordIsRefused() throws Exception {
        try (LocalJabberServer server = new LocalJabberServer(0, "impact", "impact")) {
            // The password differs from the server's, so the digest the driver sends can't match.
            JabberDriver driver = new JabberDriver("impact", "wrong");
            driver.setHost("localhost");
            driver.setPort(server.port());
            assertTrue(driver.connect());
            assertFalse(driver.login());
            // The server answers a failed digest with code 401, which the driver keeps as its
            // error code.
            assertEquals(401, driver.getErrorCode());
            driver.disconnect();
        }
    }
}
