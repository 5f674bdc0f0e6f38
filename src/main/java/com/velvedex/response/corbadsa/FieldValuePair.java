/*
 * An IDL struct pairing one field name with its DataValue; both are public, start null, and the
 * constructor stores them as given.
 */
package com.velvedex.response.corbadsa;

/* One field of a data item with its value.
 */
public final class FieldValuePair implements org.omg.CORBA.portable.IDLEntity
{
  public String fieldName = null;
  public com.velvedex.response.corbadsa.DataValue fieldValue = null;

  public FieldValuePair ()
  {
  } // ctor

  public FieldValuePair (String _fieldName, com.velvedex.response.corbadsa.DataValue _fieldValue)
  {
    fieldName = _fieldName;
    fieldValue = _fieldValue;
  } // ctor

} // class FieldValuePair
