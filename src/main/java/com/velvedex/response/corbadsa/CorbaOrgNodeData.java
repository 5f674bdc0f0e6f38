/*
 * Carries one data item as an IDL struct: a flag set when the item does not exist, its identifier
 * and its field/value pairs. The fields are public and start as false or null, and the full
 * constructor stores the references it is given without copying the array.
 */
package com.velvedex.response.corbadsa;

/* One data item of a CORBA data type: its identifier and its fields.
 */
public final class CorbaOrgNodeData implements org.omg.CORBA.portable.IDLEntity
{
  public boolean doesNotExist = false;
  public com.velvedex.response.corbadsa.CorbaOrgNodeIdentifier orgNodeIdentifier = null;
  public com.velvedex.response.corbadsa.FieldValuePair fieldValuePairs[] = null;

  public CorbaOrgNodeData ()
  {
  } // ctor

  public CorbaOrgNodeData (boolean _doesNotExist, com.velvedex.response.corbadsa.CorbaOrgNodeIdentifier _orgNodeIdentifier, com.velvedex.response.corbadsa.FieldValuePair[] _fieldValuePairs)
  {
    doesNotExist = _doesNotExist;
    orgNodeIdentifier = _orgNodeIdentifier;
    fieldValuePairs = _fieldValuePairs;
  } // ctor

} // class CorbaOrgNodeData
