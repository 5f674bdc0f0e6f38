package com.velvedex.response.common.commandresponse;

/**
** A generic command response session.
**/
public interface CommandResponseSessionIfc {
  // log in with initial credentials
  public void login() throws Exception;
  // disconnect
  public void disconnect() throws Exception;
}
