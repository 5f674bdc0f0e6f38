/*
 * Before all tests, makes sure the shared SOAP server is running, starts a security manager
 * process and installs a policy that copies PARAM1 into WSListenerResult.Echo. After them, it
 * stops that process if one was started. One test runs the WSTest and WSTestDL mains against the
 * RPC and DL listener endpoints and checks what they print. The other calls the listener directly
 * with a forged handle and with a wrong password.
 */
package com.velvedex.response.server.soapserver;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.xml.rpc.Stub;

import com.velvedex.common.security.SecurityManagerServer;
import com.velvedex.response.common.soap.ImpactWSListenerService_Impl;
import com.velvedex.response.common.soap.ImpactWebServiceListener;
import com.velvedex.response.common.soap.WSListenerException;
import com.velvedex.response.common.soap.WSListenerId;
import com.velvedex.response.common.soap.WSPolicyUserParameter;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The web-service listener: a user of the security manager logs in and runs a policy with user
 * parameters over SOAP, as WSTest and WSTestDL do from their mains. The security manager (the
 * server named SM, with its policies, data types and store) runs in its own process, started for
 * these tests by SecurityManagerServer, unless one already answers.
 */
class WebServiceListenerTest {
    /**
     * Set once in start from SoapServer, so both tests reach the same server.
     */
    static String endpoints;
    static Process securityManager;

    @BeforeAll
    static void start() throws Exception {
        endpoints = SoapServer.endpoints();
        // home() gives the original base.directory, because endpoints() has already repointed the
        // property to the copy. stop only destroys the process when this reference is not null.
        securityManager = SecurityManagerServer.startProcess(SoapServer.home());
        // The forged call below names this policy, so the policy exists and the refusal there
        // comes from the handle.
        ConfigServiceTest.service().acceptPolicy(ConfigServiceTest.service().login("root", ""), "WSListenerTestPolicy",
            "WSListenerResult = NewObject();\nWSListenerResult.Echo = PARAM1;\n");
    }

    @AfterAll
    static void stop() throws Exception {
        if (securityManager != null) {
            securityManager.destroy();
            securityManager.waitFor();
        }
    }

    /**
     * Replaces System.out with a buffer while main runs and restores it in finally even if main
     * throws, so that the mains' printed lines can be returned and checked.
     */
    static String run(Runnable main) {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            main.run();
        } finally {
            System.setOut(out);
        }
        return buf.toString();
    }

    @Test
    void runsAPolicyWithUserParametersForALoggedInUser() {
        String rpc = run(() -> WSTest.main(new String[] {endpoints + "ImpactWebServiceListener", "root", "NULL"}));
        assertTrue(rpc.contains("Successfully logged in. Object id is root:"), rpc);
        // VALUE1 in the output shows that the policy echoed the PARAM1 value the main sent.
        assertTrue(rpc.contains("0th name: Echo value is VALUE1"), rpc);

        String literal = run(() -> WSTestDL.main(new String[] {endpoints + "ImpactWebServiceListenerDL", "root", "NULL"}));
        assertTrue(literal.contains("0th name: Echo value is VALUE1"), literal);
    }

    @Test
    void refusesAHandleItDidNotHandOutAndAWrongPassword() throws Exception {
        ImpactWebServiceListener listener = new ImpactWSListenerService_Impl().getImpactWebServiceListenerPort();
        ((Stub) listener)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, endpoints + "ImpactWebServiceListener");
        WSListenerId forged = new WSListenerId();
        forged.setClientId("root");
        // The object id is one the server never handed out. The reason for the refusal is carried
        // in the fault's detail, not in its message.
        forged.setObjectId("0.5");
        WSListenerException refused = assertThrows(WSListenerException.class,
            () -> listener.runPolicy(forged, "WSListenerTestPolicy", new WSPolicyUserParameter[0], true));
        assertTrue(refused.getDetail().contains("listener handle"), refused.getDetail());
        // A wrong password faults at login itself, before any handle exists.
        assertThrows(WSListenerException.class, () -> listener.login("root", "wrong"));
    }
}
