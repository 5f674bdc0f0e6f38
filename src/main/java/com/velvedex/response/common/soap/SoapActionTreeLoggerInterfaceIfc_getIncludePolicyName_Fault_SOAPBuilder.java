/*
 * Holds a fault detail that was still pending while a SOAP fault was read, and stores it into the
 * SOAPFaultInfo once initialize is called.
 */
package com.velvedex.response.common.soap;

public final class SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  public int memberGateType(int memberIndex) {
    return 18;
  }

  public void construct() {}

  public void setMember(int memberIndex, Object member) {
    this.index = memberIndex;
    this.detail = member;
  }

  /**
   * index stays -1 until setMember runs, so calling initialize earlier changes nothing; only index
   * 0 copies detail.
   */
  public void initialize() {
    switch (index) {
    case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
      instance.setDetail(detail);
      break;
    }
  }

  public void setInstance(Object obj) {
    instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) obj;
  }

  public Object getInstance() {
    return instance;
  }

  private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
