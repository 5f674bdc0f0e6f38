package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Sets the detail of a SOAP fault once its deferred detail value resolves. setMember only records
 * the index and the value, and initialize then applies the value as the detail when the index is
 * 0. Because of this, setInstance and setMember must come before initialize.
 */
public final class SoapActionTreeLoggerInterfaceIfc_getErrorHandler_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  private SOAPFaultInfo instance = null;
  private java.lang.Object detail;
  private int index = -1;
  @Override
  public int memberGateType(int memberIndex) {
    // Reports 18 for any index, without checking it.
    return 18;
  }  @Override
  public void construct() {
  }  @Override
  public void setMember(int memberIndex, java.lang.Object value) {
    index = memberIndex;
    detail = value;
  }  @Override
  public void initialize() {
    // With no prior setMember the index stays -1 and nothing is set.
    switch(index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
    }
  }  @Override
  public void setInstance(java.lang.Object instance) {
    this.instance = (SOAPFaultInfo)instance;
  }  @Override
  public java.lang.Object getInstance() {
    return instance;
  }  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;



}
