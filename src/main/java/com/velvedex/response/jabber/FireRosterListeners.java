/*
 * Runnable that, when run, passes one roster to each listener in the shared vector in index order,
 * calling changedRoster when changed is true and replacedRoster otherwise.
 */
package com.velvedex.response.jabber;

import java.util.Vector;

import org.jabber.jabberbeans.Extension.Roster;
import org.jabber.jabberbeans.RosterListener;

class FireRosterListeners implements Runnable
{    
    Roster r;
    Vector rosterListeners;
    boolean changed;
    
    public FireRosterListeners(Roster r, Vector rosterListeners, boolean changed)
    {
        this.r = r;
        this.rosterListeners = rosterListeners;
        this.changed = changed;
    }
    
    public void run()
    {
        // The size is re-read on every pass, so listeners appended during the run are also called.
        for (int i=0; i<rosterListeners.size(); i++)
        {
            RosterListener rl = (RosterListener) rosterListeners.elementAt(i);
            if (changed)
                rl.changedRoster(r);
            else
                rl.replacedRoster(r);
        }
    }
}
