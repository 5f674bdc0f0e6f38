/*
 * Holds a fault detail whose value was still pending during deserialization, and in initialize
 * stores it into the supplied SOAPFaultInfo.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapBasicServletServiceInterfaceIfc_setAutoStartup_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance;
  private Object detail;
  private int index;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapBasicServletServiceInterfaceIfc_setAutoStartup_Fault_SOAPBuilder() {
    instance = null;
    // -1 marks that no member has been set, in which case initialize does nothing.
    index = -1;
  }

  public int memberGateType(int memberIndex) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int memberIndex, Object member) {
    // Only the most recent value and index are kept.
    detail = member;
    index = memberIndex;
  }

  public void initialize() {
    switch(index) {
      // Index 0 needs setInstance to have been called first, because it writes to instance.
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        return;
    }
  }

  public void setInstance(Object inst) {
    instance = (SOAPFaultInfo)inst;
  }

  public Object getInstance() {
    return instance;
  }
}
