/*
 * Sets the result string of a getDestination response struct once a referenced value has been
 * decoded, serving as the callback that the deserialization state invokes.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct _instance;
  private String result;
  private static final int myRESULT_INDEX = 0;
  
  /**
   * Keeps the value in the builder only; the struct receives its result through setMember.
   */
  public void setResult(String result)
  {
    this.result = result;
  }
  
  /**
   * Only index 0, the result, exists; other indexes throw IllegalArgumentException.
   */
  public int memberGateType(int memberIndex)
  {
    switch (memberIndex)
    {
    case 0: 
      return 6;
    }
    throw new IllegalArgumentException();
  }
  
  public void construct() {}
  
  /**
   * Needs setInstance to have been called, since the value is written into _instance. Checked
   * exceptions are wrapped in DeserializationException, while runtime ones propagate as they are.
   */
  public void setMember(int memberIndex, Object memberValue)
  {
    try
    {
      switch (memberIndex)
      {
      case 0: 
        this._instance.setResult((String)memberValue);
        break;
      default: 
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {}
  
  public void setInstance(Object instance)
  {
    this._instance = ((SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct)instance);
  }
  
  public Object getInstance()
  {
    return this._instance;
  }
}
