/*
 * Holds a fault detail that arrived late and sets it on the SOAPFaultInfo during initialize, but
 * only when setMember recorded it as member 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJMSMessageListenerInterfaceIfc_isAutoStartup_Fault_SOAPBuilder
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

  public void setMember(int memberIndex, Object member)
  {
    this.index = memberIndex;
    this.detail = member;
  }

  /**
   * If setMember never ran, index stays -1 and the fault keeps its current detail; with index 0,
   * setInstance must have run already, because instance starts as null.
   */
  public void initialize()
  {
    switch (this.index) {
    case 0:
      this.instance.setDetail(this.detail);
    }
  }

  public void setInstance(Object instance)
  {
    this.instance = ((SOAPFaultInfo)instance);
  }

  public Object getInstance() {
    return this.instance;
  }
}
