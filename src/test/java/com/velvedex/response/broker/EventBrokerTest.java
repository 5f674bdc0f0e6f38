package com.velvedex.response.broker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.response.broker.cluster.RoundRobinEventQueueManager;
import com.velvedex.response.server.Facade;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.service.ServicesServer;
import com.velvedex.response.trigger.ServerMessageSender;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

/**
 * The event broker (etc/NCI_eventbroker.props) reads the new events of the ObjectServer (its
 * stand-in: the PostgreSQL database on this machine, reached through the data source ObjectServer),
 * hands each event its filter matches to the filter's policy (policy/NCI_EventBrokerPolicy.ipl),
 * and the policy returns it updated. Its licence is refused; the test begins behind the check,
 * doing what the broker's start does once the licence is granted.
 */
class EventBrokerTest {

    static Connection db() throws Exception {
        return DriverManager.getConnection("jdbc:postgresql://localhost:5432/velvedex", "velvedex", "velvedex");
    }

    static String summary(String identifier) throws Exception {
        try (Connection c = db(); PreparedStatement s = c.prepareStatement("select \"Summary\" from alerts.status where \"Identifier\" = ?")) {
            s.setString(1, identifier);
            try (ResultSet r = s.executeQuery()) {
                return r.next() ? r.getString(1) : null;
            }
        }
    }

    static String log() {
        return ServicesServer.log("EventBroker");
    }

    @Test
    void behindItsLicenceItReadsNewEventsRunsTheFiltersPolicyAndReturnsThemUpdated() throws Exception {
        ServicesServer.emptyObjectServer();
        Facade.setClusterMember(ServicesServer.start());
        EventBroker broker = (EventBroker) ServiceManager.getServiceByName("EventBroker", true);
        broker.startRunning();
        assertTrue(log().contains("unable to get a License"), log());
        assertFalse(broker.isRunning());

        Field running = EventBroker.class.getDeclaredField("running");
        running.setAccessible(true);
        running.set(broker, true);
        RoundRobinEventQueueManager.getEventQueueManager().addEventSourceQueue(broker.getName(), broker);
        ServerMessageSender.init();
        new Thread(broker, broker.getName()).start();
        try {
            for (int i = 0; i < 100 && !log().contains("Read: "); i++)
                Thread.sleep(100);
            try (Connection c = db(); Statement s = c.createStatement()) {
                s.execute("insert into alerts.status (\"Identifier\", \"Node\", \"Summary\", \"Severity\")"
                    + " values ('host1 disk', 'host1', 'disk full', 5), ('host2 login', 'host2', 'login ok', 1)");
            }
            for (int i = 0; i < 100 && !summary("host1 disk").startsWith("handled"); i++)
                Thread.sleep(100);

            assertEquals("handled: disk full", summary("host1 disk"), () -> ServicesServer.log("PolicyLogger"));
            assertEquals("login ok", summary("host2 login"), "the filter (Severity > 3) does not match it");
        } finally {
            broker.stopRunning();
        }
    }
}
