/*
 * Part of the jabberbeans stand-in: told when the roster is pushed or replaced.
 */
package org.jabber.jabberbeans;

import org.jabber.jabberbeans.Extension.Roster;

public interface RosterListener
{
    public void changedRoster(Roster roster);

    public void replacedRoster(Roster roster);
}
