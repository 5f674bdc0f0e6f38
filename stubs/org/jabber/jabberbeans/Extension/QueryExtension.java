/*
 * Part of the jabberbeans stand-in: an extension that is an iq's <query/>.
 */
package org.jabber.jabberbeans.Extension;

public interface QueryExtension extends Extension
{
}
