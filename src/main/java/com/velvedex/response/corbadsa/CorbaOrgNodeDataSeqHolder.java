/*
 * Streamable box for a CorbaOrgNodeData array; _read, _write and _type delegate to
 * CorbaOrgNodeDataSeqHelper, which handles the length prefix and element encoding.
 */
package com.velvedex.response.corbadsa;

public final class CorbaOrgNodeDataSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CorbaOrgNodeData[] value;

	public CorbaOrgNodeDataSeqHolder()
	{
	}

	public CorbaOrgNodeDataSeqHolder (CorbaOrgNodeData[] initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = CorbaOrgNodeDataSeqHelper.read(istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		CorbaOrgNodeDataSeqHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CorbaOrgNodeDataSeqHelper.type();
	}

}
