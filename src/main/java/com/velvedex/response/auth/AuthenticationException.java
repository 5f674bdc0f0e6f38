/*
 * Carries only a message explaining why authentication failed.
 */
package com.velvedex.response.auth;

/**
 * Thrown when an Authenticator cannot authenticate a user.
 */
public class AuthenticationException extends Exception
{
  public AuthenticationException(String message)
  {
    super(message);
  }
}
