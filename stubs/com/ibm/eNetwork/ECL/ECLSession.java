/*
 * Stand-in for the 3270 emulator's session (the emulator host is not served). It does not speak
 * the 3270 data stream: it opens a plain TCP connection to SESSION_HOST:SESSION_HOST_PORT, shows
 * the text that the host sends on its presentation space (ECLPS) and sends the keys typed there
 * as text lines.
 */
package com.ibm.eNetwork.ECL;

import java.io.IOException;
import java.net.Socket;
import java.util.Properties;

public class ECLSession
{
    private final String host;
    private final int port;
    private final ECLPS ps = new ECLPS();
    private Socket socket;

    public ECLSession(Properties props) throws ECLErr
    {
        Object h = props.get("SESSION_HOST");
        Object p = props.get("SESSION_HOST_PORT");
        if (h == null || p == null)
            throw new ECLErr("SESSION_HOST and SESSION_HOST_PORT are needed");
        host = h.toString();
        port = Integer.parseInt(p.toString());
    }

    public ECLPS GetPS()
    {
        return ps;
    }

    /**
     * Connects, waiting at most timeout milliseconds for the host to accept.
     */
    public void StartCommunicationWithBlocking(long timeout) throws ECLErr, InterruptedException
    {
        try
        {
            socket = new Socket();
            socket.connect(new java.net.InetSocketAddress(host, port), (int) Math.min(timeout, Integer.MAX_VALUE));
            ps.attach(socket.getInputStream(), socket.getOutputStream());
        }
        catch (IOException e)
        {
            throw new ECLErr("Could not connect to " + host + ":" + port + ": " + e.getMessage());
        }
    }

    public boolean isConnected()
    {
        return socket != null && socket.isConnected() && !socket.isClosed();
    }

    public void disconnect()
    {
        try
        {
            if (socket != null)
                socket.close();
        }
        catch (IOException e)
        {
        }
    }

    public void dispose()
    {
        disconnect();
        socket = null;
    }
}
