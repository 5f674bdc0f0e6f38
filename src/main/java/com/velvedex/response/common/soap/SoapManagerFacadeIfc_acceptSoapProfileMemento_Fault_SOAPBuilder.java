/*
 * Holds back the detail of an acceptSoapProfileMemento fault until it is resolved: setMember
 * records the index and value, and initialize copies the value into the SOAPFaultInfo given by
 * setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_acceptSoapProfileMemento_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  
  /**
   * Returns the same flags for every index, combined with a bitwise OR.
   */
  public int memberGateType(int exceptionIndex) {
    return com.sun.xml.rpc.encoding.SOAPInstanceBuilder.GATES_INITIALIZATION | com.sun.xml.rpc.encoding.SOAPInstanceBuilder.REQUIRES_COMPLETION;
  }
  
  public void construct() {
  }
  
  public void setMember(int exceptionIndex, java.lang.Object detail) {
    this.index = exceptionIndex;
    this.detail = detail;
  }
  
  public void initialize() {
    // Only index 0 is applied; with the starting value -1 or any other index, the fault's detail
    // is left unchanged.
    switch( index ) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
    }
  }
  
  public void setInstance(java.lang.Object info) {
    instance = (SOAPFaultInfo) info;
  }
  
  public java.lang.Object getInstance() {
    return instance;
  }
}
