/*
 * Holds a fault-detail value that arrived late and puts it into the SOAPFaultInfo given by
 * setInstance. setMember only records the index and value, and initialize applies them.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapMessageAcceptorInterfaceIfc_isInStandby_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance;

  private int index;

  private Object detail;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapMessageAcceptorInterfaceIfc_isInStandby_Fault_SOAPBuilder() {
    instance = null;
    // -1 matches no member, so initialize before any setMember changes nothing.
    index = -1;
  }

  public int memberGateType(int i) {
    // gate flags for the deserialization framework
    return 18;
  }

  public void construct() {
  }

  public void setMember(int i, Object obj) {
    index = i;
    detail = obj;
  }

  /**
   * Only index 0 sets the detail; any other recorded index is ignored without error.
   */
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
