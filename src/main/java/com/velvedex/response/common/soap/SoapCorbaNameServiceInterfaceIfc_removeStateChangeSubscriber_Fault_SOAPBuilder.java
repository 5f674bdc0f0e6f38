/*
 * Completes a removeStateChangeSubscriber fault whose detail was still pending when read.
 * setInstance supplies the fault, and setMember records the resolved detail with its index.
 * initialize copies the detail into the fault only when that index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {

  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX
      = 0;

  /**
   * The same constant is returned whatever index is asked for.
   */
  public int memberGateType(int i) {
    return 18;
  }

  public void construct() {}

  public void setMember(int index, Object member) {
    this.index = index;
    this.detail = member;
  }

  /**
   * Without a prior setMember the index stays -1 and the detail is left unset. Without
   * setInstance, index 0 fails on the null fault.
   */
  public void initialize() {
    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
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
