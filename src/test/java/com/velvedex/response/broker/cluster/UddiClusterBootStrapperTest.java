package com.velvedex.response.broker.cluster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.common.registry.DynamicBinding;
import com.velvedex.common.registry.RegistryServer;

import java.nio.file.Path;
import java.rmi.registry.LocateRegistry;
import java.util.Set;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The rules that the cluster's members follow in the name registry (a registry on this machine,
 * on a free port): a cluster that the registry doesn't hold yet is defined with no primary, a
 * primary that no longer answers counts as none, and only one member at a time locks the cluster
 * to become its primary.
 */
class UddiClusterBootStrapperTest {
    @TempDir
    static Path work;

    static RegistryServer registry;
    static String port;

    @BeforeAll
    static void startRegistry() throws Exception {
        int free = RegistryServer.freePort();
        registry = RegistryServer.startReplicant(work, new int[] {free}, 0);
        registry.awaitState(1, 0);
        port = "" + free;
    }

    @AfterAll
    static void stop() throws Exception {
        registry.stop();
    }

    static UddiClusterBootStrapper member() throws Exception {
        return new UddiClusterBootStrapper(new String[] {"localhost"}, new String[] {port},
                new String[] {"/registry/services"});
    }

    @Test
    void aClusterTheRegistryDoesNotHoldIsDefinedWithNoPrimary() throws Exception {
        DynamicBinding names = new DynamicBinding(registry.url);
        names.clearRegistry();

        assertNull(member().getPrimaryClusterMember("FIRST"));
        assertNull(member().getPrimaryClusterMember("SECOND"));

        assertEquals(Set.of("FIRST", "SECOND"), Set.of(names.getServiceList("Impact")));
    }

    @Test
    void aPrimaryThatIsGoneCountsAsNoneAndOneMemberAtATimeLocksToReplaceIt() throws Exception {
        int rmiPort = RegistryServer.freePort();
        LocateRegistry.createRegistry(rmiPort);
        UddiClusterBootStrapper a = member();
        UddiClusterBootStrapper b = member();
        a.getPrimaryClusterMember("STALE");
        DynamicBinding names = new DynamicBinding(registry.url);
        names.addBinding("Impact", "STALE", "localhost:" + rmiPort + ":GONE");
        names.setBindingDesignation("Impact", "STALE", "localhost:" + rmiPort + ":GONE", 0);

        assertEquals("GONE", b.pingRegistry("localhost", "STALE"));
        assertNull(b.getPrimaryClusterMember("STALE"));

        assertTrue(a.lockToBecomePrimary("STALE"));
        assertFalse(b.lockToBecomePrimary("STALE"));
        assertFalse(b.unlockAfterBecomingPrimary("STALE"));
        assertTrue(a.unlockAfterBecomingPrimary("STALE"));
    }
}
