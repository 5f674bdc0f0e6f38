/*
 * Operations a failover controller calls on a server: starting and stopping its database and web
 * parts separately, a running check, and the switch into and out of operational mode.
 */
package com.velvedex.common.security;

/**
 * The service that the failover and database resync managers start, stop and switch between
 * acting primary and backup.
 */
public interface ServiceFailoverIfc {

  boolean isRunning();

  void startDatabaseServer();

  void stopDatabaseServer();

  void startWebServer();

  void stopWebServer();

  /**
   * Called when this server becomes the acting primary.
   */
  void enterOperationalMode();

  /**
   * Called while the other server resyncs its database from this one.
   */
  void exitOperationalMode();
}
