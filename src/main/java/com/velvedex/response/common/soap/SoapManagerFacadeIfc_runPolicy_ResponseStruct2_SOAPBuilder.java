/*
 * Sets late-arriving member values on a ResponseStruct2 during deserialization. setInstance must
 * be called before setMember, which writes through the stored instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_runPolicy_ResponseStruct2_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapManagerFacadeIfc_runPolicy_ResponseStruct2 _instance;
  private Object[] result;
  private static final int myRESULT_INDEX = 0;
  
  public void setResult(Object[] result)
  {
    this.result = result;
  }
  
  /**
   * Only member 0 exists; any other index throws.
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
  
  /**
   * No construction step; the struct instance is supplied through setInstance.
   */
  public void construct() {}
  
  /**
   * Index 0 stores the value as the result array. Runtime exceptions pass through unchanged, and
   * checked ones are wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object memberValue)
  {
    try
    {
      switch (memberIndex)
      {
      case 0: 
        _instance.setResult((Object[])memberValue);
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
    _instance = ((SoapManagerFacadeIfc_runPolicy_ResponseStruct2)instance);
  }
  
  public Object getInstance()
  {
    return _instance;
  }
}
