/*
 * Marshals the CorbaOrgNodeIdentifier struct of three strings. type() lazily builds and caches its
 * struct TypeCode. read and write move typeName, displayName and key over a stream in that order,
 * and insert and extract wrap the struct in CorbaOrgNodeIdentifierHolder inside an Any.
 * CorbaOrgNodeDataHelper calls type(), read and write here for its identifier member.
 */
package com.velvedex.response.corbadsa;

public class CorbaOrgNodeIdentifierHelper
{
	private static final boolean HAS_OPENORB;

	static 
	{
		// Set once, at class load, from whether the context class loader finds the OpenORB Any
		// class. It gates only the holder-reuse branch in extract.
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
    private static boolean _working = false;
	public static void insert (org.omg.CORBA.Any a, CorbaOrgNodeIdentifier that)
	{
		 a.insert_Streamable
		 (
		  new CorbaOrgNodeIdentifierHolder
		  (
		  	that
		  )
		 );
	}

	public static CorbaOrgNodeIdentifier extract (org.omg.CORBA.Any a)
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
				// If the Any already holds this holder, its value is returned without
				// unmarshalling. A BAD_INV_ORDER from extract_Streamable is swallowed, so control
				// falls through to stream decoding.
				org.omg.CORBA.portable.Streamable s = any.extract_Streamable();
				if (s instanceof CorbaOrgNodeIdentifierHolder)
				{
					return ((CorbaOrgNodeIdentifierHolder)s).value;
				}
			}
			catch (org.omg.CORBA.BAD_INV_ORDER ex)
			{
			}
			CorbaOrgNodeIdentifierHolder h = new CorbaOrgNodeIdentifierHolder(read(a.create_input_stream()));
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
			// Locks on the TypeCode class, the same monitor CorbaOrgNodeDataHelper uses, so
			// concurrent first calls build the TypeCode once. The re-check below covers a thread
			// that waited while another thread built it.
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if( _tc != null)
					return _tc;
				if(_working)
					return org.omg.CORBA.ORB.init().create_recursive_tc(id());
				_working = true;
				org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
				org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [3];
				_members[0] = new org.omg.CORBA.StructMember();
				_members[0].name = "typeName";
				_members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
				_members[1] = new org.omg.CORBA.StructMember();
				_members[1].name = "displayName";
				_members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
				_members[2] = new org.omg.CORBA.StructMember();
				_members[2].name = "key";
				_members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
				_tc = orb.create_struct_tc(id(),"CorbaOrgNodeIdentifier",_members);
				_working = false;
			}
		}
		return _tc;
	}

	public static String id()
	{
		return _id;
	}

	private static final String _id = "IDL:corbadsa/CorbaOrgNodeIdentifier:1.0";

	public static CorbaOrgNodeIdentifier read (org.omg.CORBA.portable.InputStream istream)
	{
		CorbaOrgNodeIdentifier new_one = new CorbaOrgNodeIdentifier();
		// Read order must mirror write and the TypeCode member order. Because all three members
		// are strings, swapping two reads would silently exchange their values.
		new_one.typeName = istream.read_string();
		new_one.displayName = istream.read_string();
		new_one.key = istream.read_string();
		return new_one;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, CorbaOrgNodeIdentifier value)
	{
		ostream.write_string(value.typeName);
		ostream.write_string(value.displayName);
		ostream.write_string(value.key);
	}

}
