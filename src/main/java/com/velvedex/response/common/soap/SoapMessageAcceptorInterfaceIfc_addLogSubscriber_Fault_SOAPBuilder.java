/*
 * Sets the detail on a SOAPFaultInfo once a pending SoapResponseServerException is resolved.
 * setMember only records the index and value, and initialize applies them.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapMessageAcceptorInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public int memberGateType(int index) {
    // Returns the same value for every index, since the fault has a single detail member.
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, Object value) {
    this.index = index;
    detail = value;
  }

  public void initialize() {
    // Only index 0 sets the detail. With the default of -1, when setMember was never called,
    // nothing happens. setInstance must run first or this throws NullPointerException.
    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
    }
  }

  public void setInstance(Object value) {
    instance = (SOAPFaultInfo) value;
  }

  public Object getInstance() {
    return instance;
  }
}
