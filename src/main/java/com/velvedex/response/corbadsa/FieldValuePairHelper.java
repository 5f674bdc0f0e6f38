/*
 * Marshals the FieldValuePair struct as a string name followed by a DataValue, and builds its
 * struct TypeCode lazily. Under OpenORB, extract returns the holder already stored in the Any when
 * there is one; otherwise it decodes the stream and stores a new holder so later calls skip
 * decoding. With any other ORB it always decodes the stream.
 */
package com.velvedex.response.corbadsa;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_INV_ORDER;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class FieldValuePairHelper
{
	public FieldValuePairHelper()
	{
	}

	public static void insert(Any a, FieldValuePair that)
	{
		a.insert_Streamable(new FieldValuePairHolder(that));
	}

	public static FieldValuePair extract(Any a)
	{
		if (!a.type().equal(type())) {
			throw new MARSHAL();
		}
		// HAS_OPENORB is tested first, so the OpenORB class is referenced only when it could be
		// loaded at class initialisation.
		if (HAS_OPENORB && (Object) a instanceof org.openorb.CORBA.Any) {
			org.openorb.CORBA.Any openorb_any = (org.openorb.CORBA.Any) (Object) a;
			try {
				// A BAD_INV_ORDER from this call is swallowed, and the value is then decoded from
				// the stream instead.
				Streamable contents = openorb_any.extract_Streamable();
				if (contents instanceof FieldValuePairHolder)
					return ((FieldValuePairHolder) contents).value;
			} catch (BAD_INV_ORDER bad_inv_order) {
			}
			FieldValuePairHolder holder = new FieldValuePairHolder(read(a.create_input_stream()));
			a.insert_Streamable(holder);
			return holder.value;
		} else {
			return read(a.create_input_stream());
		}
	}

	public static TypeCode type()
	{
		if (_tc == null)
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_tc != null)
					return _tc;
				// A nested call on the same thread made while the struct TypeCode is still being
				// built gets a recursive TypeCode for this id, instead of recursing without end.
				if (_working)
					return ORB.init().create_recursive_tc(id());
				_working = true;
				ORB orb = ORB.init();
				org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[2];
				_members[0] = new org.omg.CORBA.StructMember();
				_members[0].name = "fieldName";
				_members[0].type = orb.get_primitive_tc(TCKind.tk_string);
				_members[1] = new org.omg.CORBA.StructMember();
				_members[1].name = "fieldValue";
				_members[1].type = DataValueHelper.type();
				_tc = orb.create_struct_tc(id(), "FieldValuePair", _members);
				_working = false;
			}
		return _tc;
	}

	public static String id()
	{
		return _id;
	}

	public static FieldValuePair read(InputStream istream)
	{
		FieldValuePair new_one = new FieldValuePair();
		// Fields are read in the order write emits them: name first, then value.
		new_one.fieldName = istream.read_string();
		new_one.fieldValue = DataValueHelper.read(istream);
		return new_one;
	}

	public static void write(OutputStream ostream, FieldValuePair value)
	{
		ostream.write_string(value.fieldName);
		DataValueHelper.write(ostream, value.fieldValue);
	}

	private static final boolean HAS_OPENORB;
	private static org.omg.CORBA.TypeCode _tc;
	private static final String _id = "IDL:corbadsa/FieldValuePair:1.0";
	private static boolean _working;

	static {
		boolean temp = false;
		try {
			Thread.currentThread().getContextClassLoader().loadClass("org.openorb.CORBA.Any");
			temp = true;
		} catch (ClassNotFoundException cnfe) {
		}
		HAS_OPENORB = temp;
		_tc = null;
		_working = false;
	}

}
