/*
 * An IDL struct naming one data item by type name, display name and key; all three are public,
 * start null, and the constructor stores them as passed.
 */
package com.velvedex.response.corbadsa;

/* Identifies one data item of a CORBA data type.
 */
public final class CorbaOrgNodeIdentifier implements org.omg.CORBA.portable.IDLEntity
{
  public String typeName = null;
  public String displayName = null;
  public String key = null;

  public CorbaOrgNodeIdentifier ()
  {
  } // ctor

  public CorbaOrgNodeIdentifier (String _typeName, String _displayName, String _key)
  {
    typeName = _typeName;
    displayName = _displayName;
    key = _key;
  } // ctor

} // class CorbaOrgNodeIdentifier
