/*
 * Starts a security manager process, gives the command line service a free port through a system
 * property, initialises the object retriever and starts the CommandLineManager service. The tests
 * then talk to that service over plain sockets. login reads the banner, sends the user and
 * password on separate lines and returns the next line, where the prompts and the reply arrive
 * together. Afterwards the service is stopped, and so is the security manager if this class
 * started one.
 */
package com.velvedex.response.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.common.security.SecurityManagerServer;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.ServiceManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The command line service (etc/NCI_commandlinemanager.props): a telnet client on this machine
 * logs in through the security manager that NCI_server.props names (started in its own process
 * unless one answers), and runs a command; a wrong password is refused.
 */
class CmdLineServiceTest {

    static int port;
    static Process securityManager;
    static CmdLineService service;

    @BeforeAll
    static void start() throws Exception {
        securityManager = SecurityManagerServer.startProcess(System.getProperty("base.directory"));
        // its port setting is given a free port (a system property overrides the file)
        port = ServicesServer.freePort();
        System.setProperty("impact.commandlinemanager.port", "" + port);
        ObjectRetriever.init();
        // The service is expected to be a CmdLineService; the cast fails if it is not.
        service = (CmdLineService) ServiceManager.getServiceByName("CommandLineManager", true);
        service.startRunning();
    }

    @AfterAll
    static void stop() throws Exception {
        service.stopRunning();
        if (securityManager != null) {
            securityManager.destroy();
            securityManager.waitFor();
        }
    }

    /**
     * The listener may not accept connections straight after startRunning, so the code retries 50
     * times at 100 ms intervals. The final attempt outside the loop lets its IOException reach the
     * test.
     */
    static Socket connect() throws Exception {
        for (int i = 0; i < 50; i++) {
            try {
                return new Socket("localhost", port);
            } catch (java.io.IOException notYet) {
                Thread.sleep(100);
            }
        }
        return new Socket("localhost", port);
    }

    /** Logs in with user and password and returns the line that answers. */
    static String login(BufferedReader in, PrintWriter out, String user, String password) throws Exception {
        // The banner must name server NCI before the user name is sent.
        assertTrue(in.readLine().contains("Command Line Interface for server NCI"));
        out.println(user);
        out.println(password);
        return in.readLine();
    }

    @Test
    void aUserLogsInAndRunsACommand() throws Exception {
        try (Socket s = connect()) {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
            PrintWriter out = new PrintWriter(s.getOutputStream(), true);
            // The login and password prompts end without a line break, so they arrive on one line
            // together with READY.
            assertEquals("login: Password: READY", login(in, out, "root", ""));
            // the session keeps its variables from one command to the next
            out.println("Answer = 6 * 7;");
            // The first line after the assignment is skipped; READY follows it.
            in.readLine();
            assertEquals("READY", in.readLine());
            out.println("Answer + 1");
            // 43 is the 42 that Answer kept from 6 * 7 in the previous command, plus 1.
            assertEquals("43", in.readLine());
        }
    }

    @Test
    void refusesAWrongPassword() throws Exception {
        try (Socket s = connect()) {
            String answer = login(new BufferedReader(new InputStreamReader(s.getInputStream())),
                new PrintWriter(s.getOutputStream(), true), "root", "wrong");
            // A substring is matched, so any extra text around the refusal does not matter.
            assertTrue(answer.contains("Could not authenticate"), answer);
        }
    }
}
