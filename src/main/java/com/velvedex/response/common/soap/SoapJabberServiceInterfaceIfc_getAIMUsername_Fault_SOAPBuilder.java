/*
 * Sets a fault's detail only after the detail value has been resolved. setMember only records the
 * index and the value. initialize then copies the value into the SOAPFaultInfo passed to
 * setInstance, and does so only for index 0, the server-exception slot.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_getAIMUsername_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;

  public int memberGateType(int memberIndex) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, Object member) {
    this.index = index;
    this.detail = member;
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

  public void setInstance(Object obj) {
    this.instance = (SOAPFaultInfo)obj;
  }

  public Object getInstance() {
    return instance;
  }

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
