/*
 * Wraps one DataType in a mutable value field that CORBA streams fill through _read or emit
 * through _write, with encoding and the TypeCode both taken from DataTypeHelper.
 */
package com.velvedex.response.corbadsa;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DataTypeHolder implements Streamable
{
	public DataTypeHolder()
	{
	}

	public DataTypeHolder(DataType initial)
	{
		value = initial;
	}

	public void _read(InputStream istream)
	{
		value = DataTypeHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		DataTypeHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DataTypeHelper.type();
	}

	public DataType value;

}
