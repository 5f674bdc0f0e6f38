/*
 * Gives a DataValue a Streamable wrapper: _read replaces value with whatever DataValueHelper
 * decodes, _write encodes the current value, and _type reports DataValueHelper's TypeCode.
 */
package com.velvedex.response.corbadsa;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DataValueHolder implements Streamable
{
	public DataValueHolder()
	{
	}

	public DataValueHolder(DataValue initial)
	{
		value = initial;
	}

	public void _read(InputStream istream)
	{
		value = DataValueHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		DataValueHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DataValueHelper.type();
	}

	/**
	 * Null until the constructor or _read sets it.
	 */
	public DataValue value;

}
