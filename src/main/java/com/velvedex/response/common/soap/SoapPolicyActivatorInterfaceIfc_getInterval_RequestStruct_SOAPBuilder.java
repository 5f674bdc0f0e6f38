/*
 * Lets deserialization fill in the SoapObjectId_1 member of a getInterval request struct once a
 * pending value resolves. The target struct is handed over through setInstance, and setMember then
 * writes the value straight into it. construct and initialize do nothing, so all work happens in
 * setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
  private com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct _instance;

  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId memberValue)
  {
    this.SoapObjectId_1 = memberValue;
  }

  /**
   * Index 0 is the only member; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index)
  {
    switch (index)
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
   * setInstance must have been called first, since the value goes directly to the instance.
   * Runtime exceptions pass through unchanged, such as a ClassCastException from a value of
   * another type or an IllegalArgumentException for an unknown index; checked ones are wrapped in
   * DeserializationException.
   */
  public void setMember(int index, Object memberValue)
  {
    try
    {
      switch (index)
      {
      case mySOAPOBJECTID_1_INDEX:

        _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)memberValue);
        break;
      default:
        throw new IllegalArgumentException();
      }

    } catch (RuntimeException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new DeserializationException(new LocalizableExceptionAdapter(
          e));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(Object instance)
  {
    _instance = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct)instance;
  }

  public Object getInstance()
  {
    return _instance;
  }
}
