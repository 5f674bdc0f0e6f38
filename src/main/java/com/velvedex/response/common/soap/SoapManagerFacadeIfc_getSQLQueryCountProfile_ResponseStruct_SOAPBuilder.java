/*
 * Sets the result array on a response struct whose value was not available when the struct was
 * created during SOAP deserialization. The struct is passed in through setInstance, and then
 * setMember is called with index 0; setInstance must come first, since setMember writes through
 * _instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder  { 
  
  public void setResult(
  com.velvedex.response.common.soap.SQLQueryCountProfile[] result) { this.result = result; }
  
  /**
   * Member index 0 is the only valid one; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case myRESULT_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }
  
  public void construct() {
  }
  
  /**
   * Runtime exceptions, including a failed array cast or a bad index, pass through unchanged;
   * checked exceptions are wrapped in DeserializationException.
   */
  public void setMember(int memberIndex, Object memberValue) {
    try {
      switch (memberIndex) {
        case myRESULT_INDEX:
          _instance.setResult((com.velvedex.response.common.soap.SQLQueryCountProfile[])memberValue);
          break;
        default:
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {
  }
  
  public void setInstance(Object instance) {
    _instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct)instance;
  }
  
  public Object getInstance() {
    return _instance;
  }
  
  private com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct _instance;
  private com.velvedex.response.common.soap.SQLQueryCountProfile[] result;
  private static final int myRESULT_INDEX = 0;
  
}
