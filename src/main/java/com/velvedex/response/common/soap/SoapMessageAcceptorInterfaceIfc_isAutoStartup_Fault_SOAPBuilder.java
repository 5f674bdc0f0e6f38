/*
 * Completes a SOAPFaultInfo for an isAutoStartup fault whose detail was deferred during reading,
 * setting the detail once it is available. setInstance must precede initialize, since initialize
 * writes into the held fault.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapMessageAcceptorInterfaceIfc_isAutoStartup_Fault_SOAPBuilder implements
  SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * A value of -1 marks that no member has arrived, and initialize then changes nothing.
   */
  private int index = -1;
  
  private static final int
    COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  
  public int memberGateType(int memberIndex) {
    return 18;
  }
  
  public void construct() {
  }
  
  public void setMember(int index, Object member) {
    this.index = index;
    this.detail = member;
  }
  
  /**
   * Only index 0 stores the detail; other indexes leave the fault unchanged.
   */
  public void initialize() {
    switch (index) {
    case
      COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
      instance.setDetail(detail);
      break;
    }
  }
  
  public void setInstance(Object obj) {
    this.instance = (SOAPFaultInfo) obj;
  }
  
  public Object getInstance() {
    return instance;
  }
}
