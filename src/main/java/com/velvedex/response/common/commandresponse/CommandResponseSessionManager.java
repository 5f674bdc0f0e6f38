package com.velvedex.response.common.commandresponse;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.RespException;
import com.velvedex.response.dblayer.CommandResponseOrgNode;

/**
** CommandResponseSessionManager is a singleton that creates CommandResponseSessionIfc objects
** on behalf of other application code
**
** The application code just needs to know the service name; the responsibility of
** instantiating the appropriate session falls on this CommandResponseSessionManager
**/
public class CommandResponseSessionManager {
  private static CommandResponseSessionManager localInstance;
  /**
   * Lazily creates the single instance; synchronized so that concurrent first calls all get the
   * same object.
   */
  public static synchronized CommandResponseSessionManager getInstance() {
    if (localInstance == null) {
      localInstance = new CommandResponseSessionManager();
    }
    return localInstance;
  }

  private CommandResponseSessionManager() {
  }
  

  public CommandResponseSessionIfc getNewSession (String loginURL, String userId, String password, 
    String endPrompt, String service, int port, long expectTimeout, long sessionTimeout) throws Exception {

    // A null service is reported as unsupported, and no connection work is done for it.
    if (service == null || !CommandResponseOrgNode.serviceSupported(service)) {
      throw new RespException("CommandResponseSessionManager: the service " + service + " is not supported");
    }
    
    // ask OrgNode to create the correct session for us
    CommandResponseSessionIfc session = new CommandResponseOrgNode (loginURL, userId, password, endPrompt, service, port, expectTimeout, sessionTimeout);
    // Login runs before the timer starts, so a failed login throws here and no disconnect thread
    // is left running.
    session.login();

    // start timed thread to disconnect the session
    if (sessionTimeout > 0) {
      new DisconnectSessionThread (session, sessionTimeout).start();
    }

    return session;
  }


  static class DisconnectSessionThread extends Thread {
    private CommandResponseSessionIfc session;
    long sessionTimeout;
    public DisconnectSessionThread(CommandResponseSessionIfc session, long timeout) {
      super ("DisconnectSessionThread");
      this.session = session;
      this.sessionTimeout = timeout;
    }
    /**
     * Disconnect is attempted even when the sleep ends early, so interrupting this thread ends the
     * session at once. Errors are only logged because no caller waits on this thread.
     */
    public void run() {
      Debug.println ("DisconnectSessionThread: sleeping for " + sessionTimeout);
      try {
        Thread.sleep (sessionTimeout);
      } catch( Exception e) {
        Debug.println ("DisconnectSessionThread: Exception sleeping");
        Debug.printStackTrace(e);
      }
      Debug.println ("DisconnectSessionThread: disconnecting if session still alive");
      try {
        session.disconnect();
      } catch (Exception e) {
        Debug.println ("DisconnectSessionThread: Error disconnecting");
        Debug.printStackTrace(e);
      }
    }
  }
}
