/*
 * Holds a fault detail value until initialize copies it into a SOAPFaultInfo given through
 * setInstance. setMember records the index and value. initialize applies the value only when the
 * index is 0; any other index, or no setMember call at all (index stays -1), leaves the fault info
 * unchanged.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJMSMessageListenerInterfaceIfc_setAutoStartup_Fault_SOAPBuilder implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  public SoapJMSMessageListenerInterfaceIfc_setAutoStartup_Fault_SOAPBuilder()
  {
  }

  public int memberGateType(int i)
  {
    // Every index gets the same gate value.
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, Object detail) {
    this.index = index;
    this.detail = detail;
  }

  /**
   * When the index is 0, setInstance must have been called first, because the detail is written
   * through the stored instance.
   */
  public void initialize()
  {
    switch(index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
      default:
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
