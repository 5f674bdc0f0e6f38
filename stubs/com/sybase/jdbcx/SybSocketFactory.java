/*
 * Stand-in for jConnect's SybSocketFactory (Sybase's jConnect driver is not served): the
 * interface through which that driver asks for its sockets.
 */
package com.sybase.jdbcx;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Properties;

public interface SybSocketFactory
{
    Socket createSocket(String host, int port, Properties props) throws IOException, UnknownHostException;
}
