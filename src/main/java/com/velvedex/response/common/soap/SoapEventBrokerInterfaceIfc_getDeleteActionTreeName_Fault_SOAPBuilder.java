/*
 * Completes a SOAPFaultInfo whose detail was still pending during deserialization. setInstance
 * supplies the fault, setMember records the resolved value and its index, and initialize then
 * stores that value as the fault's detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object member;
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public int memberGateType(int index) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, Object member) {
    this.index = index;
    this.member = member;
  }

  /**
   * Only index 0 sets the detail. If index is still -1 because setMember never ran, or holds any
   * other value, nothing happens.
   */
  public void initialize() {
    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX :
        instance.setDetail(member);
        break;
      default :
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
