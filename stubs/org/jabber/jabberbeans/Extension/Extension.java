/*
 * Part of the jabberbeans stand-in (the library is not served): a child element that a stanza
 * carries, such as a query. Its text is what it prints.
 */
package org.jabber.jabberbeans.Extension;

public interface Extension
{
}
