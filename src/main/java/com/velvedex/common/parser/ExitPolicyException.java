/*
 * Unchecked exception with optional message and cause; being a RuntimeException, it propagates
 * through callers without needing a throws clause.
 */
package com.velvedex.common.parser;

public class ExitPolicyException extends RuntimeException {
  /*
   *  Constructors
   */
  public ExitPolicyException() {
    super();
  }

  public ExitPolicyException(String message) {
    super(message);
  }

  public ExitPolicyException(String message, Throwable cause) {
    super(message, cause);
  }

  public ExitPolicyException(Throwable cause) {
    super(cause);
  }
}
