/*
 * Completes a getUserName request struct whose SoapObjectId was not ready when the struct was
 * created: setInstance hands over the struct, and setMember writes member 0 into it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  /**
   * Member 0 is the only member and gets a fixed gate value; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex)
  {
    switch (memberIndex) {
    case 0:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct()
  {
  }

  /**
   * setInstance must run first, because the value is written into the struct it supplies; runtime
   * exceptions pass through unchanged and checked ones are wrapped in DeserializationException.
   */
  public void setMember(int memberIndex, Object member)
  {
    try
    {
      switch (memberIndex) {
      case 0:
        this._instance.setSoapObjectId_1((SoapObjectId)member);
        break;
      default:
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(Object _instance)
  {
    this._instance = ((SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct)_instance);
  }

  public Object getInstance() {
    return this._instance;
  }
}
