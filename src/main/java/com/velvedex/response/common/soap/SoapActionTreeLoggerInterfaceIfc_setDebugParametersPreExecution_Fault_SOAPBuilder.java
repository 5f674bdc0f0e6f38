/*
 * Holds a fault detail that arrives late and applies it to a SOAPFaultInfo. setMember records the
 * index and the value, setInstance supplies the fault, and initialize copies the value into the
 * fault's detail only when the recorded index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  private SOAPFaultInfo instance = null;

  private Object detail;
  /**
   * Starts at -1, so initialize changes nothing if setMember was never called.
   */
  private int index = -1;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public int memberGateType(int index) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, Object obj) {
    this.index = index;
    this.detail = obj;
  }

  /**
   * For index 0 the fault from setInstance must already be present; any other index is ignored, so
   * setMember(2, x) leaves the fault unchanged.
   */
  public void initialize() {
    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
      default:
    }
  }

  public void setInstance(Object obj) {
    instance = (SOAPFaultInfo) obj;
  }

  public Object getInstance() {
    return instance;
  }

}
