/*
 * Finishes a SOAPFaultInfo whose detail value arrived late. setMember records the latest member id
 * and value. initialize copies the value into the fault's detail only when the id is 0. If
 * setMember was never called, the id stays -1 and the detail is left untouched. setInstance must
 * precede initialize when id 0 is set.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int value = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  /**
   * Same gate type for every member id; the id is not checked.
   */
  public int memberGateType(int memberId) {
    return 18;
  }

  public void construct() {
  }

  /**
   * A later call overwrites an earlier one, so only the last member id and value count.
   */
  public void setMember(int memberId, Object memberValue) {
    value = memberId;
    detail = memberValue;
  }

  public void initialize() {
    switch (value) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
    }
  }

  public void setInstance(Object instance) {
    this.instance = (SOAPFaultInfo)instance;
  }

  public Object getInstance() {
    return instance;
  }
}
