/*
 * Finishes a stopRunning fault whose SoapResponseServerException detail was still an unresolved
 * reference when the fault was read. setMember only records the index and the value; initialize
 * later copies the value into the fault's detail when the index is 0 and ignores any other index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapExecuteQueueInterfaceIfc_stopRunning_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * -1 means setMember has not been called, and in that case initialize leaves the detail unset.
   */
  private int index = -1;

  public int memberGateType(int index) {
    // same gate flags for every detail member
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, Object value) {
     this.index = index;
     this.detail = value;
  }

  public void initialize() {
    switch (index) {
    case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
      // setInstance must have run beforehand, or instance is null here.
      instance.setDetail(detail);
      break;
    default:
      // no detail - therefore no need to set
      break;
    }
  }

  public void setInstance(Object obj) {
    this.instance = (SOAPFaultInfo) obj;
  }

  public Object getInstance() {
    return instance;
  }

  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
 }
