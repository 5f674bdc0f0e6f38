/*
 * Checks that the policy activator runs its policy repeatedly, by counting its lines in the policy
 * logger's log. It also checks that an instance whose run at start fails ends with the status "Not
 * running".
 */
package com.velvedex.response.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.ServiceManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The policy activator (etc/NCI_policyactivator.props) runs its policy at start and then every
 * interval; the policy's log lines reach the policy logger.
 */
class PolicyActivatorTest {

    @BeforeAll
    static void startTheServicesPieces() throws Exception {
        ObjectRetriever.init();
    }

    static int runs() {
        String log = ServicesServer.log("PolicyLogger");
        // Counts matches by splitting with limit -1, so a match at the very end still yields a
        // trailing piece. For example, "aXbX" split on "X" gives three pieces, which is two runs.
        return log.split("PolicyActivator ran for PolicyActivator", -1).length - 1;
    }

    @Test
    void runsItsPolicyEveryInterval() throws Exception {
        PolicyActivator activator = (PolicyActivator) ServiceManager.getServiceByName("PolicyActivator", true);
        // Counting starts from the current total because the log may already hold earlier runs.
        // Two more runs need the run at start plus at least one interval.
        int before = runs();
        activator.startRunning();
        for (int i = 0; i < 100 && runs() < before + 2; i++)
            Thread.sleep(100);
        activator.stopRunning();
        assertTrue(runs() >= before + 2, "" + runs());
    }

    @Test
    void aFailedRunAtStartLeavesItStopped() throws Exception {
        // no policy is named in this instance's settings, so its run at start fails
        PolicyActivator activator = new PolicyActivator("UnsetActivator");
        activator.startRunning();
        for (int i = 0; i < 100 && activator.isRunning(); i++)
            Thread.sleep(100);
        assertEquals("Not running", activator.getStatus());
    }
}
