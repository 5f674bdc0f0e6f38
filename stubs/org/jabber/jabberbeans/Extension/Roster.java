/*
 * Part of the jabberbeans stand-in: the <query xmlns="jabber:iq:roster"/> extension and its items.
 */
package org.jabber.jabberbeans.Extension;

import java.util.Enumeration;
import java.util.Vector;

import org.jabber.jabberbeans.XMLData;

public class Roster extends XMLData implements QueryExtension
{
    private final Vector items;

    public Roster(Vector items)
    {
        this.items = items;
    }

    public Enumeration items()
    {
        return items.elements();
    }

    public void appendItem(StringBuffer sb)
    {
        sb.append("<query xmlns=\"jabber:iq:roster\">");
        for (Enumeration e = items.elements(); e.hasMoreElements();)
            sb.append(e.nextElement());
        sb.append("</query>");
    }
}
