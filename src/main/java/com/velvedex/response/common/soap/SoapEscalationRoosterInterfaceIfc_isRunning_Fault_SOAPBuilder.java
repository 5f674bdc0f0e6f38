/*
 * Attaches an isRunning fault's detail to its SOAPFaultInfo once that detail, deserialized late,
 * is available: setMember only records the detail, and initialize applies it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEscalationRoosterInterfaceIfc_isRunning_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  private SOAPFaultInfo instance = null;

  private Object detail;

  /**
   * Starts at -1, which matches no case, so calling initialize before any setMember leaves the
   * fault detail untouched.
   */
  private int index = -1;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  /**
   * Returns the same value for every index.
   */
  public int memberGateType(int memberIndex) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, Object detail) {
    this.index = index;
    this.detail = detail;
  }

  public void initialize() {
    switch (this.index) {
    case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
      instance.setDetail(detail);
      break;
    }
  }

  public void setInstance(java.lang.Object instance) {
    this.instance = (SOAPFaultInfo) instance;
  }

  public java.lang.Object getInstance() {
    return instance;
  }

}
