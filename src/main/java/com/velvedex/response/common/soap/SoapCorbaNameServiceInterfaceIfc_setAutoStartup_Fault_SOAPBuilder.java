/*
 * Attaches a deferred detail value to a setAutoStartup SOAP fault. setInstance supplies the
 * SOAPFaultInfo, and setMember records the index and value. initialize copies the value into the
 * fault's detail only for index 0; any other index, including the initial -1, leaves the detail
 * unset.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapCorbaNameServiceInterfaceIfc_setAutoStartup_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  private SOAPFaultInfo instance = null;

  private Object detail;

  private int index = -1;

  public int memberGateType(int index) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, Object detail) {
    this.index = index;
    this.detail = detail;
  }

  public void initialize() {
    switch (index) {
    case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
      instance.setDetail(detail);
      break;
    default:
      break;
    }
  }

  public void setInstance(Object obj) {
    instance = (SOAPFaultInfo) obj;
  }

  public Object getInstance() {
    return instance;
  }

  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
}
