/*
 * Holds the detail value of a getSMTPHost fault until the framework calls initialize, then places
 * that value on the SOAPFaultInfo given through setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailSenderInterfaceIfc_getSMTPHost_Fault_SOAPBuilder
  implements SOAPInstanceBuilder {

  public int memberGateType(int memberIndex) {
    return 18;
  }

  public void construct() {
    // do nothing
  }

  /**
   * Only records the index and value; nothing reaches the fault until initialize runs.
   */
  public void setMember(int memberIndex, java.lang.Object value) {
    index = memberIndex;
    detail = value;
  }

  public void initialize() {
    // Index 0 is the only member applied. If index is still -1, or is any other value, the detail
    // is dropped.
    switch(index) {
      case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
      default:
        break;
    }
    return;
  }

  public void setInstance(java.lang.Object obj) {
    instance = (SOAPFaultInfo)obj;
  }

  public java.lang.Object getInstance() {
    return instance;
  }


  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;

  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

}
