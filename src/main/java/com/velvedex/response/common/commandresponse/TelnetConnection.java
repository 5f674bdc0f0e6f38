/*
 * Wraps a TelnetWrapper behind the connection interface. The constructor only stores the host,
 * port, credentials, initial prompt and timeout; login opens the session and steps through the
 * login dialogue. send, receiveUntil, getMatchedPrompt and disconnect all use the wrapper that
 * login creates, so login must run first, and status reads null until login finishes.
 */
package com.velvedex.response.common.commandresponse;

import com.velvedex.common.telnet.TelnetWrapper;

/**
** telnet wrapper class that implements the connection interface
**
**/
public class TelnetConnection implements CommandResponseConnectionIfc {

  private String host;
  private int port;
  private String userName;
  private String password;
  private String initialPrompt;
  private long expectTimeout;
  private TelnetWrapper telnetWrapper;
  private String status;


  public TelnetConnection(String host, int port, String userName, String password, 
    String initialPrompt, long expectTimeout) throws Exception {
    this.host = host;
    this.port = port;
    this.userName = userName;
    this.password = password;
    this.initialPrompt = initialPrompt;
    this.expectTimeout = expectTimeout;
  }

  public void login() throws Exception {
    telnetWrapper = new TelnetWrapper (host, port);

    // log in
    telnetWrapper.receiveUntil("ogin:", expectTimeout);
    telnetWrapper.send (userName + "\n");
    // The prompt fragments leave off the first letter, so both capitalised and lowercase prompts
    // match.
    telnetWrapper.receiveUntil("ssword:", expectTimeout);
    telnetWrapper.send (password + "\n");
    telnetWrapper.receiveUntil(initialPrompt, expectTimeout);

    // If any earlier step throws, status keeps its previous value.
    status = "Connected";
  }

  public String receiveUntil(String[] s) throws Exception {
    return telnetWrapper.receiveUntil(s, expectTimeout);
  }

  public void send(String s) throws Exception {
    telnetWrapper.send(s);
  }

  public String getMatchedPrompt() {
    return telnetWrapper.getMatchedPrompt();
  }

  public String getStatus() {
    return status;
  }

  public void disconnect() throws Exception {
    telnetWrapper.disconnect();
    status = "Disconnected";
  }
}
