/*
 * Streamable box for one CorbaOrgNodeIdentifier that lets CorbaOrgNodeIdentifierHelper place it in
 * an Any; _read, _write and _type delegate to that helper, and value stays null until assigned or
 * read.
 */
package com.velvedex.response.corbadsa;

public final class CorbaOrgNodeIdentifierHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CorbaOrgNodeIdentifier value;

	public CorbaOrgNodeIdentifierHolder()
	{
	}

	public CorbaOrgNodeIdentifierHolder (CorbaOrgNodeIdentifier initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = CorbaOrgNodeIdentifierHelper.read(istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		CorbaOrgNodeIdentifierHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CorbaOrgNodeIdentifierHelper.type();
	}

}
