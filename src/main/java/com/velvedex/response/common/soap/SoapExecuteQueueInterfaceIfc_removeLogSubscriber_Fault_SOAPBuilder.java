/*
 * Attaches a pending exception detail to a removeLogSubscriber fault once that detail has been
 * read. setMember only records the index and the value. initialize then copies the value into the
 * fault's detail when the index is 0 and ignores any other index, so setInstance and setMember
 * must both come before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapExecuteQueueInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder
   implements SOAPInstanceBuilder {

  /**
   * Returns the same value for every index.
   */
  public int memberGateType(int index) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, java.lang.Object data) {
    this.index = index;
    this.detail = data;
  }

  public void initialize() {
    switch(index) {
    case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
      break;

    default:
      break;
    }
  }

  public void setInstance(java.lang.Object instance) {
    this.instance = (SOAPFaultInfo)instance;
  }

  public java.lang.Object getInstance() {
    return instance;
  }

  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * -1 until setMember runs, so calling initialize early changes nothing.
   */
  private int index = -1;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
