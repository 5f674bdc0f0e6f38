/*
 * A CORBA user exception that carries a separate errorMessage string. Its own message is the
 * helper's id(), followed by a space and the reason when the two-argument constructor is used.
 */
package com.velvedex.response.corbadsa.CorbaBagIfcPackage;

public final class CorbaDataSourceException extends org.omg.CORBA.UserException
{
  public String errorMessage = null;

  public CorbaDataSourceException ()
  {
    super(CorbaDataSourceExceptionHelper.id());
  } // ctor

  public CorbaDataSourceException (String _reason, String _errorMessage)
  {
    // For example, the reason "timeout" gives the message id() + " timeout", while errorMessage
    // keeps its own text.
    super(CorbaDataSourceExceptionHelper.id() + " " + _reason);
    errorMessage = _errorMessage;
  } // ctor

  public CorbaDataSourceException (String _errorMessage)
  {
    // Here the reason is not appended, so the message is just id().
    super(CorbaDataSourceExceptionHelper.id());
    errorMessage = _errorMessage;
  } // ctor

} // class CorbaDataSourceException
