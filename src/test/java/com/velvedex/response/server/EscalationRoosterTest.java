/*
 * Checks that only the EscalationRooster service wakes a hibernating policy. An event with
 * WaitSeconds 1 is sent to EscalationPolicy. The test then waits past that second to confirm that
 * nothing wakes the policy on its own, starts the rooster, and expects a wake-up line that names
 * the rooster in the policy log.
 */
package com.velvedex.response.server;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.response.event.ObjectServerEventContainer;
import com.velvedex.response.service.ServicesServer;
import com.velvedex.response.trigger.EventContainer;
import com.velvedex.response.trigger.ServerMessageSender;

import org.junit.jupiter.api.Test;

/**
 * The escalation rooster wakes the hibernations whose time is up: the policy
 * (policy/NCI_EscalationPolicy.ipl) goes on after its Hibernate call.
 */
class EscalationRoosterTest {

    static String policyLog() {
        return ServicesServer.log("PolicyLogger");
    }

    /**
     * Polls the policy log every 100 ms, up to 50 times (about five seconds), then gives its final
     * answer.
     */
    static boolean logged(String text) throws InterruptedException {
        for (int i = 0; i < 50 && !policyLog().contains(text); i++)
            Thread.sleep(100);
        return policyLog().contains(text);
    }

    @Test
    void wakesAHibernationWhoseTimeIsUp() throws Exception {
        ObjectRetriever.init();
        ServerMessageSender.init();
        EventContainer event = new ObjectServerEventContainer();
        event.setVar("Node", "host1");
        event.setVar("WaitSeconds", 1);
        event.setInitialEventSet();
        ServerMessageSender.sendEvent(event, "EscalationPolicy", true);
        assertTrue(logged("EscalationPolicy waits for host1"), policyLog());
        // 1.5 s is longer than the one-second wait, so the hibernation is due but must still be
        // asleep without the rooster.
        Thread.sleep(1500);
        assertTrue(!policyLog().contains("woke up"), policyLog());

        Service rooster = ServiceManager.getServiceByName("EscalationRooster", true);
        rooster.startRunning();
        try {
            assertTrue(logged("EscalationPolicy woke up for host1: EscalationRooster"), policyLog());
        } finally {
            // Stopping in finally means a failed check leaves no rooster running into other tests.
            rooster.stopRunning();
        }
    }
}
