/*
 * Completes a getTableSchema request structure whose members were not available when it was read.
 * The target is supplied through `setInstance`, and each late value then arrives through
 * `setMember` under its index: 0 for the object id, 1 and 2 for the two strings.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getTableSchema_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
  private SoapManagerFacadeIfc_getTableSchema_RequestStruct _instance;
  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  private java.lang.String String_2;
  private java.lang.String String_3;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  private static final int mySTRING_2_INDEX = 1;

  private static final int mySTRING_3_INDEX = 2;
  /**
   * Constructor
   */
  public SoapManagerFacadeIfc_getTableSchema_RequestStruct_SOAPBuilder()
  {
  }

  /**
   * Member setter
   * @param SoapObjectId_1
   */
  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1)
  {
    // The named setters store into the builder's own fields; `setMember` writes to the target
    // instance instead.
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  /**
   * Member setter
   * @param String_2
   */
  public void setString_2(java.lang.String String_2)
  {
    this.String_2 = String_2;
  }

  /**
   * Member setter
   * @param String_3
   */
  public void setString_3(java.lang.String String_3)
  {
    this.String_3 = String_3;
  }

  /**
   * Gets the type of a member
   */
  public int memberGateType(int memberIndex)
  {
    // Indices 0 to 2 all return the same value; any other index throws `IllegalArgumentException`.
    switch (memberIndex)
    {
      case mySOAPOBJECTID_1_INDEX:
        return 6;
      case mySTRING_2_INDEX:
        return 6;
      case mySTRING_3_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Instantiate the object
   */
  public void construct()
  {
    /* No need to do anything */
  }

  /**
   * Needs `setInstance` first, because every case writes through `_instance`. For example,
   * `setMember(2, "x")` sets `String_3` on that object.
   */
  public void setMember(int memberIndex, Object value)
  {
    try
    {
      switch (memberIndex)
      {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) value);
          break;
        case mySTRING_2_INDEX:
          _instance.setString_2((java.lang.String) value);
          break;
        case mySTRING_3_INDEX:
          _instance.setString_3((java.lang.String) value);
          break;
        default:
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions, including the unknown-index case, are rethrown unchanged.
      throw e;
    }
    catch (Exception e)
    {
      // Checked exceptions are wrapped in a `DeserializationException`.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
    /* No need to do anything */
  }

  /**
   * Set the object to be populated
   */
  public void setInstance(Object obj)
  {
    // The cast fails with `ClassCastException` if the object is not a getTableSchema request
    // structure.
    _instance = (SoapManagerFacadeIfc_getTableSchema_RequestStruct) obj;
  }

  public Object getInstance() {
    return _instance;
  }
}
