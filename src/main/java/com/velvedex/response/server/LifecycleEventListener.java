package com.velvedex.response.server;

import java.util.EventListener;

/**
 * An interface providing methods for notifications of significant
 * lifecycle events on the server.
 *
 *
 */
public interface LifecycleEventListener extends EventListener
{
  /**
   * Receives each lifecycle event; use getType to tell the transitions apart.
   */
  public void onLifecycleEvent(LifecycleEvent event);
}
