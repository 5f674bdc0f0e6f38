/*
 * Applies a deferred detail to an updateProjectSectionElements fault. The fault comes in through
 * setInstance and the resolved value through setMember. initialize then copies the value into the
 * fault's detail only when its index is 0, the server exception entry. Any other index, including
 * the unset -1, leaves the fault untouched, and setInstance must come first or instance is null.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_updateProjectSectionElements_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  private SOAPFaultInfo instance = null;
  private int index = (-1);
  private Object detail;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public void construct() {
  }

  public int memberGateType(int index) {
    return 18;
  }

  public void setMember(int memberIndex, Object memberValue) {
    index = memberIndex;
    detail = memberValue;
  }

  public void initialize() {
    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
      default:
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
