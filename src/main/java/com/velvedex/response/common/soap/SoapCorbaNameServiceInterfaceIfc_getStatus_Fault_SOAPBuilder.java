/*
 * Fills in a getStatus SOAP fault's detail after the detail object has been decoded. setMember
 * stores the index and value, and initialize copies the value onto the fault info for index 0
 * only.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapCorbaNameServiceInterfaceIfc_getStatus_Fault_SOAPBuilder implements
    SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;

  private int index = -1;

  private Object detail;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapCorbaNameServiceInterfaceIfc_getStatus_Fault_SOAPBuilder() {
  }

  /**
   * Returns one fixed code for every index.
   */
  public int memberGateType(int index) {
    return 18;
  }

  public void construct() {
  }

  /**
   * Nothing is applied yet. The value waits for initialize, which runs after it is complete.
   */
  public void setMember(int index, Object detail) {
    this.index = index;
    this.detail = detail;
  }

  /**
   * Requires setInstance to have run first. With the index still -1, or any value other than 0,
   * the fault is left untouched.
   */
  public void initialize() {
    switch (index) {
    case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
      instance.setDetail(detail);
      break;
    default:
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
