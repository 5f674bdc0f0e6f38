/*
 * Part of the jabberbeans stand-in: a packet that was sent, received or failed to go.
 */
package org.jabber.jabberbeans;

import java.util.EventObject;

public class PacketEvent extends EventObject
{
    private final XMLData packet;

    public PacketEvent(Object source, XMLData packet)
    {
        super(source);
        this.packet = packet;
    }

    public XMLData getPacket()
    {
        return packet;
    }
}
