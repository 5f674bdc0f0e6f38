/*
 * Opens plain TCP sockets for the Sybase JDBC driver, giving each a read timeout derived from the
 * shared default timeout.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.TimedExecutor;
import com.sybase.jdbcx.SybSocketFactory;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Properties;

public class ImpactSocketFactory implements DebugIfc, SybSocketFactory{
    public Socket createSocket(String host, int port)
    throws IOException, UnknownHostException
    {
        Socket socket = new Socket(host, port);
        // Reads block at most half the default timeout, e.g. a 30000 ms default gives 15000 ms.
        socket.setSoTimeout(TimedExecutor.getDefaultTimeoutMs()/2);
        return socket;
    }

    
    public Socket createSocket(String host, int port, Properties props)
    throws IOException,UnknownHostException
    {
        // The props argument is ignored, so this builds the same socket as the two-argument form.
        Socket socket = new Socket(host, port);
        socket.setSoTimeout(TimedExecutor.getDefaultTimeoutMs()/2);
        return socket;
    }
}
