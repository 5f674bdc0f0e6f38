/*
 * Keeps the detail value of a getMSNPassword SOAP fault that was deserialized late and hands it to
 * the fault info when initialize runs.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

final public class SoapJabberServiceInterfaceIfc_getMSNPassword_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapJabberServiceInterfaceIfc_getMSNPassword_Fault_SOAPBuilder() {
  }

  public int memberGateType(int memberIndex) {
    // Gives the same gate type for every member index.
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, Object detail) {
    this.index = index;
    this.detail = detail;
  }

  public void initialize() {
    // setInstance must run first. Only index 0 sets the detail; other indexes, including -1 when
    // setMember never ran, change nothing.
    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
      default:
        ;
    }
  }

  public void setInstance(Object obj) {
    instance = (SOAPFaultInfo) obj;
  }

  public Object getInstance() {
    return instance;
  }
}
