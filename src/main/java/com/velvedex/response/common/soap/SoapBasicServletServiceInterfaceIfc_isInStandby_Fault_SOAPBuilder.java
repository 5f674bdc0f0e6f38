/*
 * Fills in the isInStandby fault detail once a referenced detail value is resolved. setMember
 * records the member index and value, and initialize copies that value into the SOAPFaultInfo
 * given by setInstance, but only for slot 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class  SoapBasicServletServiceInterfaceIfc_isInStandby_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * Stays -1 until setMember runs, so initialize called earlier sets no detail.
   */
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public int memberGateType(int index) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, Object value) {
    this.index = index;
    this.detail = value;
  }

  public void initialize() {
    switch (index) {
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
