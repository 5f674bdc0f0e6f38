package com.velvedex.response.email;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * POP3 and SMTP listeners on this machine for the email tests. The POP3 listener serves the
 * mailbox (one account), deleting the messages the client deletes; the SMTP listener keeps each
 * message it is handed (its DATA) in sent.
 */
class LocalMailServer implements AutoCloseable {
    /**
     * Messages the POP3 client can list, retrieve and delete, numbered from 1 in list order; the
     * test adds them before the client connects.
     */
    final List<String> mailbox = new CopyOnWriteArrayList<>();
    /**
     * Each message body received by SMTP DATA, dot-unstuffed, with lines joined by \n.
     */
    final List<String> sent = new CopyOnWriteArrayList<>();
    /**
     * Every accepted connection is kept so close can end handlers that are blocked in readLine.
     */
    private final List<Socket> clients = new CopyOnWriteArrayList<>();
    private final ServerSocket server;
    private final boolean pop3;
    private final String user;
    private final String password;

    private LocalMailServer(int port, boolean pop3, String user, String password) throws IOException {
        this.pop3 = pop3;
        this.user = user;
        this.password = password;
        server = new ServerSocket();
        // Address reuse lets the port be bound again right after an earlier listener on it closed.
        server.setReuseAddress(true);
        // Binding happens in the constructor, so the port already accepts connections when pop3 or
        // smtp returns.
        server.bind(new java.net.InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
        // Accepts connections until close makes accept throw, which ends the loop quietly.
        Thread t = new Thread(() -> {
            try {
                while (true) {
                    Socket s = server.accept();
                    clients.add(s);
                    // One thread per client, so a session that is slow or left open doesn't block
                    // the next connection.
                    new Thread(() -> {
                        try (Socket c = s) {
                            // ISO-8859-1 maps each byte to one char, so any byte sequence reads
                            // without decoding errors.
                            BufferedReader in = new BufferedReader(new InputStreamReader(c.getInputStream(), "ISO-8859-1"));
                            // Autoflush acts only on println, so every reply is printed with
                            // explicit CRLF and flushed by hand.
                            PrintWriter out = new PrintWriter(c.getOutputStream(), true);
                            if (this.pop3)
                                pop3(in, out);
                            else
                                smtp(in, out);
                        } catch (IOException e) {
                        }
                    }).start();
                }
            } catch (IOException e) {
            }
        });
        // A daemon thread doesn't keep the JVM alive after the tests end.
        t.setDaemon(true);
        t.start();
    }

    /** A POP3 listener on the given port (110 is the one the email reader's client uses). */
    static LocalMailServer pop3(int port, String user, String password) throws IOException {
        return new LocalMailServer(port, true, user, password);
    }

    /** An SMTP listener on the given port (25 is the one the email sender's client uses). */
    static LocalMailServer smtp(int port) throws IOException {
        return new LocalMailServer(port, false, null, null);
    }

    private void pop3(BufferedReader in, PrintWriter out) throws IOException {
        out.print("+OK ready\r\n");
        out.flush();
        String line, givenUser = null;
        boolean loggedIn = false;
        // Deletions are only marked here and applied at QUIT, so message numbers stay stable
        // during the session and a session that drops without QUIT deletes nothing.
        List<String> deleted = new CopyOnWriteArrayList<>();
        while ((line = in.readLine()) != null) {
            String[] w = line.split(" ", 2);
            String cmd = w[0].toUpperCase(), arg = w.length > 1 ? w[1] : "";
            String reply;
            if (cmd.equals("USER")) {
                givenUser = arg;
                reply = "+OK";
            } else if (cmd.equals("PASS")) {
                // Login needs USER first; a PASS without it leaves givenUser null, and equals then
                // fails.
                loggedIn = user.equals(givenUser) && password.equals(arg);
                reply = loggedIn ? "+OK logged in" : "-ERR invalid login";
            } else if (cmd.equals("QUIT")) {
                mailbox.removeAll(deleted);
                out.print("+OK bye\r\n");
                out.flush();
                return;
            } else if (!loggedIn) {
                reply = "-ERR not logged in";
            } else if (cmd.equals("STAT")) {
                int size = 0;
                for (String m : mailbox)
                    size += m.length();
                // The size counts chars, which equals the octet count for single-byte text.
                reply = "+OK " + mailbox.size() + " " + size;
            } else if (cmd.equals("RETR")) {
                // POP3 numbers from 1, so RETR 1 reads mailbox index 0.
                String m = mailbox.get(Integer.parseInt(arg) - 1);
                StringBuilder sb = new StringBuilder("+OK\r\n");
                // A line starting with a dot gets an extra dot, so it isn't taken as the
                // terminator; limit -1 keeps the empty piece after a trailing \n, for example
                // "a\n" sends "a", an empty line, then the final ".".
                for (String l : m.split("\n", -1))
                    sb.append(l.startsWith(".") ? "." : "").append(l).append("\r\n");
                reply = sb.append(".").toString();
            } else if (cmd.equals("DELE")) {
                // Marked messages stay in the mailbox and keep their numbers until QUIT removes
                // them.
                deleted.add(mailbox.get(Integer.parseInt(arg) - 1));
                reply = "+OK";
            } else {
                reply = "-ERR unknown command";
            }
            out.print(reply + "\r\n");
            out.flush();
        }
    }

    private void smtp(BufferedReader in, PrintWriter out) throws IOException {
        out.print("220 localhost ready\r\n");
        out.flush();
        String line;
        while ((line = in.readLine()) != null) {
            // SMTP verbs are four letters, so the first four chars decide the command: "MAIL
            // FROM:<x>" gives MAIL, and anything but DATA and QUIT gets 250.
            String cmd = line.length() >= 4 ? line.substring(0, 4).toUpperCase() : line.toUpperCase();
            if (cmd.equals("DATA")) {
                out.print("354 go ahead\r\n");
                out.flush();
                StringBuilder sb = new StringBuilder();
                // Reads body lines up to the lone "." and removes one dot from lines the sender
                // dot-stuffed; for example, "..x" is kept as ".x".
                while ((line = in.readLine()) != null && !line.equals("."))
                    sb.append(line.startsWith("..") ? line.substring(1) : line).append("\n");
                sent.add(sb.toString());
                // The flush after the branch sends this reply as well.
                out.print("250 queued\r\n");
            } else if (cmd.equals("QUIT")) {
                out.print("221 bye\r\n");
                out.flush();
                return;
            } else {
                out.print("250 ok\r\n");
            }
            out.flush();
        }
    }

    /**
     * The server socket is closed first, so no new client is added while the open ones are closed.
     */
    public void close() throws IOException {
        server.close();
        for (Socket c : clients)
            c.close();
    }
}
