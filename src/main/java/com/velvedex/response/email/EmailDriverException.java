/*
 * Signals a failure inside the email driver, passing only its message up to the event feed driver
 * exception.
 */
package com.velvedex.response.email;

import com.velvedex.response.event.EventFeedDriverException;

/**
* EmailDriverException
* This exception is to be thrown when some kind of error occurs in the Driver.
*/
public class EmailDriverException extends EventFeedDriverException
{
  String problem;

  public EmailDriverException(String problem)
  {
    super(problem);
  }
}
