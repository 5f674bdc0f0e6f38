/*
 * Unchecked exception carrying a message and its cause, so callers need not declare it.
 */
package com.velvedex.response.server.command;

/**
 * Thrown when a PolicyCommand cannot run its policy on the server; it carries the cause.
 */
public class PolicyExecutionException extends RuntimeException
{
  public PolicyExecutionException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
