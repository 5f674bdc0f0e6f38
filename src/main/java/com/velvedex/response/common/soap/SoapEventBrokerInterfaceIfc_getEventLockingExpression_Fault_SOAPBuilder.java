/*
 * Completes a SOAPFaultInfo once its detail value is ready. setMember only records the index and
 * value. initialize then copies the value into the fault's detail when the index is 0 and ignores
 * any other index, so setInstance must come before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_getEventLockingExpression_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;


  /**
   * Returns the fixed code 18 for every index.
   */
  public int memberGateType(int memberIndex) {
    return 18;
  }

  public void construct() {}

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
    instance = (SOAPFaultInfo)obj;
  }

  public Object getInstance() {
    return instance;
  }
}
