package com.velvedex.response.server;

import java.io.IOException;
import java.io.Serializable;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.server.RMISocketFactory;

/*
RMI socket factory that hands out a single server socket,
bound once when the factory is created.
 */
public class SuperCoolSocketFactory extends RMISocketFactory implements Serializable
{
	/**
	 * Static, so the most recently created factory sets the port every caller sees.
	 */
	static int thePort;
	ServerSocket theServerSocket;

	
	public SuperCoolSocketFactory(int serverPort) throws java.io.IOException {
		thePort = serverPort;
		theServerSocket = new ServerSocket(thePort);
		// Read back because a requested port of 0 binds to any free port. This records the port
		// actually used.
		thePort = theServerSocket.getLocalPort();
	}

	public Socket createSocket(String host, int port) throws IOException {
		return new Socket(host,port);
	}

	/**
	 * Ignores the requested port and returns the same socket on every call.
	 */
	public ServerSocket createServerSocket(int port) throws IOException{
		return theServerSocket;
	}

	public static int getServerSocketPort() {
		return thePort;
	}

	/**
	 * Closes the server socket, so the port is given back.
	 */
	public void close() throws IOException {
		theServerSocket.close();
	}
}
