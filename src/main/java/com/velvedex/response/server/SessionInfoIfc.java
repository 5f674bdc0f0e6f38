/*
 * Exposes a server session's user name, a ping that can throw, and cleanup.
 */
package com.velvedex.response.server;

/**
 * A session on the server: the user it belongs to, and how to check and end it.
 */
public interface SessionInfoIfc
{
  String getUserName();

  void cleanup();

  void ping() throws Exception;
}
