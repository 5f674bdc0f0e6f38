/*
 * Streamable wrapper for an EventFeedListener reference used as an out or inout parameter;
 * reading, writing and the type code all go through EventFeedListenerHelper.
 */
package com.velvedex.response.broker.api;

public final class EventFeedListenerHolder implements org.omg.CORBA.portable.Streamable
{
	public com.velvedex.response.broker.api.EventFeedListener value;
	public EventFeedListenerHolder() {}
	public EventFeedListenerHolder(com.velvedex.response.broker.api.EventFeedListener initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Overwrites value with the reference read from the stream.
		value = com.velvedex.response.broker.api.EventFeedListenerHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		com.velvedex.response.broker.api.EventFeedListenerHelper.write(ostream,value);
	}

	/*
	returns typecode
	*/
	public org.omg.CORBA.TypeCode _type()
	{
		return com.velvedex.response.broker.api.EventFeedListenerHelper.type();
	}
}
