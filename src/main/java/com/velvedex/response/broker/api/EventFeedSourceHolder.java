/*
 * Streamable wrapper for an EventFeedSource reference used as an out or inout parameter; reading,
 * writing and the type code all go through EventFeedSourceHelper.
 */
package com.velvedex.response.broker.api;

public final class EventFeedSourceHolder implements org.omg.CORBA.portable.Streamable
{
	public com.velvedex.response.broker.api.EventFeedSource value;
	public EventFeedSourceHolder() {}
	public EventFeedSourceHolder(com.velvedex.response.broker.api.EventFeedSource initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Overwrites value with the reference read from the stream.
		value = com.velvedex.response.broker.api.EventFeedSourceHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		com.velvedex.response.broker.api.EventFeedSourceHelper.write(ostream,value);
	}

	/*
	returns typecode
	*/
	public org.omg.CORBA.TypeCode _type()
	{
		return com.velvedex.response.broker.api.EventFeedSourceHelper.type();
	}
}
