/*
 * Part of the jabberbeans stand-in: told of each packet a connection sends or receives.
 */
package org.jabber.jabberbeans;

public interface PacketListener
{
    public void receivedPacket(PacketEvent event);

    public void sentPacket(PacketEvent event);

    public void sendFailed(PacketEvent event);
}
