/*
 * Sets the single result string on a getCatalogSeparator response struct after a deferred value
 * resolves. setInstance must come before setMember, which writes directly into that instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct instance;
  private String result;
  private static final int RESULT_INDEX = 0;
  
  public void setResult(String result) { this.result = result; }
  
  /**
   * Only index 0, the result, is valid; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case 0: 
      return 6;
    }
    throw new IllegalArgumentException();
  }
  
  public void construct() {}
  
  /**
   * Runtime exceptions pass through unchanged, and checked ones are wrapped in a
   * DeserializationException.
   */
  public void setMember(int memberIndex, Object memberValue)
  {
    try {
      switch (memberIndex) {
      case 0: 
        this.instance.setResult((String)memberValue); break;
      default: 
        throw new IllegalArgumentException(); }
    } catch (RuntimeException e) { throw e; } catch (Exception e) { throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {}
  
  public void setInstance(Object instance) { this.instance = ((SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct)instance); }
  
  public Object getInstance() {
    return this.instance;
  }
}
