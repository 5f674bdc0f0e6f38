/*
 * Stand-in for the old JSSE provider class (gone from Java 17, where the JDK's own TLS provider
 * is always installed). It carries the same name, so adding it to the security providers
 * changes nothing.
 */
package com.sun.net.ssl.internal.ssl;

public final class Provider extends java.security.Provider
{
    public Provider()
    {
        // Unlike the old JSSE class, this provider registers no services of its own; it only takes
        // the name SunJSSE.
        super("SunJSSE", "17", "TLS provider of the JDK");
    }
}
