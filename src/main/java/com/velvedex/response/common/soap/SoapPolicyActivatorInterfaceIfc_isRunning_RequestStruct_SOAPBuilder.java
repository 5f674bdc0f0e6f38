/*
 * Completes an isRunning request struct whose SoapObjectId_1 value was still pending when its
 * serializer read it. The serializer passes the struct in, and setInstance stores it. The value
 * arrives later through setMember with index 0. construct and initialize have no work to do.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapPolicyActivatorInterfaceIfc_isRunning_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapPolicyActivatorInterfaceIfc_isRunning_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  /**
   * Only index 0 is accepted; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index)
  {
    switch (index)
    {
    case 0:
      return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct()
  {
  }

  /**
   * Writes into the struct stored by setInstance, so that call has to come first.
   * RuntimeExceptions are rethrown as they are, and checked exceptions become a
   * DeserializationException.
   */
  public void setMember(int index, Object obj)
  {
    try {
      switch (index)
      {
      case 0:
        this._instance.setSoapObjectId_1((SoapObjectId)obj);
        return;
      }
      throw new IllegalArgumentException();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(Object instance)
  {
    this._instance = ((SoapPolicyActivatorInterfaceIfc_isRunning_RequestStruct)instance);
  }

  public Object getInstance()
  {
    return this._instance;
  }
}
