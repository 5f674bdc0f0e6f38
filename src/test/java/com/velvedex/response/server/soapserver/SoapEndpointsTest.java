package com.velvedex.response.server.soapserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc;
import com.velvedex.response.common.soap.SoapInterfaceStubFactory;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.common.soap.SoapResponseServerIfc;
import com.velvedex.response.common.soap.SoapSessionReference;

import org.junit.jupiter.api.Test;

/**
 * The server's SOAP endpoints, served by the JAX-RPC servlet of its /jaxrpc web context.
 */
class SoapEndpointsTest {

    @Test
    void servesTheServersEndpoints() throws Exception {
        String endpoints = SoapServer.endpoints();
        SoapInterfaceStubFactory.getSoapResponseServerHeartbeatIfcStub(endpoints + "SoapResponseServerHeartbeatIfc").isServerAlive();

        SoapResponseServerIfc server = SoapInterfaceStubFactory.getSoapResponseServerIfcStub(endpoints + "SoapResponseServerIfc");
        SoapSessionReference session = server.login("root", "");
        assertEquals("root", session.getUserId());
        assertEquals("root", session.getManagerObjId().getClientId());
        assertTrue(session.getManagerEndPoint().endsWith("/jaxrpc/impact/SoapManagerFacadeIfc"), session.getManagerEndPoint());
        // the same login is handed its cached session, a login with another password is not
        assertEquals(session.getManagerObjId().getObjectId(), server.login("root", "").getManagerObjId().getObjectId());
        assertNotEquals(session.getManagerObjId().getObjectId(), server.login("root", "wrong").getManagerObjId().getObjectId());
    }

    @Test
    void aCallForAnObjectTheServerNeverHandedOutComesBackAsItsFault() throws Exception {
        SoapCmdLineServiceInterfaceIfc service = SoapInterfaceStubFactory.getSoapCmdLineServiceInterfaceIfcStub(SoapServer.endpoints() + "SoapCmdLineServiceInterfaceIfc");
        SoapObjectId unknown = new SoapObjectId();
        unknown.setClientId("nobody");
        unknown.setObjectId("0");
        SoapResponseServerException fault = assertThrows(SoapResponseServerException.class, () -> service.getLog(unknown));
        assertTrue(fault.getMessage().contains("Failed to dispatch getLog()"), fault.getMessage());
    }
}
