/*
 * Streamable box for one CorbaOrgNodeData, used by CorbaOrgNodeDataHelper.insert and extract;
 * _read, _write and _type all delegate to that helper, and value is null until assigned or read.
 */
package com.velvedex.response.corbadsa;

public final class CorbaOrgNodeDataHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CorbaOrgNodeData value;

	public CorbaOrgNodeDataHolder()
	{
	}

	public CorbaOrgNodeDataHolder (CorbaOrgNodeData initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = CorbaOrgNodeDataHelper.read(istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		CorbaOrgNodeDataHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CorbaOrgNodeDataHelper.type();
	}

}
