/*
 * Holds the detail of an isRunning fault until it can be applied. setMember records the member
 * index and value. initialize copies the value into the SOAPFaultInfo given to setInstance, but
 * only when the index is 0; any other index leaves the fault unchanged.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJMSMessageListenerInterfaceIfc_isRunning_Fault_SOAPBuilder
  implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;

  private static final int
    COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  /** Default constructor */
  public SoapJMSMessageListenerInterfaceIfc_isRunning_Fault_SOAPBuilder() {}

  public int memberGateType(int memberIndex) {
    // Returns the same gate value of 18 for every index.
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
        // setInstance must have been called before this point, since the detail is set on that
        // instance.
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
