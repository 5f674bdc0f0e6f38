/*
 * A checked exception whose only constructor wraps another throwable, so the cause travels with
 * it.
 */
package com.velvedex.response.server;

/**
 * Thrown when a Server fails to start, stop or abort; it carries the cause.
 */
public class LifecycleException extends Exception
{
  public LifecycleException(Throwable cause)
  {
    super(cause);
  }
}
