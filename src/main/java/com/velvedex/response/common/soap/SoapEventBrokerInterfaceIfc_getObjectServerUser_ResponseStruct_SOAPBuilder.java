/*
 * Fills in a getObjectServerUser response struct whose single String result arrives after the
 * struct was created. The deserializer attaches an instance with setInstance, and setMember later
 * writes the finished value into it by member index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder
{
  public void setResult(String result)
  {
    this.result = result;
  }
  /**
   * Only index 0 is known; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex)
  {

    switch (memberIndex)
    {
    case myRESULT_INDEX:
      return 6;

    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct()
  {
  }

  /**
   * Casts the value to String, so a value of any other type throws ClassCastException; setInstance
   * must have been called first, or _instance is null.
   */
  public void setMember(int memberIndex, Object memberValue)
  {
    try
    {
      switch (memberIndex)
      {
      case myRESULT_INDEX:
        _instance.setResult((String) memberValue);
        break;

      default:
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions pass through unchanged, and only checked exceptions are wrapped.
      throw e;
    }
    catch (Exception e)
    {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(Object _instance)
  {
    // Stores the struct that setMember writes into; passing any other type throws
    // ClassCastException.
    this._instance = (SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct) _instance;
  }

  public Object getInstance()
  {
    return _instance;
  }

  private SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct _instance;

  private String result;

  private static final int myRESULT_INDEX = 0;
}
