/*
 * Defers putting a getStatus fault's detail into its SOAPFaultInfo until the framework calls
 * initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapBasicServletServiceInterfaceIfc_getStatus_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;

  private Object detail;
  private int index = -1;

  // memberIndex constants
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapBasicServletServiceInterfaceIfc_getStatus_Fault_SOAPBuilder() {
  }

  /**
   * Returns 18 for every member index, without checking it.
   */
  public int memberGateType(int memberIndex) {
    return 18;
  }

  public void construct() {
  }

  /**
   * Only records the index and value; they reach the fault in initialize.
   */
  public void setMember(int memberIndex, Object state) {
    index = memberIndex;
    detail = state;
  }

  /**
   * Applies the detail only when the last recorded index is 0. With no setMember call the index
   * stays -1 and the fault is left unchanged.
   */
  public void initialize() {
    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
    }
  }

  public void setInstance(Object obj) {
    instance = (SOAPFaultInfo)obj;
  }

  public Object getInstance() {
    return (Object)instance;
  }
}
