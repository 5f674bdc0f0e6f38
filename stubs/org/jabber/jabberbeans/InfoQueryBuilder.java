/*
 * Part of the jabberbeans stand-in: builds an InfoQuery.
 */
package org.jabber.jabberbeans;

public class InfoQueryBuilder extends ContentPacketBuilder
{
    public XMLData build() throws InstantiationException
    {
        return new InfoQuery(this);
    }
}
