/*
 * Fills in the detail of a startRunning fault once a deferred detail value has been resolved.
 * setMember records the index and value, and initialize copies the value onto the SOAPFaultInfo
 * given to setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEscalationRoosterInterfaceIfc_startRunning_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  /**
   * Gives the same answer, 18, for every index.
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
   * Only index 0 copies the detail. While index is still -1 (no setMember call), the fault is left
   * untouched.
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
