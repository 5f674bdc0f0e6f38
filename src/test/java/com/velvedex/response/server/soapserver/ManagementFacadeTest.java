/*
 * Follows the chain of endpoints the web GUI uses. Login at SoapResponseServerIfc returns a
 * session that names the management facade's endpoint and object id. A service memento from the
 * facade names the PolicyActivator's own endpoint and object id. Each call passes the object id of
 * the interface it calls, so the order is fixed: login, then facade, then memento, then service.
 * The test then toggles the service and reads its interval and log, checks the fault for an
 * unknown service, and adds a project.
 */
package com.velvedex.response.server.soapserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import com.velvedex.response.common.soap.SoapInterfaceStubFactory;
import com.velvedex.response.common.soap.SoapManagerFacadeIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.common.soap.SoapServiceMemento;
import com.velvedex.response.common.soap.SoapSessionReference;

import org.junit.jupiter.api.Test;

/**
 * The management facade and a service's SOAP interface, called as the web GUI calls them: a
 * session, the service's memento, then the service itself.
 */
class ManagementFacadeTest {

    @Test
    void startsAndStopsAServiceAndReadsItsSettingsAndLog() throws Exception {
        // Only this first stub is built from SoapServer's base URL. Every later endpoint comes
        // from what the server returns.
        SoapSessionReference session = SoapInterfaceStubFactory.getSoapResponseServerIfcStub(SoapServer.endpoints() + "SoapResponseServerIfc").login("root", "");
        SoapManagerFacadeIfc manager = SoapInterfaceStubFactory.getSoapManagerFacadeIfcStub(session.getManagerEndPoint());
        SoapObjectId managerId = session.getManagerObjId();
        assertTrue(Arrays.asList(manager.getAvailableServiceNames(managerId)).contains("PolicyActivator"));

        SoapServiceMemento memento = manager.getServiceMemento(managerId, "PolicyActivator", true);
        SoapPolicyActivatorInterfaceIfc activator = SoapInterfaceStubFactory.getSoapPolicyActivatorInterfaceIfcStub(memento.getServiceEndPoint());
        SoapObjectId id = memento.getServiceObjectId();
        // The service may already be running, so it is stopped first; the start and stop
        // assertions then begin from a known state.
        if (activator.isRunning(id)) {
            activator.stopRunning(id);
        }
        assertFalse(activator.isRunning(id));
        activator.startRunning(id);
        assertTrue(activator.isRunning(id));
        activator.stopRunning(id);
        assertFalse(activator.isRunning(id));
        assertTrue(activator.getInterval(id) > 0);
        // The log text is also the assertion message, so a failure shows what the log held.
        assertTrue(Arrays.toString(activator.getLog(id)).contains("PolicyActivator"), Arrays.toString(activator.getLog(id)));

        SoapResponseServerException fault = assertThrows(SoapResponseServerException.class, () -> manager.getServiceMemento(managerId, "NoSuchService", false));
        assertTrue(fault.getMessage().contains("NoSuchService"), fault.getMessage());

        // a project and its section, as the GUI's project pages ask for them
        manager.addProject(managerId, "SoapProject");
        // Adding one element to the project's policy section gives the count of one asserted
        // below.
        manager.addProjectSectionElement(managerId, "SoapProject", "policy", "PolicyActivatorPolicy");
        assertTrue(manager.isProjectExists(managerId, "SoapProject"));
        assertEquals(1, manager.getProjectSectionNumElements(managerId, "SoapProject", "policy"));
    }
}
