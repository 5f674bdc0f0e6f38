package com.velvedex.response.server;

import java.util.EventObject;

/**
 * An event providing a way to notifiy registered listeners that
 * particular lifecycle events have occurred.
 *
 *
 */
public final class LifecycleEvent extends EventObject
{
  // Real-time events only available for abort, stop and start
  // events.
  public enum Type
  {
    /**
     * Abort, start and stop each have before, after, plain and failed variants.
     */
    BEFORE_ABORT_EVENT,
    AFTER_ABORT_EVENT,
    BEFORE_START_EVENT,
    AFTER_START_EVENT,
    BEFORE_STOP_EVENT,
    AFTER_STOP_EVENT,
    ABORT_EVENT,
    STOP_EVENT,
    START_EVENT,
    FAILED_ABORT_EVENT,
    FAILED_START_EVENT,
    FAILED_STOP_EVENT
  };

  private Server server;
  private Type type;
  private Object info;

  /**
   * Initializes this event with the indication that the specified
   * event occurred with the specified server.
   *
   * @param server
   * @param type
   */
  public LifecycleEvent(Server server, Type type)
  {
    this(server, type, null);
  }

  /**
   * The source and type are always kept. Info may be null, and the two-argument constructor always
   * passes null.
   */
  public LifecycleEvent(Server server, Type type, Object info)
  {
    // EventObject rejects a null source with IllegalArgumentException, so server must not be null.
    super(server);
    this.server = server;
    this.type = type;
    this.info = info;
  }

  /**
   * Accessor for the event source.
   *
   * @return Server instance
   */
  public Server getServer()
  {
    return server;
  }

  /**
   * Accessor for the event type.
   *
   * @return Type
   */
  public Type getType()
  {
    return type;
  }

  /**
   * Accessor for optional info that may be related to the event.
   *
   * @return Object or null
   */
  public Object getInfo()
  {
    return info;
  }
}
