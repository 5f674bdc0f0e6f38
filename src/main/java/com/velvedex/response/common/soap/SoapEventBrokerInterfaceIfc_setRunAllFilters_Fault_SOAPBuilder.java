/*
 * Defers setting a fault's detail until its pending SoapResponseServerException value has been
 * resolved. setMember records the member index and value, and initialize copies the value into the
 * SOAPFaultInfo given by setInstance only when the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_setRunAllFilters_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  public int memberGateType(int memberIndex) {
    return 18;
  }

  public void construct() {}

  public void setMember(int memberIndex, Object memberValue) {
    this.index = memberIndex;
    this.detail = memberValue;
  }

  public void initialize() {
    switch (this.index) {
      case 0:
        this.instance.setDetail(this.detail);
    } 
  }

  public void setInstance(Object instance_) {
    this.instance = (SOAPFaultInfo)instance_;
  }

  public Object getInstance() {
    return this.instance;
  }

  private SOAPFaultInfo instance = null;

  private Object detail;

  /**
   * Stays -1 until setMember runs, so initialize does nothing before then.
   */
  private int index = -1;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
