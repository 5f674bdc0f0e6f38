/*
 * Completes a setPort fault once its detail, which was deserialized as a pending reference,
 * becomes available. setMember stores the value and its index, and initialize copies the value
 * into the fault.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapCorbaNameServiceInterfaceIfc_setPort_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  /**
   * Returns the same gate type for every member index.
   */
  public int memberGateType(int memberIndex) {
    return 18;
  }

  public void construct() {}

  public void setMember(int memberIndex, Object member) {
    index = memberIndex;
    detail = member;
  }

  /**
   * setInstance must be called first, because instance starts null; while index is still -1, no
   * detail is set.
   */
  public void initialize() {
    switch(index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
    }
  }

  public void setInstance(Object instance) {
    this.instance = (SOAPFaultInfo) instance;
  }

  public Object getInstance() {
    return instance;
  }
}
