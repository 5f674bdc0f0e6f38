/*
 * Part of the jabberbeans stand-in: told of the state changes of a connection.
 */
package org.jabber.jabberbeans;

public interface ConnectionListener
{
    public void connecting(ConnectionEvent event);

    public void connectFailed(ConnectionEvent event);

    public void connectionChanged(ConnectionEvent event);

    public void disconnected(ConnectionEvent event);
}
