/*
 * Part of the jabberbeans stand-in: one contact of a roster, as <item jid subscription ask name>
 * with its <group/> children.
 */
package org.jabber.jabberbeans;

import java.util.Enumeration;
import java.util.Vector;

import org.jabber.jabberbeans.util.JID;

public class RosterItem extends XMLData
{
    final JID jid;
    final String friendlyName;
    final String subscriptionType;
    final String waitingStateType;
    final Vector groups = new Vector();

    RosterItem(RosterItemBuilder builder)
    {
        jid = builder.jid;
        friendlyName = builder.friendlyName;
        subscriptionType = builder.subscriptionType;
        waitingStateType = builder.waitingStateType;
        groups.addAll(builder.groups);
    }

    RosterItem(XMLElement element)
    {
        jid = JID.fromString(element.getAttribute("jid"));
        friendlyName = element.getAttribute("name");
        subscriptionType = element.getAttribute("subscription");
        waitingStateType = element.getAttribute("ask");
        for (XMLElement child : element.children)
            if (child.name.equals("group"))
                groups.addElement(child.text.toString());
    }

    public JID getJID()
    {
        return jid;
    }

    public String getSubscriptionType()
    {
        return subscriptionType;
    }

    public String getWaitingStateType()
    {
        return waitingStateType;
    }

    public Enumeration enumerateGroups()
    {
        return groups.elements();
    }

    public void appendItem(StringBuffer sb)
    {
        sb.append("<item");
        appendAttribute(sb, "jid", jid);
        appendAttribute(sb, "name", friendlyName);
        appendAttribute(sb, "subscription", subscriptionType);
        appendAttribute(sb, "ask", waitingStateType);
        sb.append('>');
        for (Enumeration e = groups.elements(); e.hasMoreElements();)
            appendChild(sb, "group", (String) e.nextElement());
        sb.append("</item>");
    }
}
