/*
 * Completes a SOAP fault's detail once the runtime has resolved it. setMember records the index
 * and value, and initialize then copies the value into the fault info supplied through
 * setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_mementoSoapCall_Fault_SOAPBuilder
                                                               implements SOAPInstanceBuilder {

  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * Starts at -1, so calling initialize before setMember leaves the detail unset; only index 0 is
   * applied.
   */
  private int index = -1;

  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

  public SoapManagerFacadeIfc_mementoSoapCall_Fault_SOAPBuilder() {
  }

  public int memberGateType(int index) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, Object obj) {
    this.index = index;
    detail = obj;
  }

  public void initialize() {
    switch (index) {
    case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
      instance.setDetail(detail);
      break;
    default:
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
