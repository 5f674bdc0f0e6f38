/*
 * Completes a SOAPFaultInfo whose detail was still pending when the fault was read. setMember
 * stores the slot and the value, and initialize copies the value into the fault's detail only when
 * the slot is 0. With no setMember call the slot stays -1 and nothing is set. setInstance must
 * come before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;

  public int memberGateType(int index) {
    return 18;
  }

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  private Object detail;
  private int index = -1;

  public void construct() {}

  public void setMember(int index, Object member) {
    this.index = index;
    detail = member;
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
