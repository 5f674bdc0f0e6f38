/*
 * Holds the detail of a getLogToFile SOAP fault whose deserialization finished late, then stores
 * it on the fault once the framework calls initialize. setMember keeps the index and the value.
 * initialize copies the value into the SOAPFaultInfo given by setInstance only when the index is
 * 0, so setInstance must come before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapMessageAcceptorInterfaceIfc_getLogToFile_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {

  private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;

  // cache values between setMember() and initialize() calls
  private java.lang.Object detail;

  public int memberGateType(int memberIndex) {
    return 18;
  }

  public void construct() { }
  
  private int index = -1;

  public void setMember(int index, java.lang.Object object) {
    this.index = index;
    detail = object;
  }

  public void initialize() {
    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
    }
  }

  public void setInstance(Object obj) {
    instance = (SOAPFaultInfo)obj;
  }

  public java.lang.Object getInstance() {
    return instance;
  }

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
