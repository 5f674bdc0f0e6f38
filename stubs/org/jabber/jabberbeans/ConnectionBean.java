/*
 * Part of the jabberbeans stand-in: one XML stream to a Jabber server over a socket. send()
 * writes a packet's text; a reader thread parses what the server sends, records the session id
 * of its stream header and hands each stanza to the packet listeners as a Message, Presence or
 * InfoQuery.
 */
package org.jabber.jabberbeans;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Vector;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class ConnectionBean
{
    private final Vector connectionListeners = new Vector();
    private final Vector packetListeners = new Vector();
    private Socket socket;
    private OutputStream out;
    private volatile String sessionID;
    private volatile ConnectionEvent.Value state = ConnectionEvent.STATE_DISCONNECTED;

    public void addConnectionListener(ConnectionListener l)
    {
        connectionListeners.addElement(l);
    }

    public void addPacketListener(PacketListener l)
    {
        if (!packetListeners.contains(l))
            packetListeners.addElement(l);
    }

    public void delPacketListener(PacketListener l)
    {
        packetListeners.removeElement(l);
    }

    public ConnectionEvent.Value getConnectionState()
    {
        return state;
    }

    public String getSessionID()
    {
        return sessionID;
    }

    /**
     * Takes over an open socket; the state stays connecting until the server's stream header
     * arrives.
     */
    public void connect(Socket socket) throws IOException
    {
        this.socket = socket;
        out = socket.getOutputStream();
        changeState(ConnectionEvent.STATE_CONNECTING, ConnectionEvent.REASON_CLIENT_INITIATED);
        final InputStream in = socket.getInputStream();
        Thread reader = new Thread("jabberbeans reader")
        {
            public void run()
            {
                read(in);
            }
        };
        reader.setDaemon(true);
        reader.start();
    }

    public void disconnect()
    {
        try
        {
            if (out != null)
            {
                out.write("</stream:stream>".getBytes("UTF-8"));
                out.flush();
            }
            if (socket != null)
                socket.close();
        }
        catch (IOException e)
        {
        }
        changeState(ConnectionEvent.STATE_DISCONNECTED, ConnectionEvent.REASON_CLIENT_INITIATED);
    }

    public void send(XMLData packet)
    {
        PacketEvent event = new PacketEvent(this, packet);
        try
        {
            synchronized (this)
            {
                out.write(packet.toString().getBytes("UTF-8"));
                out.flush();
            }
        }
        catch (Exception e)
        {
            for (Object l : (Vector) packetListeners.clone())
                ((PacketListener) l).sendFailed(event);
            return;
        }
        for (Object l : (Vector) packetListeners.clone())
            ((PacketListener) l).sentPacket(event);
    }

    private void changeState(ConnectionEvent.Value newState, ConnectionEvent.Value reason)
    {
        state = newState;
        ConnectionEvent event = new ConnectionEvent(this, newState, reason);
        for (Object o : (Vector) connectionListeners.clone())
        {
            ConnectionListener l = (ConnectionListener) o;
            if (newState == ConnectionEvent.STATE_CONNECTING)
                l.connecting(event);
            else if (newState == ConnectionEvent.STATE_DISCONNECTED)
                l.disconnected(event);
            else
                l.connectionChanged(event);
        }
    }

    private void received(XMLElement element)
    {
        XMLData packet;
        if (element.name.equals("message"))
            packet = new Message(element);
        else if (element.name.equals("presence"))
            packet = new Presence(element);
        else if (element.name.equals("iq"))
            packet = new InfoQuery(element);
        else
            packet = element;
        PacketEvent event = new PacketEvent(this, packet);
        for (Object l : (Vector) packetListeners.clone())
        {
            try
            {
                ((PacketListener) l).receivedPacket(event);
            }
            catch (RuntimeException e)
            {
                e.printStackTrace();
            }
        }
    }

    private void read(InputStream in)
    {
        try
        {
            SAXParserFactory.newInstance().newSAXParser().parse(in, new DefaultHandler()
            {
                private final Vector<XMLElement> open = new Vector<XMLElement>();

                public void startElement(String uri, String localName, String qName, Attributes atts)
                {
                    if (qName.equals("stream:stream"))
                    {
                        sessionID = atts.getValue("id");
                        changeState(ConnectionEvent.STATE_CONNECTED, ConnectionEvent.REASON_SERVER_INITIATED);
                        return;
                    }
                    XMLElement element = new XMLElement(qName);
                    for (int i = 0; i < atts.getLength(); i++)
                        element.attributes.put(atts.getQName(i), atts.getValue(i));
                    if (!open.isEmpty())
                        open.lastElement().children.add(element);
                    open.addElement(element);
                }

                public void characters(char[] ch, int start, int length)
                {
                    if (!open.isEmpty())
                        open.lastElement().text.append(ch, start, length);
                }

                public void endElement(String uri, String localName, String qName)
                {
                    if (open.isEmpty())
                        return;
                    XMLElement element = open.remove(open.size() - 1);
                    if (open.isEmpty())
                        received(element);
                }
            });
            changeState(ConnectionEvent.STATE_DISCONNECTED, ConnectionEvent.REASON_SERVER_INITIATED);
        }
        catch (Exception e)
        {
            if (state != ConnectionEvent.STATE_DISCONNECTED)
                changeState(ConnectionEvent.STATE_DISCONNECTED, ConnectionEvent.REASON_IO_ERROR);
        }
    }
}
