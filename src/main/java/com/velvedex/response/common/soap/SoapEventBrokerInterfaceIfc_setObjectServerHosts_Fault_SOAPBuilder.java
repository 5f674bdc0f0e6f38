/*
 * Sets a pending detail on a SOAP fault once it is resolved. setMember stores the value with its
 * index, and initialize copies it into the SOAPFaultInfo given through setInstance. setInstance
 * must come first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_setObjectServerHosts_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
  // -- field declaration --
  private Object detail;
  // -- index field --
  private int index= -1;

  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  // -- weird interface methods --
  public int memberGateType(int memberIndex) {
    // Same fixed value whatever the index.
    return 18;
  }
  // -- construct --
  public void construct() {
  }
  // -- member setter method --
  public void setMember(int memberIndex, Object value) {
      // Only records the index and value. A later call replaces both.
      index = memberIndex;
      this.detail= value;
  }
  // -- object initialize method --
  public void initialize() {
      // Sets the detail only for index 0. The initial -1 or any other index changes nothing.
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
