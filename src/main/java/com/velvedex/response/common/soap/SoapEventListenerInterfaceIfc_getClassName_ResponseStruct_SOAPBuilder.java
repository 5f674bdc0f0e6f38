/*
 * Completes a getClassName response struct whose result string arrived as a not-yet-resolved
 * reference. setInstance has to be called before setMember, which writes into that struct.
 * construct and initialize are empty, and only member index 0 exists.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_getClassName_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapEventListenerInterfaceIfc_getClassName_ResponseStruct _instance;
  private String result;
  
  public SoapEventListenerInterfaceIfc_getClassName_ResponseStruct_SOAPBuilder() {}
  
  public void setResult(String result)
  {
    this.result = result;
  }
  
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
  
  public void setMember(int memberIndex, Object member)
  {
    try
    {
      switch (memberIndex)
      {
      case 0: 
        _instance.setResult((String)member);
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
  
  public void setInstance(Object obj)
  {
    _instance = ((SoapEventListenerInterfaceIfc_getClassName_ResponseStruct)obj);
  }
  
  public Object getInstance()
  {
    return _instance;
  }
  
  private static final int myRESULT_INDEX = 0;
}
