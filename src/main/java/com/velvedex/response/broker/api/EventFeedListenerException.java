/*
 * Listener failure exception whose detail text travels in the public errorMessage field, which the
 * no-argument constructor leaves null.
 */
package com.velvedex.response.broker.api;

public final class EventFeedListenerException extends org.omg.CORBA.UserException
{
	public java.lang.String errorMessage;

	/*
	constructors
	*/
	public EventFeedListenerException()
	{
		super(EventFeedListenerExceptionHelper.id());
	}

	public EventFeedListenerException(java.lang.String errorMessage)
	{
		super(EventFeedListenerExceptionHelper.id());
		this.errorMessage = errorMessage;
	}

	public EventFeedListenerException(java.lang.String orb_reason, java.lang.String errorMessage)
	{
		// The exception message becomes the repository id, a space, then orb_reason.
		super(EventFeedListenerExceptionHelper.id() + " " + orb_reason);
		this.errorMessage = errorMessage;
	}
}
