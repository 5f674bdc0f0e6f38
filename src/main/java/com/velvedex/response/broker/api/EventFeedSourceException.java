/*
 * Source failure exception whose detail text travels in the public errorMessage field, which the
 * no-argument constructor leaves null.
 */
package com.velvedex.response.broker.api;

public final class EventFeedSourceException extends org.omg.CORBA.UserException
{
	/*
	members
	*/
	public java.lang.String errorMessage;

	/*
	constructors
	*/
	public EventFeedSourceException()
	{
		super(EventFeedSourceExceptionHelper.id());
	}

	public EventFeedSourceException(java.lang.String errorMessage)
	{
		super(EventFeedSourceExceptionHelper.id());
		this.errorMessage = errorMessage;
	}

	public EventFeedSourceException(java.lang.String orb_reason, java.lang.String errorMessage)
	{
		// The exception message becomes the repository id, a space, then orb_reason, while
		// errorMessage is kept separately.
		super(EventFeedSourceExceptionHelper.id() + " " + orb_reason);
		this.errorMessage = errorMessage;
	}
}
