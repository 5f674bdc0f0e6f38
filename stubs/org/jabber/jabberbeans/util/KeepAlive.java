/*
 * Part of the jabberbeans stand-in: a thread that sends a blank every interval milliseconds so
 * that the connection does not go idle.
 */
package org.jabber.jabberbeans.util;

import org.jabber.jabberbeans.ConnectionBean;
import org.jabber.jabberbeans.XMLData;

public class KeepAlive extends Thread
{
    private final ConnectionBean connection;
    private final int interval;
    private volatile boolean running = true;

    public KeepAlive(ConnectionBean connection, int interval)
    {
        super("jabberbeans keepalive");
        this.connection = connection;
        this.interval = interval;
        setDaemon(true);
        start();
    }

    public void run()
    {
        XMLData blank = new XMLData()
        {
            public void appendItem(StringBuffer sb)
            {
                sb.append(' ');
            }
        };
        while (running)
        {
            try
            {
                Thread.sleep(interval);
            }
            catch (InterruptedException e)
            {
                return;
            }
            if (running)
                connection.send(blank);
        }
    }

    public void shutdown()
    {
        running = false;
        interrupt();
    }
}
