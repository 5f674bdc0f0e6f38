/*
 * Opens one TCP connection when constructed and exposes the socket, a DataOutputStream for writing
 * and a BufferedReader for reading replies line by line as public fields. Callers write and read
 * through these fields directly. Every setup failure is logged with its stack trace and rethrown
 * as SocketConnectionException carrying the reason text. close() shuts the reader, then the
 * writer, then the socket.
 */
package com.velvedex.dsa.socketdsa;

import com.velvedex.common.util.Debug;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.net.UnknownHostException;

public class ThreadSafeSocket
{
  // These objects are used to communicate with
  // the socket server.

  public Socket socketServer = null;
  public DataOutputStream outToServer = null;
  public BufferedReader inFromServer = null;

  /**
   * Package-private; a normal return means all three fields are set. The socket must be opened
   * first because both streams are taken from it.
   */
  ThreadSafeSocket(String hostname, int port) throws SocketConnectionException
  {
    try
    {
      // The Socket constructor both resolves the host and connects, so an unknown host and a
      // refused connection both surface here.
      socketServer = new Socket(hostname, port);
    }
    catch (UnknownHostException e)
    {
      // UnknownHostException is a subclass of IOException, so it is caught first to get the
      // host-specific message.
      String reason = "ThreadSafeSocket: Don't know about host: " + hostname + " --> " + e;
      Debug.log(reason);
      Debug.printStackTrace(e);
      throw new SocketConnectionException(reason);
    }
    catch (IOException e)
    {
      String reason = "ThreadSafeSocket: Couldn't get I/O for the connection to " + hostname + ":" + port + " --> " + e
          + ". ThreadSafeSocket:  Is there a socket " + "server (i.e., Server.pl) running?\n";
      Debug.log(reason);
      Debug.printStackTrace(e);
      throw new SocketConnectionException(reason);
    }
    catch (Exception e)
    {
      // Catches the remaining failures, such as IllegalArgumentException for a port outside 0 to
      // 65535 or a SecurityException.
      String reason = "ThreadSafeSocket: Unable to open socket at: " + hostname + ":" + port + " --> " + e;
      Debug.log(reason);
      Debug.printStackTrace(e);
      throw new SocketConnectionException(reason);
    }

    try
    {
      outToServer = new DataOutputStream(socketServer.getOutputStream());
    }
    catch (IOException e)
    {
      String reason = "ThreadSafeSocket: Couldn't get new DataOutputStream for the " + "connection to " + hostname
          + ":" + port + " --> " + e;
      Debug.log(reason);
      Debug.printStackTrace(e);
      throw new SocketConnectionException(reason);
    }
    try
    {
      // The reader decodes bytes with the platform default charset.
      InputStreamReader input = new InputStreamReader(socketServer.getInputStream());
      inFromServer = new BufferedReader(input);
    }
    catch (Exception e)
    {
      String reason = "ThreadSafeSocjet: Unable to open input to socket at: " + hostname + ":" + port + " --> " + e;
      Debug.log(reason);
      Debug.printStackTrace(e);
      throw new SocketConnectionException(reason);
    }
  }

  public void close() throws SocketConnectionException
  {
    // If one close throws, the later closes in the block are skipped and the failure is reported
    // as SocketConnectionException.
    try
    {
      // Close all
      inFromServer.close();
      outToServer.close();
      socketServer.close();
    }
    catch (IOException e)
    {
      String reason = "ThreadSafeSocket: Can't close connection to Socket!  --> " + e;
      Debug.log(reason);
      Debug.printStackTrace(e);
      throw new SocketConnectionException(reason);
    }
  }
}
