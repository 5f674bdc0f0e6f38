/*
 * Streamable wrapper that lets an EventFeedSourceException be passed as an out or inout value,
 * with marshalling and the type code delegated to EventFeedSourceExceptionHelper.
 */
package com.velvedex.response.broker.api;

public final class EventFeedSourceExceptionHolder implements org.omg.CORBA.portable.Streamable
{
	public com.velvedex.response.broker.api.EventFeedSourceException value;
	public EventFeedSourceExceptionHolder() {}
	public EventFeedSourceExceptionHolder(com.velvedex.response.broker.api.EventFeedSourceException initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces any previous value with the exception decoded from the stream.
		value = com.velvedex.response.broker.api.EventFeedSourceExceptionHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// Writes whatever value currently holds, which is null if nothing was set or read.
		com.velvedex.response.broker.api.EventFeedSourceExceptionHelper.write(ostream,value);
	}

	/*
	returns typecode
	*/
	public org.omg.CORBA.TypeCode _type()
	{
		return com.velvedex.response.broker.api.EventFeedSourceExceptionHelper.type();
	}
}
