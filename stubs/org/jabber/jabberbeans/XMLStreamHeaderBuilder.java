/*
 * Part of the jabberbeans stand-in: builds the header that opens the client's XML stream.
 */
package org.jabber.jabberbeans;

import org.jabber.jabberbeans.util.JID;

public class XMLStreamHeaderBuilder
{
    private JID toAddress;
    private String xmlns;

    public void setToAddress(JID to)
    {
        toAddress = to;
    }

    public void setXMLNS(String xmlns)
    {
        this.xmlns = xmlns;
    }

    public XMLData build() throws InstantiationException
    {
        return new XMLData()
        {
            public void appendItem(StringBuffer sb)
            {
                sb.append("<?xml version=\"1.0\"?><stream:stream");
                appendAttribute(sb, "to", toAddress);
                appendAttribute(sb, "xmlns", xmlns);
                sb.append(" xmlns:stream=\"http://etherx.jabber.org/streams\">");
            }
        };
    }
}
