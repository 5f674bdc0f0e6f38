/*
 * Converts DataType values to and from CORBA form: read and write carry one as a single unsigned
 * long, and insert and extract move it through an Any, with extract throwing MARSHAL for an Any of
 * any other TypeCode.
 */
package com.velvedex.response.corbadsa;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DataTypeHelper
{
	public static void insert(Any a, DataType that)
	{
		// The TypeCode is set first; the value is then written into the Any's own stream and read
		// back, so the Any ends up holding the encoded value under this TypeCode.
		a.type(type());
		OutputStream out;
		out = a.create_output_stream();
		DataTypeHelper.write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static DataType extract(Any a)
	{
		if (!a.type().equal(type()))
			throw new MARSHAL();
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _tc = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// Built on the first call, then cached.
		if (_tc == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			String _members[] = {
			  "DATA_STRING",
			  "DATA_INTEGER",
			  "DATA_BOOLEAN",
			  "DATA_SEQUENCE",
			  "DATA_LONG"};
			_tc = orb.create_enum_tc(id(), "DataType", _members);
		}
		return _tc;
	}

	private static final String _id = "IDL:corbadsa/DataType:1.0";

	public static String id()
	{
		return _id;
	}

	public static DataType read(InputStream istream)
	{
		return DataType.from_int(istream.read_ulong());
	}

	public static void write(OutputStream ostream, DataType value)
	{
		ostream.write_ulong(value.value());
	}

}
