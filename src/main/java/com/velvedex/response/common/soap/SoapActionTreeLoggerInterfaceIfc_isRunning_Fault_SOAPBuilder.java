/*
 * Deferred builder for the isRunning fault; it records which member arrived and its value, and on
 * initialize stores that value as the fault's detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapActionTreeLoggerInterfaceIfc_isRunning_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  private SOAPFaultInfo instance = null;

  private Object detail;
  private int index = -1;

  private static final int RESPONSE_SERVER_EXCEPTION_INDEX = 0;

  public int memberGateType(int memberIndex) {
    // Returns the same gate code for every index, with no range check.
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, Object m) {
    this.index = index;
    this.detail = m;
  }

  public void initialize() {
    // Only index 0 copies the value into the fault; any other index, or no setMember call (index
    // stays -1), leaves the detail untouched. setInstance must come first.
    switch (index) {
      case RESPONSE_SERVER_EXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
    }
  }

  public void setInstance(Object obj) {
    this.instance = (SOAPFaultInfo) obj;
  }

  public Object getInstance() {
    return instance;
  }
}
