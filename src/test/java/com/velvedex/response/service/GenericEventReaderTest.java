package com.velvedex.response.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.common.datasource.DataSourceList;
import com.velvedex.common.datasource.PostgreSQLSQLDataSource;
import com.velvedex.common.util.Utils;
import com.velvedex.response.broker.cluster.ClusterMember;
import com.velvedex.response.dblayer.SQLOrgNodeBagCustomization;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.server.Facade;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.Service;
import com.velvedex.response.server.ServiceManager;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

/**
 * The event reader (etc/NCI_eventreader.props) reads the new rows of an event table in the
 * PostgreSQL database on this machine, hands each row its filter matches to the filter's policy
 * through the event processor, and the policy (policy/NCI_EventReaderPolicy.ipl) updates it. The
 * server's pieces start as the server starts them after its licence check (ServicesServer), and
 * the event source as the server's data source.
 */
class GenericEventReaderTest {

    static Connection db() throws Exception {
        return DriverManager.getConnection("jdbc:postgresql://localhost:5432/velvedex", "velvedex", "velvedex");
    }

    static String summary(int id) throws Exception {
        try (Connection c = db(); Statement s = c.createStatement();
             ResultSet r = s.executeQuery("select summary from svc_events where id = " + id)) {
            r.next();
            return r.getString(1);
        }
    }

    @Test
    void readsNewEventsRunsTheFiltersPolicyAndUpdatesThem() throws Exception {
        try (Connection c = db(); Statement s = c.createStatement()) {
            s.execute("drop table if exists svc_events");
            s.execute("create table svc_events (id integer primary key, severity integer, summary varchar(80))");
            s.execute("insert into svc_events values (1, 5, 'disk full'), (2, 1, 'login ok')");
        }
        ClusterMember member = ServicesServer.start();
        DataSourceList sources = ObjectRetriever.getDataSourceList();
        PostgreSQLSQLDataSource ds = new PostgreSQLSQLDataSource(sources.getHighestDataSourceNum() + 1, "EventSource");
        ds.setPrimaryHost("localhost");
        ds.setPrimaryPort("5432");
        ds.setPrimaryDatabase("velvedex");
        ds.setBackupHost("localhost");
        ds.setBackupPort("5432");
        ds.setBackupDatabase("velvedex");
        ds.setDBUserName("velvedex");
        ds.setDBPassword("velvedex");
        ds.setJDBCDriver(ds.getJDBCDriverName());
        sources.add(ds);
        GenericEventReader reader = null;
        try {
            Type type = ObjectRetriever.getTypeList().createTransientType("SvcEvent", "SQL");
            SQLOrgNodeBagCustomization cust = (SQLOrgNodeBagCustomization) type.getTypeCustomization();
            cust.setDataSourceNum(ds.getDataSourceNum());
            cust.setVar("TABLENAME", "svc_events");
            cust.setVar("KEYFIELDS", new String[] {"id"});
            cust.setVar("DISPLAYNAMEFIELD", "summary");
            cust.setVar("DISCOVERSCHEMA", Boolean.TRUE);
            ObjectRetriever.getTypeList().addType(type);

            Service processor = ServiceManager.getServiceByName("EventProcessor", true);
            Facade.setClusterMember(member);
            processor.startRunning();
            reader = (GenericEventReader) ServiceManager.getServiceByName("EventReader", true);
            reader.startRunning();

            for (int i = 0; i < 150 && !summary(1).startsWith("handled"); i++)
                Thread.sleep(100);
            assertEquals("handled: disk full", summary(1),
                Utils.enumToString(ServiceManager.getLog("EventReader").elements(), "\n"));
            assertEquals("login ok", summary(2), "the filter (severity > 3) does not match event 2");
            assertTrue(Utils.enumToString(ServiceManager.getLog("PolicyLogger").elements(), "\n")
                .contains("EventReader received event 1: disk full"));
        } finally {
            if (reader != null)
                reader.stopRunning();
            sources.remove(ds);
            try (Connection c = db(); Statement s = c.createStatement()) {
                s.execute("drop table if exists svc_events");
            }
        }
    }
}
