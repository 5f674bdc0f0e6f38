/*
 * Holds a fault detail that was still pending when read and later places it on a SOAPFaultInfo.
 * setMember only stores the index and value, and initialize copies the value into the fault's
 * detail only for index 0. Because of this, initialize must run after setInstance and setMember.
 * If nothing was stored, index stays -1 and initialize does nothing.
 */
package com.velvedex.response.common.soap;

public final class SoapSelfMonitoringInterfaceIfc_stopRunning_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  private Object detail;
  private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
  private int index = -1;

  public void construct() {}

  public void setMember(int index, Object obj) {
    this.index = index;
    this.detail = obj;
  }

  public void initialize() {
    switch(index) {
    case (-1):
      break;
    case (0):
      
      {
        instance.setDetail(detail);
                    
      }
      break;
    default:
      break;
    }
            
  }

  public void setInstance(Object obj) {
    this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) obj;
  }

  public Object getInstance() {
    return this.instance;
  }

  public int memberGateType(int member) {
    // builder gate flags for the fault detail
    return 18;
  }

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
