/*
 * Adapts a local EventFeedListenerOperations object to the EventFeedListener interface by
 * forwarding each of its three calls unchanged, with the same arguments, return value and
 * exceptions.
 */
package com.velvedex.response.broker.api;

import com.velvedex.response.corbadsa.FakeCORBAObject;

/**
 * Passes EventFeedListener calls straight to a local implementation.
 */
public class EventFeedListenerDirectTie extends FakeCORBAObject implements
	EventFeedListener
{
	//
	// Constructors
	//

	public EventFeedListenerDirectTie(EventFeedListenerOperations impl)
	{
		// The reference is stored without a null check, so a null impl fails with a
		// NullPointerException only when a call is forwarded.
		_impl = impl;
	}

    //
    // Data Members
    //
	private EventFeedListenerOperations _impl;

	//
	// EventFeedListener API
	//
    public void rcvEvent(com.velvedex.response.corbadsa.FieldValuePair[] info, boolean 
		immediateReply) throws com.velvedex.response.broker.api.EventFeedListenerException
	{
		this._impl.rcvEvent(info, immediateReply);
	}
    public com.velvedex.response.corbadsa.FieldValuePair[] executePolicy(java.lang.String
		policyName, com.velvedex.response.corbadsa.FieldValuePair[] eventInfo) throws 
		com.velvedex.response.broker.api.EventFeedListenerException
	{
		return this._impl.executePolicy(policyName, eventInfo);
	}
    public java.lang.String getListenerName() throws 
		com.velvedex.response.broker.api.EventFeedListenerException
	{
		return this._impl.getListenerName();
	}
}
