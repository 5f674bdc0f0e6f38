/*
 * Holds a pending fault detail until it can be applied to a SOAPFaultInfo. setMember only records
 * the index and value. initialize then sets that value as the fault's detail when the index is 0,
 * the SoapResponseServerException slot, and ignores any other index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * Stays -1 until setMember runs, which initialize treats as nothing to apply.
   */
  private int index = -1;

  public SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_Fault_SOAPBuilder() {
  }

  public int memberGateType(int memberIndex) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, Object memberValue) {
    this.index = index;
    this.detail = memberValue;
  }


  public void initialize() {
    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
      default:
        break;
    }
  }

  public void setInstance(Object o) {
    this.instance = (SOAPFaultInfo)o;
  }

  public Object getInstance() {
    return instance;
  }


  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;


}
