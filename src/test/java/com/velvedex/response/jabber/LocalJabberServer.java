package com.velvedex.response.jabber;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.MessageDigest;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A Jabber server on this machine for the instant-messaging tests, with its accounts on host
 * localhost: it opens the stream with a session id, checks the digest login (jabber:iq:auth),
 * refuses an iq without an id as XMPP servers do, keeps each account's roster, and routes
 * subscriptions and messages between the accounts. As XMPP servers do, roster pushes, subscription
 * requests and approvals go to the clients that got their roster, and a subscription request is
 * acknowledged with the contact's "unavailable" presence (the only answer when the server has no
 * such account); an approval is followed by the approving account's presence. It keeps the
 * bodies of the messages that clients send and delivers the ones the test sends.
 */
class LocalJabberServer implements AutoCloseable {
    static final String SESSION_ID = "s1";

    final String user;
    final String password;
    final List<String> messagesFromClient = new CopyOnWriteArrayList<>();
    /** Each roster item that clients set, as its jid as sent and its group: "jid group". */
    final List<String> rosterItemsFromClient = new CopyOnWriteArrayList<>();
    private final Map<String, String> accounts = new ConcurrentHashMap<>();
    /** Signed-in accounts by bare address, with their full address and stream. */
    private final Map<String, String> fullAddresses = new ConcurrentHashMap<>();
    private final Map<String, OutputStream> clients = new ConcurrentHashMap<>();
    private final Map<String, Boolean> available = new ConcurrentHashMap<>();
    private final Map<String, Boolean> interested = new ConcurrentHashMap<>();
    /** Each account's roster: contact's bare address to {subscription, ask}. */
    private final Map<String, Map<String, String[]>> rosters = new ConcurrentHashMap<>();
    private final ServerSocket server;
    private int pushes;

    LocalJabberServer(int port, String user, String password) throws IOException {
        this.user = user;
        this.password = password;
        accounts.put(user, password);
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

    LocalJabberServer account(String name, String pw) {
        accounts.put(name, pw);
        return this;
    }

    /** Delivers a chat message to the logged-in client. */
    void deliver(String from, String body) throws IOException {
        write(clients.get(user + "@localhost"), "<message from='" + from + "' to='" + user + "@localhost/Impact' type='chat'><body>" + body
                + "</body></message>");
    }

    /** Writes a stanza to the logged-in client as it is. */
    void deliverStanza(String stanza) throws IOException {
        write(clients.get(user + "@localhost"), stanza);
    }

    private static synchronized void write(OutputStream out, String s) throws IOException {
        out.write(s.getBytes("UTF-8"));
        out.flush();
    }

    /** Writes to a signed-in account; nothing when it is not signed in or has gone. */
    private void send(String bare, String s) {
        try {
            write(clients.get(bare), s);
        } catch (IOException | NullPointerException e) {
        }
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("'", "&apos;");
    }

    private static String bare(String address) {
        return address.replaceAll("/.*", "").toLowerCase();
    }

    static String digest(String s) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(s.getBytes("UTF-8")))
            sb.append(String.format("%02x", b & 0xff));
        return sb.toString();
    }

    private Map<String, String[]> roster(String bare) {
        return rosters.computeIfAbsent(bare, k -> new ConcurrentHashMap<>());
    }

    private static String item(String contact, String[] state) {
        return "<item jid='" + contact + "' subscription='" + state[0] + "'" + (state[1] == null ? "" : " ask='" + state[1] + "'") + "/>";
    }

    /** Writes to an account whose client got its roster. */
    private void push(String bare, String s) {
        if (interested.containsKey(bare))
            send(bare, s);
    }

    /** Sets a contact's state in an account's roster and pushes the item to the account. */
    private void update(String owner, String contact, String subscription, String ask) {
        String[] state = {subscription, ask};
        roster(owner).put(contact, state);
        push(owner, "<iq type='set' id='push" + (++pushes) + "'><query xmlns='jabber:iq:roster'>" + item(contact, state) + "</query></iq>");
    }

    private static boolean subscribed(String[] state) {
        return state != null && (state[0].equals("to") || state[0].equals("both"));
    }

    private void serve(Socket s) {
        try (Socket c = s) {
            InputStream in = c.getInputStream();
            OutputStream out = c.getOutputStream();
            SAXParserFactory.newInstance().newSAXParser().parse(in, new DefaultHandler() {
                int depth;
                String me, stanza, type, id, to, namespace, text = "", username, digest, resource, body, itemJid, sentJid, group;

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
                        to = a.getValue("to") == null ? null : bare(a.getValue("to"));
                        namespace = username = digest = resource = body = itemJid = sentJid = group = null;
                    } else if (depth == 3 && a.getValue("xmlns") != null) {
                        namespace = a.getValue("xmlns");
                    } else if (q.equals("item")) {
                        itemJid = bare(a.getValue("jid"));
                        sentJid = a.getValue("jid");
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
                    else if (q.equals("resource"))
                        resource = text;
                    else if (q.equals("body"))
                        body = text;
                    else if (q.equals("group"))
                        group = text;
                    if (depth != 1)
                        return;
                    try {
                        if (stanza.equals("iq"))
                            answer(out);
                        else if (stanza.equals("message"))
                            message();
                        else if (stanza.equals("presence"))
                            presence();
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

                void answer(OutputStream out) throws Exception {
                    if (id == null) {
                        write(out, "<iq type='error'><error code='400' type='modify'>Missing required 'id' attribute</error></iq>");
                        return;
                    }
                    String idAttr = " id='" + id + "'";
                    if ("jabber:iq:auth".equals(namespace)) {
                        String pw = username == null ? null : accounts.get(username);
                        if (pw != null && digest(SESSION_ID + pw).equals(digest)) {
                            me = username + "@localhost";
                            fullAddresses.put(me, me + "/" + resource);
                            clients.put(me, out);
                            write(out, "<iq type='result'" + idAttr + "/>");
                        } else {
                            write(out, "<iq type='error'" + idAttr + "><error code='401'>Unauthorized</error></iq>");
                        }
                    } else if ("jabber:iq:roster".equals(namespace) && "set".equals(type)) {
                        String[] state = roster(me).get(itemJid);
                        rosterItemsFromClient.add(sentJid + " " + group);
                        write(out, "<iq type='result'" + idAttr + "/>");
                        update(me, itemJid, state == null ? "none" : state[0], state == null ? null : state[1]);
                    } else if ("jabber:iq:roster".equals(namespace)) {
                        StringBuilder items = new StringBuilder();
                        roster(me).forEach((contact, state) -> items.append(item(contact, state)));
                        interested.put(me, true);
                        write(out, "<iq type='result'" + idAttr + "><query xmlns='jabber:iq:roster'>" + items + "</query></iq>");
                    } else {
                        write(out, "<iq type='result'" + idAttr + "/>");
                    }
                }

                void message() {
                    messagesFromClient.add(body);
                    if (to != null)
                        send(to, "<message from='" + fullAddresses.get(me) + "' to='" + to + "' type='" + type + "'><body>"
                                + escape(body) + "</body></message>");
                }

                void presence() {
                    String from = fullAddresses.get(me);
                    if ("subscribe".equals(type)) {
                        String[] state = roster(me).get(to);
                        update(me, to, state == null ? "none" : state[0], "subscribe");
                        send(me, "<presence from='" + to + "' to='" + me + "' type='unavailable'/>");
                        if (accounts.containsKey(to.replaceAll("@.*", "")))
                            push(to, "<presence type='subscribe' from='" + me + "' to='" + to + "'/>");
                    } else if ("subscribed".equals(type)) {
                        update(me, to, subscribed(roster(me).get(to)) ? "both" : "from", null);
                        String[] theirs = roster(to).get(me);
                        update(to, me, theirs != null && theirs[0].equals("from") ? "both" : "to", null);
                        push(to, "<presence type='subscribed' from='" + me + "' to='" + to + "'/>");
                        if (available.containsKey(me))
                            send(to, "<presence from='" + from + "' to='" + to + "'/>");
                    } else if (type == null && to == null) {
                        available.put(me, true);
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
