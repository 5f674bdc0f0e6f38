/*
 * Holds one value whose kind is recorded in a DataType discriminator. Each setter stores its value
 * and sets the discriminator, and DataValueHelper uses the discriminator to choose which field to
 * marshal.
 */
package com.velvedex.response.corbadsa;

/* A DataValue is a union, which can hold a primitive value like a String, an integer, a boolean or
 * a long, or an array of DataValues.
 */
public final class DataValue implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Stays null until a setter runs or DataValueHelper.read fills it, and DataValueHelper.write
   * needs it set.
   */
  protected com.velvedex.response.corbadsa.DataType __d = null;
  /**
   * Fields are protected so DataValueHelper, in the same package, can fill them directly while
   * reading without going through the setters.
   */
  protected String _dataValueString;
  protected int _dataValueInteger;
  protected boolean _dataValueBoolean;
  protected com.velvedex.response.corbadsa.DataValue _dataValueSequence[];
  protected long _dataValueLong;

  public DataValue ()
  {
  } 

  public com.velvedex.response.corbadsa.DataType discriminator ()
  {
    return __d;
  }

  /**
   * Getters do not check the discriminator. After dataValueInteger(5) then dataValueString("x"),
   * dataValueInteger() still returns 5, because a setter leaves the other fields as they were.
   */
  public String dataValueString ()
  {
    return _dataValueString;
  }

  public void dataValueString (String _m)
  {
    __d = com.velvedex.response.corbadsa.DataType.DATA_STRING;
    _dataValueString = _m;
  }

  public int dataValueInteger ()
  {
    return _dataValueInteger;
  }

  public void dataValueInteger (int _m)
  {
    __d = com.velvedex.response.corbadsa.DataType.DATA_INTEGER;
    _dataValueInteger = _m;
  }

  public boolean dataValueBoolean ()
  {
    return _dataValueBoolean;
  }

  public void dataValueBoolean (boolean _m)
  {
    __d = com.velvedex.response.corbadsa.DataType.DATA_BOOLEAN;
    _dataValueBoolean = _m;
  }

  public com.velvedex.response.corbadsa.DataValue[] dataValueSequence ()
  {
    return _dataValueSequence;
  }

  public void dataValueSequence (com.velvedex.response.corbadsa.DataValue[] _m)
  {
    __d = com.velvedex.response.corbadsa.DataType.DATA_SEQUENCE;
    _dataValueSequence = _m;
  }

  public long dataValueLong ()
  {
    return _dataValueLong;
  }

  public void dataValueLong (long _m)
  {
    __d = com.velvedex.response.corbadsa.DataType.DATA_LONG;
    _dataValueLong = _m;
  }

  public void __default ()
  {
  }

  public void __default (com.velvedex.response.corbadsa.DataType disc)
  {
  }
}
