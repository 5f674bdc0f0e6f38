/*
 * Part of the jabberbeans stand-in: builds one kind of Extension.
 */
package org.jabber.jabberbeans.Extension;

public interface ExtensionBuilder
{
    public void reset();

    public Extension build() throws InstantiationException;
}
