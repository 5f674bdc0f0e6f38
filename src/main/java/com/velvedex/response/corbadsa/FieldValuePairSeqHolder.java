/*
 * Holds a FieldValuePair array for CORBA streaming, delegating _read, _write and _type to
 * FieldValuePairSeqHelper.
 */
package com.velvedex.response.corbadsa;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FieldValuePairSeqHolder implements Streamable
{
	/**
	 * Null after the no-argument constructor; _write passes it straight to the helper, whose write
	 * reads its length.
	 */
	public FieldValuePair value[];

	public FieldValuePairSeqHolder()
	{
	}

	public FieldValuePairSeqHolder(FieldValuePair initial[])
	{
		value = initial;
	}

	public void _read(InputStream istream)
	{
		value = FieldValuePairSeqHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		FieldValuePairSeqHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return FieldValuePairSeqHelper.type();
	}

}
