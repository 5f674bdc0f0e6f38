/*
 * Holds a fault detail that could not be resolved while a getStatus fault was being read, and sets
 * it on the SOAPFaultInfo once initialize runs.
 */
package com.velvedex.response.common.soap;

public final class SoapActionTreeLoggerInterfaceIfc_getStatus_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  public int memberGateType(int memberIndex) {
    return 18;
  }

  private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

  public void construct() {
  }

  public void setMember(int index, Object obj) {
    this.index = index;
    this.detail = obj;
  }

  /**
   * Only member index 0 is applied. If setMember was never called, the index stays -1 and nothing
   * is set.
   */
  public void initialize() {
    switch (index) {
      case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
    }
  }

  public void setInstance(Object obj) {
    this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)obj;
  }

  public Object getInstance() {
    return instance;
  }
}
