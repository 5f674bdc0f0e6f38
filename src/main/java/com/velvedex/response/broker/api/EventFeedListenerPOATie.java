package com.velvedex.response.broker.api;

/**
 * POA servant that forwards EventFeedListener calls to a tied implementation.
 */
public class EventFeedListenerPOATie extends EventFeedListenerPOA
{
	//
	// Constructors
	//

	public EventFeedListenerPOATie(EventFeedListenerOperations tieObject)
	{
		// Without a POA argument, _default_POA falls back to the servant's default.
		_tie = tieObject;
	}

	public EventFeedListenerPOATie(EventFeedListenerOperations tieObject, org.omg.PortableServer.POA poa)
	{
		_tie = tieObject;
		_poa = poa;
	}

	//
	// Public Methods
	//
	/** 
	 * Return the implementation for this tie class
	 */
	public EventFeedListenerOperations _delegate()
	{
		return _tie;
	}

	/** 
	 * Set the implementation for this tie class
	 */
	public void _delegate(EventFeedListenerOperations delegate_)
	{
		// Swaps the target, so later calls go to the new delegate.
		_tie = delegate_;
	}
	//
	// Overridden POA Methods
	//
	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA given at construction takes precedence over the servant's default.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

    //
    // Data Members
    //
	private EventFeedListenerOperations _tie;
	private org.omg.PortableServer.POA _poa;

	//
	// EventFeedListener API
	//
    public void rcvEvent(com.velvedex.response.corbadsa.FieldValuePair[] info, boolean 
		immediateReply) throws com.velvedex.response.broker.api.EventFeedListenerException
	{
		// tieObject must not be null, because each call dereferences it.
		this._tie.rcvEvent(info, immediateReply);
	}
    public com.velvedex.response.corbadsa.FieldValuePair[] executePolicy(java.lang.String
		policyName, com.velvedex.response.corbadsa.FieldValuePair[] eventInfo) throws 
		com.velvedex.response.broker.api.EventFeedListenerException
	{
		return this._tie.executePolicy(policyName, eventInfo);
	}
    public java.lang.String getListenerName() throws 
		com.velvedex.response.broker.api.EventFeedListenerException
	{
		return this._tie.getListenerName();
	}
}
