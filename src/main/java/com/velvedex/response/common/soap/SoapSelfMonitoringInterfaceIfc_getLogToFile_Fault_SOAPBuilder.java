/*
 * Puts a fault's SoapResponseServerException detail onto its SOAPFaultInfo once that detail
 * finishes deserializing, which happens later than the fault itself.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapSelfMonitoringInterfaceIfc_getLogToFile_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
  
  public SoapSelfMonitoringInterfaceIfc_getLogToFile_Fault_SOAPBuilder() {
  }
  
  public int memberGateType(int index) {
    return 18; 
  }
  
  public void construct() {
  }
  
  /**
   * Only records the index and the value; they are applied in initialize, so setMember must be
   * called before initialize.
   */
  public void setMember(int index, Object member) {
    this.index = index;
    this.detail = member;
  }
  
  public void initialize() {
    // Index 0 sets the detail on the fault info; any other index, including the starting value of
    // -1, changes nothing.
    switch (index) {
      case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
      default:
        break;
    }
  }
  
  public void setInstance(Object instance) {
    this.instance = (SOAPFaultInfo)instance;
  }
  
  public Object getInstance() {
    return instance;
  }
}
