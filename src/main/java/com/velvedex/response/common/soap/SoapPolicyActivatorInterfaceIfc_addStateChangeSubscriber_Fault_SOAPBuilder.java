/*
 * Completes a SOAPFaultInfo for addStateChangeSubscriber after its detail value was pending:
 * setMember records the index and value, and initialize copies the value into the fault's detail
 * only when the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * Stays -1 until setMember runs, so initialize sets no detail when no member has arrived.
   */
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public int memberGateType(int memberIndex) {
      // Every index reports the same gate type.
      return 18;
  }

  public void construct() {
      // empty
  }

  public void setMember(int memberIndex, Object value) {
      index = memberIndex;
      detail = value;
  }

  public void initialize() {
      switch (index) {
          case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
              // setInstance must have run first, since instance starts out null.
              instance.setDetail(detail);
              break;
          default:
              break;
      }
   }

  public void setInstance(Object obj) {
      this.instance = (SOAPFaultInfo)obj;
  }

  public Object getInstance() {
      return instance;
  }

}
