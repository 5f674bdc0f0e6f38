/*
 * Part of the jabberbeans stand-in (the library is not served): a Jabber address,
 * username@server/resource, where username and resource may be missing.
 */
package org.jabber.jabberbeans.util;

public class JID
{
    private final String username;
    private final String server;
    private final String resource;

    public JID(String server)
    {
        this(null, server, null);
    }

    public JID(String username, String server, String resource)
    {
        this.username = empty(username) ? null : username;
        this.server = server;
        this.resource = empty(resource) ? null : resource;
    }

    private static boolean empty(String s)
    {
        return s == null || s.length() == 0;
    }

    /**
     * Parses "user@server/resource"; null stays null.
     */
    public static JID fromString(String s)
    {
        if (s == null)
            return null;
        String resource = null;
        int slash = s.indexOf('/');
        if (slash != -1)
        {
            resource = s.substring(slash + 1);
            s = s.substring(0, slash);
        }
        String username = null;
        int at = s.indexOf('@');
        if (at != -1)
        {
            username = s.substring(0, at);
            s = s.substring(at + 1);
        }
        return new JID(username, s, resource);
    }

    public String getUsername()
    {
        return username;
    }

    public String getServer()
    {
        return server;
    }

    public String getResource()
    {
        return resource;
    }

    public String toPrettyString()
    {
        return toString();
    }

    public String toString()
    {
        return (username == null ? "" : username + "@") + server + (resource == null ? "" : "/" + resource);
    }

    public boolean equals(Object o)
    {
        return o instanceof JID && o.toString().equalsIgnoreCase(toString());
    }

    public int hashCode()
    {
        return toString().toLowerCase().hashCode();
    }
}
