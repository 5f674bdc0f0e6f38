/*
 * Fills in the detail of a SOAPFaultInfo for getDataSourceType2 once a pending detail value is
 * finished. setMember records the index and the value, and initialize copies the value into the
 * fault only when the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getDataSourceType2_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;

  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapManagerFacadeIfc_getDataSourceType2_Fault_SOAPBuilder() {
  }

  // Methods implementing SOAPInstanceBuilder's interface
  public int memberGateType(int memberIndex) {
    // The same gate constant is returned for every member index.
    return 18;
  }

  public void construct() {}

  public void setMember(int memberIndex, Object memberValue) {
    index = memberIndex;
    detail = memberValue;
  }

  public void initialize() {
    // index starts at -1, so if setMember never ran or was given an index other than 0, no detail
    // is set. When the index is 0, setInstance must have run first.
    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
      default: ;
    }
  }

  public void setInstance(Object o) {
    instance = (SOAPFaultInfo) o;
  }

  public Object getInstance() {
    return instance;
  }
}
