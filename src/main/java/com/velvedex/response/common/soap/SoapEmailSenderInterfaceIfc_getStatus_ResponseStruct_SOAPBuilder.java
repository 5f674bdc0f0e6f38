/*
 * Finishes a getStatus response struct whose string result was still pending when read. The
 * response serializer passes the struct in through setInstance and registers this builder for
 * member 0; setMember later stores the resolved string into that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailSenderInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapEmailSenderInterfaceIfc_getStatus_ResponseStruct _instance;
  
  private String result;
  
  private static final int myRESULT_INDEX = 0;
  
  public SoapEmailSenderInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder() {}
  
  public void setResult(String result)
  {
    this.result = result;
  }
  

  /**
   * Only member 0 exists; other indexes throw.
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
  
  public void construct() {}
  
  /**
   * Needs setInstance to have run; checked exceptions are wrapped in DeserializationException, and
   * runtime ones pass through.
   */
  public void setMember(int index, Object value)
  {
    try
    {
      switch (index)
      {
      case 0: 
        this._instance.setResult((String)value);
        break;
      default: 
        throw new IllegalArgumentException();
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {}
  
  public void setInstance(Object instance)
  {
    this._instance = ((SoapEmailSenderInterfaceIfc_getStatus_ResponseStruct)instance);
  }
  
  public Object getInstance()
  {
    return this._instance;
  }
}
