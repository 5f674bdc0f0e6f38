package com.velvedex.response.service.listener;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.common.util.Utils;
import com.velvedex.response.broker.cluster.ClusterMember;
import com.velvedex.response.server.BasicServletService;
import com.velvedex.response.server.Facade;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.ResponseServer;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.service.listener.database.DatabaseListenerClientIfc;
import com.velvedex.response.service.listener.database.FieldInfo;
import com.velvedex.response.service.listener.database.OracleListenerEvent;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.rmi.Naming;
import java.rmi.registry.LocateRegistry;
import java.sql.Types;

import org.junit.jupiter.api.Test;

/**
 * The database listener (etc/NCI_databaselistener.props) takes the events that a database's
 * trigger sends over RMI to Database-Listener in the server's registry, and runs its filter's
 * policy (policy/NCI_DatabaseListenerPolicy.ipl) on those its filter matches. No Oracle database
 * runs here: the test sends the event as the trigger's client does once it has found the server.
 * The server's pieces start as the server starts them behind its licence, on free ports.
 */
class DatabaseListenerTest {

    static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    static String policyLog() {
        return Utils.enumToString(ServiceManager.getLog("PolicyLogger").elements(), "\n");
    }

    static OracleListenerEvent rowOf(String table, String name, String salary) {
        OracleListenerEvent event = new OracleListenerEvent();
        event.setDBName("ORACLE");
        event.setTriggerEventType("DML");
        event.setEventSource(table);
        event.addFieldInfo(new FieldInfo("ENAME", name, Types.VARCHAR));
        event.addFieldInfo(new FieldInfo("SAL", salary, Types.NUMERIC));
        return event;
    }

    @Test
    void runsTheFiltersPolicyOnTheEventsATriggerSends() throws Exception {
        int rmiPort = freePort();
        Field port = ResponseServer.class.getDeclaredField("_rmiPort");
        port.setAccessible(true);
        port.set(null, rmiPort);
        LocateRegistry.createRegistry(rmiPort);
        BasicServletService.httpPort = freePort();
        ClusterMember member = ClusterMember.getClusterMember();
        ObjectRetriever.init();
        DatabaseListener listener = (DatabaseListener) ServiceManager.getServiceByName("DatabaseListener", true);
        Facade.setClusterMember(member);
        ServiceManager.getServiceByName("EventProcessor", true).startRunning();
        listener.startRunning();
        try {
            DatabaseListenerClientIfc remote = (DatabaseListenerClientIfc) Naming.lookup("rmi://localhost:" + rmiPort + "/Database-Listener");
            remote.notifyEvent(rowOf("DEPT", "ALLEN", "1600"));
            remote.notifyEvent(rowOf("EMP", "SMITH", "800"));

            for (int i = 0; i < 100 && !policyLog().contains("SMITH"); i++)
                Thread.sleep(100);
            assertTrue(policyLog().contains("DatabaseListener received DML on EMP: SMITH earns 800"), policyLog());
            assertFalse(policyLog().contains("ALLEN"), "the filter (EVENTSOURCE = 'EMP') does not match DEPT");
        } finally {
            listener.stopRunning();
        }
    }
}
