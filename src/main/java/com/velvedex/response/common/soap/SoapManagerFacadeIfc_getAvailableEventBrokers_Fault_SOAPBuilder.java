/*
 * Completes a SOAPFaultInfo whose detail entry was still pending during deserialization. setMember
 * only records the index and value. initialize copies the value into the fault's detail when the
 * index is 0, so it must run after setMember and after setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getAvailableEventBrokers_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  public SoapManagerFacadeIfc_getAvailableEventBrokers_Fault_SOAPBuilder() {
  }

  public void setInstance(Object inst) {
    instance = (SOAPFaultInfo)inst;
  }

  /**
   * Every index gets the same gate code, 18.
   */
  public int memberGateType(int gateMemberIndex) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int gateMemberIndex, Object memberValue) {
    this.index = gateMemberIndex;
    this.detail = memberValue;
  }

  public void initialize() {
    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX: 
        this.instance.setDetail(detail);
        break;
    }
  }

  public Object getInstance() {
    return instance;
  }

  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * -1 means no member has been recorded, and initialize then leaves the detail unset.
   */
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
