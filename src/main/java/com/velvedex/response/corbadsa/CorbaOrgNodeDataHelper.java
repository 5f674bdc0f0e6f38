/*
 * Marshals the CorbaOrgNodeData struct for CORBA. type() lazily builds its struct TypeCode from
 * the identifier and field-value-sequence helpers. read and write move its three members over
 * streams in a fixed order, and insert and extract put the struct into an Any and take it out
 * through CorbaOrgNodeDataHolder. extract checks the TypeCode first, and on an OpenORB Any it
 * reuses a holder already stored there instead of unmarshalling. The built TypeCode is cached in a
 * static field shared by all callers.
 */
package com.velvedex.response.corbadsa;

public class CorbaOrgNodeDataHelper
{
	private static final boolean HAS_OPENORB;

	static 
	{
		// Probes the context class loader once, at class load, for the OpenORB Any class. If the
		// class is absent the flag stays false, and extract uses only the portable stream path.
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
	public static void insert (org.omg.CORBA.Any a, CorbaOrgNodeData that)
	{
		 a.insert_Streamable
		 (
		  new CorbaOrgNodeDataHolder
		  (
		  	that
		  )
		 );
	}

	public static CorbaOrgNodeData extract (org.omg.CORBA.Any a)
	{
		// A differing TypeCode means the Any holds some other type, so it is rejected with MARSHAL
		// before any bytes are read.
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
				if (s instanceof CorbaOrgNodeDataHolder)
				{
					return ((CorbaOrgNodeDataHolder)s).value;
				}
			}
			catch (org.omg.CORBA.BAD_INV_ORDER ex)
			{
			}
			// Reached when extract_Streamable raised BAD_INV_ORDER or returned some other
			// Streamable. The value is decoded from the Any's stream, then a holder is stored back
			// so later extracts take the shortcut above.
			CorbaOrgNodeDataHolder h = new CorbaOrgNodeDataHolder(read(a.create_input_stream()));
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
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if( _tc != null)
					return _tc;
				// synchronized is reentrant, so _working can only be seen true when this same
				// thread re-enters type() while building the members. A recursive TypeCode by
				// repository id is returned then, instead of looping.
				if(_working)
					return org.omg.CORBA.ORB.init().create_recursive_tc(id());
				_working = true;
				org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
				org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [3];
				_members[0] = new org.omg.CORBA.StructMember();
				_members[0].name = "doesNotExist";
				_members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
				_members[1] = new org.omg.CORBA.StructMember();
				_members[1].name = "orgNodeIdentifier";
				_members[1].type = com.velvedex.response.corbadsa.CorbaOrgNodeIdentifierHelper.type();
				_members[2] = new org.omg.CORBA.StructMember();
				_members[2].name = "fieldValuePairs";
				_members[2].type = com.velvedex.response.corbadsa.FieldValuePairSeqHelper.type();
				_tc = orb.create_struct_tc(id(),"CorbaOrgNodeData",_members);
				_working = false;
			}
		}
		return _tc;
	}

	public static String id()
	{
		return _id;
	}

	private static final String _id = "IDL:corbadsa/CorbaOrgNodeData:1.0";

	public static CorbaOrgNodeData read (org.omg.CORBA.portable.InputStream istream)
	{
		CorbaOrgNodeData new_one = new CorbaOrgNodeData();
		// Read order must match write below and the TypeCode members: boolean, identifier, then
		// the field-value sequence.
		new_one.doesNotExist = istream.read_boolean();
		new_one.orgNodeIdentifier = com.velvedex.response.corbadsa.CorbaOrgNodeIdentifierHelper.read(istream);
		new_one.fieldValuePairs = com.velvedex.response.corbadsa.FieldValuePairSeqHelper.read(istream);
		return new_one;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, CorbaOrgNodeData value)
	{
		ostream.write_boolean(value.doesNotExist);
		com.velvedex.response.corbadsa.CorbaOrgNodeIdentifierHelper.write(ostream, value.orgNodeIdentifier);
		com.velvedex.response.corbadsa.FieldValuePairSeqHelper.write(ostream, value.fieldValuePairs);
	}

}
