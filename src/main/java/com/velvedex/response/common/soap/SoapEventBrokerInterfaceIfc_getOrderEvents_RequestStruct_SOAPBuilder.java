/*
 * Sets the SoapObjectId member of a getOrderEvents request struct after its value finishes
 * deserializing. The deserializer attaches the struct with setInstance, and the value is then set
 * through setMember at index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
  /**
   * Only index 0 is valid; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex)
  {

    switch (memberIndex)
    {
    case mySOAPOBJECTID_1_INDEX:
      return 6;

    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct()
  {
  }

  /**
   * Casts the value to SoapObjectId and sets it on the attached struct; a wrong type throws
   * ClassCastException, and calling this before setInstance throws NullPointerException.
   */
  public void setMember(int memberIndex, Object memberValue)
  {
    try
    {
      switch (memberIndex)
      {
      case mySOAPOBJECTID_1_INDEX:
        _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) memberValue);
        break;

      default:
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions such as ClassCastException are rethrown as they are.
      throw e;
    }
    catch (Exception e)
    {
      // Checked exceptions from the setter are wrapped in a DeserializationException.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(Object _instance)
  {
    // Only a getOrderEvents request struct is accepted; any other object throws
    // ClassCastException.
    this._instance = (SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct) _instance;
  }

  public Object getInstance()
  {
    return _instance;
  }

  private SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct _instance;

  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

  /**
   * Must match the index the request serializer passes when it registers a pending member.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
}
