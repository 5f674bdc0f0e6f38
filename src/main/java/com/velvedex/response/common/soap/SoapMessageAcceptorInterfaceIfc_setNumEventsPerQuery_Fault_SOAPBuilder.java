/*
 * Fills in the detail of a SOAP fault once a detail value that was still pending during parsing
 * becomes available. setMember records the member index and value. initialize then copies that
 * value into the SOAPFaultInfo passed to setInstance, but only when the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private java.lang.Object detail;
  /**
   * -1 marks that no member has been delivered yet, so initialize makes no change until setMember
   * runs.
   */
  private int index = -1;
  // indexes for members
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  public int memberGateType(int index) {
    // The same code is returned whatever the index.
    return 18;
  }
  public void construct() {}
  public void setMember(int index, java.lang.Object detail) {
    this.index = index;
    this.detail = detail;
  }
  public void initialize() {
    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
    }
  }
  public void setInstance(java.lang.Object instance) { this.instance = (SOAPFaultInfo) instance; }
  public java.lang.Object getInstance() { return instance; }
}
