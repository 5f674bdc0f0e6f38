/*
 * Sets the SoapObjectId_1 member on a getSQLQueryExecutionProfile request struct whose value
 * became available only after the struct was created during SOAP deserialization. setInstance must
 * be called before setMember, which writes through _instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder  { 
  
  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) { this.SoapObjectId_1 = SoapObjectId_1; }
  
  /**
   * Index 0 is the only member; other indexes throw IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }
  
  public void construct() {
  }
  
  /**
   * A wrong index or a value that is not a SoapObjectId surfaces unchanged as a runtime exception;
   * checked exceptions are wrapped in DeserializationException.
   */
  public void setMember(int memberIndex, Object memberValue) {
    try {
      switch (memberIndex) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)memberValue);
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
    _instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct)instance;
  }
  
  public Object getInstance() {
    return _instance;
  }
  
  private com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct _instance;
  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  
}
