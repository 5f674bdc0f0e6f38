package com.velvedex.response.jabber;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.common.util.Utils;
import com.velvedex.response.server.ServiceManager;

import org.junit.jupiter.api.Test;

/**
 * The instant-messaging services against a Jabber server on this machine (LocalJabberServer),
 * through the jabberbeans stand-in: JabberService signs in and sends a message, JabberReader
 * receives one; and a sign-in with a wrong password is refused.
 */
class JabberServiceTest {

    static void pointAt(LocalJabberServer server, String password) {
        // system properties take precedence over the settings file (ConfigRepository)
        System.setProperty("impact.jabberservice.jabberport", "" + server.port());
        System.setProperty("impact.jabberservice.password", password);
    }

    static boolean waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++)
            Thread.sleep(100);
        return condition.getAsBoolean();
    }

    @Test
    void signsInSendsAndReceivesAMessage() throws Exception {
        try (LocalJabberServer server = new LocalJabberServer("impact", "impact")) {
            pointAt(server, "impact");
            JabberService service = (JabberService) ServiceManager.getServiceByName("JabberService", true);
            service.startRunning();
            assertTrue(service.isRunning());

            assertTrue(service.getIMDriver().sendMessage("alice@localhost", null, "Hi", "from impact", "chat", false));
            assertTrue(waitFor(() -> server.messagesFromClient.contains("from impact")), server.messagesFromClient.toString());

            JabberReader reader = (JabberReader) ServiceManager.getServiceByName("JabberReader", true);
            reader.startRunning();
            assertTrue(reader.isRunning());
            server.deliver("alice@localhost", "to impact");
            assertTrue(waitFor(() -> Utils.enumToString(ServiceManager.getLog("JabberReader").elements(), "\n").contains("to impact")));

            reader.stopRunning();
            service.stopRunning();
        }
    }

    @Test
    void aWrongPasswordIsRefused() throws Exception {
        try (LocalJabberServer server = new LocalJabberServer("impact", "impact")) {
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
