/*
 * Completes a SOAP fault whose detail arrived as a pending reference. setMember records the detail
 * value and its index, and initialize copies it into the SOAPFaultInfo given by setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_setProperty_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  private SOAPFaultInfo instance;

  private Object detail;

  private int index;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapManagerFacadeIfc_setProperty_Fault_SOAPBuilder() {
    instance = null;
    // An index of -1 makes initialize do nothing until setMember has run.
    index = -1;
  }

  public int memberGateType(int memberIndex) {
    // Returns the same value for every member index.
    return 18;
  }

  public void construct() {
  }

  public void setMember(int memberIndex, Object memberValue) {
    index = memberIndex;
    detail = memberValue;
  }

  public void initialize() {
    switch (index) {
      case 0: 
        // Requires setInstance to have run first; while instance is still null this throws
        // NullPointerException.
        instance.setDetail(detail);
        break;

      default: 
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
