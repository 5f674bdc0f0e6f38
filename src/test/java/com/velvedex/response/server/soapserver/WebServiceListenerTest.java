package com.velvedex.response.server.soapserver;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.Socket;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;

import javax.xml.rpc.Stub;

import com.velvedex.common.security.SecurityServletService;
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
 * parameters over SOAP, as WSTest and WSTestDL do from their mains. The security manager runs in
 * its own process, started from its main for these tests, unless one already answers.
 */
class WebServiceListenerTest {
    static String endpoints;
    static Process securityManager;

    @BeforeAll
    static void start() throws Exception {
        endpoints = SoapServer.endpoints();
        String home = SoapServer.home();
        if (!answers(8077)) {
            StringBuilder cp = new StringBuilder(System.getProperty("java.class.path"));
            if (WebServiceListenerTest.class.getClassLoader() instanceof URLClassLoader)
                for (URL u : ((URLClassLoader) WebServiceListenerTest.class.getClassLoader()).getURLs())
                    cp.append(File.pathSeparator).append(u.getPath());
            securityManager = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dname=SM", "-Dbase.directory=" + home, "-Dcatalina.home=" + home + "/app3p/tomcat4",
                "-cp", cp.toString(), SecurityServletService.class.getName())
                .directory(new File(home)).redirectErrorStream(true).redirectOutput(File.createTempFile("security-manager", ".log")).start();
            for (int i = 0; i < 120 && !answers(8077); i++)
                Thread.sleep(500);
        }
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

    static boolean answers(int port) {
        try (Socket s = new Socket("localhost", port)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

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
        forged.setObjectId("0.5");
        WSListenerException refused = assertThrows(WSListenerException.class,
            () -> listener.runPolicy(forged, "WSListenerTestPolicy", new WSPolicyUserParameter[0], true));
        assertTrue(refused.getDetail().contains("listener handle"), refused.getDetail());
        assertThrows(WSListenerException.class, () -> listener.login("root", "wrong"));
    }
}
