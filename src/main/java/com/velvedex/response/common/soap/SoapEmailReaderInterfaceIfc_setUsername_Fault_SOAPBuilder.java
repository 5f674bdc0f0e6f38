/*
 * Completes a setUsername fault once its detail value, deferred as an unresolved reference,
 * becomes available. setMember only records the index and value. initialize later copies the value
 * into the fault's detail, and only for index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailReaderInterfaceIfc_setUsername_Fault_SOAPBuilder
  implements SOAPInstanceBuilder {
  public SoapEmailReaderInterfaceIfc_setUsername_Fault_SOAPBuilder() {
  }

  public int memberGateType(int memberIndex) {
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

  public void setInstance(Object obj) {
    instance = (SOAPFaultInfo) obj;
  }

  public Object getInstance() {
    return instance;
  }

  private SOAPFaultInfo instance;
  /**
   * -1 matches no case, so initialize does nothing if setMember was never called.
   */
  private int index = -1;
  private Object detail;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

}
