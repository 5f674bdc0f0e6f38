/*
 * Holds a SoapResponseServerException detail that arrived late and, on initialize, puts it into
 * the SOAPFaultInfo given to setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapMessageAcceptorInterfaceIfc_getLogLevel_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  public int memberGateType(int index) {
    return 18;
  }

  public void construct() {
  }

  /**
   * Only records the index and the value; nothing is applied until initialize runs.
   */
  public void setMember(int index, Object value) {
    this.index = index;
    detail = value;
  }

  public void initialize() {
    // If index is still -1 because setMember never ran, or is any value other than 0, the fault
    // info is left untouched.
    switch (index) {
      case mySOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;

      default:
        break;
    }
  }

  public void setInstance(Object inst) {
    instance = (SOAPFaultInfo) inst;
  }

  public Object getInstance() {
    return instance;
  }
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int mySOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
