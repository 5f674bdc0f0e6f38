package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Sets a deserialized SoapResponseServerException as the detail of a getProperty SOAPFaultInfo
 * once it is complete. setMember records the value, and initialize later applies it to the
 * instance given to setInstance.
 */
public final class SoapManagerFacadeIfc_getProperty_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  public int memberGateType(int memberIndex) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int memberIndex, Object detail) {
    // Only the index and value are stored here; the fault is not changed until initialize.
    index = memberIndex;
    this.detail = detail;
  }

  public void initialize() {
    // Only index 0 sets the detail. The constructor starts the index at -1, so calling initialize
    // before any setMember leaves the fault untouched.
    switch (index) {
      case _SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
      default:
        break;
    }

  }

  public void setInstance(Object object) {
    instance = (SOAPFaultInfo) object;
  }

  public Object getInstance() {
    return instance;
  }

  private SOAPFaultInfo instance;
  private Object detail;
  private int index;
  private static final int _SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

  public SoapManagerFacadeIfc_getProperty_Fault_SOAPBuilder() {
    instance = null;
    index = -1;
  }
}
