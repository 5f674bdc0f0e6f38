/*
 * Streamable wrapper around one FieldValuePair; FieldValuePairHelper.insert stores one in an Any,
 * and its extract under OpenORB returns this value directly.
 */
package com.velvedex.response.corbadsa;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FieldValuePairHolder implements Streamable
{
	public FieldValuePairHolder()
	{
	}

	public FieldValuePairHolder(FieldValuePair initial)
	{
		value = initial;
	}

	public void _read(InputStream istream)
	{
		value = FieldValuePairHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		FieldValuePairHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return FieldValuePairHelper.type();
	}

	/**
	 * Replaced wholesale by each _read.
	 */
	public FieldValuePair value;

}
