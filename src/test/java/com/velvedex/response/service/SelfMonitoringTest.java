/*
 * Starts self monitoring with a one-second interval and reads back the memory status event it
 * writes to alerts.status. It checks the summary text, compares the free memory figure against
 * /proc/meminfo, and checks the severity range and the class. A second test calls setSeverity
 * directly with queue sizes to pin down how queue growth maps to severities 1 to 5.
 */
package com.velvedex.response.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.response.broker.cluster.ClusterMember;
import com.velvedex.response.server.Facade;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.trigger.EventContainer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * Self monitoring (etc/NCI_selfmonitoring.props, its interval made one second here) sends the
 * server's memory status as an event to the ObjectServer (its stand-in: the PostgreSQL database on
 * this machine, through the data source ObjectServer).
 */
class SelfMonitoringTest {

    @Test
    void sendsTheMemoryStatusAsAnEventEveryInterval() throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:postgresql://localhost:5432/velvedex", "velvedex", "velvedex");
             Statement s = c.createStatement()) {
            ServicesServer.emptyObjectServer();
            // Set before the service is looked up, so it reads the one-second interval when it is
            // made.
            System.setProperty("impact.selfmonitoring.interval", "1");
            ClusterMember member = ServicesServer.start();
            SelfMonitoring monitoring = (SelfMonitoring) ServiceManager.getServiceByName("SelfMonitoring", true);
            Facade.setClusterMember(member);
            monitoring.startRunning();
            try {
                String query = "select \"Summary\", \"Severity\", \"Class\" from alerts.status where \"AlertGroup\" like '%Status'";
                // Polls for up to 5 s for the first row. An AlertGroup ending in "Status" picks
                // out the monitoring events.
                for (int i = 0; i < 50 && !s.executeQuery(query).next(); i++)
                    Thread.sleep(100);
                try (ResultSet r = s.executeQuery(query)) {
                    assertTrue(r.next(), ServiceManager.getLog("SelfMonitoring").toString());
                    assertTrue(r.getString(1).contains("Heap using"), r.getString(1));
                    // bin/nci_memory: this machine's available memory (kB in /proc/meminfo), in MB
                    Matcher free = Pattern.compile("Free System Memory Available: (\\d+)M").matcher(r.getString(1));
                    assertTrue(free.find(), r.getString(1));
                    // MemAvailable is given in kB. Stripping every non-digit and dividing by 1024
                    // gives MB; for example, 8192000 kB gives 8000 MB.
                    long available = Long.parseLong(Files.readAllLines(Path.of("/proc/meminfo")).stream()
                        .filter(l -> l.startsWith("MemAvailable:")).findFirst().get().replaceAll("\\D", "")) / 1024;
                    // The tolerance is 10% of the available memory plus 64 MB, since memory shifts
                    // between the two reads. At 8000 MB the reported value must differ by less
                    // than 864 MB.
                    assertTrue(Math.abs(Long.parseLong(free.group(1)) - available) < available / 10 + 64, free.group() + " vs " + available);
                    assertTrue(r.getInt(2) >= 1 && r.getInt(2) <= 5, "severity " + r.getInt(2));
                    assertEquals(10500, r.getInt(3));
                }
            } finally {
                monitoring.stopRunning();
            }
        }
    }

    @Test
    void theQueueStatusIsTheMoreSevereTheFasterTheQueueGrows() throws Exception {
        SelfMonitoring monitoring = new SelfMonitoring("QueueRules");
        EventContainer status = new EventContainer();
        // With 2 as the second argument, first arguments 12, 7, 5, 4 and 3 give severities 5 down
        // to 1. With 0 as the second argument, 9 still gives 1, the case of a queue with no
        // earlier reading.
        assertEquals(5, monitoring.setSeverity(status, 12, 2));
        assertEquals(4, monitoring.setSeverity(status, 7, 2));
        assertEquals(3, monitoring.setSeverity(status, 5, 2));
        assertEquals(2, monitoring.setSeverity(status, 4, 2));
        assertEquals(1, monitoring.setSeverity(status, 3, 2));
        assertEquals(1, monitoring.setSeverity(status, 9, 0), "a queue seen for the first time");
    }
}
