/*
 * Defers the detail of a getICQServiceID fault that arrives as a forward reference: setInstance
 * supplies the SOAPFaultInfo, setMember records the index and value, and initialize then sets the
 * detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_getICQServiceID_Fault_SOAPBuilder
  implements SOAPInstanceBuilder  {
  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * -1 means no member has been stored yet, so initialize acts only after setMember has stored
   * index 0.
   */
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public int memberGateType(int index) {
    return 18;
  }

  public void construct() {}

  public void setMember(int index, Object detail) {
    this.index = index;
    this.detail = detail;
  }

  public void initialize() {
    switch(index) {
    case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
      // Needs setInstance to have run first; otherwise instance is still null here.
      instance.setDetail(detail);
      break;
    default:
    }
  }

  public void setInstance(Object object) {
    instance = (SOAPFaultInfo)object;
  }

  public Object getInstance() { return instance; }
}
