/*
 * Completes the SOAPFaultInfo for an addLogSubscriber fault by attaching its detail. The runtime
 * supplies the fault through setInstance and the detail through setMember, and both must happen
 * before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapPolicyActivatorInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail ;
  /**
   * This stays -1 until setMember runs, so initialize does nothing if no detail arrived. Only
   * index 0 sets the detail.
   */
  private int index = -1;
  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0; 

  

  public int memberGateType(int index) {
    return 18;
  }

  public void construct() {
    

  }

  public void setMember(int index, Object member) {
    this.index = index;
    detail = member;
  }

  public void initialize() {
    switch (index) {
      case 0: instance.setDetail(detail); break;
    }
        
  }

  public void setInstance(Object instance) {
    this.instance = (SOAPFaultInfo)instance;
  }

  public Object getInstance() {
    return instance;
  }
}
