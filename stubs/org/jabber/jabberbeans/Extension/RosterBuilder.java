/*
 * Part of the jabberbeans stand-in: builds a Roster to get or change the roster on the server.
 */
package org.jabber.jabberbeans.Extension;

import java.util.Vector;

import org.jabber.jabberbeans.RosterItem;

public class RosterBuilder implements ExtensionBuilder
{
    private final Vector items = new Vector();

    public void reset()
    {
        items.clear();
    }

    /** The roster always travels as an iq query here. */
    public void setIQRoster(boolean iqRoster)
    {
    }

    public void addRosterItem(RosterItem item)
    {
        items.addElement(item);
    }

    public Extension build() throws InstantiationException
    {
        return new Roster(new Vector(items));
    }
}
