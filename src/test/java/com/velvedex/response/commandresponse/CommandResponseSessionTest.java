package com.velvedex.response.commandresponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.common.telnet.TelnetWrapper;
import com.velvedex.response.common.commandresponse.Keys;
import com.velvedex.response.common.commandresponse.Options;
import com.velvedex.response.common.commandresponse.SessionStatus;
import com.velvedex.response.common.commandresponse.TimedOutException;
import com.velvedex.response.common.commandresponse.UserCredentials;

import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.dblayer.ServerCopy;
import com.velvedex.response.server.Facade;

import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.channel.ChannelSession;
import org.apache.sshd.server.command.Command;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.junit.jupiter.api.Test;

/**
 * Telnet, ssh and 3270 sessions against hosts on this machine (LineHost; an in-process ssh
 * server; the 3270 emulator's stand-in): each logs in, runs a command and reads its answer.
 */
class CommandResponseSessionTest {

    static final String HOST = System.getProperty("commandresponse.test.host", "localhost");

    static <S extends AbstractSession> S prepare(S session, int port, String user, String password) {
        session.setHostname(HOST);
        session.setPort(port);
        session.setExpectTimeout(10000);
        Options options = session.getOptions();
        options.setInitialPrompt(LineHost.PROMPT);
        UserCredentials credentials = new UserCredentials();
        credentials.setUserName(user);
        credentials.setPassword(password);
        session.setUserCredentials(credentials);
        return session;
    }

    @Test
    void telnetSessionLogsInAndRunsACommand() throws Exception {
        try (LineHost host = new LineHost()) {
            TelnetSession session = prepare(new TelnetSession(), host.port(), LineHost.USER, LineHost.PASSWORD);
            session.login();
            assertEquals(SessionStatus.LoggedIn, session.getStatus());
            session.sendCommand("ls /tmp");
            String answer = session.receiveUntil(new String[] {LineHost.PROMPT});
            assertEquals("ran ls /tmp\n" + LineHost.PROMPT, answer.replace("\r", ""));
            assertEquals(LineHost.PROMPT, session.getMatchedPrompt());
            session.disconnect();
        }
    }

    @Test
    void sshSessionRunsACommandInItsShell() throws Exception {
        LineHost host = new LineHost();
        SshServer sshd = SshServer.setUpDefaultServer();
        sshd.setPort(0);
        sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
        sshd.setPasswordAuthenticator((user, password, s) -> LineHost.USER.equals(user) && LineHost.PASSWORD.equals(password));
        sshd.setShellFactory(channel -> new ShellCommand(host));
        sshd.start();
        try {
            SshSession session = prepare(new SshSession(), sshd.getPort(), LineHost.USER, LineHost.PASSWORD);
            session.login();
            session.sendCommand("uptime");
            String answer = session.receiveUntil(new String[] {LineHost.PROMPT});
            assertTrue(answer.replace("\r", "").endsWith("ran uptime\n" + LineHost.PROMPT), answer);
            session.disconnect();
            session.login(); // a disconnected session logs in again
            session.disconnect();
        } finally {
            sshd.stop(true);
        }
    }

    @Test
    void tn3270SessionOnItsStandInTranslatesKeysAndReadsTheScreen() throws Exception {
        try (LineHost host = new LineHost()) {
            TN3270Session session = prepare(new TN3270Session(), host.port(), LineHost.USER + "TAB_KEY", LineHost.PASSWORD);
            session.getOptions().setCmdTerminator(Keys.ENTER_KEY.rawValueOf());
            session.login();
            assertEquals(SessionStatus.LoggedIn, session.getStatus());
            // an escaped key name is sent as its text
            session.sendCommand("list \u001bTAB_KEY");
            String screen = session.receiveUntil(new String[] {"ran list TAB_KEY"});
            assertTrue(screen.contains("ran list TAB_KEY"), screen);
            assertTrue(host.received.contains("list TAB_KEY"), host.received.toString());
            session.disconnect();
        }
    }

    @Test
    void receiveUntilTimesOutWhenThePromptNeverComes() throws Exception {
        try (LineHost host = new LineHost()) {
            TelnetSession session = prepare(new TelnetSession(), host.port(), LineHost.USER, LineHost.PASSWORD);
            session.login();
            session.sendCommand("ls");
            assertThrows(TimedOutException.class, () -> session.receiveUntil(new String[] {"never$ "}, 500));
            session.disconnect();
        }
    }

    /** A reader left waiting by a call that timed out doesn't take the first byte from the next call. */
    @Test
    void aTelnetWrapperCallAfterATimeoutGetsTheWholeAnswer() throws Exception {
        try (ServerSocket server = new ServerSocket(0)) {
            TelnetWrapper wrapper = new TelnetWrapper(HOST, server.getLocalPort());
            assertThrows(com.velvedex.common.telnet.TimedOutException.class, () -> wrapper.receiveUntil(LineHost.PROMPT, 200));
            try (Socket peer = server.accept()) {
                peer.getOutputStream().write(("ok\n" + LineHost.PROMPT).getBytes());
                assertEquals("ok\n" + LineHost.PROMPT, wrapper.receiveUntil(LineHost.PROMPT, 10000));
            }
            wrapper.disconnect();
        }
    }

    /** A policy's session (the type Session) and its answers, as Facade.runPolicy returns them. */
    @Test
    void aSessionPolicyRunThroughTheFacadeReturnsItsAnswers() throws Exception {
        try (LineHost host = new LineHost()) {
            Path home = ServerCopy.start();
            Files.writeString(home.resolve("policy/NCI_SessionAnswers.ipl"),
                "Session = CommandResponse(\"" + HOST + "\", \"" + LineHost.USER + "\", \"" + LineHost.PASSWORD + "\", \"host$ \", "
                + host.port() + ", 10, 60);\n"
                + "Session.SendCommand = \"ls /tmp\"; Session.ExpectList = {\"host$ \"}; First = Session.ResponseReceived;\n"
                + "Session.SendCommand = \"uptime\"; Session.ExpectList = {\"host$ \"}; Second = Session.ResponseReceived;\n");
            Map<Object, Object> answers = new HashMap<>();
            for (Object result : new Facade(null).runPolicy("SessionAnswers", null, true))
                if (result != null)
                    answers.put(((Object[]) result)[0], ((SoapOrgNodeMemento[]) ((Object[]) result)[1])[0].getFieldValues()[0]);
            assertEquals("ran ls /tmp\n" + LineHost.PROMPT, answers.get("First"));
            assertEquals("ran uptime\n" + LineHost.PROMPT, answers.get("Second"));
            assertEquals(answers.get("Second"), answers.get("Session"), "the session's ResponseReceived");
        }
    }

    /** The in-process ssh server's shell: the LineHost's command loop, without its login. */
    static class ShellCommand implements Command {
        private final LineHost host;
        private java.io.InputStream in;
        private java.io.OutputStream out;
        private org.apache.sshd.server.ExitCallback exit;

        ShellCommand(LineHost host) {
            this.host = host;
        }

        public void setInputStream(java.io.InputStream in) { this.in = in; }

        public void setOutputStream(java.io.OutputStream out) { this.out = out; }

        public void setErrorStream(java.io.OutputStream err) { }

        public void setExitCallback(org.apache.sshd.server.ExitCallback callback) { exit = callback; }

        public void start(ChannelSession channel, org.apache.sshd.server.Environment env) {
            new Thread(() -> {
                try {
                    host.serve(in, out, false);
                } catch (java.io.IOException e) {
                }
                exit.onExit(0);
            }).start();
        }

        public void destroy(ChannelSession channel) { }
    }
}
