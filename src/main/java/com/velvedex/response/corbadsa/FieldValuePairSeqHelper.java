/*
 * Marshals FieldValuePairSeq, an unbounded sequence of FieldValuePair, as an unsigned long count
 * followed by each element through FieldValuePairHelper. Its TypeCode is an alias of that
 * sequence, built on first use. extract follows the same OpenORB holder shortcut as
 * FieldValuePairHelper and otherwise decodes the stream.
 */
package com.velvedex.response.corbadsa;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_INV_ORDER;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class FieldValuePairSeqHelper
{
	public FieldValuePairSeqHelper()
	{
	}

	public static void insert(Any a, FieldValuePair that[])
	{
		a.insert_Streamable(new FieldValuePairSeqHolder(that));
	}

	public static FieldValuePair[] extract(Any a)
	{
		if (!a.type().equal(type())) {
			throw new MARSHAL();
		}
		if (HAS_OPENORB && (Object) a instanceof org.openorb.CORBA.Any) {
			org.openorb.CORBA.Any openorb_any = (org.openorb.CORBA.Any) (Object) a;
			try {
				Streamable contents = openorb_any.extract_Streamable();
				if (contents instanceof FieldValuePairSeqHolder)
					return ((FieldValuePairSeqHolder) contents).value;
			} catch (BAD_INV_ORDER bad_inv_order) {
			}
			FieldValuePairSeqHolder holder = new FieldValuePairSeqHolder(read(a.create_input_stream()));
			a.insert_Streamable(holder);
			return holder.value;
		} else {
			return read(a.create_input_stream());
		}
	}

	public static TypeCode type()
	{
		if (_tc == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// A bound of 0 makes the sequence unbounded.
			_tc = orb.create_alias_tc(id(), "FieldValuePairSeq", orb.create_sequence_tc(0, FieldValuePairHelper.type()));
		}
		return _tc;
	}

	public static String id()
	{
		return _id;
	}

	public static FieldValuePair[] read(InputStream istream)
	{
		// The unsigned count lands in a Java int, so counts above 2147483647 come back negative
		// and are rejected; an all-ones count reads as -1.
		int size = istream.read_ulong();
		if (size < 0)
			throw new MARSHAL();
		// Elements accumulate in a list and are then copied to an array; a count of 0 yields an
		// empty array.
		List<FieldValuePair> items = new ArrayList<FieldValuePair>();
		for (int i = 0; i < size; i++)
			items.add(FieldValuePairHelper.read(istream));
		FieldValuePair new_one[] = items.toArray(new FieldValuePair[items.size()]);

		return new_one;
	}

	public static void write(OutputStream ostream, FieldValuePair value[])
	{
		// value must not be null, since its length is read first.
		ostream.write_ulong(value.length);
		for (int i = 0; i < value.length; i++)
			FieldValuePairHelper.write(ostream, value[i]);

	}

	private static final boolean HAS_OPENORB;
	private static org.omg.CORBA.TypeCode _tc;
	private static final String _id = "IDL:corbadsa/FieldValuePairSeq:1.0";

	static {
		boolean temp = false;
		try {
			Thread.currentThread().getContextClassLoader().loadClass("org.openorb.CORBA.Any");
			temp = true;
		} catch (ClassNotFoundException cnfe) {
		}
		HAS_OPENORB = temp;
		_tc = null;
	}

}
