/*
 * Part of the jabberbeans stand-in: builds a <vCard xmlns="vcard-temp"/> with the nickname.
 */
package org.jabber.jabberbeans.Extension;

import org.jabber.jabberbeans.XMLData;

public class VCardBuilder implements ExtensionBuilder
{
    private String nickname;

    public void reset()
    {
        nickname = null;
    }

    public void setNICKNAME(String nickname)
    {
        this.nickname = nickname;
    }

    public Extension build() throws InstantiationException
    {
        final String n = nickname;
        class VCard extends XMLData implements Extension
        {
            public void appendItem(StringBuffer sb)
            {
                sb.append("<vCard xmlns=\"vcard-temp\">");
                appendChild(sb, "NICKNAME", n);
                sb.append("</vCard>");
            }
        }
        return new VCard();
    }
}
