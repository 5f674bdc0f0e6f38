/*
 * Marshals CorbaOrgNodeData arrays as a CORBA sequence. type() wraps an unbounded sequence of the
 * element struct TypeCode in an alias TypeCode. read and write encode a length followed by each
 * element via CorbaOrgNodeDataHelper. insert and extract go through CorbaOrgNodeDataSeqHolder,
 * with the same OpenORB holder-reuse shortcut as the element helper.
 */
package com.velvedex.response.corbadsa;

public class CorbaOrgNodeDataSeqHelper
{
	private static final boolean HAS_OPENORB;

	static 
	{
		boolean has_openorb = false;
		try
		{
			Thread.currentThread().getContextClassLoader().loadClass("org.openorb.CORBA.Any");
			has_openorb = true;
		}
		catch (ClassNotFoundException ex)
		{
		}
		HAS_OPENORB = has_openorb;
	}

    private static org.omg.CORBA.TypeCode _tc = null;
	public static void insert (org.omg.CORBA.Any a, CorbaOrgNodeData[] that)
	{
		 a.insert_Streamable
		 (
		  new CorbaOrgNodeDataSeqHolder
		  (
		  	that
		  )
		 );
	}

	public static CorbaOrgNodeData[] extract (org.omg.CORBA.Any a)
	{
		if (!a.type().equal(type()))
		{
			throw new org.omg.CORBA.MARSHAL();
		}
		if (HAS_OPENORB && a instanceof org.openorb.CORBA.Any)
		{
			org.openorb.CORBA.Any any = (org.openorb.CORBA.Any)a;
			try
			{
				org.omg.CORBA.portable.Streamable s = any.extract_Streamable();
				if (s instanceof CorbaOrgNodeDataSeqHolder)
				{
					return ((CorbaOrgNodeDataSeqHolder)s).value;
				}
			}
			catch (org.omg.CORBA.BAD_INV_ORDER ex)
			{
			}
			CorbaOrgNodeDataSeqHolder h = new CorbaOrgNodeDataSeqHolder(read(a.create_input_stream()));
			a.insert_Streamable(h);
			return h.value;
		}
		else
		{
			return read(a.create_input_stream());
		}
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if ( _tc == null )
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// A bound of 0 makes the sequence unbounded. The element TypeCode comes from
			// CorbaOrgNodeDataHelper.type(), which builds and caches it on first use.
			_tc = orb.create_alias_tc(id(),"CorbaOrgNodeDataSeq",orb.create_sequence_tc(0,com.velvedex.response.corbadsa.CorbaOrgNodeDataHelper.type()));
		}
		return _tc;
	}

	public static String id()
	{
		return _id;
	}

	private static final String _id = "IDL:corbadsa/CorbaOrgNodeDataSeq:1.0";

	public static CorbaOrgNodeData[] read (org.omg.CORBA.portable.InputStream istream)
	{
		CorbaOrgNodeData[] value = null;
		// The ulong count sizes the array before any element is read. For example, a count of 2
		// gives a two-slot array filled by two element reads, and a count of 0 gives an empty
		// array.
		int _len0 = istream.read_ulong();
		value = new CorbaOrgNodeData[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = com.velvedex.response.corbadsa.CorbaOrgNodeDataHelper.read(istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, CorbaOrgNodeData[] value)
	{
		// The count goes first so that read can size its array; the elements follow in index
		// order.
		ostream.write_ulong(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			com.velvedex.response.corbadsa.CorbaOrgNodeDataHelper.write(ostream,value[_i0]);
	}

}
