/*
 * Checked exception for mediator connection failures, carrying only a description.
 */
package com.velvedex.response.dsamediator;

public class AbstractMediatorConnectionException extends AbstractMediatorException
{
  public AbstractMediatorConnectionException(String description)
  {
    super(description);
  }
}
