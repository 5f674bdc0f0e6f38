package com.velvedex.response.common.commandresponse;

/**
** Interface between command response access and a connection.
**/
public interface CommandResponseConnectionIfc {
  // log in with initial credentials
  public void login() throws Exception;
  // disconnect
  public void disconnect() throws Exception;
  // send a string
  public void send(String s) throws Exception;

  // receive string up until matched any one of a list of expressions
  public String receiveUntil(String[] s) throws Exception;
  // return the expression matched by the last receiveUntil
  public String getMatchedPrompt();
  // current connection status
  public String getStatus();
}
