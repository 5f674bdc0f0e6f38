/*
 * Receives the deferred detail of a getSQLQueryExecutionProfile fault and places it on the
 * SOAPFaultInfo. The fault arrives through setInstance and the detail with its index through
 * setMember; initialize copies the detail only for index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getSQLQueryExecutionProfile_Fault_SOAPBuilder implements SOAPInstanceBuilder  { 
  public int memberGateType(int memberIndex) {
    // Returns the same gate value for every member index.
    return 18;
  }
  
  public void construct() {
  }
  
  public void setMember(int index, Object detail) {
    this.index = index;
    this.detail = detail;
  }
  
  public void initialize() {
    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        this.instance.setDetail(detail);
        break;
      default:
        break;
    }
  }
  
  public void setInstance(Object instance) {
    this.instance = (SOAPFaultInfo) instance;
  }
  
  public Object getInstance() {
    return instance;
  }
  
  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * Starts at -1, so initialize changes nothing if setMember was never called.
   */
  private int index = -1;
  
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  
}
