/*
 * Wraps one FieldConstraints in a Streamable whose reading, writing and TypeCode all come from
 * FieldConstraintsHelper.
 */
package com.velvedex.response.corbadsa;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FieldConstraintsHolder implements Streamable
{
	public FieldConstraintsHolder()
	{
	}

	public FieldConstraintsHolder(FieldConstraints initial)
	{
		value = initial;
	}

	public void _read(InputStream istream)
	{
		value = FieldConstraintsHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		FieldConstraintsHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FieldConstraintsHelper.type();
	}

	/**
	 * The no-argument constructor leaves this null; _write hands it to the helper as is.
	 */
	public FieldConstraints value;

}
