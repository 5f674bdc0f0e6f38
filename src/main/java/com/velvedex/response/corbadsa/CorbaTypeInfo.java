/*
 * An IDL struct describing one CORBA data type: its name, the link types it may have, the fields
 * available as a FieldConstraints and an element count. The fields are public and default to null
 * or zero, and the constructor keeps the references it is given, including the link type array.
 */
package com.velvedex.response.corbadsa;

/* Describes one CORBA data type: its name, the types it may link to, its fields and its size.
 */
public final class CorbaTypeInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String typeName = null;
  public String potentialLinkTypes[] = null;
  public com.velvedex.response.corbadsa.FieldConstraints fieldsAvailable = null;
  public int numElements = (int)0;

  public CorbaTypeInfo ()
  {
  } // ctor

  public CorbaTypeInfo (String _typeName, String[] _potentialLinkTypes, com.velvedex.response.corbadsa.FieldConstraints _fieldsAvailable, int _numElements)
  {
    typeName = _typeName;
    potentialLinkTypes = _potentialLinkTypes;
    fieldsAvailable = _fieldsAvailable;
    numElements = _numElements;
  } // ctor

} // class CorbaTypeInfo
