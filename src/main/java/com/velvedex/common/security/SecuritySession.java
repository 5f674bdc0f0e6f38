/*
 * Keeps one session's id, user and endpoint together. The constructor also records a non-null user
 * in the shared SecuritySessionHash under the id, so the static lookup finds the user from the id
 * alone.
 */
package com.velvedex.common.security;

import com.velvedex.common.security.webclient.SecuritySessionHash;

/**
 * The security state of one HTTP session: the logged in user and the security service endpoint
 * that checked it. The HTTP session keeps it under SecurityServlet.SecuritySessionAttrName. The
 * user is also kept in SecuritySessionHash under the session id, so a request that carries only
 * that id (the SMSessionID parameter) finds the user again.
 */
public class SecuritySession {
  private String id = null;
  private UserIfc user = null;
  private String wsEndPoint = null;

  public SecuritySession(String id, UserIfc user, String wsEndPoint) {
    this.id = id;
    this.user = user;
    this.wsEndPoint = wsEndPoint;
    // With a null user the hash is not touched, so whatever it held for this id stays there.
    if (user != null) {
      SecuritySessionHash.getInstance().setAttribute(id, user);
    }
  }

  public String getId() {
    return id;
  }

  public UserIfc getUser() {
    return user;
  }

  /**
   * A user that logged out, or whose login never finished, reports the id -1.
   */
  public boolean isValid() {
    // The null test comes first, so a session built without a user counts as invalid instead of
    // throwing.
    return user != null && user.getId() >= 0;
  }

  /**
   * The user of the session with this id, null when none is logged in there.
   */
  public static UserIfc getUser(String sessionId) {
    // The cast throws ClassCastException if something other than a UserIfc was stored under this
    // id.
    return (UserIfc) SecuritySessionHash.getInstance().getAttribute(sessionId);
  }
}
