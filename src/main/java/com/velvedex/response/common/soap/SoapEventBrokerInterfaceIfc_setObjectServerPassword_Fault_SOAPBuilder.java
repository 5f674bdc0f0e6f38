/*
 * Stores a fault detail that finished deserializing late into its SOAPFaultInfo. setMember only
 * records the index and the value. initialize then calls setDetail when the index is 0, and leaves
 * the fault unchanged for any other index, including the starting -1.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_setObjectServerPassword_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;

  private Object detail;

  /**
   * Stays -1 until setMember runs, and -1 matches no case in initialize.
   */
  private int index = -1;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapEventBrokerInterfaceIfc_setObjectServerPassword_Fault_SOAPBuilder() {
  }

  public int memberGateType(int memberIndex) {
    // same gate type for every member
    return 18;
  }

  public void construct() {
  }

  public void setMember(int memberIndex, Object value) {
    index = memberIndex;
    detail = value;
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
    this.instance = (SOAPFaultInfo) obj;
  }

  public Object getInstance() {
    return instance;
  }

}
