/*
 * Fills in the detail of an isAutoStartup SOAP fault once its deserialized exception is ready.
 * setMember only records the index and the value. initialize then copies the value into the fault
 * with setDetail, and only for index 0, so before any setMember call, while the index is -1, it
 * does nothing. setInstance must supply the SOAPFaultInfo before initialize runs.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailReaderInterfaceIfc_isAutoStartup_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {

  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;


  public SoapEmailReaderInterfaceIfc_isAutoStartup_Fault_SOAPBuilder() {
  }

  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public int memberGateType(int index) {
    // gates initialization, requires completion
    return 18;
  }

  public void  construct() {
  }

  public void  setMember(int index, Object detail) {
    this.index = index;
    this.detail = detail;
  }

  public void  initialize() {

    switch (index) {
    case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
      instance.setDetail(detail);
      break;
    }
  }

  public void setInstance (Object inst) {
    instance = (SOAPFaultInfo)inst;
  }

  public Object getInstance () {
    return instance;
  }
}
