/*
 * Holds a setLogToFile fault's detail until it can be attached to the fault record. setMember only
 * stores the index and value, and initialize then calls setDetail on the record given to
 * setInstance only when the stored index is 0. If setMember was never called, the index stays -1
 * and the record is left unchanged.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapSelfMonitoringInterfaceIfc_setLogToFile_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  public int memberGateType(int memberIndex) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int memberIndex, Object memberValue) {
    index = memberIndex;
    detail = memberValue;
  }

  public void initialize() {
    switch(index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
      default:
        break;
    }
  }

  public void setInstance(Object obj) {
    instance = (SOAPFaultInfo)obj;
  }

  public Object getInstance() {
    return instance;
  }
}
