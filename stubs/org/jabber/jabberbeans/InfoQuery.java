/*
 * Part of the jabberbeans stand-in: an <iq/> stanza, whose content is its extensions.
 */
package org.jabber.jabberbeans;

public class InfoQuery extends ContentPacket
{
    InfoQuery(InfoQueryBuilder builder)
    {
        super("iq", builder);
    }

    InfoQuery(XMLElement element)
    {
        super(element);
    }

    void appendContent(StringBuffer sb)
    {
    }
}
