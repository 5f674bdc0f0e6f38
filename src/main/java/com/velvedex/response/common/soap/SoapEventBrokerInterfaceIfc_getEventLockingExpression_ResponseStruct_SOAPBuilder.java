/*
 * Completes a getEventLockingExpression response struct whose result string was still pending
 * while it was being read. The framework first passes the struct to setInstance and later passes
 * the resolved value to setMember, which writes it onto that struct. Only member index 0 exists.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
  
  private SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct instance;
  
  private String result;
  
  public void setResult(String result) {
    this.result = result;
  }
  
  /**
   * Index 0 yields 6; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      
      case RESULT_INDEX:
        return 6;
    }
    throw new IllegalArgumentException();
  }
  
  public void construct() {
  }
  
  /**
   * setInstance must be called first. A wrong value type raises ClassCastException, which
   * propagates unchanged like any other runtime exception; checked exceptions are wrapped in
   * DeserializationException.
   */
  public void setMember(int index, Object member) {
    try {
      switch (index) {
        
        case RESULT_INDEX:
          instance.setResult((String) member);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {
  }
  
  /**
   * The cast throws ClassCastException if the object is not the response struct.
   */
  public void setInstance(Object instance) {
    this.instance = (SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct) instance;
  }
  
  public Object getInstance() {
    return instance;
  }
  
  private static final int RESULT_INDEX = 0;
}
