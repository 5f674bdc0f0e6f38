/*
 * Unchecked exception with optional message and cause; as a RuntimeException it can leave any
 * method without a throws declaration.
 */
package com.velvedex.common.parser;

public class ExitFunctionException extends RuntimeException {
  /*
   *  Constructors
   */
  public ExitFunctionException() {
    super();
  }

  public ExitFunctionException(String message) {
    super(message);
  }

  public ExitFunctionException(String message, Throwable cause) {
    super(message, cause);
  }

  public ExitFunctionException(Throwable cause) {
    super(cause);
  }
}
