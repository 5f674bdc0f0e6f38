package com.velvedex.response.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.velvedex.common.registry.RegistryServer;
import com.velvedex.response.common.GenericProbe;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.event.DatabaseConnectionStatus;
import com.velvedex.response.server.Facade;
import com.velvedex.response.server.Service;
import com.velvedex.response.server.ServiceManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;

/**
 * The event reader with its shipped settings (etc/NCI_eventreader.props: the ObjectServer's
 * alerts.status, through the data type AlertsStatus), turned on by its autostartup setting: the
 * new events that GenericProbe inserts and its filter (Severity > 3) matches go through the event
 * processor, which starts with the server, to the EventReader policy, which marks them handled.
 * The server's pieces start as the server starts them after its licence check (ServicesServer).
 */
class GenericEventReaderTest {

    static String summary(String node) throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:postgresql://localhost:5432/velvedex", "velvedex", "velvedex");
             PreparedStatement s = c.prepareStatement("select \"Summary\" from alerts.status where \"Node\" = ?")) {
            s.setString(1, node);
            try (ResultSet r = s.executeQuery()) {
                return r.next() ? r.getString(1) : "";
            }
        }
    }

    @Test
    void turnedOnItHandsTheNewEventsItsFilterMatchesToItsPolicy() throws Exception {
        ServicesServer.emptyObjectServer();
        Facade.setClusterMember(ServicesServer.start());
        ServiceManager.setAutoStartup("EventReader", true);
        ServiceManager.doAutoStartup();
        try {
            Process probe = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-Dport=5432", "-Duser=velvedex", "-Dpassword=velvedex", "-cp", RegistryServer.classPath(),
                GenericProbe.class.getName()).redirectErrorStream(true).start();
            probe.getOutputStream().write("Node\ndb1\nSummary\ndisk full\nSeverity\n5\n\nNode\nweb2\nSummary\nlogin ok\nSeverity\n1\n\nDONE\n".getBytes());
            probe.getOutputStream().close();
            String out = new String(probe.getInputStream().readAllBytes());
            assertEquals(0, probe.waitFor(), out);

            for (int i = 0; i < 150 && !summary("db1").startsWith("handled"); i++)
                Thread.sleep(100);
            assertEquals("handled: disk full", summary("db1"), () -> ServicesServer.log("EventReader"));
            assertEquals("login ok", summary("web2"), "the filter (Severity > 3) does not match it");
        } finally {
            ServiceManager.getServiceByName("EventReader", false).stopRunning();
        }
    }

    @Test
    void stoppedWithABacklogItStopsAndOnItsNextStartItsEventsAreHandled() throws Exception {
        ServicesServer.emptyObjectServer();
        Facade.setClusterMember(ServicesServer.start());
        Service processor = ServiceManager.getServiceByName("EventProcessor", true);
        processor.stopRunning();
        ConfigRepository.setProperty("eventreader.props", "eventreader.maxqueuesize", 0);
        GenericEventReader reader = (GenericEventReader) ServiceManager.getServiceByName("EventReader", true);
        // the other test's run of the reader may still be ending: a start now would continue that run
        for (int i = 0; i < 300 && !reader.getStatus().equals("Not running"); i++)
            Thread.sleep(100);
        reader.setPropertiesChanged();
        reader.startRunning();
        Class.forName("com.sybase.jdbc2.jdbc.SybDriver");
        try (Connection c = DriverManager.getConnection("jdbc:sybase:Tds:localhost:5432", "velvedex", "velvedex")) {
            c.createStatement().executeUpdate("insert into alerts.status (Identifier, Node, Summary, Severity) values ('db3', 'db3', 'cpu hot', 5)");
        }
        for (int i = 0; i < 100 && reader.getNumEventsInQueue() < 1; i++)
            Thread.sleep(100);
        reader.stopRunning();
        for (int i = 0; i < 300 && !reader.getStatus().equals("Not running"); i++)
            Thread.sleep(100);
        assertEquals("Not running", reader.getStatus(), () -> ServicesServer.log("EventReader"));

        ConfigRepository.removeProperty("eventreader.props", "eventreader.maxqueuesize");
        reader.setPropertiesChanged();
        processor.startRunning();
        reader.startRunning();
        try {
            for (int i = 0; i < 150 && !summary("db3").startsWith("handled"); i++)
                Thread.sleep(100);
            assertEquals("handled: cpu hot", summary("db3"), () -> ServicesServer.log("EventReader"));
        } finally {
            reader.stopRunning();
        }
    }

    @Test
    void itsStateReadsBackFromItsSerializedFormWithItsFieldNames() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new DatabaseConnectionStatus("Serial", "42", "StateChange", "1700000000"));
        }
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Serial = 42, StateChange = 1700000000", back.toString());
    }
}
