package com.velvedex.response.jabber;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.MessageDigest;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A Jabber server on this machine for the instant-messaging tests, with one account: it opens the
 * stream with a session id, checks the digest login (jabber:iq:auth), answers the other queries
 * with an empty result, keeps the messages that the client sends and delivers the ones the test
 * sends.
 */
class LocalJabberServer implements AutoCloseable {
    static final String SESSION_ID = "s1";

    final String user;
    final String password;
    final List<String> messagesFromClient = new CopyOnWriteArrayList<>();
    private final ServerSocket server;
    private volatile OutputStream client;

    LocalJabberServer(int port, String user, String password) throws IOException {
        this.user = user;
        this.password = password;
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new java.net.InetSocketAddress(port));
        Thread t = new Thread(() -> {
            try {
                while (true) {
                    Socket s = server.accept();
                    new Thread(() -> serve(s)).start();
                }
            } catch (IOException e) {
            }
        });
        t.setDaemon(true);
        t.start();
    }

    int port() {
        return server.getLocalPort();
    }

    /** Delivers a chat message to the logged-in client. */
    void deliver(String from, String body) throws IOException {
        write(client, "<message from='" + from + "' to='" + user + "@localhost/Impact' type='chat'><body>" + body
                + "</body></message>");
    }

    private static synchronized void write(OutputStream out, String s) throws IOException {
        out.write(s.getBytes("UTF-8"));
        out.flush();
    }

    static String digest(String s) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(s.getBytes("UTF-8")))
            sb.append(String.format("%02x", b & 0xff));
        return sb.toString();
    }

    private void serve(Socket s) {
        try (Socket c = s) {
            InputStream in = c.getInputStream();
            OutputStream out = c.getOutputStream();
            SAXParserFactory.newInstance().newSAXParser().parse(in, new DefaultHandler() {
                int depth;
                String stanza, type, id, namespace, text = "", username, digest, body;

                public void startElement(String uri, String local, String q, Attributes a) {
                    depth++;
                    text = "";
                    if (q.equals("stream:stream")) {
                        try {
                            write(out, "<?xml version='1.0'?><stream:stream xmlns='jabber:client'"
                                    + " xmlns:stream='http://etherx.jabber.org/streams' id='" + SESSION_ID + "' from='localhost'>");
                        } catch (IOException e) {
                        }
                    } else if (depth == 2) {
                        stanza = q;
                        type = a.getValue("type");
                        id = a.getValue("id");
                        namespace = username = digest = body = null;
                    } else if (depth == 3 && a.getValue("xmlns") != null) {
                        namespace = a.getValue("xmlns");
                    }
                }

                public void characters(char[] ch, int start, int length) {
                    text += new String(ch, start, length);
                }

                public void endElement(String uri, String local, String q) {
                    depth--;
                    if (q.equals("username"))
                        username = text;
                    else if (q.equals("digest"))
                        digest = text;
                    else if (q.equals("body"))
                        body = text;
                    if (depth != 1)
                        return;
                    try {
                        if (stanza.equals("iq"))
                            answer(out);
                        else if (stanza.equals("message"))
                            messagesFromClient.add(body);
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

                void answer(OutputStream out) throws Exception {
                    String idAttr = id == null ? "" : " id='" + id + "'";
                    if ("jabber:iq:auth".equals(namespace)) {
                        if (user.equals(username) && digest(SESSION_ID + password).equals(digest)) {
                            client = out;
                            write(out, "<iq type='result'" + idAttr + "/>");
                        } else {
                            write(out, "<iq type='error'" + idAttr + "><error code='401'>Unauthorized</error></iq>");
                        }
                    } else if ("jabber:iq:roster".equals(namespace)) {
                        write(out, "<iq type='result'" + idAttr + "><query xmlns='jabber:iq:roster'/></iq>");
                    } else {
                        write(out, "<iq type='result'" + idAttr + "/>");
                    }
                }
            });
        } catch (Exception e) {
        }
    }

    public void close() throws IOException {
        server.close();
    }
}
