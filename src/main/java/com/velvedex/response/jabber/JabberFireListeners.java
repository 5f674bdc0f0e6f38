package com.velvedex.response.jabber;

import java.util.Hashtable;
import java.util.Vector;

import org.jabber.jabberbeans.ContentPacket;
import org.jabber.jabberbeans.Presence;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Delivers one packet to every listener, passing received or sent according to the flag.
 */
class JabberFireListeners implements Runnable
{    
    Vector listeners;
    Hashtable attHash;
    Hashtable dataHash;
    Hashtable namespaceHash;
    boolean received;
    ContentPacket packet;

    public JabberFireListeners(Vector listeners, Hashtable attHash, Hashtable dataHash,
                               Hashtable namespaceHash, boolean received, ContentPacket packet)
    {
        this.listeners = listeners;
        this.attHash = attHash;
        this.dataHash = dataHash;
        this.namespaceHash = namespaceHash;
        this.received = received;
        this.packet = packet;
    }

    public void run()
    {
        for (int i = 0; i < listeners.size(); i++)
        {
            JabberGenericListener l = (JabberGenericListener) listeners.elementAt(i);

            // listener with identifier, and packet is an iq packet
            if (l.getIdentifier() != null && attHash.containsKey("iq"))
            {
                String id = ((AttributesImpl) attHash.get("iq")).getValue("id");

                // does this iq packet's id match the listener?
                if (id != null && id.trim().equals(l.getIdentifier()))
                {
                    // fire event
                    if (received)
                        l.received(attHash, dataHash);
                    else
                        l.sent(attHash, dataHash);
                }
            }
            else
            {
                // else, check for type
                if (l.getNamespaceType() != null)
                {
                    // check for namespace of first child
                    String type = null;
                    // namespaceHash maps a child element name to its namespace. A Hashtable cannot
                    // hold null values, so type is non-null here. A presence packet goes only to
                    // listeners without a namespace.
                    if (!(packet instanceof Presence) && namespaceHash.containsKey(l.getListenerType()))
                    {
                        type = (String) namespaceHash.get(l.getListenerType());

                        if (type.equals(l.getNamespaceType()))
                        {
                            // fire event
                            if (received)
                                l.received(attHash, dataHash);
                            else
                                l.sent(attHash, dataHash);
                        }
                    }
                }

                else
                {
                    // check for common iq, message, presence tag types, i.e. no namespace
                    if (attHash.containsKey(l.getListenerType()))
                    {
                        // fire event
                        if (received)
                            l.received(attHash, dataHash);
                        else
                            l.sent(attHash, dataHash);
                    }
                }
            }
        }
    }
}
