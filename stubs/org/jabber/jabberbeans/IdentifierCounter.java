/*
 * Part of the jabberbeans stand-in: hands out packet identifiers that are unique in this process.
 */
package org.jabber.jabberbeans;

public class IdentifierCounter
{
    private static int counter = 0;

    public static synchronized String getNewIdentifier()
    {
        return "jb" + (++counter);
    }
}
