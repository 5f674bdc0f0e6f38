/*
 * Part of the jabberbeans stand-in: a <presence/> stanza.
 */
package org.jabber.jabberbeans;

public class Presence extends ContentPacket
{
    private String status;
    private String show;
    private int priority;

    Presence(PresenceBuilder builder)
    {
        super("presence", builder);
        status = builder.status;
        show = builder.show;
        priority = builder.priority;
    }

    Presence(XMLElement element)
    {
        super(element);
    }

    void appendContent(StringBuffer sb)
    {
        if (status != null)
            appendChild(sb, "status", status);
        if (show != null)
            appendChild(sb, "show", show);
        appendChild(sb, "priority", String.valueOf(priority));
    }
}
