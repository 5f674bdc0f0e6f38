package com.velvedex.response.service.listener;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.response.broker.cluster.ClusterMember;
import com.velvedex.response.server.Facade;
import com.velvedex.response.server.ResponseServer;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.service.ServicesServer;
import com.velvedex.response.service.listener.database.DatabaseListenerClient;
import com.velvedex.response.service.listener.database.DatabaseListenerClientIfc;
import com.velvedex.response.service.listener.database.DatabaseListenerEventIfc;
import com.velvedex.response.service.listener.database.FieldInfo;
import com.velvedex.response.service.listener.database.OracleListenerEvent;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.Naming;
import java.sql.Array;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The database listener (etc/NCI_databaselistener.props) takes the events that a database's
 * trigger sends over RMI to Database-Listener in the server's registry, and runs its filter's
 * policy (policy/NCI_DatabaseListenerPolicy.ipl) on those its filter matches. No Oracle database
 * runs here: the test sends the event as the trigger's client does once it has found the server.
 * The server's pieces start as the server starts them behind its licence (ServicesServer).
 */
class DatabaseListenerTest {

    static String policyLog() {
        return ServicesServer.log("PolicyLogger");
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
        ClusterMember member = ServicesServer.start();
        DatabaseListener listener = (DatabaseListener) ServiceManager.getServiceByName("DatabaseListener", true);
        // started before the cluster member is handed to the Facade, as the server's autostartup does
        listener.startRunning();
        Facade.setClusterMember(member);
        try {
            DatabaseListenerClientIfc remote = (DatabaseListenerClientIfc) Naming.lookup("rmi://localhost:" + ResponseServer.getRmiPort() + "/Database-Listener");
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

    @Test
    void aTriggersValuesAreTypedByTheirColumns() throws Exception {
        DatabaseListenerSQLHandler handler = new DatabaseListenerSQLHandler();
        assertEquals(800L, handler.getActualValue("800", Types.NUMERIC));
        assertEquals(1600.5, handler.getActualValue("1600.5", Types.NUMERIC));
        assertEquals(2.5, handler.getActualValue("2.5", Types.DOUBLE));
        assertEquals(Timestamp.valueOf("2026-12-15 01:02:03.456"), handler.getActualValue("15-Dec-26 01.02.03.456", Types.TIMESTAMP));
        assertEquals(Timestamp.valueOf("2026-12-15 00:00:00"), handler.getActualValue("15-DEC-26", Types.DATE));
        assertEquals("SMITH", handler.getActualValue("SMITH", Types.VARCHAR));
        assertThrows(DatabaseListenerException.class, () -> handler.getActualValue("yesterday", Types.DATE));
    }

    /**
     * The client (which runs inside the database) reads a trigger's VARRAY of name|value strings; an
     * empty value (a null column) keeps its place, so the names and values after it stay paired.
     */
    @Test
    void anEmptyValueLeavesTheFieldsAfterItPaired() throws Exception {
        String[] elements = {"TRIGGEREVENT|PROCEDURE|EVENTSOURCE|RAISE_PAY", "ENAME||SAL|800", "COMM|"};
        Array array = (Array) Proxy.newProxyInstance(Array.class.getClassLoader(), new Class[] {Array.class}, (p, m, a) -> elements);
        Method getEventToSend = DatabaseListenerClient.class.getDeclaredMethod("getEventToSend", Array.class, String.class);
        getEventToSend.setAccessible(true);
        DatabaseListenerEventIfc event = (DatabaseListenerEventIfc) getEventToSend.invoke(null, array, "|");
        Map<String, String> fields = new HashMap<>();
        for (Enumeration e = event.getFieldInfoEnumeration(); e.hasMoreElements(); ) {
            FieldInfo field = (FieldInfo) e.nextElement();
            fields.put(field.fieldName, field.fieldValue);
        }
        assertEquals(Map.of("ENAME", "", "SAL", "800", "COMM", ""), fields);
    }
}
