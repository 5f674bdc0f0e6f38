/*
 * Part of the jabberbeans stand-in: builds a Presence.
 */
package org.jabber.jabberbeans;

public class PresenceBuilder extends ContentPacketBuilder
{
    String status;
    String show;
    int priority;

    public void setStatus(String status)
    {
        this.status = status;
    }

    public void setStateShow(String show)
    {
        this.show = show;
    }

    public void setPriority(int priority)
    {
        this.priority = priority;
    }

    public XMLData build() throws InstantiationException
    {
        return new Presence(this);
    }
}
