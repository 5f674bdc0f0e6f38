/*
 * Fills in the detail of a setProcessWakeupsImmediately fault once a deferred detail value has
 * been resolved. setMember only records the index and value. initialize copies the value onto the
 * SOAPFaultInfo given to setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  /**
   * Returns 18 for any index.
   */
  public int memberGateType(int memberIndex) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int memberIndex, Object detail) {
    this.index = memberIndex;
    this.detail = detail;
  }

  /**
   * If index is still -1 because setMember was never called, no case matches and the fault is left
   * unchanged.
   */
  public void initialize() {
    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
    }
  }

  public void setInstance(Object obj) {
    instance = (SOAPFaultInfo)obj;
  }

  public Object getInstance() {
    return instance;
  }

  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
