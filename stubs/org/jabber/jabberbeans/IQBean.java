/*
 * Part of the jabberbeans stand-in: sends info queries over a connection and passes the ones it
 * receives to its listeners.
 */
package org.jabber.jabberbeans;

public class IQBean
{
    private final ConnectionBean connection;

    public IQBean(ConnectionBean connection)
    {
        this.connection = connection;
    }

    public void addPacketListener(final PacketListener l)
    {
        connection.addPacketListener(new PacketListener()
        {
            public void receivedPacket(PacketEvent event)
            {
                if (event.getPacket() instanceof InfoQuery)
                    l.receivedPacket(event);
            }

            public void sentPacket(PacketEvent event)
            {
                if (event.getPacket() instanceof InfoQuery)
                    l.sentPacket(event);
            }

            public void sendFailed(PacketEvent event)
            {
                if (event.getPacket() instanceof InfoQuery)
                    l.sendFailed(event);
            }
        });
    }

    public void send(InfoQuery query)
    {
        connection.send(query);
    }
}
