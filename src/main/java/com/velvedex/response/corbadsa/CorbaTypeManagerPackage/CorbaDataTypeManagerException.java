/*
 * A CORBA user exception for data-type manager errors that keeps its detail in a public
 * errorMessage field. The message starts with the helper's id(), and the two-argument form adds a
 * space and the reason.
 */
package com.velvedex.response.corbadsa.CorbaTypeManagerPackage;

public final class CorbaDataTypeManagerException extends org.omg.CORBA.UserException
{
  public String errorMessage = null;

  public CorbaDataTypeManagerException ()
  {
    super(CorbaDataTypeManagerExceptionHelper.id());
  } // ctor

  public CorbaDataTypeManagerException (String _reason, String _errorMessage)
  {
    // For example, the reason "bad type" yields id() + " bad type".
    super(CorbaDataTypeManagerExceptionHelper.id() + " " + _reason);
    errorMessage = _errorMessage;
  } // ctor

  public CorbaDataTypeManagerException (String _errorMessage)
  {
    // Only errorMessage is set here, and the message stays id() alone.
    super(CorbaDataTypeManagerExceptionHelper.id());
    errorMessage = _errorMessage;
  } // ctor

} // class CorbaDataTypeManagerException
