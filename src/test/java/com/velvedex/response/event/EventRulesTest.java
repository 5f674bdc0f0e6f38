/*
 * Tests EventFilter and ObjectServerDriver on settings written into a temporary base directory
 * that the whole class shares. The static setup points base.directory at that directory for every
 * nested test and puts the old value back afterwards. Filters writes a service's props file,
 * builds an EventFilter from it and checks which policies it chooses and which query restriction
 * it makes. ObjectServerQuery fills the alerts.status table over JDBC, starts a driver feed with
 * broker filters and records the Identifier of each event it reads, in order.
 */
package com.velvedex.response.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velvedex.response.service.ServicesServer;
import com.velvedex.response.trigger.EventContainer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The rules by which the event readers choose events and policies: the filters of a service's
 * settings, and the ObjectServer query that the event broker's filters make (on the ObjectServer's
 * stand-in, the PostgreSQL database on this machine).
 */
class EventRulesTest {

    /**
     * Static, so one directory serves both nested classes and the setup that runs before them.
     */
    @TempDir
    static Path base;

    /**
     * Read when the class loads, before the setup changes the property, so the restore puts back
     * the value that was there before.
     */
    static String home = System.getProperty("base.directory", ".");

    @BeforeAll
    static void settingsInATempBaseDirectory() throws Exception {
        Files.createDirectory(base.resolve("etc"));
        // Settings are read from base.directory, so the props files written under base/etc are the
        // ones the filters load.
        System.setProperty("base.directory", base.toString());
        // Removes any events that earlier tests left in the ObjectServer tables.
        ServicesServer.emptyObjectServer();
    }

    @AfterAll
    static void restoreTheBaseDirectory() {
        System.setProperty("base.directory", home);
    }

    static EventContainer event(String node, int severity) throws Exception {
        EventContainer ec = new EventContainer();
        ec.setVar("Node", node);
        ec.setVar("Severity", severity);
        return ec;
    }

    @Nested
    class Filters {

        EventFilter filters(String service, String settings) throws Exception {
            // The (?m)^ pattern matches at every line start, so each setting gets the service
            // prefix; for example, numfilters=4 for firstreader becomes
            // impact.firstreader.numfilters=4.
            Files.writeString(base.resolve("etc/NCI_" + service + ".props"), settings.replaceAll("(?m)^", "impact." + service + "."));
            // The file name passed omits the NCI_ prefix, which the filter adds itself.
            EventFilter filter = new EventFilter(service + ".props", service);
            filter.loadFilterPropertiesFromFile();
            return filter;
        }

        List<String> policies(EventFilter filter, EventContainer ec) throws Exception {
            List<String> names = new ArrayList<>();
            // Each match is a String[] of policy names, joined with + so a match of several
            // policies compares as one string.
            for (Object p : filter.getMatchingPoliciesForEvent(ec))
                names.add(String.join("+", (String[]) p));
            return names;
        }

        /**
         * Filter 1 is inactive and matches everything, filters 2 and 3 are plain active filters,
         * and filter 4 uses LIKE with a regular expression and is marked as a chained policy.
         */
        static final String FILTERS = "numfilters=4\n"
            + "policyname.1=Off\nrestriction.1=Severity > 0\nisfilteractive.1=false\n"
            + "policyname.2=Critical\nrestriction.2=Severity > 3\nisfilteractive.2=true\n"
            + "policyname.3=NodeA\nrestriction.3=Node = 'a'\nisfilteractive.3=true\n"
            + "policyname.4=Chained\nrestriction.4=Node LIKE 'a.*'\nisfilteractive.4=true\nispolicyinchainforfilter.4=true\n";

        @Test
        void theFirstMatchingActiveFilterChoosesThePolicyUnlessAllMatchingRunWithTheChainedOnesLast() throws Exception {
            EventFilter first = filters("firstreader", FILTERS);
            // Node a with Severity 5 matches filters 2, 3 and 4, and filter 1 is skipped as
            // inactive; only the first active match, Critical, is chosen.
            assertEquals(List.of("Critical"), policies(first, event("a", 5)));
            // Severity 1 fails filter 2, so NodeA, filter 3, comes first.
            assertEquals(List.of("NodeA"), policies(first, event("a", 1)));
            // Node b with Severity 1 matches no active filter, so no policy runs.
            assertEquals(List.of(), policies(first, event("b", 1)));

            EventFilter all = filters("allreader", FILTERS + "executeallmatchingpolicies=true\n");
            // With executeallmatchingpolicies every active match runs, and the chained filter 4
            // comes after the unchained ones.
            assertEquals(List.of("Critical", "NodeA", "Chained"), policies(all, event("a", 5)));
        }

        @Test
        void theQueryAsksForWhatAnyActiveFilterMatchesOnceAndForAllEventsWhenAFilterUsesLike() throws Exception {
            // The later line overrides filter 4's isfilteractive key when the properties load, so
            // no active filter uses LIKE.
            String noLike = FILTERS + "isfilteractive.4=false\n";
            // numfilters=5 adds filter 5, which repeats filter 2 with extra spaces; it is expected
            // to appear only once, so spacing is ignored when duplicates are removed.
            assertEquals("((Severity > 3) OR (Node = 'a'))", filters("queryreader", noLike + "numfilters=5\n"
                + "policyname.5=Again\nrestriction.5=Severity  >  3\nisfilteractive.5=true\n").getRestrictionForQuery());
            // Without a numfilters key, filter 1 is still read; a single restriction is returned
            // without the parentheses or OR.
            assertEquals("Severity > 3", filters("onereader", "policyname.1=P\nrestriction.1=Severity > 3\nisfilteractive.1=true\n")
                .getRestrictionForQuery());
            // An empty restriction on an active filter matches every event, so the query
            // restriction becomes empty and all events are read.
            assertEquals("", filters("emptyreader", noLike + "restriction.3=\n").getRestrictionForQuery());
            // the query's SQL can't read LIKE's regular expression, and an event it leaves out reaches no filter
            assertEquals("", filters("likereader", FILTERS).getRestrictionForQuery());
        }

        @Test
        void aServiceWithoutAnActiveFilterOrAPolicyForEachFilterIsRefused() throws Exception {
            // The one filter is inactive, so no active filter is left.
            assertThrows(EventException.class, () -> filters("offreader", "policyname.1=P\nisfilteractive.1=false\n"));
            // numfilters=2 but filter 2 has no policy name.
            assertThrows(EventException.class, () -> filters("nopolicyreader", "numfilters=2\npolicyname.1=P\nisfilteractive.1=true\n"));
            // Zero filters leaves nothing to match.
            assertThrows(EventException.class, () -> filters("nofilterreader", "numfilters=0\n"));
        }
    }

    @Nested
    class ObjectServerQuery {

        List<String> read(String filters) throws Exception {
            Properties props = new Properties();
            // Every line, the broker filters included, gets the impact.rulesbroker. prefix, and
            // the 100 ms poll time keeps the wait short.
            props.load(new java.io.StringReader(("objectserver.user=velvedex\nobjectserver.password=velvedex\nobjectserver.polltime=100\n"
                + filters).replaceAll("(?m)^", "impact.rulesbroker.")));
            ObjectServerDriver driver = new ObjectServerDriver();
            // The driver gets a Sybase-style JDBC URL aimed at localhost:5432, where the
            // PostgreSQL database answers.
            driver.initialize("RulesBroker", new String[] {"jdbc:sybase:Tds:localhost:5432"}, props);
            EventFeedConnection feed = driver.getConnection();
            // The table is cleared and filled through a direct connection after the driver is set
            // up and before the feed is started, so only these four rows can be read.
            try (Connection c = DriverManager.getConnection("jdbc:postgresql://localhost:5432/velvedex", "velvedex", "velvedex");
                 Statement s = c.createStatement()) {
                s.execute("delete from alerts.status");
                // Class 10500 marks the status event; the others have Class 0.
                s.execute("insert into alerts.status (\"Identifier\", \"Node\", \"Severity\", \"Class\") values"
                    + " ('critical on b', 'b', 5, 0), ('status of b', 'b', 5, 10500), ('minor on a', 'a', 1, 0), ('minor on b', 'b', 1, 0)");
            }
            // Starting from status (0, 0) makes the first poll read the table from the start.
            feed.setStatus(new ObjectServerConnectionStatus(0, 0));
            List<String> read = new ArrayList<>();
            // Waits for the first poll, then drains everything that poll queued, in queue order.
            if (feed.waitForEvent(this))
                while (feed.getQueueSize() > 0)
                    read.add((String) feed.getEvent().getVar("Identifier"));
            // Closing the feed stops its polling before the next test empties the table again.
            feed.close();
            return read;
        }

        @Test
        void theBrokerReadsTheEventsOfItsActiveFiltersAndNoStatusEvents() throws Exception {
            // Filter 3 is inactive, so the query ORs filters 1 and 2: critical on b (Severity 5)
            // and minor on a (Node a). status of b also has Severity 5 but is left out because its
            // Class is 10500.
            assertEquals(List.of("critical on b", "minor on a"), read("numfilters=3\nobjectserver.restriction.1=Severity > 3\n"
                + "objectserver.restriction.2=Node = 'a'\nobjectserver.restriction.3=Severity > 0\nisfilteractive.3=false\n"));
        }

        @Test
        void anEmptyFilterReadsEveryEventAndStatusEventsWhenAskedFor() throws Exception {
            // The empty restriction 2 makes the query read every row, and getstatusevents adds
            // status of b, in insertion order.
            assertEquals(List.of("critical on b", "status of b", "minor on a", "minor on b"),
                read("numfilters=2\nobjectserver.restriction.1=Severity > 3\nobjectserver.restriction.2=\nobjectserver.getstatusevents=true\n"));
        }
    }
}
