/*
 * Part of the jabberbeans stand-in: builds the <query xmlns="jabber:iq:auth"/> that logs a user
 * in with a digest of the session id and password.
 */
package org.jabber.jabberbeans.Extension;

import org.jabber.jabberbeans.XMLData;

public class IQAuthBuilder implements ExtensionBuilder
{
    private String username;
    private String sessionId;
    private String resource;
    private String digest;

    public void reset()
    {
        username = sessionId = resource = digest = null;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    public void setResource(String resource)
    {
        this.resource = resource;
    }

    public void setSHA1Digest(String digest)
    {
        this.digest = digest;
    }

    public Extension build() throws InstantiationException
    {
        final String u = username, r = resource, d = digest;
        class IQAuth extends XMLData implements QueryExtension
        {
            public void appendItem(StringBuffer sb)
            {
                sb.append("<query xmlns=\"jabber:iq:auth\">");
                appendChild(sb, "username", u);
                appendChild(sb, "digest", d);
                appendChild(sb, "resource", r);
                sb.append("</query>");
            }
        }
        return new IQAuth();
    }
}
