/*
 * Deferred setter for the getSoapProfileMemento request struct. When the serializer gets the
 * SoapObjectId_1 member back as a pending SOAPDeserializationState, it registers this builder at
 * index 0. The struct is then handed in through setInstance, and the finished value arrives
 * through setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public void setSoapObjectId_1(SoapObjectId paramSoapObjectId_1)
  {
    this.SoapObjectId_1 = paramSoapObjectId_1;
  }

  public int memberGateType(int paramInt)
  {
    switch (paramInt)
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
   * Writes straight into _instance, so setInstance must have run first. Index 0 is the only
   * member, and any other index throws IllegalArgumentException. Runtime exceptions such as a
   * ClassCastException pass through unchanged, while any other exception is wrapped in a
   * DeserializationException.
   */
  public void setMember(int paramInt, Object paramObject)
  {
    try
    {
      switch (paramInt)
      {
      case 0:
        this._instance.setSoapObjectId_1((SoapObjectId)paramObject);
        break;
      default:
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (Exception localException)
    {
      throw new DeserializationException(new LocalizableExceptionAdapter(localException));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(Object paramObject)
  {
    this._instance = ((SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct)paramObject);
  }

  public Object getInstance()
  {
    return this._instance;
  }
}
