/*
 * Defers setting the detail of a getNumEventsPerQuery fault until that detail is complete.
 * setMember stores the index and the value, and initialize copies the value into the held fault
 * info. setInstance must come before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * Stays -1 until setMember runs; in that case initialize changes nothing.
   */
  private int index = -1;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public int memberGateType(int memberIndex) {

    // gate flags for the fault detail
    return 18;
  }

  public void construct() {

  }

  public void setMember(int memberIndex, java.lang.Object member) {

    index = memberIndex;
    detail = member;
  }

  public void initialize() {

    // Only index 0 applies the detail; any other index leaves the fault unchanged.
    switch(index) {

      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
      default:
        break;
    }
  }

  public void setInstance(Object instance) {

    this.instance = (SOAPFaultInfo)instance;
  }

  public Object getInstance() {

    return instance;
  }
}
