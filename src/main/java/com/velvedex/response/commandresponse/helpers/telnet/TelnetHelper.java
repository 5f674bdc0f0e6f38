package com.velvedex.response.commandresponse.helpers.telnet;

import com.velvedex.common.logging.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;

/**
 * Helper class to support Telnet connections
 *
 */
public class TelnetHelper
{
	/** The server host */
	private String host = "localhost";
	/** The server port */
	private int port;
	/** The client side port */
	private int localPort = 0;
	
	/** Client connection */
	private transient Socket socket = null;
	/** Socket output stream */
	private transient TelnetOutputStream outputStream = null;
	/** Socket input stream */
	private transient TelnetInputStream inputStream = null;
	
	/** Class logger */
	private transient Logger logger = Logger.getLogger (TelnetHelper.class);

	/**
	 * Constructor
	 *
	 * @param hostname
	 * @param port
	 */
	public TelnetHelper (String hostname, int port)
	{
		// A local port of 0 is what the two-argument form stores.
		this (hostname, port, 0);
	}

	/**
	 * Constructor
	 *
	 * @param hostname
	 * @param port
	 * @param localport
	 */
	public TelnetHelper (String hostname, int port, int localport)
	{
		// A null hostname keeps the "localhost" default.
		if (hostname != null)
			this.host = hostname;
		this.port = port;
		this.localPort = localport;
	}

	/**
	 * Get a connection to the server
	 *
	 * @return A TCP/IP connection to the server
	 * @exception IOException
	 */
	public synchronized Socket getConnection () throws IOException
	{
		if (socket == null)
		{
			InetAddress server = InetAddress.getByName (host);
			socket = new Socket (server, port);
			// Keep-alive lets the OS notice a dead peer on a long-idle connection.
			socket.setKeepAlive(true);
			
			if (logger.isInfoEnabled())
				logger.info ("getConnection: Connected to " + this);
			
			outputStream = new TelnetOutputStream (socket.getOutputStream ());
			// The input stream gets the output stream so it can answer option negotiation on the
			// same connection.
			inputStream = new TelnetInputStream (socket.getInputStream (), outputStream);
		}
		return socket;
	}

	/**
	 * Close the connection
	 *
	 */
	public synchronized void close ()
	{
		if (socket != null)
		{
			try
			{
				// The socket is closed first; closing it also ends its own streams, so the wrapper
				// closes that follow have little left to do.
				socket.close ();				
				
				if (inputStream != null)
					inputStream.close ();
				
				if (outputStream != null)
					outputStream.close ();
				
				if (logger.isInfoEnabled())
					logger.info ("close: connection to " + this);
			}
			catch (IOException e)
			{
				logger.warn ("Exception encountered closing connection to " + 
					host + ". Exception is:" + e.toString() + 
					", message is:" + e.getMessage ());
			}
			finally
			{
				// Cleared in finally so a failed close still lets the next getConnection open a
				// fresh socket.
				inputStream = null;
				outputStream = null;
				socket = null;
			}
		}
	}

	/**
	 * Get the input stream
	 *
	 * @return The socket input stream
	 */
	public synchronized InputStream getInputStream ()
	{
		// Null until getConnection has run, and again after close.
		return inputStream;
	}

	/**
	 * Get the output stream
	 *
	 * @return The socket output stream
	 */
	public synchronized OutputStream getOutputStream ()
	{
		return outputStream;
	}

	/**
	 * Gets an abbreviated string representation of the contents. Useful
	 * for displaying to the log. Includes the contents of the class.
	 *
	 * @return A string representation of the contents of the class
	 */
	public String toString()
	{
		return "Host=" + host + " Port=" + port + " LocalPort=" + localPort;
	}
	
	/**
	 * Serialization method
	 *
	 * @param out
	 * @exception IOException
	 */
	private void writeObject (ObjectOutputStream out) throws IOException
	{
		// Only host, port and localPort are written. The socket, streams and logger are transient,
		// so the connection is never restored and getConnection must reconnect.
		out.defaultWriteObject ();
	}

	/**
	 * Deserialization method
	 *
	 * @param in
	 * @exception IOException
	 * @exception ClassNotFoundException
	 */
	private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		in.defaultReadObject ();
	}
}
