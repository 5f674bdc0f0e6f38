/*
 * Deferred builder for the poll-time fault's detail. When the fault's detail value is still
 * unresolved, the fault serializer registers this builder with the SOAPFaultInfo. The framework
 * then supplies the value through setMember, and initialize copies it into the fault's detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_setObjectServerPollTime_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  /**
   * Returns 18 for every index without checking it.
   */
  public int memberGateType(int index) {
    return 18;
  }
 
  public void construct() {}

  /**
   * Only records the index and value; nothing reaches the fault until initialize runs.
   */
  public void setMember(int index, Object obj) {
    this.index = index;
    this.detail = obj;
  }

  /**
   * Copies the detail only when the recorded index is 0. The starting index of -1, or any other
   * value, leaves the fault's detail untouched.
   */
  public void initialize() {
      switch (index) {
        case (COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX):
          instance.setDetail(detail);
          break; 
      }
  }

  public void setInstance(Object instance) {
    this.instance = (SOAPFaultInfo)instance;
  }

  public Object getInstance() {
    return this.instance;
  }
}
