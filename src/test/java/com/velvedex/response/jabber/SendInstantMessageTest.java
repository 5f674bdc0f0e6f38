package com.velvedex.response.jabber;

import static com.velvedex.response.jabber.JabberServiceTest.log;
import static com.velvedex.response.jabber.JabberServiceTest.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.response.common.parser.PolicyExecutor;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.service.ServicesServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jabber.jabberbeans.Message;
import org.jabber.jabberbeans.PacketEvent;
import org.jabber.jabberbeans.PacketListener;
import org.junit.jupiter.api.Test;

/**
 * A policy's SendInstantMessage through the JabberService, signed in to LocalJabberServer as its
 * settings say: the first message to another account asks for a subscription, which that
 * account's client (a JabberDriver signed in as bob) approves, and arrives from the service's
 * account; one to an account the server doesn't have ends with the action's error.
 */
class SendInstantMessageTest {

    static VarList page(String to) throws Exception {
        VarList globals = new VarList();
        globals.setVar("To", to);
        return PolicyExecutor.executePolicy("Page", globals);
    }

    @Test
    void aPolicysMessageReachesAnotherAccountButNotAnUnknownOne() throws Exception {
        ServicesServer.start();
        Path policy = Path.of(System.getProperty("base.directory"), "policy", "NCI_Page.ipl");
        Files.writeString(policy, "SendInstantMessage(To, NULL, \"alert\", \"disk full on db1\", false);");
        try (LocalJabberServer server = new LocalJabberServer(5222, "impact", "impact").account("bob", "bobpw")) {
            JabberDriver bob = new JabberDriver("bob", "bobpw");
            assertTrue(bob.connect() && bob.login());
            bob.initRoster();
            bob.broadcastPresence(null, null, null, "available");
            List<String> received = new CopyOnWriteArrayList<>();
            bob.getMessengerBean().addPacketListener(new PacketListener() {
                public void receivedPacket(PacketEvent e) {
                    received.add(((Message) e.getPacket()).getFromAddress() + ": " + ((Message) e.getPacket()).getBody());
                }

                public void sentPacket(PacketEvent e) {
                }

                public void sendFailed(PacketEvent e) {
                }
            });
            // bob's client approves the subscription requests it gets
            new Timer(true).schedule(new TimerTask() {
                public void run() {
                    for (Object from : ((Vector<?>) bob.getUsersWantToSubscribeList()).toArray())
                        bob.allowUserToSubscribe((String) from);
                    bob.clearUsersWantToSubscribeList();
                }
            }, 0, 200);
            JabberService service = (JabberService) ServiceManager.getServiceByName("JabberService", true);
            service.startRunning();

            assertEquals(Boolean.TRUE, page("bob@localhost").getVar("isSend"), log("JabberService"));
            assertTrue(waitFor(() -> received.contains("impact@localhost/Impact: disk full on db1")), received.toString());

            assertEquals(Boolean.FALSE, page("carol@localhost").getVar("isSend"));
            assertTrue(log("JabberService").contains("Error: Failed to add carol@localhost to roster."), log("JabberService"));
            service.stopRunning();
        }
    }
}
