/*
 * Wraps a CorbaOrgNodeIdentifier array as a Streamable so that the ORB can stream it or hold it in
 * an Any; reading, writing and the TypeCode all go through CorbaOrgNodeIdentifierSeqHelper.
 */
package com.velvedex.response.corbadsa;

public final class CorbaOrgNodeIdentifierSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public com.velvedex.response.corbadsa.CorbaOrgNodeIdentifier value[] = null;

  public CorbaOrgNodeIdentifierSeqHolder ()
  {
  }

  public CorbaOrgNodeIdentifierSeqHolder (com.velvedex.response.corbadsa.CorbaOrgNodeIdentifier[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the current array with a new one decoded from the stream.
    value = com.velvedex.response.corbadsa.CorbaOrgNodeIdentifierSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.velvedex.response.corbadsa.CorbaOrgNodeIdentifierSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.velvedex.response.corbadsa.CorbaOrgNodeIdentifierSeqHelper.type ();
  }

}
