/*
 * Holds a pending fault detail value and its member index, then sets it as the detail of a SOAP
 * fault info once initialize runs.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * Stays -1 until setMember runs, so calling initialize before that sets no detail.
   */
  private int index = -1;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_Fault_SOAPBuilder() {
  }

  public int memberGateType(int index) {
    return 18;
  }

  public void construct() {
  }

  /**
   * Only the latest call is kept.
   */
  public void setMember(int index, Object val) {
    this.index = index;
    this.detail = val;
  }

  public void initialize() {
    switch (index) {
      // Only index 0 sets the detail, and setInstance must have run by then.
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
