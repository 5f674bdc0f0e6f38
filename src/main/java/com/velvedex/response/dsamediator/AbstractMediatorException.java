/*
 * Base checked exception for mediator errors, holding only a description message.
 */
package com.velvedex.response.dsamediator;

public class AbstractMediatorException extends Exception
{
  public AbstractMediatorException(String description_)
  {
    super(description_);
  }
}
