/*
 * Lets a setICQUsername fault receive its detail once a deferred SoapResponseServerException has
 * been decoded. setMember stores the value and its index, and initialize copies the value into the
 * SOAPFaultInfo.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_setICQUsername_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {

  public SoapJabberServiceInterfaceIfc_setICQUsername_Fault_SOAPBuilder() {
  }

  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * Stays -1 until setMember runs, so initialize changes nothing if no member was set.
   */
  private int index = -1;

  public int memberGateType(int pos) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, Object value) {
    this.index = index;
    detail = value;
  }

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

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

}
