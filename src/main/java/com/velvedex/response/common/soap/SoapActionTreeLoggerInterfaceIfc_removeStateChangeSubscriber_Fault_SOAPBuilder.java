/*
 * Fills in the detail of a SOAPFaultInfo once a pending detail member is resolved. setMember
 * stores the index and value, and initialize copies the value into the fault only for index 0.
 * setInstance must come first, since instance starts null.
 */
package com.velvedex.response.common.soap;

public final class SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder implements
    com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

  private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
  private java.lang.Object detail;
  /**
   * Stays -1 until setMember runs, so initialize with no member set leaves the fault unchanged.
   */
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder() {
  }

  public int memberGateType(int index) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, java.lang.Object arg) {
    this.index = index;
    detail = arg;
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

  public void setInstance(java.lang.Object instance) {
    this.instance = ((com.sun.xml.rpc.soap.message.SOAPFaultInfo) instance);
  }

  public java.lang.Object getInstance() {
    return instance;
  }

}
