/*
 * Opens a server socket on a free port and runs a daemon thread that accepts connections, handing
 * each one to a new thread that calls serve with login checking on. serve is also called directly,
 * without login, by the ssh shell in the session tests. Every command line from every connection
 * is appended to received, which the tests read afterwards. close shuts the server socket, which
 * makes accept throw and ends the accept thread.
 */
package com.velvedex.response.commandresponse;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A line-oriented host on this machine for the session tests: "login: " and "Password: " (or
 * user and password in one line, separated by a tab), then the prompt "host$ "; each command
 * line is answered with "ran <command>" and the prompt again, an empty line with the prompt after
 * a pause.
 */
class LineHost implements AutoCloseable {
    static final String USER = "demo";
    static final String PASSWORD = "secret";
    static final String PROMPT = "host$ ";

    /**
     * A copy-on-write list, because connection threads append to it while the test thread reads
     * it.
     */
    final List<String> received = new CopyOnWriteArrayList<>();
    private final ServerSocket server;

    LineHost() throws IOException {
        server = new ServerSocket(0);
        Thread t = new Thread(() -> {
            try {
                while (true) {
                    Socket s = server.accept();
                    new Thread(() -> {
                        try (Socket c = s) {
                            serve(c.getInputStream(), c.getOutputStream(), true);
                        } catch (IOException e) {
                        }
                    }).start();
                }
            } catch (IOException e) {
            }
        });
        // As a daemon, the accept thread does not keep the JVM running after the tests finish.
        t.setDaemon(true);
        t.start();
    }

    int port() {
        return server.getLocalPort();
    }

    void serve(InputStream in, OutputStream out, boolean login) throws IOException {
        in = new BufferedInputStream(in);
        if (login) {
            write(out, "login: ");
            String user = readLine(in);
            String password;
            int tab = user.indexOf('\t');
            // The one-line form "user<TAB>password" is split at the first tab.
            if (tab != -1) {
                password = user.substring(tab + 1);
                user = user.substring(0, tab);
            } else {
                write(out, "Password: ");
                password = readLine(in);
            }
            // On a wrong user or password the method returns, and the accepting thread's
            // try-with-resources then closes the socket.
            if (!USER.equals(user) || !PASSWORD.equals(password)) {
                write(out, "Login incorrect\n");
                return;
            }
        }
        write(out, PROMPT);
        String line;
        // readLine returns null only at end of input, which ends the session.
        while ((line = readLine(in)) != null) {
            received.add(line);
            if (line.isEmpty())
                pause(300); // a shell answers an empty line after a moment, not at once
            // For example, "ls" is answered with "ran ls", a newline, then the prompt.
            write(out, line.isEmpty() ? PROMPT : "ran " + line + "\n" + PROMPT);
        }
    }

    private static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
        }
    }

    private static void write(OutputStream out, String s) throws IOException {
        // ISO-8859-1 writes each character as a single byte.
        out.write(s.getBytes("ISO-8859-1"));
        out.flush();
    }

    /** A line ends at LF, CR or CR LF, as a terminal sends it; NUL (sent after CR) is dropped. */
    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int c;
        // Reading stops at LF, at CR or at end of input, and NUL bytes are skipped.
        while ((c = in.read()) != -1 && c != '\n' && c != '\r') {
            if (c != 0)
                b.write(c);
        }
        // After a CR, a following LF is consumed only if a byte is already waiting, so a lone CR
        // never blocks; any other byte is pushed back with reset.
        if (c == '\r' && in.available() > 0) {
            in.mark(1);
            if (in.read() != '\n')
                in.reset();
        }
        // A final line with no terminator is still returned; only end of input with nothing read
        // gives null.
        return c == -1 && b.size() == 0 ? null : b.toString("ISO-8859-1");
    }

    public void close() throws IOException {
        // Closing the socket makes accept throw, which ends the accept loop, while open
        // connections keep being served.
        server.close();
    }
}
