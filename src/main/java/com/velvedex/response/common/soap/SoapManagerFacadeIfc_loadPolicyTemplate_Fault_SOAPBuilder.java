/*
 * Completes a loadPolicyTemplate fault whose detail could not be read at once. setMember records
 * the member index and value, and initialize copies the value into the SOAPFaultInfo given by
 * setInstance only when that index is 0. A builder that was never given a member keeps index -1
 * and leaves the detail unset.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_loadPolicyTemplate_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {

  private SOAPFaultInfo instance = null;

  // myComplexTypes Serialization\Deserialization data
  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  private Object detail;
  private int index = -1;

  public int memberGateType(int memberIndex) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int memberIndex, Object obj) {
    // Only the last call is kept; an earlier index and value are overwritten.
    index = memberIndex;
    detail = obj;
  }

  public void initialize() {
    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
    }
  }

  public void setInstance(Object instance) {
    this.instance = (SOAPFaultInfo) instance;
  }

  public Object getInstance() {
    return instance;
  }
}
