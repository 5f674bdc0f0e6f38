/*
 * Completes a SOAPFaultInfo whose detail could not be read at once. The framework hands over the
 * fault through setInstance, reports the resolved detail and its member index through setMember,
 * and then calls initialize, which copies that detail into the fault.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private java.lang.Object detail;
  private int index = -1;
  public SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_Fault_SOAPBuilder() {
  }

  public int memberGateType(int index) {
    return 18;
  }

  public void construct() {
  }

  /**
   * Only remembers the index and value; nothing is applied to the fault until initialize.
   */
  public void setMember(int index, Object member) {
    this.index = index;
    detail = member;
  }

  public void initialize() {
    // Only index 0, the server exception entry, sets the detail; any other index leaves the fault
    // unchanged.
    switch (index) {
case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX: {
;
instance.setDetail(detail);

break;
}
default: {
  break;
}
}
}

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public void setInstance(Object o) {
    instance = ((SOAPFaultInfo)o);
  }

  public Object getInstance() {
    return instance;
  }
}
