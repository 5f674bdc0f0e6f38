/*
 * Delays placing a fault detail into a SOAPFaultInfo until the detail value is resolved. setMember
 * only records the index and value, and initialize copies the value into the fault's detail only
 * when the recorded index is 0. With any other index, or with no setMember call, the detail is
 * left unset. setInstance must come before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJMSMessageListenerInterfaceIfc_getLogLevel_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null; private Object detail; private int index = -1;
  // same gate flags for every detail member
  public int memberGateType(int memberIndex) {return 18;}
  public void construct() {}
  public void setMember(int memberIndex, Object obj) {
    index = memberIndex;
    detail = obj;
  }
  public void initialize() {
    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX :
        instance.setDetail(detail);
        break;
      default : break;
    }
  }
  public void setInstance(Object instance) { this.instance = (SOAPFaultInfo) instance; }
  public Object getInstance() { return instance; }
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
