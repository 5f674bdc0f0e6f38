/*
 * Drives a policy's SendInstantMessage call from start to finish. The test rewrites the Page
 * policy, starts a local chat server that has a second account, and signs that account in through
 * a client of its own. It then starts the JabberService and runs the policy twice. A listener on
 * the receiving client's connection records incoming messages and subscription requests in
 * thread-safe lists, and a daemon timer approves the recorded requests every 200 ms. The run to
 * bob must report isSend true and deliver the text; the run to an account the server lacks must
 * report false and log the error.
 */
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
import java.util.concurrent.CopyOnWriteArrayList;

import org.jabber.jabberbeans.Message;
import org.jabber.jabberbeans.PacketEvent;
import org.jabber.jabberbeans.PacketListener;
import org.jabber.jabberbeans.Presence;
import org.junit.jupiter.api.Test;

/**
 * A policy's SendInstantMessage through the JabberService, signed in to LocalJabberServer as its
 * settings say: the first message to another account asks for a subscription, which that
 * account's client (a JabberDriver signed in as bob) approves, and arrives from the service's
 * account; one to an account the server doesn't have ends with the action's error.
 */
class SendInstantMessageTest {

    /**
     * Runs the Page policy with only To set and returns the variables the run leaves behind, from
     * which the caller reads isSend.
     */
    static VarList page(String to) throws Exception {
        VarList globals = new VarList();
        globals.setVar("To", to);
        return PolicyExecutor.executePolicy("Page", globals);
    }

    @Test
    void aPolicysMessageReachesAnotherAccountButNotAnUnknownOne() throws Exception {
        ServicesServer.start();
        Path policy = Path.of(System.getProperty("base.directory"), "policy", "NCI_Page.ipl");
        // Rewriting the policy file before any run means Page executes only this single call,
        // addressed to whatever To holds.
        Files.writeString(policy, "SendInstantMessage(To, NULL, \"alert\", \"disk full on db1\", false);");
        try (LocalJabberServer server = new LocalJabberServer(5222, "impact", "impact").account("bob", "bobpw")) {
            JabberDriver bob = new JabberDriver("bob", "bobpw");
            assertTrue(bob.connect() && bob.login());
            bob.initRoster();
            bob.broadcastPresence(null, null, null, "available");
            // Both lists are written on the connection's listener thread and read or pruned on the
            // timer and test threads, so copy-on-write lists are used.
            List<String> received = new CopyOnWriteArrayList<>();
            List<String> requests = new CopyOnWriteArrayList<>();
            // bob's client takes the messages and subscription requests off its connection, not
            // through its JabberPacketListener: that one's JabberXMLHandler keeps the text it
            // parses in a static field, which the service's driver in this JVM writes too
            bob.getConnectionBean().delPacketListener(bob.getJabberPacketListener());
            bob.getConnectionBean().addPacketListener(new PacketListener() {
                public void receivedPacket(PacketEvent e) {
                    if (e.getPacket() instanceof Message)
                        received.add(((Message) e.getPacket()).getFromAddress() + ": " + ((Message) e.getPacket()).getBody());
                    else if (e.getPacket() instanceof Presence && "subscribe".equals(((Presence) e.getPacket()).getType()))
                        requests.add(((Presence) e.getPacket()).getFromAddress().toString());
                }

                public void sentPacket(PacketEvent e) {
                }

                public void sendFailed(PacketEvent e) {
                }
            });
            // and approves the requests; only those it approved leave the list, as more may come
            new Timer(true).schedule(new TimerTask() {
                public void run() {
                    // The for-each walks a snapshot of the copy-on-write list, so removing an
                    // entry inside the loop cannot disturb it. Requests added meanwhile wait for
                    // the next 200 ms tick.
                    for (String from : requests) {
                        bob.allowUserToSubscribe(from);
                        requests.remove(from);
                    }
                }
            }, 0, 200);
            // The service starts only after bob is online and listening, so everything his
            // connection receives from it is recorded.
            JabberService service = (JabberService) ServiceManager.getServiceByName("JabberService", true);
            service.startRunning();

            assertEquals(Boolean.TRUE, page("bob@localhost").getVar("isSend"), log("JabberService"));
            // waitFor polls until the exact line appears. The expected sender includes the service
            // account's resource part, so changing that resource breaks this check.
            assertTrue(waitFor(() -> received.contains("impact@localhost/Impact: disk full on db1")), received.toString());

            assertEquals(Boolean.FALSE, page("carol@localhost").getVar("isSend"));
            // The failed send is checked twice: by isSend and by the exact error line in the
            // service's log.
            assertTrue(log("JabberService").contains("Error: Failed to add carol@localhost to roster."), log("JabberService"));
            service.stopRunning();
        }
    }
}
