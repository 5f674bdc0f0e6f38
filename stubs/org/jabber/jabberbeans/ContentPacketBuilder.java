/*
 * Part of the jabberbeans stand-in: what every stanza builder sets.
 */
package org.jabber.jabberbeans;

import java.util.Vector;

import org.jabber.jabberbeans.Extension.Extension;
import org.jabber.jabberbeans.util.JID;

public abstract class ContentPacketBuilder
{
    JID toAddress;
    JID fromAddress;
    String type;
    String identifier;
    final Vector extensions = new Vector();

    public void reset()
    {
        toAddress = null;
        fromAddress = null;
        type = null;
        identifier = null;
        extensions.clear();
    }

    public void setToAddress(JID to)
    {
        toAddress = to;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public void setIdentifier(String identifier)
    {
        this.identifier = identifier;
    }

    public void addExtension(Extension extension)
    {
        extensions.addElement(extension);
    }

    public abstract XMLData build() throws InstantiationException;
}
