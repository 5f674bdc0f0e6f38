/*
 * Part of the jabberbeans stand-in: builds a RosterItem.
 */
package org.jabber.jabberbeans;

import java.util.Vector;

import org.jabber.jabberbeans.util.JID;

public class RosterItemBuilder
{
    JID jid;
    String friendlyName;
    String subscriptionType;
    String waitingStateType;
    final Vector groups = new Vector();

    public void reset()
    {
        jid = null;
        friendlyName = null;
        subscriptionType = null;
        waitingStateType = null;
        groups.clear();
    }

    public void copyItem(RosterItem item)
    {
        jid = item.jid;
        friendlyName = item.friendlyName;
        subscriptionType = item.subscriptionType;
        waitingStateType = item.waitingStateType;
        groups.clear();
        groups.addAll(item.groups);
    }

    public void setJID(JID jid)
    {
        this.jid = jid;
    }

    public void setFriendlyName(String name)
    {
        friendlyName = name;
    }

    public void setSubscriptionType(String type)
    {
        subscriptionType = type;
    }

    public void addGroup(String group)
    {
        if (group != null)
            groups.addElement(group);
    }

    public RosterItem build() throws InstantiationException
    {
        return new RosterItem(this);
    }
}
