/*
 * Part of the jabberbeans stand-in: a stanza (message, presence or iq) with its addresses, type,
 * identifier and extensions. A packet built here prints from its fields; a received one prints
 * the XML that came in.
 */
package org.jabber.jabberbeans;

import java.util.Enumeration;
import java.util.Vector;

import org.jabber.jabberbeans.Extension.Extension;
import org.jabber.jabberbeans.Extension.Roster;
import org.jabber.jabberbeans.util.JID;

public abstract class ContentPacket extends XMLData
{
    private final String elementName;
    private JID toAddress;
    private JID fromAddress;
    private String type;
    private String identifier;
    private String errorText;
    private String errorCode;
    private final Vector extensions = new Vector();
    private XMLElement received;

    ContentPacket(String elementName, ContentPacketBuilder builder)
    {
        this.elementName = elementName;
        toAddress = builder.toAddress;
        fromAddress = builder.fromAddress;
        type = builder.type;
        identifier = builder.identifier;
        // an iq needs an id, which the answer to it repeats
        if (identifier == null && elementName.equals("iq"))
            identifier = IdentifierCounter.getNewIdentifier();
        extensions.addAll(builder.extensions);
    }

    ContentPacket(XMLElement element)
    {
        elementName = element.name;
        received = element;
        toAddress = JID.fromString(element.getAttribute("to"));
        fromAddress = JID.fromString(element.getAttribute("from"));
        type = element.getAttribute("type");
        identifier = element.getAttribute("id");
        XMLElement error = element.getChild("error");
        if (error != null)
        {
            errorCode = error.getAttribute("code");
            errorText = error.text.toString();
        }
        for (XMLElement child : element.children)
        {
            if ("jabber:iq:roster".equals(child.getAttribute("xmlns")))
            {
                Vector items = new Vector();
                for (XMLElement item : child.children)
                    items.addElement(new RosterItem(item));
                extensions.addElement(new Roster(items));
            }
        }
    }

    public JID getToAddress()
    {
        return toAddress;
    }

    public JID getFromAddress()
    {
        return fromAddress;
    }

    public String getType()
    {
        return type;
    }

    public String getIdentifier()
    {
        return identifier;
    }

    public String getErrorText()
    {
        return errorText;
    }

    public String getErrorCode()
    {
        return errorCode;
    }

    public Enumeration Extensions()
    {
        return extensions.elements();
    }

    /** The text of a child element of a received packet. */
    String receivedChildText(String name)
    {
        return received == null ? null : received.getChildText(name);
    }

    /** Writes the children that are particular to this kind of stanza. */
    abstract void appendContent(StringBuffer sb);

    public void appendItem(StringBuffer sb)
    {
        if (received != null)
        {
            received.appendItem(sb);
            return;
        }
        sb.append('<').append(elementName);
        appendAttribute(sb, "to", toAddress);
        appendAttribute(sb, "from", fromAddress);
        appendAttribute(sb, "type", type);
        appendAttribute(sb, "id", identifier);
        sb.append('>');
        appendContent(sb);
        for (Enumeration e = extensions.elements(); e.hasMoreElements();)
            sb.append(e.nextElement());
        sb.append("</").append(elementName).append('>');
    }
}
