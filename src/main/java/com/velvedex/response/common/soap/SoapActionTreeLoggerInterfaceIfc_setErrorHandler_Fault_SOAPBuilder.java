/*
 * Defers attaching a fault detail that was still unresolved when the setErrorHandler fault was
 * read. setMember only records the index and value. initialize copies the value into the fault
 * info as its detail when the index is 0. Any other index, or initialize before setMember while
 * the index is still -1, leaves the fault untouched.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapActionTreeLoggerInterfaceIfc_setErrorHandler_Fault_SOAPBuilder
  implements SOAPInstanceBuilder {

  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;

  private static final int
    COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX
    = 0;

  public int memberGateType(int index) {
    return 18;
  }

  public void construct() { }

  public void setMember(int index, Object object) {
    this.index = index;
    this.detail = object;
  }

  public void initialize() {
    switch (index) {
      case
        COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
      default:
        break;
    }
  }

  public void setInstance(Object object) {
    this.instance = (SOAPFaultInfo)object;
  }

  public Object getInstance() {
    return instance;
  }
}
