package com.velvedex.response.service;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.ServiceManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The command line service (etc/NCI_commandlinemanager.props) asks a telnet client on this
 * machine to log in, and refuses a user that the security manager does not authenticate (here no
 * security manager answers).
 */
class CmdLineServiceTest {

    static int port;

    @BeforeAll
    static void startTheServicesPieces() throws Exception {
        // its port setting is given a free port (a system property overrides the file)
        port = ServicesServer.freePort();
        System.setProperty("impact.commandlinemanager.port", "" + port);
        ObjectRetriever.init();
    }

    @Test
    void refusesAUserItCannotAuthenticate() throws Exception {
        CmdLineService service = (CmdLineService) ServiceManager.getServiceByName("CommandLineManager", true);
        service.startRunning();
        Socket socket = null;
        for (int i = 0; i < 50 && socket == null; i++) {
            try {
                socket = new Socket("localhost", port);
            } catch (java.io.IOException notYet) {
                Thread.sleep(100);
            }
        }
        try (Socket s = socket) {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
            PrintWriter out = new PrintWriter(s.getOutputStream(), true);
            assertTrue(in.readLine().contains("Command Line Interface for server NCI"));
            out.println("admin");
            out.println("secret");
            String answer = in.readLine();
            assertTrue(answer.contains("Could not authenticate"), answer);
        }
        service.stopRunning();
    }
}
