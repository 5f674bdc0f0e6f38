package com.velvedex.response.jabber;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.jabber.jabberbeans.Extension.Roster;
import org.jabber.jabberbeans.RosterItem;
import org.jabber.jabberbeans.RosterListener;
import org.jabber.jabberbeans.util.JID;

/**
 * This class listens to roster changes from the presence server and
 * 	records the roster entries in a hash table.
 *
 */

public class JabberRosterListener implements RosterListener
{
    /**
     * Created lazily. Keys are lower-case "user@server", or the bare server for transport and
     * registration entries.
     */
    private Hashtable rosterHash;

    /**
     * Rebuilt on every roster refresh and holds users found inactive during that refresh.
     */
    private Vector inactiveUsers = new Vector();

    /**
     * Returns the roster hash table which stores all your buddy JIDs.
     *
     */
    public synchronized Hashtable getRosterHash()
    {
        if (rosterHash == null)
        {
            rosterHash = new Hashtable();
        }
        return rosterHash;
    }

    // Return list of inactive users in the roster
    public JID[] getInactiveUsers()
    {
        JID[] res = new JID[inactiveUsers.size()];
        for (int i = 0; i < inactiveUsers.size(); i++)
        {
            res[i] = (JID)inactiveUsers.elementAt(i);
        }

        return res;
    }

    public void clearInactiveUsers()
    {
        inactiveUsers.clear();
    }

    protected void setRoster(String un, JID jabber)
    {
        if (un == null)
        {
            // With no user name the key is the server alone, so each server has one such entry.
            getRosterHash().put(jabber.getServer().toLowerCase(), jabber);
        }
        else
        {
            getRosterHash().put(un.toLowerCase() + "@" + jabber.getServer().toLowerCase(), jabber);
        }
    }

    public boolean isUserInRoster(String un, String server)
    {
        return isUserInRoster(un + "@" + server);
    }

    public boolean isUserInRoster(String a)
    {
        // The lookup is lower-cased to match the lower-cased keys written by setRoster.
        return getRosterHash().containsKey(a.toLowerCase());
    }

    public void changedRoster(Roster roster)
    {

        refreshRoster(roster);
    }

    public void replacedRoster(Roster roster)
    {
        refreshRoster(roster);
    }

    private void refreshRoster(Roster roster)
    {
        // Both collections are rebuilt from the full roster on every change or replacement, so
        // removed items disappear.
        getRosterHash().clear();
        String subscriptionType;
        Enumeration e = roster.items();
        JID jabber;
        RosterItem rosterItem = null;

        inactiveUsers.clear();

        while (e.hasMoreElements())
        {

            rosterItem = (RosterItem) e.nextElement();
            jabber = rosterItem.getJID();
            subscriptionType = rosterItem.getSubscriptionType();

            //skip items without server or subscription type
            if (jabber.getServer() == null || subscriptionType == null)
            {
                continue;
            }

            // Items with resource "registered", and bare server items with any subscription other
            // than "none", are stored under the server key.
            if (jabber.getResource() != null && jabber.getResource().equals("registered"))
            {
                setRoster(null, jabber);
            }
            else if (jabber.getUsername() == null && !subscriptionType.equals("none"))
            {
                setRoster(null, jabber);
            }
            else if (subscriptionType.equals("none") || subscriptionType.equals("from"))
            {
            }
            else
            {
                if (jabber.getUsername() != null)
                {
                    // Ignore subscriptions to the Yahoo connector.
                    if (jabber.getServer().indexOf("yahoo") != -1 && subscriptionType.equals("to"))
                    {
                    }    //ignore connector
                    else
                    {

                        // isInactiveUser checks against the hash built so far in this pass. An
                        // earlier item for the same user therefore keeps a later one active.
                        if (isInactiveUser(rosterItem))
                        {
                            //remove this inactive user from my rosterlist
                            inactiveUsers.addElement(jabber);
                        }
                        else
                        {
                            setRoster(jabber.getUsername().toLowerCase(), jabber);
                        }
                    }
                }
                else
                {
                    setRoster(null, jabber);
                }
            }
        }
    }

    // determine if the user belongs to no group
    // and the user is not my buddy anymore
    private boolean isInactiveUser(RosterItem rosterItem)
    {
        // A user is inactive only if all of these hold: the user is in no group, has a user name,
        // either has subscription "remove" with no waiting state or is waiting on "unsubscribe",
        // and is not yet in the roster or the inactive list.
        String waitingType = rosterItem.getWaitingStateType();
        String subscriptionType = rosterItem.getSubscriptionType();
        boolean result = false;
        Enumeration e = rosterItem.enumerateGroups();
        boolean belongToGroup = false;
        String group = null;
        JID jabber = rosterItem.getJID();

        while (e.hasMoreElements())
        {
            group = (String)e.nextElement();
            //membership in any group counts as a valid membership
            belongToGroup = true;
        }

        if (belongToGroup)
        {
            //not inactive user
            result = false;
        }
        else if (jabber.getUsername() == null)
        {
            result = false;
        }
        //if both waiting and subscription state are all gone or the waiting state is unsubscribe
        //we know that the user has left the group and is not my buddy anymore.
        else if (((subscriptionType != null && subscriptionType.equals("remove") &&
                (waitingType == null)) ||
                (waitingType != null && waitingType.equals("unsubscribe")))
                && !isUserInRoster(jabber.getUsername(), jabber.getServer()) &&
                !inactiveUsers.contains(jabber))
        {
            result = true;
        }

        return result;
    }

}
