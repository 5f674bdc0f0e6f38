/*
 * Enumeration of the kinds a DataValue can hold, written as a class. It has five shared instances,
 * each paired with an int code from 0 to 4. from_int maps a code back to its instance, and
 * toString gives each constant's name. The private constructor keeps the set of instances fixed,
 * so instances can be compared by reference.
 */
package com.velvedex.response.corbadsa;

public final class DataType implements org.omg.CORBA.portable.IDLEntity
{
  private final int _DataType_value;
  public static final int _DATA_STRING = 0;
  public static final com.velvedex.response.corbadsa.DataType DATA_STRING = new com.velvedex.response.corbadsa.DataType (com.velvedex.response.corbadsa.DataType._DATA_STRING);
  public static final int _DATA_INTEGER = 1;
  public static final com.velvedex.response.corbadsa.DataType DATA_INTEGER = new com.velvedex.response.corbadsa.DataType (com.velvedex.response.corbadsa.DataType._DATA_INTEGER);
  public static final int _DATA_BOOLEAN = 2;
  public static final com.velvedex.response.corbadsa.DataType DATA_BOOLEAN = new com.velvedex.response.corbadsa.DataType (com.velvedex.response.corbadsa.DataType._DATA_BOOLEAN);
  public static final int _DATA_SEQUENCE = 3;
  public static final com.velvedex.response.corbadsa.DataType DATA_SEQUENCE = new com.velvedex.response.corbadsa.DataType (com.velvedex.response.corbadsa.DataType._DATA_SEQUENCE);
  public static final int _DATA_LONG = 4;
  public static final com.velvedex.response.corbadsa.DataType DATA_LONG = new com.velvedex.response.corbadsa.DataType (com.velvedex.response.corbadsa.DataType._DATA_LONG);

  public int value ()
  {
    return _DataType_value;
  }

  /**
   * Returns the shared instance for a code, e.g. from_int(3) returns DATA_SEQUENCE, while a code
   * outside 0 to 4, such as 5 or -1, throws BAD_OPERATION.
   */
  public static com.velvedex.response.corbadsa.DataType from_int (int value)
  {
    switch (value) {
      case _DATA_STRING:
        return DATA_STRING;
      case _DATA_INTEGER:
        return DATA_INTEGER;
      case _DATA_BOOLEAN:
        return DATA_BOOLEAN;
      case _DATA_SEQUENCE:
        return DATA_SEQUENCE;
      case _DATA_LONG:
        return DATA_LONG;
      default:
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }

  private DataType (int _val)
  {
    _DataType_value = _val;
  }
  /**
   * Java deserialization creates a fresh object; returning the shared instance for its code keeps
   * reference comparisons with the constants valid.
   */
  public Object readResolve() throws java.io.ObjectStreamException
  {
      return from_int(value());
  }
    public String   toString()
    {
        // Maps each code to its constant's name, e.g. code 4 gives "DATA_LONG"; any code outside 0
        // to 4 reaches the BAD_OPERATION below.
        switch(value() )
        {
            case    _DATA_STRING        : return "DATA_STRING" ;
            case    _DATA_INTEGER       : return "DATA_INTEGER" ;
            case    _DATA_BOOLEAN       : return "DATA_BOOLEAN" ;
            case    _DATA_SEQUENCE      : return "DATA_SEQUENCE" ;
            case    _DATA_LONG          : return "DATA_LONG" ;
        }
        throw new org.omg.CORBA.BAD_OPERATION ();
    }

}
