/*
 * Adapts a local EventFeedSourceOperations object to the EventFeedSource interface, forwarding
 * listener registration, listener-stopped messages and name lookups unchanged to it.
 */
package com.velvedex.response.broker.api;

import com.velvedex.response.corbadsa.FakeCORBAObject;

/**
 * Passes EventFeedSource calls straight to a local implementation.
 */
public class EventFeedSourceDirectTie extends FakeCORBAObject implements
	EventFeedSource
{
	//
	// Constructors
	//

	public EventFeedSourceDirectTie(EventFeedSourceOperations impl)
	{
		// No null check is made, so a null impl surfaces as a NullPointerException on the first
		// forwarded call.
		_impl = impl;
	}

    //
    // Data Members
    //
	private EventFeedSourceOperations _impl;

	//
	// EventFeedSource API
	//
    public void registerEventFeedListener(com.velvedex.response.broker.api.EventFeedListener 
		feed, java.lang.String listenerName, java.lang.String filter) throws 
		com.velvedex.response.broker.api.EventFeedSourceException
	{
		// Arguments pass through as given, and any EventFeedSourceException from the
		// implementation reaches the caller untouched.
		this._impl.registerEventFeedListener(feed, listenerName, filter);
	}
    public void listenerStoppedMessage(java.lang.String name) throws 
		com.velvedex.response.broker.api.EventFeedSourceException
	{
		this._impl.listenerStoppedMessage(name);
	}
    public java.lang.String getSourceName() throws 
		com.velvedex.response.broker.api.EventFeedSourceException
	{
		return this._impl.getSourceName();
	}
}
