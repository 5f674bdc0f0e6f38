/*
 * Part of the jabberbeans stand-in: sends messages over a connection and passes the messages it
 * receives to its own listeners.
 */
package org.jabber.jabberbeans;

import java.util.Vector;

public class MessengerBean
{
    private final ConnectionBean connection;
    private final Vector listeners = new Vector();

    public MessengerBean(ConnectionBean connection)
    {
        this.connection = connection;
        connection.addPacketListener(new PacketListener()
        {
            public void receivedPacket(PacketEvent event)
            {
                if (event.getPacket() instanceof Message)
                    for (Object l : (Vector) listeners.clone())
                        ((PacketListener) l).receivedPacket(event);
            }

            public void sentPacket(PacketEvent event)
            {
                if (event.getPacket() instanceof Message)
                    for (Object l : (Vector) listeners.clone())
                        ((PacketListener) l).sentPacket(event);
            }

            public void sendFailed(PacketEvent event)
            {
                if (event.getPacket() instanceof Message)
                    for (Object l : (Vector) listeners.clone())
                        ((PacketListener) l).sendFailed(event);
            }
        });
    }

    public void addPacketListener(PacketListener l)
    {
        if (!listeners.contains(l))
            listeners.addElement(l);
    }

    public void delPacketListener(PacketListener l)
    {
        listeners.removeElement(l);
    }

    public void send(Message message)
    {
        connection.send(message);
    }
}
