/*
 * Interactive console client that tests a line-based socket server named by host and port
 * arguments. It opens one socket and then, for each line typed on standard input, sends the line
 * with a trailing newline and blocks for exactly one reply line, logging both. The loop ends when
 * input runs out or the server replies "exit", after which the reader, writer and socket are
 * closed.
 */
package com.velvedex.dsa.socketdsa;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.Socket;

public class TestClient
{
  private static void log(String msg)
  {
    System.out.println(msg);
  }

  public static void main(String args[]) throws Exception
  {
    // Exactly two arguments are required; with any other count it prints usage and returns without
    // connecting.
    if (args.length != 2)
    {
      log("Usage: java com.velvedex.dsa.socketdsa.TestClient host port");
      return;
    }

    String host = args[0];
    // A non-numeric port makes parseInt throw NumberFormatException, which propagates out of main.
    int port = Integer.parseInt(args[1]);

    log("TestClient: Testing socket server running on " + host + " : " + port);

    Socket clientSocket = null;
    try
    {
      clientSocket = new Socket(host, port);
    }
    catch (Exception e)
    {
      String exceptionReason = "Unable to open socket at " + host + ":" + port + ". Exception: " + e;
      throw new Exception(exceptionReason);
    }

    log("TestClient: Opened socket at " + host + ":" + port);

    BufferedReader inFromUser = new BufferedReader(new InputStreamReader(System.in));
    DataOutputStream outToServer = new DataOutputStream(clientSocket.getOutputStream());
    BufferedReader inFromServer = null;
    try
    {
      inFromServer = new BufferedReader(new InputStreamReader(clientSocket.getInputStream()));

    }
    catch (Exception e)
    {
      String exceptionReason = "Unable to open input to socket. Exception: " + e;
      throw new Exception(exceptionReason);
    }

    log("TestClient: Ready for input....please type something: ");

    String command = null;
    // readLine returns null at end of standard input, which ends the session normally.
    while ((command = inFromUser.readLine()) != null)
    {
      log("I am sending " + command);
      // The appended newline lets the server's line reader see where the command ends; writeBytes
      // keeps only the low eight bits of each char.
      outToServer.writeBytes(command + '\n');

      String response = inFromServer.readLine();
      log("Sent to server: " + command + " and received \"" + response + "\"");

      // Only a reply of exactly "exit" stops the loop before input ends.
      if (response.equals("exit"))
      {
        log("bye\n");
        break;
      }
    }

    inFromUser.close();
    outToServer.close();
    inFromServer.close();
    clientSocket.close();
  }
}
