/*
 * Deferred setter for the getSoapProfileMemento response struct. When the response serializer gets
 * the result member back as a pending SOAPDeserializationState, it registers this builder at index
 * 0. The struct is then handed in through setInstance, and the finished SoapProfileMemento arrives
 * through setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct _instance;
  private SoapProfileMemento result;
  private static final int myRESULT_INDEX = 0;

  public void setResult(SoapProfileMemento paramSoapProfileMemento)
  {
    this.result = paramSoapProfileMemento;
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
   * Writes through _instance, so setInstance must come first. Index 0 is the only member, and any
   * other index throws IllegalArgumentException. Runtime exceptions propagate as they are, while
   * other exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int paramInt, Object paramObject)
  {
    try
    {
      switch (paramInt)
      {
      case 0:
        this._instance.setResult((SoapProfileMemento)paramObject);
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
    this._instance = ((SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct)paramObject);
  }

  public Object getInstance()
  {
    return this._instance;
  }
}
