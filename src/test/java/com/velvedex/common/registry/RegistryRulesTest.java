/*
 * Drives RSAccountant directly, without a server, to check how it chooses bindings, the error
 * codes carried by DynamicBindingException, service locks, and the state it encodes for replicas
 * and writes to disk. Every call after the add methods takes the caller's id as its last argument,
 * which is how locks tell holders apart. Replicas are compared through a CRC32 that each
 * accountant fills with its own state.
 */
package com.velvedex.common.registry;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.zip.CRC32;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.api.function.Executable;

/** The registry's rules as its accountant keeps them: binding tables, locks and replication. */
class RegistryRulesTest {
    /**
     * The accessor id used for clearRegistry in the sync test, under which the ___Registry entries
     * survive the clear.
     */
    static final String SYSTEM = "#98*2jWxIh39k!";

    /**
     * Builds an accountant without persistence that holds product P, service S and the given
     * bindings, all added under id A.
     */
    static RSAccountant accountantWith(String... bindings) throws Exception {
        RSAccountant a = new RSAccountant(false, "/nonexistent");
        a.addProduct("P");
        a.addService("P", "S");
        for (String b : bindings)
            a.addBinding("P", "S", b, "A");
        return a;
    }

    /**
     * Asserts that the call throws DynamicBindingException with the given code, and returns
     * nothing else.
     */
    static void assertCode(int code, Executable call) {
        assertEquals(code, assertThrows(DynamicBindingException.class, call).getErrorCode());
    }

    /**
     * Lets the accountant feed its state into a CRC32, so two accountants can be compared by a
     * single long value.
     */
    static long checksum(RSAccountant a) {
        CRC32 cs = new CRC32();
        a.checksum(cs);
        return cs.getValue();
    }

    @Nested
    class Tables {
        @Test
        void roundRobinServesEachActiveBindingInTurnAndSkipsInvalidated() throws Exception {
            RSAccountant a = accountantWith("b1", "b2", "b3");
            a.invalidateBinding("P", "S", "b2", "A");
            String[] got = new String[4];
            for (int i = 0; i < got.length; i++)
                got[i] = a.getBinding("P", "S", "A");
            // With b2 invalidated, round robin only cycles over the active bindings: b1, b3, b1,
            // b3.
            assertArrayEquals(new String[] {"b1", "b3", "b1", "b3"}, got);
            // Invalidation gives status 32 and reset brings back 16, while a binding that does not
            // exist reports 48.
            assertEquals(32, a.statusBinding("P", "S", "b2", "A"));
            a.resetBinding("P", "S", "b2", "A");
            assertEquals(16, a.statusBinding("P", "S", "b2", "A"));
            assertEquals(48, a.statusBinding("P", "S", "nope", "A"));
        }

        @Test
        void leastAccessorsCountsGetsLessReleases() throws Exception {
            RSAccountant a = accountantWith("b1", "b2");
            // LAC counts outstanding gets per binding. Getting b1, b2 and b1 again leaves b1 at 2
            // and b2 at 1. After two releases b1 is back to 0, below b2's 1, so it is chosen
            // again.
            a.setSelectionMethod("P", "S", "LAC", "A");
            assertEquals("b1", a.getBinding("P", "S", "A"));
            assertEquals("b2", a.getBinding("P", "S", "A"));
            assertEquals("b1", a.getBinding("P", "S", "A"));
            a.releaseBinding("P", "S", "b1", "A");
            a.releaseBinding("P", "S", "b1", "A");
            assertEquals("b1", a.getBinding("P", "S", "A"));
            // An unknown method name is rejected with code 145.
            assertCode(145, () -> a.setSelectionMethod("P", "S", "XYZ", "A"));
        }

        @Test
        void designatedOrderKeepsOneBindingPerPlace() throws Exception {
            RSAccountant a = accountantWith("b1", "b2", "b3");
            a.setSelectionMethod("P", "S", "DES", "A");
            // With DES selected but nothing designated yet, getBinding fails with code 130.
            assertCode(130, () -> a.getBinding("P", "S", "A"));
            a.appendBindingDesignation("P", "S", "b1", "A");
            a.appendBindingDesignation("P", "S", "b2", "A");
            a.prependBindingDesignation("P", "S", "b3", "A");
            assertArrayEquals(new String[] {"b3", "b1", "b2"}, a.getDesignatedList("P", "S", "A"));
            // The designated list is [b3, b1, b2], so the first active entry, b3, is returned.
            // Once b3 is invalidated, b1 comes next.
            assertEquals("b3", a.getBinding("P", "S", "A"));
            a.invalidateBinding("P", "S", "b3", "A");
            assertEquals("b1", a.getBinding("P", "S", "A"));
            // Inserting b3 at place 2 moves it rather than copying it, so the list becomes [b1,
            // b2, b3].
            a.insertBindingDesignation("P", "S", "b3", 2, "A");
            assertArrayEquals(new String[] {"b1", "b2", "b3"}, a.getDesignatedList("P", "S", "A"));
            a.removeBindingDesignation("P", "S", 0, "A");
            assertArrayEquals(new String[] {"b2", "b3"}, a.getDesignatedList("P", "S", "A"));
            // Setting b1 at place 0 replaces b2 there, so b2 no longer has a place and reports -1.
            a.setBindingDesignation("P", "S", "b1", 0, "A");
            assertEquals(-1, a.getBindingDesignation("P", "S", "b2", "A"));
            assertEquals("b1", a.getDesignatedBinding("P", "S", 0, "A"));
            a.promoteBindingDesignations("P", "S", "A");
            assertArrayEquals(new String[] {"b3"}, a.getDesignatedList("P", "S", "A"));
            assertEquals(0, a.maxBindingDesignation("P", "S", "A"));
            // A place below -1 is rejected with code 129.
            assertCode(129, () -> a.setBindingDesignation("P", "S", "b1", -2, "A"));
        }

        @Test
        void entriesGoOnlyWhenEmptyAndOnlyOnce() throws Exception {
            RSAccountant a = accountantWith("b1");
            // Adding something that already exists fails with codes 99, 82 and 66. Removing a
            // service or product that still has entries fails with 83 and 68, and removing an
            // unknown binding fails with 97.
            assertCode(99, () -> a.addBinding("P", "S", "b1", "A"));
            assertCode(82, () -> a.addService("P", "S"));
            assertCode(66, () -> a.addProduct("P"));
            assertCode(83, () -> a.removeService("P", "S", "A"));
            assertCode(68, () -> a.removeProduct("P", "A"));
            assertCode(97, () -> a.removeBinding("P", "S", "b2", "A"));
            a.invalidateBinding("P", "S", "b1", "A");
            // getBinding reports 98 when every binding is invalid, 113 when none exist, and 81
            // once the service is gone. getServiceList reports 65 once the product is gone.
            assertCode(98, () -> a.getBinding("P", "S", "A"));
            a.removeBinding("P", "S", "b1", "A");
            assertCode(113, () -> a.getBinding("P", "S", "A"));
            a.removeService("P", "S", "A");
            assertCode(81, () -> a.getBinding("P", "S", "A"));
            a.removeProduct("P", "A");
            assertCode(65, () -> a.getServiceList("P"));
        }
    }

    @Nested
    class Locks {
        @Test
        void aLockedServiceServesOnlyItsHolder() throws Exception {
            RSAccountant a = accountantWith("b1");
            a.lockService("P", "S", "A");
            // A locked service reports 37. Any other id gets 85 when it tries to get, add or lock,
            // and 86 when it tries to unlock.
            assertEquals(37, a.statusService("P", "S"));
            assertCode(85, () -> a.getBinding("P", "S", "B"));
            assertCode(85, () -> a.addBinding("P", "S", "b2", "B"));
            assertCode(85, () -> a.lockService("P", "S", "B"));
            assertCode(86, () -> a.unlockService("P", "S", "B"));
            // The holder can still add bindings while the lock is held. After unlocking, the
            // status is back to 16 and another id can take the lock.
            a.addBinding("P", "S", "b2", "A");
            a.unlockService("P", "S", "A");
            assertEquals(16, a.statusService("P", "S"));
            a.lockService("P", "S", "B");
            assertEquals("b1", a.getBinding("P", "S", "B"));
        }

        @Test
        void logoutForceAndTimeoutFreeTheLocks() throws Exception {
            RSAccountant a = accountantWith();
            a.addService("P", "T");
            a.lockService("P", "S", "A");
            a.lockService("P", "T", "A");
            // freeLocksById drops every lock held by A, on both services, so B can add to each.
            a.freeLocksById("A");
            a.addBinding("P", "S", "b", "B");
            a.addBinding("P", "T", "b", "B");

            a.lockService("P", "S", "A");
            a.forceUnlockService("P", "S");
            a.addBinding("P", "S", "c", "B");

            a.lockService("P", "S", "A");
            // Lock times are kept in the registry's clock, which is the local time plus
            // RegServicesServlet.clock_delta. The sweeps below are given times in that clock.
            long now = System.currentTimeMillis() + RegServicesServlet.clock_delta;
            // A cut-off a minute in the past keeps the new lock, still at status 37. A cut-off a
            // second in the future frees it, so the status returns to 16.
            a.freeLocksByLockTimeout(now - 60000);
            assertEquals(37, a.statusService("P", "S"));
            a.freeLocksByLockTimeout(now + 1000);
            assertEquals(16, a.statusService("P", "S"));
        }

        @Test
        void theTimeoutSweepPassesOverTheLockOfARemovedService() throws Exception {
            RSAccountant a = accountantWith();
            a.addService("P", "T");
            a.lockService("P", "S", "A");
            a.lockService("P", "T", "A");
            // S goes away while its lock is still on record. The sweep must skip that lock and
            // still free the one on T.
            a.removeService("P", "S", "A");
            a.freeLocksByLockTimeout(System.currentTimeMillis() + RegServicesServlet.clock_delta + 1000);
            assertEquals(16, a.statusService("P", "T"));
        }

        @Test
        void aLockedServiceKeepsItsProductFromBeingCleared() throws Exception {
            RSAccountant a = accountantWith("b1");
            a.lockService("P", "S", "A");
            // Clearing fails with code 67 while a service of the product is locked, and the
            // bindings stay in place. Once the locks are cleared, the product is removed.
            assertCode(67, () -> a.clearRegistry("B"));
            assertArrayEquals(new String[] {"b1"}, a.getBindingList("P", "S", "A"));
            a.clearLocks("P");
            a.clearRegistry("B");
            assertCode(65, () -> a.getServiceList("P"));
        }
    }

    @Nested
    class Replication {
        RSAccountant withReplicants() throws Exception {
            RSAccountant a = accountantWith("b1", "b2");
            // Sets up two replicant entries on localhost, ports 1 and 2, with the same context
            // path. No connection is made here.
            a.setupReplicantTable(new String[] {"localhost", "localhost"}, new int[] {1, 2},
                    new String[] {"/registry/services", "/registry/services"});
            return a;
        }

        @Test
        void replicantsStartDownAndComeUpByDesignation() throws Exception {
            RSAccountant a = withReplicants();
            // Replicants start DOWN and are switched one at a time by index, while index 5 lies
            // outside the table and gets code 131.
            assertArrayEquals(new boolean[] {false, false}, a.getReplicantStates());
            a.setReplicantState(1, true);
            assertArrayEquals(new boolean[] {false, true}, a.getReplicantStates());
            assertCode(131, () -> a.setReplicantState(5, true));
        }

        @Test
        void syncDataMakesAnEqualReplicaWithTheSameLocks() throws Exception {
            RSAccountant primary = withReplicants();
            primary.lockService("P", "S", "A");
            primary.getBinding("P", "S", "A");
            RSAccountant replica = accountantWith("other");
            // syncData(1) encodes the state for replicant 1. Decoding it on the replica replaces
            // the replica's own "other" binding, and it marks replicant 1 as up.
            replica.decode(primary.syncData(1));
            assertEquals(checksum(primary), checksum(replica));
            assertArrayEquals(new boolean[] {false, true}, replica.getReplicantStates());
            assertCode(85, () -> replica.getBinding("P", "S", "B"));
            // The primary has already handed out b1, so the replica's next round-robin pick is b2.
            // This shows the rotation position travels with the lock.
            assertEquals("b2", replica.getBinding("P", "S", "A"));
        }

        @Test
        void aReplicaThatMissedACommandShowsInTheChecksum() throws Exception {
            RSAccountant primary = withReplicants();
            RSAccountant replica = withReplicants();
            replica.decode(primary.encode());
            assertEquals(checksum(primary), checksum(replica));
            // A single getBinding changes the rotation state, and the checksum changes with it.
            // Running the same command on the replica brings the two back into line.
            primary.getBinding("P", "S", "A");
            assertNotEquals(checksum(primary), checksum(replica));
            replica.getBinding("P", "S", "A");
            assertEquals(checksum(primary), checksum(replica));
        }

        @Test
        void clearingForASyncKeepsTheSystemEntries() throws Exception {
            RSAccountant a = withReplicants();
            a.clearRegistry(SYSTEM);
            // Under this id, clearing keeps the ___Registry product and its two ___Replication
            // designations, which come from the replicant table.
            assertEquals(Arrays.asList("___Registry"), Arrays.asList(a.getProductList()));
            assertEquals(2, a.getDesignatedList("___Registry", "___Replication", SYSTEM).length);
        }

        @Test
        void savedStatesLoadBackAndNamesStayInThePersistDirectory(@TempDir Path dir) throws Exception {
            // With persistence on, the accountant reads back any state already saved in the
            // directory, which is how the restarted accountant below sees b1.
            RSAccountant a = new RSAccountant(true, dir.toString());
            a.addProduct("P");
            a.addService("P", "S");
            a.addBinding("P", "S", "b1", "A");
            a.saveState("snap");
            a.removeBinding("P", "S", "b1", "A");
            assertTrue(Arrays.asList(a.listStates()).contains("snap"));
            a.loadState("snap");
            assertArrayEquals(new String[] {"b1"}, a.getBindingList("P", "S", "A"));
            // A name containing ../ must not produce a file outside the directory. The check only
            // confirms that no outside_regprod.dat appears inside it.
            a.saveState("../outside");
            assertTrue(!dir.resolve("outside_regprod.dat").toFile().exists());

            RSAccountant restarted = new RSAccountant(true, dir.toString());
            assertArrayEquals(new String[] {"b1"}, restarted.getBindingList("P", "S", "A"));
        }

        @Test
        void removingAServiceOrProductKeepsTheSavedFilesOfThoseNamedAlike(@TempDir Path dir) throws Exception {
            // each command persisted after it runs, as RegServicesServlet does
            RSAccountant a = new RSAccountant(true, dir.toString());
            a.addProduct("P");
            a.persist("addprod", "P", null);
            a.addProduct("P2");
            a.persist("addprod", "P2", null);
            for (String[] ps : new String[][] {{"P", "S"}, {"P", "S2"}, {"P2", "S"}}) {
                a.addService(ps[0], ps[1]);
                a.persist("addserv", ps[0], ps[1]);
                a.addBinding(ps[0], ps[1], "b", "A");
                a.persist("addbind", ps[0], ps[1]);
            }
            a.removeBinding("P", "S", "b", "A");
            a.persist("delbind", "P", "S");
            a.removeService("P", "S", "A");
            a.persist("delserv", "P", "S");
            // Removing P/S must leave the saved data of P/S2 and P2/S in place, and a fresh
            // accountant on the same directory shows that.
            assertArrayEquals(new String[] {"b"}, new RSAccountant(true, dir.toString()).getBindingList("P", "S2", "A"));

            a.removeBinding("P", "S2", "b", "A");
            a.persist("delbind", "P", "S2");
            a.removeService("P", "S2", "A");
            a.persist("delserv", "P", "S2");
            a.removeProduct("P", "A");
            a.persist("delprod", "P", null);
            // Removing product P must not touch P2, even though the names share a prefix.
            assertArrayEquals(new String[] {"b"}, new RSAccountant(true, dir.toString()).getBindingList("P2", "S", "A"));
        }
    }
}
