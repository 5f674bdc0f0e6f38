/*
 * Deferred-deserialization helper that puts a recorded detail object into a SOAPFaultInfo once
 * that detail is complete.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public int memberGateType(int memberIndex)
  {
    return 18;
  }

  public void construct()
  {
  }

  public void setMember(int memberIndex, Object value)
  {
    this.index = memberIndex;
    this.detail = value;
  }

  /**
   * setMember only records the index and value, which reach the fault here and only for index 0;
   * an index of -1 (never set) or 1 leaves the detail untouched.
   */
  public void initialize()
  {
    switch (this.index) {
    case 0:
      this.instance.setDetail(this.detail);
      break;
    case 1:
    }
  }

  public void setInstance(Object obj) {
    this.instance = ((SOAPFaultInfo) obj);
  }

  public Object getInstance() {
    return this.instance;
  }
}
