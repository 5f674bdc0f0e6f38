/*
 * Acts as a CORBA tie servant for the EventFeedSource interface. Its three operations, registering
 * a listener, reporting that a listener stopped and returning the source name, are forwarded
 * unchanged to a delegate that is set at construction or later through _delegate.
 */
package com.velvedex.response.broker.api;

import org.omg.PortableServer.POA;

public class EventFeedSourcePOATie extends EventFeedSourcePOA
{
	private EventFeedSourceOperations _tie;

	private POA _poa;

	public EventFeedSourcePOATie(EventFeedSourceOperations tieObject)
	{
		_tie = tieObject;
	}

	public EventFeedSourcePOATie(EventFeedSourceOperations tieObject, POA poa)
	{
		_tie = tieObject;
		_poa = poa;
	}

	public EventFeedSourceOperations _delegate()
	{
		return _tie;
	}

	/**
	 * Replacing the delegate sends later forwarded calls to the new object; if it is null, those
	 * calls throw NullPointerException.
	 */
	public void _delegate(EventFeedSourceOperations delegate_)
	{
		_tie = delegate_;
	}

	public POA _default_POA()
	{
		// The one-argument constructor leaves _poa null, so that servant uses the POA chosen by
		// the inherited default.
		return (_poa != null) ? _poa : super._default_POA();
	}

	public void registerEventFeedListener(EventFeedListener feed, String listenerName,
		String filter) throws EventFeedSourceException
	{
		_tie.registerEventFeedListener(feed, listenerName, filter);
	}

	public void listenerStoppedMessage(String listenerName) throws EventFeedSourceException
	{
		_tie.listenerStoppedMessage(listenerName);
	}

	public String getSourceName() throws EventFeedSourceException
	{
		return _tie.getSourceName();
	}
}
